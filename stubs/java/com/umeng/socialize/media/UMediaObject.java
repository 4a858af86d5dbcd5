// Stand-in for the Umeng share SDK (not served): what a share can carry.
package com.umeng.socialize.media;

public interface UMediaObject {
    String toUrl();
}
