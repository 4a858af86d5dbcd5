/*
 * Generic holder for one native ad object of type T, plus the container, render view, params
 * string and binding details that go with it. It also carries per-ad flags for use, shown, clicked
 * and whether the show event was already sent. NativeFeedAdListener reads that last flag to decide
 * whether a show should be reported. Both the
 * isNativeAdSendedShowEvent/setIsNativeAdSendedShowEvent pair and the
 * isbIsNativeAdSendedShowEvent/setbIsNativeAdSendedShowEvent pair read and write the same field,
 * so either pair can be used.
 */
package ad.manager;

import android.widget.FrameLayout;

public class AdHolder<T> {
    private FrameLayout adContainer;
    private T nativeAd;
    private String params;
    private NativeAdViewBase render;
    /**
     * Starts at -1 and keeps that value until setBindIndex is called, so callers can tell a holder
     * that was never bound from one bound to slot 0.
     */
    private int bindIndex = -1;
    private int bindType = 0;
    private boolean beUse = false;
    private boolean isShowed = false;
    private boolean isClicked = false;
    /**
     * Set once a show event has gone out for this ad. A later onAdShown then passes reportData
     * false, so the same ad is not reported twice.
     */
    private boolean bIsNativeAdSendedShowEvent = false;

    public T getNativeAd() {
        return this.nativeAd;
    }

    public void setNativeAd(T nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeAdViewBase getRender() {
        return this.render;
    }

    public void setRender(NativeAdViewBase nativeAdViewBase) {
        this.render = nativeAdViewBase;
    }

    public int getBindIndex() {
        return this.bindIndex;
    }

    public void setBindIndex(int bindIndex) {
        this.bindIndex = bindIndex;
    }

    public int getBindType() {
        return this.bindType;
    }

    public void setBindType(int bindType) {
        this.bindType = bindType;
    }

    public FrameLayout getAdContainer() {
        return this.adContainer;
    }

    public void setAdContainer(FrameLayout adContainer) {
        this.adContainer = adContainer;
    }

    public boolean isNativeAdSendedShowEvent() {
        return this.bIsNativeAdSendedShowEvent;
    }

    public void setIsNativeAdSendedShowEvent(boolean bIsNativeAdSendedShowEvent) {
        this.bIsNativeAdSendedShowEvent = bIsNativeAdSendedShowEvent;
    }

    public boolean isBeUse() {
        return this.beUse;
    }

    public void setBeUse(boolean beUse) {
        this.beUse = beUse;
    }

    public boolean isShowed() {
        return this.isShowed;
    }

    public void setShowed(boolean isShowed) {
        this.isShowed = isShowed;
    }

    public boolean isClicked() {
        return this.isClicked;
    }

    public void setClicked(boolean isClicked) {
        this.isClicked = isClicked;
    }

    public boolean isbIsNativeAdSendedShowEvent() {
        return this.bIsNativeAdSendedShowEvent;
    }

    public void setbIsNativeAdSendedShowEvent(boolean bIsNativeAdSendedShowEvent) {
        this.bIsNativeAdSendedShowEvent = bIsNativeAdSendedShowEvent;
    }

    public String getParams() {
        return this.params;
    }

    public void setParams(String params) {
        this.params = params;
    }
}
