/*
 * Shows one account row whose nickname is edited in place, switching between a read mode (title
 * and edit button) and an edit mode (input, clear and confirm buttons). bind stores the FcdItem,
 * fills the texts, picks the mode from the item's selected flag and sets the click actions. That
 * flag lives on the model: showEditMode sets it and calls the listener's onItemClick, and
 * showReadMode clears it. validateNickname drives the error state and the confirm button;
 * confirming runs onNicknameEdited, which reports a changed, valid nickname through onActionClick.
 * bind must run before any click, since every reader of the unset model throws.
 */
package app.core;
import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

import androidx.constraintlayout.widget.Group;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.DefaultButton;

public final class AccountNicknameViewHolder extends ActionHolderPiece2 {
    private final NoteScreenViews binding;
    /**
     * May stay null; every use checks for null, so with no listener the row still switches modes
     * but reports nothing.
     */
    public EditAccountAdapter.ItemActionListener listener;
    /**
     * Set only by bind; until then each read throws the uninitialized-property exception rather
     * than yielding null.
     */
    private FcdItem nicknameModel;
    private TextChangeWatcher nicknameWatcher;

    /**
     * Runs from NicknameConfirmAction with the input's text. A null stored nickname compares as
     * "", so confirming an empty input on an item with no nickname reports nothing. With stored
     * "Home" and input "Work", validateNickname runs and, if it passes, the listener receives
     * (item, "Work"). Unchanged or invalid text is not reported.
     */
    public static final void onNicknameEdited(AccountNicknameViewHolder accountNicknameViewHolder, String str) {
        String currentNickname;
        FcdItem fcdItem = accountNicknameViewHolder.nicknameModel;
        if (fcdItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fcdItem = null;
        }
        String nickname = fcdItem.accountNickname;
        if (nickname == null) {
            currentNickname = "";
        } else {
            currentNickname = nickname;
        }
        // The && makes validateNickname, with its UI side effects, run only for changed text.
        if (!Intrinsics.areEqual((Object) str, currentNickname) && accountNicknameViewHolder.validateNickname(str)) {
            EditAccountAdapter.ItemActionListener itemActionListener = accountNicknameViewHolder.listener;
            if (itemActionListener != null) {
                FcdItem fcdItem2 = accountNicknameViewHolder.nicknameModel;
                if (fcdItem2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    fcdItem2 = null;
                }
                itemActionListener.onActionClick(fcdItem2, str);
            }
        }
        // Runs on every path, accepted or not, so confirming always closes the editor and removes
        // any error look left by validation.
        accountNicknameViewHolder.showReadMode();
        accountNicknameViewHolder.showNormalState();
    }

    public static final void onEditClick(AccountNicknameViewHolder accountNicknameViewHolder) {
        accountNicknameViewHolder.showEditMode();
    }

    public AccountNicknameViewHolder(NoteScreenViews noteScreenViews) {
        // rootLayout becomes this holder's itemView.
        super(noteScreenViews.rootLayout);
        Intrinsics.checkNotNullParameter(noteScreenViews, "");
        Intrinsics.checkNotNullExpressionValue(noteScreenViews.rootLayout, "");
        this.binding = noteScreenViews;
    }

    @Override
    public final void bind(BaseItem baseItem) {
        String str;
        Intrinsics.checkNotNullParameter(baseItem, "");
        FcdItem fcdItem = null;
        if (baseItem instanceof FcdItem) {
            fcdItem = (FcdItem) baseItem;
        }
        FcdItem fcdItem2 = fcdItem;
        if (fcdItem2 != null) {
            this.nicknameModel = fcdItem2;
            NoteScreenViews noteScreenViews = this.binding;
            noteScreenViews.subtitleText.setText((CharSequence) fcdItem2.accountNoMask);
            noteScreenViews.descriptionText.setText((CharSequence) fcdItem2.productTypeDescription);
            NoteScreenViews noteScreenViews2 = this.binding;
            // With a blank nickname the hint is the placeholder string; otherwise the hint repeats
            // the nickname, so "Home" gives the hint "Home".
            if (StringDateUtils.isBlank(fcdItem2.accountNickname)) {
                str = this.itemView.getContext().getString(R.string.account_management_nickname_placeholder);
            } else {
                str = null;
            }
            if (str == null) {
                str = fcdItem2.accountNickname;
            }
            noteScreenViews2.noteInput.setHint((CharSequence) str);
            noteScreenViews.titleText.setText((CharSequence) fcdItem2.accountNickname);
            // Because selected is stored on the model, a rebound row reopens in the mode it was
            // left in, and reopening in edit mode calls onItemClick again. On the first bind this
            // runs before the watcher is attached, so the watcher does not see the text that
            // showEditMode loads then.
            if (fcdItem2.selected) {
                showEditMode();
            } else {
                showReadMode();
                showNormalState();
            }
            // Actions are set on each bind; the confirm action reads the model at click time, so
            // it uses whichever item was bound last.
            NoteScreenViews noteScreenViews3 = this.binding;
            Button button = noteScreenViews3.secondaryButton;
            Intrinsics.checkNotNullExpressionValue(button, "");
            ViewExtensions.setOnClickAction((View) button, (Function0) new NicknameEditAction(this));
            DefaultButton defaultButton = noteScreenViews3.primaryButton;
            Intrinsics.checkNotNullExpressionValue(defaultButton, "");
            ViewExtensions.setOnClickAction((View) defaultButton, (Function0) new NicknameConfirmAction(this, noteScreenViews3));
            ImageButton imageButton = noteScreenViews3.closeButton;
            Intrinsics.checkNotNullExpressionValue(imageButton, "");
            ViewExtensions.setOnClickAction((View) imageButton, (Function0) new NicknameClearAction(noteScreenViews3));
            // The watcher only calls validateNickname on this holder, so it is added once and kept
            // on rebind.
            if (this.nicknameWatcher == null) {
                this.nicknameWatcher = new TextChangeWatcher(text -> validateNickname(text));
                noteScreenViews3.noteInput.addTextChangedListener(this.nicknameWatcher);
            }
        }
    }

    /**
     * Empty text counts as valid, so confirming an empty input over a stored nickname reports ""
     * to the listener; other text must pass AmountFormatter2.isValidText. The verdict sets the
     * normal or error look and the confirm button's enabled flag, and is returned so
     * onNicknameEdited can gate its report.
     */
    private final boolean validateNickname(String str) {
        boolean z;
        updateClearButton(str);
        if (str.length() == 0 || AmountFormatter2.isValidText(str)) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            showNormalState();
        } else {
            showErrorState();
        }
        this.binding.primaryButton.setButtonEnabled(z);
        return z;
    }

    /**
     * The clear button is GONE for empty text and VISIBLE otherwise.
     */
    private final void updateClearButton(String str) {
        Unit unit;
        ImageButton imageButton = this.binding.closeButton;
        if (str.length() == 0) {
            Unit unit2 = Unit.INSTANCE;
            Intrinsics.checkNotNullExpressionValue(imageButton, "");
            View view = (View) imageButton;
            Intrinsics.checkNotNullParameter(view, "");
            view.setVisibility(View.GONE);
            unit = unit2;
        } else {
            unit = null;
        }
        // unit is set only for empty text, so a null unit marks the non-empty case.
        if (unit == null) {
            Intrinsics.checkNotNullExpressionValue(imageButton, "");
            View view2 = (View) imageButton;
            Intrinsics.checkNotNullParameter(view2, "");
            view2.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Marks the model selected, notifies the listener, shows the edit group in place of the title
     * and loads the stored nickname into the input. setText notifies text watchers on the input,
     * so after the first bind the watcher built around validateNickname sees the stored text.
     */
    private final void showEditMode() {
        FcdItem fcdItem = this.nicknameModel;
        if (fcdItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fcdItem = null;
        }
        fcdItem.selected = true;
        EditAccountAdapter.ItemActionListener itemActionListener = this.listener;
        if (itemActionListener != null) {
            FcdItem fcdItem2 = this.nicknameModel;
            if (fcdItem2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                fcdItem2 = null;
            }
            itemActionListener.onItemClick(fcdItem2);
        }
        NoteScreenViews noteScreenViews = this.binding;
        Group group = noteScreenViews.groupView;
        Intrinsics.checkNotNullExpressionValue(group, "");
        View view = (View) group;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.VISIBLE);
        TextView textView = noteScreenViews.titleText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view2 = (View) textView;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(View.GONE);
        Button button = noteScreenViews.secondaryButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        View view3 = (View) button;
        Intrinsics.checkNotNullParameter(view3, "");
        // INVISIBLE rather than GONE keeps the edit button's space in the layout.
        view3.setVisibility(View.INVISIBLE);
        TextView textView2 = noteScreenViews.noteInput;
        FcdItem fcdItem3 = this.nicknameModel;
        if (fcdItem3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fcdItem3 = null;
        }
        textView2.setText((CharSequence) fcdItem3.accountNickname);
    }

    /**
     * Clears the selected flag, hides the edit group and clear button and shows the edit button.
     * It leaves the error look as it is, so both callers also call showNormalState.
     */
    private final void showReadMode() {
        FcdItem fcdItem = this.nicknameModel;
        if (fcdItem == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fcdItem = null;
        }
        fcdItem.selected = false;
        NoteScreenViews noteScreenViews = this.binding;
        Group group = noteScreenViews.groupView;
        Intrinsics.checkNotNullExpressionValue(group, "");
        View view = (View) group;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.GONE);
        ImageButton imageButton = noteScreenViews.closeButton;
        Intrinsics.checkNotNullExpressionValue(imageButton, "");
        View view2 = (View) imageButton;
        Intrinsics.checkNotNullParameter(view2, "");
        view2.setVisibility(View.GONE);
        Button button = noteScreenViews.secondaryButton;
        Intrinsics.checkNotNullExpressionValue(button, "");
        View view3 = (View) button;
        Intrinsics.checkNotNullParameter(view3, "");
        view3.setVisibility(View.VISIBLE);
        FcdItem fcdItem2 = this.nicknameModel;
        if (fcdItem2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            fcdItem2 = null;
        }
        // A blank nickname shows no title at all; the early return keeps the VISIBLE branch from
        // running.
        if (StringDateUtils.isBlank(fcdItem2.accountNickname)) {
            TextView textView = noteScreenViews.titleText;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            View view4 = (View) textView;
            Intrinsics.checkNotNullParameter(view4, "");
            view4.setVisibility(View.GONE);
            return;
        }
        TextView textView2 = noteScreenViews.titleText;
        Intrinsics.checkNotNullExpressionValue(textView2, "");
        View view5 = (View) textView2;
        Intrinsics.checkNotNullParameter(view5, "");
        view5.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the hint line and gives the input its gray rounded background, undoing showErrorState.
     */
    private void showNormalState() {
        NoteScreenViews noteScreenViews = this.binding;
        TextView textView = noteScreenViews.hintText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view = (View) textView;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.GONE);
        noteScreenViews.noteInput.setBackground(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.shape_gray_rounded_rectangle));
    }

    /**
     * Shows the hint line and a red-bordered input background, the look of a rejected nickname.
     */
    private void showErrorState() {
        NoteScreenViews noteScreenViews = this.binding;
        TextView textView = noteScreenViews.hintText;
        Intrinsics.checkNotNullExpressionValue(textView, "");
        View view = (View) textView;
        Intrinsics.checkNotNullParameter(view, "");
        view.setVisibility(View.VISIBLE);
        noteScreenViews.noteInput.setBackground(ContextCompat.getDrawable(this.itemView.getContext(), R.drawable.shape_red_reounded_reactangle_border));
    }
}
