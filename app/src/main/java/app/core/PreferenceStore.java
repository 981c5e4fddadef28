/*
 * Injectable AppFormatter that only forwards Resources and SharedPreferences to its parent and
 * adds nothing else.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class PreferenceStore extends AppFormatter {
    @Inject
    public PreferenceStore(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
