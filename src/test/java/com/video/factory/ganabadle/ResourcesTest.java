package com.video.factory.ganabadle;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appNameResolvesFromTheResourceApk() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.video.factory.ganabadle", context.getPackageName());
        assertEquals("Video Converter", context.getString(R.string.app_name));
    }
}
