package app.core;

import com.welnozo.phone.di.AndroidModule;

import app.core.gkz;

public final class AndroidModuleProvider implements Provider6<gkz> {
    private AndroidModule module;

    /**
     * A null from the module is turned into a NullPointerException that carries an explanatory
     * message.
     */
    public static gkz provideCompositeDisposable(AndroidModule instance) {
        gkz disposable = instance.provideCompositeDisposable();
        if (disposable == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return disposable;
    }

    @Override
    public final gkz get() {
        throw null;
    }
}
