/*
 * Turns a consent response entity into an AccountSummary. It first rejects the entity if a
 * required field is null, then maps the customer into a Section and the consent documents into
 * models. Documents are mapped through a stream whose DataMapper3 is built on this mapper. Any
 * missing required value stops the whole mapping with EntityMappingException.
 */
package app.core;

import javax.inject.Inject;
import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.List;

public final class EasycashReferralMapper extends ApiResponseParser {
    @Inject
    public EasycashReferralMapper() {
    }

    /**
     * Checks run in this order: uuid, customer, customer name, consent documents. The first null
     * throws, and the first three share one message. ncbTransactionId is not checked, so the
     * account number may be null.
     */
    public final AccountSummary mapVerification(NcbConsentEntity ebc) throws EntityMappingException {
        if (ebc.uuid == null) {
            throw new EntityMappingException("EasycashReferralVerificationEntity: some field is null", null);
        } else if (ebc.customer == null) {
            throw new EntityMappingException("EasycashReferralVerificationEntity: some field is null", null);
        } else if (ebc.customer.name == null) {
            throw new EntityMappingException("EasycashReferralVerificationEntity: some field is null", null);
        } else if (ebc.consentDocuments == null) {
            throw new EntityMappingException("EasycashConsentDocumentEntity: is null", null);
        } else {
            AccountSummary.AccountSummaryBuilder accountSummaryBuilder = new AccountSummary.AccountSummaryBuilder();
            // This runs only after the null check on consentDocuments, so mapConsentDocuments
            // never gets a null list from here.
            accountSummaryBuilder.accounts = mapConsentDocuments(ebc.consentDocuments);
            accountSummaryBuilder.profile = mapReferral(ebc.customer);
            accountSummaryBuilder.displayName = ebc.uuid;
            accountSummaryBuilder.accountNumber = ebc.ncbTransactionId;
            return new AccountSummary(accountSummaryBuilder, (byte) 0);
        }
    }

    public final List<ConsentDocumentModel> mapConsentDocuments(List<ConsentContentEntity> list) {
        // The list is wrapped in a stream, each element goes through a mapping iterator driven by
        // DataMapper3, and the results are collected into a fresh list made by ArrayListSupplier
        // and ListAdder.
        ListStream stream = new ListStream<>(list);
        DataMapper3 mapper = new DataMapper3(this);
        return (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, mapper)).collect(
                new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
    }

    /**
     * content and consentType are required and are checked in that order. sequence, contentSource
     * and title pass through unchecked and may be null. No throws clause is declared, so
     * EntityMappingException is unchecked.
     */
    public static ConsentDocumentModel mapConsentDocument(ConsentContentEntity ajg) {
        if (ajg.content == null) {
            throw new EntityMappingException("EasycashConsentDocumentEntity: data.consentDocuments.content is null", null);
        } else if (ajg.consentType == null) {
            throw new EntityMappingException("EasycashConsentDocumentEntity: data.consentDocuments.consentType is null", null);
        } else {
            return new ConsentDocumentModel(ajg.sequence, ajg.content, ajg.consentType, ajg.contentSource, ajg.title);
        }
    }

    /**
     * The fields are moved across as they stand: address becomes tags, email becomes body, name
     * becomes title and phone becomes subtitle. No null check is made here; mapVerification checks
     * only the name.
     */
    public static Section mapReferral(ApplicantInfo kiy) {
        Section.SectionBuilder sectionBuilder = new Section.SectionBuilder((byte) 0);
        sectionBuilder.tags = kiy.address;
        sectionBuilder.body = kiy.email;
        sectionBuilder.title = kiy.name;
        sectionBuilder.subtitle = kiy.phone;
        return new Section(sectionBuilder, (byte) 0);
    }
}
