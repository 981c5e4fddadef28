package app.core;

import com.welnozo.phone.view.activity.CCRBaseActivity;

/**
 * Written injector (no source in the first commit): the entry through which the DI component
 * fills a CCRBaseActivity; its base SecureActivity2 calls it once a context is there.
 */
public interface CCRBaseActivityInjector {
    void injectCCRBaseActivity(CCRBaseActivity activity);
}
