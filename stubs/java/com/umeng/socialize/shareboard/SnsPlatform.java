// Stand-in for the Umeng share SDK (not served): one entry of the share board.
package com.umeng.socialize.shareboard;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class SnsPlatform {
    public final String mKeyword;
    public final String mShowWord;

    public SnsPlatform(SHARE_MEDIA media) {
        this.mKeyword = media.name();
        this.mShowWord = media.name();
    }
}
