/*
 * Collects request parameters as text pairs and input streams, and turns them into an HTTP entity.
 * Every stream is appended to fileStreams. Only streams given with a key are also stored as
 * FilePart entries in fileParts, and only those entries decide whether toEntity builds a
 * MultipartBody or a URL-encoded form. toString and encodeParams render the parameters as text.
 */
package zalneDor.sigPrint.httpclient;

import com.seltenix.template.StringFog;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class RequestParams implements FormEntitySource {
	/**
	 * addText is the only writer here and rejects null keys and values, so no entry is null.
	 */
	private ConcurrentHashMap<String, String> textParams;
	/**
	 * toEntity switches to multipart exactly when this map is non-empty.
	 */
	protected ConcurrentHashMap<String, FilePart> fileParts;
    /**
     * Holds every added stream in insertion order, keyed or not. UploadTask reads this list
     * directly.
     */
    protected ArrayList<InputStream> fileStreams;

    /**
     * initCap sizes only the stream list and the part map; the text map always starts with
     * capacity 8.
     */
    private void initialize(int initCap) {
		textParams = new ConcurrentHashMap<>(8);
        fileStreams = new ArrayList<>(initCap);
        fileParts = new ConcurrentHashMap<>(initCap);
	}

    private void initialize() {
        initialize(4);
    }

	public RequestParams() {
        initialize();
	}

    public RequestParams(int initCap) {
        initialize(initCap);
    }

    public void addText(String key, String value) {
        if (key == null || value == null) {
            throw new RuntimeException(StringFog.decrypt(""));
        }

		textParams.put(key, value);
	}

    public void addBytes(byte[] bytes) {
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        addStream(bais);
    }

    /**
     * A stream added without a key lands only in fileStreams, so it never makes toEntity choose
     * multipart.
     */
    public void addStream(InputStream stream) {
        addStreamPart(null, stream, null);
    }

    /**
     * The file is opened here, so a missing file throws now rather than when the request is built.
     */
    public void addFile(File sourceFile) throws FileNotFoundException {
        FileInputStream fis = new FileInputStream(sourceFile);
        addStream(fis);
    }

    /**
     * A null stream is rejected. A null key keeps the stream out of fileParts. A null contentType
     * later selects the addPart overload that takes no content type.
     */
    public void addStreamPart(String key, InputStream inputStream, String contentType) {
        if (inputStream == null) {
            throw new RuntimeException(StringFog.decrypt(""));
        }

        fileStreams.add(inputStream);
        if (key != null) {
            fileParts.put(key, new FilePart(inputStream, contentType, null));
        }
    }

	public void removeParam(String key) {
		textParams.remove(key);
		fileParts.remove(key);
        fileStreams.remove(key);
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		// Entries follow ConcurrentHashMap iteration order, which is not tied to insertion order.
		for (ConcurrentHashMap.Entry<String, String> entry : textParams.entrySet()) {
			// The string appended here goes only between entries, never before the first one.
			if (result.length() > 0) {
                result.append(StringFog.decrypt(""));
            }

			result.append(entry.getKey());
            result.append(StringFog.decrypt(""));
			try {
				// Only the value is URL-encoded; keys are written as given.
				result.append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8.name()));
			} catch (UnsupportedEncodingException e) {
				result.append(entry.getValue());
			}
		}

		// Keyed parts contribute only their key and fixed strings, never any stream content.
		for (ConcurrentHashMap.Entry<String, FilePart> entry : fileParts.entrySet()) {
			if (result.length() > 0) {
                result.append(StringFog.decrypt(""));
            }

			result.append(entry.getKey());
            result.append(StringFog.decrypt(""));
            result.append(StringFog.decrypt(""));
		}

		return result.toString();
	}

	@Override
	public HttpEntity toEntity() {
		HttpEntity entity = null;

		// Any keyed stream forces multipart, and the text pairs are then added as plain parts
		// ahead of the file parts.
		if (!fileParts.isEmpty()) {
			MultipartBody multipartBody = new MultipartBody();
			entity = multipartBody;

			for (ConcurrentHashMap.Entry<String, String> entry : textParams.entrySet()) {
				multipartBody.addPart(entry.getKey(), entry.getValue());
			}

			int currentIndex = 0;
			// isLast is true for only the final entry iterated. currentIndex advances even for a
			// skipped part, so the flag stays tied to map position. With one part, index 0 is both
			// first and last.
			int lastIndex = fileParts.entrySet().size() - 1;
			for (ConcurrentHashMap.Entry<String, FilePart> entry : fileParts.entrySet()) {
				FilePart filePart = entry.getValue();
                if (filePart.inputStream != null) {
                    boolean isLast = currentIndex == lastIndex;
					if (filePart.contentType != null) {
						multipartBody.addPart(entry.getKey(), filePart.getFileName(),
                                filePart.inputStream, filePart.contentType, isLast);
					} else {
						multipartBody.addPart(entry.getKey(), filePart.getFileName(),
                                filePart.inputStream, isLast);
					}
				}
				currentIndex++;
			}
		} else {
			// We have no stream parameters. Use the default urlEncodedFormentity.
			try {
				// Without keyed streams only textParams form the entity. If the charset is
				// rejected, the stack trace is printed and null is returned.
				entity = new UrlEncodedFormEntity(toPairs(), StringFog.decrypt(""));
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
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

	public String encodeParams() {
		// Formats only the text pairs; stream parts are left out.
		return URLEncodedUtils.format(toPairs(), StringFog.decrypt(""));
	}
}
