/*
 * Contract for a form that resets, toggles editing, returns its date range and accepts a labelled
 * contact.
 */
package app.core;

public interface FormEditor {
    void reset();

    void setEditable(boolean editable);

    DateRangeSelection getDateRange();

    void setContact(ContactInfo6 contactInfo6, String label);
}
