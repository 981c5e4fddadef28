/*
 * Converts a SingleDataEntity holding a SharingTransferConfirmEntity into an
 * IdpSharingTransferConfirm. Required fields are checked in a fixed order and the first null one
 * raises EntityMappingException naming it; numbers are widened to double and biller notes become
 * descriptions. remark2 is the only optional value passed through.
 */
package app.core;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionMapper11 implements ThrowingFunction2 {
    private RegistrationRepository3 context;

    @Override // app.core.ThrowingFunction2
    public final Object apply(Object obj) {
        String remark2;
        RegistrationRepository3 registrationRepository3 = this.context;
        SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
        EntityMappers entityMappers = registrationRepository3.pollMapper;
        SharingTransferConfirmEntity data = (SharingTransferConfirmEntity) singleDataEntity.getData();
        // A null payload fails here with NullPointerException, before any field check.
        Intrinsics.checkNotNull(data, "");
        String transactionId = data.transactionId;
        if (transactionId == null) {
            throw new EntityMappingException("transactionId can't be null.");
        }
        String transactionDateTime = data.transactionDateTime;
        if (transactionDateTime == null) {
            throw new EntityMappingException("transactionDateTime can't be null.");
        }
        Number remainingBalance = data.remainingBalance;
        if (remainingBalance == null) {
            throw new EntityMappingException("remainingBalance can't be null.");
        }
        // Any boxed Number is accepted; an Integer 5 becomes 5.0.
        double remainingBalanceValue = remainingBalance.doubleValue();
        String accountFromNo = data.accountFromNo;
        if (accountFromNo == null) {
            throw new EntityMappingException("accountFromNo can't be null.");
        }
        String accountFromName = data.accountFromName;
        if (accountFromName == null) {
            throw new EntityMappingException("accountFromName can't be null.");
        }
        Number fee = data.fee;
        if (fee == null) {
            throw new EntityMappingException("fee can't be null.");
        }
        double feeValue = fee.doubleValue();
        List<BillerNote2> billerNotes = data.billerNotes;
        if (billerNotes != null) {
            Iterable<BillerNote2> iterable = billerNotes;
            Intrinsics.checkNotNull(iterable, "");
            // Presizes the list to the note count; the fallback of 10 applies only to iterables
            // that are not a Collection, which a List never is.
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            for (BillerNote2 billerNote : iterable) {
                DescriptionMapper descriptionMapper = entityMappers.descriptionMapper;
                // Each note is mapped through the static DescriptionMapper.toDescription, keeping
                // the input order.
                arrayList.add(DescriptionMapper.toDescription(billerNote));
            }
            List descriptions = (List) arrayList;
            String remark1 = data.remark1;
            // Checked after billerNotes, so when both are null the billerNotes error is the one
            // reported.
            if (remark1 == null) {
                throw new EntityMappingException("remark1 can't be null.");
            }
            remark2 = data.remark2;
            // remark2 may be null and is passed on unchecked.
            return new IdpSharingTransferConfirm(transactionId, transactionDateTime, remainingBalanceValue, accountFromNo, accountFromName, feeValue, descriptions, remark1, remark2);
        }
        // Reached only when billerNotes is null; every earlier required field has already passed.
        throw new EntityMappingException("billerNotes can't be null.");
    }

    public TransactionMapper11(RegistrationRepository3 registrationRepository3) {
        this.context = registrationRepository3;
    }
}
