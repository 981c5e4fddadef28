/*
 * Single-method callback contract that signals an update and carries no data.
 */
package app.core;

public interface FundFilterObserver {
    void notifyUpdate();
}
