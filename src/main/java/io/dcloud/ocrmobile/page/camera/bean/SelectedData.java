/*
 * Result bean that carries the collection of chosen file paths.
 */
package io.dcloud.ocrmobile.page.camera.bean;

import com.jalvano.android.base.model.DataResult;

import java.util.Collection;

/**
 * 选择结果：所选文件的路径
 */
public class SelectedData extends DataResult {

    public Collection<String> paths;
}
