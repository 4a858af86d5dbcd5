/*
 * Galdelia SDK callback built around a ResumeTrackingTask; onSuccess inspects the returned data
 * map only when both boolean flags are true.
 */
package zalneDor.itStre.middlewareHeader;

import com.seltenix.template.StringFog;
import com.galdelia.android.Callback;

import java.util.Map;

class GaldeliaCallback implements Callback {

    final ResumeTrackingTask resumeTrackingTask;

    GaldeliaCallback(ResumeTrackingTask resumeTrackingTask) {
        this.resumeTrackingTask = resumeTrackingTask;
    }

    @Override
    public void onSuccess(boolean result, boolean success, Map<String, String> data) {
        if (result && success) {
            data.containsKey(StringFog.decrypt(""));
        }
    }
}
