package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DisplayMapperFactory implements Factory<TransferAssetsMapper5> {
    private Provider<Resources> resources;

    /**
     * Passes its four arguments, in the same order, straight to the TransferAssetsMapper5
     * constructor.
     */
    public static TransferAssetsMapper5 newInstance(Resources resources, SharedPreferences preferences, LocaleTextSelector textSelector, String text) {
        return new TransferAssetsMapper5(resources, preferences, textSelector, text);
    }

    @Override
    public final TransferAssetsMapper5 get() {
        throw null;
    }
}
