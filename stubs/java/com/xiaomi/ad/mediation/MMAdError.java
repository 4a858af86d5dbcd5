// Stand-in for the Xiaomi MiMo ad mediation SDK (not served): loads succeed and call back on the main
// thread, a shown ad is a plain placeholder view in the given container (or on the activity), and
// shows, clicks, closes and rewards call back as the listeners expect.
package com.xiaomi.ad.mediation;

public class MMAdError {
    public int errorCode;
    public String errorMessage;

    public MMAdError(int errorCode) {
        this(errorCode, "error " + errorCode);
    }

    public MMAdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "MMAdError{" + errorCode + ", " + errorMessage + "}";
    }
}
