/*
 * Builds a ServiceRequest3 from an Offer2. It copies the descriptive, timing and type fields into
 * a builder and turns the numeric status into an active flag. Each offer item is mapped through an
 * OfferItemMapper bound to the given mapper before building.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public final class TransferMapper3 extends TileMapper2 {

    @Inject
    public TransferMapper3() {
    }

    public static ServiceRequest3 mapToServiceRequest(TransferMapper3 transferMapper3, Offer2 userRequestBase2) {
        ServiceRequest3.ServiceRequestBuilder builder = new ServiceRequest3.ServiceRequestBuilder();
        builder.code = userRequestBase2.code;
        builder.title = userRequestBase2.title;
        builder.description = userRequestBase2.description;
        builder.image = userRequestBase2.image;
        builder.link = userRequestBase2.link;
        builder.category = userRequestBase2.category;
        builder.startTime = userRequestBase2.startTime;
        builder.endTime = userRequestBase2.endTime;
        builder.type = userRequestBase2.type;
        // Only status 1 counts as active; 0, 2 or any other value gives false.
        builder.active = userRequestBase2.status == 1;
        builder.subtitle = userRequestBase2.subtitle;
        List items = userRequestBase2.items;
        ListStream listStream = new ListStream<>(items);
        // The item mapper gets the mapper passed in as an argument, because this static method has
        // no instance of its own.
        OfferItemMapper itemMapper = new OfferItemMapper(transferMapper3);
        // maps every item and collects the results into a list
        builder.items = (List) new ListStream<>(listStream.params, new MappingIterator(listStream.iterator, itemMapper))
                .collect(new StreamCollectors.SimpleCollector(new ListSupplier(), new ListAccumulator()));
        return (ServiceRequest3) builder.build();
    }
}
