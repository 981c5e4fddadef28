package com.welnozo.phone.view.activity.chequemanagement;

import android.widget.Button;

import app.core.AcknowledgeOptionPresenter;

/**
 * The ChequeAnnouncementActivity screen on its Hilt_ base; the DI component injects it through {@link app.core.ChequeAnnouncementComponent}.
 */
public class ChequeAnnouncementActivity extends Hilt_ChequeAnnouncementActivity {
    /** The acknowledge button, bound by ChequeAnnouncementActivity_ViewBinding. */
    public Button btnAckKnowledge;

    /** The acknowledge-option presenter, which ChequeAnnouncementMembersInjector sets. */
    public AcknowledgeOptionPresenter presenter;
}
