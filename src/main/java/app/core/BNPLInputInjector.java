/*
 * Declares one inject method that receives a BNPLInputActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.transferandpay.BNPLInputActivity;

public interface BNPLInputInjector {
    void inject(BNPLInputActivity bNPLInputActivity);
}
