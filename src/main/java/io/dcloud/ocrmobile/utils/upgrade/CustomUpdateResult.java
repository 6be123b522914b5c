/*
 * Gson target for the upgrade reply; field names must match the JSON keys exactly.
 */
package io.dcloud.ocrmobile.utils.upgrade;

import java.io.Serializable;

public class CustomUpdateResult implements Serializable {
    public String id;
    public String name;
    public String type;
    public String content;
    public String url;
    public String verisonCurrent;
    public String versionMin;
}
