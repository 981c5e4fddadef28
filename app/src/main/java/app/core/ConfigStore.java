/*
 * Injectable AppFormatter subclass whose one static helper maps API field entries to CarModel
 * objects, copying seven fields one to one.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigStore extends AppFormatter {
    @Inject
    public ConfigStore(Resources resources, SharedPreferences sharedPreferences) {
        super(resources, sharedPreferences);
    }

    /**
     * Returns a new list, in input order, with one CarModel per entry; an empty input gives an
     * empty list and a null list throws at the parameter check. Because a List is always a
     * Collection, the new list is sized to the input, e.g. three entries give an initial capacity
     * of 3.
     */
    public static List<CarModel> mapToEntities(List<ApiFieldEntry> list) {
        Intrinsics.checkNotNullParameter(list, "");
        Iterable<ApiFieldEntry> iterable = list;
        Intrinsics.checkNotNullParameter(iterable, "");
        int i = 10;
        if (iterable instanceof Collection) {
            i = ((Collection) iterable).size();
        }
        Collection arrayList = new ArrayList(i);
        for (ApiFieldEntry apiFieldEntry : iterable) {
            arrayList.add(new CarModel(apiFieldEntry.id, apiFieldEntry.code, apiFieldEntry.name, apiFieldEntry.label, apiFieldEntry.description, apiFieldEntry.value, apiFieldEntry.type));
        }
        return (List) arrayList;
    }
}
