/*
 * Encrypts outgoing request data and decrypts matching responses within a single OkHttp
 * interceptor step. A request body, unless its path contains "upload-", is read as text, loses its
 * first json= when present, is encrypted with EncryptUtils and is resent as
 * encryptKey=<ciphertext> under the original content type. A query string is likewise replaced by
 * one encryptKey parameter. After the chain returns, a JSON object response holding an encryptKey
 * member gets the decrypted text as its body, and other responses are copied unchanged into a
 * fresh body.
 */
package io.dcloud.network.intercepter;

import android.util.Log;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonParseException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.dcloud.network.encryption.EncryptUtils;

import java.io.IOException;
import java.net.URLDecoder;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

public class DataEncryptInterceptor implements Interceptor {
    String TAG = "okhttp——DataEncryptInterceptor";


    /**
     * Query parameter whose decoded value, when present, is encrypted in place of the whole query
     * string.
     */
    public final String KEY_PARAMS_JSON = "json";//json 拼接参数
    /**
     * Text looked for in the URL-decoded request body, removed before encryption.
     */
    public final String KEY_PARAMS_JSON_POST = "json=";

    /**
     * Name used for the encrypted body field, for the single rewritten query parameter and for the
     * response member that carries encrypted data.
     */
    private static final String KEY_SIGN_ENCRYPT = "encryptKey";//加密 参数Key

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String method = request.method();//请求方式

        HttpUrl requestUrl = request.url();//请求链接

        String path = requestUrl.encodedPath();//请求地址

        String params = requestUrl.query();//  get 参数 params ===========
        String jsonParams = requestUrl.queryParameter(KEY_PARAMS_JSON);//get 参数 json=data ===========

        //拦截替换请求链接
        String oldRequestUrl = requestUrl.toString();//本次请求接口地址
        String newRequestUrl = oldRequestUrl;//将要进行加密 重新拼接正确的最终链接
        //拦截替换新的请求body体
        RequestBody oldRequestBody = request.body();
        RequestBody newRequestBody = oldRequestBody;// 将要进行加密 重新拼接 最终新的body请求参数
        Log.w(TAG, "------ intercept --------- 拦截器 ---- 拦截器 \n" +
                " path 请求地址: " + path +
                "\n end: "
        );
        // Bodies on paths containing "upload-" skip this block and are sent unchanged, though the
        // URL may still be rewritten below.
        if (null != oldRequestBody && !path.contains("upload-")) {
            Buffer requestBuffer = new Buffer();
            oldRequestBody.writeTo(requestBuffer);

            // 原始请求参数
            String oldRequestBodyStr = requestBuffer.readUtf8();
            requestBuffer.close();
            // Decoding resolves %XX escapes, so a form body such as json=%7B%22a%22%3A1%7D becomes
            // json={"a":1} and the json= check can match it.
            String decodedOldBodyStr = URLDecoder.decode(oldRequestBodyStr, "utf-8");
            if (decodedOldBodyStr.contains(KEY_PARAMS_JSON_POST)) {
                // Only the first "json=" in the text is removed.
                decodedOldBodyStr = decodedOldBodyStr.replaceFirst(KEY_PARAMS_JSON_POST, "");
                // Only this branch keeps the decoded text, so a body without json= is encrypted in
                // its raw, still-encoded form.
                oldRequestBodyStr = decodedOldBodyStr;
                Log.w(TAG, "------ intercept 请求参数 body ===> 接口： " + path + " （去除json=）"
                        + "\n ");
            } else {
                Log.e(TAG, "------ intercept 请求参数 body ===> 接口： " + path + " （不包含json= ）"
                        + "\n ");
            }

            //加密请求参数
            String newRequestBodyStr = EncryptUtils.encrypt(oldRequestBodyStr.trim());
            newRequestBodyStr = KEY_SIGN_ENCRYPT + "=" + newRequestBodyStr;

            //生成新 RequestBody 覆盖 原始请求体
            MediaType mediaType = oldRequestBody.contentType();
            // The new body reuses the old content type, so only the payload changes to
            // encryptKey=<ciphertext>.
            newRequestBody = RequestBody.create(mediaType, newRequestBodyStr);
        }

        // 是否是 拼接参数 拼接参数的情况下
        if (null != params) {
            // Because params is non-null the URL holds a '?', and element 0 is everything before
            // the first one.
            String[] requestUrlSplitArray = oldRequestUrl.split("\\?");
            String oldParams = params;
            // When a json parameter exists, only its value is encrypted and every other query
            // parameter is dropped; otherwise the whole decoded query, e.g. a=1&b=2, is encrypted.
            if (null != jsonParams) {
                oldParams = jsonParams;
            }

            // get 原始请求参数
            Log.w(TAG, "------ intercept --------- get 接口： " + path + "\n ");
            String newParams = EncryptUtils.encrypt(oldParams);
            StringBuffer newRequestUrlBuffer = new StringBuffer();
            newRequestUrlBuffer.append(requestUrlSplitArray[0]);
            newRequestUrlBuffer.append("?");
            newRequestUrlBuffer.append(KEY_SIGN_ENCRYPT);
            newRequestUrlBuffer.append("=");
            newRequestUrlBuffer.append(newParams);
            newRequestUrl = newRequestUrlBuffer.toString();
        }

        //创建新的 request配置
        Request.Builder builder = request.newBuilder();
        builder.url(newRequestUrl);// 使用加密后的请求链接
        // Keeps the original method while swapping in the new body; for requests without a body
        // newRequestBody is still null.
        builder.method(method, newRequestBody);// 根据新参数构建加密后请求的body体
        request = builder.build();

        //执行请求
        Response response = chain.proceed(request);
        if (null != response.body()) {
            //拦截响应，解密响应 body体
            ResponseBody oldResponseBody = response.body();
            MediaType mediaType = oldResponseBody.contentType();//解析body体信息
            // string() reads the whole body and closes its source, which is why a new ResponseBody
            // has to be built before returning.
            String oldResponseBodyStr = oldResponseBody.string();//获取原始响应体字符串
            String newResponseBodyStr = oldResponseBodyStr;
            // 解密 去解密响应的程序体
            JsonElement jsonElement;
            try {
                jsonElement = new JsonParser().parse(oldResponseBodyStr);
            } catch (JsonParseException e) {
                // Unparseable text becomes JsonNull, so the object check fails and the body passes
                // through as read.
                jsonElement = JsonNull.INSTANCE;
            }
            if (jsonElement.isJsonObject()) {
                JsonObject object = jsonElement.getAsJsonObject();
                if (object.get(KEY_SIGN_ENCRYPT) != null) {
                    // toString yields the member's JSON text, and that text is what decrypt
                    // receives.
                    String value = object.get(KEY_SIGN_ENCRYPT).toString();
                    newResponseBodyStr = EncryptUtils.decrypt(value);
                    Log.w(TAG, "------ intercept 响应码： " + response.code() + " 接口： " + path + " 已解密响应体\n ");
                }
            }
            // Either the decrypted text or the unchanged original is rewrapped with the original
            // media type.
            ResponseBody newResponseBody = ResponseBody.create(mediaType, newResponseBodyStr);
            //构造新的 Response
            response = response.newBuilder().body(newResponseBody).build();
            response.close();
        }
        return response;
    }

}
