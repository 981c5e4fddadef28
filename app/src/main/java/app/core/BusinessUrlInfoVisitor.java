/*
 * Single-method callback that receives a business URL info fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

public interface BusinessUrlInfoVisitor {
    void accept(HmlBusinessURLInfoFragment fragment);
}
