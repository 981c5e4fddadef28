/*
 * Maps one response wrapper into a PagedResult wrapped in an Observable. It copies hasMore and
 * totalCount from the paged data and converts each item with a SourceNameMapper built from the
 * repository's mapper and the section code.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.util.List;

public final class SectionDataMapper implements ThrowingFunction2 {
    private GiftRepository service;
    private String code;

    @Override
    public final Object apply(Object obj) {
        GiftRepository giftRepository = service;
        String sectionCode = code;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        EntityConverter entityConverter = giftRepository.mapper;
        PagedData pagedData = (PagedData) singleDataEntity.getData();
        PagedResult pagedResult = new PagedResult();
        pagedResult.hasMore = pagedData.hasMore();
        pagedResult.totalCount = pagedData.totalCount();
        List items = pagedData.items;
        ListStream listStream = new ListStream<>(items);
        SourceNameMapper sourceNameMapper = new SourceNameMapper(entityConverter, sectionCode);
        // Wraps the item iterator with the mapper and collects through the supplier and adder, so
        // each item passes through SourceNameMapper before it is added to the result list.
        pagedResult.items = (List) new ListStream<>(listStream.config, new MappingIterator2(listStream.iterator, sourceNameMapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        return Observable.just(pagedResult);
    }

    public SectionDataMapper(GiftRepository giftRepository, String code) {
        this.service = giftRepository;
        this.code = code;
    }
}
