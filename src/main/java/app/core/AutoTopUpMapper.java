/*
 * Converts a StaffProfile into a SessionConfig by copying and converting its fields into a
 * SessionConfig.Builder. A profile lacking name, mobile phone, email or consent flag yields null
 * instead of a result. Consent documents go through the LoanGateway's account mapper and addresses
 * through AmountMapper.toDisplayModel. When the stored top-up type is AUTO_TOP_UP, further fields
 * are checked, with an EntityMappingException at the first missing one, and then mapped. The
 * gateway and type are fixed at construction and shared by every apply call.
 */
package app.core;

import com.welnozo.phone.domain.entity.mwpartner.EntityMappingException;

import java.util.List;

public final class AutoTopUpMapper implements ThrowingFunction2 {
    private LoanGateway repository;
    private String topUpType;

    @Override
    public final Object apply(Object entity) {
        // The argument must be a StaffProfile; anything else fails with ClassCastException.
        StaffProfile staffProfile = (StaffProfile) entity;
        LoanGateway loanGateway = this.repository;
        String topUpType = this.topUpType;

        // Resolve the mapper and validate required fields
        EasycashEntityMapper mapper = loanGateway.accountMapper;

        // These four checks return null rather than throwing, so the caller must handle a null
        // result; the AUTO_TOP_UP checks further down throw instead.
        if (staffProfile.name == null ||
            staffProfile.mobilePhone == null ||
            staffProfile.email == null ||
            staffProfile.consentFlag == null) {
            return null;
        }

        SessionConfig.Builder builder = new SessionConfig.Builder();

        // Map required fields
        builder.name = staffProfile.name;
        builder.requireEnglishName = staffProfile.requireEnglishName;
        builder.engFirstName = staffProfile.engFirstName;
        builder.engLastName = staffProfile.engLastName;
        builder.email = staffProfile.email;
        builder.mobilePhone = staffProfile.mobilePhone;

        // Map consent documents
        ListStream consentDocs = new ListStream<>(staffProfile.consentDocuments);
        // Each consent document is passed through a MapStream with ConsentDocumentMapper, and the
        // mapped stream is collected into the list stored on the builder; the source stream's
        // params carry over to the new stream.
        builder.consentDocuments = (List) new ListStream<>(
            consentDocs.params,
            new MapStream(
                consentDocs.iterator,
                new ConsentDocumentMapper(mapper)
            )
        ).isEligible(new ToMapCollectors.CollectorImpl(
            new ToMapCollectors.ArrayListSupplier(),
            new ToMapCollectors.ListAdder()
        ));

        // Map addresses
        AmountMapper amountMapper = mapper.gateway;
        // Mailing, registration and ID-card addresses are converted by the static
        // AmountMapper.toDisplayModel for every profile, whatever the top-up type.
        builder.mailingAddress = AmountMapper.toDisplayModel(staffProfile.mailingAddress);

        amountMapper = mapper.gateway;
        builder.registrationAddress = AmountMapper.toDisplayModel(staffProfile.registrationAddress);

        // Map flags and identifiers
        builder.consentFlag = staffProfile.consentFlag;
        builder.additionalConsent = staffProfile.additionalConsent;
        builder.acceptedEDocFlag = staffProfile.acceptedEDocFlag;
        builder.requiredDopaCheck = staffProfile.requiredDopaCheck;
        builder.citizenId = staffProfile.citizenId;
        builder.displayedStaffId = staffProfile.displayedStaffId;
        builder.staffId1 = staffProfile.staffId1;
        builder.staffId2 = staffProfile.staffId2;
        builder.displayedDataSharingConsent = staffProfile.displayedDataSharingConsent;

        // Map ID card address
        amountMapper = mapper.gateway;
        builder.rmIdcardHouseRegistrationAddress = AmountMapper.toDisplayModel(staffProfile.rmIdcardHouseRegistrationAddress);

        // Map back ID card image
        builder.backIdCardImgUrl = staffProfile.backIdCardImgUrl;

        // Check if this is an auto top-up type
        String autoTopUpType = "AUTO_TOP_UP";
        // Calling equals on the literal means a null topUpType simply skips this branch, and only
        // the base fields are mapped.
        if (autoTopUpType.equals(topUpType)) {
            // Validate required fields for auto top-up
            if (staffProfile.workAddress == null || staffProfile.workAddress.formatted == null) {
                // The checks run in this order, so the exception names the first missing field;
                // for example, a profile missing both the current address and the birth date
                // reports the current address.
                throw new EntityMappingException("WorkAddress: AddressFormatted is null", null);
            }

            if (staffProfile.currentAddress == null || staffProfile.currentAddress.formatted == null) {
                throw new EntityMappingException("CurrentAddress: AddressFormatted is null", null);
            }

            if (staffProfile.receivingDocOptions == null) {
                throw new EntityMappingException("ReceivingDocOption is null", null);
            }

            if (staffProfile.addressTypeOptions == null) {
                throw new EntityMappingException("AddressTypeOption is null", null);
            }

            if (staffProfile.securedMobileNumbers == null) {
                throw new EntityMappingException("EasycashSecuredMobileNumber have null field", null);
            }

            if (staffProfile.details == null) {
                throw new EntityMappingException("EasycashContactInformationDetails have null field", null);
            }

            if (staffProfile.birthDate == null) {
                throw new EntityMappingException("BirthDate is null", null);
            }

            // Map required fields for auto top-up
            builder.birthDate = staffProfile.birthDate;

            // Map work address
            amountMapper = mapper.gateway;
            // Both addresses were checked above to be present with a formatted value before
            // conversion.
            builder.workAddress = AmountMapper.toDisplayModel(staffProfile.workAddress);

            // Map current address
            amountMapper = mapper.gateway;
            builder.currentAddress = AmountMapper.toDisplayModel(staffProfile.currentAddress);

            // Map secured mobile numbers
            ListStream mobileNumbers = new ListStream<>(staffProfile.securedMobileNumbers);
            // Secured mobile numbers go through ResultConverter3 and contact details below through
            // ContactInformationConverter, each collected into a list the same way as the consent
            // documents.
            builder.securedMobileNumbers = (List) new ListStream<>(
                mobileNumbers.params,
                new MapStream(mobileNumbers.iterator, new ResultConverter3(mapper))
            ).isEligible(new ToMapCollectors.CollectorImpl(
                new ToMapCollectors.ArrayListSupplier(),
                new ToMapCollectors.ListAdder()
            ));

            // Map receiving doc options
            builder.receivingDocOption = mapper.toConsentDocument(staffProfile.receivingDocOptions);

            // Map address type options
            builder.addressTypeOption = mapper.toConsentDocument(staffProfile.addressTypeOptions);

            // Map contact information details
            ListStream contactDetails = new ListStream<>(staffProfile.details);
            builder.contactInformationDetails = (List) new ListStream<>(
                contactDetails.params,
                new MapStream(contactDetails.iterator, new ContactInformationConverter(mapper))
            ).isEligible(new ToMapCollectors.CollectorImpl(
                new ToMapCollectors.ArrayListSupplier(),
                new ToMapCollectors.ListAdder()
            ));

            // Map calendar dates
            builder.calendarStartDateCidExpire = staffProfile.calendarStartDateCidExpire;
            builder.calendarEndDateCidExpire = staffProfile.calendarEndDateCidExpire;
        }

        // Each call creates its own builder, so every apply returns a new SessionConfig built only
        // from that call's profile.
        return new SessionConfig(builder, (byte) 0);
    }

    /**
     * Both values are stored as given; a null repository fails at the first apply when its
     * accountMapper is read.
     */
    public AutoTopUpMapper(LoanGateway repository, String topUpType) {
        this.repository = repository;
        this.topUpType = topUpType;
    }
}
