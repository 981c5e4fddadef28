package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.welnozo.phone.presentation.mapper.transferandpay.BaseAssetsDisplayMapper;

public final class BaseAssetsDisplayMapperFactory implements Provider6<BaseAssetsDisplayMapper> {
    private Provider8<Resources> resources;

    /**
     * Builds a BaseAssetsDisplayMapper by passing the three arguments straight to its constructor,
     * without using the resources provider field.
     */
    public static BaseAssetsDisplayMapper create(Resources resources, SharedPreferences sharedPreferences, String str) {
        return new BaseAssetsDisplayMapper(resources, sharedPreferences, str);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
