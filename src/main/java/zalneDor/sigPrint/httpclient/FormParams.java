package zalneDor.sigPrint.httpclient;

import com.seltenix.template.StringFog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.message.BasicNameValuePair;

public class FormParams implements FormEntitySource {

	protected ConcurrentHashMap<String, String> textParams;

	protected void initialize() {
		textParams = new ConcurrentHashMap<>(6);
	}

	/**
	 * Constructs a new empty instance.
	 */
	public FormParams() {
		initialize();
	}

	/**
	 * Constructs a new instance containing the key-value pairs of the specified Map.
	 */
	public FormParams(Map<String, String> source) {
		this();

		for (Map.Entry<String, String> entry : source.entrySet())
			addParam(entry.getKey(), entry.getValue());
	}

	/**
	 * Constructs a new instance with one initial key-value pair.
	 */
	public FormParams(String key, String value) {
		this();
		addParam(key, value);
	}

	/**
	 * Adds a string param to the request.
	 * Using key param with null string value will raise exception.
	 */
	public void addParam(String key, String value) {
		if (key == null || value == null) {
			throw new RuntimeException(StringFog.decrypt(""));
		}

		textParams.put(key, value);
	}

	/**
	 * Removes a string param from the request.
	 * Using null key param will raise exception.
	 */
	public void removeParam(String key) {
		if (key == null) {
			throw new RuntimeException(StringFog.decrypt(""));
		}

		textParams.remove(key);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		for (ConcurrentHashMap.Entry<String, String> entry : textParams.entrySet()) {

			// Encode parameters
			String encodedValue = null;
			try {
				encodedValue = URLEncoder.encode(entry.getValue(), StringFog.decrypt(""));
			} catch (UnsupportedEncodingException e) {
				encodedValue = entry.getValue();
			}

			result.append(entry.getKey());
            result.append(StringFog.decrypt(""));
			result.append(encodedValue);
            result.append(StringFog.decrypt(""));
		}

		return result.toString();
	}

	@Override
	public HttpEntity toEntity() {
		UrlEncodedFormEntity entity = null;

		try {
			entity = new UrlEncodedFormEntity(toPairs(), StringFog.decrypt(""));
		} catch (UnsupportedEncodingException e) {
		}

		return entity;
	}

	protected List<BasicNameValuePair> toPairs() {
		List<BasicNameValuePair> result = new LinkedList<>();

		for (ConcurrentHashMap.Entry<String, String> entry : textParams.entrySet()) {
			result.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
		}

		return result;
	}
}
