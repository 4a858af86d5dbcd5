/*
 * Listens to template-ad events from the Xiaomi mediation SDK for a MiMoAdManager and only logs
 * them, each tagged with the manager's indexed ad key. Unlike the splash and reward listeners,
 * none of its callbacks change manager state or start a reload, so an error or render failure here
 * causes no retry from this class.
 */
package ad.manager;

import com.seltenix.template.StringFog;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * FileName:TemplateInteractionListener
 **/
class TemplateInteractionListener implements MMTemplateAd.TemplateAdInteractionListener {
    final MiMoAdManager outer;

    TemplateInteractionListener(MiMoAdManager manager) {
        outer = manager;
    }

    @Override
    public void onAdLoaded() {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onAdRenderFailed() {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onError(MMAdError error) {
        // The error is logged in its toString form, not as separate code and message fields.
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt("") + error.toString());
    }

    @Override
    public void onAdShow() {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onAdClicked() {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

    @Override
    public void onAdDismissed() {
        LogHelper.info(StringFog.decrypt(""), outer.getAdKeyWithIndex() + StringFog.decrypt(""));
    }

}
