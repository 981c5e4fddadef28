/*
 * Binds PolicyServiceFragment's single RecyclerView field from the inflated layout, and on unbind
 * clears it, throwing if unbind runs twice.
 */
package com.welnozo.phone.view.fragment.insurance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public final class PolicyServiceFragment_ViewBinding extends BaseFragment_ViewBinding {
  private PolicyServiceFragment target;

  public PolicyServiceFragment_ViewBinding(PolicyServiceFragment target, View source) {
    super(target, source);

    this.target = target;

    // The lookup is given the id, a description of the field, and RecyclerView as the expected
    // class.
    target.rvPolicyService = ViewFinder.findRequiredViewAsType(source, R.id.rv_policy_service, "field 'rvPolicyService'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PolicyServiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Leaves the fragment without its list view reference after unbinding.
    target.rvPolicyService = null;

    super.unbind();
  }
}
