/*
 * Declares no members of its own; an account view is exactly a ResultSource4.
 */
package app.core;

public interface AccountView extends ResultSource4 {
}
