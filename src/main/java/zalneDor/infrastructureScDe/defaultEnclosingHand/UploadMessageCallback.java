/*
 * Callback interface with one method that receives a single string message.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand;

public interface UploadMessageCallback {
    void uploadMsg(String str);
}
