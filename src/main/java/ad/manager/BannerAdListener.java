/*
 * Forwards banner show, click, dismiss and render-failure events from the MiMo banner SDK to
 * MiMoAdManager, tagging each one with the current indexed ad key.
 */
package ad.manager;

import com.xiaomi.ad.mediation.bannermimo.MMBannerAd;

class BannerAdListener implements MMBannerAd.AdBannerActionListener
{
    final MiMoAdManager adManager;

    BannerAdListener(MiMoAdManager adManager)
    {
        this.adManager = adManager;
    }

    @Override
    public void onAdShow()
    {
        // Both show and dismiss clear the banner fallback flag.
        adManager.bIsBannerFallbackEnabled = false;
        adManager.onBanneShow(adManager.getAdKeyWithIndex());
    }

    @Override
    public void onAdClicked()
    {
        adManager.onBanneClick(adManager.getAdKeyWithIndex());
    }

    @Override
    public void onAdDismissed()
    {
        adManager.bIsBannerFallbackEnabled = false;
        // Stamps the dismissal time, in epoch milliseconds, onto lastBannerShowTime.
        adManager.lastBannerShowTime = System.currentTimeMillis();
        adManager.onBannerClose(adManager.getAdKeyWithIndex());
    }

    @Override
    public void onAdRenderFail(int errorCode, String errorMessage)
    {
        // A render failure goes through the load-failure path with only the SDK error code; the
        // message is dropped.
        adManager.onBannerLoadFail(adManager.getAdKeyWithIndex(), errorCode);
    }
}
