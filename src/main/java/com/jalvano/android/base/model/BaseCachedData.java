/*
 * Serializable holder pairing a cached value of any type with a long update timestamp.
 */
package com.jalvano.android.base.model;

import java.io.Serializable;

public class BaseCachedData<T> implements Serializable {

    /**
     * 缓存数据
     */
    public T data;

    /**
     * 数据上次更新时间戳
     */
    public long updateTimeInMills;

}
