package com.welnozo.phone.view.activity.donations;

import android.view.View;
import android.widget.FrameLayout;

import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.R;

import butterknife.internal.Utils;

/**
 * Butterknife's binding (the first commit lacks it) of {@link SharingMomentsPreviewActivity}'s
 * @BindView field (activity_sharing_moments_preview), which its ButterKnife.bind looks up by this name.
 */
public class SharingMomentsPreviewActivity_ViewBinding extends BaseActivity_ViewBinding {
    private SharingMomentsPreviewActivity target;

    public SharingMomentsPreviewActivity_ViewBinding(SharingMomentsPreviewActivity target, View source) {
        super(target, source);
        this.target = target;
        target.fragmentContainer = Utils.findRequiredViewAsType(source, R.id.fragment_container, "field 'fragmentContainer'", FrameLayout.class);
    }

    @Override
    public final void unbind() {
        SharingMomentsPreviewActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.fragmentContainer = null;
        super.unbind();
    }
}
