/*
 * Shows an account row in one of two modes, chosen by model.isSCBS. SCBS rows get a fixed label
 * and only their own detail icon. Other rows show the number, type and nickname, and can switch to
 * an inline nickname editor. bind wires every click action and then calls setSCBSDisplay or
 * setNotSCBSDisplay; the latter restores the editor state through setNotScbsMode, which the edit
 * icon also calls with true. Text changes run validateName to drive the error text, the border and
 * the save button. saveNickname validates again and reports the text through onActionClick.
 */
package app.core;

import androidx.core.content.ContextCompat;
import android.text.InputFilter;
import android.view.View;

import com.welnozo.phone.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScbsHolder extends BindableHolder {
    public AccountListAdapter2.NicknameListener listener;
    private final EditAccountBinding binding;
    /**
     * The item from the latest bind; the click lambdas read this field when tapped, not a copy
     * captured at bind time.
     */
    private AccountItem4 model;

    static {
        new Companion((byte) 0);
    }

    public ScbsHolder(EditAccountBinding editAccountBinding) {
        super(editAccountBinding.rootLayout);
        this.binding = editAccountBinding;
        // Registered once per holder, so rebinding does not add more watchers; setText calls in
        // the mode setters and the clear button also pass through it.
        editAccountBinding.nicknameEditText.addTextChangedListener(new TextChangeWatcher(text -> validateName(text)));
    }

    @Override
    public void bind(BaseItem baseItem, boolean hideDetailIcon) {
        // Items of any other type return early and keep the previous bind's views.
        if (!(baseItem instanceof AccountItem4)) {
            return;
        }
        this.model = (AccountItem4) baseItem;
        this.binding.rootLayout.setBackgroundColor(ContextCompat.getColor(this.itemView.getContext(), 2131100913));
        // Clearing first keeps a recycled holder from showing an error left over from another row.
        this.clearNameError();
        EditAccountBinding views = this.binding;
        ViewExtensions.setOnClickAction(views.editIcon, () -> {
            setNotScbsMode(true);
            return Unit.INSTANCE;
        });
        ViewExtensions.setOnClickAction(views.saveButton, () -> {
            saveNickname(views.nicknameEditText.getText().toString());
            return Unit.INSTANCE;
        });
        ViewExtensions.setOnClickAction(views.clearButton, () -> {
            views.nicknameEditText.setText("");
            return Unit.INSTANCE;
        });
        // Both detail icons report the same model through onItemClick; the mode setters decide
        // which of them is visible.
        ViewExtensions.setOnClickAction(views.detailIcon, () -> {
            AccountListAdapter2.NicknameListener nicknameListener = this.listener;
            if (nicknameListener != null) {
                nicknameListener.onItemClick(this.model);
            }
            return Unit.INSTANCE;
        });
        ViewExtensions.setOnClickAction(views.scbsDetailIcon, () -> {
            AccountListAdapter2.NicknameListener nicknameListener = this.listener;
            if (nicknameListener != null) {
                nicknameListener.onItemClick(this.model);
            }
            return Unit.INSTANCE;
        });
        views.nicknameEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20),
                new PatternInputFilter("[^\\u200b]")});
        // Both display setters are wrapped as functions, and only one of them is invoked below,
        // with the same hideDetailIcon flag.
        Function1<Boolean, Unit> scbsDisplay = hide -> {
            setSCBSDisplay(hide);
            return Unit.INSTANCE;
        };
        Function1<Boolean, Unit> notScbsDisplay = hide -> {
            setNotSCBSDisplay(hide);
            return Unit.INSTANCE;
        };
        // SCBS rows never reach setNotSCBSDisplay. setSCBSDisplay resets their divider, nickname
        // text and display/edit layouts.
        if (this.model.isSCBS) {
            scbsDisplay.invoke(hideDetailIcon);
            return;
        }
        notScbsDisplay.invoke(hideDetailIcon);
    }

    private void clearNameError() {
        this.binding.errorView.setVisibility(View.GONE);
        this.binding.nicknameEditText.setBackground(
                EncodedStringUtil.getDrawableFromHolder(this, R.drawable.shape_gray_rounded_rectangle));
    }

    private void showNameError() {
        this.binding.errorView.setVisibility(View.VISIBLE);
        this.binding.nicknameEditText.setBackground(
                EncodedStringUtil.getDrawableFromHolder(this, R.drawable.shape_red_reounded_reactangle_border));
    }

    // An empty nickname counts as valid.
    private boolean validateName(String text) {
        boolean valid;
        // Example: "" is valid at once; "abc" is valid only if AmountFormatter2.isValidText
        // returns true for it.
        if (text.length() != 0 && !AmountFormatter2.isValidText(text)) {
            valid = false;
        } else {
            valid = true;
        }
        if (valid) {
            this.clearNameError();
        } else {
            this.showNameError();
        }
        this.binding.saveButton.setButtonEnabled(valid);
        return valid;
    }

    /**
     * SCBS mode hides the edit icon, the number, the nickname and the ordinary detail icon, and
     * forces the display layout, so an SCBS row never shows the editor.
     */
    private void setSCBSDisplay(boolean hideDetailIcon) {
        EditAccountBinding views = this.binding;
        views.editIcon.setVisibility(View.GONE);
        views.accountNumberView.setVisibility(View.GONE);
        views.nicknameView.setVisibility(View.GONE);
        views.detailIcon.setVisibility(View.GONE);
        // INVISIBLE rather than GONE, so a hidden icon still takes up its layout space.
        views.scbsDetailIcon.setVisibility(hideDetailIcon ? View.INVISIBLE : View.VISIBLE);
        views.displayLayout.setVisibility(View.VISIBLE);
        views.editLayout.setVisibility(View.GONE);
        views.dividerView.setVisibility(this.model.isHideSeparator ? View.GONE : View.VISIBLE);
        // This setText runs validateName on an empty string, which passes, so any error is cleared
        // and the save button is enabled.
        views.nicknameEditText.setText("");
        views.accountTypeView.setText(
                EncodedStringUtil.getStringFromHolder(this, R.string.account_management_scbs_label));
    }

    private void setNotSCBSDisplay(boolean hideDetailIcon) {
        EditAccountBinding views = this.binding;
        views.editIcon.setVisibility(View.VISIBLE);
        views.accountNumberView.setVisibility(View.VISIBLE);
        views.nicknameView.setVisibility(View.VISIBLE);
        // Here a hidden detail icon is GONE and frees its space, unlike the SCBS icon.
        if (!hideDetailIcon) {
            views.detailIcon.setVisibility(View.VISIBLE);
        } else {
            views.detailIcon.setVisibility(View.GONE);
        }
        CharSequence nicknameText;
        // A blank nickname shows the placeholder string instead.
        if (StringDateUtils.isBlank(this.model.accountNickname)) {
            nicknameText = EncodedStringUtil.getStringFromHolder(this,
                    R.string.account_management_nickname_placeholder);
        } else {
            nicknameText = this.model.accountNickname;
        }
        views.nicknameView.setText(nicknameText);
        views.accountNumberView.setText(this.model.maskedAccountNo);
        views.accountTypeView.setText(this.model.accountType);
        views.dividerView.setVisibility(this.model.isHideSeparator ? View.GONE : View.VISIBLE);
        // Restores the mode from the model's flag, so a row that was being edited reopens its
        // editor after it is rebound.
        this.setNotScbsMode(this.model.selected);
        views.nicknameEditText.setHint(
                EncodedStringUtil.getStringFromHolder(this, R.string.account_management_nickname_placeholder));
    }

    // Switches between the display layout and the nickname edit layout.
    private void setNotScbsMode(boolean editing) {
        // Stored on the model so that setNotSCBSDisplay can restore the mode after recycling.
        this.model.selected = editing;
        EditAccountBinding views = this.binding;
        if (!editing) {
            views.displayLayout.setVisibility(View.VISIBLE);
        } else {
            views.displayLayout.setVisibility(View.GONE);
        }
        if (editing) {
            views.editLayout.setVisibility(View.VISIBLE);
        } else {
            views.editLayout.setVisibility(View.GONE);
        }
        // Only entering edit mode notifies onItemDelete and preloads the field; leaving it keeps
        // whatever text is in the field.
        if (editing) {
            AccountListAdapter2.NicknameListener nicknameListener = this.listener;
            if (nicknameListener != null) {
                nicknameListener.onItemDelete(this.model);
            }
            CharSequence nickname = this.model.accountNickname;
            // Example: a nickname of "  " is blank, so the field is set to "" rather than to
            // spaces.
            if (nickname != null && !StringUtils2.isBlank(nickname)) {
                views.nicknameEditText.setText(this.model.accountNickname);
                return;
            }
            views.nicknameEditText.setText("");
        }
    }

    private void saveNickname(String text) {
        if (validateName(text)) {
            AccountListAdapter2.NicknameListener nicknameListener = this.listener;
            if (nicknameListener != null) {
                // The bound AccountItem4 must also be an ItemHolder3, or this cast throws.
                nicknameListener.onActionClick((ItemHolder3) this.model,
                        this.binding.nicknameEditText.getText().toString());
            }
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
