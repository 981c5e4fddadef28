package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.welnozo.phone.di.AndroidModule;

public final class ResourcesProvider implements Provider6<Resources> {
    private Provider8<Context> contextProvider;
    private AndroidModule module;

    public static Resources provideResources(AndroidModule androidModule, Context context) {
        Resources resources = androidModule.provideResources(context);
        if (resources != null) {
            return resources;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public final Object get() {
        throw null;
    }
}
