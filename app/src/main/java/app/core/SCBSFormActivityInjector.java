package app.core;

import com.welnozo.phone.view.activity.investment.scbs.open.SCBSFormActivity;

/**
 * No source in the first commit: the injector that SCBSFormActivity's Hilt_ base casts its
 * component to; the DI component implements it.
 */
public interface SCBSFormActivityInjector {
    void injectSCBSForm(SCBSFormActivity instance);
}
