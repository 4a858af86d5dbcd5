package zalneDor.infrastructureScDe.defaultEnclosingHand.getterMiddleware;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import com.seltenix.template.StringFog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;

public class ManufacturerIntentLauncher
{
    private final String TAG = ManufacturerIntentLauncher.class.getName();
    private String packageName = feaPerformance.namPartEn();
    private Context context;


    public ManufacturerIntentLauncher(Context context)
    {
        this.context = context;
    }

    // Picks the page to open by device manufacturer
    public void launch()
    {
        String manufacturer = Build.MANUFACTURER;
        Log.e(TAG, StringFog.decrypt("") + manufacturer);
        if (manufacturer.equals(StringFog.decrypt("")))
        {
            openComponentNewTask();
        }
        else if (manufacturer.equals(StringFog.decrypt("")))
        {
            launchFirstPackage();
        }
        else if (manufacturer.equals(StringFog.decrypt("")))
        {
            launchSecondPackage();
        }
        else if (manufacturer.equals(StringFog.decrypt("")))
        {
            launchThirdPackage();
        }
        else if (manufacturer.equals(StringFog.decrypt("")))
        {
            openCategoryActivity();
        }
        else if (manufacturer.equals(StringFog.decrypt("")))
        {
            openVendorSettings();
        }
        else if (manufacturer.equals(StringFog.decrypt("")))
        {
            openFallbackPage();
        }
        else if (manufacturer.equals(StringFog.decrypt("")))
        {
            openComponentDirect();
        }
        else if (manufacturer.equals(StringFog.decrypt("")))
        {
            openComponent();
        }
        else
        {
            openDefaultPage();
        }
    }

    private void openComponent() {
        try
        {
            Intent intent = new Intent(packageName);
            ComponentName componentName = new ComponentName(StringFog.decrypt(""), StringFog.decrypt(""));
            intent.setComponent(componentName);
            context.startActivity(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            openDefaultPage();
        }
    }

    private void openComponentDirect() {
        try
        {
            Intent intent = new Intent(packageName);
            ComponentName comp = new ComponentName(StringFog.decrypt(""),
                    StringFog.decrypt(""));
                intent.setComponent(comp);
            context.startActivity(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            openDefaultPage();
        }
    }

    private void openComponentNewTask() {
        try
        {
            Intent intent = new Intent(packageName);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ComponentName comp = new ComponentName(StringFog.decrypt(""),StringFog.decrypt(""));
            intent.setComponent(comp);
            context.startActivity(intent);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            openDefaultPage();
        }
    }


    // Runs a command and returns the first line of its output
    private static String readCommandOutput()
    {
        String line = null;
        String argument = StringFog.decrypt("");
        BufferedReader input = null;

        try
        {
            java.lang.Process p = Runtime.getRuntime().exec(StringFog.decrypt("") + argument);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();

            if (input != null) {
                input.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        finally
        {
            if (null != input)
            {
                try
                {
                    input.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
        }
        return line;
    }
    private void openVendorSettings()
    {
        try {
            String line = readCommandOutput();
            Log.e(TAG, StringFog.decrypt("") + line);
            Uri uri;
            Intent intent = new Intent();

            if (StringFog.decrypt("").equals(line) || StringFog.decrypt("").equals(line))
            {
                intent.setAction(StringFog.decrypt(""));
                ComponentName com = new ComponentName(StringFog.decrypt(""), StringFog.decrypt(""));
                intent.setComponent(com);
                Log.e(TAG, StringFog.decrypt("") + packageName);
                intent.putExtra(StringFog.decrypt(""), packageName);
            } else if (StringFog.decrypt("").equals(line) || StringFog.decrypt("").equals(line))
            {
                uri = Uri.parse(StringFog.decrypt("") + feaPerformance.namPartEn());
                Log.e(TAG, StringFog.decrypt("") + feaPerformance.namPartEn());
                intent.setAction(StringFog.decrypt(""));
                intent.setData(uri);
            } else
                {
                openDefaultPage();
            }
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void openCategoryActivity() {
        try {
            Intent intent = new Intent(StringFog.decrypt(""));
            intent.addCategory(StringFog.decrypt(""));
            intent.putExtra(StringFog.decrypt(""), packageName);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            openDefaultPage();
        }
    }

    private void openFallbackPage() {
        openDefaultPage();
    }

    private void openDefaultPage() {
        Intent intent = new Intent(StringFog.decrypt(""));
        intent.setData(Uri.fromParts(StringFog.decrypt(""), context.getPackageName(), null));
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void launchSecondPackage() {
        try {
            launchPackageActivity(StringFog.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void launchThirdPackage() {
        try {
            launchPackageActivity(StringFog.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void launchFirstPackage() {
        try {
            launchPackageActivity(StringFog.decrypt(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Intent buildPackageIntent() {
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction(StringFog.decrypt(""));
            Uri uri = Uri.fromParts(StringFog.decrypt(""), context.getPackageName(), null);
            intent.setData(uri);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(StringFog.decrypt(""));
            intent.setClassName(StringFog.decrypt(""), StringFog.decrypt(""));
            intent.putExtra(StringFog.decrypt(""), context.getPackageName());
        }

        return intent;
    }

    private void launchPackageActivity(String packageId) {
        PackageInfo pi = null;
        try {
            pi = context.getPackageManager().getPackageInfo(packageId, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (pi == null)
            return;

        Intent in = new Intent(StringFog.decrypt(""), null);
        in.addCategory(StringFog.decrypt(""));

        in.setPackage(pi.packageName);
        List<ResolveInfo> lst = context.getPackageManager().queryIntentActivities(in, 0);
        Log.e(TAG, StringFog.decrypt("") + lst.size());
        for (int i = 0; i < lst.size(); i++) {
            Log.e(TAG, lst.get(i).activityInfo.packageName + lst.get(i).activityInfo.name);
        }
        ResolveInfo ri = lst.iterator().next();
        if (ri != null)
        {
            String packageName = ri.activityInfo.packageName;
            String activityName = ri.activityInfo.name;

            Intent intent = new Intent(StringFog.decrypt(""));

            ComponentName cn = new ComponentName(packageName, activityName);

            intent.addCategory(StringFog.decrypt(""));
            intent.setComponent(cn);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                // Start failed, fall back to the default page.
                openDefaultPage();
                e.printStackTrace();
            }
        }
    }
}
