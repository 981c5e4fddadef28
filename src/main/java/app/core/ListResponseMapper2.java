/*
 * Turns a SingleDataEntity carrying a PagedOutgoingList into an OutgoingListResult wrapped by
 * gkk.just. Each item is mapped by an OutgoingItemMapper built from the summary mapper's
 * configuration. The page number, page size, total pages and total items are copied unchanged.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.List;

import app.core.gkk;

public final class ListResponseMapper2 implements ThrowingFunction2 {
    private TransferWorkflow repository;

    @Override
    public final Object apply(Object obj) {
        ConfigHolder configHolder = this.repository.summaryMapper;
        // Both casts throw ClassCastException if the input or its data has another type.
        PagedOutgoingList pagedOutgoingList = (PagedOutgoingList) ((SingleDataEntity) obj).getData();
        OutgoingListResult outgoingListResult = OutgoingListResult.create();
        ItemMapperConfig mapperConfig = configHolder.mapperConfig;
        List list = pagedOutgoingList.items;
        // A null item list is replaced by an empty one, so the result then holds an empty items
        // list rather than null.
        if (list == null) {
            list = new ArrayList();
        }
        ItemStream source = new ItemStream<>(list);
        OutgoingItemMapper mapper = new OutgoingItemMapper(mapperConfig);
        // Maps every item and collects the results into a new list
        outgoingListResult.items = (List) new ItemStream<>(source.params, new MappedIterator(source.iterator, mapper)).collect(new ListCollectors.ListCollector(new ListCollectors$1(), new ListCollectors$9()));
        outgoingListResult.pageNumber = pagedOutgoingList.pageNumber;
        outgoingListResult.pageSize = pagedOutgoingList.pageSize;
        outgoingListResult.totalPages = pagedOutgoingList.totalPages;
        outgoingListResult.totalItems = pagedOutgoingList.totalItems;
        return gkk.just(outgoingListResult);
    }

    public ListResponseMapper2(TransferWorkflow transferWorkflow) {
        this.repository = transferWorkflow;
    }
}
