/*
 * Factory for TransferAssetsMapper15 whose static create builds a new mapper from resources,
 * preferences and a name on each call.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ResourcePreferencesFactory implements Provider6<TransferAssetsMapper15> {
    private Provider8<Resources> resourcesProvider;

    @Override
	public final TransferAssetsMapper15 get() {
	    throw null;
	}
	public static TransferAssetsMapper15 create(Resources resources, SharedPreferences preferences, String name) {
	    return new TransferAssetsMapper15(resources, preferences, name);
	}
}
