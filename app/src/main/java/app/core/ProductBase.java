/*
 * Injectable BaseMapper subclass that adds nothing beyond an empty constructor.
 */
package app.core;

import javax.inject.Inject;

public final class ProductBase extends BaseMapper {

    @Inject
    public ProductBase() {
    }
}
