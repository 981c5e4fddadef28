package app.core;

import javax.inject.Inject;
import app.core.ListScreens.StateListener;
import java.util.List;

public final class StatePresenter2
        extends BasePresenter3<StateListener> {

    public BankTypeItemDisplay state;

    @Inject
    public StatePresenter2(final ViewContext context) {
        super(context);
        // Starts as BankTypeThird, so the first render shows the empty state.
        this.state = (BankTypeItemDisplay) BankTypeItemDisplay.BankTypeThird.INSTANCE;
        Preconditions3.requireParameter(context, "");
    }

    /**
     * Each known variant maps to exactly one listener call; BankTypeFirst shows an empty list, not
     * the empty state, and any other subclass does nothing.
     */
    public static void renderState(final BankTypeItemDisplay model,
                                   final StateListener listener) {
        Preconditions3.requireParameter(model, "");
        if (model instanceof BankTypeItemDisplay.BankTypeSecond) {
            listener.clear();
        } else if (model instanceof BankTypeItemDisplay.BankTypeFirst) {
            listener.showList((List) EmptyLists.EMPTY);
        } else if (model instanceof BankTypeItemDisplay.BankTypeList) {
            listener.showList(((BankTypeItemDisplay.BankTypeList) model).listBank);
        } else if (model instanceof BankTypeItemDisplay.BankTypeThird) {
            listener.showEmpty();
        }
    }
}
