/*
 * Binds the rv_content RecyclerView of the given source view into SlipScreenshotBinder.rvContent
 * through ViewFinder.findRequiredViewAsType. The target is held only until unbind, which nulls
 * both the field and the stored target, so a second unbind call throws IllegalStateException.
 */
package com.welnozo.phone.view.fragment.singleform;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import app.core.ViewFinder;

public final class SingleFormSuccessfulFragment$SlipScreenshotBinder_ViewBinding implements Unbinder {
  private SingleFormSuccessfulFragment.SlipScreenshotBinder target;

  public SingleFormSuccessfulFragment$SlipScreenshotBinder_ViewBinding(SingleFormSuccessfulFragment.SlipScreenshotBinder target,
      View source) {
    this.target = target;

    target.rvContent = ViewFinder.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    SingleFormSuccessfulFragment.SlipScreenshotBinder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
  }
}
