/*
 * Declares a single inject callback taking the web view activity.
 */
package app.core;

import com.welnozo.phone.view.activity.fatca.FatcaCrsWebViewActivity;

public interface FatcaCrsWebViewInjector {
    void inject(FatcaCrsWebViewActivity fatcaCrsWebViewActivity);
}
