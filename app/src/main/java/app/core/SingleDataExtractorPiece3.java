/*
 * Singleton Kotlin lambda that unwraps a SingleDataEntity response into its AdBannerList payload
 * by calling getData.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

public final class SingleDataExtractorPiece3 extends Lambda<AdBannerList> implements Function1<SingleDataEntity<AdBannerList>, AdBannerList> {
    public static final SingleDataExtractorPiece3 INSTANCE = new SingleDataExtractorPiece3();

    @Override // app.core.Function1
    public final AdBannerList invoke(SingleDataEntity<AdBannerList> singleDataEntity) {
        return singleDataEntity.getData();
    }

    SingleDataExtractorPiece3() {
        // The argument 1 declares the lambda's arity, matching the single parameter of invoke.
        super(1);
    }
}
