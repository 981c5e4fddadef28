/*
 * Function that maps each element of a List through a TransferRequestConverter backed by the given
 * mapper and collects the results into a new list.
 */
package app.core;

import java.util.List;

public final class ListTransformer implements ThrowingFunction2 {
    private TransferRequestMapper2 mapper;

    @Override
    public final Object apply(Object obj) {
        TransferRequestMapper2 mapper = this.mapper;
        // A non-List argument throws ClassCastException here.
        List list = (List) obj;
        ListStream listStream = new ListStream<>(list);
        TransferRequestConverter converter = new TransferRequestConverter(mapper);
        // Map every element through the converter and collect the results into a list
        return (List) new ListStream<>(listStream.parent, new MapStream(listStream.source, converter)).collect(new CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    public ListTransformer(TransferRequestMapper2 mapper) {
        this.mapper = mapper;
    }
}
