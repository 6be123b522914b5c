/*
 * Checks the keyed event bus against a hand-made lifecycle owner. A value set under one key
 * reaches only that key's observer, and a key sent without a value delivers a fixed message. A
 * posted value waits until the main looper runs, and an observer added after an event does not
 * receive it. Each test observes its own key, and the owner is moved to RESUMED before every test
 * so observers bind to an active lifecycle.
 */
package com.jalvano.android.base.eventbus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusUtilTest {

    /**
     * JUnit builds a fresh test object for each test method, so every test gets a new owner.
     */
    private final Owner owner = new Owner();

    @Before
    public void setUp() {
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void setValueReachesTheObserverOfItsKey() {
        List<Integer> received = new ArrayList<>();
        EventBusUtil.getInstance().observe(owner, "key_value", Integer.class,
                o -> received.add((Integer) o));

        EventBusUtil.getInstance().setValue("key_value", 3);
        // Nobody here observes this key, so the expected list holds only 3.
        EventBusUtil.getInstance().setValue("other_key", 4);

        assertEquals(List.of(3), received);
    }

    @Test
    public void keyOnlyEventSendsTheFixedMessage() {
        List<String> received = new ArrayList<>();
        // The cast picks the observe overload that takes no value class.
        EventBusUtil.getInstance().observe(owner, "key_action",
                (EventBusUtil.OnChangedListener) o -> received.add((String) o));

        EventBusUtil.getInstance().setValue("key_action");

        assertEquals(List.of("message"), received);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void postValueIsDeliveredOnTheMainThread() {
        List<String> received = new ArrayList<>();
        EventBusUtil.getInstance().observe(owner, "key_post", String.class,
                o -> received.add((String) o));

        EventBusUtil.getInstance().postValue("key_post", "from worker");
        // Nothing arrives before the looper runs, so postValue queues the delivery instead of
        // calling the observer at once.
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("from worker"), received);
    }

    @Test
    public void aLaterObserverDoesNotGetAnEarlierEvent() {
        EventBusUtil.getInstance().setValue("key_sticky");
        List<String> received = new ArrayList<>();

        EventBusUtil.getInstance().observe(owner, "key_sticky",
                (EventBusUtil.OnChangedListener) o -> received.add((String) o));

        assertTrue(received.isEmpty());
    }

    private static class Owner implements LifecycleOwner {
        /**
         * A LifecycleRegistry starts in INITIALIZED, and setUp drives it to RESUMED.
         */
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
