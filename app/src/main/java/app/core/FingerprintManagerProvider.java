/*
 * Factory for a FingerprintManager whose static helper gets the manager from an AndroidModule for
 * a given Context.
 */
package app.core;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;

import com.welnozo.phone.di.AndroidModule;

public final class FingerprintManagerProvider implements Factory<FingerprintManager> {

    private AndroidModule module;

    private Provider<Context> context;

    @Override
    public final FingerprintManager get() {
        throw null;
    }

    /**
     * Delegates straight to the module, so the module decides how the manager is created for the
     * given context.
     */
    public static FingerprintManager provideFingerprintManager(AndroidModule module, Context context) {
        return module.provideFingerprintManager(context);
    }
}
