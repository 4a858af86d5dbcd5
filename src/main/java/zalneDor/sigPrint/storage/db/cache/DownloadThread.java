/*
 * Downloads one block of a file over HttpURLConnection into that block's slice of a shared target
 * file, resuming from the offset already written. The byte range comes from the 1-based thread
 * index and the block size. Each chunk read is written at the matching file position, and the
 * listener receives the block's new offset and the chunk length. The owner polls isFinished,
 * isFailed and getOffset from another thread, which is why those flags are volatile.
 */
package zalneDor.sigPrint.storage.db.cache;

import com.seltenix.template.StringFog;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import zalneDor.sigPrint.logging.FileUtils;

/**
 * 主要用来下载指定大小的文件
 */
public class DownloadThread extends Thread {
    private URL url;
    private File file;
    private int blockSize;
    private int offset;
    private BlockProgressListener listener;
    private int threadIndex = -1;
    private volatile boolean finished = false;
    private volatile boolean failed = false;

    /**
     * @param listener   进度传递的接口
     * @param downUrl    下载路径
     * @param targetFile 下载到哪里
     * @param blockSize  分块大小
     * @param offset     开始
     * @param threadIndex      线程id
     */
    public DownloadThread(BlockProgressListener listener, URL downUrl, File targetFile, int blockSize, int offset, int threadIndex) {
        this.url = downUrl;
        this.file = targetFile;
        this.blockSize = blockSize;
        this.listener = listener;
        this.threadIndex = threadIndex;
        this.offset = offset; // 已经下载的大小
    }

    @Override
    public void run() {
        // 未完成下载，继续下载
        if (offset < blockSize) {
            RandomAccessFile threadFile = null;
            InputStream inStream = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                conn.setRequestMethod(StringFog.decrypt(""));
                conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
                conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
                conn.setRequestProperty(StringFog.decrypt(""), url.toString());
                conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
                // Block n spans bytes blockSize*(n-1) to blockSize*n-1. With blockSize 400, thread
                // 2 and offset 100, startPos is 500 and endPos is 799, and both are sent in a
                // request header.
                long startPos = blockSize * (threadIndex - 1) + offset;
                long endPos = blockSize * threadIndex - 1;
                conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt("") + startPos + StringFog.decrypt("") + endPos);
                conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));

                inStream = conn.getInputStream();

                byte[] buffer = new byte[1024];
                int length = -1;

                // Seeking to startPos makes this thread write only its own slice of the shared
                // file.
                threadFile = new RandomAccessFile(this.file, StringFog.decrypt(""));
                threadFile.seek(startPos);
                while ((length = inStream.read(buffer, 0, 1024)) != -1) {
                    threadFile.write(buffer, 0, length);
                    // offset is advanced before reporting so the listener stores the position to
                    // resume from; length feeds the overall total.
                    offset += length;

                    // 写入此线程进度
                    listener.updateBlock(threadIndex, offset);
                    listener.addProgress(length);
                }
                this.finished = true;
            } catch (Exception e) {
                // Any exception marks the thread as failed with offset -3; the owner's poll turns
                // the failed flag into an exception.
                this.offset = -3;
                this.failed = true;
            } finally {
                // Both streams are closed on success and on failure.
                FileUtils.closeQuietly(threadFile, inStream);
            }
        }
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isFailed() {
        return failed;
    }

    public long getOffset() {
        return offset;
    }
}
