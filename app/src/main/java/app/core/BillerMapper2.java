/*
 * Maps a direct-debit biller from the API into the bill-payment biller model used for transfers.
 * The static toTransferEntity copies identifiers and flags across directly. Names, reference
 * labels and placeholders come from the biller's English and Thai info blocks, and a field stays
 * null when its block is absent.
 */
package app.core;

import javax.inject.Inject;

public final class BillerMapper2 extends ApiResponseParser {

    @Inject
    public BillerMapper2() {

    }


    /**
     * Returns null for a null biller. Otherwise each field is read from englishInfo or thaiInfo
     * independently, so a biller with only Thai info yields Thai names and null English ones.
     */
    public static BillPaymentBiller toTransferEntity(DirectDebitBiller biller) {
        BillPaymentBiller result;
        if (biller != null) {
            // All-default construction; the trailing flags and masks select the default values
            result = new BillPaymentBiller(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    false, false, -1, 1);
            // Every converted biller gets id 0 and the normal biller type, whatever the source
            // carries.
            result.id = 0;
            result.billerType = BillerType.NORMALL_BILLER;
            ContactDetails5 info = biller.englishInfo;
            result.billerShortNameEN = info != null ? info.name : null;
            info = biller.thaiInfo;
            result.billerShortNameTH = info != null ? info.name : null;
            info = biller.englishInfo;
            // The full-name fields reuse the same info.name as the short-name fields, so after
            // conversion the short and full names are always identical.
            result.billerNameEN = info != null ? info.name : null;
            info = biller.thaiInfo;
            result.billerNameTH = info != null ? info.name : null;
            result.accountNumber = biller.accountNo;
            result.billerLogo = biller.logo;
            result.companyCode = biller.companyCode;
            result.refType = biller.refType;
            result.suggestionFlag = biller.suggestionFlag;
            result.suggestionOrder = biller.suggestionOrder;
            info = biller.englishInfo;
            result.refLabel1EN = info != null ? info.refLabel1 : null;
            info = biller.thaiInfo;
            result.refLabel1TH = info != null ? info.refLabel1 : null;
            info = biller.englishInfo;
            result.refLabel2EN = info != null ? info.refLabel2 : null;
            info = biller.thaiInfo;
            result.refLabel2TH = info != null ? info.refLabel2 : null;
            info = biller.englishInfo;
            result.placeholderRef1EN = info != null ? info.placeholderRef1 : null;
            info = biller.thaiInfo;
            result.placeholderRef1TH = info != null ? info.placeholderRef1 : null;
            info = biller.englishInfo;
            result.placeholderRef2EN = info != null ? info.placeholderRef2 : null;
            info = biller.thaiInfo;
            result.placeholderRef2TH = info != null ? info.placeholderRef2 : null;
            result.defaultRefFlag = biller.defaultRefFlag;
        } else {
            result = null;
        }

        return result;
    }

}
