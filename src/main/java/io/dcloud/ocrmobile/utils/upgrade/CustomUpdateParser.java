/*
 * Turns the upgrade server's JSON reply into an XUpdate UpdateEntity. Both XUpdate entry points,
 * the synchronous parseJson and the callback form, go through getParseResult. That method
 * deserializes the text into CustomUpdateResult with the shared Gson. It then asks UpgradeUtils
 * whether the reported current version is newer than the installed one and whether the minimum
 * version forces the update.
 */
package io.dcloud.ocrmobile.utils.upgrade;

import android.util.Log;

import com.jalvano.android.base.utils.JsonUtils;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public class CustomUpdateParser implements IUpdateParser {

    String TAG = "CustomUpdateParser";

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        Log.d(TAG, "parseJson json: " + json);
        return getParseResult(json);
    }

    /***
     * 将服务端返回的升级 json 转换为 UpdateEntity，解析失败时返回 null
     * @param json
     * @return
     */
    private UpdateEntity getParseResult(String json) {
        Log.d(TAG, "getParseResult json: " + json);
        // Gson returns null for empty input, so an empty reply yields a null entity; malformed
        // JSON throws and propagates out of parseJson.
        CustomUpdateResult updateResult = JsonUtils.getGson().fromJson(json, CustomUpdateResult.class);
        UpdateEntity updateEntity = null;
        if (updateResult != null) {
            updateEntity = new UpdateEntity()
                    .setHasUpdate(UpgradeUtils.hasNewVersion(updateResult.verisonCurrent))
                    .setForce(UpgradeUtils.isForceUpgrade(updateResult.versionMin))
                    .setVersionCode(1)
                    .setVersionName(updateResult.verisonCurrent)
                    .setUpdateContent(updateResult.content)
                    .setDownloadUrl(updateResult.url);
        }
        return updateEntity;
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
        UpdateEntity updateEntity = getParseResult(json);
        callback.onParseResult(updateEntity);
    }

    /**
     * Returning false makes XUpdate call the synchronous parseJson(String) instead of the callback
     * form.
     */
    @Override
    public boolean isAsyncParser() {
        return false;
    }
}
