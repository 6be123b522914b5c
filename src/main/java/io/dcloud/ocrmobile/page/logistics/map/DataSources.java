/*
 * Supplies a fixed, hard-coded list of logistics tracking entries for the map page. Each entry
 * pairs a timestamp string with a status text describing a transit step.
 */
package io.dcloud.ocrmobile.page.logistics.map;

import android.util.Log;

import io.dcloud.ocrmobile.page.logistics.api.beans.LogisticsStateBean;

import java.util.ArrayList;
import java.util.List;

class DataSources {
    public static List<LogisticsStateBean> getData() {
        Log.i("Map", "物流列表的数据(腾讯官方数据)------------");
        // A new list is built on every call, so a caller may change it without affecting later
        // calls.
        List<LogisticsStateBean> list = new ArrayList<>();
        list.add(new LogisticsStateBean("2020-06-30 13:37:57", "收件地址:广东省深圳市宝安区新安公司 收件人: 李明 电话138****0000\""));
        list.add(new LogisticsStateBean("2020-06-26 08:27:10", "【长沙转运中心】 已发出"));
        list.add(new LogisticsStateBean("2020-06-26 04:38:32", "【长沙转运中心】 已发出 下一站 【深圳转运中心】"));
        list.add(new LogisticsStateBean("2020-06-26 01:27:49", "【上海转运中心】 已发出 下一站 【长沙转运中心】"));
        list.add(new LogisticsStateBean("2020-06-26 01:17:19", "【上海转运中心】 已收入"));
        list.add(new LogisticsStateBean("2020-06-25 18:34:28", "【河北省保定市容城县公司】 已发出 下一站 【上海转运中心】"));
        list.add(new LogisticsStateBean("2020-06-25 18:33:23", "【河北省保定市容城县公司】 已打包"));
        list.add(new LogisticsStateBean("2020-06-25 18:27:21", "【河北省保定市容城县公司】 已收件"));

        // Returns exactly eight entries, in the order they were added.
        return list;
    }
}
