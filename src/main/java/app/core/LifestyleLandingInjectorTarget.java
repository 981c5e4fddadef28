/*
 * Declares one inject method for the lifestyle landing fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

public interface LifestyleLandingInjectorTarget {
    void inject(NTBLifestyleLandingFragment fragment);
}
