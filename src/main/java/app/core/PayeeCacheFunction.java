package app.core;

final class PayeeCacheFunction extends LambdaBase implements Function1 {
    private ProductRepository2 repository;

    @Override
    public final Object invoke(Object obj) {
        PayeeCache.CacheKey cacheKey = (PayeeCache.CacheKey) obj;
        Preconditions3.checkParameter(cacheKey, "");
        return this.repository.fetchPayee(cacheKey.keyA, cacheKey.keyB, cacheKey.option);
    }

    PayeeCacheFunction(ProductRepository2 repository) {
        super(1);
        this.repository = repository;
    }
}
