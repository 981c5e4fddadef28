/*
 * Turns an item-list response into a list by converting every item with the repository's converter
 * through a lazy mapping stream.
 */
package app.core;

import java.util.List;
import java.util.Objects;

public final class TransferListMapper3 implements ValueMapper {
    private TransferRepository2 source;

    public TransferListMapper3(final TransferRepository2 source) {
        super();
        this.source = source;
    }

    @Override
    public final Object apply(Object value) {
        TransferRepository2 source = this.source;
        // The cast throws ClassCastException for any input that is not an ItemListResponse.
        List items = ((ItemListResponse) value).items;
        LazyStream stream = new LazyStream<>(items);
        ItemConverter converter = source.converter;
        // Fails with NullPointerException before any item is touched if the repository has no
        // converter.
        Objects.requireNonNull(converter);
        ConvertFunction function = new ConvertFunction(converter);
        // map every item with the converter and collect the results into a list
        return new LazyStream<>(stream.params, new MappingIterator(stream.iterator, function))
                .collect(new StreamCollectors.CollectorImpl(new StreamCollectors.ListSupplier(), new StreamCollectors.ListAccumulator()));
    }
}
