/*
 * Callback that receives a ContactDetails7 when an action is taken.
 */
package app.core;

public interface ActionListener3 {
    void onAction(ContactDetails7 contactDetails7);
}
