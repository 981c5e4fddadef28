/*
 * EndIconDelegate subclass that only forwards its EndCompoundLayout to the superclass constructor.
 */
package app.core;

import com.google.android.material.textfield.EndCompoundLayout;

public final class EndIconDelegate2 extends EndIconDelegate {
    public EndIconDelegate2(EndCompoundLayout endCompoundLayout) {
        super(endCompoundLayout);
    }
}
