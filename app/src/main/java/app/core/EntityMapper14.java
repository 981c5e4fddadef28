/*
 * Converts mailing-address entities into MailingAddressCardListResponse objects and throws
 * EntityMappingException as soon as any required field is null, never returning a partial result.
 * mapPrimary handles the card-shaped entity and mapSecondary handles a Deposit. Both pass the
 * nested product type to mapAddress, which applies the same all-or-nothing rule.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;
import kotlin.jvm.internal.Intrinsics;

public final class EntityMapper14 {
    public static final MailingAddressCardListResponse mapPrimary(MailingAddressCardListEntity mailingAddressCardListEntity) throws Throwable {
        String applicationId;
        Intrinsics.checkNotNull(mailingAddressCardListEntity, "");
        Number sortSequence = mailingAddressCardListEntity.sortSequence;
        // Requires sortSequence, applicationId, cardRefNo, cardMask and productType. applicationId
        // is captured inside the condition so it is read only once.
        if (!(sortSequence == null || (applicationId = mailingAddressCardListEntity.applicationId) == null || mailingAddressCardListEntity.cardRefNo == null || mailingAddressCardListEntity.cardMask == null)) {
            MailingAddressProductTypeEntity mailingAddressProductTypeEntity = mailingAddressCardListEntity.productType;
            if (mailingAddressProductTypeEntity != null) {
                // cardRefNo and cardMask fill the two slots that mapSecondary leaves null, and the
                // third slot, where mapSecondary puts the account number, stays null. intValue()
                // truncates a fractional sortSequence, so 3.9 becomes 3.
                return new MailingAddressCardListResponse(sortSequence.intValue(), applicationId, null, mailingAddressCardListEntity.cardRefNo, mailingAddressCardListEntity.cardMask, null, mapAddress(mailingAddressProductTypeEntity), 36);
            }
        }
        throw new EntityMappingException("Some mandatory is missing.");
    }

    public static final MailingAddressCardListResponse mapSecondary(Deposit deposit) throws Throwable {
        String applicationId;
        Intrinsics.checkNotNull(deposit, "");
        Number sortSequence = deposit.sortSequence;
        // Requires sortSequence, applicationId, accountNo and productType; no card reference or
        // mask is read here.
        if (!(sortSequence == null || (applicationId = deposit.applicationId) == null)) {
            String accountNo = deposit.accountNo;
            if (accountNo != null) {
                MailingAddressProductTypeEntity mailingAddressProductTypeEntity = deposit.productType;
                if (mailingAddressProductTypeEntity != null) {
                    return new MailingAddressCardListResponse(sortSequence.intValue(), applicationId, accountNo, null, null, null, mapAddress(mailingAddressProductTypeEntity), 56);
                }
            }
        }
        throw new EntityMappingException("Some mandatory is missing.");
    }

    private static MailingAddressProductTypeResponse mapAddress(MailingAddressProductTypeEntity mailingAddressProductTypeEntity) throws Throwable {
        String description;
        Intrinsics.checkNotNull(mailingAddressProductTypeEntity, "");
        String code = mailingAddressProductTypeEntity.code;
        // Both code and description must be non-null. If either is missing, the exception
        // propagates out of whichever map method called this one.
        if (code == null || (description = mailingAddressProductTypeEntity.description) == null) {
            throw new EntityMappingException("Some mandatory is missing.");
        }
        return new MailingAddressProductTypeResponse(code, description);
    }
}
