package io.dcloud.ocrmobile.page.main.api.bean;

/**
 * 版本查询参数，以 JSON 放在 query 参数 json 中；type 1 为安卓。
 */
public class VersionParam {

    private int type;

    public VersionParam(int type) {
        this.type = type;
    }
}
