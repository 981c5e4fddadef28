/*
 * Maps stored entities to domain models with list streams. Consent content entities are sorted by
 * the key ValueFieldExtractor2 reads, then converted by ItemConverter2. Lending config entities
 * are converted by DataMapperFunction. Each result is collected into a fresh list through
 * ArrayListSupplier and ListAdder. Both converters receive this mapper, which exposes the injected
 * decoder and encoder.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;
import com.annimon.stream.operator.ObjSorted;

public final class ModelMapper6 extends ApiResponseParser {
    public final Decoder decoder;
    public final Encoder encoder;

    /**
     * Sorting runs before conversion, so the output order follows the entities' extracted key
     * rather than the input order.
     */
    public final List<ConsentDocumentModel> convertItems2(List<ConsentContentEntity> list) {
        ListStream stream = new ListStream<>(list);
        ComparatorWrapper comparator = ComparatorWrapper.comparing(new ValueFieldExtractor2());
        ListStream sorted = new ListStream<>(stream.params, new ObjSorted(stream.iterator, comparator));
        ItemConverter2 converter = new ItemConverter2(this);
        return (List) new ListStream<>(sorted.params, new MappingIterator2(sorted.iterator, converter)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    /**
     * Copies only parameter and value; the entity must be non-null.
     */
    public static LendingConfigData convert(LendingConfigEntity lendingConfigEntity) {
        return new LendingConfigData(lendingConfigEntity.parameter, lendingConfigEntity.value);
    }

    public final List<LendingConfigData> convertResults(List<LendingConfigEntity> list) {
        // A null input list returns null rather than an empty list.
        if (list == null) {
            return null;
        }
        ListStream stream = new ListStream<>(list);
        DataMapperFunction mapper = new DataMapperFunction(this);
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, mapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    @Inject
    public ModelMapper6(Decoder decoder, Encoder encoder) {
        this.decoder = decoder;
        this.encoder = encoder;
    }
}
