package zalneDor.infrastructureScDe.defaultEnclosingHand.cache;

import android.content.Context;
import android.content.res.AssetManager;

import com.seltenix.template.StringFog;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import zalneDor.sigPrint.logging.LogHelper;

/**
 * Some utils to crypto the file.
 * 
 */
public class CryptoUtils {
	/**
	 * Encrypt file.
	 * 
	 * @param in_filepath
	 *            The path of the file to be encrypted
	 * @param out_filepath
	 *            The output path of the encrypted file.
	 */
	public static void encryptFile(String in_filepath, String out_filepath) {
		try {
			FileInputStream fis = new FileInputStream(in_filepath);
			FileOutputStream fos = new FileOutputStream(out_filepath);

			// Get the key generator instance and initialize it
			KeyGenerator kgen = KeyGenerator.getInstance(StringFog.decrypt(""));
			kgen.init(128);

			// Generate a secret key string from the key generator
			SecretKey skey = kgen.generateKey();
			byte[] key = skey.getEncoded();

			// Store the secret key string in the destination file.
			fos.write(key);

			SecretKeySpec skeySpec = new SecretKeySpec(key, StringFog.decrypt(""));

			// Write a header string and the random iv in the destination.
			byte[] iv = new byte[16]; // create an iv array
			SecureRandom random = new SecureRandom();
			random.nextBytes(iv); // generate random byte and store them in iv.
			IvParameterSpec ivSpec = new IvParameterSpec(iv);
			fos.write(StringFog.decrypt("").getBytes());
			fos.write(iv);

			Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
			cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec);

			CipherInputStream cis = new CipherInputStream(fis, cipher);
			byte[] b = new byte[1024];
			int i = 0;
			while ((i = cis.read(b)) != -1) {
				fos.write(b, 0, i);
			}
			cis.close();
			fos.close();

		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/***
	 * Decrypt the asset file specified by the given parameter.
	 * 
	 * @param c
	 *            The context.
	 * @param asset_name
	 *            The asset file name
	 * @return The decrypted context of the asset file.
	 */
	public static String decryptAsset(Context c, String asset_name) {
		String html = "";
		try {
			String hex = readAsset(c, asset_name);

			String token = StringFog.decrypt("") + asset_name;

			ByteArrayInputStream in = new ByteArrayInputStream(hexToBytes(hex));
			ByteArrayOutputStream out = new ByteArrayOutputStream();

			byte[] byteToken = new byte[48];
			byte[] key = new byte[16];
			in.read(key); // the key and token are in the header
			in.read(byteToken);

			if (verifyToken(token, new String(byteToken))) {
				SecretKey secretKey = new SecretKeySpec(key, StringFog.decrypt(""));
				byte[] iv = new byte[16];
				in.read(iv);
				IvParameterSpec ivSpec = new IvParameterSpec(iv);

				Cipher cipher = Cipher.getInstance(StringFog.decrypt(""));
				cipher.init(Cipher.DECRYPT_MODE, secretKey, ivSpec);
				CipherInputStream cis = new CipherInputStream(in, cipher);
				byte[] b = new byte[1024];
				int i = 0;
				while ((i = cis.read(b)) != -1) {
					out.write(b, 0, i);
				}
				cis.close();
				html = out.toString();
			}
		} catch (InvalidKeyException e) {
			e.printStackTrace();

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return html;
	}

	/**
	 * Read the asset file.
	 * 
	 * @param c
	 *            The context
	 * @param name
	 *            The asset file name.
	 * @return The context of the asset file.
	 * @throws IOException
	 */
	public static String readAsset(Context c, String name) throws IOException {
		AssetManager am = c.getResources().getAssets();
		InputStream is = am.open(name);
		InputStreamReader ir = new InputStreamReader(is, StringFog.decrypt(""));
		BufferedReader br = new BufferedReader(ir);
		String temp = "";
		String html = "";
		while ((temp = br.readLine()) != null) {
			html += temp;
		}
		return html;
	}

	/**
	 * Read the raw resource file.
	 * 
	 * @param context
	 *            The context
	 * @param resourceId
	 *            The R.raw.id of the resource
	 * @return The raw resource context.
	 * @throws IOException
	 */
	public static String readRawResource(Context context, int resourceId) throws IOException {
		InputStream is = context.getResources().openRawResource(resourceId);
		InputStreamReader ir = new InputStreamReader(is, StringFog.decrypt(""));
		BufferedReader br = new BufferedReader(ir);

		String temp = "";
		String html = "";
		while ((temp = br.readLine()) != null) {
			html += temp;
		}
		return html;
	}

	public static byte[] hexToBytes(String str) {
		if (str.length() < 1)
			return null;
		byte[] result = new byte[str.length() / 2];
		for (int i = 0; i < str.length() / 2; i++) {
			int high = Integer.parseInt(str.substring(i * 2, i * 2 + 1), 16);
			int low = Integer.parseInt(str.substring(i * 2 + 1, i * 2 + 2), 16);
			result[i] = (byte) (high * 16 + low);
		}
		return result;
	}

	/**
	 * The name of the config asset of a package: the md5 of its package name.
	 */
	public static String assetKey(String packageName) {
		return md5(packageName);
	}

	public static String md5(String s) {
		MessageDigest digest;
		String str = StringFog.decrypt("");
		try {
			digest = MessageDigest.getInstance(StringFog.decrypt(""));
			digest.update(s.getBytes());
			str = toHex(digest.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return str;
	}

	private static String toHex(byte[] bytes) {

		final StringBuffer hexString = new StringBuffer();

		for (int i = 0; i < bytes.length; i++) {
			String str = Integer.toHexString(0xFF & bytes[i]);
			if (str.length() == 1) {
				str = "0" + str;
			}
			hexString.append(str.toUpperCase());
		}

		return hexString.toString();
	}

	public static String buildPath(String url) {
		LogHelper.info(StringFog.decrypt(""), StringFog.decrypt("") + url);
		StringBuilder path = new StringBuilder();
		try {
			String[] arr = url.split(StringFog.decrypt(""));

			if (arr.length < 2) {
				arr[2] = arr[1] + arr[0];
			}

			for (int i = 0, size = arr[2].length() % 3; i < size; i++) {
				path.append(aesEncrypt(md5(arr[i]), arr[i + 1]));
				path.append(StringFog.decrypt(""));
			}

			File f = new File(path.toString());
			f.mkdirs();
		} catch (Exception e) {
			e.printStackTrace();
		}
		path.append(aesEncrypt(md5(url), url));
		return path.toString();
	}

	private static String aesEncrypt(String seed, String str) {
		Cipher cipher = null;
		try {
			cipher = Cipher.getInstance(StringFog.decrypt(""));
			SecretKey key = new SecretKeySpec(seed.substring(0, 16).getBytes(), StringFog.decrypt(""));
			IvParameterSpec iv = new IvParameterSpec(seed.substring(16).getBytes());
			cipher.init(Cipher.ENCRYPT_MODE, key, iv);
			byte[] bs = cipher.doFinal(str.getBytes(StringFog.decrypt("")));
			return toAlphanumeric(bs);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	private static String toAlphanumeric(byte[] bytes) {

		final StringBuffer hexString = new StringBuffer();

		for (int i = 0; i < bytes.length; i++) {
			int b = (bytes[i] & 255) % 58;
			char c = (char) (b + 65);

			if (c > 90 && c < 97)
				c = (char) ((c % 26) + 97);
			hexString.append(c);
		}
		String str = hexString.toString();
		return (str.length() > 15 ? str.substring(0, str.length() % 12 + 4) : str);
	}

	/**
	 * 生成口令 .
	 * 
	 * @param realityKey
	 *            the real aes key
	 * @return token
	 */
	public static String createToken(String realityKey) {
		SecureRandom r = new SecureRandom();
		StringBuilder token = new StringBuilder(16); // init length
		token.append(r.nextInt(99999999)).append(r.nextInt(99999999));
		int len = token.length();
		if (len < 16) {
			for (int i = 0; i < 16 - len; i++) {
				token.append(StringFog.decrypt(""));
			}
		}
		String ranTonke = token.toString();
		String md5 = md5(realityKey + ranTonke);
		char[] cs = new char[48];

		for (int i = 0; i < 48; i += 3) {
			cs[i] = md5.charAt(i / 3 * 2);
			char j = ranTonke.charAt(i / 3);
			cs[i + 1] = j;
			cs[i + 2] = md5.charAt(i / 3 * 2 + 1);
		}
		return new String(cs);
	}

	/**
	 * verify token
	 * 
	 * @param realityKey
	 *            真实的 key
	 * @param token
	 *            编译好的 token
	 * @return 如果 token 与 realityKey 一致返回真
	 */
	public static boolean verifyToken(String realityKey, String token) {

		char[] oldMd5 = new char[32]; // 最后结果

		char[] cs = new char[16]; // 机器码

		for (int i = 0; i < 48; i += 3) {
			oldMd5[i / 3 * 2] = token.charAt(i);
			oldMd5[i / 3 * 2 + 1] = token.charAt(i + 2);
			cs[i / 3] = token.charAt(i + 1);
		}

		String sss = md5(realityKey + new String(cs));

		return sss.equals(new String(oldMd5));
	}
}
