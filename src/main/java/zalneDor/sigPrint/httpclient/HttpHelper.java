/*
 * Static helpers for HTTP requests, most going through one shared OkHttpClient and two built
 * directly on HttpURLConnection. The synchronous OkHttp helpers block, throw IOException for
 * non-2xx responses and return the body as text. The asynchronous ones enqueue the call and report
 * through OkCallbackAdapter wrapping a ResponseCallback, or through EmptyCallback. The
 * HttpURLConnection methods catch every exception, print it and return whatever text was read,
 * which is an empty string when nothing arrived.
 */
package zalneDor.sigPrint.httpclient;

import com.seltenix.template.StringFog;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHelper {

	//默认使用的字符集
	private static final String defaultCharset = StringFog.decrypt("");

	//创建一个 OkHttpClient 对象
	private static final OkHttpClient client = new OkHttpClient();

	//同步执行。
	public static Response execute2(Request request ) throws IOException {
		// Blocks the calling thread; the caller owns the returned Response and must close it.
		return client.newCall(request).execute();
	}

	//异步执行。回调方法运行在子线程中
	public static void enqueue2(Request request , Callback cb )  {
		client.newCall(request).enqueue(cb);
	}

	public static void enqueue3(Request request )   {
		// The result of the call is passed to EmptyCallback, and nothing is returned to the
		// caller.
		client.newCall(request).enqueue(
				new EmptyCallback()
		);
	}

	/**
	 * http 非阻塞 异步 get 请求
	 * @param url
	 * @param cb 回调接口
	 */
	public static void getAsync(String url, ResponseCallback cb ) throws IOException {
		Request req = new Request.Builder().url(url).build();
		// Request.Builder rejects a malformed url with IllegalArgumentException rather than the
		// declared IOException.
		client.newCall(req).enqueue(new OkCallbackAdapter(cb));
	}

	/**
	 * http 非阻塞 异步 get 请求
	 * @param url
	 * @param path 参数
	 * @param cb 回调接口
	 */
	public static void getAsync(String url, String path, ResponseCallback cb ) throws IOException {
		// url and path are joined with a fixed separator string; path is not encoded here.
		Request req = new Request.Builder().url(url + StringFog.decrypt("") + path).build();
		client.newCall(req).enqueue(new OkCallbackAdapter(cb));
	}

	/**
	 * http 阻塞 同步 get 请求 ,使用默认字符集对返回的字符串进行解码
	 * @param url
	 * @param path 参数
	 * @return
	 * @throws IOException
	 */
	public static String getSync(String url, String path ) throws IOException {
		Request req = new Request.Builder().url(url + StringFog.decrypt("") + path).build();
		Response resp = client.newCall(req).execute();

		// isSuccessful is false outside 200 to 299, and the exception message carries the
		// Response's description.
		if ( !resp.isSuccessful())throw new IOException( StringFog.decrypt("") + resp );

		// string() decodes with the charset from Content-Type or UTF-8, and the result is then
		// round-tripped through defaultCharset; characters that charset cannot encode come back as
		// replacement characters.
		byte[] b = resp.body().string().getBytes(defaultCharset);
		return new String(b , defaultCharset);
	}

	/**
	 * http 阻塞 同步 get 请求
	 * @param url
	 * @param path 参数
	 * @param charsetName  将字符串使用charsetName 进行编码和解码
	 * @return
	 * @throws IOException
	 */
	public static String getSyncWithCharset(String url, String path , String charsetName ) throws IOException {
		Request req = new Request.Builder().url(url + StringFog.decrypt("") + path).build();
		Response resp = client.newCall(req).execute();
		if ( !resp.isSuccessful())throw new IOException( StringFog.decrypt("") + resp );
		// With a null or empty name OkHttp decodes the body itself; otherwise the raw bytes are
		// decoded with charsetName, ignoring the header charset, and an unknown name throws
		// UnsupportedEncodingException.
		if ( charsetName == null  || charsetName.equals(""))return resp.body().string();
		// A response body can be read only once, so exactly one of string() or bytes() is called.
		byte[] b = resp.body().bytes();
		return new String(b , charsetName);
	}

	/**
	 *
	 * @param url
	 * @param forms
	 * @param cb 回调接口
	 * @throws IOException
	 */
	public static void postFormAsync(String url , Map<String , String> forms, ResponseCallback cb ) throws IOException{

		FormBody.Builder bu = new FormBody.Builder();
		// Each map entry becomes one form field; an empty map gives an empty form body.
		for (String key : forms.keySet()){
			bu.add(key,forms.get(key));
		}
		FormBody formBody = bu.build();


		Request req = new Request.Builder().url(url)
				.header( StringFog.decrypt("") , StringFog.decrypt("") )
				.post(formBody).build();

		Call call = client.newCall(req);

		call.enqueue(new OkCallbackAdapter(cb));
	}

	public static void postBodyAsync(String url , String body, ResponseCallback cb ) throws IOException{

		// The body string is encoded with the charset named in the media type, or UTF-8 when it
		// names none.
		RequestBody formBody = RequestBody.create(
				MediaType.parse( StringFog.decrypt("")) ,
				body
		);

		Request req = new Request.Builder().url(url)
				.header( StringFog.decrypt("") , StringFog.decrypt("") )
				.post(formBody).build();

		Call call = client.newCall(req);

		call.enqueue(new OkCallbackAdapter(cb));
	}

	public static String postBodySync(String url , String body) throws IOException{

		RequestBody formBody = RequestBody.create(
				MediaType.parse( StringFog.decrypt("")) ,
				body
		);

		Request req = new Request.Builder().url(url)
				.header( StringFog.decrypt("") , StringFog.decrypt("") )
				.post(formBody).build();

		// Blocks until the server answers; the status check and charset round trip match getSync.
		Response resp = client.newCall(req).execute();
		if ( !resp.isSuccessful())throw new IOException( StringFog.decrypt("") + resp );
		byte[] b = resp.body().string().getBytes(defaultCharset);
		return new String(b , defaultCharset);

	}

	/**
	 * 通过 HttpURLConnection 发送请求
	 * @param url  url地址
	 * @param param 写入请求体的参数
	 * @param charset 字符集
	 * @param requestMethod  请求头的值
	 * @param contentType 请求头的值
	 * @return 响应结果
	 */
	public static String postUrlConnection(String url, String param, String charset , String requestMethod, String contentType ) {
		///服务器返回的数据
		String result = "";
		//请求体的输出流
		PrintWriter out = null;
		//响应的输入流
		BufferedReader in = null;
		// If any step throws, result keeps whatever lines were appended before the failure, or
		// stays empty.
		try {
			//构建URL对象
			URL uri = new URL(url);
			//打开URL
			HttpURLConnection conn = (HttpURLConnection) uri.openConnection();
			//设置请求方法
			conn.setRequestMethod(StringFog.decrypt(""));
			//超时时间设置为5秒
			conn.setConnectTimeout(5000);
			//设置固定的请求头
			conn.setRequestProperty(StringFog.decrypt(""),StringFog.decrypt(""));
			conn.setRequestProperty(StringFog.decrypt(""),StringFog.decrypt(""));
			conn.setRequestProperty(StringFog.decrypt("") ,StringFog.decrypt(""));
			conn.setRequestProperty(StringFog.decrypt(""),StringFog.decrypt("") );
			//设置调用方传入的请求头
			conn.setRequestProperty(StringFog.decrypt(""), requestMethod);
			conn.setRequestProperty(StringFog.decrypt(""), contentType);
			//设置 存储参数数据
			conn.setDoOutput(true);
			//初始化输入流
			conn.setDoInput(true);
			//不使用缓存
			conn.setUseCaches(false);

			//得到请求的输出流对象
			out = new PrintWriter(
					new OutputStreamWriter(conn.getOutputStream(), charset)
			);
			//把数据写入请求的Body
			out.write(param);
			//把缓存中数据发送出去
			out.flush();

			//用BufferedReader输入流来接收服务器端的返回信息
			in = new BufferedReader(
					new InputStreamReader(conn.getInputStream(), charset)
			);
			String line;

			// readLine drops line terminators, so a response of "a\nb" comes back as "ab".
			while ((line = in.readLine()) != null) {
				result += line;
			}
			// Round trip through the caller's charset, as in getSync.
			byte[] rsb = result.getBytes(charset);
			result = new String(rsb, charset);
		} catch (Exception e) {
			System.out.println(StringFog.decrypt("") + e);
			e.printStackTrace();
		}
		//使用finally块来关闭输出流，输入流
		finally {
			try {
				if (out != null) {
					out.close();
				}
				if (in != null) {
					in.close();
				}
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * 以 charsetName 编码解码 服务器返回的字符串
	 * @param url
	 * @param body
	 * @param charsetName
	 * @return
	 * @throws IOException
	 */
	public static String postBodySyncWithCharset(String url , String body, String charsetName) throws IOException{

		RequestBody formBody = RequestBody.create(
				MediaType.parse( StringFog.decrypt("")),
				body
		);

		Request req = new Request.Builder().url(url)
				.header( StringFog.decrypt("") , StringFog.decrypt("") )
				.post(formBody).build();

		Response resp = client.newCall(req).execute();
		if ( !resp.isSuccessful())throw new IOException( StringFog.decrypt("") + resp );
		if ( charsetName == null  || charsetName.equals(""))return resp.body().string();
		byte[] b = resp.body().bytes();
		return new String(b , charsetName);

	}


	/**
	 * 通过拼接的方式构造 multipart 请求内容，实现文件传输
	 * @param pathUrl
	 * @param file
	 * @return
	 */
	public static String uploadFile(String pathUrl, File file) {

		String lineEnd =   "\r\n";
		// twoHyphens and boundary together form each part delimiter line; the closing delimiter
		// adds twoHyphens once more after the boundary.
		String twoHyphens =   StringFog.decrypt("");
		String boundary =   StringFog.decrypt("");

		String rs = "";

		DataOutputStream dos = null;
		DataInputStream inStream = null;
		FileInputStream fileInputStream = null;
		BufferedReader reader = null;
		try {
			URL url = new URL(pathUrl);
			HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();

			//设置传输方法
			httpURLConnection.setRequestMethod( StringFog.decrypt(""));
			//设置是否向httpURLConnection输出
			httpURLConnection.setDoOutput(true);
			//设置是否向httpURLConnection读入
			httpURLConnection.setDoInput(true);
			//设置是否使用缓存
			httpURLConnection.setUseCaches(false);
			//设置超时时间
			httpURLConnection.setConnectTimeout(5000);

			//设置请求头
			httpURLConnection.setRequestProperty( StringFog.decrypt(""), StringFog.decrypt(""));
			httpURLConnection.setRequestProperty( StringFog.decrypt(""), defaultCharset);
			// The boundary appended to this header value must match the one written into the body,
			// or the server cannot split the parts.
			httpURLConnection.setRequestProperty( StringFog.decrypt("") ,  StringFog.decrypt("") + boundary);

			//获取文件Stream，写入文件,写入方式为字节流
			dos = new DataOutputStream(httpURLConnection.getOutputStream());

			// Part header: delimiter line, a line carrying the file name, a type line, then a
			// blank line before the raw file bytes.
			dos.write(
					(
							twoHyphens + boundary + lineEnd
									+
									 StringFog.decrypt("")
									+ file.getName()
									+
									StringFog.decrypt("")
									+ lineEnd
									+
									 StringFog.decrypt("")
									+ lineEnd
									+ lineEnd
					).getBytes( StringFog.decrypt(""))
			);


			fileInputStream = new FileInputStream(file);
			inStream = new DataInputStream(fileInputStream);

			//使用缓冲区分块写入文件内容
			int bytes = 0;
			// 8 KiB chunks keep the file out of memory; writing only the count read means the last
			// partial chunk writes just its own bytes.
			byte[] bufferOut = new byte[ 8 * 1024 ];
			while ((bytes = inStream.read(bufferOut)) != -1) {
				dos.write(bufferOut, 0, bytes);
			}

			//添加文件结束标志,表单提交结束
			dos.write((lineEnd + twoHyphens + boundary + twoHyphens + lineEnd).getBytes( StringFog.decrypt("") ));

			//得到服务器的回应
			dos.flush();
			// getInputStream sends the request and waits for the reply; a non-2xx status throws
			// here and the method then returns an empty string.
			reader = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream(), StringFog.decrypt(""))); //获取服务器返回过来的内容

			String line = null;

			while ((line = reader.readLine()) != null)
			{
				// Lines are joined without newlines, as in postUrlConnection.
				rs = rs + line;
			}

			byte[] rsb = rs.getBytes(StringFog.decrypt(""));
			rs = new String(rsb, StringFog.decrypt(""));



		} catch (Exception e) {
			System.out.println(StringFog.decrypt("") + e);
			e.printStackTrace();

		}
		finally {
			try {
				if (dos != null) {
					dos.close();
				}
				if (inStream != null) {
					inStream.close();
				}
				if (fileInputStream != null) {
					fileInputStream.close();
				}
				if (reader != null) {
					reader.close();
				}
			}
			catch (IOException ex) {
				ex.printStackTrace();
			}
		}
		return rs;
	}


	/**
	 * 下载文件
	 * @param urlAddress 资源地址
	 * @param fileName 文件名称，用于错误信息
	 * @param targetDir 保存的目标文件路径
	 * @return 下载成功返回 true
	 */
	public static boolean downloadFile( String urlAddress , String fileName , String targetDir ) throws IOException {

		// This combined string appears only in the error message; the request itself goes to
		// urlAddress.
		String url = urlAddress+ StringFog.decrypt("") +fileName;

		Request req = new Request.Builder().url(urlAddress).build();

		Response resp = client.newCall(req).execute();
		if ( !resp.isSuccessful())throw new IOException( StringFog.decrypt("") + resp );
		//校验返回的内容类型
		String content = String.valueOf(resp.body().contentType()).toLowerCase();

		// A response whose content type contains either marker is rejected with an IOException
		// naming the url.
		if ( content.contains( StringFog.decrypt("") ) || content.contains( StringFog.decrypt("") )) throw new IOException( StringFog.decrypt("") + url );

		InputStream inputStream = resp.body().byteStream();

		// targetDir is opened as the output file path, replacing any existing file.
		FileOutputStream fos = new FileOutputStream( targetDir );
		byte[] buffer = new byte[ 1024 * 2 ];
		int readLen = 0;
		// Reading stops at end of stream, when read returns -1; each chunk writes only the bytes
		// actually read.
		while ( ( readLen = inputStream.read( buffer , 0 , buffer.length ) ) > 0 ) {
			fos.write(buffer, 0, readLen);
		}
		fos.close();
		inputStream.close();


		// Completion always returns true; failures reach the caller as IOException, never as
		// false.
		return true;

	}

}
