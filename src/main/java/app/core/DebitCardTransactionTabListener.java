/*
 * Stateless listener that ignores the tab index and calls the static
 * DebitCardTransactionTabFragment.handleTabChanged.
 */
package app.core;

import com.welnozo.phone.view.fragment.debitatm.DebitCardTransactionTabFragment;

public final class DebitCardTransactionTabListener implements EventSource.EventListener {
    @Override
    public final void onTabChanged(int tab) {
        DebitCardTransactionTabFragment.handleTabChanged();
    }
}
