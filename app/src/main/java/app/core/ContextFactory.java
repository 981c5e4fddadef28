/*
 * Builds a KeyWrapper from a Context and may throw checked exceptions.
 */
package app.core;

import android.content.Context;

@FunctionalInterface
public interface ContextFactory {
    KeyWrapper create(Context context) throws Exception;
}
