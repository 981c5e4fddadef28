/*
 * Converts a BusinessInfoResponse into a BusinessInfoModel, returning null for null input. Each
 * nested part (address, contact info, occupation) is copied into its own model object only when
 * present; otherwise the matching model field stays null. The address creation time and the
 * response's update time are turned into OffsetDateTime values through ApiResponseParser.dispatch.
 */
package app.core;

import org.threeten.bp.OffsetDateTime;

public final class BusinessInfoMapper implements ThrowingFunction2<BusinessInfoResponse, BusinessInfoModel> {
    private DefaultConfig7 source;

    public BusinessInfoMapper(final DefaultConfig7 source) {
        this.source = source;
    }

    @Override
    public final BusinessInfoModel convert(final BusinessInfoResponse input) {
        BusinessInfoModel businessInfoModel;
        if (input == null) {
            businessInfoModel = null;
        }
        else {
            businessInfoModel = new BusinessInfoModel();
            // Address fields are copied one by one into a PaymentRecord3; a null address leaves
            // paymentRecord null.
            final AddressDto address = input.address;
            PaymentRecord3 paymentRecord;
            if (address == null) {
                paymentRecord = null;
            }
            else {
                paymentRecord = new PaymentRecord3();
                paymentRecord.reference = address.reference;
                paymentRecord.description = address.description;
                paymentRecord.currency = address.currency;
                paymentRecord.status = address.status;
                // The cast relies on dispatch returning an OffsetDateTime for the given timestamp;
                // this is the same call used for updatedAt below, with the current time as the
                // last argument.
                paymentRecord.createdAt = (OffsetDateTime) ApiResponseParser.dispatch(new Object[] { address.createdAt, null }, 2142758559, -2142758557, (int)System.currentTimeMillis());
                paymentRecord.payeeName = address.payeeName;
                paymentRecord.payerName = address.payerName;
                paymentRecord.recordId = address.recordId;
            }
            businessInfoModel.paymentRecord = paymentRecord;
            final IdpContactInfoEntity contactInfo = input.contactInfo;
            SelectOptions selectOptions;
            if (contactInfo == null) {
                selectOptions = null;
            }
            else {
                selectOptions = new SelectOptions();
                // The contact numbers and current address are assigned directly, so SelectOptions
                // shares the same list object as the response.
                selectOptions.options = contactInfo.contactNumbers;
                selectOptions.label = contactInfo.currentAddress;
            }
            businessInfoModel.selectOptions = selectOptions;
            final IdpOccupationEntity occupation = input.occupation;
            ContactInfo2 occupationInfo;
            if (occupation == null) {
                occupationInfo = null;
            }
            else {
                // Each of four occupation fields goes to the ContactInfo2 field it is assigned to
                // here; readers of contactInfo must follow this mapping.
                occupationInfo = new ContactInfo2();
                occupationInfo.email = occupation.companyName;
                occupationInfo.address = occupation.jobTitle;
                occupationInfo.name = occupation.income;
                occupationInfo.phone = occupation.workAddress;
            }
            businessInfoModel.contactInfo = occupationInfo;
            businessInfoModel.updatedAt = (OffsetDateTime) ApiResponseParser.dispatch(new Object[] { input.updatedAt, null }, 2142758559, -2142758557, (int)System.currentTimeMillis());
        }
        return businessInfoModel;
    }
}
