/*
 * Click listener bound to one policy item. On click it passes that item and the callback to the
 * static notifier on PolicyServiceAdapter's service row holder.
 */
package app.core;

import android.view.View;

import com.welnozo.phone.view.adapter.insurance.PolicyServiceAdapter;

public final class PolicyServiceClickListener implements View.OnClickListener {
    private PolicyClickCallback callback;
    private PolicyItem policy;

    @Override
    public final void onClick(View view) {
        PolicyServiceAdapter.ServiceViewHolder.notifyServiceClicked(this.callback, this.policy);
    }

    public PolicyServiceClickListener(PolicyClickCallback policyClickCallback, PolicyItem policyItem) {
        this.callback = policyClickCallback;
        this.policy = policyItem;
    }
}
