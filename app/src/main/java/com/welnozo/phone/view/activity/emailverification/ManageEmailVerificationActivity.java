package com.welnozo.phone.view.activity.emailverification;

/**
 * The verification screen of the e-mail management flow, on its Hilt_ base; the DI component
 * injects it through ManageEmailVerificationMembersInjector. Nothing else in the tree names a
 * view, text or step of it.
 */
public class ManageEmailVerificationActivity extends Hilt_ManageEmailVerificationActivity {
    public app.core.EmailVerificationPresenter2 presenter;
}
