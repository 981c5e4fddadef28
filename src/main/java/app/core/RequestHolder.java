package app.core;

public final class RequestHolder {
    public final ItemRepository2 request;

    @grB
    public RequestHolder(ItemRepository2 itemRepository2) {
        this.request = itemRepository2;
    }
}
