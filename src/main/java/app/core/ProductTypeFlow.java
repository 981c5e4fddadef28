/*
 * Presenter over ShelfCallbacks whose static helpers drive the view directly. applyProductType
 * clears the view and then opens at most one flow: the CDX and B2K product codes are checked
 * before the COMMERCIAL_LOAN product type, and anything else leaves the view cleared.
 * applyAccountNumber shows the account number from the stored NcbSlipState session.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProductTypeFlow extends BasePresenter3<ShelfCallbacks> {
    private final NcbSlipState dataSource;

    @AutoInject
    public ProductTypeFlow(NcbSlipState ncbSlipState, ViewContext viewContext) {
        super(viewContext);
        Intrinsics.checkNotNull(ncbSlipState, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.dataSource = ncbSlipState;
    }

    public static void applyProductType(String productCode, String productType, ShelfCallbacks shelfCallbacks) {
        Intrinsics.checkNotNull(productCode, "");
        Intrinsics.checkNotNull(productType, "");
        shelfCallbacks.clearAll();
        if (Intrinsics.areEqual("CDX", (Object) productCode)) {
            shelfCallbacks.showCardFlow();
        } else if (Intrinsics.areEqual("B2K", (Object) productCode)) {
            shelfCallbacks.showB2kFlow();
        } else if (Intrinsics.areEqual("COMMERCIAL_LOAN", (Object) productType)) {
            shelfCallbacks.showCommercialLoan();
        }
    }

    public static void applyAccountNumber(ProductTypeFlow productTypeFlow, ShelfCallbacks shelfCallbacks) {
        Intrinsics.checkNotNull(productTypeFlow, "");
        String accountNumber = productTypeFlow.dataSource.session.account.accountNumber();
        // A null account number throws here instead of reaching the view.
        Intrinsics.checkNotNullExpressionValue(accountNumber, "");
        shelfCallbacks.showAccount(accountNumber);
    }

    public static void dismiss(ShelfCallbacks shelfCallbacks) {
        shelfCallbacks.close();
    }
}
