/*
 * Declares one hook, injectInto, taking an ETB product terms and conditions fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.etb.ETBProductTermConditionFragment;

public interface EtbProductTermConditionVisitor {
    void injectInto(ETBProductTermConditionFragment fragment);
}
