/*
 * Connects the six view fields of a MoreOptionsHolder to children of its row view, looking each up
 * by id when constructed, and sets them back to null in unbind.
 */
package com.welnozo.phone.view.adapter.moreoptions;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class MoreOptionsAdapter$MoreOptionsHolder_ViewBinding implements Unbinder {
    private MoreOptionsAdapter.MoreOptionsHolder target;

    public MoreOptionsAdapter$MoreOptionsHolder_ViewBinding(MoreOptionsAdapter.MoreOptionsHolder target, View view) {
        this.target = target;
        // Each required lookup throws if the id is not found or, for the typed lookups, if the
        // view has another class; the quoted field name goes into that error.
        target.container = Utils.findRequiredViewAsType(view, R.id.more_option_container_relative_layout, "field 'container'", RelativeLayout.class);
        target.title = Utils.findRequiredViewAsType(view, R.id.more_option_title_text_view, "field 'title'", TextView.class);
        target.appVersion = Utils.findRequiredViewAsType(view, R.id.app_version, "field 'appVersion'", TextView.class);
        // divider and fullDivider are plain View fields, so no type check applies to them.
        target.divider = Utils.findRequiredView(view, R.id.more_option_divider_view, "field 'divider'");
        target.fullDivider = Utils.findRequiredView(view, R.id.more_option_full_divider_view, "field 'fullDivider'");
        target.icon = Utils.findRequiredViewAsType(view, R.id.more_option_image_view, "field 'icon'", ImageView.class);
    }

    /**
     * The target reference is cleared before the fields, so a second unbind finds null and throws.
     */
    @Override
    public final void unbind() {
        MoreOptionsAdapter.MoreOptionsHolder target = this.target;
        if (target != null) {
            this.target = null;
            target.container = null;
            target.title = null;
            target.appVersion = null;
            target.divider = null;
            target.fullDivider = null;
            target.icon = null;
        } else {
            throw new IllegalStateException("Bindings already cleared.");
        }
    }
}
