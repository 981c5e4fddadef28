/*
 * Shows a single transfer-amount form for one account, with the bank logo, source and target
 * amount fields, a purpose spinner, a note field, a terms checkbox and a review button. The caller
 * assigns item before binding. onBindViewHolder passes item to the holder's own bind, then wires
 * the holder's click, amount, focus, purpose and note callbacks to the views. The sameCurrencyFlag
 * and the two decimal flags in item decide which rate, target-amount and remark views are shown,
 * and which keyboard action the source field offers. noteWatchers remembers the watcher placed on
 * each note field, so a rebind swaps it instead of adding another.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.AmountEditText;
import com.welnozo.phone.view.custom.common.NoteEditText;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class TransferAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Late-initialized. Its display part supplies the logo and the purposes, and its flag part
     * decides which views are visible. Binding before assignment throws.
     */
    public FcdAccountDisplay2 item;
    /**
     * Given to each TransferAmountViewHolder created here; the callbacks installed during bind are
     * built from that holder.
     */
    private final TransferListeners.AmountListener listener;
    /**
     * Maps each note EditText to the watcher last added to it, so onBindViewHolder can remove that
     * watcher before adding a new one. The weak keys let an entry go once its EditText is no
     * longer referenced elsewhere.
     */
    private final Map<EditText, TextWatcher> noteWatchers = new WeakHashMap<>();

    static {
        new SyntheticTag((byte) 0);
    }

    public TransferAmountAdapter(TransferListeners.AmountListener listener) {
        super();
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
    }

    @Override
    public final int getItemViewType(int i) {
        // Returns view type 4 for the only position.
        return 4;
    }

    @Override
    public final int getItemCount() {
        // Always exactly one form.
        return 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolderArg, int i) {
        // The variable named adapter is the cast view holder; all view access below goes through
        // its binding.
        TransferAmountViewHolder adapter = (TransferAmountViewHolder) viewHolderArg;
        Intrinsics.checkNotNullParameter(adapter, "");
        FcdAccountDisplay2 displayData = this.item;
        // Throws when item was never assigned.
        if (displayData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            displayData = null;
        }
        Intrinsics.checkNotNullParameter(displayData, "");
        // The logo string comes from the nested display object, not from item itself.
        String str2 = displayData.display.bankLogo;
        // Three values are resolved through the holder's resources: a drawable, a dimension and a
        // color. They go to ImageLoader.loadImage with the logo string and the logo view.
        Drawable drawable = EncodedStringUtil.getDrawableFromHolder((RecyclerView.ViewHolder) adapter, 2131230890);
        int dimensionPixelSize = EncodedStringUtil.getDimensionFromHolder((RecyclerView.ViewHolder) adapter, 2131165286);
        int color = EncodedStringUtil.getColorFromHolder((RecyclerView.ViewHolder) adapter, 2131099849);
        ImageLoader.loadImage(adapter.itemView.getContext(), drawable, adapter.binding.logoView, str2, dimensionPixelSize, color);
        // The holder gets the whole item through its own bind; the views that step fills are
        // decided by the holder.
        adapter.bind(displayData);
        ImageButton imageButton = adapter.binding.closeButton;
        Intrinsics.checkNotNullExpressionValue(imageButton, "");
        // The close and review click actions are created on every bind, each wrapping the current
        // holder.
        Function0<Unit> action = (Function0<Unit>) new TransferAmountViewHolder.CloseClickAction(adapter);
        ViewExtensions.setOnClickAction((View) imageButton, action);
        Button button = adapter.binding.reviewButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        Function0<Unit> action2 = (Function0<Unit>) new TransferAmountViewHolder.ReviewClickAction(adapter);
        ViewExtensions.setOnClickAction((View) button, action2);
        AmountEditText amountEditText = adapter.binding.fromAmountEditText;
        // Clearing the text on each bind means a rebind discards a typed amount. The hint is then
        // read from the amount-hint string resource.
        amountEditText.setText((CharSequence) "");
        String hint = EncodedStringUtil.getStringFromHolder((RecyclerView.ViewHolder) adapter, R.string.transfer_to_account_amount_hint);
        amountEditText.setHint((CharSequence) hint);
        // Each amount field gets its own new PasteValidator instance.
        AmountEditText.AmountValidatorCallback pasteValidator = (AmountEditText.AmountValidatorCallback) new AmountEditText.PasteValidator();
        amountEditText.setOnPasteListener(pasteValidator);
        // The amount-change and focus listeners are fields of the holder, so the same objects are
        // reused across binds rather than rebuilt here.
        AmountEditText.AmountTextWatcher amountWatcher = (AmountEditText.AmountTextWatcher) adapter.fromAmountChangeListener;
        amountEditText.setOnAmountChangeListener(amountWatcher);
        amountEditText.setOnFocusChange(adapter.fromFocusChangeListener);
        // The same decimal-digit setting, 17, is applied to both amount fields.
        amountEditText.setMaximumDecimalDigit(17);

        // The target field is set up in the same steps as the source field, but with the holder's
        // to-side listeners.
        AmountEditText amountEditText2 = adapter.binding.toAmountEditText;
        amountEditText2.setText((CharSequence) "");
        String hint2 = EncodedStringUtil.getStringFromHolder((RecyclerView.ViewHolder) adapter, R.string.transfer_to_account_amount_hint);
        amountEditText2.setHint((CharSequence) hint2);
        AmountEditText.AmountValidatorCallback pasteValidator2 = (AmountEditText.AmountValidatorCallback) new AmountEditText.PasteValidator();
        amountEditText2.setOnPasteListener(pasteValidator2);
        AmountEditText.AmountTextWatcher watcherTo = (AmountEditText.AmountTextWatcher) adapter.toAmountChangeListener;
        amountEditText2.setOnAmountChangeListener(watcherTo);
        amountEditText2.setOnFocusChange(adapter.toFocusChangeListener);
        amountEditText2.setMaximumDecimalDigit(17);

        // CompoundButton keeps a single checked-change listener, so the listener created here
        // replaces the one from an earlier bind.
        adapter.binding.termsCheckBox.setOnCheckedChangeListener(new TermsCheckedChangeListener(adapter));
        // The purposes list from the display data fills the spinner below.
        List<String> purposes = displayData.display.purposes;
        Object listener = new TransferAmountViewHolder.PurposeSelectionListener(adapter);

        CustomSpinnerWithTitle spinner = adapter.binding.purposeSpinner;
        // The spinner is refilled from purposes on each bind and marked mandatory. Its completion
        // listener wraps the holder, so a chosen purpose is reported to the current holder.
        spinner.setItemsWithPlaceholder(purposes, true, false);
        spinner.setForegroundFontEnabled(true);
        spinner.setMandatory(true);
        spinner.setOnCustomSpinnerWithTitleCompletion((CustomSpinnerWithTitle.SelectionListener) listener);

        // Watchers and listeners are attached to mNoteEditText, the EditText held by the
        // NoteEditText view.
        EditText noteEdit = adapter.binding.noteEditText.mNoteEditText;
        Intrinsics.checkNotNullExpressionValue(noteEdit, "");
        TextWatcher noteWatcher = (TextWatcher) new TransferAmountViewHolder.NoteTextWatcher(adapter);
        // put returns the watcher that an earlier bind stored for this field, or null on the first
        // bind. Removing it first keeps exactly one NoteTextWatcher on the field, because
        // addTextChangedListener accumulates. For example, after three binds of the same holder
        // the field still has one watcher, the latest.
        TextWatcher previousNoteWatcher = noteWatchers.put(noteEdit, noteWatcher);
        if (previousNoteWatcher != null) {
            ((TextView) noteEdit).removeTextChangedListener(previousNoteWatcher);
        }
        ((TextView) noteEdit).addTextChangedListener(noteWatcher);
        // Focus and editor-action listeners are single-slot setters, so these replace the ones
        // from the last bind without any bookkeeping.
        noteEdit.setOnFocusChangeListener(new NoteFocusChangeListener(adapter));
        noteEdit.setOnEditorActionListener(new NoteEditorActionListener(noteEdit));

        // When both sides share a currency, the rate line, its remark and the target-amount
        // container are hidden. In the visibility calls, 8 is View.GONE and 0 is View.VISIBLE.
        boolean sameCurrencyFlag = displayData.flag.sameCurrencyFlag;
        TextView fromTitle = adapter.binding.changeRateView;
        Intrinsics.checkNotNullExpressionValue(fromTitle, "");
        ((View) fromTitle).setVisibility(sameCurrencyFlag ? 8 : 0);
        TextView toTitle = adapter.binding.changeRateRemarkView;
        Intrinsics.checkNotNullExpressionValue(toTitle, "");
        ((View) toTitle).setVisibility(sameCurrencyFlag ? 8 : 0);
        ConstraintLayout containerFrom = adapter.binding.amountToContainer;
        Intrinsics.checkNotNullExpressionValue(containerFrom, "");
        ((View) containerFrom).setVisibility(sameCurrencyFlag ? 8 : 0);
        // IME action 6 is EditorInfo.IME_ACTION_DONE and 5 is IME_ACTION_NEXT. The source field
        // offers Done when the target container is hidden and Next when it is shown.
        TextView containerTo = adapter.binding.fromAmountEditText;
        if (sameCurrencyFlag) {
            containerTo.setImeOptions(6);
        } else {
            containerTo.setImeOptions(5);
        }

        // The two decimal flags decide together whether the decimal remark appears.
        boolean decimalFrom = displayData.flag.decimalAmountFromFlag;
        boolean decimalTo = displayData.flag.decimalAmountToFlag;
        // shouldShowRemark is 0 only when both flags are true, and the remark is hidden in that
        // case. For example, from=true and to=false gives 1, so the remark is visible.
        int shouldShowRemark = (decimalFrom && decimalTo) ? 0 : 1;
        TextView remarkView = adapter.binding.decimalRemarkView;
        Intrinsics.checkNotNullExpressionValue(remarkView, "");
        ((View) remarkView).setVisibility(shouldShowRemark == 0 ? 8 : 0);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "");
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        // Inflated without attaching, since RecyclerView adds the item view itself.
        View view = inflater.inflate(2131560300, viewGroup, false);
        // i2 carries the id of the view being looked up, across 26 lookups in a fixed order. When
        // any lookup returns null, the exception below names that first missing child.
        int i2 = R.id.btn_review;
        Button getBtnReview = (Button) ViewFinder3.findChildViewById(view, i2);
        if (getBtnReview != null) {
            i2 = R.id.cb_terms_and_conditions;
            CheckBox cbTermsAndConditions = (CheckBox) ViewFinder3.findChildViewById(view, i2);
            if (cbTermsAndConditions != null) {
                i2 = R.id.cl_amount_from_container;
                ConstraintLayout clAmountFromContainer = (ConstraintLayout) ViewFinder3.findChildViewById(view, i2);
                if (clAmountFromContainer != null) {
                    i2 = R.id.cl_amount_to_container;
                    ConstraintLayout clAmountToContainer = (ConstraintLayout) ViewFinder3.findChildViewById(view, i2);
                    if (clAmountToContainer != null) {
                        i2 = R.id.cl_layout_edit_text_amount_from;
                        ConstraintLayout clEdittextFrom = (ConstraintLayout) ViewFinder3.findChildViewById(view, i2);
                        if (clEdittextFrom != null) {
                            i2 = R.id.cl_layout_edit_text_amount_to;
                            ConstraintLayout clEdittextTo = (ConstraintLayout) ViewFinder3.findChildViewById(view, i2);
                            if (clEdittextTo != null) {
                                i2 = R.id.et_from_amount_value;
                                AmountEditText edittextFrom = (AmountEditText) ViewFinder3.findChildViewById(view, i2);
                                if (edittextFrom != null) {
                                    i2 = R.id.et_note;
                                    NoteEditText etNote = (NoteEditText) ViewFinder3.findChildViewById(view, i2);
                                    if (etNote != null) {
                                        i2 = R.id.et_to_amount_value;
                                        AmountEditText edittextTo = (AmountEditText) ViewFinder3.findChildViewById(view, i2);
                                        if (edittextTo != null) {
                                            i2 = R.id.imb_close;
                                            ImageButton imbClose = (ImageButton) ViewFinder3.findChildViewById(view, i2);
                                            if (imbClose != null) {
                                                i2 = R.id.iv_change_rate;
                                                ImageView ivChangeRate = (ImageView) ViewFinder3.findChildViewById(view, i2);
                                                if (ivChangeRate != null) {
                                                    i2 = R.id.iv_logo;
                                                    ImageView ivLogo = (ImageView) ViewFinder3.findChildViewById(view, i2);
                                                    if (ivLogo != null) {
                                                        i2 = R.id.swt_purpose;
                                                        CustomSpinnerWithTitle swtPurpose = (CustomSpinnerWithTitle) ViewFinder3.findChildViewById(view, i2);
                                                        if (swtPurpose != null) {
                                                            i2 = R.id.tv_account_number;
                                                            TextView tvAccountNumber = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                            if (tvAccountNumber != null) {
                                                                i2 = R.id.tv_change_rate;
                                                                TextView tvChangeRate = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                if (tvChangeRate != null) {
                                                                    i2 = R.id.tv_change_rate_remark;
                                                                    TextView tvChangeRateRemark = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                    if (tvChangeRateRemark != null) {
                                                                        i2 = R.id.tv_decimal_remark;
                                                                        TextView tvDecimalRemark = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                        if (tvDecimalRemark != null) {
                                                                            i2 = R.id.tv_error_amount_from;
                                                                            TextView getTvErrorAmountFrom = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                            if (getTvErrorAmountFrom != null) {
                                                                                i2 = R.id.tv_error_amount_to;
                                                                                TextView getTvErrorAmountTo = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                                if (getTvErrorAmountTo != null) {
                                                                                    i2 = R.id.tv_max_limit_transaction;
                                                                                    TextView tvMaxLimitTransaction = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                                    if (tvMaxLimitTransaction != null) {
                                                                                        i2 = R.id.tv_product_type;
                                                                                        TextView tvProductType = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                                        if (tvProductType != null) {
                                                                                            i2 = R.id.tv_terms_and_conditions;
                                                                                            TextView tvTermsAndConditions = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                                            if (tvTermsAndConditions != null) {
                                                                                                i2 = R.id.tv_title_amount_from;
                                                                                                TextView tvTitleAmountFrom = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                                                if (tvTitleAmountFrom != null) {
                                                                                                    i2 = R.id.tv_title_amount_to;
                                                                                                    TextView tvTitleAmountTo = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                                                    if (tvTitleAmountTo != null) {
                                                                                                        i2 = R.id.tv_title_more_options;
                                                                                                        TextView tvTitleMoreOptions = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                                                        if (tvTitleMoreOptions != null) {
                                                                                                            i2 = R.id.tv_title_tran_details;
                                                                                                            TextView tvTitleTranDetails = (TextView) ViewFinder3.findChildViewById(view, i2);
                                                                                                            if (tvTitleTranDetails != null) {
                                                                                                                // The root view is cast to LinearLayout, so the
                                                                                                                // layout's root must be a LinearLayout, or the cast
                                                                                                                // throws.
                                                                                                                TransferAmountBinding binding = new TransferAmountBinding(
                                                                                                                        (LinearLayout) view,
                                                                                                                        getBtnReview,
                                                                                                                        cbTermsAndConditions,
                                                                                                                        clAmountFromContainer,
                                                                                                                        clAmountToContainer,
                                                                                                                        clEdittextFrom,
                                                                                                                        clEdittextTo,
                                                                                                                        edittextFrom,
                                                                                                                        etNote,
                                                                                                                        edittextTo,
                                                                                                                        imbClose,
                                                                                                                        ivChangeRate,
                                                                                                                        ivLogo,
                                                                                                                        swtPurpose,
                                                                                                                        tvAccountNumber,
                                                                                                                        tvChangeRate,
                                                                                                                        tvChangeRateRemark,
                                                                                                                        tvDecimalRemark,
                                                                                                                        getTvErrorAmountFrom,
                                                                                                                        getTvErrorAmountTo,
                                                                                                                        tvMaxLimitTransaction,
                                                                                                                        tvProductType,
                                                                                                                        tvTermsAndConditions,
                                                                                                                        tvTitleAmountFrom,
                                                                                                                        tvTitleAmountTo,
                                                                                                                        tvTitleMoreOptions,
                                                                                                                        tvTitleTranDetails
                                                                                                                );
                                                                                                                Intrinsics.checkNotNullExpressionValue(binding, "");
                                                                                                                // The holder gets the amount listener, and
                                                                                                                // onBindViewHolder later builds its click, note and
                                                                                                                // purpose callbacks around this holder.
                                                                                                                return (RecyclerView.ViewHolder) new TransferAmountViewHolder(binding, this.listener);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the 26 child lookups returned null.
        String resourceName = view.getResources().getResourceName(i2);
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
