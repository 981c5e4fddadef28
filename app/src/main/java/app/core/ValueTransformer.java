/*
 * Base for formatters that turn an input into an output, with a boolean flag passed to each
 * transform.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

public abstract class ValueTransformer<I, O> extends AppFormatter {
    public ValueTransformer(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
    }

    /**
     * Static entry point that forwards to transform, swapping the argument order to input, then
     * flag.
     */
    public static Object applyTransform(ValueTransformer transformer, boolean flag, Object input) {
        return transformer.transform(input, flag);
    }

    public abstract O transform(I input, boolean flag);
}
