/*
 * Contract for a privacy page's events: confirm and cancel clicks, and whether the page loaded or
 * failed.
 */
package zalneDor.sigPrint.privacy;

public interface PrivacyCallback {
    void onConfirmClicked();
    void onCancelClicked();
    void onPageLoaded();
    void onPageError();
}
