/*
 * Dagger factory for ProductAssetsMapper. newInstance builds one directly, while get throws a
 * NullPointerException instead of supplying an instance.
 */
package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ProductAssetsMapperProvider implements Factory<ProductAssetsMapper> {

    private Provider<DataComponent> dataSource;

    /**
     * Arguments map by position, so the fourth becomes apiBaseUrl and the fifth becomes localeTag.
     */
    public static ProductAssetsMapper newInstance(DataComponent dataInstance, Resources resources, SharedPreferences appPreferences, String mainPrimaryAction, String addressSummary) {
        return new ProductAssetsMapper(dataInstance, resources, appPreferences, mainPrimaryAction, addressSummary);
    }

    @Override
    public ProductAssetsMapper get() {
        throw null;
    }
}
