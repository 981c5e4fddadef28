package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * The factory of TransferAssetsMapper5 (the piece DisplayMapperFactory.2 of the first commit, a
 * class of its own beside the DisplayMapper factory).
 */
public final class TransferAssetsMapper5Factory implements Factory<TransferAssetsMapper5> {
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
