/*
 * Builds and caches Retrofit clients for one server API. The constructor fixes the base url, and
 * can swap its scheme, host and port for a server named in a system property. getRetrofit then
 * creates one Retrofit per service class on first request, all sharing one lazily built
 * OkHttpClient. applySchedulers wires a call so it runs on the io scheduler, has its result
 * checked on the main thread, and has every error converted before the observer sees it.
 * Subclasses supply the url, an optional interceptor, the result check and the encryption switch.
 */
package io.dcloud.network.base;

import android.text.TextUtils;

import io.dcloud.network.errorhandler.ExceptionHandle;
import io.dcloud.network.intercepter.DataEncryptInterceptor;
import io.dcloud.network.intercepter.RequestInterceptor;
import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求基类：每个子类（单例）持有自己的 base url、OkHttpClient 和按接口缓存的 Retrofit。
 * <p>
 * 拦截器顺序：子类的 {@link #getInterceptor()}（如 Source / token 请求头）→ {@link RequestInterceptor}
 * （{@link NetworkRequestInfo} 的公共请求头 os、mobile_type、versionName）→ needEncrypt() 时
 * {@link DataEncryptInterceptor}（最后一个：加密最终的请求，并在 Gson 之前解密响应）。
 */
public abstract class ApiBase {

    /**
     * 系统属性：服务器地址（如 http://127.0.0.1:8080/）。设置后替换 base url 的 scheme、host 和端口，
     * 保留其路径（api/app/、api/mobileapp/、api/）；未设置时使用 {@link #getBaseUrl()} 给出的地址。
     * 在每个 Api 对象创建时读取一次。
     */
    public static final String SERVER_PROPERTY = "app.server.base";

    /**
     * In seconds; the three timeout getters return it unless a subclass overrides them.
     */
    private static final long DEFAULT_TIMEOUT = 15;

    private final String mBaseUrl;
    /**
     * Keyed by the service class name and only touched inside the synchronized getRetrofit.
     */
    private final HashMap<String, Retrofit> mRetrofitMap = new HashMap<>();
    /**
     * Created on first use, then shared by every cached Retrofit of this instance.
     */
    private OkHttpClient mOkHttpClient;

    protected ApiBase() {
        // getBaseUrl is an abstract call made from this constructor, so it runs before a
        // subclass's own field initialisers; an implementation must not depend on subclass fields.
        mBaseUrl = serverUrl(getBaseUrl(), System.getProperty(SERVER_PROPERTY));
    }

    /**
     * @param baseUrl 给定的 base url
     * @param server  服务器地址，为空时原样返回 baseUrl
     * @return scheme、host、端口取自 server，路径取自 baseUrl 的地址
     */
    private static String serverUrl(String baseUrl, String server) {
        if (TextUtils.isEmpty(server)) {
            return baseUrl;
        }
        // Trimmed first, so surrounding spaces in the property are ignored; HttpUrl.get throws
        // IllegalArgumentException on a malformed value, and that aborts construction.
        HttpUrl target = HttpUrl.get(server.trim());
        // Only scheme, host and port are replaced: a base url with path api/app/ and a server on
        // port 8080 yields that server's address with path api/app/. A server given without a port
        // gets its scheme's default port.
        return HttpUrl.get(baseUrl).newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build()
                .toString();
    }

    protected synchronized Retrofit getRetrofit(Class<?> service) {
        Retrofit retrofit = mRetrofitMap.get(service.getName());
        if (retrofit == null) {
            // Retrofit's baseUrl requires the url to end in /, otherwise it throws
            // IllegalArgumentException.
            retrofit = new Retrofit.Builder()
                    .baseUrl(mBaseUrl)
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            mRetrofitMap.put(service.getName(), retrofit);
        }
        return retrofit;
    }

    private OkHttpClient getOkHttpClient() {
        if (mOkHttpClient == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(getConnectTimeout(), TimeUnit.SECONDS)
                    .readTimeout(getReadTimeout(), TimeUnit.SECONDS)
                    .writeTimeout(getWriteTimeout(), TimeUnit.SECONDS);
            // getInterceptor and needEncrypt are read once, when the client is first built; later
            // changes in what they return have no effect on this instance.
            Interceptor interceptor = getInterceptor();
            if (interceptor != null) {
                builder.addInterceptor(interceptor);
            }
            builder.addInterceptor(new RequestInterceptor(new NetworkRequestInfo()));
            if (needEncrypt()) {
                builder.addInterceptor(new DataEncryptInterceptor());
            }
            mOkHttpClient = builder.build();
        }
        return mOkHttpClient;
    }

    /**
     * 线程切换 + App 统一的返回码处理 + 错误转换，并由 observer 订阅（调用方 compose 之后无需再订阅）。
     * 返回码处理在主线程执行；任何错误都经 {@link ExceptionHandle#handleException(Throwable)} 转成
     * {@link ExceptionHandle.ResponseThrowable} 交给 observer。
     */
    public <T> ObservableTransformer<T, T> applySchedulers(final Observer<T> observer) {
        // Subscribing happens inside the transformer, as a side effect of compose; subscribing
        // again to the returned observable starts another upstream subscription.
        return upstream -> {
            // map comes after observeOn, so the app error handler runs on the main thread; an
            // exception it throws becomes an error and goes through onErrorResumeNext like a
            // network failure.
            Observable<T> observable = upstream
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(this.<T>getAppErrorHandler())
                    .onErrorResumeNext((Function<Throwable, Observable<T>>) throwable ->
                            Observable.error(ExceptionHandle.handleException(throwable)));
            observable.subscribe(observer);
            return observable;
        };
    }

    protected long getConnectTimeout() {
        return DEFAULT_TIMEOUT;
    }

    protected long getReadTimeout() {
        return DEFAULT_TIMEOUT;
    }

    protected long getWriteTimeout() {
        return DEFAULT_TIMEOUT;
    }

    /**
     * @return 基础 url（以 / 结尾）
     */
    protected abstract String getBaseUrl();

    /**
     * @return 子类自己的拦截器，可为 null
     */
    protected abstract Interceptor getInterceptor();

    /**
     * @return App 统一的返回码处理
     */
    protected abstract <T> Function<T, T> getAppErrorHandler();

    /**
     * @return 是否对请求和响应做 AES 加解密
     */
    protected abstract boolean needEncrypt();
}
