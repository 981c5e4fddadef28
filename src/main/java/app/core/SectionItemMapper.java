/*
 * Converter2 that casts each element to SectionItem and maps it through the static
 * TransactionDetailMapper.mapSectionItem.
 */
package app.core;

public final class SectionItemMapper implements Converter2
{
    private TransactionDetailMapper context;

    public SectionItemMapper(TransactionDetailMapper context) {
        this.context = context;
    }

    @Override
    public final Object map(Object o) {
        return TransactionDetailMapper.mapSectionItem((SectionItem) o);
    }
}
