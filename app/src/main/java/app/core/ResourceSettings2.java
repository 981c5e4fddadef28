package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourceSettings2 extends BaseResourceProvider
{

    @Inject
    public ResourceSettings2(Resources resources, SharedPreferences preferences)
    {
        super(resources, preferences);
        Preconditions3.checkParameter(resources, "");
        Preconditions3.checkParameter(preferences, "");
    }

    public static final class SyntheticMarker
    {

        private SyntheticMarker()
        {
        }

        public SyntheticMarker(byte marker1)
        {
            this();
        }
    }


    static 
    {
        new SyntheticMarker((byte)0);
    }
}
