/*
 * Maps a single-form personal-info review entity into a LoanInfoDisplay in one pass. The three
 * accounts and the spouse info are optional and become null when absent, while the gender block is
 * required. The two date strings are parsed through the inherited parseDate. Every other field,
 * including the address lists, is passed straight through.
 */
package app.core;

import javax.inject.Inject;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.OffsetDateTime;

public final class LoanInfoMapper extends ApiResponseParser {
    private final StringProvider2 stringSource;
    private final ResourceConverter resourceProvider;
    private final CurrencyFormatter2 currencyFormatter;

    @Inject
    public LoanInfoMapper(StringProvider2 stringSource, ResourceConverter resourceProvider, CurrencyFormatter2 currencyFormatter) {
        Intrinsics.checkNotNullParameter(stringSource, "");
        Intrinsics.checkNotNullParameter(resourceProvider, "");
        Intrinsics.checkNotNullParameter(currencyFormatter, "");
        this.stringSource = stringSource;
        this.resourceProvider = resourceProvider;
        this.currencyFormatter = currencyFormatter;
    }

    /**
     * entity must be non-null. The argument order in the return statement must match
     * LoanInfoDisplay's constructor, since many neighbouring parameters share the String or List
     * type and a swap would still compile.
     */
    public final LoanInfoDisplay toDomain(SingleFormReviewPersonalInfoEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "");
        String name = entity.name;
        AccountEntity mfAccountEntity = entity.mfAccount;
        SingleFormReviewAccount mfAccount = null;
        // Each account entity is optional: a missing one yields a null SingleFormReviewAccount,
        // otherwise its name, number and branch are copied.
        if (mfAccountEntity != null) {
            Intrinsics.checkNotNullParameter(mfAccountEntity, "");
            mfAccount = new SingleFormReviewAccount(mfAccountEntity.accountName, mfAccountEntity.accountNo, mfAccountEntity.branch);
        }
        AccountEntity omAccountEntity = entity.omAccount;
        SingleFormReviewAccount omAccount = null;
        if (omAccountEntity != null) {
            Intrinsics.checkNotNullParameter(omAccountEntity, "");
            omAccount = new SingleFormReviewAccount(omAccountEntity.accountName, omAccountEntity.accountNo, omAccountEntity.branch);
        }
        AccountEntity scbsAccountEntity = entity.scbsAccount;
        SingleFormReviewAccount scbsAccount = null;
        if (scbsAccountEntity != null) {
            Intrinsics.checkNotNullParameter(scbsAccountEntity, "");
            scbsAccount = new SingleFormReviewAccount(scbsAccountEntity.accountName, scbsAccountEntity.accountNo, scbsAccountEntity.branch);
        }
        CodeDescriptionEntity genderEntity = entity.gender;
        // gender is read without a null check, so an entity without it throws NullPointerException
        // here.
        Channel4 gender = new Channel4(genderEntity.header, genderEntity.code, genderEntity.description, genderEntity.message);
        String nationality = entity.nationality;
        // dateOfBirth and cardIdExpireDate are the only converted fields; every other value keeps
        // its entity type.
        OffsetDateTime dateOfBirth = parseDate(entity.dateOfBirth);
        String citizenId = entity.citizenId;
        OffsetDateTime cardIdExpireDate = parseDate(entity.cardIdExpireDate);
        String email = entity.email;
        String mobile = entity.mobile;
        String occupation = entity.occupation;
        String occupationSubType = entity.occupationSubType;
        String occupationDetail = entity.occupationDetail;
        String typeOfBusiness = entity.typeOfBusiness;
        List<String> officeAddress = entity.officeAddress;
        String workPlaceName = entity.workPlaceName;
        String position = entity.position;
        String income = entity.income;
        List<String> homeAddress = entity.homeAddress;
        List<String> currentAddress = entity.currentAddress;
        List<String> workAddress = entity.workAddress;
        List<String> mailingAddress = entity.mailingAddress;
        String maritalStatus = entity.maritalStatus;
        DisclaimerInfo spouseInfo = entity.spouseInfo;
        // spouseInfo is optional. When it is present, its documentId, name and nationFlag become a
        // SingleFormReviewSpouseInfo; otherwise null is passed.
        return new LoanInfoDisplay(name, mfAccount, omAccount, scbsAccount, gender, nationality, dateOfBirth, citizenId, cardIdExpireDate, email, mobile, occupation, occupationSubType, occupationDetail, typeOfBusiness, officeAddress, workPlaceName, position, income, homeAddress, currentAddress, workAddress, mailingAddress, maritalStatus, spouseInfo == null ? null : new SingleFormReviewSpouseInfo(spouseInfo.documentId, spouseInfo.name, spouseInfo.nationFlag));
    }
}
