package app.core;

import com.welnozo.phone.view.activity.easycash.EasycashSubmittedResultActivity;

/**
 * The activity component's injector for the EasyCash submitted-result screen: its Hilt_ base hands the screen to it
 * once a context is available.
 */
public interface ActivityInjector26 {
    void inject(EasycashSubmittedResultActivity instance);
}
