/*
 * Extracts an AccountTypeItem's sortOrder, the key the sale sheet sorts types by.
 */
package app.core;

public final class ExtractBodyMapper implements Converter2 {
    @Override
    public final Object convert(Object obj) {
        return ((AccountTypeItem) obj).sortOrder;
    }
}
