package core;

/**
 * Which part of an address a search lists.
 */
public enum AddressLevel {
    PROVINCE,
    DISTRICT,
    SUB_DISTRICT,
    POSTAL_CODE
}
