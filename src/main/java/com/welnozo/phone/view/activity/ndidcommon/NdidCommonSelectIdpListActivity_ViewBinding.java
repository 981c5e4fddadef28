/*
 * Binds the identity provider list screen's two recycler views, two empty-state layouts and bottom
 * button to fields of the activity passed in, and routes the button's click to
 * onNavigateBackToSelectIdp. Only that button gets a listener, so btNextView is the only view this
 * binding keeps. unbind nulls the five fields, removes the listener, and then calls the base
 * unbind.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import app.core.DebouncedClickListener;

public final class NdidCommonSelectIdpListActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NdidCommonSelectIdpListActivity activity;

  private View btNextView;

  public NdidCommonSelectIdpListActivity_ViewBinding(NdidCommonSelectIdpListActivity activity,
      View source) {
    super(activity, source);

    this.activity = activity;

    View view;
    activity.rvEnrolledNdid = Utils.findRequiredViewAsType(source, R.id.rv_enrolled_ndid, "field 'rvEnrolledNdid'", RecyclerView.class);
    activity.rvNotEnrolledNdid = Utils.findRequiredViewAsType(source, R.id.rv_not_enrolled_ndid, "field 'rvNotEnrolledNdid'", RecyclerView.class);
    activity.llLayoutEnrolledEmpty = Utils.findRequiredViewAsType(source, R.id.ll_layout_enrolled_empty, "field 'llLayoutEnrolledEmpty'", LinearLayoutCompat.class);
    activity.llLayoutUnEnrolledEmpty = Utils.findRequiredViewAsType(source, R.id.ll_layout_un_enrolled_empty, "field 'llLayoutUnEnrolledEmpty'", LinearLayoutCompat.class);
    // One lookup serves both the btNext field and the listener; the listener captures the activity
    // parameter until unbind clears it.
    view = Utils.findRequiredView(source, R.id.bt_next, "field 'btNext' and method 'onNavigateBackToSelectIdp'");
    activity.btNext = Utils.castView(view, R.id.bt_next, "field 'btNext'", Button.class);
    btNextView = view;
    view.setOnClickListener(new DebouncedClickListener() {
      @Override
      public final void onDebouncedClick(View clickedView) {
        activity.onNavigateBackToSelectIdp();
      }
    });
  }

  @Override
  public final void unbind() {
    NdidCommonSelectIdpListActivity activity = this.activity;
    // A second unbind finds the field already null and throws IllegalStateException.
    if (activity == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.activity = null;

    activity.rvEnrolledNdid = null;
    activity.rvNotEnrolledNdid = null;
    activity.llLayoutEnrolledEmpty = null;
    activity.llLayoutUnEnrolledEmpty = null;
    activity.btNext = null;

    // Detaching the listener releases the captured activity before the base binding's unbind runs.
    btNextView.setOnClickListener(null);
    btNextView = null;

    super.unbind();
  }
}
