package zalneDor.sigPrint.loadRet;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringFog;

import zalneDor.sigPrint.qualityLoLocal.nativeAd.NativeAdController;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * Dialog that hosts a NativeAdController's native ad in views found by resource name in the
 * context's package. display stores the controller and sizes the dialog: if the controller can
 * show an ad, the body is made visible and the ad is placed and shown after the container has been
 * laid out; otherwise the body is hidden. The content view must be set before display is called,
 * because every lookup goes through findViewById and a missing view makes the following call throw
 * NullPointerException.
 */
public class NativeAdDialog extends Dialog {
	private static final String TAG = StringFog.decrypt("");
	Context context;
	/**
	 * Static, so each call to display replaces the controller held for every instance of this
	 * dialog.
	 */
	static NativeAdController manager;

	public NativeAdDialog(Context context, int theme) {
		super(context, theme);
		// Used for resource lookups and later cast to Activity to show the ad, so it must be an
		// Activity.
		this.context = context;
	}

	public void display(final NativeAdController nadmgr) {
		this.manager = nadmgr;
		LogHelper.info(TAG,StringFog.decrypt(""));
		changeDialogSize(nadmgr);
	}

	private void changeDialogSize(final NativeAdController nadmgr) {
		LogHelper.info(TAG, StringFog.decrypt(""));
		// A null controller returns early, leaving body visibility and the icon and title views
		// untouched.
		if (nadmgr == null) {
			LogHelper.error(StringFog.decrypt(""), StringFog.decrypt(""));
			return;
		}
		Resources resources = context.getResources();
		String packageName = context.getPackageName();

		// The same slot values, -1000 and 0, are passed to canShowNative, setPosition and show;
		// keep them in step.
		if (nadmgr.canShowNative(-1000, 0)){
			LogHelper.info(TAG, StringFog.decrypt(""));
			showBody();
			final RelativeLayout nativeLayout = (RelativeLayout) findViewById(resources
					.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""),
							packageName));
			// Position the native ad once the layout has been measured
			nativeLayout.post(new Runnable() {
				@Override
				public void run() {
					// Read inside the posted runnable because before the first layout pass both
					// sizes would still be 0.
					final int width = nativeLayout.getWidth();
					final int height = nativeLayout.getHeight();
					LogHelper.error(StringFog.decrypt(""),
							StringFog.decrypt(""));
					LogHelper.error(StringFog.decrypt(""),
							StringFog.decrypt("") + width
									+ StringFog.decrypt("") + height);
					nadmgr.setPosition(nativeLayout, 0, 0, false,
							-1000, 0, width, height);
					// This runs later on the UI thread; a non-Activity context fails here with
					// ClassCastException.
					nadmgr.show((Activity) context, -1000, 0,
							null, true);
				}
			});
		} else {
			LogHelper.info(TAG, StringFog.decrypt(""));
			hideBody();
		}

		// Runs on both branches: each view's layout params are read and set back unchanged, which
		// makes the view request a new layout.
		ImageView iconImage = (ImageView) findViewById(resources.getIdentifier(StringFog.decrypt(""),
				StringFog.decrypt(""), packageName));
		android.view.ViewGroup.LayoutParams params = iconImage.getLayoutParams();
		iconImage.setLayoutParams(params);

		LinearLayout titleButton = (LinearLayout) findViewById(resources.getIdentifier(StringFog.decrypt(""),
				StringFog.decrypt(""), packageName));
		android.view.ViewGroup.LayoutParams params1 = titleButton
				.getLayoutParams();
		titleButton.setLayoutParams(params1);

		LinearLayout titleText = (LinearLayout) findViewById(resources.getIdentifier(StringFog.decrypt(""),
				StringFog.decrypt(""), packageName));
		android.view.ViewGroup.LayoutParams params2 = titleText.getLayoutParams();
		titleText.setLayoutParams(params2);
	}

	public void showBody() {
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout layout = (LinearLayout) findViewById(resources
				.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""),
						packageName));
		layout.setVisibility(View.VISIBLE);
	}

	public void hideBody() {
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		LinearLayout layout = (LinearLayout) findViewById(resources
				.getIdentifier(StringFog.decrypt(""), StringFog.decrypt(""),
						packageName));
		// GONE rather than INVISIBLE, so the body also gives up its space in the layout.
		layout.setVisibility(View.GONE);
	}
}
