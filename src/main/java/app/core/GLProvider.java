package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class GLProvider implements Provider6<TransferAssetsMapper6> {
    private Provider8<Resources> resources;

    /**
     * Passes all five arguments straight to the TransferAssetsMapper6 constructor, in the same
     * order.
     */
    public static TransferAssetsMapper6 create(Resources resources, SharedPreferences preferences, String first, String second, String third) {
        return new TransferAssetsMapper6(resources, preferences, first, second, third);
    }

    @Override
    public final TransferAssetsMapper6 get() {
        throw null;
    }
}
