/*
 * A PagedResponse fixed to PagedItem elements that adds nothing of its own.
 */
package app.core;

public final class ProductListRepository extends PagedResponse<PagedItem> {

}
