/*
 * Configures the shared API base for this app. Requests go to BuildConfig.SERVER_URL, each request
 * gets a Source: android header, and encryption stays off. Every parsed response passes through an
 * error-checking function before callers see it.
 */
package io.dcloud.network.base;

import com.jalvano.android.base.eventbus.LoginInvalidCoordinateHelper;

import io.dcloud.network.BuildConfig;
import io.dcloud.network.bean.BaseResponse;
import io.dcloud.network.errorhandler.ExceptionHandle;
import io.reactivex.functions.Function;

import okhttp3.Interceptor;
import okhttp3.Request;

/**
 * 自定义 公共 缺省Api, 按各App 需求修改
 * <p>
 */
public abstract class HwBaseApi extends ApiBase {

  /**
   * 基础url
   *
   * @return
   */
  @Override
  protected String getBaseUrl() {
    return BuildConfig.SERVER_URL;
  }

  /**
   * 想添加拦截器处理的自己处理
   *
   * @return
   */
  @Override
  protected Interceptor getInterceptor() {
    // Builds a copy of the outgoing request with the extra header and sends that copy on, because
    // an OkHttp Request cannot be changed in place.
    return chain -> {
      Request.Builder builder = chain.request().newBuilder();
      //添加请求头信息
      builder.addHeader("Source", "android");

      //重新生成的Http请求调用proceed法返回新的响应
      return chain.proceed(builder.build());
    };
  }

  /**
   * 返回App 统一 处理的ErrorHandler
   *
   * @return
   */
  @Override
  protected <T> Function<T, T> getAppErrorHandler() {
    // Only BaseResponse results are checked; other types pass through unchanged. Code -2 marks the
    // login invalid and throws LoginException, any other non-zero code throws ServerException, and
    // 0 returns the response. Example: code 500 with a null msg throws a ServerException carrying
    // 500 and "服务器异常".
    return response -> {
      if (response instanceof BaseResponse) {
        BaseResponse mResponse = (BaseResponse) response;
        if (mResponse.code == ExceptionHandle.TOKEN_INVALID) {//TOKEN_INVALID=-2
          //token失效了

          LoginInvalidCoordinateHelper.getInstance().requestToUpdateIsLoginValid(false);//标记 token失效了

          final ExceptionHandle.LoginException exception = new ExceptionHandle.LoginException();
          exception.code = mResponse.code;
          exception.message = mResponse.msg != null ? mResponse.msg : "登录失效";


          throw exception;
        } else if (mResponse.code != 0) {
          final ExceptionHandle.ServerException exception = new ExceptionHandle.ServerException();
          exception.code = mResponse.code;
          exception.message = mResponse.msg != null ? mResponse.msg : "服务器异常";

          throw exception;
        }
      }

      return response;
    };
  }

  /**
   * App Api 是否开启 AES加密方式
   *
   * @return true 表示加密  false 表示不加密
   */
  @Override
  protected boolean needEncrypt() {
    return false;
  }

}
