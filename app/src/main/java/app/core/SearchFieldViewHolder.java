/*
 * Row holder for the transfer-input search field, holding its binding and its search presenter.
 * The static helpers serve the listener classes: getBinding and getPresenter expose the private
 * state, and applyFocusState swaps backgrounds and submits text on blur. onEditorDone drops focus
 * and hides the keyboard.
 */
package app.core;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFieldViewHolder extends RecyclerView.ViewHolder {
    public final ContentViewHolder binding;
    private final TransferInputContract.SearchPresenter presenter;

    public static final class SearchFieldMarker {
        private SearchFieldMarker() {
        }

        public SearchFieldMarker(byte b) {
            this();
        }
    }

    static {
        new SearchFieldMarker((byte) 0);
    }

    public static final ContentViewHolder getBinding(SearchFieldViewHolder holder) {
        return holder.binding;
    }

    public static final TransferInputContract.SearchPresenter getPresenter(SearchFieldViewHolder holder) {
        return holder.presenter;
    }

    /**
     * On focus, the edited field gets the gray focus border. On blur, the current text is
     * submitted to the presenter first. The input field then gets a red border only when hasError
     * is exactly TRUE; a null or FALSE flag gives the gray one.
     */
    public static void applyFocusState(SearchFieldViewHolder owner, EditText editText, Boolean hasError, boolean hasFocus) {
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(editText, "");
        if (!hasFocus) {
            owner.presenter.onInputSubmitted(editText.getText().toString());
            // Blur styles the binding's input field, while focus styles the passed editText; these
            // are the same view only if the caller passes that field.
            View view = owner.binding.inputField;
            if (Intrinsics.areEqual(hasError, Boolean.TRUE)) {
                view.setBackgroundResource(R.drawable.shape_red_reounded_reactangle_border);
                return;
            } else {
                view.setBackgroundResource(R.drawable.shape_gray_rounded_rectangle_with_focus_color);
                return;
            }
        }
        editText.setBackgroundResource(R.drawable.shape_gray_rounded_rectangle_with_focus_color);
    }

    public SearchFieldViewHolder(ContentViewHolder binding, TransferInputContract.SearchPresenter presenter) {
        super(binding.rootLayout);
        Intrinsics.checkNotNullParameter(binding, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        this.binding = binding;
        this.presenter = presenter;
    }

    /**
     * Returns true for every action, so the editor consumes it. Focus is cleared from the view
     * that fired the action, and the keyboard is hidden through editText.
     */
    public static boolean onEditorDone(EditText editText, TextView textView) {
        Intrinsics.checkNotNullParameter(editText, "");
        textView.clearFocus();
        KeyboardUtil.hideKeyboard((View) editText);
        return true;
    }
}
