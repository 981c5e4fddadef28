/*
 * Shows one account-number entry card for a chosen bank, with its logo and bank name, a digit
 * input limited to 13 characters, a clear button and an error state. The caller must set item
 * before the card is bound, and may set hasError. onBindViewHolder reads both and styles the input
 * field and the title view from hasError. onCreateViewHolder inflates the layout, checks each
 * required child and attaches the text watcher once. onBindViewHolder reinstalls the clear action,
 * the input filters and the focus and editor-action listeners each time the card is bound.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;

public final class AccountNumberAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When true, the next bind gives the input field a red-bordered background and shows the title
     * view. It is read only at bind time, so after changing it the card must be rebound, for
     * example with notifyItemChanged(0).
     */
    public boolean hasError;
    /**
     * Must be assigned before the first bind; onBindViewHolder throws an uninitialized-property
     * exception while it is null.
     */
    public BankDisplay item;
    /**
     * Passed to each SearchFieldViewHolder this adapter creates.
     */
    private final TransferListeners.SearchPresenter presenter;

    static {
        new SyntheticTag((byte) 0);
    }

    public AccountNumberAdapter(TransferListeners.SearchPresenter searchPresenter) {
        super();
        Intrinsics.checkNotNullParameter(searchPresenter, "");
        this.presenter = searchPresenter;
    }

    @Override
    public final int getItemViewType(int i) {
        // Returns view type 5 for the only position. The other adapters here use 3 and 4, so their
        // holders stay apart if they share a view pool.
        return 5;
    }

    @Override
    public final int getItemCount() {
        // Always exactly one card, whatever item holds.
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolderArg, int i) {
        SearchFieldViewHolder holder = (SearchFieldViewHolder) viewHolderArg;
        Intrinsics.checkNotNullParameter(holder, "");
        BankDisplay displayData = this.item;
        // Guards the late-initialized item; binding before item is set throws here.
        if (displayData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            displayData = null;
        }

        boolean hasErr = this.hasError;
        Intrinsics.checkNotNullParameter(displayData, "");
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) holder;
        String str2 = displayData.bankLogo;
        // A drawable, a dimension and a color are resolved through the holder and passed with the
        // bankLogo string to ImageLoader.loadImage for the icon view.
        Drawable drawable = EncodedStringUtil.getDrawableFromHolder(viewHolder, 2131230890);
        int dimension = EncodedStringUtil.getDimensionFromHolder(viewHolder, 2131165286);
        int color = EncodedStringUtil.getColorFromHolder(viewHolder, 2131099849);
        ImageLoader.loadImage(holder.itemView.getContext(), drawable, holder.binding.iconView, str2, dimension, color);
        holder.binding.subtitleView.setText((CharSequence) displayData.bankName);
        ImageButton imageButton = holder.binding.clearButton;
        Intrinsics.checkNotNullExpressionValue(imageButton, "");
        // A ClearFocusAction is built around this holder on each bind and becomes the clear
        // button's click action.
        Object clearAction = new SearchFieldViewHolder.ClearFocusAction(holder);
        ViewExtensions.setOnClickAction((View) imageButton, (Function0<Unit>) clearAction);

        // The boxed hasError drives three things below: the background, the title visibility and
        // the focus listener. All three therefore agree for this bind.
        Boolean boolObj = Boolean.valueOf(hasErr);
        View inputField = holder.binding.inputField;
        // The comparison with Boolean.TRUE succeeds only when hasError was true at the start of
        // this bind.
        if (Intrinsics.areEqual(boolObj, Boolean.TRUE)) {
            inputField.setBackgroundResource(R.drawable.shape_red_reounded_reactangle_border);
        } else {
            inputField.setBackgroundResource(R.drawable.shape_gray_rounded_rectangle_with_focus_color);
        }

        TextView textView = holder.binding.titleView;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View viewObj = (View) textView;
        // 0 is View.VISIBLE and 8 is View.GONE, so the title view takes no space unless hasError
        // is true.
        int visibility = Intrinsics.areEqual(boolObj, Boolean.TRUE) ? 0 : 8;
        viewObj.setVisibility(visibility);

        EditText editText = holder.binding.inputField;
        // PatternInputFilter gets a pattern that matches strings of digits only. LengthFilter caps
        // the text at 13 characters, so a fourteenth character is dropped.
        InputFilter[] filters = new InputFilter[]{
                (InputFilter) new PatternInputFilter("^[0-9]+$"),
                (InputFilter) new InputFilter.LengthFilter(13)
        };
        // setFilters replaces any filters from an earlier bind, so rebinding does not stack them.
        editText.setFilters(filters);

        Intrinsics.checkNotNullExpressionValue(editText, "");

        // These are single-slot setters, so installing them on every bind replaces the earlier
        // listeners. The text watcher is different because addTextChangedListener accumulates.
        editText.setOnFocusChangeListener(new FocusChangeListener2(holder, editText, boolObj));
        editText.setOnEditorActionListener(new EditorActionListener(editText));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Inflated without attaching, since RecyclerView adds the item view itself.
        View view = inflater.inflate(2131560302, viewGroup, false);
        // layoutId tracks the id being looked up in a fixed order of eight children. When a lookup
        // returns null, the exception below names that first missing child.
        int layoutId = R.id.edt_account_number;
        EditText edtAccountNumber = (EditText) ViewFinder3.findChildViewById(view, layoutId);
        if (edtAccountNumber != null) {
            layoutId = R.id.imb_close;
            ImageButton imbClose = (ImageButton) ViewFinder3.findChildViewById(view, layoutId);
            if (imbClose != null) {
                layoutId = R.id.iv_logo;
                ImageView ivLogo = (ImageView) ViewFinder3.findChildViewById(view, layoutId);
                if (ivLogo != null) {
                    layoutId = R.id.ll_layout_account;
                    ConstraintLayout llLayoutAccount = (ConstraintLayout) ViewFinder3.findChildViewById(view, layoutId);
                    if (llLayoutAccount != null) {
                        layoutId = R.id.ll_layout_account_number;
                        LinearLayout llLayoutAccountNumber = (LinearLayout) ViewFinder3.findChildViewById(view, layoutId);
                        if (llLayoutAccountNumber != null) {
                            layoutId = R.id.tv_account_number_error_label;
                            TextView tvAccountNumberErrorLabel = (TextView) ViewFinder3.findChildViewById(view, layoutId);
                            if (tvAccountNumberErrorLabel != null) {
                                layoutId = R.id.tv_title;
                                TextView tvTitle = (TextView) ViewFinder3.findChildViewById(view, layoutId);
                                if (tvTitle != null) {
                                    layoutId = R.id.v_divider;
                                    View vDivider = ViewFinder3.findChildViewById(view, layoutId);
                                    if (vDivider != null) {
                                        ContentViewHolder binding = new ContentViewHolder(
                                                (ConstraintLayout) view,
                                                edtAccountNumber,
                                                imbClose,
                                                ivLogo,
                                                llLayoutAccount,
                                                llLayoutAccountNumber,
                                                tvAccountNumberErrorLabel,
                                                tvTitle,
                                                vDivider
                                        );
                                        Intrinsics.checkNotNullExpressionValue(binding, "");
                                        // The holder receives the presenter, and the watcher
                                        // created next wraps this same holder.
                                        SearchFieldViewHolder holder = new SearchFieldViewHolder(binding, this.presenter);
                                        // The text watcher depends only on the holder, so it is
                                        // added once here instead of on every bind.
                                        TextWatcher textWatcher = (TextWatcher) new SearchFieldViewHolder.EntryTextWatcher(holder);
                                        ((TextView) edtAccountNumber).addTextChangedListener(textWatcher);
                                        return (RecyclerView.ViewHolder) holder;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child is absent; getResourceName gives the id's resource
        // name for the message.
        String resourceName = view.getResources().getResourceName(layoutId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Holder created once when the adapter class is loaded.
    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        /**
         * The byte parameter is ignored; this overload delegates to the private constructor and is
         * the one the static block calls.
         */
        public SyntheticTag(byte b) {
            this();
        }
    }
}
