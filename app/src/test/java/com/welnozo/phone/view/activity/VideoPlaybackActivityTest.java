package com.welnozo.phone.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.VideoPlaybackErrorListener;
import app.core.VideoPlaybackPreparedListener;

@RunWith(RobolectricTestRunner.class)
public class VideoPlaybackActivityTest {

    @Test
    public void preparedVideoHidesTheLoaderAndAnErrorClosesTheScreen() {
        VideoPlaybackActivity activity = new VideoPlaybackActivity();
        activity.loaderView = new View(RuntimeEnvironment.getApplication());

        new VideoPlaybackPreparedListener(activity).onPrepared(null);
        assertEquals(View.GONE, activity.loaderView.getVisibility());

        assertFalse(activity.isFinishing());
        new VideoPlaybackErrorListener(activity).onError(null, 1, 0);
        assertTrue(activity.isFinishing());
    }
}
