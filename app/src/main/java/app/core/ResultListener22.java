/*
 * Callback pair that receives a prepared Query2 and a loaded Record2.
 */
package app.core;

public interface ResultListener22 {
    void onQueryReady(Query2 query);

    void onRecordLoaded(Record2 record);
}
