/*
 * Single-method callback that receives a LandingFragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.landingpage.LandingFragment;

public interface LandingCallback {
    void accept(LandingFragment fragment);
}
