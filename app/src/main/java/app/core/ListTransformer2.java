/*
 * Casts its input to List and returns that same object unchanged.
 */
package app.core;

import java.util.List;

public final class ListTransformer2 implements ThrowingFunction2 {
    @Override
    public final Object apply(Object input) {
        return (List) input;
    }
}
