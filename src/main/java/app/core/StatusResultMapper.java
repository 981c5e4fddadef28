/*
 * Turns a SingleDataEntity whose data is a CardTransaction4 into a one-item Observable of
 * ContactDetails3. The result carries five card fields plus a flag and two texts taken from the
 * status.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class StatusResultMapper implements ThrowingFunction2 {
    private PurchaseRepositoryImpl source;

    @Override
    public final Object mapToResult(Object obj) {
        PurchaseRepositoryImpl purchaseRepositoryImpl = this.source;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        ConfigHolder11 configHolder = purchaseRepositoryImpl.configHolder;
        // The flag is true only when the status code equals "9003"; a null code gives false, not
        // an exception.
        boolean equals = "9003".equals(singleDataEntity.getStatus().code);
        String transactionToken = ((CardTransaction4) singleDataEntity.getData()).transactionToken;
        String cardIconUrl = ((CardTransaction4) singleDataEntity.getData()).cardIconUrl;
        String fee = ((CardTransaction4) singleDataEntity.getData()).fee;
        String cardHolderName = ((CardTransaction4) singleDataEntity.getData()).cardHolderName;
        String merchantId = ((CardTransaction4) singleDataEntity.getData()).merchantId;
        // Title and message are copied only when the flag is true; any other code, such as "0000",
        // yields empty strings for both.
        String title = equals ? singleDataEntity.getStatus().title : "";
        return Observable.just(new ContactDetails3(transactionToken, cardIconUrl, fee, cardHolderName, merchantId, equals, title, equals ? singleDataEntity.getStatus().message : ""));
    }

    public StatusResultMapper(PurchaseRepositoryImpl purchaseRepositoryImpl) {
        this.source = purchaseRepositoryImpl;
    }
}
