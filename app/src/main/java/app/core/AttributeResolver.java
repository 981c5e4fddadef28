package app.core;

import android.content.Context;
import android.util.TypedValue;

import com.google.android.material.resources.MaterialAttributes;

/**
 * Reads theme attributes that a component cannot do without.
 */
public final class AttributeResolver {
    private AttributeResolver() {
    }

    /**
     * The attribute's value in the context's theme; a theme that lacks it is an error that names
     * the component asking for it.
     */
    public static TypedValue resolveTypedValue(Context context, int attr, String component) {
        TypedValue value = MaterialAttributes.resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    component, context.getResources().getResourceName(attr)));
        }
        return value;
    }
}
