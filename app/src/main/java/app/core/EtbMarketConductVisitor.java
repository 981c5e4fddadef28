/*
 * Declares one hook, injectInto, taking an ETB market conduct fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.ETBMarketConductFragment;

public interface EtbMarketConductVisitor {
    void injectInto(ETBMarketConductFragment fragment);
}
