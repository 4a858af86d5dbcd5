/*
 * Shared constants for the video feature: the capacity of the pending queue and the directories
 * under the app's files directory where video files are kept.
 */
package zalneDor.sigPrint.genBatchBin.video;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * 视频路径常量
 */
public class VideoPaths {
    /**
     * 待播放队列的最大容量
     */
    public static final int queueCapacity = 5;
    public static final String emptyPrefix = StringFog.decrypt("");
    /**
     * 视频文件所在目录
     */
    public static final String cacheDirPath = LogHelper.getContext().getFilesDir().getPath() + StringFog.decrypt("")
            + feaPerformance.namPartEn() + StringFog.decrypt("");
    /**
     * This uses the same files directory and name segment as cacheDirPath, without the trailing
     * part. Both paths are built when this class is first initialized, so LogHelper's context must
     * be available by then.
     */
    public static final String filesDirPath = LogHelper.getContext().getFilesDir().getPath() + StringFog.decrypt("")
            + feaPerformance.namPartEn();
}
