/*
 * Sort-key mapper that returns the payload of the first distinct entry of the captured list
 * accepted by a StateMatcher built on the captured response. It gets there by chaining distinct,
 * filtering and mapping iterators over that list.
 */
package app.core;

import java.util.List;
import java.util.NoSuchElementException;

public final class FirstMatchFinder implements Mapper {
    private List items;
    private ServiceStatus.ResponseHolder response;

    public FirstMatchFinder(List list, ServiceStatus.ResponseHolder responseHolder) {
        this.items = list;
        this.response = responseHolder;
    }

    @Override
    public final Object convert(Object obj) {
        List list = this.items;
        ServiceStatus.ResponseHolder responseHolder = this.response;
        OfferDetails offerDetails = (OfferDetails) obj;
        ListStream stream = new ListStream<>(list).distinct();
        StateMatcher stateMatcher = new StateMatcher(responseHolder);
        ListStream listStream = new ListStream(stream.characteristics, new FilteringIterator(stream.iterator, stateMatcher));
        PayloadExtractor payloadExtractor = new PayloadExtractor();
        ListStream mapped = new ListStream(listStream.characteristics, new MappingIterator(listStream.iterator, payloadExtractor));
        // Only one element is pulled, so the chain stops after the first match. With no match the
        // optional is empty, and the null check below throws NoSuchElementException; a null
        // payload throws the same way.
        Object value = (mapped.iterator.hasNext() ? OptionalValue.of(mapped.iterator.next()) : OptionalValue.empty()).value;
        if (value == null) {
            throw new NoSuchElementException("No value present");
        }
        // The payload must be an Integer, or this cast throws.
        return (Integer) value;
    }
}
