/*
 * Static mappers from metadata and event entities to display models; the instance holds no state.
 */
package app.core;

import javax.inject.Inject;
import java.util.ArrayList;
import java.util.List;

public final class MetaDataMapper extends ApiResponseParser {
    @Inject
    public MetaDataMapper() {
    }

    /**
     * Returns a new list, empty when the entity or its paymentInfo is null or empty, otherwise one
     * Attachment per entry in order with seven fields copied.
     */
    public static List<Attachment> toBeneficiaries(AdditionalMetaDataEntity additionalMetaDataEntity) {
        ArrayList arrayList = new ArrayList();
        if (additionalMetaDataEntity != null && additionalMetaDataEntity.paymentInfo != null && !additionalMetaDataEntity.paymentInfo.isEmpty()) {
            for (AttachmentSource bankAccountTransferEntity : additionalMetaDataEntity.paymentInfo) {
                arrayList.add(new Attachment(bankAccountTransferEntity.accountNumber, bankAccountTransferEntity.accountName, bankAccountTransferEntity.bankCode, bankAccountTransferEntity.bankName, bankAccountTransferEntity.amount, bankAccountTransferEntity.currency, bankAccountTransferEntity.note));
            }
        }
        return arrayList;
    }

    /**
     * Copies code, title and message; a null event throws NullPointerException.
     */
    public static CommonErrorAction toSummary(RawEvent event) {
        return new CommonErrorAction(event.code, event.title, event.message);
    }
}
