/*
 * Shows a titled vertical panel whose RecyclerView renders a list of form items, choosing one of
 * five row layouts from each item's runtime type: title with description, spinner, date picker,
 * clickable label, and expiry-date field with a checkbox. The panel's informationDisplayList is
 * shared state: row handlers, SpinnerSelectionAction and onActivityResult replace entries in it by
 * position, and each change ends in refreshCompletionState. That method folds every entry into one
 * complete flag and passes it to the InformationPanelListener's setLoading. Date picker rows open
 * a calendar activity through the hosting BaseActivity and remember their row position, so the
 * host has to forward its onActivityResult here for the picked date to reach the list.
 * setInformationItemList installs the adapter, and a listener set before it receives the first
 * completion report.
 */
package com.welnozo.phone.view.custom;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.scheduledtransaction.CalendarDialogActivity;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.custom.common.ScheduleDate;
import com.welnozo.phone.view.custom.investment.onboarding.CustomSpinnerWithTitle;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.core.BaseLabel;
import app.core.ClickListener5;
import app.core.DateFormatter3;
import app.core.DateValidationResult;
import app.core.DividerItemDecoration2;
import app.core.ExpiryDateCheckedChangeListener;
import app.core.ExpiryDateFocusListener;
import app.core.FormFieldImpl;
import app.core.FormattingTextWatcher;
import kotlin.jvm.functions.Function1;
import app.core.LabelClickListener;
import app.core.LabelItem;
import app.core.DataUtils;
import kotlin.jvm.internal.Intrinsics;
import app.AppStrings;
import app.core.Choice;
import app.core.TitleCheckboxExpiryDateItemDisplay;
import app.core.TitleDatePickerItemDisplay;
import app.core.TitleSpinnerItemDisplay;
import core.InformationPanelListener;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * A view represents a section of custom information which holds the reusable UI for all kind of input field in single form screen.
 */
public final class SingleFormCustomInformationPanel extends LinearLayout {

    /**
     * Bound by ButterKnife.bind in the constructor; setTitle and setTitleBackground throw through
     * Intrinsics if it is still null.
     */
    @BindView(R.id.tv_title)
    public TextView tvTitle;

    /**
     * Bound in the constructor; setInformationItemList configures it and installs a new
     * InformationAdapter on each call.
     */
    @BindView(R.id.rv_information)
    public RecyclerView rvInformation;

    /**
     * Adapter position of the date picker row whose calendar is open, or -1 when none;
     * onActivityResult writes a picked date back only when it is 0 or more.
     */
    private int itemDatePickerPosition;

    /**
     * Set when a date row opens the calendar and cleared by onActivityResult; while true, taps on
     * any date row open nothing, so one pending request exists at a time.
     */
    boolean calendarDialogOpening;

    /**
     * Shared by the adapter, the view holders and SpinnerSelectionAction, which replace entries by
     * adapter position; indexes here must match the rows shown, since each handler reads and
     * writes the entry at its row's index.
     */
    public List<BaseLabel> informationDisplayList;

    private String title;

    /**
     * A color resource id, not a color value; setTitleBackground resolves it.
     */
    private int titleBackground;

    /**
     * May be null; every use checks first, and nothing is reported until it is set.
     */
    private InformationPanelListener listener;

    public SingleFormCustomInformationPanel(final Context context,
            final AttributeSet attrs,
            final int defStyleAttr) {
        // Passes 0 as the default style resource, matching the 0 given to obtainStyledAttributes
        // below.
        super(context, attrs, defStyleAttr, 0);
        Intrinsics.checkNotNullParameter(context, "");

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        Intrinsics.checkNotNull(inflater, "");
        // Inflates the panel layout straight into this view so ButterKnife.bind(this) can find
        // tv_title and rv_information; this must run before setTitle, which throws while tvTitle
        // is unbound.
        inflater.inflate(2131560285, this, true);
        ButterKnife.bind(this);
        // Index 0 of the styleable is read as the title text and index 1 as the title background
        // color resource.
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, AppStrings.Styleable.SingleFormCustomInformationPanel, defStyleAttr, 0);
        try {
            String titleAttr = styledAttributes.getString(0);
            // A missing title attribute yields null from getString, so it is replaced with an
            // empty string before setTitle, which rejects null.
            setTitle(titleAttr == null ? "" : titleAttr);
            setTitleBackground(styledAttributes.getResourceId(1, 2131099810));
        } catch (RuntimeException e) {
            String emptyTitle = context.getString(R.string.empty);
            Intrinsics.checkNotNullExpressionValue(emptyTitle, "");
            setTitle(emptyTitle);
            setTitleBackground(2131099810);
        } finally {
            // Recycled in finally so the TypedArray is released on both the normal and the failure
            // path.
            styledAttributes.recycle();
        }
        setOrientation(VERTICAL);
        title = "";
        titleBackground = 2131099810;
        informationDisplayList = new ArrayList<>();
        itemDatePickerPosition = -1;
    }

    public SingleFormCustomInformationPanel(final Context context,
            final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SingleFormCustomInformationPanel(final Context context) {
        this(context, null);
    }

    /**
     * Static accessor that lets the nested holders read the private listener; the result may be
     * null.
     */
    public static final InformationPanelListener listener(SingleFormCustomInformationPanel panel) {
        return panel.listener;
    }

    /**
     * Stores the title and shows it at once; calling this before the layout is bound throws.
     */
    public final void setTitle(final String title) {
        Intrinsics.checkNotNullParameter(title, "");
        this.title = title;
        TextView tvTitle = this.tvTitle;
        if (tvTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvTitle = null;
        }
        tvTitle.setText(title);
    }

    /**
     * color is a color resource id, resolved through ContextCompat against this view's context.
     */
    public final void setTitleBackground(int color) {
        // The id is stored and then resolved with ContextCompat.getColor, which needs a valid
        // color resource.
        titleBackground = color;
        View tvTitle = this.tvTitle;
        if (tvTitle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            tvTitle = null;
        }
        tvTitle.setBackgroundColor(ContextCompat.getColor(getContext(), color));
    }

    /**
     * Copies the given items into a new ArrayList, so later set calls on the panel's list never
     * write into the caller's list; any later call replaces the list and adapter.
     */
    public final void setInformationItemList(List<? extends BaseLabel> informationItem) {
        Intrinsics.checkNotNullParameter(informationItem, "");
        informationDisplayList = new ArrayList<BaseLabel>(informationItem);

        RecyclerView rvInformation = this.rvInformation;
        if (rvInformation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            rvInformation = null;
        }
        // A new LinearLayoutManager is created on each call and replaces any earlier one.
        rvInformation.setLayoutManager(new LinearLayoutManager(rvInformation.getContext()));
        // The divider is added only when none exists yet, so repeated calls do not stack dividers.
        if (rvInformation.getItemDecorationCount() == 0) {
            rvInformation.addItemDecoration(new DividerItemDecoration2(), -1);
        }
        rvInformation.setNestedScrollingEnabled(false);
        // Nested scrolling and focus are turned off so the list scrolls with its parent and does
        // not take focus from the form fields.
        rvInformation.setFocusable(false);
        rvInformation.setAdapter(new InformationAdapter());

        // Reports completion for the new list right away; with no listener set the result is
        // dropped.
        refreshCompletionState();
    }

    /**
     * Tells the listener whether every item of the panel is complete.
     */
    public final void refreshCompletionState() {
        // Maps each item to a Boolean in a new list, then ANDs them together in the reduce below.
        Iterable<BaseLabel> informationDisplayList = this.informationDisplayList;
        Intrinsics.checkNotNullParameter(informationDisplayList, "");
        Collection arrayList;
        if (informationDisplayList instanceof Collection) {
            arrayList = new ArrayList(((Collection) informationDisplayList).size());
        } else {
            arrayList = new ArrayList(10);
        }
        for (Iterator<BaseLabel> iterator = informationDisplayList.iterator(); iterator.hasNext();) {
            BaseLabel item = iterator.next();
            boolean isCompeted;
            // A spinner row counts as complete once any choice value has been stored.
            if (item instanceof TitleSpinnerItemDisplay) {
                final TitleSpinnerItemDisplay itemTitleSpinnerDisplay = (TitleSpinnerItemDisplay<?>) item;
                isCompeted = itemTitleSpinnerDisplay.value != null;
            } else if (item instanceof TitleDatePickerItemDisplay) {
                final TitleDatePickerItemDisplay itemTitleDatePickerDisplay = (TitleDatePickerItemDisplay) item;
                // A date picker row needs a picked date with no error flag.
                isCompeted = itemTitleDatePickerDisplay.value != null
                    && !itemTitleDatePickerDisplay.isError;
            } else if (item instanceof TitleCheckboxExpiryDateItemDisplay) {
                final TitleCheckboxExpiryDateItemDisplay itemCheckboxDateDisplay = (TitleCheckboxExpiryDateItemDisplay) item;
                // An expiry row is complete either when its checkbox is ticked with no typed date,
                // or when a typed date has been stored without error; unticked with no date is
                // incomplete.
                isCompeted = (itemCheckboxDateDisplay.isCheckboxSelected
                        && itemCheckboxDateDisplay.value == null)
                    || (itemCheckboxDateDisplay.value != null
                        && !itemCheckboxDateDisplay.isError);
            } else {
                // Any other item type, such as title labels and clickable labels, never blocks
                // completion.
                isCompeted = true;
            }
            arrayList.add(Boolean.valueOf(isCompeted));
        }
        arrayList = (List) arrayList;
        // An empty panel is treated as one incomplete entry, so it reports false and the reduce
        // below always has an element.
        if (arrayList.isEmpty()) {
            arrayList = Collections.singletonList(false);
            Intrinsics.checkNotNullExpressionValue(arrayList, "");
        }
        Iterator iterator = ((Iterable) arrayList).iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        } else {
            // Left fold with logical AND: for [true, false, true] the accumulator goes true, then
            // false, then stays false.
            Object accumulator = iterator.next();
            while (iterator.hasNext()) {
                accumulator = Boolean.valueOf(((Boolean) accumulator).booleanValue() && ((Boolean) iterator.next()).booleanValue());
            }
            boolean isCompleteAll = ((Boolean) accumulator).booleanValue();
            // Reported through setLoading with true when all items are complete.
            if (this.listener != null) {
                this.listener.setLoading(isCompleteAll);
            }
        }
    }


    /**
     * Declaration of any prebuilt view holder used by this RecyclerView Item.
     */
    public final class ItemTitleLabelViewHolder extends RecyclerView.ViewHolder {

        /**
         * Row title, styled per the item's field weight in onBindViewHolder.
         */
        @BindView(R.id.tv_title)
        public TextView tvTitle;

        @BindView(R.id.tv_description)
        public TextView tvDescription;

        /**
         * Always hidden by onBindViewHolder.
         */
        @BindView(R.id.tv_remark)
        public TextView tvRemark;

        private SingleFormCustomInformationPanel panel;

        public ItemTitleLabelViewHolder(final ViewGroup parent) {
            // Inflated with attachToRoot false because the RecyclerView attaches item views
            // itself.
            super(LayoutInflater.from(parent.getContext()).inflate(2131559069, parent, false));
            Intrinsics.checkNotNullParameter(parent, "");

            this.panel = SingleFormCustomInformationPanel.this;
            // Binds the annotated fields against this row's itemView, not the panel.
            ButterKnife.bind(this, itemView);
        }
    }

    public final class ItemTitleDatePickerViewHolder extends RecyclerView.ViewHolder {

        /**
         * Date field of the row; its select-date listener is set in onBindViewHolder.
         */
        @BindView(R.id.sd_date)
        public ScheduleDate sdDate;

        /**
         * Inline error text, visible only while the item's isError flag is set.
         */
        @BindView(R.id.tv_error)
        public TextView tvError;

        private SingleFormCustomInformationPanel panel;

        public ItemTitleDatePickerViewHolder(final ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(2131559068, parent, false));
            Intrinsics.checkNotNullParameter(parent, "");

            this.panel = SingleFormCustomInformationPanel.this;
            ButterKnife.bind(this, itemView);
        }

        /**
         * Draws a date item into this row: label, hint and formatted date, then either a red
         * border with the error message or a gray border with the error hidden. Both
         * onBindViewHolder and onActivityResult call it, the latter only while the row is on
         * screen.
         */
        public final void bindData(TitleDatePickerItemDisplay data) {
            Intrinsics.checkNotNullParameter(data, "");

            ScheduleDate sdDate = this.sdDate;
            if (sdDate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                sdDate = null;
            }
            sdDate.setLabel(data.title);
            sdDate.setDateHint(data.hint);
            // The stored value is formatted with the item's own format pattern through the
            // localized formatter.
            sdDate.setDateField(DateFormatter3.formatLocalized(sdDate.getResources(), data.format, data.value));
            sdDate.setCalendarButtonTint(2131099805);

            if (data.isError) {
                ScheduleDate sdDate1 = this.sdDate;
                if (sdDate1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    sdDate1 = null;
                }
                sdDate1.setDateFieldBackground(R.drawable.shape_red_reounded_reactangle_border);
                TextView tvError = this.tvError;
                if (tvError == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tvError = null;
                }
                tvError.setVisibility(View.VISIBLE);
                tvError.setText(data.errorMessage);
            } else {
                ScheduleDate sdDate2 = this.sdDate;
                if (sdDate2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    sdDate2 = null;
                }
                sdDate2.setDateFieldBackground(R.drawable.shape_gray_rounded_rectangle);
                TextView tvError = this.tvError;
                if (tvError == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tvError = null;
                }
                // GONE rather than INVISIBLE, so the row collapses when there is no error.
                tvError.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Declaration of any prebuilt view holder used by this RecyclerView Item.
     */
    public final class ItemCheckboxExpiryDateViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivp_expiry_date)
        public CommonInputViewGroup ivpExpiryDate;

        @BindView(R.id.cb_expiry_date)
        public CheckBox cbExpiryDate;

        /**
         * The owning panel, whose list and listener the static handlers below reach through this
         * field.
         */
        final SingleFormCustomInformationPanel panel;

        /**
         * Index of this row's item in the panel's list; onBindViewHolder overwrites it on every
         * bind, and the handlers below read and replace the entry at this index.
         */
        int position;

        public ItemCheckboxExpiryDateViewHolder(final ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(2131559066, parent, false));
            Intrinsics.checkNotNullParameter(parent, "");

            this.panel = SingleFormCustomInformationPanel.this;

            ButterKnife.bind(this, itemView);
            position = 6;
        }

        /**
         * Validates the typed expiry date through the listener and shows the matching error state.
         */
        public static final void validateExpiryDate(ItemCheckboxExpiryDateViewHolder holder, String input) {
            // Cast assumes the entry at this holder's position is an expiry item, which holds
            // after onBindViewHolder has set the position.
            Object itemObj = holder.panel.informationDisplayList.get(holder.position);
            Intrinsics.checkNotNull(itemObj, "");
            TitleCheckboxExpiryDateItemDisplay item = (TitleCheckboxExpiryDateItemDisplay) itemObj;
            InformationPanelListener listener = SingleFormCustomInformationPanel.listener(holder.panel);
            DateValidationResult result;
            // With no listener the item keeps its current state, but the error UI below is still
            // redrawn from it.
            if (listener != null) {
                result = listener.fetch(input);
            } else {
                result = null;
            }
            if (result != null) {
                switch (result) {
                    // An expired date clears the stored value and flags the row with the
                    // expired-date message.
                    case INVALID_DATE_EXPIRED:
                        item.value = null;
                        item.isError = true;
                        item.errorMessage = holder.panel.getResources()
                                .getString(R.string.auto_single_form_personal_info_expiry_date_expired_date_in_line_invalid);
                        break;
                    // A date too far ahead and a malformed date share one message; both clear the
                    // stored value.
                    case INVALID_DATE_MORE_THAN_TEN_YEARS:
                    case INVALID_DATE_FORMAT:
                        item.value = null;
                        item.isError = true;
                        item.errorMessage = holder.panel.getResources()
                                .getString(R.string.single_form_personal_info_expiry_date_invalid_date_in_line_invalid);
                        break;
                    // Empty input clears the value and the error flag; the message is left as it
                    // was.
                    case INVALID_EMPTY_DATE_STRING:
                        item.value = null;
                        item.isError = false;
                        break;
                    case VALID:
                        // The input is split on "/", rebuilt as a date string and reformatted to
                        // the yyyy-MM-dd pattern before being stored; a stored value with no error
                        // makes the row complete.
                        item.value = DateFormatter3.reformat("yyyy-MM-dd",
                                DateFormatter3.toDateString(DateFormatter3.parseParts(input, "/")), Boolean.FALSE);
                        item.isError = false;
                        break;
                    default:
                        break;
                }
            }
            CommonInputViewGroup ivpExpiryDate = holder.ivpExpiryDate;
            if (ivpExpiryDate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ivpExpiryDate = null;
            }
            // The item's current message is always pushed to the field; isError decides whether it
            // is shown.
            ivpExpiryDate.setErrorText(item.errorMessage);
            CommonInputViewGroup ivpExpiryDate1 = holder.ivpExpiryDate;
            if (ivpExpiryDate1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ivpExpiryDate1 = null;
            }
            if (item.isError) {
                ivpExpiryDate1.showError();
            } else {
                ivpExpiryDate1.hideError();
            }
            // Writes the item back to the same index, then recomputes completion so the listener
            // sees the new state.
            holder.panel.informationDisplayList.set(holder.position, item);
            holder.panel.refreshCompletionState();
        }

        /**
         * Ticking or unticking always clears the typed value and any error. Ticking also disables
         * and empties the field, so the row becomes complete; unticking re-enables it with no
         * value, so the row stays incomplete until a valid date is entered.
         */
        public static void onExpiryDateCheckedChanged(ItemCheckboxExpiryDateViewHolder holder, boolean isChecked) {
            Intrinsics.checkNotNullParameter(holder, "");
            Object itemObj = holder.panel.informationDisplayList.get(holder.position);
            Intrinsics.checkNotNull(itemObj, "");
            TitleCheckboxExpiryDateItemDisplay item = (TitleCheckboxExpiryDateItemDisplay) itemObj;
            item.isCheckboxSelected = isChecked;
            item.isError = false;
            item.value = null;
            CommonInputViewGroup ivpExpiryDate = holder.ivpExpiryDate;
            if (ivpExpiryDate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ivpExpiryDate = null;
            }
            ivpExpiryDate.setEnabled(!isChecked);
            if (isChecked) {
                ivpExpiryDate.setText(null);
                ivpExpiryDate.hideError();
            }
            holder.panel.informationDisplayList.set(holder.position, item);
            holder.panel.refreshCompletionState();
        }

        /**
         * Turns the expiry date input mask on or off. Enabling attaches a formatting watcher with
         * the XX/XX/XXXX mask and records it in the view's textWatchers list, so that disabling
         * can remove it through clearTextWatchers.
         */
        public static void setDateMaskEnabled(CommonInputViewGroup ivpExpiryDate, ItemCheckboxExpiryDateViewHolder holder, boolean isEnabled) {
            Intrinsics.checkNotNullParameter(ivpExpiryDate, "");
            Intrinsics.checkNotNullParameter(holder, "");
            if (isEnabled) {

                CommonInputViewGroup ivpExpiryDate2 = holder.ivpExpiryDate;
                if (ivpExpiryDate2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ivpExpiryDate2 = null;
                }
                CustomEditText mEditText = ivpExpiryDate2.mEditText;
                FormattingTextWatcher.StringFormatter digitsFormatter = s -> {
                    // Passes the typed text, a pattern matching every non-digit character and the
                    // XX/XX/XXXX mask to DataUtils.mergePlaceholders.
                    return DataUtils.mergePlaceholders(s, "[^0-9]", "XX/XX/XXXX");
                };
                FormattingTextWatcher mDefaultExpiryDatePlaceHolderTextWatcher = new FormattingTextWatcher(
                    mEditText, "XX/XX/XXXX", digitsFormatter);

                // The callback is given this holder, so it can reach the row's item and panel.
                mDefaultExpiryDatePlaceHolderTextWatcher.callback = new ExpiryDateWatcherCallback(holder);
                mDefaultExpiryDatePlaceHolderTextWatcher.notifyOnFocus = true;
                TextWatcher watcher = mDefaultExpiryDatePlaceHolderTextWatcher;
                ivpExpiryDate.mEditText.addTextChangedListener(watcher);
                // Recorded in textWatchers as well as on the edit text, so clearTextWatchers in
                // the disable branch can find it again.
                ivpExpiryDate.textWatchers.add(watcher);
            } else {
                ivpExpiryDate.clearTextWatchers();
            }
        }
    }

    /**
     * Declaration of any prebuilt view holder used by this RecyclerView Item.
     */
    public final class ItemTitleSpinnerViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.swt_value)
        public CustomSpinnerWithTitle swtValue;

        private SingleFormCustomInformationPanel panel;

        public ItemTitleSpinnerViewHolder(final ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(2131559070, parent, false));
            Intrinsics.checkNotNullParameter(parent, "");

            this.panel = SingleFormCustomInformationPanel.this;
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Declaration of any prebuilt view holder used by this RecyclerView Item.
     */
    public final class ItemLabelViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_label)
        public TextView tvLabel;

        final SingleFormCustomInformationPanel panel;

        public ItemLabelViewHolder(final ViewGroup parent) {
            super(LayoutInflater.from(parent.getContext()).inflate(2131559067, parent, false));
            Intrinsics.checkNotNullParameter(parent, "");

            this.panel = SingleFormCustomInformationPanel.this;
            ButterKnife.bind(this, itemView);

        }

        /**
         * Label text with clickable spans only reports a click when text is selected.
         */
        public static void handleLabelClick(CharSequence labelStr, TextView tvLabel, SingleFormCustomInformationPanel panel, LabelItem labelItem) {
            // Reports a label tap to the listener, but for spanned text only when the tap produced
            // a selection, as the doc above states.
            Intrinsics.checkNotNullParameter(labelStr, "");
            Intrinsics.checkNotNullParameter(tvLabel, "");
            Intrinsics.checkNotNullParameter(panel, "");
            Intrinsics.checkNotNullParameter(labelItem, "");
            if (labelStr instanceof SpannableString
                && ((SpannableString) labelStr).getSpans(0, labelStr.length(), ClickableSpan.class).length != 0) {

                // A selection index other than -1 on either end is taken as a tap that produced a
                // selection; with both at -1 the click is ignored.
                if (tvLabel.getSelectionStart() != -1 || tvLabel.getSelectionEnd() != -1) {
                    InformationPanelListener listener = SingleFormCustomInformationPanel.listener(panel);
                    if (listener != null) {
                        listener.onData(labelItem);
                    }
                }
            } else {
                // Plain text, or spanned text with no clickable spans, reports every click.
                InformationPanelListener listener1 = SingleFormCustomInformationPanel.listener(panel);
                if (listener1 != null) {
                    listener1.onData(labelItem);
                }
            }
        }
    }

    /**
     * Has to be forwarded by the host; only request code 3214, the code the date rows use to open
     * the calendar, with RESULT_OK and a pending row position, updates an item.
     */
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 3214
            && resultCode == Activity.RESULT_OK
            && this.itemDatePickerPosition >= 0) {

            ItemTitleDatePickerViewHolder holder = null;
            // A missing extra, or one that is not an OffsetDateTime, leaves endData null.
            Serializable serializableExtra = (data == null) ? null : data.getSerializableExtra("com.welnozo.phone.EXTRA_DATE");
            OffsetDateTime endData = (serializableExtra instanceof OffsetDateTime) ? (OffsetDateTime) serializableExtra : null;
            RecyclerView rvInformation = this.rvInformation;
            if (rvInformation == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                rvInformation = null;
            }
            // Returns null when the row is off screen; the list is still updated, and the row
            // picks up the new item on its next bind.
            RecyclerView.ViewHolder viewHolder = rvInformation.findViewHolderForAdapterPosition(this.itemDatePickerPosition);
            if (viewHolder instanceof ItemTitleDatePickerViewHolder) {
                holder = (ItemTitleDatePickerViewHolder) viewHolder;
            }
            Object informationObj = this.informationDisplayList.get(this.itemDatePickerPosition);
            Intrinsics.checkNotNull(informationObj, "");

            TitleDatePickerItemDisplay item = (TitleDatePickerItemDisplay) informationObj;
            // Rebuilds the date item with the picked date; the error flag is true exactly when no
            // date came back, which keeps the row incomplete.
            TitleDatePickerItemDisplay updatedItem = new TitleDatePickerItemDisplay(
                item.title, endData, item.format, endData == null, item.hint, item.errorMessage, item.key);
            informationDisplayList.set(this.itemDatePickerPosition, updatedItem);

            if (holder != null) {
                holder.bindData(updatedItem);
            }
        }

        // Reset on every call, including other request codes and cancelled results, so the
        // calendar can be opened again.
        calendarDialogOpening = false;
        itemDatePickerPosition = -1;

        //Recalculate
        refreshCompletionState();
    }

    /**
     * Adapter that creates and binds a view holder for each information item.
     */
    public final class InformationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * The enclosing panel; each bind reads items from its list.
         */
        private SingleFormCustomInformationPanel panel;

        public InformationAdapter() {
            this.panel = SingleFormCustomInformationPanel.this;
        }

        @Override
        public final int getItemViewType(int position) {
            BaseLabel item = informationDisplayList.get(position);
            int itemType;
            if (item instanceof FormFieldImpl) {
                itemType = 0;
            } else if (item instanceof TitleSpinnerItemDisplay) {
                itemType = 1;
            } else if (item instanceof TitleDatePickerItemDisplay) {
                itemType = 2;
            } else if (item instanceof LabelItem) {
                itemType = 3;
            } else if (item instanceof TitleCheckboxExpiryDateItemDisplay) {
                itemType = 4;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            return itemType;
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Intrinsics.checkNotNullParameter(parent, "");
            RecyclerView.ViewHolder temp;
            if (viewType == 0) {
                temp = this.panel.new ItemTitleLabelViewHolder(parent);
            } else if (viewType == 1) {
                temp = this.panel.new ItemTitleSpinnerViewHolder(parent);
            } else if (viewType == 2) {
                temp = this.panel.new ItemTitleDatePickerViewHolder(parent);
            } else if (viewType == 3) {
                temp = this.panel.new ItemLabelViewHolder(parent);
            } else if (viewType == 4) {
                temp = this.panel.new ItemCheckboxExpiryDateViewHolder(parent);
            } else {
                throw new IllegalArgumentException();
            }
            return temp;
        }

        @Override
        public final void onBindViewHolder(final RecyclerView.ViewHolder genericHolder, int position) {
            Intrinsics.checkNotNullParameter(genericHolder, "");
            int viewType = getItemViewType(position);
            if (viewType == 0) {
                ItemTitleLabelViewHolder holder = (ItemTitleLabelViewHolder) genericHolder;
                Object formField = this.panel.informationDisplayList.get(position);
                Intrinsics.checkNotNull(formField, "");
                FormFieldImpl v_item = (FormFieldImpl) formField;

                Intrinsics.checkNotNullParameter(v_item, "");

                TextView tvTitle = holder.tvTitle;
                if (tvTitle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tvTitle = null;
                }
                tvTitle.setText(v_item.title);
                FormFieldImpl.FieldWeight fieldWeight = v_item.fieldWeight;

                Typeface typeface;
                // REGULAR and MEDIUM each pick a text appearance and a font asset; any other
                // weight throws. The typeface is set after the appearance, so the loaded font is
                // the one shown.
                switch (fieldWeight) {
                    case REGULAR:
                        tvTitle.setTextAppearance(2132017891);
                        typeface = TypefaceUtils.load(tvTitle.getContext().getAssets(), "fonts/db_heavent_regular.ttf");
                        break;
                    case MEDIUM:
                        tvTitle.setTextAppearance(2132017890);
                        typeface = TypefaceUtils.load(tvTitle.getContext().getAssets(), "fonts/db_heavent_medium.ttf");
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                tvTitle.setTypeface(typeface);

                TextView tvDescription = holder.tvDescription;
                if (tvDescription == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tvDescription = null;
                }
                tvDescription.setText(v_item.description);

                TextView tvRemark = holder.tvRemark;
                if (tvRemark == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tvRemark = null;
                }
                // The remark is hidden for every title item.
                tvRemark.setVisibility(View.GONE);
            } else if (viewType == 1) {
                ItemTitleSpinnerViewHolder holder = (ItemTitleSpinnerViewHolder) genericHolder;
                Object itemTitleSpinnerDisplay = this.panel.informationDisplayList.get(position);
                Intrinsics.checkNotNull(itemTitleSpinnerDisplay, "");
                TitleSpinnerItemDisplay item = (TitleSpinnerItemDisplay<?>) itemTitleSpinnerDisplay;

                // SpinnerSelectionAction keeps this position and this item, so later selections
                // rebuild the list entry from the item as it was at bind time.
                int itemIndex = position;
                Function1 actionOnSpinnerSelection = new SpinnerSelectionAction(this.panel, itemIndex, item);

                Intrinsics.checkNotNullParameter(item, "");
                Intrinsics.checkNotNullParameter(actionOnSpinnerSelection, "");
                Iterable items = item.choices;
                Intrinsics.checkNotNullParameter(items, "");
                Collection arrayList;
                if (items instanceof Collection) {
                    arrayList = new ArrayList(((Collection) items).size());
                } else {
                    arrayList = new ArrayList(10);
                }
                Collection collection = arrayList;
                Iterator iterator = items.iterator();

                // Collects the choice labels in order; after the spinner's leading placeholder,
                // spinner position i + 1 matches choices index i.
                while (iterator.hasNext()) {
                    Object item1 = iterator.next();
                    collection.add(((Choice) item1).label);
                }
                List spinnerList = (List) arrayList;
                CustomSpinnerWithTitle swtValue = holder.swtValue;
                if (swtValue == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    swtValue = null;
                }
                swtValue.setTitle(item.title.toString());
                swtValue.setHint(item.hint);
                swtValue.setItemsWithPlaceholder(spinnerList, true, false);
                SpinnerCompletionListener mOnCustomSpinnerWithTitleCompletion;
                // Turns the spinner position into a choice index and forwards it to the selection
                // action.
                mOnCustomSpinnerWithTitleCompletion = new SpinnerCompletionListener(actionOnSpinnerSelection, holder);


                swtValue.setOnCustomSpinnerWithTitleCompletion(mOnCustomSpinnerWithTitleCompletion);
            } else if (viewType == 2) {
                ItemTitleDatePickerViewHolder holder = (ItemTitleDatePickerViewHolder) genericHolder;
                Object itemTitleDatePickerObj = this.panel.informationDisplayList.get(position);
                Intrinsics.checkNotNull(itemTitleDatePickerObj, "");
                TitleDatePickerItemDisplay item = (TitleDatePickerItemDisplay) itemTitleDatePickerObj;
                SingleFormCustomInformationPanel panel = this.panel;
                // Opens the calendar for this row. The flag blocks a second open until
                // onActivityResult clears it. The row position is stored so the result can find
                // the item, and the request is sent only when the context is a BaseActivity, with
                // request code 3214, which onActivityResult checks.
                ClickListener5 openDatePicker = () -> {
                    Intrinsics.checkNotNullParameter(panel, "");
                    if (!panel.calendarDialogOpening) {
                        panel.setCalendarDialogOpening(true);
                        panel.setItemDatePickerPosition(position);
                        Context context = panel.getContext();
                        Activity parentActivity = context instanceof BaseActivity
                            ? (BaseActivity)context : null;
                        if (parentActivity != null) {
                            // Today is truncated to the start of the day; the latest date offered
                            // is exactly ten years after it.
                            OffsetDateTime currentDate = OffsetDateTime.now().truncatedTo(ChronoUnit.DAYS);
                            OffsetDateTime maxDate = currentDate.plusYears(10);
                            parentActivity.startActivityForResult(CalendarDialogActivity.createIntent(panel.getContext(), 0,
                                null, currentDate, maxDate, currentDate), 3214);
                        }
                    }
                };

                Intrinsics.checkNotNullParameter(item, "");
                Intrinsics.checkNotNullParameter(openDatePicker, "");
                // The row is drawn from the item first; the select-date listener is then replaced,
                // so a recycled row never opens the picker for its old position.
                holder.bindData(item);

                ScheduleDate sdDate = holder.sdDate;
                if (sdDate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    sdDate = null;
                }
                sdDate.setOnSelectDateListener(openDatePicker);
            } else if (viewType == 3) {
                ItemLabelViewHolder holder = (ItemLabelViewHolder) genericHolder;
                Object labelItemObj = this.panel.informationDisplayList.get(position);
                Intrinsics.checkNotNull(labelItemObj, "");
                LabelItem labelItem = (LabelItem) labelItemObj;
                Intrinsics.checkNotNullParameter(labelItem, "");
                CharSequence labelString = labelItem.label;
                TextView tvLabel = holder.tvLabel;
                if (tvLabel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    tvLabel = null;
                }
                tvLabel.setText(labelString);
                tvLabel.setMovementMethod(LinkMovementMethod.getInstance());


                tvLabel.setOnClickListener(new LabelClickListener(labelString, tvLabel, holder.panel, labelItem));
            } else if (viewType == 4) {
                ItemCheckboxExpiryDateViewHolder holder = (ItemCheckboxExpiryDateViewHolder) genericHolder;
                Object checkboxExpiryDateDisplayObj = this.panel.informationDisplayList.get(position);
                Intrinsics.checkNotNull(checkboxExpiryDateDisplayObj, "");
                TitleCheckboxExpiryDateItemDisplay item = (TitleCheckboxExpiryDateItemDisplay) checkboxExpiryDateDisplayObj;

                Intrinsics.checkNotNullParameter(item, "");

                CommonInputViewGroup ivpExpiryDate;
                // Stored on the holder so the validation and checkbox handlers find this row's
                // item.
                holder.position = position;
                ivpExpiryDate = holder.ivpExpiryDate;
                if (ivpExpiryDate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ivpExpiryDate = null;
                }
                ivpExpiryDate.setTitle(item.title.toString());
                ivpExpiryDate.setHint(item.hint);
                ivpExpiryDate.setErrorText(item.errorMessage);
                if (item.isError) {
                    ivpExpiryDate.showError();
                } else {
                    ivpExpiryDate.hideError();
                }
                TextView mEditText = ivpExpiryDate.mEditText;
                // The keyboard shows numbers only, while the key listener accepts digits and "/"
                // for the date separators.
                mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                mEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789/"));

                ivpExpiryDate.setMaxCounter(4);


                // A ticked checkbox disables the field and shows it empty with no error; otherwise
                // the stored value is shown in the item's format.
                ivpExpiryDate.setEnabled(!item.isCheckboxSelected);
                if (ivpExpiryDate.isEnabled()) {
                    Resources resource = ivpExpiryDate.getResources();
                    String str = DateFormatter3.formatLocalized(resource, item.format, item.value);
                    ivpExpiryDate.setText(str);
                } else {
                    ivpExpiryDate.setText(null);
                    ivpExpiryDate.hideError();
                }
                // The focus listener is given both the field and the holder, so it can reach this
                // row's item.
                ivpExpiryDate.setFocusListener(new ExpiryDateFocusListener(ivpExpiryDate, holder));

                CheckBox cbExpiryDate = holder.cbExpiryDate;
                if (cbExpiryDate == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    cbExpiryDate = null;
                }
                cbExpiryDate.setText(item.checkBoxTitle);
                // The old listener is detached before setChecked, so restoring the state on a
                // recycled row does not fire onExpiryDateCheckedChanged and wipe the stored value;
                // the listener is attached again after.
                cbExpiryDate.setOnCheckedChangeListener(null);
                cbExpiryDate.setChecked(item.isCheckboxSelected);
                cbExpiryDate.setOnCheckedChangeListener(new ExpiryDateCheckedChangeListener(holder));

                // Completion is recomputed each time an expiry row is bound.
                holder.panel.refreshCompletionState();
            }
        }

        @Override
        public final int getItemCount() {
            // Read live from the panel's list, so the count follows whichever list is current.
            return this.panel.informationDisplayList.size();
        }
    }

    /**
     * Replaces the bound title view; later title and background setters act on the new view.
     */
    public final void setTvTitle(TextView tvTitle) {
        Intrinsics.checkNotNullParameter(tvTitle, "");
        this.tvTitle = tvTitle;
    }

    public final void setRvInformation(RecyclerView rvInformation) {
        Intrinsics.checkNotNullParameter(rvInformation, "");
        this.rvInformation = rvInformation;
    }

    /**
     * Called by the date row's click handler; onActivityResult only uses a value of 0 or more.
     */
    public final void setItemDatePickerPosition(int itemDatePickerPosition) {
        this.itemDatePickerPosition = itemDatePickerPosition;
    }

    /**
     * Swaps the list the adapter reads from directly; this method does not notify the adapter.
     */
    public final void setInformationDisplayList(List<BaseLabel> informationDisplayList) {
        Intrinsics.checkNotNullParameter(informationDisplayList, "");
        this.informationDisplayList = informationDisplayList;
    }

    /**
     * Must not be null; setting it before setInformationItemList lets it receive the first
     * completion report.
     */
    public final void setCustomInformationPanelListener(InformationPanelListener customInformationPanelListener) {
        Intrinsics.checkNotNullParameter(customInformationPanelListener, "");
        this.listener = customInformationPanelListener;
    }

    /**
     * Set by the date row's click handler and cleared in onActivityResult.
     */
    public final void setCalendarDialogOpening(boolean calendarDialogOpening) {
        this.calendarDialogOpening = calendarDialogOpening;
    }


}
