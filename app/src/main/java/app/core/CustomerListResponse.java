package app.core;

import java.util.List;

/**
 * The NDID identity providers that the list request returns, one item each, in the server's order.
 */
public final class CustomerListResponse {
    public final List<CustomerItem> items;

    public CustomerListResponse(List<CustomerItem> items) {
        this.items = items;
    }
}
