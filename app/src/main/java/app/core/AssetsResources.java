/*
 * Injectable subclass of AppFormatter that hands Resources and SharedPreferences straight to its
 * parent and adds nothing else.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class AssetsResources extends AppFormatter {

 @Inject
    public AssetsResources(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
