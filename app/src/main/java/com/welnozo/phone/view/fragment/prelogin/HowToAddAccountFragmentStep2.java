/*
 * Second how-to-add-account screen, which inflates its layout, binds the title view through
 * ButterKnife and applies the how-to-add-account header title.
 */
package com.welnozo.phone.view.fragment.prelogin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;

public class HowToAddAccountFragmentStep2 extends Hilt_HowToAddAccountFragmentStep2 {

    @BindView(R.id.qb_empty_title_text_view_1)
    TextView mTextView1;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(2131559764, viewGroup, false);
        ButterKnife.bind(this, inflate);
        // Calls the base refresh directly, then applies the same header steps that refreshView()
        // repeats later.
        super.refreshView();
        prepareHeader();
        setHeaderTitle(getString(R.string.how_add_account));
        return inflate;
    }

    @Override
    public final void refreshView() {
        // Re-applies the header title after the base refresh, so each refresh ends with the
        // how-to-add-account title.
        super.refreshView();
        prepareHeader();
        setHeaderTitle(getString(R.string.how_add_account));
    }
}
