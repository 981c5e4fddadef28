/*
 * Wires CustomTextviewOutlineWithIcon to its inflated children: the constructor finds the three
 * required views, stores them in the target's fields, and puts a DebouncedClickListener on tv_name
 * that calls target.onClick. unbind reverses all of this and can run only once.
 */
package com.welnozo.phone.view.custom.common;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.welnozo.phone.R;

import app.core.DebouncedClickListener;

public final class CustomTextviewOutlineWithIcon_ViewBinding implements Unbinder {

    private CustomTextviewOutlineWithIcon target;
    private View clickedView;

    public CustomTextviewOutlineWithIcon_ViewBinding(final CustomTextviewOutlineWithIcon target, View source) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // The view is looked up once and then cast, because it serves both the tvName field and
        // the click handler; keeping it in clickedView lets unbind detach the listener.
        View view = Utils.findRequiredView(source,R.id.tv_name,"field 'tvName' and method 'onClick'");
        target.tvName = Utils.castView(view,R.id.tv_name,"field 'tvName'",TextView.class);
        clickedView = view;
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public final void onDebouncedClick(View view) {
                target.onClick();
            }
        });
        target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    }

    @Override
    public final void unbind() {
        CustomTextviewOutlineWithIcon target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }

        this.target = null;
        target.tvTitle = null;
        target.tvName = null;
        target.ivIcon = null;
        // Detaching the listener drops the anonymous handler, which still refers to the target
        // through the captured constructor parameter.
        clickedView.setOnClickListener(null);
        clickedView = null;
    }
}
