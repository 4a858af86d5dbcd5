package zalneDor.sigPrint.genBatchBin;

import com.seltenix.template.StringFog;

import java.util.ArrayList;
import java.util.List;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * 弹窗广告数据：按顺序轮换展示
 */
public class AdDataManager {
    private static final String TAG = "";
    private static final AdDataManager instance = new AdDataManager();

    final List<AdInfo> ads = new ArrayList<>();
    private int currentIndex = 0;

    public static AdDataManager getInstance() {
        return instance;
    }

    public synchronized void onSessionReady() {
        currentIndex = 0;
        LogHelper.info(TAG, StringFog.decrypt("") + ads.size());
    }

    public synchronized AdInfo getCurrentAd() {
        if (ads.isEmpty()) {
            return null;
        }
        return ads.get(currentIndex % ads.size());
    }

    public synchronized void recordShown(String id) {
        for (int i = 0; i < ads.size(); i++) {
            if (ads.get(i).getId() != null && ads.get(i).getId().equals(id)) {
                currentIndex = i + 1;
                return;
            }
        }
    }
}
