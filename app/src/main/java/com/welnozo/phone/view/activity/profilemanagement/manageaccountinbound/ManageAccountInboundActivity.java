package com.welnozo.phone.view.activity.profilemanagement.manageaccountinbound;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * The ManageAccountInboundActivity screen; the DI component injects it through ManageAccountInboundActivityInjector. Its binding sets the list and the
 * error container; nothing else in the tree names a view, text or step of it.
 */
public class ManageAccountInboundActivity extends BaseActivity {
    RecyclerView recyclerView;
    FrameLayout errorLayout;
}
