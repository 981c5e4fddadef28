/*
 * Casts its argument to a raw List, throwing ClassCastException for anything else.
 */
package app.core;

import java.util.List;

public final class ListCaster implements ThrowingFunction2 {
    @Override
    public Object apply(Object value) {
        return (List) value;
    }
}
