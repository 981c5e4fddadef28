package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.welnozo.phone.di.AndroidModule;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourcesProvider implements Factory<Resources> {
    private Provider<Context> contextProvider;
    private AndroidModule module;

    public static Resources provideResources(AndroidModule androidModule, Context context) {
        Resources resources = androidModule.provideResources(context);
        if (resources != null) {
            return resources;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Resources get() {
        throw null;
    }
}
