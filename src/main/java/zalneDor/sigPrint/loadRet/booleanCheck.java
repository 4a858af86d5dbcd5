package zalneDor.sigPrint.loadRet;

import android.content.Intent;

import com.seltenix.template.StringFog;

import lorbeVik.claProperty.parallelPartAs.PurchaseInfo;

import java.util.List;

import org.json.JSONException;

import zalneDor.databaseMuSc.billing.iab.BillingHelper;
import zalneDor.sigPrint.logging.LogHelper;

/**
 * Static billing entry points with fixed results: onActivityResult only logs its arguments and
 * returns true, isPurchaseValid and verifyMerchant return true for any input, and purchase,
 * subscribe, reset, release and parseResponse have empty bodies. The class also declares native
 * methods whose bodies are outside Java; none of them is called here.
 */
public class booleanCheck {

	private static BillingHelper mHelper;

	private static final int REQUEST_CODE_PURCHASE = 9000;


	/**
	 * Only isRestore has an explicit initializer; adLoaded, like the other static booleans, starts
	 * as false by default.
	 */
	private static boolean adLoaded, isRestore = false;


	private final static String TAG = booleanCheck.class.getSimpleName();
	final static int REQUEST_CODE_SETUP = 10001;
	private static List<String> ownedSkus, subscribedSkus;
	private static boolean restoreDone, billingReady;

	/**
	 * Returns true for every request code, not only REQUEST_CODE_PURCHASE or REQUEST_CODE_SETUP,
	 * so a caller that stops at the first handler returning true will pass no result on to later
	 * handlers.
	 */
	public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
		LogHelper.debug(TAG, StringFog.decrypt("") + requestCode + StringFog.decrypt("") + resultCode + StringFog.decrypt("") + data);
		return true;
	}

	public static void release() {

	};

	public static void init() {
		LogHelper.info(booleanCheck.TAG, StringFog.decrypt(""));

	}

	public static boolean isPurchaseValid(PurchaseInfo p) {
		return true;
	}

	/**
	 * Calling any of these native methods before their library has been loaded throws
	 * UnsatisfiedLinkError.
	 */
	private native static void cachImage();

	private native static void compilerDeb();

	private native static void compositionDirString(int depth, String day);

	private native static void taPair(int depth, String day);

	private native static void smaCheckedDer(int depth, String day);

	private native static void fielRepresentInstantiated(int depth, String day);

	private native static void paDestructorDistributed(String appid, String user_id, String order_id);

	private native static void derivedEvaPol(String appid, String user_id, String merchantId, String order_id, String skus);

	private native static void procedureMaintainDo(String appid, String merchantCode, String user_id, String order_id);

	private native static void templateCon(int depth, String day);

	public static boolean verifyMerchant(String merchanntId_Http, String appId) {
		return true;
	}

	private static void parseResponse(String sign, String data) throws JSONException {
	}

	public static void purchase(String value) {
	}

	public static void subscribe(String value) {
	}

	public static void reset() {
	}
}
