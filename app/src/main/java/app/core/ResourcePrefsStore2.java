/*
 * Injectable BaseResourceProvider that forwards Resources and SharedPreferences to its superclass
 * and adds nothing else.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePrefsStore2 extends BaseResourceProvider {
    @Inject
    public ResourcePrefsStore2(final Resources resources, final SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
