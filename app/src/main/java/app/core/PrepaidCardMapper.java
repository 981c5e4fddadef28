/*
 * Injectable resource provider that only forwards Resources and SharedPreferences to
 * BaseResourceProvider.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class PrepaidCardMapper extends BaseResourceProvider {
    @Inject
    public PrepaidCardMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
        // These null checks run only after super has already received both arguments.
        Intrinsics.checkNotNullParameter(resources, "");
        Intrinsics.checkNotNullParameter(sharedPreferences, "");
    }
}
