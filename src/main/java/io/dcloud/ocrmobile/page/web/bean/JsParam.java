/*
 * Carries a name and its JSON parameter object as two public fields.
 */
package io.dcloud.ocrmobile.page.web.bean;

import com.google.gson.JsonObject;

public class JsParam {
    public String name;

    public JsonObject param;
}
