package com.welnozo.phone.view.activity.privacymanagement;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The PrivacyManagementLandingActivity screen on its Hilt_ base; the DI component injects it through PrivacyManagementLandingActivityInjector. Its binding
 * sets the list and the text view; nothing else in the tree names a view, text or step of it.
 */
public class PrivacyManagementLandingActivity extends Hilt_PrivacyManagementLandingActivity {
    RecyclerView mRecyclerView;
    TextView mTextView;
}
