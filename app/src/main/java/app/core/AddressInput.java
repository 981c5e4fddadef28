package app.core;

/**
 * An address as the open-account flow reads it from the product detail; callers only
 * pass it on.
 */
public class AddressInput {
}
