/*
 * Turns each incoming push message into a status-bar notification. The receiver starts this
 * service with the message intent, and onHandleIntent reads the title from its extras on a worker
 * thread. It then posts a Runnable through a Handler, which builds and shows the notification on
 * the main thread. Tapping the notification opens the app's launcher screen. At the end of
 * onHandleIntent, the wake lock held for the delivery is released.
 */
package com.welnozo.phone.utils.gcm;

import android.app.ActivityManager;
import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;

import java.util.List;
import androidx.core.app.NotificationCompat;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.welnozo.phone.R;
import com.welnozo.phone.utils.AppUtils;

public class GcmMessageHandler extends IntentService {

private Handler handler;
public GcmMessageHandler() {
	super("GcmMessageHandler");
}

@Override
public void onCreate() {
	super.onCreate();
	// The Handler is created in onCreate, which runs on the main thread, so it posts to the main
	// looper rather than to the worker thread that runs onHandleIntent.
	handler = new Handler();
}

@Override
protected void onHandleIntent(Intent intent) {
	Bundle extras = intent.getExtras();
	GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
	String messageType = gcm.getMessageType(intent);
	
	// The runnable reads the title taken when it is posted, so a later message cannot
	// change the text it shows.
	final String postedTitle = extras.getString("title");
	handler.post(new Runnable() {
		
		@Override
		public void run() {
			String msg = postedTitle;
			Context context = getApplicationContext();
			NotificationManager notificationManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			int icon = R.drawable.scb;
			CharSequence tickerText = msg;
			// When to show
			long when = System.currentTimeMillis();
			ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
			// The first in the list of RunningTasks is always the foreground task.
			List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(1);
			// getRunningTasks can return an empty list, and in that case no foreground task is
			// taken.
			ActivityManager.RunningTaskInfo foregroundTaskInfo = runningTasks.isEmpty() ? null : runningTasks.get(0);

			String foregroundTaskPackageName = foregroundTaskInfo != null && foregroundTaskInfo.topActivity != null
					? foregroundTaskInfo.topActivity.getPackageName() : null;
			Intent notificationIntent = null;
			PackageManager pm = context.getPackageManager();
			 try {
			        // This asks for the launcher intent of the app's own package; when there is
			        // none, the thrown exception is caught and notificationIntent stays null.
			        notificationIntent = pm.getLaunchIntentForPackage(AppUtils.getAppPackageName(context));
			        if (notificationIntent == null) {
			            throw new PackageManager.NameNotFoundException();
			        }
			        notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
			    } catch (PackageManager.NameNotFoundException e) {
			    }
			// Newer platform versions require a PendingIntent to declare its mutability, and
			// FLAG_IMMUTABLE does that here.
			PendingIntent intent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

			NotificationCompat.Builder builder = new NotificationCompat.Builder(
					GcmMessageHandler.this);
			Notification notification = builder.setContentIntent(intent)
					.setSmallIcon(icon).setTicker(tickerText).setWhen(when)
					.setAutoCancel(true).setContentTitle("SCBEasy Notifications")
					.setContentText(msg).build();

			// A fixed id of 0 makes each new message replace the previous notification instead of
			// adding another one.
			notificationManager.notify(0, notification);
		}
	});

	new StringBuilder("Received: (").append(messageType).append(") ").append(extras.getString("title"));

	// This releases the wake lock the receiver took with startWakefulService; it does not wait for
	// the posted Runnable to run.
	GcmReceiver.completeWakefulIntent(intent);
}
}
