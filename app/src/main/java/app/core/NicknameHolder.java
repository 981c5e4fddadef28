/*
 * Shows an account row with its masked number, product description and nickname, and lets the user
 * edit the nickname inline. bind fills the views, wires the click actions and picks the collapsed
 * or edit layout from the model's selected flag. enterEditState sets that flag, reports the model
 * through onItemDelete and preloads the field. Each text change runs validateNickname, which
 * toggles the error text, the field border and the save button. saveNickname validates again and
 * hands the text to onActionClick.
 */
package app.core;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageView;

import com.welnozo.phone.R;

import kotlin.Unit;

public final class NicknameHolder extends BindableHolder {
    private final Context context;
    /**
     * Set by the owner; every callback null-checks it, so without a listener the taps change only
     * local views.
     */
    public AccountListAdapter2.NicknameListener listener;
    private final NoteFormViews binding;
    /**
     * The item from the latest bind; the click lambdas read this field at click time, so they act
     * on whatever item is bound then.
     */
    private FcdItem model;

    static {
        new Companion((byte) 0);
    }

    public NicknameHolder(NoteFormViews noteFormViews) {
        super(noteFormViews.rootLayout);
        this.binding = noteFormViews;
        this.context = noteFormViews.rootLayout.getContext();
        // Added once per holder in the constructor, so rebinding does not stack watchers; it also
        // fires on the setText calls made by enterEditState and the clear button.
        noteFormViews.noteEditText.addTextChangedListener(new TextChangeWatcher(text -> validateNickname(text)));
    }

    @Override
    public void bind(BaseItem baseItem, boolean hideDetailIcon) {
        // Items of any other type leave the views as the previous bind left them.
        if (!(baseItem instanceof FcdItem)) {
            return;
        }
        this.model = (FcdItem) baseItem;
        NoteFormViews views = this.binding;
        views.descriptionView.setText(this.model.accountNoMask);
        views.labelView.setText(this.model.productTypeDescription);
        String nickname = this.model.accountNickname;
        // A blank nickname counts as missing, so the title shows the placeholder string instead of
        // whitespace.
        if (StringDateUtils.isBlank(nickname)) {
            nickname = null;
        }
        views.titleView.setText(nickname != null
                ? nickname
                : this.context.getString(R.string.account_management_nickname_placeholder));
        this.clearNicknameError();
        ViewExtensions.setOnClickAction(views.statusIcon, () -> {
            enterEditState();
            return Unit.INSTANCE;
        });
        ViewExtensions.setOnClickAction(views.actionButton, () -> {
            saveNickname(views.noteEditText.getText().toString());
            return Unit.INSTANCE;
        });
        ViewExtensions.setOnClickAction(views.closeButton, () -> {
            views.noteEditText.setText("");
            return Unit.INSTANCE;
        });
        views.noteEditText.setHint(this.context.getString(R.string.account_management_nickname_placeholder));
        // Caps the input at 20 characters and also applies a PatternInputFilter built from a
        // pattern that matches any character except U+200B.
        views.noteEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(20),
                new PatternInputFilter("[^\\u200b]")});
        ImageView iconView = this.binding.iconView;
        if (hideDetailIcon) {
            iconView.setVisibility(View.GONE);
        } else {
            iconView.setVisibility(View.VISIBLE);
            ViewExtensions.setOnClickAction(iconView, () -> {
                AccountListAdapter2.NicknameListener nicknameListener = this.listener;
                if (nicknameListener != null) {
                    nicknameListener.onItemClick(this.model);
                }
                return Unit.INSTANCE;
            });
        }
        this.binding.dividerView.setVisibility(this.model.isHideSeparator ? View.GONE : View.VISIBLE);
        // selected lives on the model, so a row that was opened for editing reopens in edit state
        // when it is rebound.
        if (this.model.selected) {
            enterEditState();
        } else {
            this.model.selected = false;
            this.binding.footerLayout.setVisibility(View.VISIBLE);
            this.binding.contentLayout.setVisibility(View.GONE);
        }
        // Runs after enterEditState, whose setText fires the watcher; this hides any error that
        // the preloaded nickname raised, while the save button keeps the state that validation
        // gave it.
        this.clearNicknameError();
    }

    // An empty nickname counts as valid.
    private boolean validateNickname(String text) {
        boolean valid;
        // Example: "" is valid with no further check; non-empty text is valid only if
        // AmountFormatter2.isValidText accepts it.
        if (text.length() != 0 && !AmountFormatter2.isValidText(text)) {
            valid = false;
        } else {
            valid = true;
        }
        if (valid) {
            this.clearNicknameError();
        } else {
            this.showNicknameError();
        }
        this.binding.actionButton.setButtonEnabled(valid);
        return valid;
    }

    /**
     * Opens the editor: the flag is set and the listener notified before the layouts switch, and
     * the preloaded setText then triggers validation.
     */
    private void enterEditState() {
        this.model.selected = true;
        AccountListAdapter2.NicknameListener nicknameListener = this.listener;
        if (nicknameListener != null) {
            nicknameListener.onItemDelete(this.model);
        }
        NoteFormViews views = this.binding;
        views.footerLayout.setVisibility(View.GONE);
        views.contentLayout.setVisibility(View.VISIBLE);
        String nickname = this.model.accountNickname;
        if (StringDateUtils.isBlank(nickname)) {
            nickname = null;
        }
        views.noteEditText.setText(nickname != null ? nickname : "");
    }

    private void clearNicknameError() {
        this.binding.valueView.setVisibility(View.GONE);
        this.binding.noteEditText.setBackground(
                ContextCompat.getDrawable(this.context, R.drawable.shape_gray_rounded_rectangle));
    }

    private void showNicknameError() {
        this.binding.valueView.setVisibility(View.VISIBLE);
        this.binding.noteEditText.setBackground(
                ContextCompat.getDrawable(this.context, R.drawable.shape_red_reounded_reactangle_border));
    }

    private void saveNickname(String text) {
        if (validateNickname(text)) {
            AccountListAdapter2.NicknameListener nicknameListener = this.listener;
            if (nicknameListener != null) {
                // The bound FcdItem must also be an ItemHolder3, or this cast throws.
                nicknameListener.onActionClick((ItemHolder3) this.model,
                        this.binding.noteEditText.getText().toString());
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
