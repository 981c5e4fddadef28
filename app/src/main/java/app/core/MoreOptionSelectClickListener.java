/*
 * Row click listener for DepositListAdapter. It calls selectPosition with the row position and the
 * box holding the row's record, both taken at bind time, so that row becomes the checked one and
 * its record is reported.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Ref;

public final class MoreOptionSelectClickListener implements View.OnClickListener {
    private DepositListAdapter owner;
    private int position;
    private Ref.ObjectRef callback;

    @Override
    public final void onClick(View view) {
        DepositListAdapter.selectPosition(this.owner, this.position, this.callback);
    }

    public MoreOptionSelectClickListener(DepositListAdapter owner, int position, Ref.ObjectRef data) {
        this.owner = owner;
        this.position = position;
        this.callback = data;
    }
}
