package ad.manager;

import android.widget.FrameLayout;

public class AdHolder<T> {
    private FrameLayout adContainer;
    private T nativeAd;
    private String params;
    private NativeAdViewBase render;
    private int bindIndex = -1;
    private int bindType = 0;
    private boolean beUse = false;
    private boolean isShowed = false;
    private boolean isClicked = false;
    private boolean bIsNativeAdSendedShowEvent = false;

    public T getNativeAd() {
        return this.nativeAd;
    }

    public void setNativeAd(T t) {
        this.nativeAd = t;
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

    public void setBindIndex(int i) {
        this.bindIndex = i;
    }

    public int getBindType() {
        return this.bindType;
    }

    public void setBindType(int i) {
        this.bindType = i;
    }

    public FrameLayout getAdContainer() {
        return this.adContainer;
    }

    public void setAdContainer(FrameLayout frameLayout) {
        this.adContainer = frameLayout;
    }

    public boolean isNativeAdSendedShowEvent() {
        return this.bIsNativeAdSendedShowEvent;
    }

    public void setIsNativeAdSendedShowEvent(boolean z) {
        this.bIsNativeAdSendedShowEvent = z;
    }

    public boolean isBeUse() {
        return this.beUse;
    }

    public void setBeUse(boolean z) {
        this.beUse = z;
    }

    public boolean isShowed() {
        return this.isShowed;
    }

    public void setShowed(boolean z) {
        this.isShowed = z;
    }

    public boolean isClicked() {
        return this.isClicked;
    }

    public void setClicked(boolean z) {
        this.isClicked = z;
    }

    public boolean isbIsNativeAdSendedShowEvent() {
        return this.bIsNativeAdSendedShowEvent;
    }

    public void setbIsNativeAdSendedShowEvent(boolean z) {
        this.bIsNativeAdSendedShowEvent = z;
    }

    public String getParams() {
        return this.params;
    }

    public void setParams(String str) {
        this.params = str;
    }
}
