/*
 * Declares one hook, injectInto, taking an ETB product detail fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.ETBProductDetailFragment;

public interface EtbProductDetailVisitor {
    void injectInto(ETBProductDetailFragment fragment);
}
