/*
 * Turns a SingleDataEntity that wraps a TransferConfirmationEntity into an AccountLimitInfo. The
 * status comes from the outer wrapper through AccountInfoMapper.extractStatus, and the other
 * fields are copied one by one from the inner confirmation. Along the way a null transaction id
 * becomes "", the metadata becomes a list through AccountInfoMapper, and the transaction time is
 * passed to ApiResponseParser.dispatch together with the current time.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import org.threeten.bp.OffsetDateTime;

public final class ResultEntityMapper implements ThrowingFunction2 {
    private AccountInfoMapper converter;

    public ResultEntityMapper(AccountInfoMapper converter) {
        this.converter = converter;
    }

    @Override
    public final Object apply(Object obj) {
        String remark;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        Intrinsics.checkNotNull(singleDataEntity, "");
        // The cast fails with ClassCastException if the wrapper holds any other data type.
        TransferConfirmationEntity transferConfirmationEntity = (TransferConfirmationEntity) singleDataEntity.getData();
        AccountLimitInfo accountLimitInfo = new AccountLimitInfo();
        accountLimitInfo.status = AccountInfoMapper.extractStatus((BaseEntity) singleDataEntity);
        String transactionId = transferConfirmationEntity.transactionId;
        // Keeps remark non-null, so consumers get "" rather than null when the confirmation has no
        // transaction id.
        if (transactionId == null) {
            remark = "";
        } else {
            remark = transactionId;
        }
        accountLimitInfo.remark = remark;
        // OffsetDateTime.now() is taken at the moment of mapping and handed to dispatch alongside
        // the raw transaction time; the result is cast to OffsetDateTime.
        accountLimitInfo.updatedAt = (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{transferConfirmationEntity.transactionDateTime, OffsetDateTime.now()}, 2142758559, -2142758557, (int) System.currentTimeMillis());
        accountLimitInfo.maximumValue = transferConfirmationEntity.remainingBalance;
        accountLimitInfo.account = AccountInfoMapper.toEntityList(transferConfirmationEntity.additionalMetaData);
        accountLimitInfo.current = transferConfirmationEntity.remainingPoint;
        // Source and target names differ (accountFrom to reference, accountTo to subtitle, amount
        // to title, validateFaceType to note, enrollType to code, function to label). Anyone
        // reading an AccountLimitInfo built here has to follow this mapping.
        accountLimitInfo.reference = transferConfirmationEntity.accountFrom;
        accountLimitInfo.subtitle = transferConfirmationEntity.accountTo;
        accountLimitInfo.title = transferConfirmationEntity.amount;
        accountLimitInfo.note = transferConfirmationEntity.validateFaceType;
        accountLimitInfo.code = transferConfirmationEntity.enrollType;
        accountLimitInfo.label = transferConfirmationEntity.function;
        return accountLimitInfo;
    }
}
