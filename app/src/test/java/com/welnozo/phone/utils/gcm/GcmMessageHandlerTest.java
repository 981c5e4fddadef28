package com.welnozo.phone.utils.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPendingIntent;

@RunWith(RobolectricTestRunner.class)
public class GcmMessageHandlerTest {

    /** A message's notification opens the launcher screen through an immutable PendingIntent (the build targets API 34). */
    @Test
    public void messagesNotificationOpensTheLauncherScreen() {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, "com.welnozo.phone.view.activity.splash.SplashActivity");
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(task));
        Intent message = new Intent().putExtra("title", "Transfer received");

        Robolectric.buildService(GcmMessageHandler.class, message).create().get().onHandleIntent(message);
        ShadowLooper.idleMainLooper();

        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(0);
        ShadowPendingIntent content = shadowOf(notification.contentIntent);
        assertTrue(content.isActivity());
        assertTrue(content.isImmutable());
        assertEquals("com.welnozo.phone.view.activity.splash.SplashActivity",
                content.getSavedIntent().getComponent().getClassName());
    }

    /** With no task of the app running, the message still shows its notification. */
    @Test
    public void messageWithNoRunningTaskStillShowsItsNotification() {
        Context app = RuntimeEnvironment.getApplication();
        Intent message = new Intent().putExtra("title", "Transfer received");

        Robolectric.buildService(GcmMessageHandler.class, message).create().get().onHandleIntent(message);
        ShadowLooper.idleMainLooper();

        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(0);
        assertEquals("Transfer received", shadowOf(notification).getContentText());
    }
}
