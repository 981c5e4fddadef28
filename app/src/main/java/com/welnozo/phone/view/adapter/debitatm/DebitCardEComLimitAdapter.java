/*
 * Shows one expandable row per debit limit entry in items, where the user steps an e-commerce
 * limit up or down and confirms it. Binding fills the title and formatted limit, configures the
 * amount input, attaches listeners and then collapses the row. Holders read the adapter's callback
 * and listener through static accessors when an event happens, so either can be set after binding.
 * On Done, a changed amount goes to TransferListener.onTransfer as a SessionToken; an unchanged
 * amount collapses the row and calls onCancel.
 */
package com.welnozo.phone.view.adapter.debitatm;

import androidx.core.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDeltaInput;

import java.util.ArrayList;
import java.util.List;

import app.core.AmountFormatter2;
import app.core.DebitLimitDisplay;
import app.core.DoneClickListener;
import app.core.ExpandToggleListener;
import app.core.FocusLostListener;
import app.core.SessionToken;
import app.core.TransactionType;
import app.core.TransferListener;
import app.core.ViewAnimations;
import kotlin.jvm.internal.Intrinsics;

public final class DebitCardEComLimitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Receives the outcome of Done. A null value skips the notification, but an unchanged amount
     * still collapses the row.
     */
    public TransferListener callback;
    /**
     * Notified only when a row expands, never when it collapses; it may be null.
     */
    public ExpandListener listener;
    /**
     * Row data by position; its size is the item count.
     */
    public List<DebitLimitDisplay> items = new ArrayList();
    /**
     * Holds whichever holder was bound last, which need not be the expanded one or one still on
     * screen.
     */
    public LimitCustomViewHolder currentHolder;

    public static final class AccessToken {
        private AccessToken() {
        }

        public AccessToken(byte b) {
            this();
        }
    }

    public interface ExpandListener {
        void onExpanded();
    }
    /**
     * Keeps the enclosing adapter in a field, which bind hands to the Done click handler.
     */
    public final class LimitCustomViewHolder extends RecyclerView.ViewHolder
    {
        @BindView(R.id.account_title)
        public TextView tvAccount;
        @BindView(R.id.limit_account_value)
        public TextView tvLimitAccount;
        @BindView(R.id.limit_expand_arrow)
        public ImageView ivLimitExpandArrow;
        @BindView(R.id.limit_done)
        public TextView tvLimitDone;
        @BindView(R.id.account_set_limit)
        public CustomDeltaInput limitInput;

        final DebitCardEComLimitAdapter adapter;
        /**
         * Records the last value given to setExpanded, and toggleExpanded flips it. Every bind
         * resets it to false.
         */
        private boolean expanded;

        public LimitCustomViewHolder(View view) {
            super(view);

            Intrinsics.checkNotNullParameter(view, "");
            this.adapter = DebitCardEComLimitAdapter.this;
            ButterKnife.bind(this, view);
        }

        /**
         * Expanding hides the arrow, shows Done, animates the input open, focuses the title and
         * notifies the ExpandListener. Collapsing reverses the visibilities and animates the input
         * closed, with no notification. The flag is stored first, so it holds the requested state
         * even if a view access then throws.
         */
        public final void setExpanded(boolean expanded) {
            this.expanded = expanded;
            if (expanded) {
                ImageView imageView = this.ivLimitExpandArrow;
                // Each bound-view read is null-checked and throws
                // UninitializedPropertyAccessException, so a holder used after unbind fails at the
                // first view it touches.
                if (imageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    imageView = null;
                }
                imageView.setVisibility(View.GONE);
                TextView textView = this.tvLimitDone;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    textView = null;
                }
                textView.setVisibility(View.VISIBLE);
                CustomDeltaInput customDeltaInput = this.limitInput;
                if (customDeltaInput == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    customDeltaInput = null;
                }
                ViewAnimations.expand(customDeltaInput);
                focusAccountTitle();
                ExpandListener expandListener = DebitCardEComLimitAdapter.getListener(this.adapter);
                if (expandListener != null) {
                    expandListener.onExpanded();
                    return;
                }
                return;
            }
            ImageView imageView2 = this.ivLimitExpandArrow;
            if (imageView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                imageView2 = null;
            }
            imageView2.setVisibility(View.VISIBLE);
            TextView textView2 = this.tvLimitDone;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView2 = null;
            }
            textView2.setVisibility(View.GONE);
            CustomDeltaInput customDeltaInput2 = this.limitInput;
            if (customDeltaInput2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customDeltaInput2 = null;
            }
            ViewAnimations.collapse(customDeltaInput2);
        }

        private void focusAccountTitle() {
            TextView textView = this.tvAccount;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            // The title is made focusable before requestFocus, because a view that is not
            // focusable cannot take focus.
            textView.setFocusable(true);
            textView.setFocusableInTouchMode(true);
            textView.requestFocus();
        }

        /**
         * Only loss of focus (z false) acts: the summary is rewritten from the input's value, for
         * example format(7000.0) for a value of 7000.0. Gaining focus changes nothing.
         */
        public static void onInputFocusChanged(LimitCustomViewHolder limitCustomViewHolder, boolean z) {
            Intrinsics.checkNotNullParameter(limitCustomViewHolder, "");
            if (!z) {
                TextView textView = limitCustomViewHolder.tvLimitAccount;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    textView = null;
                }
                CustomDeltaInput customDeltaInput = limitCustomViewHolder.limitInput;
                if (customDeltaInput == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    customDeltaInput = null;
                }
                textView.setText(AmountFormatter2.format(customDeltaInput.value));
            }
        }

        /**
         * One flag sets both Done's enabled state and its text color, picking one of two color
         * resources.
         */
        public static void setDoneButtonEnabled(LimitCustomViewHolder limitCustomViewHolder, boolean z) {
            Intrinsics.checkNotNullParameter(limitCustomViewHolder, "");
            TextView textView = limitCustomViewHolder.tvLimitDone;
            TextView textView2 = null;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            textView.setEnabled(z);
            TextView textView3 = limitCustomViewHolder.tvLimitDone;
            if (textView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                textView2 = textView3;
            }
            textView2.setTextColor(ContextCompat.getColor(limitCustomViewHolder.itemView.getContext(), z ? 2131100877 : 2131100878));
        }

        /**
         * Inverts the stored state; the first toggle after a bind expands the row, because bind
         * leaves it collapsed.
         */
        public static void toggleExpanded(LimitCustomViewHolder limitCustomViewHolder) {
            Intrinsics.checkNotNullParameter(limitCustomViewHolder, "");
            limitCustomViewHolder.setExpanded(!limitCustomViewHolder.expanded);
        }

        /**
         * Focus leaves the input field and the summary is refreshed from the input before the
         * changed-or-unchanged decision is made.
         */
        public static void onDoneClicked(LimitCustomViewHolder limitCustomViewHolder, DebitLimitDisplay debitLimitDisplay, DebitCardEComLimitAdapter debitCardEComLimitAdapter) {
            Intrinsics.checkNotNullParameter(limitCustomViewHolder, "");
            Intrinsics.checkNotNullParameter(debitLimitDisplay, "");
            Intrinsics.checkNotNullParameter(debitCardEComLimitAdapter, "");

            TextView textView;
            CustomDeltaInput customDeltaInput = limitCustomViewHolder.limitInput;
            if (customDeltaInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customDeltaInput = null;
            }
            customDeltaInput.inputValue.clearFocus();
            TextView textView2 = limitCustomViewHolder.tvLimitAccount;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            } else {
                textView = textView2;
            }
            CustomDeltaInput customDeltaInput2 = limitCustomViewHolder.limitInput;
            if (customDeltaInput2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customDeltaInput2 = null;
            }
            textView.setText(AmountFormatter2.format(customDeltaInput2.value));
            CustomDeltaInput customDeltaInput3 = limitCustomViewHolder.limitInput;
            if (customDeltaInput3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customDeltaInput3 = null;
            }
            double d2 = customDeltaInput3.value;
            Number number = debitLimitDisplay.limit;

            // The limit is widened to Double before comparing. For example, limit 5000 against an
            // input of 5000.0 counts as unchanged, while 6000.0 counts as changed. A null limit
            // never matches, so it always takes the changed path.
            if (!Intrinsics.areEqual((Object) d2, number != null ? Double.valueOf(number.intValue()) : null)) {
                // A changed amount is only sent when accountId, minLimit and upperBound are all
                // present. A missing one returns silently, leaving the row expanded with no
                // callback.
                String str = debitLimitDisplay.accountId;
                if (str == null) {
                    return;
                }
                Integer minLimit = debitLimitDisplay.minLimit;
                if (minLimit == null) {
                    return;
                }
                int intValue = minLimit.intValue();
                Integer upperBound = debitLimitDisplay.upperBound;
                if (upperBound == null) {
                    return;
                }
                int intValue2 = upperBound.intValue();
                CustomDeltaInput customDeltaInput4 = limitCustomViewHolder.limitInput;
                if (customDeltaInput4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    customDeltaInput4 = null;
                }
                // The amount is cast to int, dropping any fraction (6500.9 becomes 6500). This
                // path does not collapse the row.
                SessionToken selectedCreditInput = new SessionToken(str, Integer.valueOf(intValue), Integer.valueOf(intValue2), Integer.valueOf((int) customDeltaInput4.value));
                TransferListener transferListener = DebitCardEComLimitAdapter.getCallback(debitCardEComLimitAdapter);
                if (transferListener != null) {
                    transferListener.onTransfer(selectedCreditInput, TransactionType.E_COMMERCE);
                    return;
                }
                return;
            }
            // An unchanged amount collapses the row and reports a cancel.
            limitCustomViewHolder.setExpanded(false);
            TransferListener transferListener2 = DebitCardEComLimitAdapter.getCallback(debitCardEComLimitAdapter);
            if (transferListener2 != null) {
                transferListener2.onCancel();
            }
        }

        /**
         * Copies the input's current value into the summary text; the step listener calls it after
         * every increase and decrease.
         */
        public static final void refreshLimitValue(DebitCardEComLimitAdapter.LimitCustomViewHolder limitCustomViewHolder) {
            TextView textView = limitCustomViewHolder.tvLimitAccount;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                textView = null;
            }
            CustomDeltaInput customDeltaInput = limitCustomViewHolder.limitInput;
            if (customDeltaInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customDeltaInput = null;
            }
            textView.setText(AmountFormatter2.format(customDeltaInput.value));
        }
    }
    static {
        new AccessToken((byte) 0);
    }

    /**
     * The holder reads the callback through this accessor when Done is clicked, not when the row
     * is bound.
     */
    public static final TransferListener getCallback(DebitCardEComLimitAdapter debitCardEComLimitAdapter) {
        return debitCardEComLimitAdapter.callback;
    }

    public static final ExpandListener getListener(DebitCardEComLimitAdapter debitCardEComLimitAdapter) {
        return debitCardEComLimitAdapter.listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int i) {

        // The cast cannot fail for holders made here, since onCreateViewHolder returns only
        // LimitCustomViewHolder whatever the view type.
        LimitCustomViewHolder limitCustomViewHolder = (LimitCustomViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(limitCustomViewHolder, "");

        final DebitLimitDisplay debitLimitDisplay = items.get(i);
        this.currentHolder = (DebitCardEComLimitAdapter.LimitCustomViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(debitLimitDisplay, "");
        TextView textView = limitCustomViewHolder.tvAccount;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView = null;
        }
        textView.setText(debitLimitDisplay.title);
        Integer num = debitLimitDisplay.limit;
        TextView textView2 = limitCustomViewHolder.tvLimitAccount;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView2 = null;
        }
        // When limit is null, the summary text is cleared and the row click removed, so the row
        // cannot be expanded. Range, delta and start value keep whatever an earlier bind set.
        if (num != null) {
            int intValue = num.intValue();
            textView2.setText(AmountFormatter2.format(intValue));
            limitCustomViewHolder.itemView.setOnClickListener(new ExpandToggleListener(limitCustomViewHolder));
            CustomDeltaInput customDeltaInput = limitCustomViewHolder.limitInput;
            if (customDeltaInput == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customDeltaInput = null;
            }
            // The input's floor is 0 on every bind, not the entry's minLimit; minLimit only
            // travels in the SessionToken built on Done.
            customDeltaInput.setMinValue(0.0d);
            Integer num2 = debitLimitDisplay.maxLimit;

            // Without maxLimit, the maximum set by an earlier bind of this recycled holder stays
            // in force.
            if (num2 != null) {
                int intValue2 = num2.intValue();
                CustomDeltaInput customDeltaInput2 = limitCustomViewHolder.limitInput;
                if (customDeltaInput2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    customDeltaInput2 = null;
                }
                customDeltaInput2.setMaxValue(intValue2);
            }

            CustomDeltaInput customDeltaInput3 = limitCustomViewHolder.limitInput;
            if (customDeltaInput3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                customDeltaInput3 = null;
            }

            CustomDeltaInput customDeltaInput4 = customDeltaInput3;

            customDeltaInput4.setErrorMessage(limitCustomViewHolder.itemView.getContext().getString(R.string.fastpay_setting_range_limit_error_message));
            // The input starts at the current limit, so a limit of 5000 gives 5000.0, and the
            // delta handed to the input is 1000.
            customDeltaInput4.setDelta(1000.0d);
            customDeltaInput4.setActualValue((double) intValue);

            // A valid amount enables Done, one out of range disables it.
            customDeltaInput4.setOnValueChangedListener((value, valid) -> LimitCustomViewHolder.setDoneButtonEnabled(limitCustomViewHolder, valid));
        } else {
            textView2.setText(null);
            limitCustomViewHolder.itemView.setOnClickListener(null);
        }
        CustomDeltaInput customDeltaInput5 = limitCustomViewHolder.limitInput;
        if (customDeltaInput5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customDeltaInput5 = null;
        }
        // These listeners are attached on every bind, even when the limit is null, replacing those
        // an earlier bind set.
        customDeltaInput5.setOnIncrementChangeListener((CustomDeltaInput.OnIncrementChangeListener) new DebitCardEComLimitAdapter$LimitCustomViewHolder$LimitChangeListener(limitCustomViewHolder));
        CustomDeltaInput customDeltaInput6 = limitCustomViewHolder.limitInput;
        if (customDeltaInput6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customDeltaInput6 = null;
        }
        customDeltaInput6.setOnFocusLostListener(new FocusLostListener(limitCustomViewHolder));
        CustomDeltaInput customDeltaInput7 = limitCustomViewHolder.limitInput;
        if (customDeltaInput7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customDeltaInput7 = null;
        }
        customDeltaInput7.setupInput();
        TextView textView3 = limitCustomViewHolder.tvLimitDone;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView3 = null;
        }
        // Done captures this entry, so onDoneClicked compares against the limit of the entry bound
        // here.
        textView3.setOnClickListener(new DoneClickListener(limitCustomViewHolder, debitLimitDisplay, limitCustomViewHolder.adapter));
        CustomDeltaInput customDeltaInput8 = limitCustomViewHolder.limitInput;
        if (customDeltaInput8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customDeltaInput8 = null;
        }
        customDeltaInput8.refreshDisplay();
        CustomDeltaInput customDeltaInput9 = limitCustomViewHolder.limitInput;
        if (customDeltaInput9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            customDeltaInput9 = null;
        }
        // All four views get the same content description, the transaction type name.
        customDeltaInput9.setContentDescriptionView(TransactionType.E_COMMERCE.name());
        TextView textView4 = limitCustomViewHolder.tvLimitDone;
        if (textView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView4 = null;
        }
        textView4.setContentDescription(TransactionType.E_COMMERCE.name());
        TextView textView5 = limitCustomViewHolder.tvAccount;
        if (textView5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView5 = null;
        }
        textView5.setContentDescription(TransactionType.E_COMMERCE.name());
        TextView textView6 = limitCustomViewHolder.tvLimitAccount;
        if (textView6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            textView6 = null;
        }
        textView6.setContentDescription(TransactionType.E_COMMERCE.name());
        // Every bind ends collapsed: this runs the collapse animation, leaves the flag false and
        // sends no expand notification.
        limitCustomViewHolder.setExpanded(false);
    }



    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // The layout is inflated with no parent; RecyclerView attaches the view itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131559118, (ViewGroup) null);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        return new LimitCustomViewHolder(inflate);
    }

    @Override
    public final int getItemCount() {
        // One row per entry; an empty list shows no rows.
        return this.items.size();
    }
}
