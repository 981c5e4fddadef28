/*
 * Injectable provider that only forwards its Resources and SharedPreferences to
 * BaseResourceProvider. Its nested SyntheticMarker holds no state and is created once during
 * static initialization.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class PreferenceSettings extends BaseResourceProvider
{

    @Inject
    public PreferenceSettings(Resources resources, SharedPreferences preferences)
    {
        super(resources, preferences);
    }

    public static final class SyntheticMarker
    {

        private SyntheticMarker()
        {
        }

        public SyntheticMarker(byte marker)
        {
            this();
        }
    }


    static 
    {
        new SyntheticMarker((byte)0);
    }
}
