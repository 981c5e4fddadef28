/*
 * Injectable provider that passes both dependencies to BaseResourceProvider and then rejects null
 * ones. Its nested SyntheticMarker is stateless and created once in the static initializer.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ResourceSettings2 extends BaseResourceProvider
{

    @Inject
    public ResourceSettings2(Resources resources, SharedPreferences preferences)
    {
        super(resources, preferences);
        // These checks run after super, so the base constructor has already received the arguments
        // by the time a null one throws.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(preferences, "");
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
