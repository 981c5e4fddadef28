/*
 * Turns a single-data transfer response into a TransferSummary wrapped in an Observable. It copies
 * the header, label, detail and footer, then maps each response item through the workflow's item
 * mapper into a list.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.ArrayList;
import java.util.List;

public final class TransferDataMapper5 implements ThrowingFunction2 {
    private TransferWorkflow repository;

    @Override
    public final Object apply(Object obj) {
        TransferWorkflow repository = this.repository;
        SingleDataEntity entity = (SingleDataEntity) obj;
        TransferMappers mappers = repository.mappers;
        // The cast assumes the entity's payload is a TransferResponseData; any other type throws
        // ClassCastException.
        TransferResponseData data = (TransferResponseData) entity.getData();
        TransferSummary summary = TransferSummary.create();
        summary.header = data.header;
        summary.label = data.label;
        summary.detail = data.detail;
        summary.footer = data.footer;
        TransferItemMapper itemMapper = mappers.itemMapper;
        List<TransferItemEntity> items = data.items;
        // A null items list becomes an empty list, so the mapping yields an empty summary list
        // rather than failing.
        List list = items == null ? new ArrayList<>() : items;
        ItemSequence sequence = new ItemSequence<>(list);
        ItemMappingFunction mapping = new ItemMappingFunction(itemMapper);
        // maps every item through the item mapper and collects the results into a list
        summary.items = (List) new ItemSequence<>(sequence.options, new MappingIterator(sequence.iterator, mapping))
                .collect(new ListCollectors.ListCollector(new ListCollectors$1(), new ListCollectors$9()));
        // Emits the finished summary once and then completes.
        return Observable.just(summary);
    }

    public TransferDataMapper5(TransferWorkflow repository) {
        this.repository = repository;
    }
}
