/*
 * Click listener that, on each tap, passes the holder, item and position it was built with to
 * TermsAndConsAdapter.ClickHandler.onItemClick.
 */
package app.core;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private TermsAndConsAdapter.ItemViewHolder model;
    private TermsAndConsInfo item;
    private int position;

    public ActionClickListener(TermsAndConsAdapter.ItemViewHolder model, TermsAndConsInfo item, int position) {
        this.model = model;
        this.item = item;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        TermsAndConsAdapter.ClickHandler.onItemClick(this.model, this.item, this.position);
    }
}
