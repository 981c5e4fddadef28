package app.core;

/**
 * An address of three lines with its reference labels, as AddressEntryTypeAdapter reads and
 * writes it; ListenerHolder's screen shows it.
 */
public final class AddressEntry {
    public ReferenceLabels labels;
    public String line1;
    public String line2;
    public String line3;
    public ReferenceLabels alternateLabels;
}
