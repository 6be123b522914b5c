/*
 * Holds one saved search keyword, its owning user and the page type from ISearchType; id starts at
 * 0.
 */
package io.dcloud.ocrmobile.database;

public class SearchHistoryBean {
    // keyword：关键字
    // user_id：用户关联
    // type：用于区分是哪个页面的搜索，对应于：{@link ISearchType}
    public int id= 0;

    public String keyword;

    public String user_id;

    public int type;
}
