/*
 * Presents a receipt. The injected context goes to the base presenter, and the static helper
 * null-checks a string triple and hands it straight to the given view.
 */
package app.core;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitRequestPresenter extends BasePresenter3<ReceiptView2> {

    @Inject
    public SubmitRequestPresenter(ViewContext context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }

    public static void submitRequest(StringTriple2 it, ReceiptView2 view) {
        Intrinsics.checkNotNullParameter(it, "");
        view.showReceipt(it);
    }
}
