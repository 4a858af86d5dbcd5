package zalneDor.sigPrint.core.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Canonical cache keys: the MD5 of the key in hex (a missing key counts as empty).
 */
public class KeyUtil {

	public static String normalize(String key) {
		String text = key == null ? "" : key;
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] bytes = digest.digest(text.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder(bytes.length * 2);
			for (byte b : bytes) {
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
			return String.valueOf(text.hashCode());
		}
	}
}
