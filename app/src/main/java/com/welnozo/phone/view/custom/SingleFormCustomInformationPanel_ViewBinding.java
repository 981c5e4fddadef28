package com.welnozo.phone.view.custom;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnozo.phone.R;

/**
 * No source in the first commit: the ButterKnife binding of the panel's own views, its
 * title and its item list, which ButterKnife.bind(this) in the panel's constructor looks up.
 */
public final class SingleFormCustomInformationPanel_ViewBinding implements Unbinder {
    private SingleFormCustomInformationPanel target;

    public SingleFormCustomInformationPanel_ViewBinding(SingleFormCustomInformationPanel target) {
        this(target, target);
    }

    public SingleFormCustomInformationPanel_ViewBinding(SingleFormCustomInformationPanel target, View source) {
        this.target = target;
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.rvInformation = Utils.findRequiredViewAsType(source, R.id.rv_information, "field 'rvInformation'", RecyclerView.class);
    }

    @Override
    public final void unbind() {
        SingleFormCustomInformationPanel target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tvTitle = null;
        target.rvInformation = null;
    }
}
