/*
 * Routes authorization, user-info lookups, share requests and activity results to per-platform
 * UMSSOHandler objects, which are built once by reflection from a table of platform and class-name
 * pairs. The caller's listener is parked in a SparseArray keyed by the platform's enum ordinal. A
 * wrapper listener is handed to the handler; on each callback the wrapper pops the parked
 * listener, forwards to it and reports analytics. A nested checker shares the same handler map and
 * gates each operation on a context, a non-null handler and, for auth, auth support. saveState and
 * restoreState carry a pending WEIXIN, QQ or SINA authorization across activity recreation, and
 * release drops every parked listener and releases a fixed set of handlers.
 */
package com.umeng.socialize.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.util.SparseArray;

import com.seltenix.template.StringFog;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.SocializeException;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.UmengErrorCode;
import com.umeng.socialize.common.QueuedWork;
import com.umeng.socialize.handler.UMMoreHandler;
import com.umeng.socialize.handler.UMSSOHandler;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMusic;
import com.umeng.socialize.net.analytics.SocialAnalytics;
import com.umeng.socialize.net.dplus.DplusApi;
import com.umeng.socialize.net.dplus.cache.DplusCacheApi;
import com.umeng.socialize.net.utils.SocializeNetUtils;
import com.umeng.socialize.runtime.state.RuntimeState;
import com.umeng.socialize.utils.ContextUtil;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.utils.SocializeUtils;
import com.umeng.socialize.utils.UmengText;
import com.umeng.socialize.utils.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 管理授权、分享
 */
public final class PlatformHandlerManager {

    /**
     * One entry per platform in the table, but several keys point at the same instance:
     * FACEBOOK_MESSAGER shares FACEBOOK's handler, WEIXIN_CIRCLE and WEIXIN_FAVORITE share
     * WEIXIN's, YIXIN_CIRCLE shares YIXIN's and LAIWANG_DYNAMIC shares LAIWANG's. A key can map to
     * null when its class could not be loaded.
     */
    private final Map<SHARE_MEDIA, UMSSOHandler> handlers = new HashMap<SHARE_MEDIA, UMSSOHandler>();
    /**
     * Insertion order matters: each base platform (LAIWANG, WEIXIN, YIXIN, FACEBOOK) is added
     * before its alias, so initHandlers finds the base handler already in the map when it reaches
     * the alias.
     */
    private final List<Pair<SHARE_MEDIA, String>> platformConfigs = new ArrayList<Pair<SHARE_MEDIA, String>>();

    private PlatformChecker checker;  // 判断当前环境是否可以进行分享/授权
    /**
     * Passed to getSsoHandler's onCreate call; most other entry points pass the caller's Activity
     * instead.
     */
    private Context context;

    /**
     * At most one pending listener per platform, since the key is SHARE_MEDIA.ordinal(); a second
     * request for the same platform before the first calls back overwrites the earlier listener,
     * and that earlier listener is never called.
     */
    private SparseArray<UMAuthListener> authListeners;
    private SparseArray<UMShareListener> shareListeners;
    private SparseArray<UMAuthListener> platformInfoListeners; //getPlatformInfo的listener

    /**
     * Last platform passed to authorize; cleared by any auth callback (via popAuthListener), by
     * saveState and by release, and read by saveState to decide whether an auth is still pending.
     */
    private SHARE_MEDIA authMedia;

    /**
     * Printed by share only when debug logging is on.
     */
    private String version = StringFog.decrypt("");

    public PlatformHandlerManager(Context context) {
        StringFog.decrypt("");
        StringFog.decrypt("");
        StringFog.decrypt("");
        // Each pair is a platform and the class name initHandlers loads for it; the order of these
        // calls is the order handlers are built in.
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LAIWANG_DYNAMIC, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SINA, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.PINTEREST, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QZONE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.QQ, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.RENREN, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TENCENT, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_CIRCLE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WEIXIN_FAVORITE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WXWORK, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YIXIN_CIRCLE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EMAIL, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.EVERNOTE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FACEBOOK_MESSAGER, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FLICKR, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.FOURSQUARE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.GOOGLEPLUS, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.INSTAGRAM, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.KAKAO, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.LINKEDIN, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.POCKET, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.WHATSAPP, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.YNOTE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.SMS, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DOUBAN, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TUMBLR, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.TWITTER, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.ALIPAY, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.MORE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DINGTALK, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.VKONTAKTE, StringFog.decrypt("")));
        platformConfigs.add(new Pair<SHARE_MEDIA, String>(SHARE_MEDIA.DROPBOX, StringFog.decrypt("")));

        // The checker holds the same map object, not a copy, so handlers added later by
        // initHandlers are visible to it.
        checker = new PlatformChecker(handlers);
        this.context = null;
        authListeners = new SparseArray<UMAuthListener>();
        shareListeners = new SparseArray<UMShareListener>();
        platformInfoListeners = new SparseArray<UMAuthListener>();
        // Stored as passed, unlike updateContext, which keeps the application context.
        this.context = context;
        // Must run last: it reads platformConfigs, which must be filled first.
        initHandlers();
    }

    /**
     * Requires a non-null context, since getApplicationContext is called on it directly.
     */
    public void updateContext(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Throws SocializeException in three cases: the app key is empty, it contains special
     * characters, or isSelfAppkey accepts it. All three use the APPKEY_NOT_FOUND text; the last
     * two point to ALL_ERROR_APPKEY instead of ALL_NO_APPKEY.
     */
    private void checkAppkey(Context context) {
        String appkey = SocializeUtils.getAppkey(context);
        if (TextUtils.isEmpty(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_NO_APPKEY));
        }
        if (SocializeNetUtils.isConSpeCharacters(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
        if (SocializeNetUtils.isSelfAppkey(appkey)) {
            throw new SocializeException(UmengText.errorWithUrl(UmengText.CHECK.APPKEY_NOT_FOUND, UrlUtil.ALL_ERROR_APPKEY));
        }
    }

    /**
     * 初始化各个平台的handler
     */
    private void initHandlers() {
        // Fills handlers from platformConfigs in list order; each platform gets exactly one put,
        // even when the result is null.
        for (Pair<SHARE_MEDIA, String> pair : platformConfigs) {
            UMSSOHandler handler = null;

            // Alias platforms get no object of their own; they reuse the already-built base
            // handler, so onCreate or setShareConfig on either key affects both.
            if (pair.first == SHARE_MEDIA.FACEBOOK_MESSAGER) {
                handler = handlers.get(SHARE_MEDIA.FACEBOOK);
            } else if (pair.first == SHARE_MEDIA.WEIXIN_CIRCLE || pair.first == SHARE_MEDIA.WEIXIN_FAVORITE) {
                handler = handlers.get(SHARE_MEDIA.WEIXIN);
            } else if (pair.first == SHARE_MEDIA.YIXIN_CIRCLE) {
                handler = handlers.get(SHARE_MEDIA.YIXIN);
            } else if (pair.first == SHARE_MEDIA.LAIWANG_DYNAMIC) {
                handler = handlers.get(SHARE_MEDIA.LAIWANG);
            } else if (pair.first == SHARE_MEDIA.TENCENT) {
                // TENCENT is loaded from its table class name, the same as the default branch.
                handler = createHandler(pair.second);
            } else if (pair.first == SHARE_MEDIA.MORE) {
                // MORE is constructed directly instead of by reflection, so it is never null.
                handler = new UMMoreHandler();
            } else if (pair.first == SHARE_MEDIA.SINA) {
                // For SINA, WEIXIN, QQ and QZONE a Config flag picks between the table class name
                // and an alternate fixed class name; createHandler may clear these flags on
                // failure, which changes the choice for entries handled after it.
                if (Config.isUmengSina) {
                    handler = createHandler(pair.second);

                } else {
                    handler = createHandler(StringFog.decrypt(""));
                }

            } else if (pair.first == SHARE_MEDIA.WEIXIN) {
                if (Config.isUmengWx) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringFog.decrypt(""));
                }
            } else if (pair.first == SHARE_MEDIA.QQ) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringFog.decrypt(""));
                }
            } else if (pair.first == SHARE_MEDIA.QZONE) {
                if (Config.isUmengQQ) {
                    handler = createHandler(pair.second);
                } else {
                    handler = createHandler(StringFog.decrypt(""));
                }

            } else {
                handler = createHandler(pair.second);
            }

            // A null handler is still stored, so the key exists; PlatformChecker.hasHandler treats
            // a null value the same as a missing key.
            handlers.put(pair.first, handler);
        }
    }

    /**
     * Instantiates the class by name through its no-argument constructor, and swallows every
     * exception, so a missing or wrong class yields null. On null, the name is checked for four
     * fixed substrings in order. On the first match, the matching Config flag is cleared and the
     * matching fallback class name is tried recursively. If no substring matches, null is
     * returned.
     */
    private UMSSOHandler createHandler(String className) {
        UMSSOHandler handler = null;
        try {
            handler = (UMSSOHandler) Class.forName(className).newInstance();
        } catch (Exception e) {
        }
        if (handler == null) {
            if (className.contains(StringFog.decrypt(""))) {
                Config.isUmengSina = false;
                handler = createHandler(StringFog.decrypt(""));
            } else if (className.contains(StringFog.decrypt(""))) {
                Config.isUmengQQ = false;
                handler = createHandler(StringFog.decrypt(""));
            } else if (className.contains(StringFog.decrypt(""))) {
                Config.isUmengQQ = false;
                handler = createHandler(StringFog.decrypt(""));
            } else if (className.contains(StringFog.decrypt(""))) {
                Config.isUmengWx = false;
                handler = createHandler(StringFog.decrypt(""));
            }
        }
        return handler;
    }

    /**
     * 获得对应平台的UMSSOHandler
     */
    public UMSSOHandler getSsoHandler(SHARE_MEDIA share_media) {
        // Re-runs onCreate on every call with the stored context and the current PlatformConfig
        // entry, so the returned handler reflects the latest configuration; returns null without
        // calling onCreate when the platform has no handler.
        UMSSOHandler handler = handlers.get(share_media);
        if (handler != null) {
            PlatformConfig.Platform platform = PlatformConfig.getPlatform(share_media);
            handler.onCreate(context, platform);
        }
        return handler;
    }

    /**
     * SSO授权的时候需要调用该方法
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Results whose request code matches no handler are ignored silently.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler != null) {
            handler.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * 按请求码为QQ设置授权回调
     *
     * @deprecated
     */
    @Deprecated
    public void authorizeByRequestCode(Activity activity, int requestCode, UMAuthListener listener) {
        // Acts only for request codes 10103 and 11101; any other code returns early even if a
        // handler matches. The auth is always bound to SHARE_MEDIA.QQ, and startAuth does nothing
        // if the handler already has an auth listener.
        UMSSOHandler handler = findHandlerByRequestCode(requestCode);
        if (handler == null || !(requestCode == 10103 || requestCode == 11101)) {
            return;
        }
        handler.onCreate(activity, PlatformConfig.getPlatform(mediaFromRequestCode(requestCode)));
        String startTime = String.valueOf(System.currentTimeMillis());
        startAuth(SHARE_MEDIA.QQ, listener, handler, startTime);
    }

    // 将共用同一handler的请求码映射为该handler的请求码
    private UMSSOHandler findHandlerByRequestCode(int oldRequestCode) {
        // Normalizes request codes shared by one handler before matching: 10103 and 11101 become
        // 10103, 64206 to 64208 become 64206, 32973 and 765 become 10001, and 5650 becomes 5659.
        // For example, 11101 is matched against a handler whose getRequestCode returns 10103.
        int requestCode = oldRequestCode;
        if (oldRequestCode == 10103 || oldRequestCode == 11101) {
            requestCode = 10103;
        }
        if (oldRequestCode == 64207 || oldRequestCode == 64206 || oldRequestCode == 64208) {
            requestCode = 64206;
        }
        if (oldRequestCode == 32973 || oldRequestCode == 765) {
            requestCode = 10001;
        }
        if(oldRequestCode == 5650) {
            requestCode = 5659;
        }
        // Aliased keys return the same instance, so repeats are harmless; if two distinct handlers
        // reported the same code, the first in HashMap iteration order would win.
        for (UMSSOHandler handler : handlers.values()) {
            if (handler != null && requestCode == handler.getRequestCode()) {
                return handler;
            }
        }
        return null;
    }

    /**
     * Any code other than the four listed falls back to QQ.
     */
    private SHARE_MEDIA mediaFromRequestCode(int requestCode) {
        if (requestCode == 10103 || requestCode == 11101) {
            return SHARE_MEDIA.QQ;
        } else if (requestCode == 32973 || requestCode == 765) {
            return SHARE_MEDIA.SINA;
        } else {
            return SHARE_MEDIA.QQ;
        }
    }

    /**
     * 删除授权
     */
    public void deleteAuth2(Activity activity, SHARE_MEDIA platform, final UMAuthListener listener) {
        // A false check returns without calling the listener at all.
        boolean should = checker.canAuthorize(activity, platform);
        if (!should) {
            return;
        }

        // A null listener is replaced with a no-op one, so the handler can always call back
        // without null checks. No listener is parked and no analytics are reported for deletion.
        UMAuthListener callbackListener = listener;
        if (callbackListener == null) {
            callbackListener = new UMAuthListener() {
                @Override
                public void onCancel(SHARE_MEDIA platform, int action) {
                }

                @Override
                public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                }

                @Override
                public void onError(SHARE_MEDIA platform, int action, Throwable error) {
                }

                @Override
                public void onStart(SHARE_MEDIA platform) {

                }
            };
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        handlers.get(platform).deleteAuth(callbackListener);
    }

    /**
     * 获取用户信息
     */
    public void fetchPlatformInfo(Activity activity, final SHARE_MEDIA platform, final UMAuthListener listener) {
        // Same gating as authorize; when it fails, the listener gets no callback.
        boolean should = checker.canAuthorize(activity, platform);
        if (!should) {
            return;
        }

        final UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        final String startTime = String.valueOf(System.currentTimeMillis());
        if(ContextUtil.getContext() != null) {
            SocialAnalytics.getInfostart(ContextUtil.getContext(), platform, startTime);
        }
        // The ordinal is the key shared with popPlatformInfoListener in the wrapper below.
        final int mediaId = platform.ordinal();
        putPlatformInfoListener(mediaId, listener);
        UMAuthListener callbackListener = new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                // Every wrapper method pops, so the first callback of any kind consumes the parked
                // listener. If the handler calls onStart on this wrapper, its later onComplete,
                // onError or onCancel finds nothing to forward to, although analytics are still
                // reported.
                UMAuthListener listener = popPlatformInfoListener(mediaId);
                if (listener != null) {
                    listener.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                UMAuthListener listener = popPlatformInfoListener(mediaId);
                if (listener != null) {
                    listener.onComplete(share_media, action, data);
                }
                if(ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media, StringFog.decrypt(""), "",startTime, data);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable error) {
                UMAuthListener listener = popPlatformInfoListener(mediaId);
                if (listener != null) {
                    listener.onError(share_media, action, error);
                }
                // The resolution hint is logged whether or not an error object was supplied.
                if (null != error) {
                    SLog.E(error.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                    SLog.runtimePrint(error.getMessage());
                } else {
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_AUTHFAIL);
                }
                // Unlike onComplete and onCancel, the end-of-request analytics are skipped when
                // the error is null.
                if(ContextUtil.getContext() != null && error != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media,StringFog.decrypt(""), error.getMessage(), startTime, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                UMAuthListener listener = popPlatformInfoListener(mediaId);
                if (listener != null) {
                    listener.onCancel(share_media, action);
                }
                if(ContextUtil.getContext() != null) {
                    SocialAnalytics.getInfoendt(ContextUtil.getContext(), share_media,  StringFog.decrypt(""), "", startTime, null);
                }
            }
        };
        final UMAuthListener tempListener = callbackListener;

        // The caller's onStart is sent directly, not through the parked entry, and is posted to
        // the main thread; it can therefore run after the handler has already begun or even
        // finished.
        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(platform);
                }
            }
        });

        handler.getPlatformInfo(tempListener);
    }

    /**
     * 判断应用是否安装
     */
    public boolean isInstalled(Activity activity, SHARE_MEDIA platform) {
        // Checks only for a handler; unlike the other query methods it does not go through
        // canAuthorize, so platforms without auth support can still report installation.
        if (handlers.get(platform) == null) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isInstall();
    }

    /**
     * 判断是否支持
     */
    public boolean isSupported(Activity activity, SHARE_MEDIA platform) {
        // Returns false for any platform whose handler does not support auth, even if it would
        // support sharing.
        boolean should = checker.canAuthorize(activity, platform);
        if (!should) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isSupport();
    }

    /**
     * 获取第三方平台SDK版本号
     */
    public String getSdkVersion(Activity activity, SHARE_MEDIA platform) {
        // Returns an empty string, not null, when the checker rejects the platform.
        if(!checker.canAuthorize(activity, platform)) {
            return "";
        }

        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));

        return handlers.get(platform).getSDKVersion();
    }

    /**
     * 判断是否授权
     */
    public boolean isAuthorized(Activity activity, SHARE_MEDIA platform) {
        boolean should = checker.canAuthorize(activity, platform);
        if (!should) {
            return false;
        }
        handlers.get(platform).onCreate(activity, PlatformConfig.getPlatform(platform));
        return handlers.get(platform).isAuthorize();
    }

    /**
     * 授权
     */
    public void authorize(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        // Order of steps: gate, configure the handler, report start, park the listener, build the
        // wrapper, post onStart, start the handler, then record authMedia.
        boolean should = checker.canAuthorize(activity, platform);
        if (!should) {
            return;
        }

        final UMSSOHandler handler = handlers.get(platform);
        handler.onCreate(activity, PlatformConfig.getPlatform(platform));
        String startTime = String.valueOf(System.currentTimeMillis());
        // 授权开始处上报授权开始
         if(ContextUtil.getContext() != null) {
             // The start time captured just above is passed to the wrapper as well, so start and
             // end reports carry the same value.
             SocialAnalytics.authstart(ContextUtil.getContext(), platform, handler.getSDKVersion(), handler.isInstall(), startTime);
        }

        int mediaId = platform.ordinal();

        // Must happen before handler.authorize, because the wrapper pops by this key and a handler
        // that calls back synchronously would otherwise find nothing.
        putAuthListener(mediaId, listener);

        UMAuthListener callbackListener = createAuthListener(mediaId, startTime, handler.isInstall());

        final UMAuthListener tempListener = callbackListener;

        final SHARE_MEDIA mediaTemp = platform;

        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(mediaTemp);
                }
            }
        });

        handler.authorize(tempListener);

        // Set after handler.authorize returns: if the handler completed synchronously,
        // popAuthListener has already cleared authMedia, and this line sets it again, so saveState
        // would still see it as pending.
        this.authMedia = platform;

    }

    /**
     * Builds the wrapper handed to handlers for auth. Every method pops the listener parked under
     * authId, which also clears authMedia. The wrapper then forwards the callback and reports
     * end-of-auth analytics with the captured start time and install flag.
     */
    private UMAuthListener createAuthListener(final int authId, final String startTime, final boolean isInstall) {
        return new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMAuthListener listener1 = popAuthListener(authId);
                if (listener1 != null) {
                    listener1.onStart(share_media);
                }
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                // onStart pops too, so a handler that reports onStart through this wrapper leaves
                // no listener for the final result.
                UMAuthListener listener1 = popAuthListener(authId);
                if (listener1 != null) {
                    listener1.onComplete(share_media, action, data);
                }
                // 授权结束处上报授权结束
                if(ContextUtil.getContext() != null) {
                    // appendAppInfo adds keys to the same map the caller just received, so a
                    // caller that keeps the map will see those extra entries afterwards.
                    SocialAnalytics.authendt(ContextUtil.getContext(),share_media, StringFog.decrypt(""), isInstall, "",
                            startTime, appendAppInfo(share_media, data));
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable error) {
                UMAuthListener listener1 = popAuthListener(authId);
                if (listener1 != null) {
                    listener1.onError(share_media, action, error);
                }
                // With a null error a fixed message is logged instead, and the analytics report
                // below is skipped.
                if (null != error) {
                    SLog.E(error.getMessage());
                    SLog.runtimePrint(error.getMessage());
                } else {
                    SLog.E(StringFog.decrypt(""));
                    SLog.runtimePrint(StringFog.decrypt(""));
                }

                // 授权结束处上报授权结束
                if(ContextUtil.getContext() != null && error != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(), share_media, StringFog.decrypt(""), isInstall,
                            error.getMessage(), startTime, null);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                UMAuthListener listener = popAuthListener(authId);
                if (listener != null) {
                    listener.onCancel(share_media, action);
                }
                // 授权结束处上报授权结束
                if(ContextUtil.getContext() != null) {
                    SocialAnalytics.authendt(ContextUtil.getContext(),share_media, StringFog.decrypt(""), isInstall, "",
                            startTime, null);
                }
            }
        };
    }

    /**
     * 把appid/secret附加到map中
     *
     * @param platform
     * @param data
     * @return
     */
    private Map<String, String> appendAppInfo(SHARE_MEDIA platform, Map<String, String> data) {
        // Writes the platform's app id and secret into the given map under two fixed keys, using
        // empty strings when the platform has no PlatformConfig entry. The map must be non-null;
        // it is changed in place and the same object is returned.
        PlatformConfig.Platform mPlatform = PlatformConfig.getPlatform(platform);
        String appid = "";
        String secrect = "";
        if (mPlatform != null) {
            appid = PlatformConfig.getPlatform(platform).getAppid();
            secrect = PlatformConfig.getPlatform(platform).getAppSecret();
        }
        data.put(StringFog.decrypt(""), appid);
        data.put(StringFog.decrypt(""), secrect);
        return data;
    }

    /**
     * Debug-only dump of a share request. Each media type is tested with its own independent if,
     * not else-if. Local images and thumbnails are logged by byte length, with 0 when asBinImage
     * returns null; URL images are logged by their URL.
     */
    private void logShareAction(ShareAction action) {
        ShareContent content = action.getShareContent();
        // A one-slot array is enough for toArray: the list always holds at least four entries, so
        // toArray returns a new array of the right size.
        String[] log = new String[1];
        List<String> logs = new ArrayList<String>();
        logs.add(UmengText.SHARE.INFO);
        logs.add(UmengText.SHARE.SHAREPLAT + action.getPlatform().toString());
        logs.add(UmengText.SHARE.SHARESTYLE + action.getShareContent().getShareType());
        logs.add(UmengText.SHARE.SHARETEXT + content.mText);
        if (content.mMedia != null) {
            if (content.mMedia instanceof UMImage) {
                UMImage image = (UMImage) content.mMedia;
                byte[] b = null;
                if (image.isUrlMedia()) {
                    logs.add(UmengText.SHARE.URLIMAGE + image.asUrlImage());
                } else {
                    b = image.asBinImage();
                    logs.add(UmengText.SHARE.LOCALIMAGE + (b == null ? 0 : b.length));
                }
                UMImage thumb = image.getThumbImage();
                if (thumb != null) {
                    if (thumb.isUrlMedia()) {
                        logs.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        b = thumb.asBinImage();
                        logs.add(UmengText.SHARE.LOCALTHUMB + (b == null ? 0 : b.length));
                    }

                }
            }

            if (content.mMedia instanceof UMVideo) {
                UMVideo video = (UMVideo) content.mMedia;
                logs.add(UmengText.SHARE.VIDEOURL + video.toUrl());
                logs.add(UmengText.SHARE.VIDEOTITLE + video.getTitle());
                logs.add(UmengText.SHARE.VIDEODES + video.getDescription());
                byte[] b = null;

                UMImage thumb = video.getThumbImage();
                if (thumb != null) {
                    if (thumb.isUrlMedia()) {
                        logs.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        b = thumb.asBinImage();
                        logs.add(UmengText.SHARE.LOCALTHUMB + (b == null ? 0 : b.length));
                    }
                }
            }
            if (content.mMedia instanceof UMusic) {
                UMusic music = (UMusic) content.mMedia;
                logs.add(UmengText.SHARE.MUSICURL + music.toUrl() + "   " + music.getmTargetUrl());
                logs.add(UmengText.SHARE.MUSICTITLE + music.getTitle());
                logs.add(UmengText.SHARE.MUSICDES + music.getDescription());
                byte[] b = null;

                UMImage thumb = music.getThumbImage();
                if (thumb != null) {
                    if (thumb.isUrlMedia()) {
                        logs.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        b = thumb.asBinImage();
                        logs.add(UmengText.SHARE.LOCALTHUMB + (b == null ? 0 : b.length));
                    }
                }
            }

            if (content.mMedia instanceof UMWeb) {
                UMWeb url = (UMWeb) content.mMedia;
                logs.add(UmengText.SHARE.URLURL + url.toUrl());
                logs.add(UmengText.SHARE.URLTITLE + url.getTitle());
                logs.add(UmengText.SHARE.URLDES + url.getDescription());
                byte[] b = null;

                UMImage thumb = url.getThumbImage();
                if (thumb != null) {
                    if (thumb.isUrlMedia()) {
                        logs.add(UmengText.SHARE.URLTHUMB + thumb.asUrlImage());
                    } else {
                        b = thumb.asBinImage();
                        logs.add(UmengText.SHARE.LOCALTHUMB + (b == null ? 0 : b.length));
                    }

                }
            }

        }

        // The attached file is logged by name only.
        if (content.file != null) {
            logs.add(UmengText.SHARE.FILENAME + content.file.getName());
        }

        SLog.mutlI(logs.toArray(log));
    }

    /**
     * 分享
     */
    public void share(Activity activity, final ShareAction action, UMShareListener listener) {
        // Runs before every other check, so a bad app key throws even for a platform that cannot
        // share.
        checkAppkey(activity);
        WeakReference<Activity> ref = new WeakReference<Activity>(activity);

        // canShare returns false without calling the listener, so a rejected share gives the
        // caller no callback.
        if (!checker.canShare(action)) {
            return;
        }

        if (SLog.isDebug()) {
            SLog.E(UmengText.SHARE.VERSION + this.version);
            logShareAction(action);
        }

        final SHARE_MEDIA platform = action.getPlatform();
        UMSSOHandler handler = handlers.get(platform);

        // The handler must be configured before the analytics calls below, which ask it for
        // isInstall.
        handler.onCreate(ref.get(), PlatformConfig.getPlatform(platform));

        // 分享统计
        if (!platform.toString().equals(StringFog.decrypt(""))
                && !platform.toString().equals(StringFog.decrypt(""))
                && !platform.toString().equals(StringFog.decrypt(""))) {
            if (platform.toString().equals(StringFog.decrypt(""))) {
                SocialAnalytics.log(ref.get(), StringFog.decrypt(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringFog.decrypt(""))) {
                SocialAnalytics.log(ref.get(), StringFog.decrypt(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else if (platform.toString().equals(StringFog.decrypt(""))) {
                SocialAnalytics.log(ref.get(), StringFog.decrypt(""), action.getShareContent().mText, action.getShareContent().mMedia);
            } else {
                SocialAnalytics.log(ref.get(), platform.toString().toLowerCase(), action.getShareContent().mText, action.getShareContent().mMedia);
            }

        }

        // 上报分享开始
        final String startTime = String.valueOf(System.currentTimeMillis());
        if(ContextUtil.getContext() != null) {
            // Only UMImage media can carry a watermark; every other media type reports false.
            boolean hasWatermark = false;
            if (action.getShareContent().mMedia instanceof UMImage) {
                UMImage image = ((UMImage) action.getShareContent().mMedia);
                hasWatermark = image.isHasWaterMark();
            }
            DplusApi.uploadShare(ContextUtil.getContext(), action.getShareContent(), handler.isInstall(), platform, startTime, hasWatermark);
        }

        final int platformOrdinal = platform.ordinal();
        final UMShareListener callbackListener;
        // Parked under the platform ordinal before the wrapper exists; the wrapper pops it on the
        // first callback of any kind.
        putShareListener(platformOrdinal, listener);

        callbackListener = new UMShareListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                UMShareListener listener = popShareListener(platformOrdinal);
                if (listener != null) {
                    listener.onStart(share_media);
                }
            }

            @Override
            public void onResult(SHARE_MEDIA share_media) {
                // 上报分享结束
                if (ContextUtil.getContext() != null) {
                    // The share wrapper reports analytics before popping, the reverse of the auth
                    // and info wrappers; onError reports only when the error is non-null.
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringFog.decrypt(""), "", startTime);
                }
                UMShareListener listener = popShareListener(platformOrdinal);
                if (listener != null) {
                    listener.onResult(share_media);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, Throwable error) {
                // 上报分享结束
                if (ContextUtil.getContext() != null && error != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringFog.decrypt(""), error.getMessage(), startTime);
                }

                UMShareListener listener = popShareListener(platformOrdinal);
                if (listener != null) {
                    listener.onError(share_media, error);
                }
                if (null != error) {
                    SLog.E(error.getMessage());
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(error.getMessage());
                } else {
                    SLog.E(StringFog.decrypt(""));
                    SLog.E(UmengText.SOLVE + UrlUtil.ALL_SHAREFAIL);
                    SLog.runtimePrint(StringFog.decrypt(""));
                }

            }

            @Override
            public void onCancel(SHARE_MEDIA share_media) {
                // 上报分享结束
                if (ContextUtil.getContext() != null) {
                    SocialAnalytics.shareend(ContextUtil.getContext(), share_media, StringFog.decrypt(""), "", startTime);
                }

                UMShareListener listener2 = popShareListener(platformOrdinal);
                if (listener2 != null) {
                    listener2.onCancel(share_media);
                }
            }

        };

        // An invalid URL is reported through the wrapper, so the parked listener is popped and the
        // failure is reported; the handler's share is never called, and onStart is never sent.
        if (!action.getUrlValid()) { // 如果url不合法 直接返回错误
            QueuedWork.runInMain(new Runnable() {
                @Override
                public void run() {
                    callbackListener.onError(action.getPlatform(), new Throwable(UmengErrorCode.ShareFailed.getMessage() + UmengText.SHARE.WEB_HTTP));
                }
            });
            return;
        }

        // Posted to the main thread and sent straight to the caller, separate from the parked
        // entry.
        QueuedWork.runInMain(new Runnable() {

            @Override
            public void run() {
                if (listener != null) {
                    listener.onStart(action.getPlatform());
                }


            }
        });

        // Exceptions from the handler are logged and swallowed. If the handler never calls back,
        // the listener stays parked until the same platform is shared again or clearListeners
        // runs.
        try {
            handler.share(action.getShareContent(), callbackListener);
        } catch (Throwable e) {
            SLog.error(e);
        }

    }


    /**
     * The put and pop helpers are synchronized on this manager so that parking and popping on the
     * shared SparseArrays do not interleave.
     */
    private synchronized void putAuthListener(int id, UMAuthListener listener) {
        authListeners.put(id, listener);
    }

    /**
     * Clears authMedia on every call, even when no listener was parked, so any auth callback marks
     * the auth as no longer pending for saveState.
     */
    private synchronized UMAuthListener popAuthListener(int id) {
        authMedia = null;
        // Removes the entry only when one is present; a second pop for the same id returns null.
        UMAuthListener listener = authListeners.get(id, null);
        if (listener != null) {
            authListeners.remove(id);
        }
        return listener;
    }

    private synchronized void putPlatformInfoListener(int id, UMAuthListener listener) {
        platformInfoListeners.put(id, listener);
    }

    private synchronized UMAuthListener popPlatformInfoListener(int id) {
        UMAuthListener listener = platformInfoListeners.get(id, null);
        if (listener != null) {
            platformInfoListeners.remove(id);
        }
        return listener;
    }

    private synchronized void putShareListener(int id, UMShareListener listener) {
        shareListeners.put(id, listener);
    }

    private synchronized UMShareListener popShareListener(int id) {
        UMShareListener listener = shareListeners.get(id, null);
        if (listener != null) {
            shareListeners.remove(id);
        }
        return listener;
    }

    private synchronized void clearListeners() {
        authListeners.clear();
        shareListeners.clear();
        platformInfoListeners.clear();
    }


    /**
     * Rebinds result delivery without starting a new auth. If the handler already has an auth
     * listener, the new listener is neither parked nor called. Otherwise it is parked and a
     * wrapper is installed through setAuthListener.
     */
    private void startAuth(SHARE_MEDIA platform, UMAuthListener listener, UMSSOHandler handler, String startTime) {
        if (handler.isHasAuthListener()) {
            return;
        }
        int platformOrdinal = platform.ordinal();
        putAuthListener(platformOrdinal, listener);
        handler.setAuthListener(createAuthListener(platformOrdinal, startTime, handler.isInstall()));
    }

    /**
     * Clears all parked listeners, resets runtime state, and releases exactly the SINA, MORE,
     * DINGTALK, WEIXIN and QQ handlers. Alias keys share some of those instances, so they are
     * released too, while other handlers are left as they are.
     */
    public void release() {
        clearListeners();
        RuntimeState.reset();
        UMSSOHandler handler = handlers.get(SHARE_MEDIA.SINA);
        if (handler != null) {
            handler.release();
        }
        handler = handlers.get(SHARE_MEDIA.MORE);
        if (handler != null) {
            handler.release();
        }
        handler = handlers.get(SHARE_MEDIA.DINGTALK);
        if (handler != null) {
            handler.release();
        }
        handler = handlers.get(SHARE_MEDIA.WEIXIN);
        if (handler != null) {
            handler.release();
        }
        handler = handlers.get(SHARE_MEDIA.QQ);
        if (handler != null) {
            handler.release();
        }

        authMedia = null;
        // 关闭dplus数据库
        DplusCacheApi.getInstance().closeDBConnection(ContextUtil.getContext());
    }

    /**
     * Bundle keys used by saveState and restoreState; both methods must use the same pair.
     */
    private static final String bundleMediaKey = StringFog.decrypt("");
    private static final String bundleCodeKey = StringFog.decrypt("");

    /**
     * Records authMedia only for WEIXIN, QQ or SINA, with code 0. Any other case writes an empty
     * name and -1, which restoreState ignores. authMedia is cleared afterwards, so a second save
     * records nothing.
     */
    public void saveState(Bundle outState) {
        String platformName = "";
        int code = -1;
        if (authMedia != null
                && (authMedia == SHARE_MEDIA.WEIXIN || authMedia == SHARE_MEDIA.QQ || authMedia == SHARE_MEDIA.SINA)) {
            platformName = authMedia.toString();
            code = 0;

        }

        outState.putString(bundleMediaKey, platformName);
        outState.putInt(bundleCodeKey, code);

        authMedia = null;
    }

    /**
     * 恢复保存的授权状态，重新设置授权回调
     */
    public void restoreState(Activity activity, Bundle savedState, UMAuthListener listener) {
        // Needs both a bundle and a listener, plus code 0 with a non-empty name, so a bundle
        // written for another platform or with no pending auth does nothing.
        if (savedState != null && listener != null) {
            String platformName = savedState.getString(bundleMediaKey, null);
            int resultCode = savedState.getInt(bundleCodeKey, -1);
            if (resultCode == 0 && !TextUtils.isEmpty(platformName)) {
                SHARE_MEDIA authPlatform = SHARE_MEDIA.convertToEmun(platformName);
                if (authPlatform != null) {
                    UMSSOHandler handler;
                    // QQ is configured with the given activity; the other platforms go through
                    // getSsoHandler, which uses the stored context and returns null when there is
                    // no handler.
                    if (authPlatform == SHARE_MEDIA.QQ) {
                        handler = handlers.get(authPlatform);
                        handler.onCreate(activity, PlatformConfig.getPlatform(authPlatform));
                    } else {
                        handler = getSsoHandler(authPlatform);
                    }
                    if (handler != null) {
                        // A new start time is taken, so end-of-auth analytics after restore
                        // measure from the restore, not from the original authorize.
                        String startTime = String.valueOf(System.currentTimeMillis());
                        startAuth(authPlatform, listener, handler, startTime);
                    }
                }
            }
        }
    }

    /**
     * Pushes the config to every non-null handler; handlers shared by alias keys receive it once
     * per key.
     */
    public void setShareConfig(UMShareConfig mShareConfig) {
        if (handlers == null || handlers.isEmpty()) {
            return;
        }
        Set<Map.Entry<SHARE_MEDIA, UMSSOHandler>> entrySet = handlers.entrySet();
        for (Map.Entry<SHARE_MEDIA, UMSSOHandler> entry : entrySet) {
            UMSSOHandler handler = entry.getValue();
            if (handler != null) {
                handler.setShareConfig(mShareConfig);
            }
        }

    }

    /**
     * 检查环境和平台handler
     */
    private static class PlatformChecker {

        /**
         * The same map object the manager fills, so lookups here see every handler added after
         * construction.
         */
        private Map<SHARE_MEDIA, UMSSOHandler> handlers;

        public PlatformChecker(Map<SHARE_MEDIA, UMSSOHandler> handlelrs) {
            this.handlers = handlelrs;
        }

        /**
         * 判断是否应该进行授权
         */
        public boolean canAuthorize(Context context, SHARE_MEDIA platform) {
            if (!hasContext(context)) {
                return false;
            }

            if (!hasHandler(platform)) {
                return false;
            }

            if (!handlers.get(platform).isSupportAuth()) {
                SLog.E(platform.toString() + UmengText.AUTH.NOT_SUPPORT_PLATFROM);
                return false;
            }

            return true;
        }

        /**
         * 判断是否应该进行分享
         */
        public boolean canShare(ShareAction action) {
            SHARE_MEDIA platform = action.getPlatform();

            if (platform == null) {
                return false;
            }

            // 新浪和QQ平台需要已配置
            if (platform == SHARE_MEDIA.SINA || platform == SHARE_MEDIA.QQ) {
                PlatformConfig.Platform config = PlatformConfig.configs.get(platform);
                if (!config.isConfigured()) {
                    SLog.E(UmengText.CHECK.noKey(platform));
                    return false;
                }
            }

            if (!hasHandler(platform)) {
                return false;
            }

            return true;
        }

        /**
         * Logs the missing-library message and fails when the key is missing or maps to null; the
         * two cases are not told apart.
         */
        private boolean hasHandler(SHARE_MEDIA platform) {
            PlatformConfig.Platform config = PlatformConfig.configs.get(platform);

            UMSSOHandler handler = handlers.get(platform);

            if (handler == null) {
                SLog.mutlE(UmengText.CHECK.noJar(platform), UrlUtil.ALL_NO_JAR);
                return false;
            }

            return true;
        }

        /**
         * A null context fails the check without logging anything.
         */
        private boolean hasContext(Context context) {
            if (context == null) {
                return false;
            }

            return true;
        }
    }
}
