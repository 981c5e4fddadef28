package com.welnozo.phone.view.activity.sme.gifting;

import android.view.View;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;
import com.welnozo.phone.R;

import butterknife.internal.Utils;

/**
 * Butterknife's binding (the first commit lacks it) of {@link GiftingSelectRecipientActivity}'s
 * @BindView fields (activity_gifting_select_recipient), which its ButterKnife.bind looks up by this name.
 */
public class GiftingSelectRecipientActivity_ViewBinding extends BaseActivity_ViewBinding {
    private GiftingSelectRecipientActivity target;

    public GiftingSelectRecipientActivity_ViewBinding(GiftingSelectRecipientActivity target, View source) {
        super(target, source);
        this.target = target;
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public final void unbind() {
        GiftingSelectRecipientActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tabLayout = null;
        target.viewPager = null;
        super.unbind();
    }
}
