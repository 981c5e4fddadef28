/*
 * Static setter used for injection that puts a sale-sheet account presenter straight into the
 * product list activity's public presenter field.
 */
package app.core;

import com.welnozo.phone.view.activity.etb.ETBSaleSheetProductListActivity;

public final class ETBSaleSheetProductListInjector implements MembersInjector<ETBSaleSheetProductListActivity>
{
    /**
     * The assignment replaces any presenter already set, with no null check.
     */
    public static void injectPresenter(final ETBSaleSheetProductListActivity etbSaleSheetProductListActivity, final SaleSheetAccountPresenter presenter) {
        etbSaleSheetProductListActivity.presenter = presenter;
    }
}
