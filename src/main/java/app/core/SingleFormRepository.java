/*
 * Implements SingleFormDataSource on top of SingleFormRegistrationApi. Most methods pair an API
 * observable with a MappedObservable whose function is either one of the nested Lambda mappers
 * below or one of the Boolean.TRUE singletons, so callers get domain objects or true rather than
 * raw entities. The nested mappers keep a back-reference to the repository and reach the injected
 * mapper objects through its package-private fields. The string and boolean flags live in the
 * SharedPreferences held by SingleFormLocalStorage. The last mapped address set is kept in
 * storage.currentAccount: only AddressMapper fills it, getAddresses(true) reads it and
 * clearCachedAddresses() empties it.
 */
package app.core;

import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.api.singleform.SingleFormRegistrationApi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import app.core.gsF;
import app.core.gtU;

public final class SingleFormRepository implements SingleFormDataSource {
    /**
     * These mapper fields are package-private rather than private because the nested Lambda
     * mappers read them through their repository reference.
     */
    final ContentAndAccountRequest eligibilityMapper;
    final ReflectiveLookup registrationMapper;
    /**
     * Holds both the SharedPreferences used by every flag getter and setter and the in-memory
     * currentAccount address cache shared by getAddresses, AddressMapper and clearCachedAddresses.
     */
    final SingleFormLocalStorage storage;
    final SingleFormMfClientMapper mfClientMapper;
    final RequestWrapper2 addressMapper;
    final SingleFormInquiryMapper inquiryMapper;
    final SingleFormInvestmentInfoMapper investmentMapper;
    final SingleFormOccupationMapper careerMapper;
    final SettingsModule selectAccountsMapper;
    final ScreenModel reviewMapper;
    final EmptyAdapter maritalStatusMapper;
    final ItemMapper7 personalInfoMapper;
    final RegistrationOtpMapper submissionMapper;
    /**
     * Source of every remote observable; the cached path of getAddresses is the only data method
     * that can return without calling it.
     */
    private final SingleFormRegistrationApi api;

    static {
        new Companion((byte) 0);
    }

    /**
     * Every dependency is null-checked before any field is assigned, so a missing injection throws
     * here at construction instead of later inside a mapper.
     */
    @Injectable
    public SingleFormRepository(SingleFormLocalStorage storage, SingleFormRegistrationApi api, ReflectiveLookup registrationMapper, ContentAndAccountRequest eligibilityMapper, ItemMapper7 personalInfoMapper, RequestWrapper2 addressMapper, EmptyAdapter maritalStatusMapper, RegistrationOtpMapper submissionMapper, SingleFormOccupationMapper careerMapper, SingleFormInvestmentInfoMapper investmentMapper, SettingsModule selectAccountsMapper, ScreenModel reviewMapper, SingleFormInquiryMapper inquiryMapper, SingleFormMfClientMapper mfClientMapper) {
        Intrinsics.checkNotNullParameter(storage, "");
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(registrationMapper, "");
        Intrinsics.checkNotNullParameter(eligibilityMapper, "");
        Intrinsics.checkNotNullParameter(personalInfoMapper, "");
        Intrinsics.checkNotNullParameter(addressMapper, "");
        Intrinsics.checkNotNullParameter(maritalStatusMapper, "");
        Intrinsics.checkNotNullParameter(submissionMapper, "");
        Intrinsics.checkNotNullParameter(careerMapper, "");
        Intrinsics.checkNotNullParameter(investmentMapper, "");
        Intrinsics.checkNotNullParameter(selectAccountsMapper, "");
        Intrinsics.checkNotNullParameter(reviewMapper, "");
        Intrinsics.checkNotNullParameter(inquiryMapper, "");
        Intrinsics.checkNotNullParameter(mfClientMapper, "");
        this.storage = storage;
        this.api = api;
        this.registrationMapper = registrationMapper;
        this.eligibilityMapper = eligibilityMapper;
        this.personalInfoMapper = personalInfoMapper;
        this.addressMapper = addressMapper;
        this.maritalStatusMapper = maritalStatusMapper;
        this.submissionMapper = submissionMapper;
        this.careerMapper = careerMapper;
        this.investmentMapper = investmentMapper;
        this.selectAccountsMapper = selectAccountsMapper;
        this.reviewMapper = reviewMapper;
        this.inquiryMapper = inquiryMapper;
        this.mfClientMapper = mfClientMapper;
    }

    @Override
    public final String getEntryPoint() {
        // The stored value defaults to an empty string when the key has never been written.
        String string = this.storage.preferences.getString("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_ENTRY_POINT", "");
        // Also turns a null from getString into an empty string, so callers never receive null,
        // even for a key that was never set.
        return string == null ? "" : string;
    }

    @Override
    public final void setEntryPoint(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        SingleFormLocalStorage localStorage = this.storage;
        Intrinsics.checkNotNullParameter(value, "");
        // A fresh editor is opened on each call; apply() updates the in-memory preferences at once
        // and writes to disk asynchronously, so an immediate getEntryPoint already returns the new
        // value.
        SharedPreferences.Editor editor = localStorage.preferences.edit();
        editor.putString("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_ENTRY_POINT", value);
        editor.apply();
    }

    @Override
    public final Observable2<IdentityValidationResult> validateIdentity(LaserRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // IdentityValidationMapper unwraps the response's data entity and converts it with
        // ReflectiveLookup.toRequest into the IdentityValidationResult the caller receives.
        MappedObservable mapped = new MappedObservable<>(this.api.identityValidation(request), new IdentityValidationFunction((gtU) new IdentityValidationMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final String getOpenMfFlag() {
        // Uses the same empty-string fallback as getEntryPoint, but under the open-MF key, so the
        // two values never overwrite each other.
        String string = this.storage.preferences.getString("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_OPEN_MF_FLAG", "");
        return string == null ? "" : string;
    }

    @Override
    public final void setOpenMfFlag(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        SingleFormLocalStorage localStorage = this.storage;
        Intrinsics.checkNotNullParameter(value, "");
        // Writes only the open-MF key; the SCBS and omnibus flags are stored under separate keys
        // and are not touched.
        SharedPreferences.Editor editor = localStorage.preferences.edit();
        editor.putString("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_OPEN_MF_FLAG", value);
        editor.apply();
    }

    @Override
    public final String getOpenScbsFlag() {
        // Empty string both for an unset key and for a null read, like the other string flags.
        String string = this.storage.preferences.getString("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_OPEN_SCBS_FLAG", "");
        return string == null ? "" : string;
    }

    @Override
    public final void setOpenScbsFlag(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        SingleFormLocalStorage localStorage = this.storage;
        Intrinsics.checkNotNullParameter(value, "");
        // Same asynchronous apply() write as the other setters, scoped to the SCBS key.
        SharedPreferences.Editor editor = localStorage.preferences.edit();
        editor.putString("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_OPEN_SCBS_FLAG", value);
        editor.apply();
    }

    @Override
    public final Observable2<Boolean> submitFatca(QuestionAnswers answers) {
        Intrinsics.checkNotNullParameter(answers, "");
        // FatcaSubmitResult never reads the response, so every value mapped here is true whatever
        // the server sends back; false is never produced by this method.
        MappedObservable mapped = new MappedObservable<>(this.api.submitFATCA(answers), new FatcaSubmitFunction((gtU) FatcaSubmitResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<SingleFormPersonalInfo> getPersonalInfo() {
        // PersonalInfoMapper unwraps the data of the response and converts it through the injected
        // personalInfoMapper.
        MappedObservable mapped = new MappedObservable<>(this.api.personalInfo(), new PersonalInfoFunction((gtU) new PersonalInfoMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<Boolean> storePersonalInfo(SingleFormPersonalInfoRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // Unlike the Boolean.TRUE singletons, StorePersonalInfoMapper derives its value from the
        // returned BaseEntity via ItemMapper7.toStoreResult.
        MappedObservable mapped = new MappedObservable<>(this.api.storePersonalInfo(request), new StorePersonalInfoFunction((gtU) new StorePersonalInfoMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<CacheResult> getAddresses(boolean cached) {
        // Both conditions are needed: cached=true with an empty cache (never loaded, or emptied by
        // clearCachedAddresses) still goes to the network, and cached=false always does.
        if (cached && this.storage.currentAccount != null) {
            // Returns the previously mapped CacheResult itself, so a caller sees exactly what the
            // last AddressMapper run produced.
            Observable2 cachedAddresses = Observable2.just(this.storage.currentAccount);
            Intrinsics.checkNotNullExpressionValue(cachedAddresses, "");
            return cachedAddresses;
        }
        // On this path AddressMapper both returns the mapped addresses and replaces the cache, so
        // getAddresses(false) also refreshes what a later getAddresses(true) returns.
        MappedObservable mapped = new MappedObservable<>(this.api.getAddresses(), new AddressFunction((gtU) new AddressMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<Boolean> storeAddress(SingleFormAddressRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // Storing an address does not touch storage.currentAccount, so getAddresses(true) keeps
        // returning the addresses mapped before this call until clearCachedAddresses() or
        // getAddresses(false) runs.
        MappedObservable mapped = new MappedObservable<>(this.api.storeAddress(request), new AddressStoreFunction((gtU) AddressStoreResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<MaritalStatusInfo> getRegistrationMaritalStatus() {
        // MaritalStatusMapper replaces missing text fields with empty strings and always supplies
        // a spouse object.
        MappedObservable mapped = new MappedObservable<>(this.api.getRegistrationMaritalStatus(), new MaritalStatusFunction((gtU) new MaritalStatusMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<Boolean> submitRegistrationMaritalStatus(MaritalStatusRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // The result is true for any emitted response, because MaritalSubmitResult ignores its
        // input.
        MappedObservable mapped = new MappedObservable<>(this.api.submitRegistrationMaritalStatus(request), new MaritalSubmitFunction((gtU) MaritalSubmitResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<SingleFormRegistrationsOtp> submitRegistration(String validationToken, String dob, SingleFormRegistrationRequest request) {
        Intrinsics.checkNotNullParameter(validationToken, "");
        Intrinsics.checkNotNullParameter(dob, "");
        Intrinsics.checkNotNullParameter(request, "");
        // SubmissionMapper unwraps the response data and converts it with
        // RegistrationOtpMapper.toOtp into SingleFormRegistrationsOtp.
        MappedObservable mapped = new MappedObservable<>(this.api.submitRegistration(validationToken, dob, request), new SubmissionFunction((gtU) new SubmissionMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<SingleFormEligibility> getEligibility(SingleFormEligibilityRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // The dispatch calls in this method run when getEligibility is invoked, before and
        // independent of any subscription; the loop passes the strings "3000" to "3014", 15 calls
        // since it stops before 3015, and one more call follows with "3025".
        int i = 3000;
        while (i < 3015) {
            // The (int) cast keeps only the low 32 bits of the millisecond clock, so this argument
            // can be negative and wraps over time.
            ErrorHandlingCallAdapterFactory.errorMapper.dispatch(new Object[]{String.valueOf(i)}, -19426030, 19426030, (int) System.currentTimeMillis());
            i++;
        }
        ErrorHandlingCallAdapterFactory.errorMapper.dispatch(new Object[]{"3025"}, -19426030, 19426030, (int) System.currentTimeMillis());
        // The mapped eligibility observable is wrapped in a CleanupObservable together with a
        // ClearSessionAction2 built on the same errorMapper that received the dispatches above.
        CleanupObservable cleanup = new CleanupObservable<>(new MappedObservable<>(this.api.getEligibility(request), new EligibilityFunction((gtU) new EligibilityMapper(this))), new ClearSessionAction2(ErrorHandlingCallAdapterFactory.errorMapper));
        Intrinsics.checkNotNullExpressionValue(cleanup, "");
        return cleanup;
    }

    @Override
    public final Observable2<CareerInformation> getCareerInfo() {
        // CareerInfoMapper unwraps the response data and converts it with
        // SingleFormOccupationMapper.toCareerInformation.
        MappedObservable mapped = new MappedObservable<>(this.api.getCareerInfo(), new CareerInfoFunction((gtU) new CareerInfoMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<Boolean> submitCareerInfo(SubmitOccupationRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // The mapped value is true for any emitted response, because CareerSubmitResult ignores
        // its input.
        MappedObservable mapped = new MappedObservable<>(this.api.submitCareerInfo(request), new CareerSubmitFunction((gtU) CareerSubmitResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<PromotionResult> getSelectAccounts() {
        // SelectAccountsMapper sorts both account lists before converting them, so the caller sees
        // comparator order rather than server order.
        MappedObservable mapped = new MappedObservable<>(this.api.getSelectAccounts(), new SelectAccountsFunction((gtU) new SelectAccountsMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<Boolean> registerSelectAccounts(SingleFormSelectAccountRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        // The Boolean comes from SettingsModule.toRegisterResult applied to the returned
        // BaseEntity, not from a fixed true.
        MappedObservable mapped = new MappedObservable<>(this.api.registerSelectAccounts(request), new RegisterAccountsFunction((gtU) new RegisterAccountsMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<InvestmentInfo> getInvestmentInfo() {
        // InvestmentInfoMapper copies objective, experience, income range and net worth and
        // converts each source-of-fund entry.
        MappedObservable mapped = new MappedObservable<>(this.api.investmentInfo(), new InvestmentInfoFunction((gtU) new InvestmentInfoMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final Observable2<Input> storeInvestmentInfo(InvestmentInfoRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        ErrorHandlingCallAdapterFactory.ErrorMapper errorMapper = ErrorHandlingCallAdapterFactory.errorMapper;
        // Two dispatches, with "3011" and then "3022", run when storeInvestmentInfo is invoked,
        // before the request observable is built.
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"3011"}, -19426030, 19426030, (int) System.currentTimeMillis());
        ErrorHandlingCallAdapterFactory.errorMapper.dispatch(new Object[]{"3022"}, -19426030, 19426030, (int) System.currentTimeMillis());
        // Same CleanupObservable and ClearSessionAction2 wrapping as getEligibility;
        // StoreInvestmentMapper is the one mapper that tolerates a null response or null data.
        CleanupObservable cleanup = new CleanupObservable<>(new MappedObservable<>(this.api.storeInvestmentInfo(request), new StoreInvestmentFunction((gtU) new StoreInvestmentMapper(this))), new ClearSessionAction2(ErrorHandlingCallAdapterFactory.errorMapper));
        Intrinsics.checkNotNullExpressionValue(cleanup, "");
        return cleanup;
    }

    @Override
    public final Observable2<SingleFormReviewInfo2> getReviewInfo() {
        // ReviewInfoMapper converts the personal-info and investment sections separately, leaving
        // a section null when the response lacks it.
        MappedObservable mapped = new MappedObservable<>(this.api.reviewInfo(), new ReviewInfoFunction((gtU) new ReviewInfoMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final boolean getCardLifetimeFlag() {
        // Reads false when the flag has never been stored.
        return this.storage.preferences.getBoolean("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_CARD_LIFETIME_FLAG", false);
    }

    @Override
    public final void setCardLifetimeFlag(boolean enabled) {
        // Written as a boolean under its own key; the string flag getters cannot read it.
        SharedPreferences.Editor editor = this.storage.preferences.edit();
        editor.putBoolean("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_CARD_LIFETIME_FLAG", enabled);
        editor.apply();
    }

    @Override
    public final Observable2<Boolean> updateOpenFlag(OpenFlagRequest flagsRequest) {
        Intrinsics.checkNotNullParameter(flagsRequest, "");
        // The result is true for any emitted response, because OpenFlagUpdateResult ignores its
        // input; this network update does not write any of the preference-backed open flags.
        MappedObservable mapped = new MappedObservable<>(this.api.updateOpenFlag(flagsRequest), new OpenFlagUpdateFunction((gtU) OpenFlagUpdateResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final String getOpenOmnibusFlag() {
        // Empty string both for an unset key and for a null read, like the other string flags.
        String string = this.storage.preferences.getString("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_OPEN_OMNIBUS_FLAG", "");
        return string == null ? "" : string;
    }

    @Override
    public final void setOpenOmnibusFlag(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        SingleFormLocalStorage localStorage = this.storage;
        Intrinsics.checkNotNullParameter(value, "");
        // Same asynchronous apply() write as the other setters, scoped to the omnibus key.
        SharedPreferences.Editor editor = localStorage.preferences.edit();
        editor.putString("com.welnozo.phone.pref.key.SINGLE_FORM_REGISTRATION_OPEN_OMNIBUS_FLAG", value);
        editor.apply();
    }

    @Override
    public final Observable2<ClientInquiry> getMfClientInquiry() {
        // MfClientInquiryMapper builds one OmnibusMfClient per client entity, replacing missing
        // text with empty strings.
        MappedObservable mapped = new MappedObservable<>(this.api.mfClientInquiry(), new MfClientInquiryFunction((gtU) new MfClientInquiryMapper(this)));
        Intrinsics.checkNotNullExpressionValue(mapped, "");
        return mapped;
    }

    @Override
    public final void clearCachedAddresses() {
        // Clears only the in-memory address cache; the preference-backed flags are left as they
        // are, and the next getAddresses call of either kind goes to the API.
        this.storage.currentAccount = null;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Converts a store-personal-info response; the cast to BaseEntity throws ClassCastException if
     * the API emits any other type.
     */
    static final class StorePersonalInfoMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            BaseEntity baseEntity = (BaseEntity) response;
            ItemMapper7 itemMapper7 = this.repository.personalInfoMapper;
            return ItemMapper7.toStoreResult(baseEntity);
        }

        StorePersonalInfoMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class ReviewInfoMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            // The data is cast before its null check, so a response whose data is null throws
            // instead of producing an empty review.
            SingleFormReviewInfo data = (SingleFormReviewInfo) ((SingleDataEntity) response).getData();
            ScreenModel screenModel = this.repository.reviewMapper;
            Intrinsics.checkNotNullExpressionValue(data, "");
            Intrinsics.checkNotNullParameter(data, "");
            SingleFormReviewPersonalInfoEntity personalInfoEntity = data.personalInfo;
            // A missing personalInfo section becomes a null personal section in
            // SingleFormReviewInfo2 rather than an error.
            ReviewPersonalInfo personalInfo = personalInfoEntity != null ? screenModel.personalInfoMapper.map(personalInfoEntity) : null;
            InvestmentInfo2 investmentInfo2 = data.investmentInfo;
            SingleFormReviewInvestmentInfo reviewInvestmentInfo = null;
            if (investmentInfo2 != null) {
                ReviewInvestmentMapper investmentMapper = screenModel.config;
                Intrinsics.checkNotNullParameter(investmentInfo2, "");
                String objective = investmentInfo2.objective;
                List incomeSources = null;
                List<IncomeSourceEntity> incomeSourceEntities = investmentInfo2.incomeSources;
                if (incomeSourceEntities != null) {
                    DefaultLauncher defaultLauncher = investmentMapper.incomeSourceMapper;
                    Intrinsics.checkNotNullParameter(incomeSourceEntities, "");
                    Iterable<IncomeSourceEntity> iterable = incomeSourceEntities;
                    Intrinsics.checkNotNullParameter(iterable, "");
                    // Presizes the list to the collection size, or 10 for an Iterable that is not
                    // a Collection; this is only initial capacity, not a limit.
                    int size = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                    ArrayList items = new ArrayList(size);
                    for (IncomeSourceEntity incomeSource : iterable) {
                        Intrinsics.checkNotNullParameter(incomeSource, "");
                        // Only code and description of each income source are copied; a null
                        // element in the list fails the null check above.
                        items.add(new IncomeSource3(incomeSource.code, incomeSource.description));
                    }
                    incomeSources = items;
                }
                // incomeSources stays null, not empty, when the entity list is null, while
                // objective and experience pass through unchanged.
                reviewInvestmentInfo = new SingleFormReviewInvestmentInfo(objective, incomeSources, investmentInfo2.experience);
            }
            return new SingleFormReviewInfo2(personalInfo, reviewInvestmentInfo);
        }

        ReviewInfoMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    /**
     * Converts the register-accounts response through the static SettingsModule.toRegisterResult.
     */
    static final class RegisterAccountsMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            BaseEntity baseEntity = (BaseEntity) response;
            SettingsModule settingsModule = this.repository.selectAccountsMapper;
            return SettingsModule.toRegisterResult(baseEntity);
        }

        RegisterAccountsMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    /**
     * Converts the store-investment response into an Input holding score, level, description and a
     * status code.
     */
    static final class StoreInvestmentMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            SingleFormInquiryMapper inquiryMapper = this.repository.inquiryMapper;
            StoreInvestmentEntity data;
            // getData() is called once for each of the three fields; with a non-null entity but
            // null data, score, level and description are all null while statusCode is still
            // derived from getStatus().
            String score = (singleDataEntity != null && (data = (StoreInvestmentEntity) singleDataEntity.getData()) != null) ? data.score : null;
            String level = (singleDataEntity != null && (data = (StoreInvestmentEntity) singleDataEntity.getData()) != null) ? data.level : null;
            String description = (singleDataEntity != null && (data = (StoreInvestmentEntity) singleDataEntity.getData()) != null) ? data.description : null;
            StatusCode statusCode = null;
            // Only a null entity leaves statusCode null; for example a null response yields
            // Input(null, null, null, null) instead of an exception.
            if (singleDataEntity != null) {
                DateMapper dateMapper = inquiryMapper.statusMapper;
                statusCode = DateMapper.toStatusCode(singleDataEntity.getStatus());
            }
            return new Input(score, level, description, statusCode);
        }

        StoreInvestmentMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class SelectAccountsMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            List mfSorted;
            List mfAccounts;
            List scbsSorted;
            List scbsAccounts;
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            SettingsModule settingsModule = this.repository.selectAccountsMapper;
            // Data is required here: a null getData() fails the check below before any list is
            // read.
            Object rawData = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(rawData, "");
            SingleFormSelectAccountEntity data = (SingleFormSelectAccountEntity) rawData;
            Intrinsics.checkNotNullParameter(data, "");
            List<SingleFormAccountEntity> mfDepositList = data.mfDepositList;
            // The MF list is sorted with KeyOrderComparatorAlt before each account is converted by
            // AppSettings2.toAccount, so output order follows the comparator.
            if (mfDepositList != null && (mfSorted = ListUtils.sortedWith((Iterable) mfDepositList, (Comparator) new KeyOrderComparatorAlt())) != null) {
                Iterable iterable = (Iterable) mfSorted;
                Intrinsics.checkNotNullParameter(iterable, "");
                Collection accounts = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                for (SingleFormAccountEntity account : (Iterable<SingleFormAccountEntity>) iterable) {
                    AppSettings2 appSettings2 = settingsModule.settings;
                    accounts.add(AppSettings2.toAccount(account));
                }
                mfAccounts = (List) accounts;
            } else {
                // A null MF list falls back to gsF.d; for example, no MF list and two SCBS
                // accounts give PromotionResult(gsF.d, the two sorted SCBS accounts).
                mfAccounts = (List) gsF.d;
            }
            List<SingleFormAccountEntity> scbsDepositList = data.scbsDepositList;
            // The SCBS list uses a different comparator, KeyOrderComparator, so the two lists can
            // be ordered by different rules.
            if (scbsDepositList != null && (scbsSorted = ListUtils.sortedWith((Iterable) scbsDepositList, (Comparator) new KeyOrderComparator())) != null) {
                Iterable iterable2 = (Iterable) scbsSorted;
                Intrinsics.checkNotNullParameter(iterable2, "");
                Collection accounts2 = new ArrayList(iterable2 instanceof Collection ? ((Collection) iterable2).size() : 10);
                for (SingleFormAccountEntity account : (Iterable<SingleFormAccountEntity>) iterable2) {
                    AppSettings2 appSettings2 = settingsModule.settings;
                    accounts2.add(AppSettings2.toAccount(account));
                }
                scbsAccounts = (List) accounts2;
            } else {
                // A null SCBS list falls back to gsF.d, mirroring the MF branch.
                scbsAccounts = (List) gsF.d;
            }
            return new PromotionResult(mfAccounts, scbsAccounts);
        }

        SelectAccountsMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class InvestmentInfoMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            SingleFormInvestmentInfoMapper investmentInfoMapper = this.repository.investmentMapper;
            // A null getData() fails the check below, so this mapper needs data in every response.
            Object rawData = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(rawData, "");
            InvestmentInfoResponse data = (InvestmentInfoResponse) rawData;
            Intrinsics.checkNotNullParameter(data, "");
            String objective = data.objective;
            String experience = data.experience;
            SourceOfFundMapper sourceOfFundMapper = investmentInfoMapper.sourceOfFundMapper;
            List<SourceOfFundEntity> sourceOfFundEntities = data.sourceOfFunds;
            // Unlike SelectAccountsMapper, a missing source-of-fund list stays null here rather
            // than falling back to gsF.d.
            List sourceOfFunds = null;
            if (sourceOfFundEntities != null) {
                Iterable<SourceOfFundEntity> iterable = sourceOfFundEntities;
                Intrinsics.checkNotNullParameter(iterable, "");
                Collection items = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                for (SourceOfFundEntity sourceOfFund : iterable) {
                    Intrinsics.checkNotNullParameter(sourceOfFund, "");
                    // Each entry keeps only its code and description; a null entry fails the check
                    // above.
                    items.add(new SourceOfFund(sourceOfFund.code, sourceOfFund.description));
                }
                sourceOfFunds = (List) items;
            }
            // incomeRange and netWorth are copied from the response without any conversion.
            return new InvestmentInfo(objective, experience, sourceOfFunds, data.incomeRange, data.netWorth);
        }

        InvestmentInfoMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class MfClientInquiryMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            List clients;
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            SingleFormMfClientMapper clientMapper = this.repository.mfClientMapper;
            // A null getData() fails the check below before any client is read.
            Object rawData = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(rawData, "");
            MfClientInquiryEntity data = (MfClientInquiryEntity) rawData;
            Intrinsics.checkNotNullParameter(data, "");
            List<MfClientEntity> clientEntities = data.clients;
            if (clientEntities != null) {
                Iterable<MfClientEntity> iterable = clientEntities;
                Intrinsics.checkNotNullParameter(iterable, "");
                Collection items = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
                for (MfClientEntity client : iterable) {
                    String clientCode = client.clientCode;
                    // A null client code or name becomes an empty string, so OmnibusMfClient never
                    // receives null for these two fields.
                    String code = clientCode == null ? "" : clientCode;
                    String clientName = client.clientName;
                    String name = clientName == null ? "" : clientName;
                    OmnibusDepositAccount omnibusDepositAccount = client.depositAccount;
                    OmnibusDepositForm omnibusDepositForm = null;
                    // A client without a deposit account gets a null OmnibusDepositForm instead of
                    // one filled with empty strings.
                    if (omnibusDepositAccount != null) {
                        String accountNumber = omnibusDepositAccount.accountNumber;
                        String number = accountNumber == null ? "" : accountNumber;
                        String accountName = omnibusDepositAccount.accountName;
                        String holderName = accountName == null ? "" : accountName;
                        String defaultFlag = omnibusDepositAccount.defaultFlag;
                        // isDefault is true only for exactly "Y"; null, "y", "N" or any other
                        // value gives false.
                        boolean isDefault = defaultFlag != null ? Intrinsics.areEqual("Y", (Object) defaultFlag) : false;
                        String bankCode = omnibusDepositAccount.bankCode;
                        String bank = bankCode == null ? "" : bankCode;
                        String branchCode = omnibusDepositAccount.branchCode;
                        omnibusDepositForm = new OmnibusDepositForm(number, holderName, isDefault, bank, branchCode == null ? "" : branchCode);
                    }
                    items.add(new OmnibusMfClient(code, name, omnibusDepositForm));
                }
                clients = (List) items;
            } else {
                // A null client list falls back to gsF.d, so ClientInquiry is built even when the
                // response lists no clients.
                clients = (List) gsF.d;
            }
            return new ClientInquiry(clients);
        }

        MfClientInquiryMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class AddressMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            RequestWrapper2 requestWrapper2 = this.repository.addressMapper;
            // A null getData() fails the check below, so the cache is never overwritten from a
            // response without data.
            Object rawData = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(rawData, "");
            AddressResponse addressResponse = (AddressResponse) rawData;
            Intrinsics.checkNotNullParameter(addressResponse, "");
            // The three address sections are converted separately by
            // InvestmentResponseMapper.toAddress.
            Address4 registeredAddress = InvestmentResponseMapper.toAddress(addressResponse.registeredAddress);
            Address4 currentAddress = InvestmentResponseMapper.toAddress(addressResponse.currentAddress);
            Address4 workAddress = InvestmentResponseMapper.toAddress(addressResponse.workAddress);
            String registeredFlag = addressResponse.registeredFlag;
            // Each of the seven flags defaults to "N" when absent; a response carrying only
            // registeredFlag "Y" yields Y, N, N, N, N, N, N in constructor order.
            String registered = registeredFlag == null ? "N" : registeredFlag;
            String currentFlag = addressResponse.currentFlag;
            String current = currentFlag == null ? "N" : currentFlag;
            String workFlag = addressResponse.workFlag;
            String work = workFlag == null ? "N" : workFlag;
            String mailingFlag = addressResponse.mailingFlag;
            String mailing = mailingFlag == null ? "N" : mailingFlag;
            String contactFlag = addressResponse.contactFlag;
            String contact = contactFlag == null ? "N" : contactFlag;
            String deliveryFlag = addressResponse.deliveryFlag;
            String delivery = deliveryFlag == null ? "N" : deliveryFlag;
            String verifiedFlag = addressResponse.verifiedFlag;
            // The cache is written on every mapped response, so the latest of any
            // getAddresses(false) calls decides what getAddresses(true) returns.
            CacheResult cacheResult = new CacheResult(registeredAddress, currentAddress, workAddress, registered, current, work, mailing, contact, delivery, verifiedFlag == null ? "N" : verifiedFlag);
            // Cached so that a later getAddresses(true) can skip the network call
            this.repository.storage.currentAccount = cacheResult;
            return cacheResult;
        }

        AddressMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class MaritalStatusMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            SpouseInfo2 spouseInfo2;
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            EmptyAdapter emptyAdapter = this.repository.maritalStatusMapper;
            // A null getData() fails the check below before any field is read.
            Object rawData = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(rawData, "");
            MaritalStatusEntity2 data = (MaritalStatusEntity2) rawData;
            Intrinsics.checkNotNullParameter(data, "");
            String statusCode = data.statusCode;
            // A missing status code or description becomes an empty string rather than null.
            if (statusCode == null) {
                statusCode = "";
            }
            String statusDescription = data.statusDescription;
            String description = statusDescription == null ? "" : statusDescription;
            SpouseInfoEntity spouse = data.spouse;
            // Every spouse text field, birth date included, falls back to an empty string when
            // null.
            if (spouse != null) {
                String title = spouse.title;
                String spouseTitle = title == null ? "" : title;
                String firstName = spouse.firstName;
                String spouseFirstName = firstName == null ? "" : firstName;
                String lastName = spouse.lastName;
                String spouseLastName = lastName == null ? "" : lastName;
                String englishFirstName = spouse.englishFirstName;
                String spouseEnglishFirstName = englishFirstName == null ? "" : englishFirstName;
                String englishLastName = spouse.englishLastName;
                String spouseEnglishLastName = englishLastName == null ? "" : englishLastName;
                String idNumber = spouse.idNumber;
                String spouseIdNumber = idNumber == null ? "" : idNumber;
                String idType = spouse.idType;
                String spouseIdType = idType == null ? "" : idType;
                String birthDate = spouse.birthDate;
                spouseInfo2 = new SpouseInfo2(spouseTitle, spouseFirstName, spouseLastName, spouseEnglishFirstName, spouseEnglishLastName, spouseIdNumber, spouseIdType, birthDate == null ? "" : birthDate);
            } else {
                // Without a spouse in the response a SpouseInfo2 is built with its byte-marker
                // constructor instead of null, so MaritalStatusInfo gets a spouse object in both
                // branches.
                spouseInfo2 = new SpouseInfo2((byte) 0);
            }
            return new MaritalStatusInfo(statusCode, description, spouseInfo2);
        }

        MaritalStatusMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class SubmissionMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            RegistrationOtpMapper registrationOtpMapper = this.repository.submissionMapper;
            // As in the other data mappers, a null getData() throws at the check below before
            // RegistrationOtpMapper.toOtp is reached.
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            return RegistrationOtpMapper.toOtp((SingleFormRegistrationsOtpEntity) data);
        }

        SubmissionMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class EligibilityMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            // Receives the whole SingleFormEligibilityEntity rather than a SingleDataEntity
            // wrapper, so there is no getData() step here.
            SingleFormEligibilityEntity item = (SingleFormEligibilityEntity) response;
            ContentAndAccountRequest contentAndAccountRequest = this.repository.eligibilityMapper;
            Intrinsics.checkNotNullExpressionValue(item, "");
            Intrinsics.checkNotNullParameter(item, "");
            // The status is mapped for every response, while the account detail is optional.
            ContactInfoDto status = contentAndAccountRequest.statusMapper.map(item.status);
            AccountDetailEntity accountDetailEntity = item.data;
            SingleFormEligibility2 singleFormEligibility2;
            if (accountDetailEntity != null) {
                AccountDetailMapper accountDetailMapper = contentAndAccountRequest.accountDetailMapper;
                singleFormEligibility2 = AccountDetailMapper.toAccountDetail(accountDetailEntity);
            } else {
                // A response without data yields SingleFormEligibility with a mapped status and a
                // null account detail rather than an error.
                singleFormEligibility2 = null;
            }
            return new SingleFormEligibility(status, singleFormEligibility2);
        }

        EligibilityMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class CareerInfoMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            SingleFormOccupationMapper occupationMapper = this.repository.careerMapper;
            // A null getData() fails the check below, so an occupation response must carry data.
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            return SingleFormOccupationMapper.toCareerInformation((OccupationEntity4) data);
        }

        CareerInfoMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class PersonalInfoMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            ItemMapper7 itemMapper7 = this.repository.personalInfoMapper;
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            // Unlike most other conversions here, toPersonalInfo is called on the injected
            // ItemMapper7 instance rather than statically.
            return itemMapper7.toPersonalInfo((SingleFormPersonalInfoEntity) data);
        }

        PersonalInfoMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }

    static final class IdentityValidationMapper extends Lambda implements gtU {
        private SingleFormRepository repository;

        @Override
        public final Object invoke(Object response) {
            SingleDataEntity singleDataEntity = (SingleDataEntity) response;
            ReflectiveLookup reflectiveLookup = this.repository.registrationMapper;
            Object data = singleDataEntity.getData();
            Intrinsics.checkNotNullExpressionValue(data, "");
            // A null getData() fails the check above before ReflectiveLookup.toRequest is reached.
            return ReflectiveLookup.toRequest((IdentityValidationEntity) data);
        }

        IdentityValidationMapper(SingleFormRepository repository) {
            super(1);
            this.repository = repository;
        }
    }
}
