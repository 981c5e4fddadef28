/*
 * Declares one hook, injectInto, taking an ETB market conduct detail fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.ETBMarketConductDetailFragment;

public interface EtbMarketConductDetailVisitor {
    void injectInto(ETBMarketConductDetailFragment fragment);
}
