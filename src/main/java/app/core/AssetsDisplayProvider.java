/*
 * Dagger factory type for TransferAssetsDisplayMapper6; the static create builds a mapper directly
 * from resources, preferences, a base mapper and a language code.
 */
package app.core;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class AssetsDisplayProvider implements Factory<TransferAssetsDisplayMapper6> {
    private Provider<Resources> resourcesProvider;

    /**
     * Needs no factory instance and passes its four arguments unchanged, in the same order, to the
     * mapper's constructor.
     */
    public static TransferAssetsDisplayMapper6 create(Resources resources, SharedPreferences sharedPreferences, BaseAssetsDisplayMapper baseAssetsDisplayMapper, String languageCode) {
        return new TransferAssetsDisplayMapper6(resources, sharedPreferences, baseAssetsDisplayMapper, languageCode);
    }

    @Override
    public final TransferAssetsDisplayMapper6 get() {
        throw null;
    }
}
