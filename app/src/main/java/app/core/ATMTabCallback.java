/*
 * Callback contract receiving an ATMTabFragment through its single bind method.
 */
package app.core;

import com.welnozo.phone.view.fragment.findus.ATMTabFragment;

public interface ATMTabCallback {
    void bindFragment(ATMTabFragment fragment);
}
