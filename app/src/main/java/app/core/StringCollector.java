/*
 * Appends every string it is invoked with to the list passed at construction and returns Unit, so
 * stream values can be collected into that list through a one-argument function.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.ArrayList;

final class StringCollector extends Lambda implements Function1
{
    private ArrayList<String> items;

    @Override
    public final Object invoke(final Object o) {
        final String text = (String) o;
        this.items.add(text);
        return Unit.INSTANCE;
    }

    StringCollector(final ArrayList<String> items) {
        super(1);
        this.items = items;
    }
}
