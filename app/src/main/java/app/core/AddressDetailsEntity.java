package app.core;

/**
 * The address details response's data: the address lines, any of which may be null.
 */
public final class AddressDetailsEntity {
    public String[] addressLines;
}
