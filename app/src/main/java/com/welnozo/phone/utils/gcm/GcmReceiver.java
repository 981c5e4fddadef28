package com.welnozo.phone.utils.gcm;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.Log;
import androidx.legacy.content.WakefulBroadcastReceiver;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.welnozo.phone.utils.AppUtils;

import java.io.IOException;

/**
 * Forwards incoming messages to GcmMessageHandler while holding a wake lock, and registers the
 * device for messages.
 */
public class GcmReceiver extends WakefulBroadcastReceiver {

	public static GoogleCloudMessaging gcm;
    public static String registrationId = null;
    
    public static void registerDevice(final Activity activity) {
		// gcm.register does blocking network I/O, so it runs off the UI thread. onPostExecute then
		// stores the result on the UI thread.
		new AsyncTask() {
    		@Override
    		protected Object doInBackground(Object[] params) {
    			String msg ="";
        		try {
                    if (gcm == null) {
                        gcm = GoogleCloudMessaging.getInstance(activity);
                    }
                    String	SENDER_ID = "YOUR_GCM_SENDER_ID";
                    registrationId = gcm.register(SENDER_ID); 
                    msg = "Device registered, registration ID=" + registrationId;
                    new StringBuilder("!!!!! ").append(registrationId);
                } catch (IOException ex) {
                    msg = "Error: " + ex.getMessage();
                }
                return msg;
    		}
    		@Override
    		protected void onPostExecute(Object result) {
    			// If register threw, registrationId keeps its earlier value. When there is none,
    			// the error is logged and the stored value is left as it is.
    			if (registrationId == null) {
    				Log.e("GcmReceiver", String.valueOf(result));
    				return;
    			}
    			AppUtils.savePreference(activity, "REG_ID", registrationId) ;
    			AppUtils.gcmRegistrationId = registrationId ;
    		};
			}.execute(null, null, null);
    }
	@Override
	public void onReceive(Context context, Intent intent) {
		// Explicitly specify that GcmMessageHandler will handle the intent.
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmMessageHandler.class.getName());
		
		// Start the service, keeping the device awake while it is launching.
		startWakefulService(context, (intent.setComponent(comp)));
		// Reports the broadcast as handled to the sender of an ordered broadcast.
		setResultCode(Activity.RESULT_OK);
	}

}
