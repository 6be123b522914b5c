/*
 * Turns any Throwable from a request into a ResponseThrowable that carries a numeric code and a
 * user-facing message. LoginException and ServerException, both raised by HwBaseApi's response
 * check, keep the server's code and message. Transport, parsing and TLS failures get codes from
 * ERROR, and anything else becomes UNKNOWN. In every branch, the original Throwable is kept as the
 * cause.
 */
package io.dcloud.network.errorhandler;

import android.net.ParseException;
import android.util.Log;

import com.google.gson.JsonParseException;

import java.net.ConnectException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

/**
 * 错误码和信息数据转换类
 *
 */
public class ExceptionHandle {

  /**
   * token失效
   */
  public static final int TOKEN_INVALID = -2;

  /**
   * This is a non-static inner class, but its members are compile-time constants, so
   * ERROR.HTTP_ERROR and the others can be read without an ExceptionHandle instance.
   */
  public class ERROR {

    /**
     * 操作失败
     */
    public static final int OPERATION_ERROR = -1;

    /**
     * token失效
     */
    public static final int TOKEN_INVALID = -2;

    /**
     * 未知错误
     */
    public static final int UNKNOWN = 1000;

    /**
     * 解析错误
     */
    public static final int PARSE_ERROR = 1001;

    /**
     * 网络错误
     */
    public static final int NETWORK_ERROR = 1002;

    /**
     * 协议出错
     */
    public static final int HTTP_ERROR = 1003;


    /**
     * 证书出错
     */
    public static final int SSL_ERROR = 1005;

    /**
     * 连接超时
     */
    public static final int TIMEOUT_ERROR = 1006;
  }

  /**
   * These HTTP statuses appear only as case labels and do not change the result.
   */
  private static final int UNAUTHORIZED = 401;
  private static final int FORBIDDEN = 403;
  private static final int NOT_FOUND = 404;
  private static final int REQUEST_TIMEOUT = 408;
  private static final int INTERNAL_SERVER_ERROR = 500;
  private static final int BAD_GATEWAY = 502;
  private static final int SERVICE_UNAVAILABLE = 503;
  private static final int GATEWAY_TIMEOUT = 504;


  public static ResponseThrowable handleException(Throwable e) {
    ResponseThrowable ex;
    if (e instanceof retrofit2.HttpException) {
      retrofit2.HttpException httpException = (retrofit2.HttpException) e;
      ex = new ResponseThrowable(e, ERROR.HTTP_ERROR);
      // Every status code, listed or not, falls through to default. For example, a 404 and a 500
      // both yield code 1003 with "网络错误", and the HTTP status itself is not stored in ex.code.
      switch (httpException.code()) {
        case UNAUTHORIZED:
        case FORBIDDEN:
        case NOT_FOUND:
        case REQUEST_TIMEOUT:
        case GATEWAY_TIMEOUT:
        case INTERNAL_SERVER_ERROR:
        case BAD_GATEWAY:
        case SERVICE_UNAVAILABLE:
        default:
          ex.message = "网络错误";
          break;
      }
      return ex;
    } else if (e instanceof LoginException) {//登录失效
      LoginException resultException = (LoginException) e;
      ex = new ResponseThrowable(resultException, resultException.code);
      ex.message = resultException.message;
      return ex;
    } else if (e instanceof ServerException) {
      ServerException resultException = (ServerException) e;
      ex = new ResponseThrowable(resultException, resultException.code);
      ex.message = resultException.message;
      Log.e("ExceptionHandle", " " + resultException.code + " : " + ex.message);
      return ex;
    } else if (e instanceof JsonParseException
      || e instanceof JSONException
      || e instanceof ParseException) {
      ex = new ResponseThrowable(e, ERROR.PARSE_ERROR);
      ex.message = "解析错误";
      return ex;
    } else if (e instanceof ConnectException) {
      ex = new ResponseThrowable(e, ERROR.NETWORK_ERROR);
      ex.message = "连接失败";
      return ex;
    } else if (e instanceof javax.net.ssl.SSLHandshakeException) {
      ex = new ResponseThrowable(e, ERROR.SSL_ERROR);
      ex.message = "证书验证失败";
      return ex;
    } else if (e instanceof ConnectTimeoutException) {
      ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR);
      ex.message = "连接超时";
      return ex;
    } else if (e instanceof java.net.SocketTimeoutException) {
      ex = new ResponseThrowable(e, ERROR.TIMEOUT_ERROR);
      ex.message = "连接超时";
      return ex;
    } else {
      ex = new ResponseThrowable(e, ERROR.UNKNOWN);
      ex.message = "未知错误";
      return ex;
    }
  }

  /**
   * 自己的异常类
   */
  public static class LoginException extends RuntimeException {
    /**
     * Callers read this public message field. The exception is built without a detail message, so
     * getMessage() returns null.
     */
    public int code;
    public String message;
  }

  /**
   * 服务器异常
   */
  public static class ServerException extends RuntimeException {
    public int code;
    public String message;
  }

  public static class ResponseThrowable extends Exception {
    public int code;
    public String message;

    /**
     * Passing the cause to super makes getMessage() return the cause's toString(), which differs
     * from the public message field that handleException fills.
     */
    public ResponseThrowable(Throwable throwable, int code) {
      super(throwable);
      this.code = code;
    }
  }
}
