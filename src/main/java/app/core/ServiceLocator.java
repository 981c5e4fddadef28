/*
 * Builds the shared KkmProvider once, lazily, and returns the same instance on every later call.
 * The method is synchronized on the class, so concurrent first calls build only one.
 */
package app.core;

import android.content.Context;

public final class ServiceLocator {

    private static KkmProvider instance;

    public static synchronized KkmProvider getSharedInstance(Context context) {
        if (instance == null) {
            DependencyComponentBuilder builder = new DependencyComponentBuilder((byte) 0);
            // Prefers the application context and falls back to the given context when
            // getApplicationContext returns null.
            Context applicationContext = context.getApplicationContext();
            builder.kkmModule = new KkmModule(applicationContext != null ? applicationContext : context);
            KkmModule kkmModule = builder.kkmModule;
            if (kkmModule == null) {
                throw new IllegalStateException(String.valueOf(KkmModule.class.getCanonicalName()).concat(" must be set"));
            }
            instance = new DependencyComponent(kkmModule);
        }
        return instance;
    }
}
