/*
 * Package-private marker interface that declares no members.
 */
package app.core;

interface ActionMarker {
}
