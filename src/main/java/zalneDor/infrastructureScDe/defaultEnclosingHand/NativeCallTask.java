/*
 * Runnable that logs a handler id and a result code, then passes both to the native
 * mouseMultInline.explImport. postNativeCall posts it through postToUi, so the native call runs
 * there and not in the caller.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.logging.LogHelper;

final class NativeCallTask implements Runnable { 
	final private int handler;
	final private int type;
	
	NativeCallTask(int handler, int type) {
		this.handler = handler;	
		this.type = type;	
	}
	
	@Override
	public void run() {
		LogHelper.debug(mouseMultInline.class.getName(), StringFog.decrypt("")+String.valueOf(handler) + StringFog.decrypt("") +String.valueOf(type));
		mouseMultInline.explImport(handler, type);
	}
};
