/*
 * Wires the six view fields of an outgoing-request row holder to views found by id in the row, and
 * clears them again on unbind. The constructor fills each field in turn, so a missing id or a view
 * of the wrong class fails at once with the field named in the message. Unbind then drops the
 * holder reference and nulls every field.
 */
package com.welnozo.phone.view.adapter.requesttopay;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class OutgoingAdapter$OutgoingHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; it is set to null by unbind, which is how a second unbind
   * is detected.
   */
  private OutgoingAdapter.OutgoingHolder target;

  public OutgoingAdapter$OutgoingHolder_ViewBinding(OutgoingAdapter.OutgoingHolder target,
      View source) {
    this.target = target;

    // Each lookup is by resource id within source; the quoted text only names the field in the
    // error thrown when the view is absent or not a LinearLayout.
    target.container = Utils.findRequiredViewAsType(source, R.id.container_relative_layout, "field 'container'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.name_outgoing_textview, "field 'tvName'", TextView.class);
    target.tvProxyNumber = Utils.findRequiredViewAsType(source, R.id.pxoxy_number_outgoing_textview, "field 'tvProxyNumber'", TextView.class);
    target.tvDueDate = Utils.findRequiredViewAsType(source, R.id.due_date_outgoing_textview, "field 'tvDueDate'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.amount_outgoing_textview, "field 'tvAmount'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.status_outgoing_textview, "field 'tvStatus'", TextView.class);
  }

  @Override
  public final void unbind() {
    OutgoingAdapter.OutgoingHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.tvName = null;
    target.tvProxyNumber = null;
    target.tvDueDate = null;
    target.tvAmount = null;
    target.tvStatus = null;
  }
}
