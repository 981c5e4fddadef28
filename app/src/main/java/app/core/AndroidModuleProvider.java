/*
 * Supplies a CompositeDisposable for Dagger through a static method that asks an AndroidModule for
 * one and refuses a null result instead of passing it on.
 */
package app.core;

import com.welnozo.phone.di.AndroidModule;

import dagger.internal.Factory;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class AndroidModuleProvider implements Factory<CompositeDisposable> {
    private AndroidModule module;

    /**
     * A null from the module is turned into a NullPointerException that carries an explanatory
     * message.
     */
    public static CompositeDisposable provideCompositeDisposable(AndroidModule instance) {
        // The module is asked on every call and nothing is cached here, so each call returns
        // whatever the module hands back then.
        CompositeDisposable disposable = instance.provideCompositeDisposable();
        if (disposable == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return disposable;
    }

    @Override
    public final CompositeDisposable get() {
        throw null;
    }
}
