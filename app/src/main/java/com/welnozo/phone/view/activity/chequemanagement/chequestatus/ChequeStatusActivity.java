package com.welnozo.phone.view.activity.chequemanagement.chequestatus;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ChequeStatusActivity screen; the DI component injects it through {@link app.core.ChequeStatusComponent}.
 */
public class ChequeStatusActivity extends BaseActivity {
    /** The received/issued tabs, bound by ChequeStatusActivity_ViewBinding. */
    public TabLayout tabLayout;

    /** The pager under the tabs, bound by ChequeStatusActivity_ViewBinding. */
    public ViewPager tabPager;
}
