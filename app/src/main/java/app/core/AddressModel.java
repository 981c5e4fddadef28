package app.core;

/**
 * A type that ApplicationInfo2 names; nothing reads a member of it.
 */
public class AddressModel {
}
