/*
 * ButterKnife binding that looks up the required title TextView for HowToAddAccountFragmentStep2
 * and clears it again on unbind.
 */
package com.welnozo.phone.view.fragment.prelogin;

import android.view.View;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.BaseFragment_ViewBinding;

import butterknife.internal.Utils;

public class HowToAddAccountFragmentStep2_ViewBinding extends BaseFragment_ViewBinding {
    private HowToAddAccountFragmentStep2 target;

    public HowToAddAccountFragmentStep2_ViewBinding(HowToAddAccountFragmentStep2 howToAddAccountFragmentStep2, View view) {
        super(howToAddAccountFragmentStep2, view);
        this.target = howToAddAccountFragmentStep2;
        // If the view has no TextView with this id, this throws, and the message names mTextView1.
        howToAddAccountFragmentStep2.mTextView1 = Utils.findRequiredViewAsType(view, R.id.qb_empty_title_text_view_1, "field 'mTextView1'", TextView.class);
    }

    @Override
    public final void unbind() {
        HowToAddAccountFragmentStep2 howToAddAccountFragmentStep2 = this.target;
        // target is cleared before the base unbind runs, so a second unbind() call reaches the
        // exception below.
        if (howToAddAccountFragmentStep2 != null) {
            this.target = null;
            howToAddAccountFragmentStep2.mTextView1 = null;
            super.unbind();
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
