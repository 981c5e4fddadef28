/*
 * A BaseView2 contract that takes items and recipients as string lists, shares a DataRecord2 with
 * an issuer code or a list to a target string, shows ResultItems at an index, and shows or clears
 * suggestions for a query.
 */
package app.core;

import java.util.List;

public interface ShareCallbacks extends BaseView2 {
    void setItems(List<String> items);
    void shareTo(String target, DataRecord2 record, String issuerCode);
    void shareList(String target, List<String> list);
    void onDone();
    void setRecipients(List<String> recipients);
    void showResults(ResultItems items, int index);
    void clearSuggestions();
    void showSuggestions(String query, List<String> suggestions);
}
