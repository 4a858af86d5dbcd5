package com.seltenix.frame.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import zalneDor.sigPrint.assPropRepresent.ExitResultCallback;

public interface EventUtilsInterface {

    void initSdk(Context context);

    void onFirstStart(int first);

    void initApplication(Context context, boolean allowUseStorage);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onActivityResume(Activity activity);

    void onPause(Activity activity);

    void startLogin(Activity activity);

    void showFullscreenLogin(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void functionalityPrep(Activity activity, ExitResultCallback callback);

    void logState();

    void onUserAgreed(Activity activity);
}
