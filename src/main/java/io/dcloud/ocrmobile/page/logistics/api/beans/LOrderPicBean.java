/*
 * Plain holder for one picture entry, with a source-only annotation that lists picture type codes
 * 0 to 5.
 */
package io.dcloud.ocrmobile.page.logistics.api.beans;

import com.jalvano.android.base.model.DataResult;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class LOrderPicBean extends DataResult {
    public int resId;
    public String picName;
    public String url;
    public int urlType;
    /**
     * SOURCE retention drops this annotation after compilation; its constants remain plain int
     * values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ILOrderPicType {
        int LO_PIC_GOODS_TAKE = 0;
        int LO_PIC_SIGN = 1;
        int LO_PIC_RECEIVE = 2;
        int LO_PIC_LOADING = 3;
        int LO_PIC_STORAGE = 4;
        int LO_PIC_OTHER = 5;
    }
}
