/*
 * Enum whose only constant is REQUEST_E_POLICY.
 */
package app.core;

public enum PolicyRequestType {
    REQUEST_E_POLICY
}
