/*
 * Turns a SingleDataEntity into a DateRangeEntry. It reads name, reference and timestamp from the
 * data body and builds CollateralDetails from the gmb entity's image URL, optional key/value info,
 * deeplink, flag and client secret. The data body and the gmb entity must both be non-null.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class SingleDataMapper24 implements ThrowingFunction2 {
    private MerchantRepositoryImpl merchantRepository;

    public SingleDataMapper24(MerchantRepositoryImpl merchantRepositoryImpl) {
        this.merchantRepository = merchantRepositoryImpl;
    }

    @Override
    public final Object apply(Object obj) {
        MerchantRepositoryImpl merchantRepositoryImpl = this.merchantRepository;
        // Two-slot argument array for the dispatch call. Slot 0 holds the raw timestamp and slot 1
        // stays null.
        Object[] args = new Object[2];
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        Clock2 clock2 = merchantRepositoryImpl.accountEditor;
        DataBody data = (DataBody) singleDataEntity.getData();
        Intrinsics.checkNotNull(data, "");
        String name = data.name;
        String reference = data.reference;
        args[0] = data.timestamp;
        args[1] = null;
        // turns the raw timestamp into an OffsetDateTime through the dispatch helper
        OffsetDateTime time = (OffsetDateTime) CallDispatcher.dispatch(args, 2142758559, -2142758557, (int) System.currentTimeMillis());
        GmbEntity gmbEntity = data.gmbEntity;
        Intrinsics.checkNotNull(gmbEntity, "");
        String imageUrl = gmbEntity.imageUrl;
        AmountInfo amountInfo = gmbEntity.moreInfo;
        // If moreInfo is missing, the details get no key/value pair at all, not a pair with null
        // parts.
        KeyValuePair7 keyValuePair = amountInfo != null ? new KeyValuePair7(amountInfo.key, amountInfo.value) : null;
        // A flag of "1" becomes true and any other integer becomes false. A missing flag stays
        // null, and text that is not a number makes Integer.parseInt throw NumberFormatException.
        return new DateRangeEntry(name, reference, time, new CollateralDetails(imageUrl, keyValuePair, gmbEntity.deeplinkUrl, gmbEntity.flag == null ? null : Boolean.valueOf(Integer.parseInt(gmbEntity.flag) == 1), gmbEntity.clientSecret));
    }
}
