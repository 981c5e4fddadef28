/*
 * Consumer that copies a DateRangeEntry's detail nickname into the target repository's
 * nicknameStore, writing null when detail is absent so any earlier nickname is overwritten.
 */
package app.core;

public final class DetailBinder implements ThrowingConsumer {
    private MerchantRepositoryImpl target;

    @Override // app.core.ThrowingConsumer
    public final void accept(Object obj) {
        MerchantRepositoryImpl merchantRepositoryImpl = this.target;
        DateRangeEntry dateRangeEntry = (DateRangeEntry) obj;
        merchantRepositoryImpl.nicknameStore.nickname = dateRangeEntry.detail != null ? dateRangeEntry.detail.nickname : null;
    }

    public DetailBinder(MerchantRepositoryImpl merchantRepositoryImpl) {
        this.target = merchantRepositoryImpl;
    }
}
