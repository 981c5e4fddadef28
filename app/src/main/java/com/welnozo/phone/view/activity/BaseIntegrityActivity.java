package com.welnozo.phone.view.activity;

/**
 * Base (no source in the first commit): the screen base that also receives an integrity presenter
 * (BaseIntegrityMembersInjector sets it; its SyncPresenter is not built). Its one screen, the demo
 * RegistrationActivity, extends it through its Hilt_ base; it holds nothing more of its own.
 */
public abstract class BaseIntegrityActivity extends BaseActivity {
}
