package app.core;

/**
 * What a screen that asks for an address implements (no source in the first commit): it is told
 * the address the user picked. HmlHomeAddressActivity returns it as its result.
 */
public interface AddressCallback {
    void onAddressSelected(String address);
}
