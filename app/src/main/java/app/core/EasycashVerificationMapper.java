/*
 * Converts a verification entity into an AccountSummary, and rejects input whose customer data or
 * consent documents are incomplete. The customer must have a non-null id, name and mobile number,
 * or mapping fails before the documents are examined. The delegated mapper turns the document list
 * into accounts, and its static helper turns the customer into the profile.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

public final class EasycashVerificationMapper implements ThrowingFunction2 {
    private EasycashReferralMapper mapper;

    public EasycashVerificationMapper(EasycashReferralMapper easycashReferralMapper) {
        this.mapper = easycashReferralMapper;
    }

    @Override
    public final Object apply(Object obj) {
        EasycashReferralMapper easycashReferralMapper = this.mapper;
        NcbConsentEntity easycashReferralVerificationEntity = (NcbConsentEntity) obj;
        // Customer checks run first, so when the customer and the document list are both null, the
        // customer message is the one reported.
        if (easycashReferralVerificationEntity.customer == null || easycashReferralVerificationEntity.customer.customerId == null || easycashReferralVerificationEntity.customer.name == null || easycashReferralVerificationEntity.customer.mobileNumber == null) {
            throw new EntityMappingException("EasycashReferralVerificationEntity: some field is null", null);
        } else if (easycashReferralVerificationEntity.consentDocuments != null) {
            AccountSummary.AccountSummaryBuilder builder = new AccountSummary.AccountSummaryBuilder();
            builder.accounts = easycashReferralMapper.mapConsentDocuments(easycashReferralVerificationEntity.consentDocuments);
            builder.profile = EasycashReferralMapper.mapReferral(easycashReferralVerificationEntity.customer);
            return new AccountSummary(builder, (byte) 0);
        } else {
            throw new EntityMappingException("EasycashConsentDocumentEntity: is null", null);
        }
    }
}
