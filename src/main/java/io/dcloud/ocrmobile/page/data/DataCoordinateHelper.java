/*
 * Keeps state shared between data pages in one eagerly created instance: a trade summary bean, the
 * search keyword, a sort direction and a data channel. Each value is exposed read-only as
 * ProtectedUnPeekLiveData and changed through its requestTo method. For keyword, sort and channel,
 * that method skips the write when the value is unchanged, so repeats do not wake observers. The
 * lifecycle callbacks only log.
 */
package io.dcloud.ocrmobile.page.data;

import android.util.Log;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.jalvano.android.base.utils.StringUtils;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.data.bean.BaseTradeBean;

/**
 * 数据页面间共享状态的单例
 */
public class DataCoordinateHelper implements DefaultLifecycleObserver {

  public static final int OPTION_NONE = -2;

  private final String TAG = "DataCoordinate";

  private DataCoordinateHelper() {
    Log.w("DataCoordinateHelper", "ContractsCoordinateHelper-----------------------");
    // Instance field initializers run before this body, so keyword already exists here even though
    // it is declared further down. It starts as an empty string rather than null.
    keyword.setValue("");
  }

  private static final DataCoordinateHelper S_HELPER = new DataCoordinateHelper();

  public static DataCoordinateHelper getInstance() {
    return S_HELPER;
  }

  private final UnPeekLiveData<BaseTradeBean> tradeBase = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<BaseTradeBean> tradeBase() {
    return tradeBase;
  }

  /**
   * No equality check here: every call sets the value.
   */
  public void requestToSetTradeBase(BaseTradeBean data) {
    tradeBase.setValue(data);
  }

  private final UnPeekLiveData<String> keyword = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<String> keyword() {
    return keyword;
  }

  public void requestToChangeKeyword(String value) {
    if (!StringUtils.haveContentsChanged(value, keyword.getValue())) {
      return;
    }
    keyword.setValue(value);
  }

  private final UnPeekLiveData<Integer> orderByType = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<Integer> orderByType() {
    return orderByType;
  }

  public void requestToChangeOrderByType(@IOrderByType int value) {
    // While no value has been set, the first call always goes through.
    if (orderByType.getValue() != null && value == orderByType.getValue()) {
      return;
    }
    orderByType.setValue(value);
  }

  private final UnPeekLiveData<Integer> dataType = new UnPeekLiveData<>();

  public ProtectedUnPeekLiveData<Integer> dataType() {
    return dataType;
  }

  public void requestToChangeDataType(@IDataChannel int value) {
    if (dataType.getValue() != null && value == dataType.getValue()) {
      return;
    }
    dataType.setValue(value);
  }

  @Override
  public void onCreate(LifecycleOwner owner) {
    Log.i(TAG, "----- onCreate ------");
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    Log.i(TAG, "----- onDestroy ------");
  }

}
