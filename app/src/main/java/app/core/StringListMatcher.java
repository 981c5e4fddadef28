/*
 * Tests whether an object is one of the given names, using the list's indexOf equality lookup.
 */
package app.core;

import java.util.List;

public final class StringListMatcher implements Predicate2 {
    private List names;

    public StringListMatcher(List names) {
        super();
        this.names = names;
    }

    @Override
    public final boolean test(Object object) {
        // Input that is not a String throws ClassCastException.
        return this.names.indexOf((String) object) >= 0;
    }
}
