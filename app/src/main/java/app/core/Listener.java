/*
 * Package-private interface that adds no members to BaseContract.
 */
package app.core;

interface Listener extends BaseContract {
}
