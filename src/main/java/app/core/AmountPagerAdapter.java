/*
 * ViewPager adapter that builds one amount-entry page per AmountItem and also acts as the pager's
 * page change listener. instantiateItem inflates each page, wires a currency watcher and the
 * paste, amount, keyboard-dismiss and focus listeners, and records the input and its error layout
 * by position. Typed amounts and page selections both update the shared amount field and notify
 * the AmountListener. On a page selection, notifyAmountChanged reads the selected page's text.
 * currentPage, set on selection, decides what getCurrentItem returns.
 */
package app.core;

import androidx.viewpager.widget.PagerAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Intrinsics;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.textfield.TextInputLayout;
import com.welnozo.phone.view.custom.common.AmountEditText;

import java.util.List;

public final class AmountPagerAdapter extends PagerAdapter implements ViewPager.OnPageChangeListener {
    /**
     * Last amount reported to the listener; it is only written while a listener is present.
     */
    public double amount;
    public List<AmountItem> items;
    /**
     * Input views keyed by page position, filled in instantiateItem and read by
     * notifyAmountChanged.
     */
    public final SparseArray<AmountEditText> amountViews;
    public int currentPage;
    public static final ConstructorTag marker = new ConstructorTag((byte) 0);
    private final Activity activity;
    private final SparseArray<TextInputLayout> errorLayouts;
    /**
     * May be null; amount changes are then neither stored nor reported.
     */
    private final AmountListener listener;
    /**
     * Invoked when an input asks for the keyboard to be dismissed.
     */
    private final Function0<Unit> dismissCallback;

    public interface AmountListener {
        void onAmountCleared();
        void onAmountChanged(double amount);
    }

    public static final AmountListener getListener(AmountPagerAdapter adapter) {
        return adapter.listener;
    }

    public static final void setAmount(AmountPagerAdapter adapter, double amount) {
        adapter.amount = amount;
    }

    public AmountPagerAdapter(Activity activity, List<AmountItem> list, Function0<Unit> function0, AmountListener amountListener) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(function0, "");
        this.activity = activity;
        items = list;
        dismissCallback = function0;
        listener = amountListener;
        amountViews = new SparseArray<>(3);
        errorLayouts = new SparseArray<>(3);
    }

    @Override
    public final CharSequence getPageTitle(int position) {
        return items.get(position).title;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, final int position) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        final AmountItem amountItem = items.get(position);
        // id tracks the child being looked up, so the exception thrown below names whichever
        // required view is missing.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131560261, viewGroup, false);
        int id = com.welnozo.phone.R.id.edit_amount;
        AmountEditText amountEditText = (AmountEditText) ViewBinder.findChildView(inflate, com.welnozo.phone.R.id.edit_amount);
        if (amountEditText != null) {
            id = com.welnozo.phone.R.id.text_error_input_layout;
            TextInputLayout textInputLayout = (TextInputLayout) ViewBinder.findChildView(inflate, com.welnozo.phone.R.id.text_error_input_layout);
            if (textInputLayout != null) {
                AmountItemBinding binding = new AmountItemBinding((LinearLayout) inflate, amountEditText, textInputLayout);
                Intrinsics.checkNotNullExpressionValue(binding, "");
                final AmountPagerAdapter pager = this;
                // Each page gets its own watcher, so each input formats and validates separately.
                binding.amountInput.setCurrencyFormattingTextWatcher(new CurrencyTextWatcher(binding.amountInput, binding.inputLayout, 9.9999999999E8d, 0.0d, activity.getResources().getString(com.welnozo.phone.R.string.error_limit), activity.getResources().getString(com.welnozo.phone.R.string.not_enough_funds_on_selected_account), activity.getResources().getString(com.welnozo.phone.R.string.zero_amount_error)));
                binding.amountInput.setOnPasteListener(new AmountEditText.DefaultPasteListener());
                binding.amountInput.setOnAmountChangeListener(new AmountEditText.OnAmountChangeListener() {
                    @Override
                    public final void onAmountChange(double d) {
                        // Reads the listener through the static accessor; with no listener the new
                        // amount is not stored either.
                        AmountListener listener = getListener(pager);
                        if (listener != null) {
                            setAmount(pager, d);
                            listener.onAmountChanged(d);
                        }
                    }

                    @Override
                    public final void onAmountClear() {
                        AmountListener listener = getListener(pager);
                        if (listener != null) {
                            listener.onAmountCleared();
                        }
                    }
                });
                // Runs the dismissCallback passed to the constructor when the input signals
                // keyboard dismissal.
                binding.amountInput.setHandleDismissKeyboard(() -> {
                    Intrinsics.checkNotNullParameter(pager, "");
                    pager.dismissCallback.invoke();
                });
                binding.amountInput.setOnFocusChangeListener(new AmountFocusListener(binding));
                binding.amountInput.setFormattedAmount(amountItem.formattedAmount);
                binding.amountInput.setEnabled(amountItem.enabled);
                // Stored by position so notifyAmountChanged can read this page later;
                // instantiating a position again replaces its entry.
                amountViews.put(position, binding.amountInput);
                errorLayouts.put(position, binding.inputLayout);
                viewGroup.addView((View) binding.root);
                LinearLayout root = binding.root;
                Intrinsics.checkNotNullExpressionValue(root, "");
                // The root view itself serves as the page key, which is why isViewFromObject
                // compares by identity.
                return root;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "");
        Intrinsics.checkNotNullParameter(obj, "");
        return view == obj;
    }

    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        Intrinsics.checkNotNullParameter(obj, "");
        // The key object is the root view, so it can be removed from the container directly.
        viewGroup.removeView((View) obj);
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
    }

    @Override
    public final void onPageSelected(int i) {
        // Selecting a page pushes that page's amount to the listener, so the reported amount
        // follows the visible page.
        currentPage = i;
        notifyAmountChanged(i);
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    /**
     * Requires page i to have been instantiated, since amountViews.get returns null for an unset
     * position. An empty field counts as 0.0; any other text is converted with parseAmount before
     * being stored and reported.
     */
    public final void notifyAmountChanged(int i) {
        final AmountListener amountListener = listener;
        double d;
        if (amountListener != null) {
            String valueOf = String.valueOf(amountViews.get(i).getText());
            if (((CharSequence) valueOf).length() > 0) {
                Double parsed = AmountFormatter4.parseAmount(valueOf);
                Intrinsics.checkNotNullExpressionValue(parsed, "");
                d = parsed.doubleValue();
            } else {
                d = 0.0d;
            }
            amount = d;
            amountListener.onAmountChanged(d);
        }
    }

    public final AmountItem getCurrentItem() {
        // With no items, a fresh AmountItem is returned instead of indexing the empty list;
        // otherwise currentPage picks the item.
        return items.isEmpty() ? new AmountItem((byte) 0) : items.get(currentPage);
    }

    /**
     * Gaining focus turns off the layout's hint and clears the input's own hint. Losing focus
     * passes the text to AmountFormatter4.dispatch, and the field is emptied when that call
     * returns true.
     */
    public static void applyFocusState(AmountItemBinding binding, boolean z) {
        Intrinsics.checkNotNullParameter(binding, "");
        if (z) {
            binding.inputLayout.setHintEnabled(false);
            binding.amountInput.setHint((CharSequence) "");
            return;
        }
        if ((Boolean) AmountFormatter4.dispatch(new Object[]{String.valueOf(binding.amountInput.getText())}, 1219798416, -1219798411, (int) System.currentTimeMillis())) {
            binding.amountInput.setText((CharSequence) "");
        }
    }

    /**
     * Tag type whose byte constructor only delegates to the private one; the single instance is
     * kept in marker.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
