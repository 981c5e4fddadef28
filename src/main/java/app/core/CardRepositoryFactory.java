/*
 * Provides CardRepository instances; get() throws instead of building one, while the static
 * factory builds one directly from its arguments.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class CardRepositoryFactory implements Provider6<CardRepository> {
    private Provider8<Resources> resourcesProvider;

    @Override
    public CardRepository get() {
        throw null;
    }

    /**
     * Passes every argument straight to the CardRepository constructor in the same order.
     */
    public static CardRepository createCardRepository(Resources resources, SharedPreferences preferences, AssetDisplayMapper4 textMapper, ConfigStore2 imageProvider, PaymentMapper2 cardMapper, Filter3 ntbMapper, String baseAssetsUrl) {
        return new CardRepository(resources, preferences, textMapper, imageProvider, cardMapper, ntbMapper, baseAssetsUrl);
    }
}
