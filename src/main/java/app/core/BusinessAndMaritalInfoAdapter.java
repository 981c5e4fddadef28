/*
 * RecyclerView adapter that renders a mixed form list of section headers, text inputs, two-way
 * radio choices, year-month pickers, spouse spinners and a masked ID field. getItemViewType maps
 * each entry's class to a type from 0 to 5, onCreateViewHolder inflates the matching layout and
 * holder, and onBindViewHolder copies the entry's fields into the views. The interactive rows are
 * wired to one shared listener. Header entries split the list into groups, and rows at the end of
 * a group get bottom padding. Before rebinding, each interactive row detaches its old watcher or
 * listener, so programmatic updates are not reported back as user edits.
 */
package app.core;

import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoHeaderViewHolder;
import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoInputViewHolder;
import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoNationalIdViewHolder;
import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoRadioChoiceViewHolder;
import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoSpouseSelectorViewHolder;
import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoSpouseSelectorViewHolder$SpouseAdapter;
import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoSpouseSelectorViewHolder$SpouseSelectedListener;
import com.welnozo.phone.view.adapter.easycash.viewholder.BusinessAndMaritalInfoYearMonthSelectorViewHolder;
import com.welnozo.phone.view.custom.common.CommonInputViewGroup;
import com.welnozo.phone.view.custom.common.CustomEditText;
import com.welnozo.phone.view.custom.easycash.CustomEasyCashSectionLabel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BusinessAndMaritalInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Handed to the input, radio, year-month, spouse and ID rows so that they can format, validate
     * and report changes to the owner.
     */
    private final BusinessAndMaritalInfoListener listener;
    /**
     * Public and mutable: its order sets the row order, and its header entries mark where groups
     * end for isGroupEnd.
     */
    public ArrayList<KeyedEntry> items;

    static {
        new Companion((byte) 0);
    }

    /**
     * Callbacks shared by the row holders: ID formatting both ways, validity checks for input and
     * ID rows, and change notifications.
     */
    public interface BusinessAndMaritalInfoListener {
        String formatNationalId(String str);

        boolean isInputValid(InputItem inputItem);

        boolean isNationalIdValid(NationalIdItem nationalIdItem);

        void onFieldCleared();

        void onNationalIdChanged(String str);

        void onRadioChanged();

        void onValidationPassed();

        String unformatNationalId(String str);
    }

    public BusinessAndMaritalInfoAdapter(BusinessAndMaritalInfoListener listener) {
        Intrinsics.checkNotNullParameter(listener, "");
        this.listener = listener;
        this.items = new ArrayList<>();
    }

    @Override
    public final int getItemViewType(int position) {
        // Maps the entry class to a view type. A class that matches none of the checks gets the
        // superclass default of 0, the header type.
        KeyedEntry obj = this.items.get(position);
        if (obj instanceof StringKeyEntry) {
            return 0;
        }
        if (obj instanceof InputItem) {
            return 1;
        }
        if (obj instanceof ItemListEntry) {
            return 2;
        }
        if (obj instanceof LabeledItem) {
            return 3;
        }
        if (obj instanceof ChoiceEntry) {
            return 4;
        }
        return obj instanceof NationalIdItem ? 5 : super.getItemViewType(position);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Types 1 and 5 inflate the same input layout but get different holders. Type 0 and any
        // unknown type fall to the header layout. Views are inflated without attaching, because
        // RecyclerView attaches them itself.
        switch (viewType) {
            case 1:
                View inputView = inflater.inflate(R.layout.eac_merchant_edit_input_whole, (ViewGroup) parent, false);
                Intrinsics.checkNotNullExpressionValue(inputView, "");
                return new BusinessAndMaritalInfoInputViewHolder(inputView);
            case 2:
                View radioView = inflater.inflate(R.layout.eac_merchant_info_radio_choice, (ViewGroup) parent, false);
                Intrinsics.checkNotNullExpressionValue(radioView, "");
                return new BusinessAndMaritalInfoRadioChoiceViewHolder(radioView);
            case 3:
                View yearMonthView = inflater.inflate(R.layout.eac_merchant_info_date_picker, (ViewGroup) parent, false);
                Intrinsics.checkNotNullExpressionValue(yearMonthView, "");
                return new BusinessAndMaritalInfoYearMonthSelectorViewHolder(yearMonthView);
            case 4:
                View spouseView = inflater.inflate(R.layout.eac_merchant_spouse_picker, (ViewGroup) parent, false);
                Intrinsics.checkNotNullExpressionValue(spouseView, "");
                return new BusinessAndMaritalInfoSpouseSelectorViewHolder(spouseView);
            case 5:
                View nationalIdView = inflater.inflate(R.layout.eac_merchant_edit_input_whole, (ViewGroup) parent, false);
                Intrinsics.checkNotNullExpressionValue(nationalIdView, "");
                return new BusinessAndMaritalInfoNationalIdViewHolder(nationalIdView);
            default:
                View headerView = inflater.inflate(R.layout.eac_merchant_info_title, (ViewGroup) parent, false);
                Intrinsics.checkNotNullExpressionValue(headerView, "");
                return new BusinessAndMaritalInfoHeaderViewHolder(headerView);
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        KeyedEntry keyedEntry = (KeyedEntry) obj;
        // The holder casts below rely on getItemViewType returning the same type used when the
        // holder was created.
        switch (getItemViewType(position)) {
            case 0: {
                BusinessAndMaritalInfoHeaderViewHolder headerHolder = (BusinessAndMaritalInfoHeaderViewHolder) holder;
                KeyedEntry header = (StringKeyEntry) keyedEntry;
                CustomEasyCashSectionLabel tvHeader = headerHolder.tvHeader;
                tvHeader.setText(header.title);
                return;
            }
            case 1: {
                BusinessAndMaritalInfoInputViewHolder inputHolder = (BusinessAndMaritalInfoInputViewHolder) holder;
                InputItem inputItem = (InputItem) keyedEntry;
                // True for the last row before the next header or the end of the list; only then
                // is the bottom spacer shown.
                boolean groupEnd = isGroupEnd(position);
                inputHolder.item = inputItem;
                inputHolder.listener = this.listener;
                inputHolder.paddingBottom.setVisibility(groupEnd ? View.VISIBLE : View.GONE);
                CommonInputViewGroup ivgInputField = inputHolder.ivgInputField;
                // A recycled holder still has the watcher from its previous item. Removing it
                // before setText keeps the new text from firing that watcher, and it is re-added
                // only after the text is set.
                ivgInputField.removeTextWatchers();
                ivgInputField.setTitle(inputItem.title);
                ivgInputField.setHint(inputItem.hint);
                ivgInputField.setErrorText(inputItem.errorText);
                CustomEditText editText = ivgInputField.mEditText;
                editText.setInputType(inputItem.inputType);
                // Replaces any earlier filters with one length cap taken from the item's
                // maxLength.
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(inputItem.maxLength)});
                ivgInputField.setText(inputItem.text);
                TextWatcher textWatcher = (TextWatcher) inputHolder.textWatcher;
                ivgInputField.mEditText.addTextChangedListener(textWatcher);
                ivgInputField.textWatchers.add(textWatcher);
                // Rows marked skipValidation keep whatever error state the view already has.
                // Otherwise the listener decides whether the error is hidden or shown.
                if (!inputItem.skipValidation) {
                    if (inputHolder.listener.isInputValid(inputHolder.item)) {
                        inputHolder.ivgInputField.hideError();
                        return;
                    }
                    inputHolder.ivgInputField.showError();
                }
                return;
            }
            case 2: {
                BusinessAndMaritalInfoRadioChoiceViewHolder radioHolder = (BusinessAndMaritalInfoRadioChoiceViewHolder) holder;
                ItemListEntry radioItem = (ItemListEntry) keyedEntry;
                boolean groupEnd = isGroupEnd(position);
                TextView tvTitle = radioHolder.tvTitle;
                tvTitle.setText(radioItem.title);
                List<RadioOption> options = radioItem.options;
                // only the first two options have a radio button
                int index = 0;
                // Options past the second are counted but get no button.
                for (RadioOption option : options) {
                    if (index == 0) {
                        radioHolder.rbFirst.setText(option.label);
                    } else if (index == 1) {
                        radioHolder.rbSecond.setText(option.label);
                    }
                    index++;
                }
                RadioGroup radioGroup = radioHolder.radioGroup;
                // The change listener is removed before check() or clearCheck(), so restoring the
                // saved choice doesn't report a change; a new one is attached afterwards.
                radioGroup.setOnCheckedChangeListener(null);
                RadioOption selectedOption = null;
                // Finds the first option whose value equals selectedValue. The comparison is
                // null-safe, so a null selectedValue matches an option with a null value.
                for (RadioOption option : options) {
                    if (Intrinsics.areEqual(option.value, radioItem.selectedValue)) {
                        selectedOption = option;
                        break;
                    }
                }
                // When no option matches, selectedOption stays null and indexOf returns -1, which
                // clears the group. For example, a match on the second option gives 1 and checks
                // rb_second; a match on a third option also clears the group.
                switch (options.indexOf(selectedOption)) {
                    case 0:
                        radioGroup.check(R.id.rb_first);
                        break;
                    case 1:
                        radioGroup.check(R.id.rb_second);
                        break;
                    default:
                        radioGroup.clearCheck();
                        break;
                }
                radioGroup.setOnCheckedChangeListener(new RadioChoiceChangeListener(options, radioItem, this.listener));
                radioHolder.paddingBottom.setVisibility(groupEnd ? View.VISIBLE : View.GONE);
                return;
            }
            case 3:
                ((BusinessAndMaritalInfoYearMonthSelectorViewHolder) holder).bind((LabeledItem) keyedEntry, this.listener);
                return;
            case 4: {
                BusinessAndMaritalInfoSpouseSelectorViewHolder spouseHolder = (BusinessAndMaritalInfoSpouseSelectorViewHolder) holder;
                ChoiceEntry spouseItem = (ChoiceEntry) keyedEntry;
                TextView tvTitle = spouseHolder.tvTitle;
                tvTitle.setText(spouseItem.title);
                Spinner spinnerSpouse = spouseHolder.spinnerSpouse;
                // The old selection listener is removed before the adapter and selection are
                // replaced; a new one is attached only after the selection is set.
                spinnerSpouse.setOnItemSelectedListener(null);
                ArrayList<String> spouseNames = new ArrayList<>();
                spouseNames.addAll((Collection) spouseItem.labels);
                // the placeholder text goes last
                String placeholder = spouseItem.placeholder;
                // A null placeholder becomes an empty string, so the list always has one entry
                // after the labels.
                spouseNames.add(placeholder != null ? placeholder : "");
                spinnerSpouse.setAdapter(new BusinessAndMaritalInfoSpouseSelectorViewHolder$SpouseAdapter(spouseNames,
                        spouseItem, spinnerSpouse.getContext()));
                // Looks up selectedValue among the entry's values and uses that index as the
                // spinner position, so labels and values share positions. When the value isn't
                // found, the position passed is the adapter's count instead.
                int selectedIndex = spouseItem.values.indexOf(spouseItem.selectedValue);
                if (selectedIndex >= 0) {
                    spinnerSpouse.setSelection(selectedIndex);
                } else {
                    spinnerSpouse.setSelection(spinnerSpouse.getAdapter().getCount());
                }
                spinnerSpouse.setOnItemSelectedListener(new BusinessAndMaritalInfoSpouseSelectorViewHolder$SpouseSelectedListener(spouseItem,
                        this.listener));
                return;
            }
            case 5: {
                BusinessAndMaritalInfoNationalIdViewHolder nationalIdHolder = (BusinessAndMaritalInfoNationalIdViewHolder) holder;
                NationalIdItem nationalIdItem = (NationalIdItem) keyedEntry;
                nationalIdHolder.item = nationalIdItem;
                nationalIdHolder.listener = this.listener;
                // The ID row never shows the bottom spacer, whatever follows it.
                nationalIdHolder.paddingBottom.setVisibility(View.GONE);
                CommonInputViewGroup ivgInputField = nationalIdHolder.ivgInputField;
                ivgInputField.removeTextWatchers();
                ivgInputField.setTitle(nationalIdItem.title);
                ivgInputField.setHint(nationalIdItem.hint);
                ivgInputField.setErrorText(nationalIdItem.errorText);
                CustomEditText editText = ivgInputField.mEditText;
                editText.setInputType(nationalIdItem.inputType);
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(nationalIdItem.maxLength)});
                // The stored ID is formatted by the listener before display, so the field shows
                // the masked form.
                ivgInputField.setText(nationalIdHolder.listener.formatNationalId(nationalIdItem.nationalId));
                // Typing is limited to digits and the dash.
                ivgInputField.mEditText.setKeyListener(DigitsKeyListener.getInstance("0123456789-"));
                MaskedTextWatcher.Callback callback = text -> BusinessAndMaritalInfoNationalIdViewHolder.onMaskedTextChanged(nationalIdHolder, text);
                // Applies the dash-separated mask, in groups of 1, 4, 5, 2 and 1 characters, as
                // text changes. Each masked result goes to the holder's onMaskedTextChanged.
                MaskedTextWatcher maskedWatcher = new MaskedTextWatcher(ivgInputField.mEditText, "X-XXXX-XXXXX-XX-X", callback);
                maskedWatcher.listener = (MaskedTextWatcher.Listener) nationalIdHolder.maskListener;
                ivgInputField.mEditText.addTextChangedListener(maskedWatcher);
                // Registered after setText, like the plain input row, so the initial formatted
                // text doesn't pass through the mask callback.
                ivgInputField.textWatchers.add(maskedWatcher);
                if (!nationalIdItem.skipValidation) {
                    // a pending error is shown once, then cleared
                    if (nationalIdItem.forceError) {
                        // When forceError is set, the listener's validity check is skipped for
                        // this bind.
                        ivgInputField.showError();
                        nationalIdItem.forceError = false;
                        return;
                    }
                    if (nationalIdHolder.listener.isNationalIdValid(nationalIdHolder.item)) {
                        nationalIdHolder.ivgInputField.hideError();
                        return;
                    }
                    nationalIdHolder.ivgInputField.showError();
                }
                return;
            }
            default:
                return;
        }
    }

    private final boolean isGroupEnd(int position) {
        // Short-circuiting keeps position + 1 in range. For example, with header, input, input,
        // header, radio, positions 2 and 4 are group ends.
        return position == getItemCount() - 1 || getItemViewType(position + 1) == 0;
    }

    @Override
    public final int getItemCount() {
        // The row count is simply the size of items; headers count as rows.
        return this.items.size();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
