package app.core;

import javax.inject.Provider;
import dagger.internal.Factory;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class BaseAssetsDisplayMapperFactory implements Factory<BaseAssetsDisplayMapper> {
    private Provider<Resources> resources;

    /**
     * Builds a BaseAssetsDisplayMapper by passing the three arguments straight to its constructor,
     * without using the resources provider field.
     */
    public static BaseAssetsDisplayMapper create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new BaseAssetsDisplayMapper(resources, sharedPreferences, str);
    }

    @Override
    public final BaseAssetsDisplayMapper get() {
        throw null;
    }
}
