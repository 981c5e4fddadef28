package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Base of the providers that read texts from the resources and the user's settings: the tree's
 * other name for BaseResourceProvider, with a list-mapping helper of its own.
 */
public abstract class AppFormatter extends BaseResourceProvider {

    public AppFormatter(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Maps each element in order; the result has the list's size.
     */
    protected final <I, O> List<O> mapListWith(List<? extends I> list, Function1<? super I, ? extends O> mapper) {
        List<O> mapped = new ArrayList<>(list.size());
        for (I item : list) {
            mapped.add(mapper.invoke(item));
        }
        return mapped;
    }

    /**
     * The string resource of the given id in the current resources, formatted with the given arguments.
     */
    protected final String formatString(int resId, Object... args) {
        return resources.getString(resId, args);
    }
}
