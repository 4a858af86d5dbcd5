package zalneDor.infrastructureScDe.defaultEnclosingHand.getterMiddleware;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;

import com.seltenix.template.StringFog;

import zalneDor.infrastructureScDe.defaultEnclosingHand.primitiveScException.MainApplication;
import zalneDor.infrastructureScDe.defaultEnclosingHand.feaPerformance;
import zalneDor.sigPrint.logging.DeviceUtils;
import zalneDor.sigPrint.logging.LogHelper;

/***
 * 检查网络类型的工具类
 */

public class NetworkChecker
{
	private static final String TAG = "implementQualifier";
	private static final int POLL_INTERVAL_MS = 1000;
	private static boolean connected = false;

	static Handler handler = new Handler();

	public static boolean isConnected()
	{
		return connected;
	}


	public static boolean isNetConnected()
	{
		return DeviceUtils.isNetConnected(MainApplication.getmContext());
	}

	/* 更新网络链接状态 */
	public static void updateConnectedState()
	{
		if (isWifiConnected() )
		{
			connected = true;
		}
		else
		{
			connected = false;
		}
	}

	/* 启动监听 */
	public static void startPolling(Activity activity, Bundle savedInstanceState)
	{
		handler.post(new NetworkPollTask());
	}


	private static boolean isActiveNetworkType(Context context, int networkType)
	{
		boolean isup = false;
		try
		{
			NetworkInfo info = ((ConnectivityManager) context.getSystemService(StringFog.decrypt("")))
					.getActiveNetworkInfo();
			isup = info != null && info.getType() == networkType;
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return isup;
	}

	private static boolean checkMoblieNetByNewApi(Context context, int networkType)
	{
		boolean isup = false;
		try
		{
			ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFog.decrypt(""));
			NetworkCapabilities ncs = cm.getNetworkCapabilities(cm.getActiveNetwork());
			if (null != ncs)
			{
				isup = ncs.hasTransport(networkType);
			}
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return isup;
	}

	private static void startActivityByAction(String actionName)
	{
		try
		{
			Context context = MainApplication.getmContext().getApplicationContext();
			Intent intent = new Intent(actionName);
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(intent);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public static boolean hasSim(Context mContext)
	{
		TelephonyManager telephonyManager = (TelephonyManager) mContext.getSystemService(StringFog.decrypt(""));
		int simState = telephonyManager.getSimState();
		boolean result = false;
		switch (simState)
		{
			case TelephonyManager.SIM_STATE_ABSENT :
				result = false; // 没有SIM卡
				break;
			case TelephonyManager.SIM_STATE_UNKNOWN :
				result = false;
				break;
			default :
				result = true;
		}
		LogHelper.debug(StringFog.decrypt(""), StringFog.decrypt(result? "" : ""));
		return result;
	}


	/**
	 * 检查本应用是否已获得该权限
	 * @return
	 */
	public static boolean isPermissionGranted()
	{
		PackageManager pm = MainApplication.getmContext().getApplicationContext().getPackageManager();
		int permissionCheck = pm.checkPermission(StringFog.decrypt(""), feaPerformance.namPartEn());

		boolean reuslt = PackageManager.PERMISSION_GRANTED == permissionCheck;
		LogHelper.info(TAG, StringFog.decrypt("")+ feaPerformance.namPartEn());
		LogHelper.info(TAG, StringFog.decrypt("")+reuslt);

		return reuslt;
	}

	/**
	 * 移动数据
	 * @return
	 */
	static boolean isCellularConnected()
	{
		boolean ismoblie = false;
		ismoblie = checkMoblieNetByNewApi(MainApplication.getmContext().getApplicationContext(),NetworkCapabilities.TRANSPORT_CELLULAR);
		LogHelper.info(TAG, StringFog.decrypt("")+ismoblie);
		return ismoblie;
	}




	/**
	 * 判断手机是否处于 WIFI网络 网络环境
	 * @return
	 */
	public static boolean isWifiConnected()
	{
		boolean  isWifiConnected = checkMoblieNetByNewApi(MainApplication.getmContext().getApplicationContext(),NetworkCapabilities.TRANSPORT_WIFI);
		return isWifiConnected;
	}

	/**
	 * VPN网络
	 * @return
	 */
	public static boolean isVPNConnected()
	{

		boolean ismoblie = checkMoblieNetByNewApi(MainApplication.getmContext().getApplicationContext(),NetworkCapabilities.TRANSPORT_VPN);
		LogHelper.info(TAG, StringFog.decrypt("")+ismoblie);
		return ismoblie;
	}

	static void openManufacturerPage()
	{
		LogHelper.info(TAG, StringFog.decrypt(""));
		Context context = MainApplication.getmContext().getApplicationContext();
		ManufacturerIntentLauncher manufacturerIntentLauncher = new ManufacturerIntentLauncher(context);
		manufacturerIntentLauncher.launch();
	}

	static void startActionForSimState()
	{
		Context context = MainApplication.getmContext().getApplicationContext();
		LogHelper.info(TAG, StringFog.decrypt(""));
		if(isPermissionGranted() && !hasSim(context))
		{
			startNoSimAction();
		}
		else
		{
			startActivityByAction(StringFog.decrypt(""));
		}

	}

	static void startNoSimAction()
	{
		startActivityByAction(StringFog.decrypt(""));
	}


}
