/*
 * Fills the panel's recyclerView and labelTitle fields from its inflated layout when constructed,
 * and nulls them in unbind. The panel's setters and setInformationItemList use these fields
 * directly, so they fail once unbind has run.
 */
package com.welnozo.phone.view.custom.ntb;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class CustomInformationPanel_ViewBinding implements Unbinder {

    /**
     * Set from construction until the first unbind; its null value is what marks the bindings as
     * cleared.
     */
    private CustomInformationPanel target;

    /**
     * Reached through ButterKnife.bind in the two-argument constructor. The panel layout must
     * contain R.id.recycler_view and R.id.tv_title.
     */
    public CustomInformationPanel_ViewBinding(CustomInformationPanel informationPanel, View view) {
        this.target = informationPanel;
        // A missing id or a view of another type makes this lookup throw, so construction fails
        // instead of leaving the field null.
        informationPanel.recyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        informationPanel.labelTitle = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'labelTitle'", TextView.class);
    }

    @Override
    public final void unbind() {
        // A second call finds target null and throws IllegalStateException.
        CustomInformationPanel informationPanel = this.target;
        if (informationPanel != null) {
            this.target = null;
            informationPanel.recyclerView = null;
            informationPanel.labelTitle = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
