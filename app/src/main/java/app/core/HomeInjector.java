/*
 * Declares a single injectInto hook that receives a HomeActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.HomeActivity;

public interface HomeInjector {
    void injectInto(HomeActivity homeActivity);
}
