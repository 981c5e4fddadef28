/*
 * Maps a FatcaResponse2 to an ItemListResult. It streams the response's fatcaList through a
 * MapStream that uses a SortMapper over the stored ItemSorter, then collects the output into a new
 * list.
 */
package app.core;

import java.util.List;

public final class ListMapper7 implements ThrowingFunction2 {

    private ItemSorter sorter;

    @Override
    public final Object apply(Object obj) {
        ItemSorter itemSorter = this.sorter;
        List list = ((FatcaResponse2) obj).fatcaList;
        ListStream listStream = new ListStream(list);
        SortMapper sortMapper = new SortMapper(itemSorter);
        // The collector is built from an ArrayListSupplier and a ListAdder, so the result goes
        // into a fresh list, not into fatcaList.
        List items = (List) new ListStream(listStream.items, new MapStream(listStream.source, sortMapper)).collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        ItemListResult itemListResult = new ItemListResult();
        itemListResult.items = items;
        return itemListResult;
    }

    public ListMapper7(ItemSorter itemSorter) {
        this.sorter = itemSorter;
    }
}
