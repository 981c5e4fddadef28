/*
 * Unwraps a SingleDataEntity that carries a QrCodeEntity and converts it into MwQrCodeInfo.
 * qrCode, qrCodeId and qrCodeData must be non-null; extraData may be null.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

public final class QrCodeMapper implements ThrowingFunction2 {
    public QrCodeMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        // Input must be a SingleDataEntity whose data is a QrCodeEntity; anything else fails the
        // casts.
        QrCodeEntity qrCodeEntity = (QrCodeEntity) ((SingleDataEntity) obj).getData();
        String qrCode = qrCodeEntity.qrCode;
        if (qrCode == null) {
            // All three checks use the same message, so the exception text alone does not say
            // which field was null.
            throw new EntityMappingException("qrCode can not be null");
        }
        String qrCodeId = qrCodeEntity.qrCodeId;
        if (qrCodeId == null) {
            throw new EntityMappingException("qrCode can not be null");
        }
        String qrCodeData = qrCodeEntity.qrCodeData;
        if (qrCodeData == null) {
            throw new EntityMappingException("qrCode can not be null");
        }
        return new MwQrCodeInfo(qrCode, qrCodeId, qrCodeData, qrCodeEntity.extraData);
    }
}
