/*
 * Callback contract receiving an HmlBusinessInformationFragment through its single bind method.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.HmlBusinessInformationFragment;

public interface HmlBusinessInformationCallback {
    void bindFragment(HmlBusinessInformationFragment fragment);
}
