/*
 * Binds the image and title views of an EasycashHeaderAdapter row into its LoanHeaderViewHolder
 * and clears them on unbind, which may run only once.
 */
package com.welnozo.phone.view.adapter.easycash;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class EasycashHeaderAdapter$LoanHeaderViewHolder_ViewBinding implements Unbinder {
    private EasycashHeaderAdapter.LoanHeaderViewHolder target;

    public EasycashHeaderAdapter$LoanHeaderViewHolder_ViewBinding(EasycashHeaderAdapter.LoanHeaderViewHolder target,
            View view) {
        this.target = target;
        // Each lookup throws if the id is missing from the row or the view has another class.
        target.image = Utils.findRequiredViewAsType(view, R.id.easycash_header_image, "field 'image'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(view, R.id.easycash_header_title, "field 'title'", TextView.class);
    }

    @Override
    public final void unbind() {
        EasycashHeaderAdapter.LoanHeaderViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes a repeated unbind fail the check above.
        this.target = null;
        target.image = null;
        target.title = null;
    }
}
