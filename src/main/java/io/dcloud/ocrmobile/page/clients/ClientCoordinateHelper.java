/*
 * Process-wide singleton that lets the client pages share state through live data. It holds a
 * refresh flag, which the list observes and the add page raises after a save, and a slot for a
 * ClientBean being edited. As a lifecycle observer, it sets the flag to true on create and to
 * false on destroy of whatever owner registers it.
 */
package io.dcloud.ocrmobile.page.clients;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.clients.api.bean.ClientAddData;

/**
 * 客户：相关页面状态维护
 */
public class ClientCoordinateHelper implements DefaultLifecycleObserver {

    /**
     * Created eagerly, and the private constructor keeps it the only instance.
     */
    private final static ClientCoordinateHelper S_HELPER = new ClientCoordinateHelper();

    String TAG = "ClientCoordinateHelper";

    private ClientCoordinateHelper() {
    }

    public static ClientCoordinateHelper getInstance() {
        return S_HELPER;
    }

    // 是否需要刷新

    private final UnPeekLiveData<Boolean> isNeedRefresh = new UnPeekLiveData<>();

    public ProtectedUnPeekLiveData<Boolean> isNeedRefresh() {
        return isNeedRefresh;
    }

    /**
     * Writes only when the flag is unset or differs from the request. For example, requesting true
     * while it is already true does nothing, so observers are not triggered again.
     */
    public void requestToUpdateIsNeedRefresh(boolean isNeedRefresh) {
        if (isNeedRefresh().getValue() == null
                || isNeedRefresh().getValue() != isNeedRefresh) {
            this.isNeedRefresh.setValue(isNeedRefresh);
        }
    }

    // 添加、编辑客户页: 修改的客户

    private final UnPeekLiveData<ClientAddData.ClientBean> modifyBean = new UnPeekLiveData<>();


    public ProtectedUnPeekLiveData<ClientAddData.ClientBean> modifyBean() {
        return modifyBean;
    }

    public void requestToUpdateModifyBean(ClientAddData.ClientBean bean) {
        modifyBean.setValue(bean);
    }


    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        Log.e(TAG, "onCreate");
        // 创建时需要刷新
        isNeedRefresh.setValue(true);
    }


    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        Log.e(TAG, "onDestroy");
        isNeedRefresh.setValue(false);
    }
}
