/*
 * Binds the image and text views of CustomTutorialImageAndText by id from a source view, and
 * clears them on unbind. Each lookup requires the id to exist with the expected type.
 */
package com.welnozo.phone.view.custom.hml;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import butterknife.internal.Utils;

public final class CustomTutorialImageAndText_ViewBinding implements Unbinder {
    private CustomTutorialImageAndText target;

    public CustomTutorialImageAndText_ViewBinding(CustomTutorialImageAndText target, View source) {
        this.target = target;

        target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'imageView'", ImageView.class);
        target.textView = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'textView'", TextView.class);
    }

    @Override
    public final void unbind() {
        CustomTutorialImageAndText target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind throw above, before the view fields are
        // nulled.
        this.target = null;

        target.imageView = null;
        target.textView = null;
    }
}
