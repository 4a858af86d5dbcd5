/*
 * Lazy singleton that owns one static NetworkStateReceiver and registers it with the first
 * caller's context whenever a listener is set. setListener forwards to updateListener, which
 * stores the callback and registers the receiver for three actions. unregister is static and uses
 * whatever context it is given.
 */
package zalneDor.sigPrint.genBatchBin;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringFog;

public class ScreenStateManager {
    public GenericCallback listener;
    private String tag = StringFog.decrypt("");
    private Context context;
    private static ScreenStateManager instance ;
    public static NetworkStateReceiver s_screenReceiver=null;
    private ScreenStateManager(Context context) {
        this.context = context;
        s_screenReceiver = new NetworkStateReceiver(this);
    }

    /**
     * The context is used only on the first call; later calls return the existing instance and
     * ignore their argument.
     */
    public static ScreenStateManager getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenStateManager(context);
        }

        return instance;
    }

    public void setListener(GenericCallback listener) {
        ScreenStateManager.this.updateListener(listener);
    }

    public void updateListener(GenericCallback listener) {
        ScreenStateManager.this.listener = listener;
        // Registration happens on every listener change, not once per instance.
        registerScreenReceiver();
    }
    public static void unregister(Context mContext ){

        try {
            mContext.unregisterReceiver(s_screenReceiver);
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }

    }
    private void registerScreenReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFog.decrypt(""));
        filter.addAction(StringFog.decrypt(""));
        filter.addAction(StringFog.decrypt(""));
        context.registerReceiver(s_screenReceiver, filter);
    }
}
