/*
 * Tests whether a tag is in a stored list, which is kept by reference, so later changes to that
 * list affect matching.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

final class TagMatcher extends Lambda implements Function1 {
    private List<String> tags;

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException.
        return Boolean.valueOf(this.tags.contains((String) obj));
    }

    TagMatcher(List<String> tags) {
        super(1);
        this.tags = tags;
    }
}
