/*
 * Binds a footer row that holds one action button. The Footer item sets whether the button is
 * enabled, and the hidden flag collapses it. A click goes through ListenerAction to whatever
 * AddListener the holder has when the click happens.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.widget.Button;
import android.widget.FrameLayout;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRowViewHolder extends BindableHolder {
    private final ConsentViewHolder2 binding;
    /**
     * Set by the owner after construction and may stay null; while it is null, a click on the
     * button does nothing.
     */
    public AccountListAdapter2.AddListener listener;

    public static final AccountListAdapter2.AddListener getListener(ActionRowViewHolder actionRowViewHolder) {
        return actionRowViewHolder.listener;
    }

    public ActionRowViewHolder(ConsentViewHolder2 consentViewHolder2) {
        super(consentViewHolder2.container);
        Intrinsics.checkNotNullParameter(consentViewHolder2, "");
        FrameLayout frameLayout = consentViewHolder2.container;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "");
        this.binding = consentViewHolder2;
    }

    @Override // app.core.BindableHolder
    public final void bind(BaseItem baseItem, boolean hidden) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        Footer footer = baseItem instanceof Footer ? (Footer) baseItem : null;
        if (footer == null) {
            return;
        }
        Button button = this.binding.actionButton;
        button.setEnabled(footer.buttonEnabled);
        // hidden uses GONE, so the button also gives up its layout space instead of leaving a
        // blank gap.
        button.setVisibility(hidden ? View.GONE : View.VISIBLE);
        Button button2 = this.binding.actionButton;
        Intrinsics.checkNotNullExpressionValue(button2, "");
        ViewExtensions.setOnClickAction(button2, new ListenerAction(this));
    }

    /**
     * Keeps the holder rather than the listener, so a listener assigned after bind still gets
     * clicks from the bound button. It returns Unit because it is used as a Function0.
     */
    final class ListenerAction extends Lambda implements Function0 {
        private ActionRowViewHolder holder;

        @Override
        public final Object invoke() {
            AccountListAdapter2.AddListener listener = ActionRowViewHolder.getListener(this.holder);
            if (listener != null) {
                listener.onAddClick();
            }
            return Unit.INSTANCE;
        }

        ListenerAction(ActionRowViewHolder actionRowViewHolder) {
            super(0);
            this.holder = actionRowViewHolder;
        }
    }
}
