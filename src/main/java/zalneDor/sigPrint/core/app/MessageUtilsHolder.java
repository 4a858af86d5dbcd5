/*
 * Holds the single MessageUtils, created when this class loads.
 */
package zalneDor.sigPrint.core.app;

class MessageUtilsHolder {
	final static MessageUtils instance = new MessageUtils();

	private MessageUtilsHolder() {
	}
}
