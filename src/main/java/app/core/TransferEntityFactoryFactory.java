package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class TransferEntityFactoryFactory implements Provider6<TransferEntityFactory> {
    private Provider8<Context> contextProvider;

    /**
     * Builds a new factory from the given arguments on each call; no instance is shared between
     * calls.
     */
    public static TransferEntityFactory create(Context context, Resources resources, SharedPreferences preferences, String str) {
        return new TransferEntityFactory(context, resources, preferences, str);
    }

    @Override
    public final TransferEntityFactory get() {
        throw null;
    }
}
