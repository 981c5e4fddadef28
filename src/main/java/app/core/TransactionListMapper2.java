/*
 * Turns a cache entry's item list into a new list of history items by making two passes over the
 * same list. The first pass checks whether any item matches a TypeFixedMatcher built from the
 * currency. That flag, the currency and the config then drive a TransactionFilter, and the items
 * that pass are mapped by HistoryMapper and collected into a new list.
 */
package app.core;

import java.util.List;

public final class TransactionListMapper2 implements ThrowingFunction2 {
    private TransferRepository2 pointToPayConfig;
    private String currency;
    private RegisteredAccounts settings;

    public TransactionListMapper2(TransferRepository2 pointToPayConfig, String currency, RegisteredAccounts settings) {
        this.pointToPayConfig = pointToPayConfig;
        this.currency = currency;
        this.settings = settings;
    }

    @Override
    public final Object transform(Object obj) {
        TransferRepository2 pointToPayConfig = this.pointToPayConfig;
        String currency = this.currency;
        RegisteredAccounts settings = this.settings;
        CacheEntry entry = (CacheEntry) obj;
        List items = entry.items;
        ListStream stream = new ListStream<>(items);
        TypeFixedMatcher matcher = new TypeFixedMatcher(currency);
        ListStream matching = new ListStream<>(stream.params, new FilteringIterator(stream.iterator, matcher));
        // Only the first match is pulled, so the scan stops there; an empty list or a list with no
        // match gives false.
        boolean hasMatch = (matching.iterator.hasNext() ? OptionalValue.of(matching.iterator.next()) : OptionalValue.empty()).value != null;
        List allItems = entry.items;
        // A fresh stream is built because the first one's iterator was partly consumed by the
        // match check.
        ListStream allStream = new ListStream<>(allItems);
        TransactionFilter filter = new TransactionFilter(pointToPayConfig, currency, hasMatch);
        ListStream filtered = new ListStream<>(allStream.params, new FilteringIterator(allStream.iterator, filter));
        HistoryMapper mapper = new HistoryMapper(pointToPayConfig, settings);
        // Items are filtered and mapped lazily as the collector pulls them, and the collector adds
        // each one to a container from ArrayListSupplier.
        return (List) new ListStream<>(filtered.params, new MappingIterator(filtered.iterator, mapper))
                .collect(new StreamCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }
}
