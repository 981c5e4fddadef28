/*
 * Converts one item from O to I. The default convertAll maps each element of a list through
 * convert and collects the results into a new list.
 */
package app.core;

import java.util.List;

public interface Converter3<I, O> {
    I convert(O item);

    default List<I> convertAll(List<O> list) {
        ListStream stream = new ListStream<>(list);
        Converter2<O, I> mapper = this::convert;
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, mapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }
}
