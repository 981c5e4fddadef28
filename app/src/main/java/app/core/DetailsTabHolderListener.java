/*
 * Forwards every tab selection to DetailsTabHolder.handleTabSelected and drops the selected
 * position.
 */
package app.core;

import com.welnozo.phone.view.activity.prepaid.DetailsTabHolder;

public final class DetailsTabHolderListener implements Listeners.EventListener {
    @Override
    public final void onTabSelected(int position) {
        DetailsTabHolder.handleTabSelected();
    }
}
