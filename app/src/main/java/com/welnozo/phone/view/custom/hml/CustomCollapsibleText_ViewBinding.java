package com.welnozo.phone.view.custom.hml;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import app.core.DebouncedClickListener;
import butterknife.internal.Utils;

import com.welnozo.phone.R;

/**
 * Butterknife's binding (the first commit lacks it) of {@link CustomCollapsibleText}'s
 * @BindView fields and of its @OnClick, which has no id and so binds the inflated view itself.
 */
public final class CustomCollapsibleText_ViewBinding implements Unbinder {
    private CustomCollapsibleText target;

    private View clickView;

    public CustomCollapsibleText_ViewBinding(final CustomCollapsibleText target, View source) {
        this.target = target;
        target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
        target.contentText = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'contentText'", TextView.class);
        target.arrowImage = Utils.findRequiredViewAsType(source, R.id.arrow_image, "field 'arrowImage'", ImageView.class);
        clickView = source;
        source.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                target.onExpandClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CustomCollapsibleText target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.titleText = null;
        target.contentText = null;
        target.arrowImage = null;
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
