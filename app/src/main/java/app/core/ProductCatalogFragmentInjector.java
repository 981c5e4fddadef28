/*
 * Declares the hook that injects dependencies into a ProductCatalogFragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.productcatalog.ProductCatalogFragment;

public interface ProductCatalogFragmentInjector
{
  void inject(ProductCatalogFragment fragment);
}
