package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welnozo.phone.domain.errors.RetrofitException;
import com.welnozo.phone.domain.interactor.FatcaQuestionnaireCase;

import io.reactivex.rxjava3.core.Observable;

import java.util.Arrays;
import java.util.List;

import androidx.constraintlayout.solver.widgets.ConstraintWidget;

import org.junit.Test;

public class ProfileErrorOptionRulesTest {

    private static RetrofitException apiError(String code, String message) {
        RetrofitException exception = new RetrofitException();
        exception.errorBody = new ErrorBody();
        exception.errorBody.error = new ErrorDetail();
        exception.errorBody.error.code = code;
        exception.errorBody.error.message = message;
        return exception;
    }

    @Test
    public void errorMessageIsTheBodysDetailAndEmptyOtherwise() {
        assertEquals("Card locked", ErrorMessages.getErrorMessage(apiError("1000", "Card locked")));
        assertEquals("", ErrorMessages.getErrorMessage(new RetrofitException()));
        assertEquals("", ErrorMessages.getErrorMessage(new IllegalStateException("not an API error")));
    }

    @Test
    public void fatcaCode9100BecomesAVerificationCodeErrorAndOthersPassThrough() throws Throwable {
        FatcaErrorMapper mapper = new FatcaErrorMapper();
        ((Observable<?>) mapper.apply(apiError("9100", "x"))).test()
                .assertError(FatcaQuestionnaireCase.FatcaVerificationCodeException.class);
        RetrofitException other = apiError("9101", "x");
        ((Observable<?>) mapper.apply(other)).test().assertError(other);
    }

    @Test
    public void profileUpdateKeepsStoredValuesForNullArgumentsAndAlwaysSaves() {
        final UserProfileResponse stored = new UserProfileResponse();
        stored.email = "old@example.com";
        stored.emailVerificationFlag = "N";
        final UserProfileResponse[] saved = {null};
        Store2 store = new Store2() {
            @Override
            public UserProfileResponse getUserProfile() {
                return stored;
            }

            @Override
            public void saveUserProfile(UserProfileResponse profile) {
                saved[0] = profile;
            }

            @Override
            public String getLanguageCode() {
                return "en";
            }

            @Override
            public boolean isFeatureEnabled() {
                return false;
            }

            @Override
            public boolean isActive() {
                return false;
            }

            @Override
            public ContactRecord currentSettings() {
                return null;
            }

            @Override
            public Observable<KeyValueItem> search(String keyword) {
                return Observable.empty();
            }

            @Override
            public Observable<?> refresh() {
                return Observable.empty();
            }

            @Override
            public RegisteredAccounts getRegisteredAccounts() {
                return null;
            }

            @Override
            public void loadAccounts(RegisteredAccounts accounts) {
            }

            @Override
            public Observable<?> fetchAll() {
                return Observable.empty();
            }

            @Override
            public Observable<RegisteredAccounts> loadDetails(AccountDetails2 details) {
                return Observable.empty();
            }

            @Override
            public Observable<?> update(UpdateRegisteredAccountRequest request) {
                return Observable.empty();
            }

            @Override
            public Observable<?> fetchFirst() {
                return Observable.empty();
            }

            @Override
            public Observable<?> fetchSecond() {
                return Observable.empty();
            }

            @Override
            public Observable<?> fetchThird() {
                return Observable.empty();
            }

            @Override
            public Observable<?> fetchFourth() {
                return Observable.empty();
            }

            @Override
            public Observable<?> request(ConsentRequest4 request) {
                return Observable.empty();
            }

            @Override
            public Observable<?> requestWithParams(String first, String second, ConsentRequest4 request) {
                return Observable.empty();
            }

            @Override
            public Observable<?> requestUnregisteredCardXAccount(UnregisteredCardXAccountRequest request) {
                return Observable.empty();
            }

            @Override
            public String getAccountNumber() {
                return null;
            }

            @Override
            public boolean isPending() {
                return false;
            }

            @Override
            public void setReloadNeeded(boolean reloadNeeded) {
            }

            @Override
            public Observable<Boolean> requestLanguage(LanguageRequest request) {
                return null;
            }

            @Override
            public Observable<Boolean> updateMaskAccountFlag(MaskAccountFlagData data) {
                return null;
            }

            @Override
            public void saveLanguage(String language) {
            }

            @Override
            public boolean isAutoSaveSlipEnabled() {
                return false;
            }

            @Override
            public Observable<PositionHolder2> loadPromptPay() {
                return null;
            }

            @Override
            public Observable<Boolean> verifyOtp(String otp, String tokenUuid) {
                return null;
            }

            @Override
            public Observable<?> load(Request10 request) {
                return null;
            }
        };
        new ConfigUpdater(store).update(null, "Y", null);
        assertSame(stored, saved[0]);
        assertEquals("old@example.com", stored.email);
        assertEquals("Y", stored.emailVerificationFlag);
    }

    @Test
    public void juristicCustomersGetFiveOfTheEightMoreOptionsInDisplayOrder() {
        List<MoreOptionType> individual = MoreOptionType.getOptionsFor(false);
        List<MoreOptionType> juristic = MoreOptionType.getOptionsFor(true);
        assertEquals(8, individual.size());
        assertEquals(Arrays.asList(MoreOptionType.CALENDAR, MoreOptionType.PROFILE_MANAGEMENT, MoreOptionType.HELP,
                MoreOptionType.SECURITY_TIPS, MoreOptionType.TERMS_CONDITIONS), juristic);
        juristic.clear();
        assertEquals(5, MoreOptionType.getOptionsFor(true).size());
    }

    @Test
    public void addingAWidgetToANewNodeTakesItFromItsOldOne() {
        TreeNode first = new TreeNode();
        TreeNode second = new TreeNode();
        ConstraintWidget widget = new ConstraintWidget();
        first.addChild(widget);
        second.addChild(widget);
        assertFalse(first.children.contains(widget));
        assertTrue(second.children.contains(widget));
        assertSame(second, widget.getParent());
    }
}
