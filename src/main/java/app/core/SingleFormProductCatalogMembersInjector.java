/*
 * Static setter assigning a ProductCatalogPresenter to the product catalog activity's presenter
 * field, replacing any earlier value; a null argument is stored unchanged.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormProductCatalogActivity;

public final class SingleFormProductCatalogMembersInjector implements MembersInjector<SingleFormProductCatalogActivity> {
    public static void injectPresenter(SingleFormProductCatalogActivity singleFormProductCatalogActivity, ProductCatalogPresenter productCatalogPresenter) {
        singleFormProductCatalogActivity.presenter = productCatalogPresenter;
    }
}
