package app.core;

import java.util.ArrayList;
import java.util.List;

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

    public abstract O mapItem(I input);

    /** Each item mapped in order into a new list (ApplyMapper maps a request's line items so). */
    public final List<O> mapAll(List<I> items) {
        List<O> mapped = new ArrayList<>(items.size());
        for (I item : items) {
            mapped.add(mapItem(item));
        }
        return mapped;
    }
}
