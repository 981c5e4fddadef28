/*
 * Marker interface that extends ResultSource4 without adding any members.
 */
package app.core;

public interface FragmentMembersBase extends ResultSource4 {
}
