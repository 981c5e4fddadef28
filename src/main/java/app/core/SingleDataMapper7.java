/*
 * Unwraps a SingleDataEntity that carries a MerchantOtpEntity and returns a MerchantOtpResult
 * built by parsing its otp with ValueParser.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

public final class SingleDataMapper7 implements ThrowingFunction2 {

    private MerchantOtpRepository dependencies;

    @Override
    public final Object apply(Object input) {
        MerchantOtpRepository dependencies = this.dependencies;
        SingleDataEntity entity = (SingleDataEntity) input;
        MerchantOtpMapper mapper = dependencies.mapper;
        MerchantOtpEntity data = (MerchantOtpEntity) entity.getData();
        // Null data throws here instead of producing an empty result.
        Intrinsics.checkNotNullParameter(data, "");
        return new MerchantOtpResult(ValueParser.parse(data.otp, null));
    }

    public SingleDataMapper7(MerchantOtpRepository dependencies) {
        this.dependencies = dependencies;
    }
}
