/*
 * Static helpers that switch an amount field between formatted and plain entry, queue fragment
 * transactions on an activity's or fragment's manager, and set view margins from dp values. None
 * of them keeps state; each acts through the view or manager it is given.
 */
package app.core;

import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.internal.Intrinsics;

public final class ViewUtils2 {
    public static final void applyMaskedFilter(EditText editText, boolean formatted) {
        Intrinsics.checkNotNullParameter(editText, "");
        String current = editText.getText().toString();
        // The length filter is set before setText, and TextView runs set text through its filters,
        // so the reformatted value is also capped at 12 or 10 characters.
        if (formatted) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(12)});
            editText.setText(AmountFormatter2.formatAmount(false, true, current));
        } else {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
            editText.setText(AmountFormatter2.formatPlainAmount(current));
        }
    }

    /**
     * Uses add, so the fragment goes over whatever is already in the container, with no tag. The
     * commit runs later, and like any commit it throws IllegalStateException once the activity has
     * saved its state.
     */
    public static final void replaceFragment(AppCompatActivity appCompatActivity, Fragment fragment, int containerViewId) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "");
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        transaction.add(containerViewId, fragment, null);
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        transaction.commit();
    }

    public static final void addFragment(AppCompatActivity appCompatActivity, Fragment fragment, int containerViewId) {
        Intrinsics.checkNotNullParameter(appCompatActivity, "");
        Intrinsics.checkNotNullParameter(fragment, "");
        FragmentManager supportFragmentManager = appCompatActivity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "");
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        // The check runs before replace, so a zero id throws before anything is queued, and the
        // open transaction is dropped.
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        // Replace removes the fragments already added to this container before adding the new one.
        transaction.replace(containerViewId, fragment, null);
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        transaction.commit();
    }

    public static final void replaceChildFragment(Fragment fragment, Fragment childFragment, int containerViewId) {
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(childFragment, "");
        // The child manager is used here, so containerViewId must name a view inside this
        // fragment's own layout.
        FragmentManager childFragmentManager = fragment.getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(childFragmentManager, "");
        FragmentTransaction transaction = childFragmentManager.beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        transaction.replace(containerViewId, childFragment, null);
        Intrinsics.checkNotNullExpressionValue(transaction, "");
        transaction.commit();
    }

    public static final void setMargins(View view, int left, int top, int right, int bottom) {
        Intrinsics.checkNotNullParameter(view, "");
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Existing margin params are reused; otherwise the current params are copied into new
        // MarginLayoutParams that keep their width and height.
        ViewGroup.MarginLayoutParams marginLayoutParams = layoutParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) layoutParams : null;
        if (marginLayoutParams == null) {
            marginLayoutParams = new ViewGroup.MarginLayoutParams(view.getLayoutParams());
        }
        // Each side goes through AmountFormatter2.dpToPx with the view's context, so callers pass
        // dp values.
        marginLayoutParams.setMargins(AmountFormatter2.dpToPx(left, view.getContext()), AmountFormatter2.dpToPx(top, view.getContext()), AmountFormatter2.dpToPx(right, view.getContext()), AmountFormatter2.dpToPx(bottom, view.getContext()));
        // Setting the params again makes the change take effect, because setLayoutParams requests
        // a new layout.
        view.setLayoutParams(marginLayoutParams);
    }
}
