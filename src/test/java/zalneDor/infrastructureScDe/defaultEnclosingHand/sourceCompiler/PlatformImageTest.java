package zalneDor.infrastructureScDe.defaultEnclosingHand.sourceCompiler;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import zalneDor.infrastructureScDe.defaultEnclosingHand.loading.ImageCropActivity;
import zalneDor.infrastructureScDe.defaultEnclosingHand.overloadedGuQual;

/** Photo pick, camera and crop: moduParallelImage and ImageCropActivity. */
@RunWith(RobolectricTestRunner.class)
public class PlatformImageTest {
    private Activity activity;

    @Before
    public void setUp() {
        System.loadLibrary("engine");
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        overloadedGuQual.setS_pActivity(activity);
    }

    @After
    public void tearDown() {
        overloadedGuQual.setS_pActivity(null);
    }

    @Test
    public void galleryWithATargetSizeOpensTheCropScreen() throws Exception {
        moduParallelImage.openGallery(64, 48);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(moduParallelImage.REQUEST_GALLERY, pick.requestCode);
        File png = new File(activity.getCacheDir(), "pick.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        moduParallelImage.deliverImagePath(png.getPath(), false);
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(moduParallelImage.REQUEST_CROP, crop.requestCode);
        assertEquals(ImageCropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    @Test
    public void cropResultPathReachesTheGameCallback() {
        moduParallelImage.onActivityResult(moduParallelImage.REQUEST_CROP, Activity.RESULT_OK,
                new Intent().putExtra("", "/sdcard/crop.jpg"));
        assertEquals("/sdcard/crop.jpg", moduParallelImage.selectedPath);
        moduParallelImage.onActivityResult(moduParallelImage.REQUEST_CROP, Activity.RESULT_CANCELED, null);
        assertEquals("/sdcard/crop.jpg", moduParallelImage.selectedPath);
    }

    @Test
    public void compressingAPhotoSamplesItDownToTheBoundNotToAFewPixels() throws Exception {
        File jpg = new File(activity.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(jpg)) {
            Bitmap.createBitmap(1000, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        moduParallelImage.compressImageFile(jpg.getPath(), 80);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(jpg.getPath(), bounds);
        // sampled down towards the 480 x 800 bound, not to a few pixels
        assertTrue(String.valueOf(bounds.outWidth), bounds.outWidth >= 250 && bounds.outWidth <= 500);
    }

    @Test
    public void cameraStartsTheCaptureAndTheCropScreenFailsOnItsStrippedColour() throws Exception {
        zalneDor.infrastructureScDe.defaultEnclosingHand.PlatformTestHost.setAppContext(RuntimeEnvironment.getApplication());
        moduParallelImage.openCamera(10, 10); // FileProvider authority suffix stripped: no content uri
        assertEquals(moduParallelImage.REQUEST_CAMERA, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        // BorderMaskView's field Color.parseColor(StringFog.decrypt("")) throws while the layout inflates
        assertThrows(RuntimeException.class, () -> Robolectric.buildActivity(ImageCropActivity.class).setup());
    }
}
