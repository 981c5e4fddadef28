package app.core;

import android.content.Context;

import java.util.List;

/**
 * Creates a component and declares the initializers it depends on.
 *
 * @param <T> the type of initialized component
 */
public interface StartupInitializer<T> {
    /**
     * Creates the component.
     *
     * @param context context to create the component with
     * @return initialized object instance
     */
    T create(Context context);

    /**
     * Returns the initializer classes this component depends on.
     *
     * @return list of initializer classes this component depends on
     */
    List<Class<? extends StartupInitializer<?>>> dependencies();
}
