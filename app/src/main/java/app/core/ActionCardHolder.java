/*
 * Holds the view binding for an action card row together with a callback that takes a BankDisplay;
 * the static getter lets other code reach that private callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCardHolder extends RecyclerView.ViewHolder {
    public final ActionCardBinding binding;
    private final Function1<BankDisplay, Unit> onAction;

    /**
     * Lets code that holds only the holder get at the private callback.
     */
    public static final Function1 getOnAction(ActionCardHolder actionCardHolder) {
        return actionCardHolder.onAction;
    }

    public ActionCardHolder(ActionCardBinding actionCardBinding, Function1<? super BankDisplay, Unit> function1) {
        super(actionCardBinding.root);
        Intrinsics.checkNotNullParameter(actionCardBinding, "");
        Intrinsics.checkNotNullParameter(function1, "");
        this.binding = actionCardBinding;
        this.onAction = (Function1<BankDisplay, Unit>) function1;
    }
}
