/*
 * Sends HTTP GET and POST requests through one shared OkHttp client, either blocking or through a
 * callback. Each public method builds a Request with one of three private builders: GET,
 * form-encoded POST or raw-body POST. Each builder copies the given headers and sets the caller's
 * local string as the request tag, and execute or enqueue then passes the request to the client.
 * The blocking variants throw IOException on a non-success status and otherwise return the body as
 * a string or a stream. cancelRequests matches calls against that same tag, so it can cancel
 * queued and running calls as a group.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.httpClient;

import com.seltenix.template.StringFog;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpClientWrapper {

     /**
      * The value is in seconds and sets both the connect timeout and the read timeout below.
      */
     private final static int DEFAULT_TIMEOUT=30;
     /**
      * Every method uses this one client, so all calls share its connection pool and its
      * dispatcher, and cancelRequests inspects that dispatcher.
      */
     private final static OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
            .build();

    private final static Call newCall(Request callb){
        return client.newCall( callb);
    }
    /**
     * 终止掉属于指定local的所有Http请求
     */
    public static void cancelRequests(String local){
        // A null local returns at once and cancels nothing.
        if(local==null)
            return;
        // The dispatcher returns a snapshot list, and only calls whose tag equals local by
        // equals() are cancelled; calls with any other tag go on.
        List<Call> calls=client.dispatcher().queuedCalls();
        if(calls!=null){
            for(Call call:calls){
                if(local.equals(call.request().tag())){
                    call.cancel();
                }
            }
        }
         // Running calls are checked as well as queued ones, so requests already in flight are
         // aborted too.
         calls=client.dispatcher().runningCalls();
        if(calls!=null){
            for(Call call:calls){
                if(local.equals(call.request().tag())){
                    call.cancel();
                }
            }
        }
    }
    /**
     * 同步方式执行Http请求
     */
    public static Response execute(Request request) throws IOException {
        // This blocks the calling thread until the response arrives or a 30-second timeout
        // expires, and the caller then owns the returned Response.
        Call callb=newCall( request);
        return callb.execute();
    }
    /**
     * 异步方式执行Http请求
     */
    public static void enqueue(Request request, Callback callback){
        // This returns immediately, and OkHttp invokes the callback on one of its dispatcher
        // threads rather than on the caller's thread.
        Call callb=newCall( request);
        callb.enqueue(callback);
    }


    /**
     * A null header map adds no headers, and a url that cannot be parsed makes Request.Builder
     * throw before any call is made.
     */
    private static Request  buildGetRequest(String url,Map<String,String> urlHeader,String local){
         Request.Builder requestBuilder=new  Request.Builder()
                .url( url)
                .tag(local);
        if(urlHeader!=null){
            for(Map.Entry<String,String> entry:urlHeader.entrySet()){
                requestBuilder.addHeader(entry.getKey(),entry.getValue());
            }
        }
        return requestBuilder.build();
    }
    /**
     * get返回字符串。
     */
    public static String getString(String url,Map<String,String> urlHeader,String local) throws IOException {
        Request request=buildGetRequest(url,urlHeader,local);
        Response response=execute(  request);
        // Any status outside 200–299 becomes an IOException, and the response's toString, which
        // includes the code and url, is appended to the message.
        if(!response.isSuccessful())
            throw new IOException(StringFog.decrypt("")+response);
        // string() reads the whole body into memory and closes it, so the connection is released
        // before this method returns.
        String data=response.body().string();
        return  data;
    }
    /**
     * 异步Get请求
     */
    public static void getAsync(String url,Map<String,String> urlHeader,String local, Callback callback){
        Request request=buildGetRequest(url,urlHeader,local);
        enqueue(request,callback);
    }
    /**
     * 返回流对象。
     */
    public static InputStream getStream(String url,Map<String,String> urlHeader,String local) throws IOException {
        Request request=buildGetRequest(url,urlHeader,local);
        Response response=execute(  request);
        if(!response.isSuccessful())
            throw new IOException(StringFog.decrypt("")+response);
        // The stream stays tied to the open response, so the caller must close it to release the
        // connection.
        InputStream stream=response.body().byteStream();
        return  stream;
    }

    private static Request  buildPostForm(String url,Map<String,String> urlHeader,Map<String,String> bodyData,String local){
        Request.Builder requestBuilder= new Request.Builder()
                .url( url)
                .tag(local);
        if(urlHeader!=null){
            for(Map.Entry<String,String> entry:urlHeader.entrySet()){
                requestBuilder.addHeader(entry.getKey(),entry.getValue());
            }
        }
        FormBody.Builder bodyBuilder=new FormBody.Builder();

        // A null or empty bodyData still posts an empty form body rather than a GET.
        if(bodyData!=null){
            for(Map.Entry<String,String> entry:bodyData.entrySet()){
                String key=entry.getKey();
                String v=entry.getValue();
                // FormBody.Builder rejects null values, so null becomes an empty value; for
                // example, {"a": null} is posted as "a=".
                if(v==null){
                    v="";
                }
                bodyBuilder.add(key,v);
            }
        }
        FormBody requestBody= bodyBuilder.build();
        requestBuilder.post(requestBody);
        return requestBuilder.build();
    }

    /**
     * Post Form 返回字符串
     */
    public static String postForm(String url,Map<String,String> urlHeader,Map<String,String> bodyData,String local) throws IOException {
        Request request=buildPostForm(url,urlHeader,bodyData,local);
        Response response=execute(  request);
        if(!response.isSuccessful())
            throw new IOException(StringFog.decrypt("")+response);
        String data=response.body().string();
        return  data;
    }
    /**
     *  异步Post Form提交请求
     */
    public static void postFormAsync(String url,Map<String,String> urlHeader,Map<String,String> bodyData,String local,Callback callback){
        Request request=buildPostForm(url,urlHeader,bodyData,local);
        enqueue(request,callback);
    }
    /**
     * The whole content string becomes the request body, and its media type is parsed from a
     * constant; builder call order does not matter because build() reads all the fields at the
     * end.
     */
    private static Request buildPostBody(String url,Map<String,String> urlHeader,final String content,String local){
        Request.Builder requestBuilder= new Request.Builder()
                .post(RequestBody.create(
                        MediaType.parse( StringFog.decrypt("")),
                        content))
                .url( url)
                .tag(local);
        if(urlHeader!=null){
            for(Map.Entry<String,String> entry:urlHeader.entrySet()){
                requestBuilder.addHeader(entry.getKey(),entry.getValue());
            }
        }
        return  requestBuilder.build();
    }
    /**
     * 普通Post方式提交请求，返回body字符串。
     */
    public static String postBody(String url,Map<String,String> urlHeader,String content,String local) throws IOException {
        Request request=buildPostBody(url,urlHeader,   content,local);
        Response response=execute(  request);
        // This applies the same success check as getString, so a failed status never reaches the
        // body read.
        if(!response.isSuccessful())
            throw new IOException(StringFog.decrypt("")+response);
        String data=response.body().string();
        return  data;
    }
    /**
     * 异步Post Body提交请求
     */
    public static void postBodyAsync(String url,Map<String,String> urlHeader,final String content,String local,Callback callback){
        Request request=buildPostBody(url,urlHeader,   content,local);
        enqueue(request,callback);
    }
}
