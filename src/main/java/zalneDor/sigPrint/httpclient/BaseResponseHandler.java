/*
 * Turns a finished HTTP response into success or failure callbacks, delivered through an Android
 * Handler when the constructing thread has a Looper and handled inline otherwise. handleResponse
 * reads the entity into a string and picks a message type by status code, and postMessage either
 * queues the message or calls handleMessage at once. handleMessage unpacks the message's Object
 * array and passes it to handleSuccess or handleFailure, which call onSuccess or onFailure. The
 * array layouts must stay in step with the unpacking: success is {statusCode, headers, body} and
 * failure is {error, body, statusCode}.
 */
package zalneDor.sigPrint.httpclient;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringFog;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import zalneDor.sigPrint.logging.LogUtils;
import zalneDor.sigPrint.cache.Cache;

public abstract class BaseResponseHandler implements Handler.Callback , Cancelable {
    /**
     * Used as Message.what; handleMessage ignores any other value but still returns true.
     */
    protected static final int SUCCESS_MESSAGE = 0;
    protected static final int FAILURE_MESSAGE = 1;
    protected Handler handler;
    protected boolean cancelled = false;

    //当前线程有 Looper 时才创建 Handler，否则直接在当前线程处理消息
    public BaseResponseHandler() {
        if ( Looper.myLooper() !=null){
            //当前类的实例自身实现了 Callback 接口
            handler = new Handler( this );
        }
    }

    //重写 Callback 接口的 handleMessage 方法
    @Override
    public boolean handleMessage( Message msg ) {
        switch( msg.what ) {
            case SUCCESS_MESSAGE:
                // Index 0 holds the boxed status code, which this dispatch does not pass on.
                Object[] response = (Object[])msg.obj;
                //响应头,在 sendSuccessMessage 方法中添加的
                Header[]  hds     = (Header[]) response[ 1 ];
                handleSuccess( hds , (String) response[ 2 ] );
                break;
            case FAILURE_MESSAGE:
                Object[] errors = (Object[])msg.obj;
                // Index 2 is the boxed int status, turned back into an int through its string
                // form, e.g. Integer 404 becomes "404" and then 404.
                handleFailure( (Throwable) errors[ 0 ] , LogUtils.toInt( errors[ 2 ].toString() ) , (String) errors[ 1 ] );
                break;
            default:
                break;
        }
        // Returning true marks every message as handled, so the Handler does nothing further with
        // it.
        return true;
    }

    /**
     *用户的 onSuccess 方法重继承这个方法
     *模板方法
     * @param hds
     * @param responseBody
     */
    protected void handleSuccess( Header[] hds , String responseBody ){
        this.onSuccess( responseBody );
    }

    /**
     *用户的 onFailure 方法重继承这个方法
     *模板方法
     * @param error
     * @param statusCode
     * @param res
     */
    protected void handleFailure( Throwable error , int statusCode , String res ){
        this.onFailure( error , statusCode , res );
    }

    /**
     * 组装失败消息
     * @param statusCode
     * @param e
     */
    protected void sendFailureMessage(int statusCode , Throwable e ) {
        // The exception's own message stands in for the response body.
        this.sendFailureMessage( e, e.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable e , String responseBody ) {
        // The fixed status 203 is used when a failure has no HTTP status, as with an IOException
        // while reading the entity.
        this.sendFailureMessage( e, responseBody, 203);
    }

    //  各种发送失败消息的方法都会调用当前方法
    protected void sendFailureMessage(Throwable e , String responseBody, int statusCode ) {
        postMessage( buildMessage( FAILURE_MESSAGE, new Object[] { e, responseBody, statusCode } ) );
    }

    protected void sendSuccessMessage( int statusCode , Header[] hds , String responseBody) {
        postMessage(buildMessage( SUCCESS_MESSAGE, new Object[]{ statusCode, hds, responseBody } ));
    }

    /**
     *发送消息
     *
     * @param msg
     */
    //有 handler 时向其消息队列添加一条消息，之后会回调 handleMessage 方法
    protected void postMessage(Message msg) {
        // Without a Handler the callbacks run synchronously on whichever thread called
        // handleResponse.
        if (handler != null) {
            //向 Handler 对应的 Looper 的消息队列，添加一条消息
            handler.sendMessage(msg);
        } else {
            this.handleMessage(msg);
        }
    }

    /**
     *建立发送消息
     * @param responseMessage
     * @param response
     * @return
     */
    protected Message buildMessage( int responseMessage , Object response) {
        Message msg = null;
        //没有 handler 时直接创建消息
        if ( handler != null ) {
            msg = this.handler.obtainMessage( responseMessage, response );
        } else {
            // A pooled Message without a target is enough here, because postMessage hands it
            // straight to handleMessage.
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    /**
     * 处理 请求 返回的内容。
     *
     * @param messge
     * @param cache 本地缓存
     * @param response
     */
    void handleResponse( String messge, Cache cache, HttpResponse response) {
        StatusLine state = response.getStatusLine();
        String responseBody = null;
        HttpEntity entity;
        try {
            entity = response.getEntity();
            if (entity != null) {
                // Buffering reads the whole content into memory, so it can be turned into a string
                // even when the source stream is not repeatable.
                BufferedHttpEntity bufferedEntity = new BufferedHttpEntity(entity);
                responseBody = EntityUtils.toString( bufferedEntity,  StringFog.decrypt(""));
            }
        } catch (IOException e) {

            // After this failure message the method goes on to the status check with responseBody
            // still null.
            this.sendFailureMessage( e, (String) null );
        }

        // Any status of 300 or above counts as failure, e.g. 404 becomes
        // HttpResponseException(404, reason) with the body attached.
        if (state.getStatusCode() >= 300) {

            this.sendFailureMessage( new HttpResponseException( state.getStatusCode(), state.getReasonPhrase() ), responseBody);

        }
        else {
            // Only bodies of successful responses are cached, keyed by the request message string.
            if (cache != null) {
                cache.put(messge, responseBody);
            }
            //发送成功消息，之后会调用 onSuccess 方法
            this.sendSuccessMessage( state.getStatusCode() , response.getAllHeaders(), responseBody );
        }
    }


    @Override
    public boolean isCancelled() {
        // The flag is only stored and reported; nothing in this class checks it before
        // dispatching.
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
 }
