/*
 * Callback that receives a prepaid travel wallet summary and a toggle of two flags.
 */
package app.core;

public interface ToggleListener3 {
    void onSummaryLoaded(PrepaidTravelWalletSummaryDisplay prepaidTravelWalletSummaryDisplay);

    void onToggled(boolean firstFlag, boolean secondFlag);
}
