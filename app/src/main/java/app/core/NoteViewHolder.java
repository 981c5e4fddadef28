/*
 * Binds an account row that switches between a read-only view and an editing view with an input, a
 * clear button and a confirm button. bind stores the AccountItem4 in model, fills the texts,
 * restores the mode from the item's selected flag, wires the three click actions and attaches one
 * text watcher on the first bind. Typing and confirming both go through validateNote, which
 * toggles the warning and the confirm button's enabled state. A valid confirm reports the input
 * text to listener.onActionClick and returns the row to read-only. model must be set by bind
 * before any action runs, since each access to it throws an uninitialized-property error while it
 * is null.
 */
package app.core;
import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomNoteEditText;
import com.welnozo.phone.view.custom.common.DefaultButton;

/**
 * Account row with an editable nickname. The bound item's selected flag records editing mode, so
 * binding it again restores that mode.
 */
public final class NoteViewHolder extends ActionHolderPiece2 {
    /**
     * Set once in the constructor; every view lookup goes through it, and the click actions
     * created in bind hold this same instance.
     */
    private final AccountInfoBinding binding;
    /**
     * Public and may stay null; each call on it is guarded, so with no listener, mode switches and
     * confirmed edits are simply not reported.
     */
    public EditAccountAdapter.ItemActionListener listener;
    /**
     * Item from the last bind that received an AccountItem4; showEditing and showReadOnly write
     * its selected flag, so the mode lives on the item rather than on this holder.
     */
    private AccountItem4 model;
    /**
     * Null until the first bind that reaches the watcher step; it also serves as the flag that
     * stops a second watcher being added when the holder is rebound.
     */
    private TextChangeWatcher noteWatcher;

    /**
     * Reached from the edit button's action; switches the row to editing.
     */
    public static final void onClearConfirm(NoteViewHolder noteViewHolder) {
        noteViewHolder.showEditing();
    }

    public NoteViewHolder(AccountInfoBinding accountInfoBinding) {
        // The root view is read before the null checks run, so a null binding fails on that field
        // access rather than on checkNotNullParameter.
        super(accountInfoBinding.rootLayout);
        Intrinsics.checkNotNullParameter(accountInfoBinding, "");
        Intrinsics.checkNotNullExpressionValue(accountInfoBinding.rootLayout, "");
        this.binding = accountInfoBinding;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        Intrinsics.checkNotNullParameter(baseItem, "");
        AccountItem4 accountItem4 = null;
        if (baseItem instanceof AccountItem4) {
            accountItem4 = (AccountItem4) baseItem;
        }
        AccountItem4 accountItem42 = accountItem4;
        // Items of any other type are ignored, leaving the views and model from the previous bind
        // unchanged.
        if (accountItem42 == null) {
            return;
        }
        // model is assigned before any reads, so the uninitialized checks that follow in bind
        // cannot fire.
        this.model = accountItem42;
        AccountInfoBinding accountInfoBinding = this.binding;
        TextView textView = accountInfoBinding.maskedAccountNoText;
        AccountItem4 accountItem43 = this.model;
        if (accountItem43 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountItem43 = null;
        }
        textView.setText((CharSequence) accountItem43.maskedAccountNo);
        TextView textView2 = accountInfoBinding.accountTypeText;
        AccountItem4 accountItem44 = this.model;
        if (accountItem44 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountItem44 = null;
        }
        textView2.setText((CharSequence) accountItem44.accountType);
        AccountItem4 accountItem45 = this.model;
        if (accountItem45 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountItem45 = null;
        }
        // Read once here; the test below checks it for null before StringUtils2.isBlank sees it.
        CharSequence nickname = accountItem45.accountNickname;
        // A non-blank nickname shows in nicknameText with the placeholder as hint. Otherwise
        // nicknameText is hidden and the hint is the null or blank nickname itself.
        if (nickname != null && !StringUtils2.isBlank(nickname)) {
            AccountInfoBinding accountInfoBinding2 = this.binding;
            TextView textView3 = accountInfoBinding2.nicknameText;
            Intrinsics.checkNotNullExpressionValue(textView3, "");
            View view = (View) textView3;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(View.VISIBLE);
            EditText editText = accountInfoBinding2.noteInput;
            // The placeholder string is looked up from the row's context on every bind.
            editText.setHint((CharSequence) this.itemView.getContext().getString(R.string.account_management_nickname_placeholder));
            TextView textView4 = accountInfoBinding2.nicknameText;
            AccountItem4 accountItem46 = this.model;
            if (accountItem46 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountItem46 = null;
            }
            textView4.setText((CharSequence) accountItem46.accountNickname);
        } else {
            AccountInfoBinding accountInfoBinding3 = this.binding;
            TextView textView5 = accountInfoBinding3.nicknameText;
            Intrinsics.checkNotNullExpressionValue(textView5, "");
            View view2 = (View) textView5;
            Intrinsics.checkNotNullParameter(view2, "");
            view2.setVisibility(View.GONE);
            EditText editText2 = accountInfoBinding3.noteInput;
            AccountItem4 accountItem47 = this.model;
            if (accountItem47 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountItem47 = null;
            }
            // Example: a null nickname clears the hint, while a nickname of two spaces becomes a
            // hint of two spaces.
            editText2.setHint((CharSequence) accountItem47.accountNickname);
        }
        AccountItem4 accountItem48 = this.model;
        if (accountItem48 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountItem48 = null;
        }
        // Runs after the nickname branch, so these visibility settings win: read-only mode shows
        // nicknameText even for a blank nickname. showEditing also calls listener.onItemClick
        // again.
        if (accountItem48.selected) {
            showEditing();
        } else {
            showReadOnly();
        }
        // The warning is cleared on every bind, whatever the mode.
        hideWarning();
        AccountInfoBinding accountInfoBinding4 = this.binding;
        Button button = accountInfoBinding4.editButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        // New action objects are built on every bind. Each one holds this holder and its binding
        // and reads model and the input only when clicked, so a rebound row acts on its new item.
        ViewExtensions.setOnClickAction((View) button, (Function0) new NoteEditAction(this));
        DefaultButton defaultButton = accountInfoBinding4.confirmButton;
        Intrinsics.checkNotNullExpressionValue(defaultButton, "");
        ViewExtensions.setOnClickAction((View) defaultButton, (Function0) new NoteConfirmAction(this, accountInfoBinding4));
        ImageButton imageButton = accountInfoBinding4.clearButton;
        Intrinsics.checkNotNullExpressionValue(imageButton, "");
        ViewExtensions.setOnClickAction((View) imageButton, (Function0) new NoteClearAction(accountInfoBinding4));
        EditText editText3 = accountInfoBinding4.noteInput;
        if (this.noteWatcher == null) {
            // Every text change runs validateNote, including the ones caused by setText in
            // showEditing and by NoteClearAction.
            TextChangeCallbacks.TextChangeListener textChangedListener = text -> validateNote(text);
            this.noteWatcher = new TextChangeWatcher(textChangedListener);
            editText3.addTextChangedListener(this.noteWatcher);
        }
    }

    /**
     * Empty text counts as valid; otherwise AmountFormatter2.isValidText decides. The clear
     * button's visibility is not touched here.
     */
    private final boolean validateNote(String str) {
        boolean z;
        // Example: "" passes without calling isValidText; any non-empty text passes only if
        // AmountFormatter2.isValidText returns true.
        if (str.length() == 0 || AmountFormatter2.isValidText(str)) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            hideWarning();
        } else {
            showWarning();
        }
        // The confirm button follows each validation, so invalid text disables confirm until the
        // text becomes valid or is cleared.
        this.binding.confirmButton.setButtonEnabled(z);
        return z;
    }

    /**
     * Sets selected before notifying the listener, so the listener sees the editing state.
     */
    private final void showEditing() {
        AccountItem4 accountItem4 = this.model;
        AccountItem4 accountItem42 = null;
        if (accountItem4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountItem4 = null;
        }
        accountItem4.selected = true;
        EditAccountAdapter.ItemActionListener itemActionListener = this.listener;
        if (itemActionListener != null) {
            AccountItem4 accountItem43 = this.model;
            if (accountItem43 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountItem43 = null;
            }
            // The listener is called before any view changes, so at that moment the row still
            // shows its previous mode.
            itemActionListener.onItemClick(accountItem43);
        }
        AccountInfoBinding accountInfoBinding = this.binding;
        TextView textView = accountInfoBinding.nicknameText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view = (View) textView;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.GONE);
        Button button = accountInfoBinding.editButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        View view2 = (View) button;
        Intrinsics.checkNotNullParameter(view2, "");
        // INVISIBLE rather than GONE keeps the edit button's space in the layout.
        view2.setVisibility(View.INVISIBLE);
        CustomNoteEditText customNoteEditText = accountInfoBinding.noteInput;
        Intrinsics.checkNotNullExpressionValue(customNoteEditText, "");
        View view3 = (View) customNoteEditText;
        Intrinsics.checkNotNullParameter(view3, "");
        view3.setVisibility(View.VISIBLE);
        // The setText below fires noteWatcher once it is attached, so entering editing revalidates
        // the prefilled nickname and sets the confirm button from it; during bind the hideWarning
        // call that follows then clears any warning this raised.
        TextView textView2 = accountInfoBinding.noteInput;
        AccountItem4 accountItem44 = this.model;
        if (accountItem44 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            accountItem42 = accountItem44;
        }
        // Prefills the input with the stored nickname; a null nickname leaves the input empty.
        textView2.setText((CharSequence) accountItem42.accountNickname);
        ImageButton imageButton = accountInfoBinding.clearButton;
        Intrinsics.checkNotNullExpressionValue(imageButton, "");
        View view4 = (View) imageButton;
        Intrinsics.checkNotNullParameter(view4, "");
        // The clear and confirm buttons are visible only while editing.
        view4.setVisibility(View.VISIBLE);
        DefaultButton defaultButton = accountInfoBinding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(defaultButton, "");
        View view5 = (View) defaultButton;
        Intrinsics.checkNotNullParameter(view5, "");
        view5.setVisibility(View.VISIBLE);
    }

    /**
     * Clears selected without notifying the listener. nicknameText is made visible whatever the
     * nickname holds.
     */
    private final void showReadOnly() {
        AccountItem4 accountItem4 = this.model;
        if (accountItem4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            accountItem4 = null;
        }
        // The input's text and the warning are left as they are here; bind clears the warning
        // afterwards, and onNoteChanged only reaches this point after validation has already
        // hidden it.
        accountItem4.selected = false;
        AccountInfoBinding accountInfoBinding = this.binding;
        TextView textView = accountInfoBinding.nicknameText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view = (View) textView;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.VISIBLE);
        Button button = accountInfoBinding.editButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        View view2 = (View) button;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(View.VISIBLE);
        CustomNoteEditText customNoteEditText = accountInfoBinding.noteInput;
        Intrinsics.checkNotNullExpressionValue(customNoteEditText, "");
        View view3 = (View) customNoteEditText;
        Intrinsics.checkNotNullParameter(view3, "");
        // The input is GONE in read-only mode, so its text stays but is hidden until showEditing
        // overwrites it with the stored nickname.
        view3.setVisibility(View.GONE);
        ImageButton imageButton = accountInfoBinding.clearButton;
        Intrinsics.checkNotNullExpressionValue(imageButton, "");
        View view4 = (View) imageButton;
        Intrinsics.checkNotNullParameter(view4, "");
        view4.setVisibility(View.GONE);
        DefaultButton defaultButton = accountInfoBinding.confirmButton;
        Intrinsics.checkNotNullExpressionValue(defaultButton, "");
        View view5 = (View) defaultButton;
        Intrinsics.checkNotNullParameter(view5, "");
        view5.setVisibility(View.GONE);
    }

    private void hideWarning() {
        AccountInfoBinding accountInfoBinding = this.binding;
        TextView textView = accountInfoBinding.warningText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view = (View) textView;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.GONE);
        // The normal background is fetched again from the row's context on each call, so the two
        // states differ both in warningText and in the input's border.
        accountInfoBinding.noteInput.setBackground(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.shape_gray_rounded_rectangle));
    }

    /**
     * Warning state shows warningText over a red-bordered background; hideWarning hides it and
     * restores the gray one.
     */
    private void showWarning() {
        AccountInfoBinding accountInfoBinding = this.binding;
        TextView textView = accountInfoBinding.warningText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view = (View) textView;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.VISIBLE);
        accountInfoBinding.noteInput.setBackground(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.shape_red_reounded_reactangle_border));
    }

    /**
     * There is no comparison with the stored nickname, so any valid text is reported, including
     * unchanged or empty text. Invalid text keeps the row editing with the warning shown.
     */
    public static final void onNoteChanged(NoteViewHolder noteViewHolder, String str) {
        if (noteViewHolder.validateNote(str)) {
            EditAccountAdapter.ItemActionListener itemActionListener = noteViewHolder.listener;
            if (itemActionListener != null) {
                AccountItem4 accountItem4 = noteViewHolder.model;
                if (accountItem4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    accountItem4 = null;
                }
                // Reads the input again instead of using str; at click time both hold the same
                // text.
                itemActionListener.onActionClick(accountItem4, noteViewHolder.binding.noteInput.getText().toString());
            }
            // model.accountNickname is not updated here, so read-only mode keeps showing the old
            // nickname text until the item is bound again.
            noteViewHolder.showReadOnly();
        }
    }
}
