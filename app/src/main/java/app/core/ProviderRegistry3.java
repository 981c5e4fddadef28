/*
 * Maps class types to FileValidator providers and looks one up for a requested class; findProvider
 * scans the public list in insertion order under the instance lock and returns the first provider
 * whose type is the requested class or a supertype, else null.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ProviderRegistry3 {

    public final List<Registration<?>> registrations = new ArrayList<>();

    /**
     * First match wins: if Object was registered before String, findProvider(String.class) returns
     * the Object provider, so a broad type earlier in the list hides narrower ones after it.
     */
    public final <T> FileValidator<T> findProvider(Class<T> n) {
        synchronized (this) {
            for (Registration<?> registration : registrations) {
                Class<?> registeredType = registration.type;
                if (registeredType.isAssignableFrom(n)) {
                    // The cast is unchecked; a provider registered for a supertype of T is handed
                    // back typed as FileValidator<T>.
                    @SuppressWarnings("unchecked")
                    Registration<T> typedRegistration = (Registration<T>) registration;

                    return typedRegistration.provider;
                }
            }

            return null;
        }
    }

    public static final class Registration<T> {

        final Class<T> type;
        final FileValidator<T> provider;

        public Registration(Class<T> type, FileValidator<T> provider) {
            this.type = type;
            this.provider = provider;
        }
    }

}
