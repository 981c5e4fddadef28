package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

/**
 * Base of the mappers that convert one input into one output, with the app's resources and
 * preferences at hand.
 */
public abstract class BaseMapper2<I, O> extends BaseResourceProvider {

    public BaseMapper2(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public abstract O convert(I input);
}
