package com.jalvano.android.base.eventbus;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * One LiveData channel per key, created on first use. Events are not sticky: an observer added
 * after a value was sent receives only the values sent after it was added.
 */
public final class LiveDataBus {

    private static final LiveDataBus INSTANCE = new LiveDataBus();

    private final Map<String, BusLiveData<Object>> bus = new HashMap<>();

    private LiveDataBus() {
    }

    public static LiveDataBus get() {
        return INSTANCE;
    }

    /**
     * The type only shapes the returned channel; every key has one channel whatever type is
     * asked for.
     */
    @SuppressWarnings("unchecked")
    public synchronized <T> MutableLiveData<T> with(String key, Class<T> type) {
        BusLiveData<Object> channel = bus.get(key);
        if (channel == null) {
            channel = new BusLiveData<>();
            bus.put(key, channel);
        }
        return (MutableLiveData<T>) channel;
    }

    public MutableLiveData<Object> with(String key) {
        return with(key, Object.class);
    }

    /**
     * Counts the values set; an observer skips the values set before it was added. postValue
     * reaches setValue on the main thread, so both paths count.
     */
    private static class BusLiveData<T> extends MutableLiveData<T> {
        private int mVersion = 0;
        private final Map<Observer<? super T>, Observer<T>> mWrappers = new HashMap<>();

        @Override
        public void setValue(T value) {
            mVersion++;
            super.setValue(value);
        }

        @Override
        public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                return;
            }
            super.observe(owner, wrap(observer));
        }

        @Override
        public void observeForever(@NonNull Observer<? super T> observer) {
            super.observeForever(wrap(observer));
        }

        @Override
        public void removeObserver(@NonNull Observer<? super T> observer) {
            Observer<T> wrapper = mWrappers.remove(observer);
            if (wrapper == null) {
                mWrappers.values().remove(observer);
                super.removeObserver(observer);
            } else {
                super.removeObserver(wrapper);
            }
        }

        private Observer<T> wrap(final Observer<? super T> observer) {
            Observer<T> wrapper = mWrappers.get(observer);
            if (wrapper == null) {
                final int startVersion = mVersion;
                wrapper = new Observer<T>() {
                    private int mLastVersion = startVersion;

                    @Override
                    public void onChanged(T t) {
                        if (mVersion > mLastVersion) {
                            mLastVersion = mVersion;
                            observer.onChanged(t);
                        }
                    }
                };
                mWrappers.put(observer, wrapper);
            }
            return wrapper;
        }
    }
}
