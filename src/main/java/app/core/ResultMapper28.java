/*
 * Adapts PaymentInfoItem conversion to the Converter2 interface by delegating to the static
 * DataSource4.mapInfoItem.
 */
package app.core;

public final class ResultMapper28
        implements Converter2 {
    private DataSource4 mapper;

    public ResultMapper28(final DataSource4 infoMapper) {
        this.mapper = infoMapper;
    }

    @Override
    public final Object convert(final Object item) {
        PaymentInfoItem source = (PaymentInfoItem) item;
        return DataSource4.mapInfoItem(source);
    }
}
