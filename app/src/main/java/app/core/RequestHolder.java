/*
 * Injected holder that exposes one ItemRepository2 through the public field request.
 */
package app.core;

import javax.inject.Inject;

public final class RequestHolder {
    public final ItemRepository2 request;

    @Inject
    public RequestHolder(ItemRepository2 itemRepository2) {
        this.request = itemRepository2;
    }
}
