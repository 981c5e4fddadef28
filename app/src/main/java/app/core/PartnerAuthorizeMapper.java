/*
 * Shared singleton function that turns a SingleDataEntity whose payload is a CallbackConfig into a
 * PartnerAuthorize carrying that config's callbackUrl.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

final class PartnerAuthorizeMapper extends Lambda implements Function1 {
    public static final PartnerAuthorizeMapper instance = new PartnerAuthorizeMapper();

    PartnerAuthorizeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object data) {
        SingleDataEntity response = (SingleDataEntity) data;

        // A payload of another type fails this cast, and a null payload throws
        // NullPointerException on the next line.
        CallbackConfig callbackConfig = (CallbackConfig) response.getData();

        return new PartnerAuthorize(callbackConfig.callbackUrl);
    }
}
