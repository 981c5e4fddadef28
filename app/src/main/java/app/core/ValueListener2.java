/*
 * Package-private interface that adds no members of its own to ListenerBase.
 */
package app.core;

interface ValueListener2 extends ListenerBase {
}
