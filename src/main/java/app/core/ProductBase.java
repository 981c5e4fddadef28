package app.core;

import app.core.grB;

/**
 * Adds nothing to BaseMapper except a public no-arg constructor.
 */
public final class ProductBase extends BaseMapper {

    @grB
    public ProductBase() {
    }
}
