/*
 * Assigns a PublishTask to a ProductCatalogFragment's presenter field. The static helper writes
 * the field directly, without checks.
 */
package app.core;

import com.welnozo.phone.view.fragment.productcatalog.ProductCatalogFragment;

public final class ProductCatalogFragmentMembersInjector
  implements MembersInjector<ProductCatalogFragment>
{
  public static void injectPresenter(ProductCatalogFragment instance, PublishTask presenter)
  {
    instance.presenter = presenter;
  }
}
