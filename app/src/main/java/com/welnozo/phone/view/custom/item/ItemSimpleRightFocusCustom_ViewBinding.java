package com.welnozo.phone.view.custom.item;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;

/**
 * Butterknife's binding (the first commit lacks it) of {@link ItemSimpleRightFocusCustom}'s
 * @BindView fields, which its ButterKnife.bind looks up by this name.
 */
public final class ItemSimpleRightFocusCustom_ViewBinding implements Unbinder {
    private ItemSimpleRightFocusCustom target;

    public ItemSimpleRightFocusCustom_ViewBinding(ItemSimpleRightFocusCustom target, View source) {
        this.target = target;
        target.componentLabel = Utils.findRequiredViewAsType(source, R.id.component_label, "field 'componentLabel'", TextView.class);
        target.componentExtra = Utils.findRequiredViewAsType(source, R.id.component_extra, "field 'componentExtra'", TextView.class);
    }

    @Override
    public void unbind() {
        ItemSimpleRightFocusCustom target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.componentLabel = null;
        target.componentExtra = null;
    }
}
