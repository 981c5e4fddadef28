/*
 * Base for mappers that turn one item into another; subclasses implement mapItem, and mapAll hands
 * a list plus mapItem to the inherited mapListWith.
 */
package app.core;

import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.List;

public abstract class ResourceMapper3<I, O> extends AppFormatter {
    public abstract O mapItem(I output);

    public ResourceMapper3(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    public List<O> mapAll(List<I> list) {
        return mapListWith(list, this::mapItem);
    }
}
