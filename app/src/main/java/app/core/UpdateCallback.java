/*
 * Callback receiving an updated DepositAccount4 when the account changes.
 */
package app.core;

public interface UpdateCallback {
    void onUpdate(DepositAccount4 depositAccount4);
}
