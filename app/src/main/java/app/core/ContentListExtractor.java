/*
 * Function that casts its argument to ContentList and returns that list's items field.
 */
package app.core;

public final class ContentListExtractor implements ThrowingFunction {
    @Override
    public final Object apply(Object obj) {
        return ((ContentList) obj).items;
    }
}
