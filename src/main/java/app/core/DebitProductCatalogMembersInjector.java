/*
 * Writes the QueryPresenter into the product catalog fragment's presenter field by direct
 * assignment.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitcard.DebitProductCatalogFragment;


public final class DebitProductCatalogMembersInjector implements MembersInjector<DebitProductCatalogFragment> {
   public static void setPresenter(DebitProductCatalogFragment fragment, QueryPresenter presenter) {
      fragment.presenter = presenter;
   }
}
