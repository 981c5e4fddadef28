/*
 * Formatter built on AppFormatter from injected resources and preferences, with a static helper
 * that turns privacy items into text holders.
 */
package app.core;

import javax.inject.Inject;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ModelMapper extends AppFormatter {
    @Inject
    public ModelMapper(Resources resources, SharedPreferences preferences) {
        super(resources, preferences);
        Intrinsics.checkNotNull(resources, "");
        Intrinsics.checkNotNull(preferences, "");
    }

    public static List<TextValueHolder> mapToTextValueHolders(List<PrivacyItem> list) {
        // Wraps each item's text in a TextValueHolder and keeps the order. An empty list gives an
        // empty result, and a null element throws NullPointerException at item.text. A List is
        // always a Collection, so the result is presized to the list's size and the capacity of 10
        // is not used.
        Intrinsics.checkNotNull(list, "");
        Iterable<PrivacyItem> iterable = list;
        Intrinsics.checkNotNull(iterable, "");
        int capacity = 10;
        if (iterable instanceof Collection) {
            capacity = ((Collection) iterable).size();
        }
        Collection<TextValueHolder> result = new ArrayList<>(capacity);
        Iterator<PrivacyItem> it = iterable.iterator();
        while (it.hasNext()) {
            PrivacyItem item = it.next();
            String text = item.text;
            result.add(new TextValueHolder(text));
        }
        return (List) result;
    }
}
