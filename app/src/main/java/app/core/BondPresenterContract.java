/*
 * Declares no members of its own; it only extends BaseContract.
 */
package app.core;

public interface BondPresenterContract extends BaseContract {
}
