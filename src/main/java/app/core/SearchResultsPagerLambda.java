package app.core;

final class SearchResultsPagerLambda extends LambdaBase implements gtU {
    private ApiFactory repository;

    SearchResultsPagerLambda(ApiFactory apiFactory) {
        super(1);
        this.repository = apiFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SearchResultsPager.ItemRequest; anything else throws
        // ClassCastException.
        SearchResultsPager.ItemRequest itemRequest = (SearchResultsPager.ItemRequest) obj;
        guz.c(itemRequest, "");
        return this.repository.fetchItem(itemRequest.request);
    }
}
