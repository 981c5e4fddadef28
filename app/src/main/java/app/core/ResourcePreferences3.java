/*
 * Injectable resource provider that only forwards Resources and SharedPreferences to
 * BaseResourceProvider and adds no behavior of its own.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePreferences3 extends BaseResourceProvider {

    @Inject
    public ResourcePreferences3(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
