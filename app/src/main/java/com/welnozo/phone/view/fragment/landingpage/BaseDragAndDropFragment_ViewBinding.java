/*
 * Binds and unbinds the RecyclerView of a BaseDragAndDropFragment, on top of the base fragment
 * bindings. The constructor fills mRecyclerView from the source view, and unbind clears it before
 * the superclass clears its own fields.
 */
package com.welnozo.phone.view.fragment.landingpage;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class BaseDragAndDropFragment_ViewBinding extends BaseFragment_ViewBinding {
  private BaseDragAndDropFragment target;

  public BaseDragAndDropFragment_ViewBinding(BaseDragAndDropFragment target, View source) {
    super(target, source);

    this.target = target;

    // ButterKnife fails here when base_recycler_view is missing or is not a RecyclerView, and the
    // quoted text names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.base_recycler_view, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BaseDragAndDropFragment target = this.target;
    // Clearing target first makes a second unbind call throw instead of silently running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    super.unbind();
  }
}
