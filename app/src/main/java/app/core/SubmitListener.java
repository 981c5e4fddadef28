/*
 * Callback receiving the ContactDetails7 being submitted.
 */
package app.core;

public interface SubmitListener {
    void onSubmit(ContactDetails7 contactDetails7);
}
