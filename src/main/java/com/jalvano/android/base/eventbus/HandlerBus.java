/*
 * Key-to-Handler registry that serves as the message bus on devices without the LiveData path.
 * with(key, listener) registers one MyHandler per key, and the first listener wins. setValue, when
 * called on the main thread, sends the value as Message.obj to that key's handler. The handler
 * then calls its listener on its looper. The map is a plain HashMap with no locking.
 */
package com.jalvano.android.base.eventbus;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class HandlerBus {

    private static HandlerBus mInstance;

    private final Map<String, MyHandler> bus;

    private HandlerBus() {
        bus = new HashMap<>();
    }

    public static HandlerBus get() {
        if (mInstance == null) {
            synchronized (HandlerBus.class) {
                if (mInstance == null) {
                    mInstance = new HandlerBus();
                }
            }
        }
        return mInstance;
    }

    /**
     * Lookup only; returns null for a key that was never registered.
     */
    public MyHandler with(String key) {
        if (bus.containsKey(key)) {
            return bus.get(key);
        }
        return null;
    }

    public MyHandler with(@NonNull String key, @NonNull OnHandleMessageListener listener) {
        // If the key already exists, the new listener is ignored and the existing handler is
        // returned.
        if (!bus.containsKey(key)) {
            MyHandler wrapper = new MyHandler(listener);
            bus.put(key, wrapper);
        }
        return bus.get(key);
    }

    /**
     * @param key   key
     * @param value 传递的消息
     * @param <T>
     */
    public <T> void setValue(String key, T value) {
        //判断当前是否是在主/ui线程
        if (Looper.getMainLooper() == Looper.myLooper()) {
            //发送消息
            Message message = Message.obtain();
            // Reached only on the main thread; calls from other threads send nothing.
            message.obj = value;
            // With no handler for the key, the message is dropped.
            if (with(key) == null) return;
            with(key).sendMessage(message);
        }
    }

    public interface OnHandleMessageListener<T> {
        void handleMessage(T t);
    }

    /**
     * Created with Handler's no-arg constructor, so it uses the Looper of the thread that
     * registered it.
     */
    public class MyHandler extends Handler {
        private OnHandleMessageListener listener;

        MyHandler(OnHandleMessageListener listener) {
            this.listener = listener;
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Passes only the payload object to the listener.
            listener.handleMessage(msg.obj);
        }
    }
}
