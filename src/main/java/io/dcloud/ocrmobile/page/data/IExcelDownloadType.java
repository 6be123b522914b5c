/*
 * Source-only IntDef of Excel download codes, 1 contract, 2 staff and 3 all, so lint can flag any
 * other int passed where it is required.
 */
package io.dcloud.ocrmobile.page.data;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
    IExcelDownloadType.EXCEL_DOWNLOAD_CONTRACT,
    IExcelDownloadType.EXCEL_DOWNLOAD_STAFF,
    IExcelDownloadType.EXCEL_DOWNLOAD_ALL
})
@Retention(RetentionPolicy.SOURCE)
public @interface IExcelDownloadType {

  int EXCEL_DOWNLOAD_CONTRACT = 1;
  int EXCEL_DOWNLOAD_STAFF = 2;
  int EXCEL_DOWNLOAD_ALL = 3;
}
