package com.seltenix.advertisement;

import android.app.Activity;

public abstract class BaseStartupAdManager {

    public abstract void loadStartupSplashAd(long initLoadTime);

    public abstract void initStartupSplashAd(Activity activity);

    public abstract void showStartupSplash();

    public abstract boolean isStartupSplasReady();
}
