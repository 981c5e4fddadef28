/*
 * Every provide method here keeps no state between calls: it checks its arguments in parameter
 * order, then builds and returns a fresh object, so whether one instance is reused is decided by
 * whoever calls these providers. Methods that take several services pass them to the holder
 * constructor in the order they arrive. DataModule has no fields, so its methods can be called in
 * any order. The only work done outside these methods is the static block, which runs once when
 * the class initializes.
 */
package com.welnozo.phone.data.di;

import android.content.res.AssetManager;

import com.google.gson.Gson;
import com.welnozo.phone.data.network.service.CardManagementService;
import com.welnozo.phone.data.network.service.CreditCardService;
import com.welnozo.phone.data.network.service.CreditCardSpendingLimitService;
import com.welnozo.phone.data.network.service.CustomerService;
import com.welnozo.phone.data.network.service.DepositService;
import com.welnozo.phone.data.network.service.FcdService;
import com.welnozo.phone.data.network.service.FcdTransferService;
import com.welnozo.phone.data.network.service.FundOnboardingService;
import com.welnozo.phone.data.network.service.InvestmentService;
import com.welnozo.phone.data.network.service.LoanService;
import com.welnozo.phone.data.network.service.LoginService;
import com.welnozo.phone.data.network.service.LogoutService;
import com.welnozo.phone.data.network.service.ManageChequeService;
import com.welnozo.phone.data.network.service.MediaImageService;
import com.welnozo.phone.data.network.service.MutualFundsService;
import com.welnozo.phone.data.network.service.ProfileService;
import com.welnozo.phone.data.network.service.RewardRedemptionService;
import com.welnozo.phone.data.network.service.SecuritiesService;
import com.welnozo.phone.data.network.service.TopUpService;
import com.welnozo.phone.data.network.service.TransferService;
import com.welnozo.phone.data.network.service.VerifyPinService;
import com.welnozo.phone.data.network.service.registration.RegistrationService;
import com.welnozo.phone.data.network.service.registration.RegistrationWithApiAuthService;

import app.core.ApiHolder;
import app.core.AuthServices;
import app.core.ChequeServiceHolder;
import app.core.CreditCardServiceHolder;
import app.core.CustomerServiceProvider;
import app.core.DepositServiceHolder;
import app.core.FcdApi;
import app.core.FcdTransferServiceHolder;
import app.core.FundOnboardingHolder;
import app.core.InvestmentServices;
import app.core.LoanRepository3;
import app.core.MediaImageHolder;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProfileRegistrationServices;
import app.core.RedemptionServiceHolder;
import app.core.RegistrationRepository2;
import app.core.SecuritiesRepositoryHolder;
import app.core.SpendingLimit;
import app.core.TopUpServiceHolder;
import app.core.TransferHolder;
import app.core.VerifyPinServiceHolder;
import androidx.annotation.Keep;

/**
 * Wraps each network service in its holder type. Every argument goes through a null check before
 * the holder is built.
 */
public final class DataModule {

    static {
        // Constructing a Sentinel here loads and initializes that nested class whenever DataModule
        // itself is initialized.
        new Sentinel((byte) 0);
    }

    /**
     * Only the byte constructor is public. It delegates to the private no-argument one, so code
     * outside this class can create a Sentinel only by passing a byte.
     */
    public static final class Sentinel {
        /**
         * The body is empty and Sentinel declares no fields, so the instance made in DataModule's
         * static block carries nothing and is not stored anywhere.
         */
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }

    /**
     * A new Gson with default settings is made on every call, so type adapters registered on
     * another Gson are not present on this one.
     */
    @Keep
    public final Gson provideGson() {
        return new Gson();
    }

    public final CreditCardServiceHolder provideCreditCard(CreditCardService service) {
        // A null service makes Intrinsics.checkNotNull throw, so CreditCardServiceHolder is never
        // built with null; every other provider here follows the same check-then-construct order.
        Intrinsics.checkNotNull(service, "");
        return new CreditCardServiceHolder(service);
    }

    public final DepositServiceHolder provideDeposit(DepositService service) {
        Intrinsics.checkNotNull(service, "");
        return new DepositServiceHolder(service);
    }

    public final LoanRepository3 provideLoan(LoanService service) {
        Intrinsics.checkNotNull(service, "");
        // LoanRepository3 receives only the LoanService; nothing else from this module is passed
        // to it.
        return new LoanRepository3(service);
    }

    public final InvestmentServices provideMutualFunds(MutualFundsService funds, InvestmentService investment) {
        // If both arguments are null, this check on funds fails first and the check on investment
        // is never reached.
        Intrinsics.checkNotNull(funds, "");
        Intrinsics.checkNotNull(investment, "");
        // funds fills the first constructor slot and investment the second, matching this method's
        // parameter order.
        return new InvestmentServices(funds, investment);
    }

    /**
     * Both LoginService arguments share a type, so only their position tells them apart. Swapping
     * login and loginSecondary still compiles but swaps what AuthServices receives in each slot.
     */
    public final AuthServices provideLogout(LogoutService logout, LoginService login, LoginService loginSecondary) {
        // logout is checked before either LoginService, so a null logout fails first even when the
        // login arguments are also null.
        Intrinsics.checkNotNull(logout, "");
        Intrinsics.checkNotNull(login, "");
        Intrinsics.checkNotNull(loginSecondary, "");
        return new AuthServices(logout, login, loginSecondary);
    }

    public final MediaImageHolder provideMediaImage(MediaImageService service) {
        Intrinsics.checkNotNull(service, "");
        return new MediaImageHolder(service);
    }

    /**
     * The same RegistrationWithApiAuthService type also feeds provideRegistration below.
     */
    public final ProfileRegistrationServices provideProfile(ProfileService profile, RegistrationWithApiAuthService registration) {
        Intrinsics.checkNotNull(profile, "");
        Intrinsics.checkNotNull(registration, "");
        return new ProfileRegistrationServices(profile, registration);
    }

    public final TopUpServiceHolder provideTopUp(TopUpService service) {
        Intrinsics.checkNotNull(service, "");
        return new TopUpServiceHolder(service);
    }

    public final TransferHolder provideTransfer(TransferService service) {
        Intrinsics.checkNotNull(service, "");
        return new TransferHolder(service);
    }

    public final RedemptionServiceHolder provideRewardRedemption(RewardRedemptionService service, AssetManager assetManager) {
        Intrinsics.checkNotNull(service, "");
        Intrinsics.checkNotNull(assetManager, "");
        return new RedemptionServiceHolder(service);
    }

    public final ApiHolder provideCardManagement(CardManagementService service, AssetManager assetManager) {
        Intrinsics.checkNotNull(service, "");
        Intrinsics.checkNotNull(assetManager, "");
        // Of all the provide methods in this class, only this one returns ApiHolder, and it is
        // built from CardManagementService.
        return new ApiHolder(service);
    }

    public final CustomerServiceProvider provideCustomer(CustomerService service) {
        Intrinsics.checkNotNull(service, "");
        return new CustomerServiceProvider(service);
    }

    public final ChequeServiceHolder provideManageCheque(ManageChequeService service) {
        Intrinsics.checkNotNull(service, "");
        return new ChequeServiceHolder(service);
    }

    public final FundOnboardingHolder provideFundOnboarding(FundOnboardingService service) {
        Intrinsics.checkNotNull(service, "");
        return new FundOnboardingHolder(service);
    }

    public final RegistrationRepository2 provideRegistration(RegistrationService registration, RegistrationWithApiAuthService api) {
        Intrinsics.checkNotNull(registration, "");
        Intrinsics.checkNotNull(api, "");
        // RegistrationService goes into the first slot and RegistrationWithApiAuthService into the
        // second, in the same order as the parameters.
        return new RegistrationRepository2(registration, api);
    }

    public final SecuritiesRepositoryHolder provideSecurities(SecuritiesService service) {
        Intrinsics.checkNotNull(service, "");
        return new SecuritiesRepositoryHolder(service);
    }

    public final FcdApi provideFcd(FcdService service) {
        Intrinsics.checkNotNull(service, "");
        // FcdApi and the FcdTransferServiceHolder built below come from two separate service
        // types, and neither provider passes its result to the other.
        return new FcdApi(service);
    }

    public final FcdTransferServiceHolder provideFcdTransfer(FcdTransferService service) {
        Intrinsics.checkNotNull(service, "");
        return new FcdTransferServiceHolder(service);
    }

    public final SpendingLimit provideCreditCardSpendingLimit(CreditCardSpendingLimitService service) {
        Intrinsics.checkNotNull(service, "");
        // SpendingLimit wraps CreditCardSpendingLimitService, a different type from the
        // CreditCardService that provideCreditCard wraps, so the two credit card holders do not
        // share a service through this module.
        return new SpendingLimit(service);
    }

    public final VerifyPinServiceHolder provideVerifyPin(VerifyPinService service) {
        Intrinsics.checkNotNull(service, "");
        // Like every provider here, this builds a new VerifyPinServiceHolder on each call, so all
        // callers share one holder only if the caller of this method scopes it that way.
        return new VerifyPinServiceHolder(service);
    }
}
