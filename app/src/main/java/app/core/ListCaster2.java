/*
 * Casts its argument to List; a non-list throws ClassCastException, and null passes through.
 */
package app.core;

import java.util.List;

public final class ListCaster2 implements ThrowingFunction2 {
    @Override public final Object apply(Object obj) {
        return (List) obj;
    }
}
