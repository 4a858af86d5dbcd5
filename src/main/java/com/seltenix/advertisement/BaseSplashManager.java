package com.seltenix.advertisement;

import android.app.Activity;

public abstract class BaseSplashManager {

    protected BaseSplashManager() {
    }

    public abstract void loadChangeToForegoundSplashAd(long delayTime);

    public abstract void initChangeToForegoundSplashAd(Activity activity);

    public abstract void showChangeToForegoundSplash();

    public abstract boolean isChangeToForegoundSplasReady();
}
