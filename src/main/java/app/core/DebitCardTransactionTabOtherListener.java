/*
 * Stateless listener that ignores the tab index and calls the static
 * DebitCardTransactionTabFragment.handleTabRefreshed instead.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitatm.DebitCardTransactionTabFragment;

public final class DebitCardTransactionTabOtherListener implements EventSource.EventListener {
    @Override
    public final void onTabChanged(int tab) {
        DebitCardTransactionTabFragment.handleTabRefreshed();
    }
}
