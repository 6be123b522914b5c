package com.jalvano.android.base.settings;

import android.os.Environment;

import com.jalvano.android.base.utils.AppUtils;
import com.jalvano.android.base.utils.FileUtils;

/**
 * <p>
 * 存放一些硬编码：路径
 * </p>
 *
 */

public class Constant {

    /** 外部存储器根目录*/
    public static final String EX_STORAGE_ROOT = Environment.getExternalStorageDirectory().getAbsolutePath() + "/";

    /** app内部存储器缓存数据 */
    public static final String PATH_DATA = FileUtils.createRootPath(AppUtils.getApp()) + "/cache";

}
