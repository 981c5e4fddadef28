/*
 * RecyclerView adapter that shows one expandable row per LimitItem, each with a title, a formatted
 * value, an optional remark and a stepper input for picking a new limit. onBindViewHolder fills a
 * recycled LimitViewHolder and attaches listener objects that call the holder's static handlers.
 * Value changes mark the item changed and gate the done button, while steps and focus loss refresh
 * the value text. The done button reports the outcome to the adapter's LimitChangeListener. Every
 * bind starts the row collapsed, and disabled cardless ATM rows are made unclickable and lose
 * their arrow.
 */
package app.core;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.welnozo.phone.view.custom.common.CustomDeltaInput;
import com.welnozo.phone.view.custom.common.CustomDeltaInputLongPressed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountLimitAdapter extends RecyclerView.Adapter {
    /**
     * Receives the submit, unchanged and changed outcomes from the done button; it may stay null,
     * and each callback is then skipped.
     */
    public LimitChangeListener listener;
    /**
     * Backing rows, read by position in onBindViewHolder and counted by getItemCount; the list
     * starts empty.
     */
    public List<? extends LimitItem> items = (List) new ArrayList<>(1);

    /**
     * Wraps one inflated row binding and tracks whether that row is expanded; the static helpers
     * take the holder as an argument so the separate listener classes can call them.
     */
    public final class LimitViewHolder extends RecyclerView.ViewHolder {
        final LimitItemBinding binding;
        final AccountLimitAdapter outer;
        /**
         * Holds the value from the last setExpanded call; toggleExpanded flips it.
         */
        private boolean expanded;

        /**
         * Called on each increment or decrement step so the summary text follows the stepper's
         * current value.
         */
        public static final void updateAmountText(LimitViewHolder viewHolder) {
            viewHolder.binding.valueView.setText(AmountFormatter2.format(viewHolder.binding.deltaInput.value));
        }

        public LimitViewHolder(LimitItemBinding binding) {
            super((View) binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            outer = AccountLimitAdapter.this;
            this.binding = binding;
        }

        /**
         * Expanding swaps the arrow for the done button, animates the stepper open, hides the
         * remark and moves focus to the title. Collapsing reverses the visibility changes and the
         * animation but leaves the title focusable.
         */
        public final void setExpanded(boolean expanded) {
            this.expanded = expanded;
            if (expanded) {
                binding.expandArrow.setVisibility(View.GONE);
                binding.doneButton.setVisibility(View.VISIBLE);
                ViewAnimations.expand((View) binding.deltaInput);
                binding.titleView.setFocusable(true);
                binding.titleView.setFocusableInTouchMode(true);
                binding.titleView.requestFocus();
                binding.remarkLayout.setVisibility(View.GONE);
            } else {
                binding.expandArrow.setVisibility(View.VISIBLE);
                binding.doneButton.setVisibility(View.GONE);
                ViewAnimations.collapse((View) binding.deltaInput);
                binding.remarkLayout.setVisibility(View.VISIBLE);
            }
        }

        /**
         * True only for the CX and SX cardless ATM types, and only when the item is disabled;
         * onBindViewHolder then makes the row unclickable.
         */
        static boolean isCardlessAtm(LimitItem limitItem) {
            return (Intrinsics.areEqual("CARDLESS_ATM_CX", (Object) limitItem.limitType) || Intrinsics.areEqual("CARDLESS_ATM_SX", (Object) limitItem.limitType)) && !limitItem.enabled;
        }

        /**
         * Matches a wider set than isCardlessAtm, four cardless codes, and decides whether a
         * remark may be shown.
         */
        static boolean isCardlessAtmCode(String str) {
            return Intrinsics.areEqual("CARDLESS_ATM_CC", (Object) str) || Intrinsics.areEqual("CARDLESS_ATM_SC", (Object) str) || Intrinsics.areEqual("CARDLESS_ATM_CX", (Object) str) || Intrinsics.areEqual("CARDLESS_ATM_SX", (Object) str);
        }

        /**
         * Gives the stepper, done button, title and value the same accessibility description.
         */
        final void setDescriptions(String str) {
            binding.deltaInput.setContentDescriptionView(str);
            binding.doneButton.setContentDescription((CharSequence) str);
            binding.titleView.setContentDescription((CharSequence) str);
            binding.valueView.setContentDescription((CharSequence) str);
        }

        public static void toggleExpanded(LimitViewHolder viewHolder) {
            Intrinsics.checkNotNullParameter(viewHolder, "");
            viewHolder.setExpanded(!viewHolder.expanded);
        }

        /**
         * Runs when the done button is clicked. The summary text is refreshed and onLimitSubmitted
         * fires first in every case, and then the stepper value is compared with the item's
         * current value. Equal values clear the changed flag, collapse the row and fire
         * onLimitUnchanged. Different values store the new limit and fire onLimitChanged, and the
         * row stays expanded.
         */
        public static void onDoneClicked(LimitViewHolder viewHolder, AccountLimitAdapter adapter, LimitItem item) {
            Intrinsics.checkNotNullParameter(viewHolder, "");
            Intrinsics.checkNotNullParameter(adapter, "");
            Intrinsics.checkNotNullParameter(item, "");
            viewHolder.binding.valueView.setText(AmountFormatter2.format(viewHolder.binding.deltaInput.value));
            LimitChangeListener limitListener = AccountLimitAdapter.getListener(adapter);
            if (limitListener != null) {
                limitListener.onLimitSubmitted(item);
            }
            // This is an exact double comparison, so the stepper value must land exactly on
            // currentValue to count as unchanged.
            if (viewHolder.binding.deltaInput.value == item.currentValue.doubleValue()) {
                item.changed = false;
                viewHolder.setExpanded(false);
                LimitChangeListener unchangedListener = AccountLimitAdapter.getListener(adapter);
                if (unchangedListener != null) {
                    unchangedListener.onLimitUnchanged();
                    return;
                }
            } else {
                // The int cast drops the fraction, so a stepper value of 2500.9 is stored as 2500.
                item.newLimit = (int) viewHolder.binding.deltaInput.value;
                LimitChangeListener changedListener = AccountLimitAdapter.getListener(adapter);
                if (changedListener != null) {
                    changedListener.onLimitChanged(item);
                }
            }
        }

        public static void onFocusChanged(CustomDeltaInputLongPressed deltaInput, LimitViewHolder viewHolder, boolean hasFocus) {
            Intrinsics.checkNotNullParameter(deltaInput, "");
            Intrinsics.checkNotNullParameter(viewHolder, "");
            // Only a valid value is copied to the summary when focus leaves, so an out-of-range
            // entry keeps the last shown amount.
            if (!hasFocus && deltaInput.hasValidValue()) {
                viewHolder.binding.valueView.setText(AmountFormatter2.format(viewHolder.binding.deltaInput.value));
            }
        }

        public static void onValueChanged(LimitItem item, LimitItemBinding binding, LimitViewHolder viewHolder, double value, boolean valid) {
            Intrinsics.checkNotNullParameter(item, "");
            Intrinsics.checkNotNullParameter(binding, "");
            Intrinsics.checkNotNullParameter(viewHolder, "");
            // For example, with a current value of 1000, a stepper value of 1500 sets changed to
            // true, and stepping back to 1000 resets it to false.
            item.changed = !(item.currentValue.doubleValue() == value);
            binding.doneButton.setEnabled(valid);
            Context context = viewHolder.itemView.getContext();
            if (context != null) {
                // The text color switches between two color resources according to validity; with
                // no context the color is left as it is.
                binding.doneButton.setTextColor(ContextCompat.getColor(context, valid ? 2131100877 : 2131100878));
            }
        }
    }

    /**
     * Static accessor the holder's static handlers use to reach the adapter's listener.
     */
    public static final LimitChangeListener getListener(AccountLimitAdapter accountLimitAdapter) {
        return accountLimitAdapter.listener;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        LimitViewHolder viewHolder = (LimitViewHolder) holder;
        Intrinsics.checkNotNullParameter(viewHolder, "");
        LimitItem item = items.get(i);
        Intrinsics.checkNotNullParameter(item, "");
        String str = item.limitType;
        String str2 = item.remark;
        TextView textView = viewHolder.binding.remarkText;
        // Hidden first because holders are recycled, so a previous row's remark does not carry
        // over.
        textView.setVisibility(View.GONE);
        Intrinsics.checkNotNullExpressionValue(str, "");
        // The remark shows only for the four cardless codes, and only when it is non-null and not
        // blank.
        if (LimitViewHolder.isCardlessAtmCode(str)) {
            String str3 = str2;
            if (!(str3 == null || StringUtils.isBlank(str3))) {
                textView.setVisibility(View.VISIBLE);
                textView.setText(str3);
            }
        }
        LimitItemBinding binding = viewHolder.binding;
        AccountLimitAdapter adapter = viewHolder.outer;
        binding.titleView.setText(item.title);
        binding.valueView.setText(item.formattedValue);
        // A new click listener is attached on every bind so that it refers to this holder.
        viewHolder.itemView.setOnClickListener(new LimitViewHolderClickListener(viewHolder));
        CustomDeltaInputLongPressed customDeltaInputLongPressed = binding.deltaInput;
        // The stepper's bounds, step and starting value all come from the item's numeric fields,
        // converted to double.
        customDeltaInputLongPressed.setMinValue(item.minValue.doubleValue());
        customDeltaInputLongPressed.setMaxValue(item.maxValue.doubleValue());
        Context context = viewHolder.itemView.getContext();
        if (context != null) {
            Intrinsics.checkNotNullExpressionValue(context, "");
            customDeltaInputLongPressed.setErrorMessage(context.getString(com.welnozo.phone.R.string.limit_setting_range_error_message));
        }
        customDeltaInputLongPressed.setDelta(item.delta.doubleValue());
        customDeltaInputLongPressed.setActualValue(item.currentValue.doubleValue());
        // The lambda captures this bind's item, so value changes update the item currently shown
        // in the holder.
        customDeltaInputLongPressed.setOnValueChangedListener((value, valid) -> LimitViewHolder.onValueChanged(item, binding, viewHolder, value, valid));
        customDeltaInputLongPressed.setOnIncrementChangeListener((CustomDeltaInput.OnIncrementChangeListener) new LimitIncrementListener(viewHolder));
        customDeltaInputLongPressed.setOnFocusLostListener(new LimitFocusListener2(customDeltaInputLongPressed, viewHolder));
        customDeltaInputLongPressed.updateButtons();
        customDeltaInputLongPressed.updateValueText();
        // The submit listener captures item, so a recycled holder's done button reports the newly
        // bound item.
        binding.doneButton.setOnClickListener(new LimitSubmitListener(viewHolder, adapter, item));
        // Prepaid products and the transfer type are described by product type and all others by
        // limit type; both comparisons ignore case.
        if (StringUtils.equals("PREPAID", item.productType, true) || StringUtils.equals("TRANSFER", item.limitType, true)) {
            String str4 = item.productType;
            Intrinsics.checkNotNullExpressionValue(str4, "");
            viewHolder.setDescriptions(str4);
        } else {
            String str5 = item.limitType;
            Intrinsics.checkNotNullExpressionValue(str5, "");
            viewHolder.setDescriptions(str5);
        }
        // Every bind starts collapsed, which resets any expansion left over from the holder's
        // previous row.
        viewHolder.setExpanded(false);
        Intrinsics.checkNotNullParameter(item, "");
        // Disabled cardless ATM rows end up unclickable with no arrow; all other rows are made
        // clickable again, which matters for recycled holders.
        if (LimitViewHolder.isCardlessAtm(item)) {
            viewHolder.itemView.setClickable(false);
            viewHolder.binding.expandArrow.setVisibility(View.GONE);
            return;
        }
        viewHolder.itemView.setClickable(true);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        // Each required child is looked up in turn, and id always holds the one being checked, so
        // the exception names the first missing view. For example, a layout lacking tv_remark
        // throws an exception naming that id.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131559191, viewGroup, false);
        int id = com.welnozo.phone.R.id.account_set_limit;
        CustomDeltaInputLongPressed customDeltaInputLongPressed = (CustomDeltaInputLongPressed) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_set_limit);
        if (customDeltaInputLongPressed != null) {
            id = com.welnozo.phone.R.id.account_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.account_title);
            if (textView != null) {
                id = com.welnozo.phone.R.id.limit_account_value;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.limit_account_value);
                if (textView2 != null) {
                    id = com.welnozo.phone.R.id.limit_done;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.limit_done);
                    if (textView3 != null) {
                        id = com.welnozo.phone.R.id.limit_expand_arrow;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.limit_expand_arrow);
                        if (imageView != null) {
                            id = com.welnozo.phone.R.id.ll_layout_remark;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.ll_layout_remark);
                            if (linearLayout != null) {
                                id = com.welnozo.phone.R.id.own_scb_account_layout;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.own_scb_account_layout);
                                if (linearLayout2 != null) {
                                    id = com.welnozo.phone.R.id.tv_remark;
                                    TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.tv_remark);
                                    if (textView4 != null) {
                                        id = com.welnozo.phone.R.id.view_close_line;
                                        View closeLine = ViewBindings.findChildViewById(inflate, com.welnozo.phone.R.id.view_close_line);
                                        if (closeLine != null) {
                                            LimitItemBinding limitItemBinding = new LimitItemBinding((LinearLayout) inflate, customDeltaInputLongPressed, textView, textView2, textView3, imageView, linearLayout, linearLayout2, textView4, closeLine);
                                            Intrinsics.checkNotNullExpressionValue(limitItemBinding, "");
                                            return new LimitViewHolder(limitItemBinding);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }
}
