/*
 * Declares the inject hook that supplies dependencies to HmlMoaActivity.
 */
package app.core;

import com.welnozo.phone.view.activity.hml.frictionlessmoa.HmlMoaActivity;

public interface MoaInjector {
    void inject(HmlMoaActivity hmlMoaActivity);
}
