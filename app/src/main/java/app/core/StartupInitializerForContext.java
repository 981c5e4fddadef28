/*
 * Process-wide registry that creates startup components on demand and caches each result under its
 * initializer class. get checks the cache under a shared lock and otherwise calls initialize.
 * initialize creates the initializer through its no-arg constructor, first initializes any
 * declared dependencies that are not yet cached, then calls create with the application context
 * and stores the result. The initializing set tracks classes on the current recursion path, so a
 * dependency cycle is reported instead of recursing forever.
 */
package app.core;

import android.content.Context;

import androidx.startup.StartupException;
import androidx.tracing.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StartupInitializerForContext {

    public final Set<Class<? extends StartupInitializer<?>>> initializerClasses;
    final Map<Class<?>, Object> initialized;
    /**
     * volatile supports the double-checked creation in getInstance, and the same lock also
     * serializes get.
     */
    private static volatile StartupInitializerForContext instance;
    private static final Object lock = new Object();
    final Context appContext;

    private StartupInitializerForContext(Context context) {
        // Only the application context is kept, and context arguments to later getInstance calls
        // are ignored once the instance exists.
        appContext = context.getApplicationContext();
        initializerClasses = new HashSet<>();
        initialized = new HashMap<>();
    }

    public static StartupInitializerForContext getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new StartupInitializerForContext(context);
                }
            }
        }
        return instance;
    }

    public final <T> T get(Class<? extends StartupInitializer<?>> component) {
        synchronized (lock) {
            Object initialize = initialized.get(component);
            // A component whose create returned null is cached as null, so get calls initialize
            // again, which then finds the key and returns the cached null.
            if (initialize == null) {
                initialize = initialize(component, new HashSet<>());
            }
            return (T) initialize;
        }
    }

    final <T> T initialize(Class<? extends StartupInitializer<?>> componentClass, Set<Class<?>> initializing) {
        boolean isTracingEnabled = Trace.isEnabled();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(componentClass.getSimpleName());
            }
            // For example, if A depends on B and B depends on A, the set holds A and B when A is
            // reached again, so the check throws.
            if (initializing.contains(componentClass)) {
                String message = String.format("Cannot initialize %s. Cycle detected.", componentClass.getName());
                throw new IllegalStateException(message);
            }
            Object result;
            if (!initialized.containsKey(componentClass)) {
                initializing.add(componentClass);
                try {
                    // Any failure here, including a cycle error thrown by a nested call, is
                    // wrapped in StartupException, and nested failures are wrapped once per level.
                    Object component = componentClass.getDeclaredConstructor().newInstance();
                    StartupInitializer<?> initializer = (StartupInitializer<?>) component;
                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class clazz : (List<Class>) dependencies) {
                            if (!initialized.containsKey(clazz)) {
                                initialize(clazz, initializing);
                            }
                        }
                    }
                    StartupInitializer<?> initializer1 = (StartupInitializer<?>) component;
                    result = initializer1.create(appContext);
                    // The class leaves the recursion path only on success, just before its result
                    // is cached.
                    initializing.remove(componentClass);
                    initialized.put(componentClass, result);
                } catch (Throwable throwable) {
                    throw new StartupException(throwable);
                }
            } else {
                result = initialized.get(componentClass);
            }
            return (T) result;
        } finally {
            Trace.endSection();
        }
    }
}
