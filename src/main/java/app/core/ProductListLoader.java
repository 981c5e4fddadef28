/*
 * Concrete ListPresenter7 for products. Its title is fixed to "A", its groups come straight from
 * the response's groups list, and its items are the inherited selection's items cast unchecked to
 * ProductItem.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

public class ProductListLoader extends ListPresenter7 {
    @Inject
    public ProductListLoader(StatementQueryBuilder sdkInteractor, PaymentMapper paymentMapper, ViewContext view) {
        super(sdkInteractor, paymentMapper, view);
    }

    @Override
    public final String getTitle() {
        return "A";
    }

    @Override
    public final List<DataRecord> getGroups(ProductGroupResponse response) {
        return response.groups;
    }

    @Override
    public final List<ProductItem> getItems() {
        return (List<ProductItem>) selection.items;
    }
}
