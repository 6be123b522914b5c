/*
 * Pairs one key of type K with a list of values of type T that share it.
 */
package io.dcloud.ocrmobile.config.api.bean;

import com.jalvano.android.base.model.DataResult;

import java.util.List;

public class KeyListBean<K, T> extends DataResult {
    public K key;
    public List<T> values;
}
