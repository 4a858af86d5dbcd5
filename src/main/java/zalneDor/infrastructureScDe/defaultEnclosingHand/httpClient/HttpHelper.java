/*
 * Wraps HttpClientWrapper's blocking methods so that an IOException is printed and null is
 * returned instead of thrown, which means callers must null-check every result. The short
 * overloads pass null headers and a null local, so those requests carry no extra headers and
 * cannot be picked out by cancelRequests. The async and cancel methods pass straight through, and
 * their errors reach the Callback.
 */
package zalneDor.infrastructureScDe.defaultEnclosingHand.httpClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

/**
 * HTTP帮助类
 */
public class HttpHelper {
    public static String  getString(String url,Map<String,String> headers,String local){
        try {
           return  HttpClientWrapper.getString(url,headers,local);
        } catch (IOException e) {
            // A non-success status, a timeout and a network failure all end here and produce the
            // same null.
            e.printStackTrace();
        }
        return  null;
    }
    public static  String getString(String url){
        return  getString( url, null,null);
    }
    public static InputStream getStream(String url,Map<String,String> headers,String local){
        try {
            // On success the caller must close the returned stream, and on failure null comes back
            // instead.
            return  HttpClientWrapper.getStream(url,headers,local);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return  null;
    }
    public static InputStream getStream(String url){
        return  getStream( url, null,null);
    }
    
    public   static String postForm(String url,Map<String,String> urlHeader,Map<String,String> bodyData,String local){
        // data stays null unless the wrapper call returns normally.
        String data=null;
        try{
            data=HttpClientWrapper.postForm(url,urlHeader,bodyData,local);
        }catch (IOException e){
            e.printStackTrace();
        }
        return data;
    }
    public   static String postForm(String url,Map<String,String> bodyData){
         return  postForm(  url,  null,  bodyData,null);
    }

    public   static String postBody(String url,Map<String,String> urlHeader,String bobyData,String local){
        String data=null;
        try{
            data=HttpClientWrapper.postBody(url,urlHeader,bobyData,local);
        }catch (IOException e){
            e.printStackTrace();
        }
        return data;
    }
    public   static String postBody(String url,String bobyData){
        return  postBody(  url,  null,  bobyData,null);
    }

    /**
     * This cancels only requests that were started through an overload taking a non-null local
     * equal to this one.
     */
    public static void cancelRequests(String local){
        HttpClientWrapper.cancelRequests(local);
    }
    public static void getAsync(String url, Callback callback){
         HttpClientWrapper.getAsync(url,null,null,callback);
    }
    public static void postBodyAsync(String url, final String content, Callback callback){
        HttpClientWrapper.postBodyAsync(url,null,content,null,callback);
    }
    public static void postFormAsync(String url,Map<String,String> bodyData,Callback callback){
        HttpClientWrapper.postFormAsync( url, null, bodyData, null,callback);
    }
}
