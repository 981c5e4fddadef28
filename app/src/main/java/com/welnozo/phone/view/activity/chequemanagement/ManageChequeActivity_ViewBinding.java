/*
 * Looks up the cheque menu RecyclerView in the source view and assigns it to the activity. In
 * unbind it nulls that field and the held activity reference before the base binding releases its
 * own views.
 */
package com.welnozo.phone.view.activity.chequemanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

import butterknife.internal.Utils;

public class ManageChequeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ManageChequeActivity activity;

  public ManageChequeActivity_ViewBinding(ManageChequeActivity target, View source) {
    super(target, source);

    this.activity = target;

    // The lookup throws if the layout lacks this id or if the view there is not a RecyclerView, so
    // the activity never receives a null list.
    target.menuRecyclerView = Utils.findRequiredViewAsType(source, R.id.cheque_menu_recycler_view, "field 'menuRecyclerView'", RecyclerView.class);
  }

  @Override
  public final void unbind() {
    ManageChequeActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.menuRecyclerView = null;

    super.unbind();
  }
}
