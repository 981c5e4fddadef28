/*
 * Returns ViewData.sortOrder as the key ItemsPresenter sorts its list by.
 */
package app.core;

public final class SortKeyExtractor implements Converter2 {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object extractValue(Object obj) {
        return ((ViewData) obj).sortOrder;
    }
}
