/*
 * Base listener for template ads that adds a slot index to the SDK callbacks. Both SDK callbacks
 * are forwarded to abstract overloads with the same name that also take the index, so subclasses
 * only handle the indexed forms.
 */
package ad.manager;

import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.template.MMAdTemplate;
import com.xiaomi.ad.mediation.template.MMTemplateAd;

import java.util.List;

abstract class TemplateAdListenerBase implements MMAdTemplate.TemplateAdListener {
    /**
     * Public and mutable: if it is changed after construction, later callbacks report the new
     * index.
     */
    public int index;
    final MiMoAdManager outer;

    public TemplateAdListenerBase(MiMoAdManager adManager, int i) {
        this.outer = adManager;
        this.index = i;
    }

    @Override
    public void onTemplateAdLoaded(List<MMTemplateAd> list) {
        onTemplateAdLoaded(this.index, list);
    }

    @Override
    public void onTemplateAdLoadError(MMAdError mMAdError) {
        onTemplateAdLoadError(this.index, mMAdError);
    }

    public abstract void onTemplateAdLoaded(int i, List<MMTemplateAd> list);

    public abstract void onTemplateAdLoadError(int i, MMAdError mMAdError);
}
