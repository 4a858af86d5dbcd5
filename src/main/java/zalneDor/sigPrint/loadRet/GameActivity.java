/*
 * Activity that hosts the game on top of retPass and ties the login, ad popup, game-view and
 * exit-dialog subsystems to its lifecycle. onCreate queues background checks through
 * ThreadPoolUtils. Most lifecycle callbacks call the subsystems directly when
 * ThreadPoolUtils.isCanWorkingNormal() is true, and otherwise queue a task object instead. onStop
 * sets isStopped and posts StopDelayTask, which writes sessionValid; onRestart then reads
 * sessionValid. The back key sends an ExitRequestListener through LoginManager, which may show the
 * single cached exit dialog. onDestroy ends by killing processes.
 */
package zalneDor.sigPrint.loadRet;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.engine.helper.queuetask.ThreadPoolUtils;
import com.engine.helper.run.RequestInfoManager;
import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.compDele;
import lorbeVik.claProperty.parallelPartAs.integrateNa;
import lorbeVik.claProperty.parallelPartAs.retPass;
import quaviRex.scListDis.databaseMuSc.poComp.PushReceiver;

import java.util.Arrays;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.itStre.middlewareHeader.AnalyticsHelper;
import zalneDor.itStre.raiseCallArgument.prefixAssociatedRa;
import zalneDor.sigPrint.assPropRepresent.LoginManager;
import zalneDor.sigPrint.genBatchBin.AdPopupManager;
import zalneDor.sigPrint.genBatchBin.DialogStateListener;
import zalneDor.sigPrint.genBatchBin.ScreenStateManager;
import zalneDor.sigPrint.logging.LogHelper;
import zalneDor.sigPrint.qualityLoLocal.NativeAdHelper;
import zalneDor.sigPrint.qualityLoLocal.gettMagi;
import zalneDor.sigPrint.qualityLoLocal.nativeAd.NativeAdController;

public class GameActivity extends retPass {
    final static String TAG = "";
    /**
     * Replaced on each showNativeAdExitDialog call. DisplayNativeAdTask reads it later and is
     * posted only when it is non-null.
     */
    NativeAdController nativeAdManager;
    /**
     * Built once, on the first showNativeAdExitDialog call, and reused after that. The title,
     * buttons and listener are therefore fixed by whatever values existed at that first creation.
     */
    NativeAdDialog exitappDialog;
    /**
     * Stays null until setupAds runs. An exit dialog created before then keeps a null listener.
     */
    private DialogStateListener adpushListener;
    /**
     * Starts false and only StopDelayTask writes it. onRestart replays the foreground-background
     * ad when it is false.
     */
    boolean sessionValid = false;
    /**
     * True from onStop until onRestart. StopDelayTask skips its foreground check if it is false by
     * the time the task runs.
     */
    boolean isStopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        initProtocolView();
    }

    public void initProtocolView() {
        ThreadPoolUtils.addTask(new FileCheckTask(this),1);
        ThreadPoolUtils.addTask(new ProtocolCheckTask(this),40,true,true);
    }
    protected void setupShare(){
        prefixAssociatedRa.initialize(this);
        prefixAssociatedRa.setShareMedias(null);
    }

    /**
     * The listener is created and registered before ShowAdRunnable is posted. Popup showing is
     * switched on only when the decor view runs that post, after the current UI work finishes, not
     * during setup.
     */
    protected void setupAds() {
        setupShare();
        AdPopupManager.getInstance().initialize(this);
        adpushListener = new AdListenerAdapter(this);
        AdPopupManager.getInstance().setListener(adpushListener);
        getWindow().getDecorView().post(new ShowAdRunnable(this));
    }

    // components that start once the user has agreed to the privacy terms
    public void initComponents() {
        LoginManager.getLoginManager().init(getApplicationContext(), this);
        PushReceiver.init(this);
    }

    public void pauseGame() {
        integrateNa.onGamePause();
        getGameView().onPause();
        pauseTracking();
    }

    public void resumeGame() {
        integrateNa.onGameResume();
        getGameView().onResume();
        resumeTracking();
        LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
        // keep the game paused while an ad popup is on screen
        if (AdPopupManager.getInstance().isAnyShowing()) {
            pauseGame();
        }
    }

    protected void resumeTracking() {
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        integrateNa.resumeSession();
    }

    protected void pauseTracking() {
        LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
        integrateNa.pauseSession();
    }

    /**
     * Clears isStopped first so that a pending StopDelayTask skips its check. The ad replay and
     * the LoginManager call each run directly or through a queued task, depending on
     * isCanWorkingNormal.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        isStopped = false;
        if (!sessionValid) {
            AnalyticsHelper.logEvent(StringFog.decrypt(""), null);
            if(ThreadPoolUtils.isCanWorkingNormal()){
                onReStartGame();
            }else{
                ThreadPoolUtils.getInstance();
                ThreadPoolUtils.addTask(new RestartGameTask(this),45,false,true);
            }
        }
        if(ThreadPoolUtils.isCanWorkingNormal()){
            LoginManager.getLoginManager().onDestroy(integrateNa.getActivity());
        }else{
            ThreadPoolUtils.addTask(new DestroyTask(this),45,false,true);
        }

    }
    /**
     * Turns popup showing off, then asks gettMagi for the foreground-background ad. Any exception
     * is logged and swallowed so that the restart path carries on. In the code here, only
     * ShowAdRunnable switches popup showing back on.
     */
    final void onReStartGame(){
        AdPopupManager.getInstance().setShowEnabled(false);
        try {
            LogHelper.info(StringFog.decrypt(""), StringFog.decrypt(""));
            gettMagi.showForegroundBackgroundAd(integrateNa.getActivity());
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.error(StringFog.decrypt(""), e.getMessage());
        }
    }
    
    @Override
    protected void onStart() {
        super.onStart();
        // Both branches make the same two calls; StartGameTask repeats this body for the queued
        // case.
        if(ThreadPoolUtils.isCanWorkingNormal()){
            gettMagi.onPauseAll();
            LoginManager.getLoginManager().onResume(this);
        }else{
            ThreadPoolUtils.addTask(new StartGameTask(this),60,false,true);
        }

    }

    @Override
    protected void onStop() {
        super.onStop();
        isStopped = true;
        // shortly after stopping, check whether the app is still in the foreground
        new Handler().postDelayed(new StopDelayTask(this), 200);
        if(ThreadPoolUtils.isCanWorkingNormal()){
            stopGame();
        }else{
            // StopGameTask only calls stopGame, so the queued path does the same work later.
            ThreadPoolUtils.addTask(new StopGameTask(this),2000,false);
        }
    }
    /**
     * Dismisses the cached exit dialog but keeps the field, so the next exit request shows the
     * same instance again.
     */
    final void stopGame(){
        gettMagi.onStopAll();
        if (exitappDialog != null) {
            exitappDialog.dismiss();
        }
        LoginManager.getLoginManager().onStop(this);
    }

    @Override
    protected void onDestroy() {
        // killAllProcesses has to remain the last step because it ends this process, and nothing
        // written after it would run.
        ScreenStateManager.unregister(this);
        super.onDestroy();
        gettMagi.destroy();
        AdPopupManager.getInstance().dismissAll();
        LoginManager.getLoginManager().onRestart(this);
        killAllProcesses();
    }
    // ends every other process of the app, then this one
    private void killAllProcesses() {
        try{
            ActivityManager am = (ActivityManager) getSystemService(StringFog.decrypt(""));
            List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
            // If getRunningAppProcesses returns null, the loop throws, and the empty catch falls
            // through to killing this process.
            for (ActivityManager.RunningAppProcessInfo info : infos) {
                if (info.pid != Process.myPid()) {
                    Process.killProcess(info.pid);
                }
            }
        }catch(Exception e){
        }
        // Runs whether the loop finished or threw.
        Process.killProcess(Process.myPid());
    }
    @Override
    protected void onResume() {
        super.onResume();
        // When ThreadPoolUtils is not ready, ServiceStopTask is queued with argument 80 in place
        // of the three direct calls.
        if(ThreadPoolUtils.isCanWorkingNormal()){
            gettMagi.onStartAll();
            AdPopupManager.getInstance().pauseVideo();
            LoginManager.getLoginManager().onStart(this);
        }else{
            ThreadPoolUtils.addTask(new ServiceStopTask(this),80,false,true);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        if(ThreadPoolUtils.isCanWorkingNormal()){
            // The deferred form is a ResumeTask queued with argument 1010.
            gettMagi.onResumeAll();
            AdPopupManager.getInstance().resumeVideo();
            LoginManager.getLoginManager().onPostCreate(this);
        }else{
            ThreadPoolUtils.addTask(new ResumeTask(this),1010,false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LoginManager.getLoginManager().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        LoginManager.getLoginManager().onNewIntent(this, intent);
    }

    /**
     * Returns false for every key event and never calls the superclass dispatch. Only the back
     * key's down action starts the exit flow, and compDele.isBackKeyBlocked() suppresses it before
     * any request is sent.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // the back key starts the exit flow
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (compDele.isBackKeyBlocked()) {
                return false;
            }
            RequestInfoManager.getInstance().sendUserOperInfo(getApplicationContext(), StringFog.decrypt(""), StringFog.decrypt(""));
            LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(""));
            LoginManager.getLoginManager().functionalityPrep(this, new ExitRequestListener(this));
        }
        return false;
    }

    /**
     * TextUtils.isEmpty makes a null or empty lookup return false. split treats its separator as a
     * regular expression, and the match must be an exact element. For example, a value that splits
     * into [a, b] matches "b" but not "c" or "".
     */
    final boolean isShowNativeExitDialog(String channelId) {
        String res = feaPerformance.radianLoca(StringFog.decrypt(""));
        if (TextUtils.isEmpty(res)) {
            return false;
        }
        String channels[] = res.split(StringFog.decrypt(""));
        return Arrays.asList(channels).contains(channelId);
    }

    /**
     * Uses the same matching as isShowNativeExitDialog with a different lookup key.
     */
    private boolean isShowSplashReturnAppDialog(String channelId) {
        String res = feaPerformance.radianLoca(StringFog.decrypt(""));
        if (TextUtils.isEmpty(res)) {
            return false;
        }
        String channels[] = res.split(StringFog.decrypt(""));
        return Arrays.asList(channels).contains(channelId);
    }

    /**
     * The context is used for resource lookups by name in its own package. getIdentifier returns 0
     * for a missing name, and that 0 is passed to the builder unchanged.
     */
    final void showNativeAdExitDialog(Context context) {
        if (exitappDialog == null) {
            DialogBuilder builder = new DialogBuilder(context);
            Resources res = context.getResources();
            String packageName = context.getPackageName();
            builder.setTitle(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
            builder.setNegativeButton(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
            builder.setPositiveButton(res.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""), packageName));
            builder.setAdpushListener(adpushListener);
            exitappDialog = builder.create();
        }
        // The ad is attached through a post to the dialog's decor view, so DisplayNativeAdTask
        // runs after the window is shown and checks isShowing again.
        exitappDialog.show();
        nativeAdManager = NativeAdHelper.getNativeAdManager();
        if (nativeAdManager != null) {
            exitappDialog.getWindow().getDecorView().post(new DisplayNativeAdTask(this));
        }
    }
}
