/*
 * Single shared holder for the message list that pages observe. getInstance returns the one
 * instance created at class load, and requestToUpdateMessageList replaces the list value.
 * messageList hands out that same live data under its protected type. MessageActivity seeds its
 * page list from it and follows its changes.
 */
package io.dcloud.ocrmobile.page.message;

import androidx.lifecycle.DefaultLifecycleObserver;

import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;

import io.dcloud.ocrmobile.page.main.api.bean.NoticeData;

import java.util.List;

/**
 * description : 消息变动协调器
 */
public class MessageCoordinateHelper implements DefaultLifecycleObserver {

    String TAG = "MessageCoordinateHelper";

    private static final MessageCoordinateHelper S_HELPER = new MessageCoordinateHelper();

    private final UnPeekLiveData<List<NoticeData.MessageBean>> list = new UnPeekLiveData<>();

    private MessageCoordinateHelper() {
    }

    public static MessageCoordinateHelper getInstance() {
        return S_HELPER;
    }

    public ProtectedUnPeekLiveData<List<NoticeData.MessageBean>> messageList() {
        return list;
    }

    public void requestToUpdateMessageList(List<NoticeData.MessageBean> list) {
        this.list.setValue(list);
    }


}
