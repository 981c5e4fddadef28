/*
 * One-method contract whose inject call receives a RewardsHomeActivity and returns nothing.
 */
package app.core;

import com.welnozo.phone.view.activity.ccrredemption.categories.RewardsHomeActivity;

public interface RewardsHomeInjector {
    void inject(RewardsHomeActivity activity);
}
