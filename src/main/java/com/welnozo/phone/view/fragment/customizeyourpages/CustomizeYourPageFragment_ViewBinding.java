/*
 * Links the fragment's applyTheme field to the R.id.apply_theme view in the inflated layout and
 * clears it on unbind, on top of the base fragment's bindings.
 */
package com.welnozo.phone.view.fragment.customizeyourpages;

import android.view.View;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomCustomizePageItem;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import app.core.ViewFinder;

public class CustomizeYourPageFragment_ViewBinding extends BaseFragment_ViewBinding {
    private CustomizeYourPageFragment fragment;

    public CustomizeYourPageFragment_ViewBinding(CustomizeYourPageFragment customizeYourPageFragment, View view) {
        super(customizeYourPageFragment, view);
        this.fragment = customizeYourPageFragment;
        customizeYourPageFragment.applyTheme = ViewFinder.findRequiredViewAsType(view, R.id.apply_theme, "field 'applyTheme'", CustomCustomizePageItem.class);
    }

    @Override
    public final void unbind() {
        CustomizeYourPageFragment customizeYourPageFragment = this.fragment;
        // A second unbind throws, because the first call sets fragment to null. This class clears
        // its own field before the base bindings are released.
        if (customizeYourPageFragment == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.fragment = null;
        customizeYourPageFragment.applyTheme = null;
        super.unbind();
    }
}
