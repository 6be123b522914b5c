/*
 * String-keyed message bus that routes to LiveDataBus on API 21 and above and to HandlerBus below
 * it. Below 21, only the key-only setValue and the String observe reach HandlerBus; the other send
 * methods then do nothing. The typed observe always uses LiveDataBus. A lazily created shared
 * instance is obtained through getInstance.
 */
package com.jalvano.android.base.eventbus;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

public class EventBusUtil<T> {
    /**
     * Raw-typed shared instance, created on the first getInstance call.
     */
    private static EventBusUtil mInstance;

    /**
     * API level compared with Build.VERSION.SDK_INT to choose LiveDataBus over HandlerBus.
     */
    private final int LIVE_DATA_ENABLE_VERSION = 21;

    /**
     * 单例模式，全局统一的方法
     */
    public static EventBusUtil getInstance() {
        // Double-checked creation, holding the LiveDataBus.class lock only while the instance is
        // still null.
        if (mInstance == null) {
            synchronized (LiveDataBus.class) {
                if (mInstance == null) {
                    mInstance = new EventBusUtil();
                }
            }
        }
        return mInstance;
    }

    /**
     * Sends the fixed string "message" as payload, so observers learn only that the key fired. On
     * HandlerBus, delivery needs the main thread and a handler already registered for the key.
     */
    public void setValue(String key) {
        if (android.os.Build.VERSION.SDK_INT >= LIVE_DATA_ENABLE_VERSION) {
            LiveDataBus.get().with(key).setValue("message");
        } else {
            HandlerBus.get().setValue(key, "message");
        }
    }

    /**
     * 在主线程发送消息；在子线程发送消息时应调用{@link #postValue}方法
     *
     * @param key   key
     * @param value 传递的消息
     */
    public void setValue(String key, Object value) {
        // Below API 21 the value is dropped without notice.
        if (android.os.Build.VERSION.SDK_INT >= LIVE_DATA_ENABLE_VERSION) {
            LiveDataBus.get().with(key).setValue(value);
        }
    }

    /**
     * 可在子线程调用，消息会切换到主线程分发
     *
     * @param key   key
     * @param value 传递的消息
     */
    public void postValue(String key, Object value) {
        if (Build.VERSION.SDK_INT >= LIVE_DATA_ENABLE_VERSION) {
            // LiveData postValue hands the value to the main thread before dispatching it.
            LiveDataBus.get().with(key).postValue(value);
        }
    }


    /**
     * 确保内存安全，接收的是String类型消息
     * -只有当activity没有执行onDestory方法时才会回调到onChanged方法
     *
     * @param lifecycleOwner Lifecycle owner
     * @param key            key
     * @param listener       回调监听
     */
    public void observe(@NonNull LifecycleOwner lifecycleOwner, @NonNull String key, @NonNull final OnChangedListener<String> listener) {
        if (android.os.Build.VERSION.SDK_INT >= LIVE_DATA_ENABLE_VERSION) {
            // Observing through the owner means the callback stops once the owner is destroyed.
            LiveDataBus.get().with(key, String.class).observe(lifecycleOwner, new Observer<String>() {
                @Override
                public void onChanged(@Nullable String s) {
                    listener.onChanged(s);
                }
            });
        } else {
            // HandlerBus keeps only the first listener per key, and lifecycleOwner is not used
            // here, so the listener outlives the owner.
            HandlerBus.get().with(key, new HandlerBus.OnHandleMessageListener() {
                @Override
                public void handleMessage(Object o) {
                    // Any payload is turned into a String with toString, and null stays null.
                    listener.onChanged(o == null ? null : o.toString());
                }
            });
        }
    }

    /**
     * 确保内存安全，泛型接收的对象类型消息
     * -只有当activity没有执行onDestory方法时才会回调到onChanged方法
     *
     * @param lifecycleOwner Lifecycle
     * @param key            String
     * @param type           Class
     * @param listener       回调监听
     */
    public void observe(@NonNull LifecycleOwner lifecycleOwner, @NonNull String key, Class<T> type, @NonNull final OnChangedListener<? super T> listener) {
        // No API check here, so this always uses LiveDataBus.
        LiveDataBus.get().with(key, type).observe(lifecycleOwner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T s) {
                listener.onChanged(s);
            }
        });
    }

    public void disObserve(@NonNull LifecycleOwner lifecycleOwner, @NonNull String key, Class<T> type, @NonNull final OnChangedListener<? super T> listener) {
    }

    /**
     * Callback used by both observe methods, so callers do not depend on the LiveData Observer
     * type.
     */
    public interface OnChangedListener<T> {
        void onChanged(T t);
    }
}
