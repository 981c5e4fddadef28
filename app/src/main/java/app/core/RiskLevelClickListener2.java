/*
 * On a tap, passes the captured ValueListener and view holder to
 * SingleFormRiskLevelViewHolder.notifyClicked. In RiskLevelAdapter that listener is
 * positionListener, whose value becomes the adapter's selectedPosition.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.singleform.viewholder.SingleFormRiskLevelViewHolder;

public final class RiskLevelClickListener2 implements View.OnClickListener {
    private ValueListener callback;
    private SingleFormRiskLevelViewHolder holder;

    @Override
    public final void onClick(View view) {
        SingleFormRiskLevelViewHolder.notifyClicked(this.callback, this.holder);
    }

    public RiskLevelClickListener2(ValueListener valueListener, SingleFormRiskLevelViewHolder singleFormRiskLevelViewHolder) {
        this.callback = valueListener;
        this.holder = singleFormRiskLevelViewHolder;
    }
}
