package zalneDor.sigPrint.httpclient;

import org.apache.http.HttpEntity;

/**
 * 可转换为请求体的参数
 */
public interface FormEntitySource {

    HttpEntity toEntity();
}
