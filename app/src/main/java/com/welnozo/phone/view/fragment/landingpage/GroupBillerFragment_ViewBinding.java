/*
 * Binds and unbinds the RecyclerView of a GroupBillerFragment through the base fragment binding.
 * The unbind method is final, so no subclass binding can add its own clearing step.
 */
package com.welnozo.phone.view.fragment.landingpage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class GroupBillerFragment_ViewBinding extends BaseFragment_ViewBinding {
  private GroupBillerFragment target;

  public GroupBillerFragment_ViewBinding(GroupBillerFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws when the layout has no RecyclerView with base_recycler_view as its id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.base_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    GroupBillerFragment target = this.target;
    // A second unbind on the same binding throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
