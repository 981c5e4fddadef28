/*
 * Maps each item by searching the held list for the first element that a FlowTransformerLambda
 * built from that item accepts. A match is handed to a FlowResultConsumer for the same item. Items
 * lacking a payload or payload data skip the search, and the input item is returned in every case.
 */
package app.core;

import java.util.List;

public final class FlowTransformer implements Converter2 {
  private List items;

  @Override
  public final Object map(Object obj) {
    final List items = this.items;
    final SimpleItem item = (SimpleItem)obj;
    if (item.payload != null && item.payload.data != null) {
      final Stream stream = new Stream<>(items);
      final FlowTransformerLambda filter = new FlowTransformerLambda(item);
      final Stream filtered = new Stream<>(stream.params, new FilteringIterator(stream.iterator, filter));
      // Only the first accepted element is taken; with no match, the consumer is never called.
      final OptionalValue first =
          filtered.iterator.hasNext() ? OptionalValue.of(filtered.iterator.next()) : OptionalValue.empty();
      final Consumer2 consumer = new FlowResultConsumer(item);
      final Object value = first.value;
      if (value != null)
        consumer.accept(value);
    }
    return item;
  }

  public FlowTransformer(List list) {
    this.items = list;
  }
}
