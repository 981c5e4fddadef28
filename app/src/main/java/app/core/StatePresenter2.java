package app.core;

import javax.inject.Inject;
import app.core.TransferInputContract.BankListView;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatePresenter2
        extends BasePresenter3<BankListView> {

    public BankTypeItemDisplay state;

    @Inject
    public StatePresenter2(final ViewContext context) {
        super(context);
        // Starts as BankTypeThird, so the first render shows the loading view.
        this.state = (BankTypeItemDisplay) BankTypeItemDisplay.BankTypeThird.INSTANCE;
        Intrinsics.checkNotNullParameter(context, "");
    }

    /**
     * Each known variant maps to exactly one view call: BankTypeSecond is the error, BankTypeFirst an
     * empty list, BankTypeThird the loading view; any other subclass does nothing.
     */
    public static void renderState(final BankTypeItemDisplay model,
                                   final BankListView listener) {
        Intrinsics.checkNotNullParameter(model, "");
        if (model instanceof BankTypeItemDisplay.BankTypeSecond) {
            listener.showError();
        } else if (model instanceof BankTypeItemDisplay.BankTypeFirst) {
            listener.onBankAccountsLoaded(EmptyLists.EMPTY);
        } else if (model instanceof BankTypeItemDisplay.BankTypeList) {
            listener.onBankAccountsLoaded(((BankTypeItemDisplay.BankTypeList) model).listBank);
        } else if (model instanceof BankTypeItemDisplay.BankTypeThird) {
            listener.showLoading();
        }
    }
}
