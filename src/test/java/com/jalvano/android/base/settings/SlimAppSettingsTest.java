package com.jalvano.android.base.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlimAppSettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void storedTokenIsReadBack() {
        SlimAppSettings.getInstance(context).storeToken("token-1");

        assertEquals("token-1", SlimAppSettings.getInstance(context).getLastToken());
    }

    @Test
    public void valueIsKeptInTheAppSettingFile() {
        new SlimAppSettings(context).storeUserId("u-7");

        assertEquals("u-7", new SlimAppSettings(context).getUserId());
    }

    @Test
    public void nothingStoredReadsAsEmptyString() {
        assertEquals("", new SlimAppSettings(context).getLastPhoneId());
    }
}
