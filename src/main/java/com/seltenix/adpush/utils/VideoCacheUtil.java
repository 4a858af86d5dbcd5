package com.seltenix.adpush.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import zalneDor.sigPrint.genBatchBin.AdInfo;
import zalneDor.sigPrint.genBatchBin.video.VideoCallback;
import zalneDor.sigPrint.genBatchBin.video.VideoPaths;

/**
 * 视频缓存：最新的视频列表及其在缓存目录中的文件
 */
public class VideoCacheUtil {
    private static final List<AdInfo> latestList = new ArrayList<>();

    public static List<AdInfo> getLatestList() {
        return latestList;
    }

    /**
     * 最新列表中的视频文件都已在缓存目录中
     */
    public static boolean isCached() {
        if (latestList.isEmpty()) {
            return false;
        }
        for (AdInfo item : latestList) {
            if (!cacheFile(item).exists()) {
                return false;
            }
        }
        return true;
    }

    /**
     * 删除缓存目录中不属于最新列表的文件
     */
    public static void cleanCache() {
        File[] files = new File(VideoPaths.cacheDirPath).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            boolean inList = false;
            for (AdInfo item : latestList) {
                if (file.getName().equals(item.getDescription())) {
                    inList = true;
                    break;
                }
            }
            if (!inList) {
                file.delete();
            }
        }
    }

    /**
     * 把已缓存的最新视频交给回调
     */
    public static void getLastestData(VideoCallback callback) {
        for (AdInfo item : latestList) {
            File file = cacheFile(item);
            if (file.exists() && file.length() > 0) {
                callback.onVideoReady(item);
            }
        }
    }

    private static File cacheFile(AdInfo item) {
        return new File(VideoPaths.cacheDirPath, item.getDescription() == null ? "" : item.getDescription());
    }
}
