// Stand-in for com.google.android.gms.gcm.GoogleCloudMessaging of play-services-gcm
// (not served by the registry here).
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;

import java.io.IOException;

/** The GCM client: one instance per process; no messaging service stands behind it here. */
public class GoogleCloudMessaging {
    private static GoogleCloudMessaging instance;

    protected GoogleCloudMessaging() {
    }

    public static synchronized GoogleCloudMessaging getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleCloudMessaging();
        }
        return instance;
    }

    /** The message's type extra; a plain message ("gcm") where the intent carries none. */
    public String getMessageType(Intent intent) {
        String type = intent.getStringExtra("message_type");
        return type != null ? type : "gcm";
    }

    /** No messaging service is here to register with. */
    public synchronized String register(String... senderIds) throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
