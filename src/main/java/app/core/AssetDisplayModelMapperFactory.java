/*
 * Dagger factory for AssetDisplayModelMapper; provide builds a mapper directly from its four
 * dependencies.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class AssetDisplayModelMapperFactory implements Factory<AssetDisplayModelMapper> {
    private Provider<BaseAssetsDisplayMapper> mapperProvider;

    /**
     * Builds a new mapper on every call, so each caller gets its own instance.
     */
    public static AssetDisplayModelMapper provide(BaseAssetsDisplayMapper baseAssetsDisplayMapper, Resources resources, SharedPreferences sharedPreferences, String key) {
        return new AssetDisplayModelMapper(baseAssetsDisplayMapper, resources, sharedPreferences, key);
    }

    @Override
    public final AssetDisplayModelMapper get() {
        throw null;
    }
}
