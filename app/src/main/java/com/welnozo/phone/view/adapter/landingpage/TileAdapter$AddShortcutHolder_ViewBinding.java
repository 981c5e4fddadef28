/*
 * Attaches an AddShortcutHolder to the views of its inflated layout and releases them again on
 * unbind. The constructor lets the base binding set the shared optional rectangle layout first,
 * then looks up three required views by id. unbind clears those three views and then calls the
 * base unbind.
 */
package com.welnozo.phone.view.adapter.landingpage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class TileAdapter$AddShortcutHolder_ViewBinding extends TileAdapter$BaseHolder_ViewBinding
{
    private TileAdapter.AddShortcutHolder addShortcutTarget;
    
    public TileAdapter$AddShortcutHolder_ViewBinding(final TileAdapter.AddShortcutHolder addShortcutTarget, final View view) {
        super(addShortcutTarget, view);
        this.addShortcutTarget = addShortcutTarget;
        // Because the lookup is required, it throws an exception naming the field if
        // landing_empty_cell_h is absent or is not a LinearLayout.
        addShortcutTarget.emptyCellHorizontal = Utils.findRequiredViewAsType(view, R.id.landing_empty_cell_h, "field 'emptyCellHorizontal'", LinearLayout.class);
        addShortcutTarget.emptyCellVertical = Utils.findRequiredViewAsType(view, R.id.landing_empty_cell_v, "field 'emptyCellVertical'", RelativeLayout.class);
        addShortcutTarget.labelTextView = Utils.findRequiredViewAsType(view, R.id.text_label, "field 'labelTextView'", TextView.class);
    }
    
    @Override
    public final void unbind() {
        final TileAdapter.AddShortcutHolder addShortcutTarget = this.addShortcutTarget;
        // After the first unbind the field is null, so a second call throws; each binding can be
        // cleared only once.
        if (addShortcutTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.addShortcutTarget = null;
        addShortcutTarget.emptyCellHorizontal = null;
        addShortcutTarget.emptyCellVertical = null;
        addShortcutTarget.labelTextView = null;
        // The base unbind runs last, after this class has dropped its own target and views.
        super.unbind();
    }
}
