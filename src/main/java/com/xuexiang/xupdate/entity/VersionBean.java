/*
 * Plain holder for one release's update data, every field a public string left null until
 * assigned.
 */
package com.xuexiang.xupdate.entity;

/**
 * 版本信息实体类
 */
public class VersionBean {
    /** 版本id **/
    public String id;
    /** 版本号 **/
    public String version;
    /** 最低版本名 **/
    public String versionMin;
    public String name;
    /** 下载地址 **/
    public String url;
    /** 描述 **/
    public String content;
    public String type;
}
