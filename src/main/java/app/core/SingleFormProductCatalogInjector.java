/*
 * Declares one inject method whose argument is a SingleFormProductCatalogActivity instance.
 */
package app.core;

import com.welnozo.phone.view.activity.singleform.SingleFormProductCatalogActivity;

public interface SingleFormProductCatalogInjector {
    void inject(SingleFormProductCatalogActivity singleFormProductCatalogActivity);
}
