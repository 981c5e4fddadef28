/*
 * Injectable mapper that passes the Android Resources and SharedPreferences to
 * BaseResourceProvider and adds nothing of its own.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

public final class BasicAssetsDisplayMapper extends BaseResourceProvider {

    @Inject
    public BasicAssetsDisplayMapper(Resources resources, SharedPreferences prefs) {
        super(resources, prefs);
    }
}
