/*
 * Passes the byte stream that CipherSource.readBytes returns for a phone, size and start value
 * through the inherited setObservable, after handing both scheduler holders to the RxPresenter
 * superclass.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import javax.inject.Inject;

public final class EncryptedBytesFetcher extends RxPresenter {

    private final CipherSource cipher;

    @Inject
    public EncryptedBytesFetcher(
            final GatewayHolder observeScheduler, final GatewayHolder subscribeScheduler,
            final CipherSource source) {
        super(observeScheduler, subscribeScheduler);
        this.cipher = source;
    }

    public final Observable<byte[]> fetchBytes(String phone, int qrSize, int start) {
        Observable<byte[]> fetchBytes = cipher.readBytes(phone, qrSize, start);
        return setObservable(fetchBytes);
    }


}
