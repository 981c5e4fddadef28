/*
 * Keeps a list of MerchantAmountInfo items and a set of currency strings stored in
 * SharedPreferences under one key, and splits the items by whether their currency is in that set.
 * getNames returns the values of items with a stored currency, and getIds returns the
 * decimalPlaces of the other items. saveSelection writes back the currency of every current item.
 * Because onDestroy calls saveSelection first, after destruction the stored set holds the
 * currencies of all items held at that moment.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SavedSelectionPresenter extends BasePresenter3<IndexArrayCallbacks.CoachMarkListener> {

    public final SharedPreferences preferences;
    private final String key;
    /**
     * setItems replaces this list as a whole, and both getters and saveSelection read whichever
     * list is current when they are called.
     */
    private List<MerchantAmountInfo> items;

    /**
     * Reads the stored set (an empty set when nothing is saved), keeps items whose currency is not
     * in it, and returns their decimalPlaces.
     */
    public List<Integer> getIds() {
        // The default is a fresh empty set, so when nothing is saved no item counts as selected
        // and every item passes the filter.
        Set<String> ids = preferences.getStringSet(key, new LinkedHashSet<>());
        ListStream $this$mapTo$iv$iv = (new ListStream(items)).filter(new UnselectedIdFilter(ids));
        SelectionNameExtractor selectionNameExtractor = new SelectionNameExtractor();

        // Wraps the filtered iterator so that each remaining item is converted only as collect
        // walks it.
        ListStream $this$collect$iv$iv = new ListStream($this$mapTo$iv$iv.params, new MappingIterator2($this$mapTo$iv$iv.iterator, selectionNameExtractor));
        ArrayListSupplier arrayListSupplier = new ArrayListSupplier();
        ListAdder listAdder = new ListAdder();
        return (List) $this$collect$iv$iv.collect(new ToMapCollectors.CollectorImpl(arrayListSupplier, listAdder));
    }

    /**
     * Keeps the items whose currency is in the stored set, and returns each one's value.
     */
    public final List<String> getNames() {
        Set<String> ids = preferences.getStringSet(key, new LinkedHashSet<>());
        ListStream $this$mapTo$iv$iv = (new ListStream(items)).filter(new SelectedIdFilter(ids));
        SelectionTitleExtractor selectionTitleExtractor = new SelectionTitleExtractor();
        ListStream $this$collect$iv$iv = new ListStream($this$mapTo$iv$iv.params, new MappingIterator2($this$mapTo$iv$iv.iterator, selectionTitleExtractor));
        ArrayListSupplier arrayListSupplier = new ArrayListSupplier();
        ListAdder listAdder = new ListAdder();
        return (List) $this$collect$iv$iv.collect(new ToMapCollectors.CollectorImpl(arrayListSupplier, listAdder));
    }

    public SavedSelectionPresenter(SharedPreferences preferences, String key, List<MerchantAmountInfo> items) {
        super((ViewContext) null);
        this.preferences = preferences;
        this.key = key;
        this.items = items;
    }

    /**
     * Collects into a HashSet, so duplicate currencies collapse and order is not kept. apply
     * updates the in-memory preferences at once and writes to disk asynchronously.
     */
    public final void saveSelection() {
        ListStream $this$mapTo$iv$iv = new ListStream(items);
        SelectionIdExtractor selectionIdExtractor = new SelectionIdExtractor();
        ListStream $this$collect$iv$iv = new ListStream($this$mapTo$iv$iv.params, new MappingIterator2($this$mapTo$iv$iv.iterator, selectionIdExtractor));
        HashSetSupplier hashSetSupplier = new HashSetSupplier();
        SetAdder setAdder = new SetAdder();
        Object set = $this$collect$iv$iv.collect(new ToMapCollectors.CollectorImpl(hashSetSupplier, setAdder));
        preferences.edit().putStringSet(key, (Set) set).apply();
    }

    @Override
    public void onDestroy() {
        saveSelection();
        super.onDestroy();
    }

    protected final void setItems(List<MerchantAmountInfo> items) {
        this.items = items;
    }
}
