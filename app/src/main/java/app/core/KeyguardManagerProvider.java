/*
 * Dagger factory for a KeyguardManager: the static helper asks AndroidModule for the manager and
 * turns a null result into a NullPointerException, keeping the rule that a non-nullable @Provides
 * method may not return null.
 */
package app.core;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.app.KeyguardManager;
import android.content.Context;

import com.welnozo.phone.di.AndroidModule;

public final class KeyguardManagerProvider implements Factory<KeyguardManager> {
    private AndroidModule module;
    private Provider<Context> contextProvider;

    public static KeyguardManager provideKeyguardManager(final AndroidModule instance, final Context context) {
        KeyguardManager manager = instance.provideKeyguardManager(context);
        if (manager == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return manager;
    }

    @Override
    public final KeyguardManager get() {
        // always fails with a NullPointerException
        throw null;
    }
}
