/*
 * Turns a SingleDataEntity holding fund details into a SectionLists wrapped in a single-item
 * RxSource. The dividend entries are mapped one by one through EntityMapper17 into secondaryItems.
 * The fund summaries are formatted by ShortcutFormatter into primaryItems. Missing data yields an
 * empty secondary list and EmptyItems.INSTANCE as the primary list.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransferLoader implements ThrowingFunction2 {
    private MutualFundRepository repository;

    public TransferLoader(MutualFundRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object apply(Object obj) {
        MutualFundRepository mutualFundRepository = this.repository;
        SingleDataEntity data = (SingleDataEntity) obj;
        AccountItemMapper source = mutualFundRepository.purchaseMapper;

        // getData may return null, and both lists below then fall back to empty values.
        FundDetailsDataEntity dataEntity = (FundDetailsDataEntity) data.getData();
        SectionLists sectionLists = new SectionLists();
        ElementMapper elementMapper = source.source;

        List<FundSummary> summaries = null;
        List<PaymentSchedule2> list = dataEntity == null ? null : dataEntity.dividendList;
        // A missing dividend list becomes a new empty list, so secondaryItems is never null.
        List dividends = list == null ? new ArrayList<>() : list;

        ListStream stream = new ListStream<>(dividends);
        EntityMapper17 mapper = new EntityMapper17(elementMapper);
        StreamOptions options = stream.options;
        Iterator iterator = stream.iterator;
        // The mapping happens lazily in the iterator, and each element goes through the mapper
        // only when the collector pulls it into the new list.
        MappingIterator2 mappingIterator = new MappingIterator2<>(iterator, mapper);
        ListStream mappedStream = new ListStream<>(options, mappingIterator);
        StreamCollectors$1 supplier = new StreamCollectors$1();
        StreamCollectors$9 accumulator = new StreamCollectors$9();
        List mutualFunds = (List) mappedStream.collect(new StreamCollectors.ListCollector(supplier, accumulator));
        sectionLists.secondaryItems = mutualFunds;

        ShortcutFormatter formatter = source.formatter;
        if (dataEntity != null) {
            summaries = dataEntity.fundSummaryList;
        }

        List transfers;
        // Without summaries the shared EmptyItems.INSTANCE is used, and callers should not add to
        // it.
        if (summaries != null) {
            Iterable<FundSummary> iterable = summaries;
            Intrinsics.checkNotNull(iterable, "");
            int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
            Collection collection = new ArrayList<>(size);
            for (FundSummary summary : iterable) {
                // Each summary produces one entry, in the same order.
                collection.add(ShortcutFormatter.format(summary));
            }
            transfers = (List) collection;
        } else {
            transfers = (List) EmptyItems.INSTANCE;
        }

        sectionLists.primaryItems = transfers;
        Intrinsics.checkNotNullExpressionValue(sectionLists, "");
        return RxSource.just(sectionLists);
    }
}
