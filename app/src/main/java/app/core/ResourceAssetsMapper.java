package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import javax.inject.Inject;

/**
 * Maps account assets through the app's resources and preferences; everything it needs comes
 * from BaseResourceProvider.
 */
public final class ResourceAssetsMapper extends BaseResourceProvider {

    @Inject
    public ResourceAssetsMapper(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }
}
