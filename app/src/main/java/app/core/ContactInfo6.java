package app.core;

/**
 * A contact a FormEditor fills in.
 */
public class ContactInfo6 {
}
