/*
 * Downloads one URL into a local file with several DownloadThread workers, each fetching an
 * equal-sized block, and resumes interrupted downloads from progress saved in ProgressStore. The
 * constructor asks the server for the total length and restores saved per-block offsets.
 * download() then sizes the file, starts workers for unfinished blocks and polls them until all
 * are finished, posting progress on the UI thread. Workers call updateBlock and addProgress
 * concurrently, so both methods are synchronized.
 */
package zalneDor.sigPrint.storage.db.cache;

import android.app.Activity;
import android.util.SparseIntArray;

import com.seltenix.template.StringFog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import zalneDor.sigPrint.core.app.AppManager;
import zalneDor.sigPrint.httpclient.Cancelable;

/**
 * 下载器，支持多线程、断点续传
 */
public class MultiThreadDownloader implements BlockProgressListener {
    /**
     * Sum of bytes written across all blocks: seeded from restored progress, increased by
     * addProgress and read by ProgressNotifier.
     */
    int downloaded = 0; // 完成字节量
    int totalSize = 0; // 总字节量
    private DownloadThread[] threads;
    /**
     * Keys are 1-based thread indices; values are the bytes already written in that block.
     */
    private SparseIntArray blockProgress = new SparseIntArray(); // 每个线程的进展
    private File file; // 下载
    private ProgressStore store; // 记录各个线程下载完成的文件大小，若支持分段下载，程序中断再启动则可继续
    private int blockSize; // 每一个线程需要下载的文件大小
    private String sourceUrl;

    /**
     * @param sourceUrl   下载路径
     * @param targetFile  下载的文件将保存到 targetFile 中
     * @param threadCount 线程数量
     */
    public MultiThreadDownloader(String sourceUrl, File targetFile, int threadCount) {
        this.sourceUrl = sourceUrl;
        this.store = new ProgressStore();
        this.threads = new DownloadThread[threadCount];
        if (targetFile.isDirectory()) throw new RuntimeException(StringFog.decrypt(""));

        // 创建本地文件
        if (!targetFile.exists()) {
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringFog.decrypt(""));
            }
        }
        this.file = targetFile;
        initialize(sourceUrl);
    }

    /**
     * 初始化，主要是得到总文件大小
     */
    private void initialize(final String sourceUrl) {
        try {
            URL url = new URL(this.sourceUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000);
            conn.setRequestMethod(StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), sourceUrl);
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.setRequestProperty(StringFog.decrypt(""), StringFog.decrypt(""));
            conn.connect();
            if (conn.getResponseCode() == 200) {
                this.totalSize = conn.getContentLength(); // 得到下载文件的总大小
                // A missing or non-positive content length aborts, since the block sizes derive
                // from it.
                if (this.totalSize <= 0) {
                    throw new RuntimeException(StringFog.decrypt(""));
                }
                // 查询是否有相关的下载进度的记录
                SparseIntArray rowMap = this.store.load(sourceUrl);
                if (rowMap.size() > 0) {
                    for (int i = 0; i < rowMap.size(); i++) {
                        this.blockProgress.put(rowMap.keyAt(i), rowMap.valueAt(i));
                    }
                }
                // 计算已经下载的总量
                if (this.blockProgress.size() == this.threads.length) {
                    for (int i = 0; i < this.threads.length; i++) {
                        this.downloaded += this.blockProgress.get(i + 1);
                    }
                }
                // Ceiling division, so the blocks cover every byte. For example, 1001 bytes over 4
                // threads gives 251, and the last block holds 1001 - 753 = 248.
                blockSize = totalSize % this.threads.length == 0 ? totalSize / this.threads.length : totalSize / this.threads.length + 1;
            } else {
                throw new RuntimeException(StringFog.decrypt("") + conn.getResponseCode());
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        }

    }

    public int getTotalSize() {
        return this.totalSize;
    }

    @Override
    public synchronized void addProgress(int size) {
        downloaded += size;
    }

    @Override
    public synchronized void updateBlock(int threadId, int progress) {
        // Each worker update rewrites the stored record for this URL, so a restart can resume from
        // these offsets.
        this.blockProgress.put(threadId, progress);
        store.saveValueKeys(sourceUrl, blockProgress);
    }

    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(Cancelable callback) {
        URL url = prepareFile();
        startThreads(url);
        boolean finished = false;
        while (!finished) {
            // Busy-polls all workers; the loop ends only on a pass where every non-null thread
            // reports finished.
            finished = true;
            for (int i = 0; i < threads.length; i++) {
                // A failed worker makes checkThreadError throw, which ends download() with a
                // RuntimeException and leaves the stored record in place.
                checkThreadError(threads[i]);
                if (threads[i] != null && !threads[i].isFinished()) {
                    finished = false;//如果某个线程未完成就设置标志为false
                    long offset = threads[i].getOffset(); // 获得线程中断时的进度
                    // A worker reporting offset -1 is replaced by a new thread that resumes from
                    // its block's recorded progress.
                    if (-1 == offset) {
                        threads[i] = new DownloadThread(this, url, file, blockSize, blockProgress.get(i + 1), i + 1);
                        threads[i].start();//重新开辟下载线程
                    }
                }
            }
            notifyCallback(callback);
        }
        // The resume record is deleted only after every worker has finished.
        store.deleteRecord(sourceUrl);
        return downloaded;
    }

    private URL prepareFile() {
        try {
            RandomAccessFile fileOutStream = new RandomAccessFile(this.file, StringFog.decrypt(""));//打开文件
            // Pre-sizes the file to its full length so each worker can seek to its block's start
            // and write on its own.
            if (this.totalSize > 0) fileOutStream.setLength(this.totalSize);
            fileOutStream.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        }

        try {
            return new URL(this.sourceUrl);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringFog.decrypt(""), e);
        }
    }

    private void startThreads(URL url) {
        // 开启线程进行下载
        if (this.blockProgress.size() != this.threads.length) {
            this.blockProgress.clear();
            for (int i = 0; i < this.threads.length; i++) {
                this.blockProgress.put(i + 1, 0); // 设置线程下载文件大小的开始位置
            }
        }

        // 如果该线程下载完成了，或者下载总量大于文件大小，就不下载了
        for (int i = 0; i < this.threads.length; i++) {
            int downloadedLength = this.blockProgress.get(i + 1);
            checkThreadError(threads[i]);

            // A block gets a worker only while its written bytes are below its real length and the
            // total is incomplete. For the last block that length is the shorter remainder, 248 in
            // the 1001-byte example. Other slots stay null, and the polling loop skips them.
            if (downloadedLength < Math.min(blockSize, totalSize - blockSize * i) && downloaded < totalSize) {
                threads[i] = new DownloadThread(this, url, file, blockSize, this.blockProgress.get(i + 1), i + 1);
                threads[i].setPriority(10);
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }

        store.saveKeyValues(sourceUrl, blockProgress);
    }

    private void notifyCallback(Cancelable callback) {
        if (callback != null) {
            if (callback.isActive()) {
                Activity activity = AppManager.getInstance().getTopActivity();
                // Progress is posted to the top activity's UI thread, and only while the callback
                // is active.
                activity.runOnUiThread(new ProgressNotifier(this, callback));
            }
        }
    }

    private void checkThreadError(DownloadThread one) {
        if (one == null) return;
        // Only threads that flagged failure cause the exception; null slots and running threads
        // pass.
        if (true != one.isFailed()) return;
        throw new RuntimeException(StringFog.decrypt(""));
    }
}
