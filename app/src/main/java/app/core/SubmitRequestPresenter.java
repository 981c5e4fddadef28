package app.core;

import javax.inject.Inject;

public final class SubmitRequestPresenter extends BasePresenter3<ReceiptView2> {

    @Inject
    public SubmitRequestPresenter(ViewContext context) {
        super(context);
        Preconditions3.checkNotNullParameter(context, "");
    }

    public static void submitRequest(StringTriple2 it, ReceiptView2 view) {
        // Rejects a null triple, then passes it unchanged to the receipt view.
        Preconditions3.checkNotNullParameter(it, "");
        view.showReceipt(it);
    }
}
