/*
 * Maps the items of an ItemBatch through a TransformAdapter built from the source's ItemConfig,
 * then emits the collected list as a single-value Observable.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import java.util.List;

public final class ItemListMapper5 implements ThrowingFunction2 {
    private ItemSource source;

    public ItemListMapper5(ItemSource s) { this.source = s; }

    @Override
    public final Object apply(Object obj) {
        ItemSource s = this.source;
        ItemBatch p = (ItemBatch) obj;
        ItemConfig o = s.config;
        List<RawItem2> it = p.items;
        ListStream listStream = new ListStream(it);
        TransformAdapter adapter = new TransformAdapter(o);
        Pipeline pipeline = listStream.pipeline;
        List mapped = listStream.list;
        // The new stream keeps the first stream's pipeline but maps its list through the adapter.
        ListStream listStream2 = new ListStream(pipeline, new MapStream(mapped, adapter));
        // Collects the results into an ArrayList through the supplier and the adder.
        // Observable.just then emits that one list and completes.
        return Observable.just(
                (List) listStream2.collect(
                        new ToMapCollectors.CollectorImpl(
                                new ArrayListSupplier(),
                                new ListAdder())));
    }
}
