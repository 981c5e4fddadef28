/*
 * Converter2 that casts each element to RequestItem and maps it through the static
 * TransactionDetailMapper.mapRequestItem.
 */
package app.core;

public final class RequestItemMapper implements Converter2
{

    private TransactionDetailMapper context;

    public RequestItemMapper(TransactionDetailMapper context) {
        this.context = context;
    }

    @Override
    public final Object map(Object o) {
        return TransactionDetailMapper.mapRequestItem((RequestItem) o);
    }
}
