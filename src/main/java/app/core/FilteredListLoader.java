/*
 * ListPresenter7 subclass that fixes the title to "T". It takes each SearchResult's records as its
 * rows and returns the current selection's items cast to ListItem.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class FilteredListLoader extends ListPresenter7 {
    @Inject
    public FilteredListLoader(StatementQueryBuilder statementQueryBuilder, PaymentMapper paymentMapper, ViewContext viewContext) {
        super(statementQueryBuilder, paymentMapper, viewContext);
    }

    @Override
    public final String getTitle() {
        return "T";
    }

    @Override
    public final List<DataRecord> getItemsFor(SearchResult searchResult) {
        return searchResult.records;
    }

    @Override
    public final List<ListItem> getItems() {
        return (List<ListItem>) this.selection.items;
    }
}
