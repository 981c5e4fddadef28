package app.core;

/**
 * A type that ApplicationFormData names; nothing reads a member of it.
 */
public class ProductInfo2 {
}
