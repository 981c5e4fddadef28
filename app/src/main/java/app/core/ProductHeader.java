package app.core;

/**
 * One product header of a product header response (JSON).
 */
public class ProductHeader {
}
