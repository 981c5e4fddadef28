// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig of firebase-config
// (not served by the registry here). There is no config server: a fetch activates nothing new,
// and values come from the defaults set from an XML resource (<entry><key/><value/></entry>).
// The real methods return com.google.android.gms.tasks.Task; this module has no
// play-services-tasks on its class path, so the task is made through the app's copy of that
// library and its type is left to the caller's assignment.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;

/** The app's remote-config client: one instance per process. */
public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    /** What getString gives for a key that has no value, as the real client does. */
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    private final Map<String, String> defaults = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    protected FirebaseRemoteConfig() {
    }

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    /** Reads the key/value entries of the XML resource; a resource that can't be read sets nothing. */
    public void setDefaultsAsync(int resourceId) {
        Map<String, String> read = new HashMap<>();
        try (XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName()) && key != null && value != null) {
                        read.put(key, value);
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && tag != null) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                }
            }
        } catch (Exception e) {
            return;
        }
        defaults.putAll(read);
    }

    /** Completes with false: with no server nothing newer than the active values is activated. */
    @SuppressWarnings("unchecked")
    public <T> T fetchAndActivate() {
        try {
            return (T) Class.forName("com.google.android.gms.tasks.Tasks")
                    .getMethod("forResult", Object.class).invoke(null, Boolean.FALSE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public String getString(String key) {
        String value = defaults.get(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }
}
