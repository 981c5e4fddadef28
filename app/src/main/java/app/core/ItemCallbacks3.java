/*
 * BaseView2 view receiving account lists with a virtual flag, keyed and labeled entries, an
 * enabled flag and lifecycle signals.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public interface ItemCallbacks3 extends BaseView2 {
    void showAccounts(boolean virtual, ArrayList<AccountFormModel> accountList);
    void onStart();
    void onStop();
    void showKeyed(List<? extends KeyedEntry> fields);
    void showLabeled(LabeledItem details);
    void setEnabled(boolean enabled);
    void onEnd();
}
