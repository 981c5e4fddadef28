/*
 * Scroll callback for a NestedScrollView that forwards each change to
 * BaseAmortizationActivity.dispatchScrollChange.
 */
package app.core;

import androidx.core.widget.NestedScrollView;

import com.welnozo.phone.view.activity.cardmanagement.BaseAmortizationActivity;

public final class BaseAmortizationScrollListener implements NestedScrollView.IeS {
    private BaseAmortizationActivity activity;

    public BaseAmortizationScrollListener(BaseAmortizationActivity baseAmortizationActivity) {
        this.activity = baseAmortizationActivity;
    }

    @Override // androidx.core.widget.NestedScrollView.IeS
    public final void d(NestedScrollView nestedScrollView, int i, int j) {
        // The activity, the view and the first int are packed into an array, and that int is also
        // passed as the last argument. The two constants go through unchanged, and the second int
        // j is dropped.
        BaseAmortizationActivity.dispatchScrollChange(new Object[]{this.activity, nestedScrollView, Integer.valueOf(i)}, 1763055143, -1763055143, i);
    }
}
