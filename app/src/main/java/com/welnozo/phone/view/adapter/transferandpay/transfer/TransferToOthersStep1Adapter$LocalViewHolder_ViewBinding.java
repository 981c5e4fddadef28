/*
 * Generated ButterKnife-style binder that fills the three view fields of a LocalViewHolder from
 * its row view and clears them again on unbind. unbind may be called only once.
 */
package com.welnozo.phone.view.adapter.transferandpay.transfer;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;


public class TransferToOthersStep1Adapter$LocalViewHolder_ViewBinding implements Unbinder {
    private TransferToOthersStep1Adapter.LocalViewHolder target;

    /**
     * Each lookup is optional, so a layout without one of these ids leaves that field null instead
     * of failing.
     */
    public TransferToOthersStep1Adapter$LocalViewHolder_ViewBinding(TransferToOthersStep1Adapter.LocalViewHolder target, View source) {
        this.target = target;

        target.imageIcon = Utils.findOptionalViewAsType(source, R.id.image_icon, "field 'imageIcon'", ImageView.class);
        target.textTitle = Utils.findOptionalViewAsType(source, R.id.text_title, "field 'textTitle'", TextView.class);
        target.tempBlockText = Utils.findOptionalViewAsType(source, R.id.tv_temp_block, "field 'tempBlockText'", TextView.class);
    }

    @Override
    public final void unbind() {
        // The target is read into a local and the field cleared first, so a second unbind finds
        // null and throws IllegalStateException rather than clearing twice.
        TransferToOthersStep1Adapter.LocalViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        
        this.target = null;

        target.imageIcon = null;
        target.textTitle = null;
        target.tempBlockText = null;
    }
}
