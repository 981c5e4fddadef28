/*
 * Stores the avatar ImageView of a UserProfileImageSelectionAdapter page in its holder, found by
 * id in the page view. unbind nulls that field and the stored target.
 */
package com.welnozo.phone.view.adapter.ntb;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public class UserProfileImageSelectionAdapter$ItemViewHolder_ViewBinding implements Unbinder {
    private UserProfileImageSelectionAdapter.ItemViewHolder target;

    public UserProfileImageSelectionAdapter$ItemViewHolder_ViewBinding( UserProfileImageSelectionAdapter.ItemViewHolder holder,  View source) {
        this.target = holder;
        // Throws if the page view has no view with that id or the view is not an ImageView.
        holder.imageAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'imageAvatar'", ImageView.class);
    }

    @Override
    public final void unbind() {
        UserProfileImageSelectionAdapter.ItemViewHolder holder = this.target;
        // A second unbind throws because the first one cleared target.
        if (holder == null) {
            throw (new IllegalStateException("Bindings already cleared."));
        } else {
            this.target = null;
            holder.imageAvatar = null;
        }
    }
}
