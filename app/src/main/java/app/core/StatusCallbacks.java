/*
 * Declares a status view that shows a list of setting groups and a saving flag. It shows saved,
 * address, contact and updated results, each with its own failure or error flag, and reports a
 * status query by reference.
 */
package app.core;

import java.util.List;

public interface StatusCallbacks extends BaseView2 {
    void showStatusList(List<SettingGroup> items);

    void setSaving(boolean saving);

    /**
     * Both a saved message and an error message are passed, with isError choosing which applies.
     */
    void showSaved(String savedMessage, String errorMessage, boolean isError);

    void showAddressDetails(String addressLine1, String street, String city, String state, boolean isFailed);

    void showContact(String contactInfoValue, String contactInfoLabel, boolean failed);

    void showUpdated(String active, String pending, boolean refunded);

    void onQueryStatus(String reference);
}
