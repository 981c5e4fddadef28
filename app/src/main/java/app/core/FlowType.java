/*
 * Four flow types covering registration, new users, PIN reset and touch points.
 */
package app.core;

public enum FlowType {
    NEW_REGISTRATION,
    NEW_USER,
    FORGOT_PIN,
    TOUCH_POINT
}
