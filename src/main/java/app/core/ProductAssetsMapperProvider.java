package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public final class ProductAssetsMapperProvider implements Provider6<ProductAssetsMapper> {

    private Provider8<DataComponent> dataSource;

    /**
     * Builds the mapper straight from its arguments; dataSource is not consulted.
     */
    public static ProductAssetsMapper newInstance(DataComponent dataInstance, Resources resources, SharedPreferences appPreferences, String mainPrimaryAction, String addressSummary) {
        return new ProductAssetsMapper(dataInstance, resources, appPreferences, mainPrimaryAction, addressSummary);
    }

    @Override
    public ProductAssetsMapper get() {
        // Always throws NullPointerException, so instances must come from newInstance.
        throw null;
    }
}
