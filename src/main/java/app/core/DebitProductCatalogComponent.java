/*
 * Declares one call that hands over a product catalog fragment for injection.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitProductCatalogFragment;

public interface DebitProductCatalogComponent {
   void inject(DebitProductCatalogFragment fragment);
}
