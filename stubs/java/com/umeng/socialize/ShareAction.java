// Stand-in for the Umeng share SDK (not served): the share board is a plain list dialog, and a share is handed to
// Android's share intent (the platform's app when one is known); the listener hears start, then result or error.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.media.UMediaObject;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener listener;
    private ShareBoardlistener boardListener;
    private SHARE_MEDIA platform;
    private String text;
    private UMediaObject media;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    static String packageOf(SHARE_MEDIA platform) {
        switch (platform) {
            case QQ:
            case QZONE:
                return "com.tencent.mobileqq";
            case WEIXIN:
            case WEIXIN_CIRCLE:
                return "com.tencent.mm";
            case TWITTER:
                return "com.twitter.android";
            default:
                return null;
        }
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setShareboardclickCallback(ShareBoardlistener boardListener) {
        this.boardListener = boardListener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMediaObject media) {
        this.media = media;
        return this;
    }

    public void open() {
        String[] names = new String[displayList.length];
        for (int i = 0; i < displayList.length; i++) {
            names[i] = displayList[i].name();
        }
        new AlertDialog.Builder(activity).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                SHARE_MEDIA picked = displayList[which];
                if (boardListener != null) {
                    boardListener.onclick(new SnsPlatform(picked), picked);
                } else {
                    setPlatform(picked).share();
                }
            }
        }).show();
        Log.i("UMShare", "open board " + TextUtils.join(",", names));
    }

    public void share() {
        if (listener != null) {
            listener.onStart(platform);
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType(platform == SHARE_MEDIA.EMAIL ? "message/rfc822" : "text/plain");
        StringBuilder body = new StringBuilder(text == null ? "" : text);
        if (media != null && media.toUrl() != null) {
            if (body.length() > 0) {
                body.append('\n');
            }
            body.append(media.toUrl());
        }
        if (media instanceof UMWeb && ((UMWeb) media).getTitle() != null) {
            send.putExtra(Intent.EXTRA_SUBJECT, ((UMWeb) media).getTitle());
        }
        send.putExtra(Intent.EXTRA_TEXT, body.toString());
        String pkg = platform == null ? null : packageOf(platform);
        if (pkg != null) {
            send.setPackage(pkg);
        }
        try {
            activity.startActivity(Intent.createChooser(send, null));
            Log.i("UMShare", "share " + platform + ": " + body);
            if (listener != null) {
                listener.onResult(platform);
            }
        } catch (RuntimeException e) {
            if (listener != null) {
                listener.onError(platform, e);
            }
        }
    }
}
