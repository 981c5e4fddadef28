package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class AtFactory implements InstanceFactory<TransferAssetsDisplayMapper> {
    private InstanceProvider<Resources> resources;

    public static TransferAssetsDisplayMapper create(Resources resources, SharedPreferences preferences, String text) {
        return new TransferAssetsDisplayMapper(resources, preferences, text);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
