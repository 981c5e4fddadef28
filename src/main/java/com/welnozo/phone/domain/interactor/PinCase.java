/*
 * Runs the PIN flows of the app: checking, changing, forgetting and submitting a PIN, plus queries
 * for session mode, migration mode, storage, account list and PIN state. Each public or private
 * instance method packs itself and its arguments into an Object array and calls the static
 * dispatch, which picks a static worker from the sum of two int keys; the worker casts the array
 * back, uses the injected collaborators and returns the result. Encryption workers need the
 * pre-authentication Event from sessionStore, ask ConsentGateway for up to two ciphers depending
 * on the current mode, and require a final gateway check before they build a PaymentRequest2.
 * Request builders copy that PaymentRequest2 plus the device tag, Event fields and userId into
 * PinChangeRequest, LoginRequestEncrypt or VerifyRequest, and the Rx workers chain callables,
 * mappers and service calls lazily. Two static counters are rewritten on almost every call and are
 * shared by all instances.
 */
package com.welnozo.phone.domain.interactor;

import com.welnozo.phone.domain.entity.isprint.E2EEEncryptionException;
import com.welnozo.phone.domain.repositories.ForgotPinRepositoryContractor;

import app.core.AccountEntry;
import app.core.AccountService2;
import app.core.ChangePinCallable;
import app.core.ChangePinMapper;
import app.core.ChangePinResult;
import app.core.ConsentGateway;
import app.core.CredentialsCallable;
import app.core.DataSource14;
import app.core.Event;
import app.core.ForgotPinCallable;
import app.core.ForgotPinStatus;
import app.core.GatewayHolder;
import app.core.InfoRequest;
import javax.inject.Inject;
import app.core.LoginAuthorizeRequest;
import app.core.LoginRequestEncrypt;
import app.core.NamedValue3;
import io.reactivex.rxjava3.core.Observable;
import app.core.ObservableSource;
import app.core.PaymentRequest2;
import app.core.PinCaseConsumer;
import app.core.PinCaseMapper;
import app.core.PinChangeRequest;
import app.core.PinCheckCallable;
import app.core.PinCheckMapper;
import app.core.PinConfirmContinuation;
import app.core.PinMode;
import app.core.PinRequest;
import app.core.PinRequestContinuation;
import app.core.PinResponse;
import app.core.PinState;
import app.core.ProductType8;
import app.core.RxPresenter;
import app.core.ServiceApi2;
import app.core.SettingsStore5;
import app.core.StorageFile;
import app.core.Store2;
import app.core.TagApplier;
import app.core.TcAccept;
import app.core.UserProfile;
import app.core.VerifyRequest;
import app.core.ViewCallback2;
import java.io.File;
import java.util.List;

/**
 * Each instance holds only the injected collaborators and userId, all final and set once in the
 * constructor. The only mutable state is the pair of static counters, which every instance and
 * every calling thread reads and overwrites without any locking.
 */
public final class PinCase extends RxPresenter {

    /**
     * Supplies the pre-authentication Event through getProfile, the mode and migration-mode
     * strings, the migration-required and PIN-set flags, update and clear. The Event it returns
     * feeds every request builder and encryption worker. If getProfile returns null, the
     * encryption workers throw a NullPointerException with the message preAuthenticate is null,
     * and the builders that read Event fields directly fail the same way.
     */
    private final ServiceApi2 sessionStore;
    /**
     * The remote side of the flows: submitRequest for authorize requests, fetchProfile for the
     * info request, checkPin, changePin, submitLogin, and updateState(false) when the PIN state is
     * reset.
     */
    private final AccountService2 pinService;
    /**
     * Source of the account list, the PinState and the ready flag. Each is passed back exactly as
     * the store returns it.
     */
    private final Store2 accountRepository;
    /**
     * Answers the enabled and available flags and supplies the parent directory that getFile joins
     * with a file component.
     */
    private final SettingsStore5 storage;
    /**
     * Only getSubtitle is ever called on it. The result becomes the dtag of every built request
     * and the first InfoRequest argument.
     */
    private final ViewCallback2 deviceIdProvider;
    /**
     * Always placed in slot 0 of the array passed to ConsentGateway.dispatch. It is used both to
     * produce the ciphers and for the boolean check that must pass before any PaymentRequest2 is
     * returned.
     */
    private final ConsentGateway cryptoHelper;
    /**
     * Only fetchPinStatus is used, bound by method reference into the forgotPin chain.
     */
    private final ForgotPinRepositoryContractor forgotPinRepository;
    /**
     * Its session id decides whether buildRequest attaches a TcAccept. clearSessionState sets that
     * id to null, so later login requests go out without one.
     */
    private final UserProfile userProfile;
    /**
     * Read only by startPinRequestFlow, which asks it for a tag using the refresh flag and the raw
     * PIN before an authorize request is sent.
     */
    private final DataSource14 pinValidator;
    /**
     * Copied into every built request: as userId in PinChangeRequest and VerifyRequest, as
     * tilesVersion in LoginRequestEncrypt, as the third InfoRequest argument, and into
     * LoginAuthorizeRequest.
     */
    private final String userId;
    // Mod-128 counters that drive the opaque branch checks.
    private static int primaryCounter = 1;
    /**
     * Left at the Java default of zero, while primaryCounter starts at 1. Workers recompute one
     * counter from the other and store the value reduced with % 128. The stored values never reach
     * any returned result; they only steer the parity checks inside the workers.
     */
    private static int secondaryCounter;

    /**
     * Called by the injector. The two GatewayHolder arguments go to the RxPresenter constructor in
     * the order given, and pinValidationStore is stored under the field name pinValidator. No
     * argument is checked for null, so a missing collaborator only shows up when a worker first
     * uses it.
     */
    @Inject
    public PinCase(GatewayHolder observeOnScheduler,
                   GatewayHolder subscribeScheduler,
                   ServiceApi2 sessionStore,
                   AccountService2 pinService,
                   Store2 accountRepository,
                   SettingsStore5 storage,
                   ViewCallback2 deviceIdProvider,
                   ConsentGateway cryptoHelper,
                   ForgotPinRepositoryContractor forgotPinRepository,
                   UserProfile userProfile,
                   DataSource14 pinValidationStore,
                   String userId) {
        super(observeOnScheduler, subscribeScheduler);
        this.sessionStore = sessionStore;
        this.pinService = pinService;
        this.accountRepository = accountRepository;
        this.storage = storage;
        this.deviceIdProvider = deviceIdProvider;
        this.cryptoHelper = cryptoHelper;
        this.forgotPinRepository = forgotPinRepository;
        this.userProfile = userProfile;
        this.pinValidator = pinValidationStore;
        this.userId = userId;
    }

    // The selector works out to left + right.
    public static Object dispatch(Object[] args, int left, int right, int seed) {
        int mask = (~left) | (~right);
        // Rewriting with ~x = -x - 1, l & ~r = l - (l & r) and l ^ r = l + r - 2(l & r) cancels
        // every term except left and right. int overflow wraps consistently on both sides, so the
        // identity holds for every pair of int inputs.
        int selector = left*-1831+right*917+(~((~left) | right))*2748+mask*-916+(~(left|right)|~mask)*916;
        switch (selector) {
            case 1:
                return buildPinChangeRequest(args);
            case 2:
                return getCredentialsFromPair(args);
            case 3:
                return getAccountList(args);
            case 4:
                return buildCredentials(args);
            case 5:
                return checkPinAndBuild(args);
            case 6:
                return isProfileReady(args);
            case 7:
                return verifyPinAndBuild(args);
            case 8:
                return isPinSet(args);
            case 9:
                return buildRequest(args);
            case 10:
                return resolveStorageFile(args);
            case 11:
                return resetPinService(args);
            case 12:
                return prepareCredentials(args);
            case 13:
                return getAccessToken(args);
            case 14:
                return getRefreshToken(args);
            case 15:
                return isStorageAvailable(args);
            case 16:
                return requestPinRegistration(args);
            case 17:
                return fetchPinVerification(args);
            case 18:
                return getPinState(args);
            case 19:
                return getVerifyRequest(args);
            case 20:
                return createLoginCredentials(args);
            case 21:
                return clearPreAuth(args);
            case 22:
                return getPinRequest(args);
            case 23:
                return getCredentials(args);
            case 24:
                return resetState(args);
            case 25:
                return fetchPreAuthResult(args);
            case 26:
                return getRegistrationRequest(args);
            case 27:
                return getStoredCredentials(args);
            case 28:
                return getStorageStatus(args);
            case 29:
                return sendPinRequest(args);
            case 30:
                return startPinRequestFlow(args);
            case 31:
                return submitPinChange(args);
            case 32:
                return buildVerifyRequest(args);
            case 33:
                return clearSessionState(args);
            case 34:
                return verifyPin(args);
            case 35:
                return requestPinCheck(args);
            case 36:
                return getPinCredentials(args);
            case 37:
                return startPinRequest(args);
            case 38:
                return hasPin(args);
            case 39:
                return startPinFlow(args);
            // Reached for the sum 0, which access$8200 passes as -472629994 and 472629994, and for
            // any sum not listed. applyResponse casts args[0] to LoginAuthorizeRequest, so a wrong
            // sum with a PinCase in slot 0 ends in a ClassCastException rather than a silent
            // no-op.
            default:
                return applyResponse(args);
        }
    }

    /**
     * Worker for getAccounts (sum 3). It returns the repository Observable unchanged; the counter
     * arithmetic around the call only rewrites the two static fields.
     */
    private static Object getAccountList(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int step1 = PinCase.secondaryCounter + 108;
        int step2 = ~step1 + (step1 << 1);
        primaryCounter = step2 % 128;
        int step3 = step2 % 2;
        Observable<List<AccountEntry>> accounts = pinCase.accountRepository.getAccounts();
        int secondary = PinCase.secondaryCounter;
        int step4 = secondary ^ 5;
        int step5 = (secondary & 5 | step4) << 1;
        int step6 = -step4;
        int step7 = (step5 ^ step6) + ((step5 & step6) << 1);
        primaryCounter = step7 % 128;
        if (step7 % 2 == 0) {
            throw null;
        }
        return accounts;
    }

    /**
     * Worker for mobilePinOf (sum 27). It copies the PinCase and the PIN into a fresh two-slot
     * array and dispatches with sum 12, so mobilePinOf and encryptMobilePin both end up in
     * prepareCredentials.
     */
    private static Object getStoredCredentials(Object[] args) {
        Object[] callArgs = new Object[2];
        PinCase pinCase = (PinCase) (callArgs[0] = (PinCase) args[0]);
        callArgs[1] = (String) args[1];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = (primary ^ 0x47) + ((primary & 0x47) << 1);
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        int identityHashCode = System.identityHashCode(pinCase);
        if (step2 != 0) {
            PaymentRequest2 request = (PaymentRequest2) dispatch(callArgs, -187091680, 187091692, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        return (PaymentRequest2) dispatch(callArgs, -187091680, 187091692, identityHashCode);
    }


    /**
     * Worker for pinPairOf (sum 2). It forwards the PinCase, the current PIN and the new PIN
     * unchanged, in that order, with sum 5 to checkPinAndBuild and returns the PaymentRequest2 it
     * builds.
     */
    private static Object getCredentialsFromPair(Object[] args) {
        Object[] callArgs = new Object[3];
        PinCase pinCase = (PinCase) (callArgs[0] = (PinCase) args[0]);
        callArgs[1] = (String) args[1];
        callArgs[2] = (String) args[2];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = (primary & 0x74) + (primary | 0x74) - 1;
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        PaymentRequest2 request = (PaymentRequest2) dispatch(callArgs, 570083631, -570083626, System.identityHashCode(pinCase));
        int step3 = PinCase.primaryCounter + 37;
        secondaryCounter = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }


    /**
     * Worker for fetchPinState (sum 18). It returns the repository's PinState as given; a null
     * from the repository reaches the caller as null.
     */
    private static Object getPinState(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = ((secondary ^ 0x75 | secondary & 0x75) << 1) - (~secondary & 0x75 | secondary & ~0x75);
        primaryCounter = step1 % 128;
        int step2 = step1 % 2;
        PinState pinState = pinCase.accountRepository.getPinState();
        int secondary1 = PinCase.secondaryCounter;
        int step3 = secondary1 & 0x35;
        int step4 = secondary1 | 0x35;
        int step5 = (step3 ^ step4) + ((step4 & step3) << 1);
        primaryCounter = step5 % 128;
        if (step5 % 2 == 0) {
            throw null;
        }
        return pinState;
    }

    /**
     * Default worker, reached only through access$8200 in this class. It copies param.value into
     * the tag field of the same LoginAuthorizeRequest and returns that instance, so the caller's
     * object is changed in place rather than copied.
     */
    private static Object applyResponse(Object[] args) {
        LoginAuthorizeRequest req = (LoginAuthorizeRequest) args[0];
        NamedValue3 param = (NamedValue3) args[1];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = (secondary & 0x1b) + (secondary | 0x1b);
        primaryCounter = step1 % 128;
        int step2 = step1 % 2;
        req.tag = param.value;
        int secondary1 = PinCase.secondaryCounter;
        int step3 = ((secondary1 | 0x10) << 1) - (secondary1 ^ 0x10) - 1;
        primaryCounter = step3 % 128;
        int step4 = step3 % 2;
        return req;
    }

    /**
     * Worker for updatePreAuthentication (sum 25). It hands the PinRequest to sessionStore.update
     * and returns that Observable of Event, so any change to the stored pre-authentication happens
     * in the store, not here.
     */
    private static Object fetchPreAuthResult(Object[] args) {
        PinCase unlocker = (PinCase) args[0];
        PinRequest pinRequest = (PinRequest) args[1];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = secondary & 0x57;
        int step2 = (secondary ^ 0x57 | step1) << 1;
        int step3 = -((secondary | 0x57) & ~step1);
        int step4 = (step2 ^ step3) + ((step3 & step2) << 1);
        PinCase.primaryCounter = step4 % 128;
        if (step4 % 2 == 0) {
            unlocker.sessionStore.update(pinRequest);
            throw null;
        }
        Observable<Event> result = unlocker.sessionStore.update(pinRequest);
        int primary = PinCase.primaryCounter;
        int step5 = (primary ^ 0x75 | primary & 0x75) << 1;
        int step6 = -(~primary & 0x75 | primary & ~0x75);
        int step7 = (step5 ^ step6) + ((step6 & step5) << 1);
        PinCase.secondaryCounter = step7 % 128;
        int step8 = step7 % 2;
        return result;
    }

    /**
     * Worker for submitPin (sum 31). Arguments arrive as PIN, switchCase, phBook, startDate, but
     * PinConfirmContinuation takes switchCase, startDate, phBook. Keep this reordering if either
     * signature changes, because the two booleans cannot be told apart by type.
     */
    private static Object submitPinChange(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        String pin = (String) args[1];
        boolean switchCase = (Boolean) args[2];
        boolean phBook = (Boolean) args[3];
        String startDate = (String) args[4];
        int flag = 2 % 2;
        // Observable.fromCallable defers the callable until subscription. An exception it throws,
        // or a null it returns, reaches the subscriber as onError instead of being thrown here.
        Observable observable = Observable.fromCallable(new CredentialsCallable(pinCase, pin));
        PinConfirmContinuation continuation = new PinConfirmContinuation(pinCase, switchCase, startDate, phBook);
        int secondary = PinCase.secondaryCounter;
        int step1 = ((secondary ^ 0x79 | secondary & 0x79) << 1) - ~-(~secondary & 0x79 | secondary & ~0x79) - 1;
        primaryCounter = step1 % 128;
        int step2 = step1 % 2;
        // flatMap runs the continuation on each value the callable emits and merges the resulting
        // inner streams into the returned Observable.
        Observable result = observable.flatMap(continuation);
        int step3 = primaryCounter + 80;
        int step4 = ~step3 + (step3 << 1);
        PinCase.secondaryCounter = step4 % 128;
        if (step4 % 2 != 0) {
            throw null;
        }
        return result;
    }


    /**
     * Worker for pinChangeRequestOf (sum 26). It forwards the PinCase and PaymentRequest2 with sum
     * 1 to buildPinChangeRequest, the same target that toPinChangeRequest reaches directly.
     */
    private static Object getRegistrationRequest(Object[] args) {
        Object[] callArgs = new Object[2];
        PinCase pinCase = (PinCase) (callArgs[0] = (PinCase) args[0]);
        callArgs[1] = (PaymentRequest2) args[1];
        int flag = 2 % 2;
        int step1 = PinCase.secondaryCounter + 81;
        primaryCounter = step1 % 128;
        int step2 = step1 % 2;
        PinChangeRequest request = (PinChangeRequest) dispatch(callArgs, 229533776, -229533775, System.identityHashCode(pinCase));
        int secondary = PinCase.secondaryCounter;
        int step3 = ((secondary | 0x5b) << 1) - (secondary ^ 0x5b);
        primaryCounter = step3 % 128;
        int step4 = step3 % 2;
        return request;
    }

    /**
     * Worker for isStorageEnabled (sum 28). It returns storage.isEnabled boxed as an Object; the
     * public wrapper unboxes it through a Boolean cast.
     */
    private static Object getStorageStatus(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = secondary & 0x4f;
        int step2 = step1 + (secondary ^ 0x4f | step1);
        primaryCounter = step2 % 128;
        if (step2 % 2 == 0) {
            pinCase.storage.isEnabled();
            throw null;
        }
        return pinCase.storage.isEnabled();
    }

    /**
     * Worker for encryptPinForMigration (sum 4), and the second hop of migrationPinOf. It repacks
     * the PinCase and PIN and dispatches with sum 20, so the PaymentRequest2 actually comes from
     * createLoginCredentials.
     */
    private static Object buildCredentials(Object[] args) {
        Object[] callArgs = new Object[2];
        PinCase pinCase = (PinCase) args[0];
        callArgs[0] = pinCase;
        callArgs[1] = (String) args[1];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = primary & 0x2d;
        int step2 = step1 + (primary ^ 0x2d | step1);
        secondaryCounter = step2 % 128;
        PaymentRequest2 request;
        if (step2 % 2 != 0) {
            request = (PaymentRequest2) dispatch(callArgs, -765303595, 765303615, System.identityHashCode(pinCase));
            int step3 = 38 / 0;
        } else {
            request = (PaymentRequest2) dispatch(callArgs, -765303595, 765303615, System.identityHashCode(pinCase));
        }
        int primary1 = PinCase.primaryCounter;
        int step3 = primary1 | 0x3f;
        int step4 = step3 << 1;
        int step5 = -(~(primary1 & 0x3f) & step3);
        int step6 = (step4 & step5) + (step5 | step4);
        secondaryCounter = step6 % 128;
        int step7 = step6 % 2;
        return request;
    }

    /**
     * Worker for submitAuthorizeRequest (sum 29) and the last hop of authorizeRequestOf. It passes
     * the LoginAuthorizeRequest unchanged to pinService.submitRequest and returns its Observable
     * of PinResponse.
     */
    private static Object sendPinRequest(Object[] args) {
        PinCase sink = (PinCase) args[0];
        LoginAuthorizeRequest set = (LoginAuthorizeRequest) args[1];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = (primary ^ 0x13) + ((primary & 0x13) << 1);
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        Observable<PinResponse> result = sink.pinService.submitRequest(set);
        int step3 = PinCase.primaryCounter + 57;
        secondaryCounter = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Worker for the public isMigrationRequired (sum 38). Despite the worker's name, it returns
     * sessionStore.isMigrationRequired(); nothing here reads a PIN.
     */
    private static Object hasPin(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int step1 = -2 - ~(secondaryCounter + 104);
        primaryCounter = step1 % 128;
        if (step1 % 2 == 0) {
            pinCase.sessionStore.isMigrationRequired();
            throw null;
        }
        return pinCase.sessionStore.isMigrationRequired();
    }

    /**
     * Worker for requestPinInfo (sum 34). Unlike the login and change flows, it makes no
     * ConsentGateway call: the PIN goes into InfoRequest as given, alongside the device tag and
     * userId, and pinService.fetchProfile receives that request.
     */
    private static Object verifyPin(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        String pin = (String) args[1];
        int flag = 2 % 2;
        AccountService2 pinService = pinCase.pinService;
        ViewCallback2 deviceIdProvider = pinCase.deviceIdProvider;
        InfoRequest request = new InfoRequest(deviceIdProvider.getSubtitle(), pin, pinCase.userId);
        int secondary = PinCase.secondaryCounter;
        int step1 = secondary & 0x51;
        int step2 = -(-(secondary ^ 0x51 | step1));
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        PinCase.primaryCounter = step3 % 128;
        int step4 = step3 % 2;
        Observable<PinResponse> result = pinService.fetchProfile(request);
        int primary = PinCase.primaryCounter;
        int step5 = primary & 0x15;
        int step6 = -(-(primary ^ 0x15 | step5));
        int step7 = (step5 & step6) + (step6 | step5);
        PinCase.secondaryCounter = step7 % 128;
        if (step7 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Worker for encryptedPinOf (sum 23). It forwards the PinCase and PIN with sum 7 to
     * verifyPinAndBuild, the same target as the private encryptPin wrapper.
     */
    private static Object getCredentials(Object[] args) {
        Object[] callArgs = new Object[2];
        PinCase pinCase = (PinCase) (callArgs[0] = (PinCase) args[0]);
        callArgs[1] = (String) args[1];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = (primary ^ 0x3b) + ((primary & 0x3b) << 1);
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        PaymentRequest2 request = (PaymentRequest2) dispatch(callArgs, 1448567195, -1448567188, System.identityHashCode(pinCase));
        int primary1 = PinCase.primaryCounter;
        int step3 = primary1 & 0x37;
        int step4 = ((primary1 | 0x37) & ~step3) - ~(step3 << 1) - 1;
        secondaryCounter = step4 % 128;
        if (step4 % 2 != 0) {
            throw null;
        }
        return request;
    }

    /**
     * Worker for migrationPinOf (sum 36). It dispatches with sum 4 to buildCredentials, which
     * dispatches again with sum 20, so the call passes through three workers before
     * createLoginCredentials builds the result.
     */
    private static Object getPinCredentials(Object[] args) {
        Object[] callArgs = new Object[2];
        PinCase pinCheck = (PinCase) (callArgs[0] = (PinCase) args[0]);
        callArgs[1] = (String) args[1];
        int flag = 2 % 2;
        int step1 = secondaryCounter + 61;
        primaryCounter = step1 % 128;
        int step2 = step1 % 2;
        int identityHashCode = System.identityHashCode(pinCheck);
        if (step2 == 0) {
            PaymentRequest2 request = (PaymentRequest2) dispatch(callArgs, 1306329427, -1306329423, identityHashCode);
            throw null;
        }
        return (PaymentRequest2) dispatch(callArgs, 1306329427, -1306329423, identityHashCode);
    }

    /**
     * Worker for toLoginRequest (sum 9), also reached from loginRequestOf through getPinRequest.
     * It builds a LoginRequestEncrypt from the stored Event, the device tag, the PaymentRequest2
     * and userId. The Event is not null-checked, so a cleared profile fails with a
     * NullPointerException when encryptPinSuffix is read.
     */
    private static Object buildRequest(Object[] args) {
        PinCase pinCreate = (PinCase) args[0];
        PaymentRequest2 payRequest = (PaymentRequest2) args[1];
        int flag = 2 % 2;
        Event event = pinCreate.sessionStore.getProfile();
        LoginRequestEncrypt request = new LoginRequestEncrypt();
        int secondary = PinCase.secondaryCounter;
        int step1 = (secondary & 0x45) + (secondary | 0x45);
        PinCase.primaryCounter = step1 % 128;
        if (step1 % 2 == 0) {
            pinCreate.deviceIdProvider.getSubtitle();
            ((Object) null).hashCode();
            throw null;
        }
        // The device tag is read fresh on each build rather than cached, so a change in
        // deviceIdProvider shows up in the next request.
        String dtag = pinCreate.deviceIdProvider.getSubtitle();
        int primary = PinCase.primaryCounter;
        int step2 = (primary & 0x52) + (primary | 0x52) - 1;
        PinCase.secondaryCounter = step2 % 128;
        int step3 = step2 % 2;
        request.dtag = dtag;
        String encryptPin = payRequest.encryptPin;
        int primary1 = PinCase.primaryCounter;
        int step4 = primary1 & 0x53;
        int step5 = primary1 ^ 0x53 | step4;
        int step6 = (step4 ^ step5) + ((step5 & step4) << 1);
        PinCase.secondaryCounter = step6 % 128;
        if (step6 % 2 != 0) {
            request.encryptPin = encryptPin;
            String encryptPinSuffix = event.encryptPinSuffix;
            throw null;
        }
        request.encryptPin = encryptPin;
        String encryptPinSuffix = event.encryptPinSuffix;
        int primary2 = PinCase.primaryCounter;
        int step7 = ((primary2 | 0x17) << 1) - ~-(~primary2 & 0x17 | primary2 & ~0x17) - 1;
        PinCase.secondaryCounter = step7 % 128;
        int step8 = step7 % 2;
        request.encryptPinSuffix = encryptPinSuffix;
        String userId = pinCreate.userId;
        int primary3 = PinCase.primaryCounter;
        int step9 = primary3 & 0x35;
        int step10 = (primary3 | 0x35) & ~step9;
        int step11 = -(-(step9 << 1));
        int step12 = (step10 & step11) + (step10 | step11);
        PinCase.secondaryCounter = step12 % 128;
        if (step12 % 2 != 0) {
            request.tilesVersion = userId;
            throw null;
        }
        // userId is stored in tilesVersion here, while PinChangeRequest and VerifyRequest carry it
        // as userId.
        request.tilesVersion = userId;
        // The mode comes from dispatch sum 13, which returns sessionStore.getMode().
        // equalsIgnoreCase ignores letter case and returns false for null, so a missing mode is
        // treated as not FE_MOBILE and the pseudo fields are filled.
        if (!PinMode.FE_MOBILE.getValue()
                .equalsIgnoreCase((String) dispatch(new Object[]{pinCreate}, -2138175316, 2138175329, System.identityHashCode(pinCreate)))) {
            int secondary1 = PinCase.secondaryCounter;
            int step13 = (secondary1 & ~0x65 | ~secondary1 & 0x65) + ((secondary1 & 0x65) << 1);
            PinCase.primaryCounter = step13 % 128;
            if (step13 % 2 == 0) {
                String pseudoPin = payRequest.pseudoPin;
                throw null;
            }
            // pseudoPin comes from the PaymentRequest2 and pseudoSid from the Event, so in
            // non-FE_MOBILE mode both sources must be present for the request to be complete.
            String pseudoPin = payRequest.pseudoPin;
            int secondary2 = PinCase.secondaryCounter;
            int step14 = (secondary2 & 0xa) + (secondary2 | 0xa);
            int step15 = ~step14 + (step14 << 1);
            PinCase.primaryCounter = step15 % 128;
            if (step15 % 2 == 0) {
                request.pseudoPin = pseudoPin;
                request.pseudoSid = event.pseudoSid;
                int step16 = 51 / 0;
            } else {
                request.pseudoPin = pseudoPin;
                request.pseudoSid = event.pseudoSid;
            }
            int primary4 = PinCase.primaryCounter;
            int step16 = primary4 & 0x3b;
            int step17 = step16 + (primary4 ^ 0x3b | step16);
            PinCase.secondaryCounter = step17 % 128;
            int step18 = step17 % 2;
        }
        // A TcAccept is attached only while userProfile still holds a session id. After
        // clearSessionState nulls that id, later login requests carry no TcAccept.
        if (pinCreate.userProfile.getSessionId() != null) {
            int primary4 = PinCase.primaryCounter;
            int step13 = (primary4 & 7) + (primary4 | 7);
            PinCase.secondaryCounter = step13 % 128;
            if (step13 % 2 != 0) {
                ProductType8.EASYAPP.name();
                UserProfile tcAcc = pinCreate.userProfile;
                ((Object) null).hashCode();
                throw null;
            }
            // name() yields the enum constant's own identifier, so the product string follows the
            // constant name and would change if the constant were renamed.
            String str = ProductType8.EASYAPP.name();
            UserProfile tcAcc = pinCreate.userProfile;
            TcAccept tcAccept = new TcAccept(str, tcAcc.getSessionId());
            int step14 = PinCase.secondaryCounter + 85;
            PinCase.primaryCounter = step14 % 128;
            int step15 = step14 % 2;
            request.tcAccept = tcAccept;
            int secondary1 = PinCase.secondaryCounter;
            int step16 = ((secondary1 | 0x24) << 1) - (secondary1 ^ 0x24) - 1;
            PinCase.primaryCounter = step16 % 128;
            int step17 = step16 % 2;
        }
        int primary4 = PinCase.primaryCounter;
        int step13 = primary4 & 0x19;
        int step14 = step13 + (primary4 ^ 0x19 | step13);
        PinCase.secondaryCounter = step14 % 128;
        int step15 = step14 % 2;
        // The same LoginAuthorizeRequest-free request object is returned to the caller, with all
        // fields set here.
        return request;
    }

    /**
     * Worker for resetSession (sum 33), also reached from resetSessionOf through resetState. It
     * nulls the profile session id before clearing sessionStore, so both the TcAccept source and
     * the pre-authentication Event are gone afterwards. clearPreAuth clears only the store.
     */
    private static Object clearSessionState(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = ((primary | 0x65) << 1) - (~primary & 0x65 | primary & ~0x65);
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        pinCase.userProfile.setSessionId((String) null);
        int step3 = secondaryCounter + 101;
        PinCase.primaryCounter = step3 % 128;
        if (step3 % 2 == 0) {
            pinCase.sessionStore.clear();
            ((Object) null).hashCode();
            throw null;
        }
        pinCase.sessionStore.clear();
        return null;
    }

    /**
     * Worker for checkPin (sum 35). The chain is: a deferred PinCheckCallable on this instance and
     * PIN, mapped by PinCheckMapper, then flat-mapped into pinService.checkPin. Nothing runs until
     * the caller subscribes.
     */
    private static Object requestPinCheck(Object[] args) {
        PinCase pinCheck = (PinCase) args[0];
        String pin = (String) args[1];
        int flag = 2 % 2;
        Observable observable = Observable.fromCallable(new PinCheckCallable(pinCheck, pin));
        PinCheckMapper mapper = new PinCheckMapper(pinCheck);
        int primary = PinCase.primaryCounter;
        int step1 = primary ^ 0x3f;
        int step2 = (primary & 0x3f) << 1;
        int step3 = (step1 ^ step2) + ((step2 & step1) << 1);
        secondaryCounter = step3 % 128;
        if (step3 % 2 != 0) {
            observable.map(mapper);
            throw null;
        }
        // A bound method reference evaluates its receiver when it is created, so the pinService
        // instance is fixed while the chain is assembled, not when items arrive.
        Observable result = observable.map(mapper).flatMap(pinCheck.pinService::checkPin);
        int primary1 = PinCase.primaryCounter;
        int step4 = -2 - ~((primary1 ^ 0x64) + ((primary1 & 0x64) << 1));
        secondaryCounter = step4 % 128;
        int step5 = step4 % 2;
        return result;
    }

    /**
     * Worker for getMode (sum 13) and the mode lookup behind every FE_MOBILE, MOVING_MIGRATE and
     * MIGRATED comparison in this class. Each comparison dispatches again, so the mode is re-read
     * from sessionStore each time rather than cached.
     */
    private static Object getAccessToken(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = (primary ^ 0x71) + ((primary & 0x71) << 1);
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        String mode = pinCase.sessionStore.getMode();
        int step3 = secondaryCounter + 101;
        PinCase.primaryCounter = step3 % 128;
        if (step3 % 2 == 0) {
            int step4 = 5 / 0;
        }
        return mode;
    }

    /**
     * Worker for getMigrationMode (sum 14). checkPinAndBuild reads sessionStore.getMigrationMode
     * directly instead of going through here.
     */
    private static Object getRefreshToken(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = ((secondary | 0x76) << 1) - (secondary ^ 0x76) - 1;
        PinCase.primaryCounter = step1 % 128;
        int step2 = step1 % 2;
        String migrationMode = pinCase.sessionStore.getMigrationMode();
        int primary = PinCase.primaryCounter;
        int step3 = ((primary | 0x4e) << 1) - (primary ^ 0x4e);
        int step4 = ~step3 + (step3 << 1);
        PinCase.secondaryCounter = step4 % 128;
        int step5 = step4 % 2;
        return migrationMode;
    }

    /**
     * Worker for toPinChangeRequest (sum 1) and the last hop of pinChangeRequestOf. It copies the
     * device tag, encryptPin, pseudoPin and userId, plus the Event's suffix and pseudoSid. Unlike
     * buildRequest, it sets the pseudo fields whatever the mode and never attaches a TcAccept. A
     * null Event fails when its suffix is read.
     */
    private static Object buildPinChangeRequest(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        PaymentRequest2 payRequest = (PaymentRequest2) args[1];
        int flag = 2 % 2;
        Event event = pinCase.sessionStore.getProfile();
        PinChangeRequest request = new PinChangeRequest();
        int secondary = PinCase.secondaryCounter;
        int step1 = secondary & ~0x4b | ~secondary & 0x4b;
        int step2 = -(-((secondary & 0x4b) << 1));
        int step3 = (step1 & step2) + (step2 | step1);
        PinCase.primaryCounter = step3 % 128;
        if (step3 % 2 == 0) {
            pinCase.deviceIdProvider.getSubtitle();
            ((Object) null).hashCode();
            throw null;
        }
        request.dtag = pinCase.deviceIdProvider.getSubtitle();
        String encryptPin = payRequest.encryptPin;
        int primary = PinCase.primaryCounter;
        int step4 = primary & 0x13;
        int step5 = primary ^ 0x13 | step4;
        int step6 = (step4 & step5) + (step5 | step4);
        PinCase.secondaryCounter = step6 % 128;
        int step7 = step6 % 2;
        request.encryptPin = encryptPin;
        String encryptPinSuffix = event.encryptPinSuffix;
        int primary1 = PinCase.primaryCounter;
        int step8 = primary1 & 0x4b;
        int step9 = -(-(primary1 | 0x4b));
        int step10 = (step8 & step9) + (step9 | step8);
        PinCase.secondaryCounter = step10 % 128;
        if (step10 % 2 != 0) {
            request.encryptPinSuffix = encryptPinSuffix;
            request.pseudoPin = payRequest.pseudoPin;
            throw null;
        }
        request.encryptPinSuffix = encryptPinSuffix;
        request.pseudoPin = payRequest.pseudoPin;
        request.pseudoSid = event.pseudoSid;
        int primary2 = PinCase.primaryCounter;
        int step11 = (primary2 ^ 0x71) + ((primary2 & 0x71) << 1);
        PinCase.secondaryCounter = step11 % 128;
        int step12 = step11 % 2;
        request.userId = pinCase.userId;
        int primary3 = PinCase.primaryCounter;
        int step13 = ((primary3 | 0x4c) << 1) - (primary3 ^ 0x4c) - 1;
        PinCase.secondaryCounter = step13 % 128;
        if (step13 % 2 != 0) {
            int step14 = 97 / 0;
        }
        int step14 = primary3 & 0x15;
        int step15 = (primary3 | 0x15) & ~step14;
        int step16 = step14 << 1;
        int step17 = (step15 & step16) + (step15 | step16);
        PinCase.secondaryCounter = step17 % 128;
        int step18 = step17 % 2;
        return request;
    }

    /**
     * Worker for encryptPinPair (sum 5) and the last hop of pinPairOf. It encrypts the current and
     * new PIN together and returns PaymentRequest2(migratedCipher, cipher). The migrated cipher
     * stays null unless migration applies.
     */
    private static Object checkPinAndBuild(Object[] args) {
        try {
            PinCase pinCase = (PinCase) args[0];
            String currentPin = (String) args[1];
            String newPin = (String) args[2];
            int flag = 2 % 2;
            int primary = PinCase.primaryCounter;
            int step1 = primary ^ 0x4b;
            int step2 = ((primary & 0x4b | step1) << 1) - step1;
            PinCase.secondaryCounter = step2 % 128;
            int step3 = step2 % 2;
            String migratedCipher = null;
            if (step3 != 0) {
                pinCase.sessionStore.getProfile();
                ((Object) null).hashCode();
                throw null;
            }
            // The pre-authentication Event is required here; without it no cipher is requested and
            // the caller receives the NullPointerException below.
            Event event = pinCase.sessionStore.getProfile();
            if (event == null) {
                throw new NullPointerException("preAuthenticate is null");
            }
            Object[] callArgs = new Object[5];
            ConsentGateway gateway = (ConsentGateway) (callArgs[0] = pinCase.cryptoHelper);
            callArgs[1] = currentPin;
            callArgs[2] = newPin;
            callArgs[3] = event;
            callArgs[4] = false;
            // The gateway receives both PINs, the Event and false. The string it returns is the
            // cipher passed as the second PaymentRequest2 argument.
            String cipher = (String) ConsentGateway.dispatch(callArgs, -955858135, 955858143, System.identityHashCode(gateway));
            int primary1 = PinCase.primaryCounter;
            int step4 = ((primary1 | 0x19) << 1) - (primary1 ^ 0x19);
            PinCase.secondaryCounter = step4 % 128;
            if (step4 % 2 != 0) {
                PinMode.MOVING_MIGRATE.getValue();
                ServiceApi2 sessionStore = pinCase.sessionStore;
                ((Object) null).hashCode();
                throw null;
            }
            String movingMigrate = PinMode.MOVING_MIGRATE.getValue();
            ServiceApi2 sessionStore = pinCase.sessionStore;
            int secondary = PinCase.secondaryCounter;
            int step5 = secondary ^ 7;
            int step6 = (secondary & 7 | step5) << 1;
            int step7 = -step5;
            int step8 = ((step6 | step7) << 1) - (step6 ^ step7);
            PinCase.primaryCounter = step8 % 128;
            int step9 = step8 % 2;
            // The migrated cipher is produced when the migration mode equals MOVING_MIGRATE,
            // ignoring case, or otherwise when sessionStore.isMigrationRequired() is true.
            // Example: a mode that does not match and a false flag leave the block early and give
            // PaymentRequest2(null, cipher).
            migration: {
                if (!movingMigrate.equalsIgnoreCase(sessionStore.getMigrationMode())) {
                    int primary2 = PinCase.primaryCounter;
                    int step10 = (primary2 ^ 0x50) + ((primary2 & 0x50) << 1);
                    int step11 = ~step10 + (step10 << 1);
                    PinCase.secondaryCounter = step11 % 128;
                    if (step11 % 2 != 0) {
                        pinCase.sessionStore.isMigrationRequired();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!pinCase.sessionStore.isMigrationRequired()) {
                        int primary3 = PinCase.primaryCounter;
                        int step12 = (primary3 ^ 0x37) + ((primary3 & 0x37) << 1);
                        PinCase.secondaryCounter = step12 % 128;
                        int step13 = step12 % 2;
                        int step14 = primary3 & 0x29;
                        int step15 = -(-(primary3 | 0x29));
                        int step16 = (step14 ^ step15) + ((step15 & step14) << 1);
                        PinCase.secondaryCounter = step16 % 128;
                        int step17 = step16 % 2;
                        break migration;
                    }
                }
                Object[] migrationArgs = new Object[5];
                ConsentGateway migrationGateway = (ConsentGateway) (migrationArgs[0] = pinCase.cryptoHelper);
                migrationArgs[1] = currentPin;
                migrationArgs[2] = newPin;
                migrationArgs[3] = event;
                migrationArgs[4] = true;
                // The same gateway call as the plain cipher, but with true in the last slot; its
                // result becomes the first PaymentRequest2 argument.
                migratedCipher = (String) ConsentGateway.dispatch(migrationArgs, -955858135, 955858143, System.identityHashCode(migrationGateway));
                int step10 = PinCase.secondaryCounter + 111;
                PinCase.primaryCounter = step10 % 128;
                if (step10 % 2 == 0) {
                    int step11 = 50 / 0;
                }
            }
            Object[] checkArgs = new Object[1];
            // Java evaluates every argument before the call, so the assignment inside
            // identityHashCode fills slot 0 with the gateway before dispatch reads the array. A
            // false answer aborts with E2EEEncryptionException even though the ciphers were
            // already computed.
            if (!(Boolean) ConsentGateway.dispatch(checkArgs, 2007370109, -2007370105, System.identityHashCode(checkArgs[0] = pinCase.cryptoHelper))) {
                throw new E2EEEncryptionException();
            }
            // In this class the first constructor argument is always the cipher requested with
            // true and the second the one requested with false.
            PaymentRequest2 request = new PaymentRequest2(migratedCipher, cipher);
            int secondary1 = PinCase.secondaryCounter;
            int step10 = secondary1 & 0x17;
            int step11 = -(-(secondary1 ^ 0x17 | step10));
            int step12 = ((step10 | step11) << 1) - (step11 ^ step10);
            PinCase.primaryCounter = step12 % 128;
            int step13 = step12 % 2;
            return request;
        } catch (Throwable error) {
            // rethrow rethrows the original throwable unchanged, so E2EEEncryptionException and
            // the NullPointerException reach the caller as themselves, not wrapped.
            throw rethrow(error);
        }
    }

    /**
     * Worker for isAccountReady (sum 6). It returns accountRepository.isReady() boxed for the
     * dispatch return type.
     */
    private static Object isProfileReady(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = (secondary | 0x59) << 1;
        int step2 = -(~secondary & 0x59 | secondary & ~0x59);
        int step3 = (step1 & step2) + (step2 | step1);
        primaryCounter = step3 % 128;
        if (step3 % 2 == 0) {
            pinCase.accountRepository.isReady();
            throw null;
        }
        boolean ready = pinCase.accountRepository.isReady();
        int secondary1 = PinCase.secondaryCounter;
        int step4 = secondary1 & 0x17;
        int step5 = secondary1 ^ 0x17 | step4;
        int step6 = (step4 & step5) + (step5 | step4);
        primaryCounter = step6 % 128;
        int step7 = step6 % 2;
        return ready;
    }

    /**
     * Worker for encryptPin (sum 7) and the last hop of encryptedPinOf. It picks ciphers by mode:
     * MOVING_MIGRATE gives both, MIGRATED gives only the true-flag cipher, and any other mode only
     * the false-flag cipher. The result is always PaymentRequest2(trueCipher, falseCipher) with
     * nulls where a cipher was skipped.
     */
    private static Object verifyPinAndBuild(Object[] args) {
        try {
            Boolean plainFlag = false;
            PinCase pinCase = (PinCase) args[0];
            Boolean migratedFlag = true;
            String pin = (String) args[1];
            int flag = 2 % 2;
            int secondary = PinCase.secondaryCounter;
            int step1 = (secondary ^ 0x23) + ((secondary & 0x23) << 1);
            PinCase.primaryCounter = step1 % 128;
            int step2 = step1 % 2;
            ServiceApi2 sessionStore = pinCase.sessionStore;
            // Breaking out of this block happens only when getProfile returns null, which lands on
            // the NullPointerException after the block.
            resolved: {
                Event event;
                if (step2 == 0) {
                    event = sessionStore.getProfile();
                    int step3 = 12 / 0;
                    if (event == null) {
                        break resolved;
                    }
                } else {
                    event = sessionStore.getProfile();
                    if (event == null) {
                        break resolved;
                    }
                }
                int secondary1 = PinCase.secondaryCounter;
                int step3 = secondary1 ^ 0x2b;
                int step4 = (secondary1 & 0x2b | step3) << 1;
                int step5 = -step3;
                int step6 = (step4 ^ step5) + ((step4 & step5) << 1);
                PinCase.primaryCounter = step6 % 128;
                int step7 = step6 % 2;
                String migratedPin = null;
                if (step7 == 0) {
                    PinMode.MOVING_MIGRATE.getValue()
                            .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                            System.identityHashCode(pinCase)));
                    ((Object) null).hashCode();
                    throw null;
                }
                String migratedResult;
                String plainPin;
                // MOVING_MIGRATE is tested first. Only when it fails is the mode read a second
                // time for the MIGRATED test.
                if (PinMode.MOVING_MIGRATE.getValue()
                        .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                        System.identityHashCode(pinCase)))) {
                    int secondary2 = PinCase.secondaryCounter;
                    int step8 = secondary2 & 0x25;
                    int step9 = -(-(secondary2 ^ 0x25 | step8));
                    int step10 = (step8 & step9) + (step9 | step8);
                    PinCase.primaryCounter = step10 % 128;
                    int step11 = step10 % 2;
                    Object[] callArgs = new Object[4];
                    ConsentGateway gateway = (ConsentGateway) (callArgs[0] = pinCase.cryptoHelper);
                    callArgs[1] = pin;
                    callArgs[2] = event;
                    callArgs[3] = plainFlag;
                    // The first call passes plainFlag (false). Its result is held in migratedPin
                    // only until the swap below moves it into plainPin.
                    migratedPin = (String) ConsentGateway.dispatch(callArgs, 592023481, -592023479, System.identityHashCode(gateway));
                    int primary = PinCase.primaryCounter;
                    int step12 = ((primary ^ 0x27 | primary & 0x27) << 1) - ~-(~primary & 0x27 | primary & ~0x27) - 1;
                    PinCase.secondaryCounter = step12 % 128;
                    Object encrypted;
                    // Both branches make the same gateway call with migratedFlag (true); they
                    // differ only in how the argument array is built.
                    if (step12 % 2 != 0) {
                        Object[] migratedArgs = new Object[4];
                        ConsentGateway migratedGateway = (ConsentGateway) (migratedArgs[0] = pinCase.cryptoHelper);
                        migratedArgs[1] = pin;
                        migratedArgs[2] = event;
                        migratedArgs[3] = migratedFlag;
                        encrypted = ConsentGateway.dispatch(migratedArgs, 592023481, -592023479, System.identityHashCode(migratedGateway));
                    } else {
                        ConsentGateway migratedGateway = pinCase.cryptoHelper;
                        encrypted = ConsentGateway.dispatch(new Object[]{migratedGateway, pin, event, migratedFlag}, 592023481, -592023479, System.identityHashCode(migratedGateway));
                    }
                    migratedResult = (String) encrypted;
                    int primary1 = PinCase.primaryCounter;
                    int step13 = primary1 & 0x33;
                    int step14 = (primary1 ^ 0x33 | step13) << 1;
                    int step15 = -((primary1 | 0x33) & ~step13);
                    int step16 = (step14 & step15) + (step15 | step14);
                    int step17 = step16 % 128;
                    PinCase.secondaryCounter = step17;
                    int step18 = step16 % 2;
                    int step19 = step17 ^ 0x47;
                    int step20 = -(-((step17 & 0x47) << 1));
                    int step21 = ((step19 | step20) << 1) - (step20 ^ step19);
                    PinCase.primaryCounter = step21 % 128;
                    int step22 = step21 % 2;
                    // The swap leaves plainPin holding the false-flag cipher and migratedPin the
                    // true-flag cipher, matching the constructor order used below.
                    plainPin = migratedPin;
                    migratedPin = migratedResult;
                } else if (!PinMode.MIGRATED.getValue()
                        .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                        System.identityHashCode(pinCase)))) {
                    // Neither MOVING_MIGRATE nor MIGRATED: only the false-flag cipher is produced
                    // and migratedPin stays null, giving PaymentRequest2(null, plainPin).
                    Object[] callArgs = new Object[4];
                    ConsentGateway gateway = (ConsentGateway) (callArgs[0] = pinCase.cryptoHelper);
                    callArgs[1] = pin;
                    callArgs[2] = event;
                    callArgs[3] = plainFlag;
                    plainPin = (String) ConsentGateway.dispatch(callArgs, 592023481, -592023479, System.identityHashCode(gateway));
                    int primary = PinCase.primaryCounter;
                    int step8 = primary & 0x53;
                    int step9 = ((primary | 0x53) & ~step8) + (step8 << 1);
                    PinCase.secondaryCounter = step9 % 128;
                    int step10 = step9 % 2;
                } else {
                    // MIGRATED mode: only the true-flag cipher is produced. plainPin takes the
                    // still-null migratedPin, giving PaymentRequest2(migrated, null).
                    int primary = PinCase.primaryCounter;
                    int step8 = primary & 0x21;
                    int step9 = (primary | 0x21) & ~step8;
                    int step10 = step8 << 1;
                    int step11 = (step9 ^ step10) + ((step9 & step10) << 1);
                    PinCase.secondaryCounter = step11 % 128;
                    Object encrypted;
                    if (step11 % 2 != 0) {
                        Object[] callArgs = new Object[4];
                        ConsentGateway gateway = (ConsentGateway) (callArgs[0] = pinCase.cryptoHelper);
                        callArgs[1] = pin;
                        callArgs[2] = event;
                        callArgs[3] = migratedFlag;
                        encrypted = ConsentGateway.dispatch(callArgs, 592023481, -592023479, System.identityHashCode(gateway));
                    } else {
                        Object[] callArgs = new Object[4];
                        ConsentGateway gateway = (ConsentGateway) (callArgs[0] = pinCase.cryptoHelper);
                        callArgs[1] = pin;
                        callArgs[2] = event;
                        callArgs[3] = migratedFlag;
                        encrypted = ConsentGateway.dispatch(callArgs, 592023481, -592023479, System.identityHashCode(gateway));
                    }
                    migratedResult = (String) encrypted;
                    int primary1 = PinCase.primaryCounter;
                    int step12 = (primary1 ^ 0x2d) + ((primary1 & 0x2d) << 1);
                    PinCase.secondaryCounter = step12 % 128;
                    int step13 = step12 % 2;
                    plainPin = migratedPin;
                    migratedPin = migratedResult;
                }
                Object[] checkArgs = new Object[1];
                // This is the same gateway check as in the other encryption workers: slot 0 is
                // filled during argument evaluation, and false aborts with
                // E2EEEncryptionException.
                if (!(Boolean) ConsentGateway.dispatch(checkArgs, 2007370109, -2007370105, System.identityHashCode(checkArgs[0] = pinCase.cryptoHelper))) {
                    throw new E2EEEncryptionException();
                }
                PaymentRequest2 request = new PaymentRequest2(migratedPin, plainPin);
                int primary = PinCase.primaryCounter;
                int step8 = primary & 0x5d;
                int step9 = step8 + (primary ^ 0x5d | step8);
                PinCase.secondaryCounter = step9 % 128;
                int step10 = step9 % 2;
                return request;
            }
            // Reached only through the null-Event break above.
            throw new NullPointerException("preAuthenticate is null");
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Worker for isPinRegistered (sum 8). It returns sessionStore.isPinSet() boxed.
     */
    private static Object isPinSet(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = secondary & 0x41;
        int step2 = (secondary ^ 0x41 | step1) << 1;
        int step3 = -((secondary | 0x41) & ~step1);
        int step4 = (step2 ^ step3) + ((step3 & step2) << 1);
        PinCase.primaryCounter = step4 % 128;
        if (step4 % 2 == 0) {
            pinCase.sessionStore.isPinSet();
            throw null;
        }
        boolean pinSet = pinCase.sessionStore.isPinSet();
        int primary = PinCase.primaryCounter;
        int step5 = -2 - ~((primary ^ 0x38) + ((primary & 0x38) << 1));
        PinCase.secondaryCounter = step5 % 128;
        int step6 = step5 % 2;
        return pinSet;
    }

    /**
     * Worker for getFile (sum 10). java.io.File(String, String) treats a null parent as if only
     * the child path were given and throws NullPointerException for a null child. So a null
     * directory yields a path relative to the working directory.
     */
    private static Object resolveStorageFile(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        StorageFile storageFile = (StorageFile) args[1];
        int flag = 2 % 2;
        String directory = pinCase.storage.getDirectory();
        File file = new File(directory, storageFile.component);
        int primary = PinCase.primaryCounter;
        int step1 = primary & 0x65;
        int step2 = ((primary | 0x65) & ~step1) + (step1 << 1);
        secondaryCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return file;
    }

    /**
     * Worker for resetPinState (sum 11). It only calls pinService.updateState(false) and returns
     * null, which the void wrapper discards.
     */
    private static Object resetPinService(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = secondary & 0x2d;
        int step2 = secondary ^ 0x2d | step1;
        int step3 = ((step1 | step2) << 1) - (step2 ^ step1);
        primaryCounter = step3 % 128;
        int step4 = step3 % 2;
        pinCase.pinService.updateState(false);
        int secondary1 = PinCase.secondaryCounter;
        int step5 = (secondary1 & ~0x43 | ~secondary1 & 0x43) + ((secondary1 & 0x43) << 1);
        primaryCounter = step5 % 128;
        if (step5 % 2 == 0) {
            int step6 = 22 / 0;
        }
        return null;
    }

    /**
     * Worker for encryptMobilePin (sum 12) and the last hop of mobilePinOf. The false-flag cipher
     * is always produced. The true-flag cipher is added unless the mode is FE_MOBILE. Example:
     * mode FE_MOBILE gives PaymentRequest2(null, cipher); any other mode, including null, gives
     * both.
     */
    private static Object prepareCredentials(Object[] args) {
        try {
            PinCase pinCase = (PinCase) args[0];
            String pin = (String) args[1];
            int flag = 2 % 2;
            int secondary = PinCase.secondaryCounter;
            int step1 = secondary & 0x25;
            int step2 = ((secondary | 0x25) & ~step1) + (step1 << 1);
            PinCase.primaryCounter = step2 % 128;
            int step3 = step2 % 2;
            // As in the other encryption workers, a missing pre-authentication Event stops the
            // flow before any gateway call.
            Event event = pinCase.sessionStore.getProfile();
            if (event == null) {
                throw new NullPointerException("preAuthenticate is null");
            }
            int step4 = PinCase.primaryCounter + 21;
            PinCase.secondaryCounter = step4 % 128;
            int step5 = step4 % 2;
            ConsentGateway gateway = pinCase.cryptoHelper;
            String cipher = (String) ConsentGateway.dispatch(new Object[]{gateway, pin, event, Boolean.valueOf(false)}, 592023481, -592023479,
                    System.identityHashCode(gateway));
            int secondary1 = PinCase.secondaryCounter;
            int step6 = (secondary1 & 0x2b) + (secondary1 | 0x2b);
            PinCase.primaryCounter = step6 % 128;
            if (step6 % 2 == 0) {
                PinMode.FE_MOBILE.getValue()
                        .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                        System.identityHashCode(pinCase)));
                throw null;
            }
            String migratedCipher;
            // Unlike createLoginCredentials, a null or unknown mode here still produces the
            // migrated cipher, because only an FE_MOBILE match skips it.
            if (!PinMode.FE_MOBILE.getValue()
                    .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329, System.identityHashCode(pinCase)))) {
                int secondary2 = PinCase.secondaryCounter;
                int step7 = secondary2 ^ 0x6f;
                int step8 = ((secondary2 & 0x6f | step7) << 1) - step7;
                PinCase.primaryCounter = step8 % 128;
                int step9 = step8 % 2;
                Object[] callArgs = new Object[4];
                ConsentGateway migrationGateway = (ConsentGateway) (callArgs[0] = pinCase.cryptoHelper);
                callArgs[1] = pin;
                callArgs[2] = event;
                callArgs[3] = true;
                migratedCipher = (String) ConsentGateway.dispatch(callArgs, 592023481, -592023479, System.identityHashCode(migrationGateway));
                System.identityHashCode(pinCase);
                System.identityHashCode(pinCase);
            } else {
                int step7 = PinCase.primaryCounter + 27;
                PinCase.secondaryCounter = step7 % 128;
                int step8 = step7 % 2;
                migratedCipher = null;
            }
            Object[] checkArgs = new Object[1];
            // The ciphers are checked only after both have been computed; a false answer discards
            // them and throws E2EEEncryptionException.
            if (!(Boolean) ConsentGateway.dispatch(checkArgs, 2007370109, -2007370105, System.identityHashCode(checkArgs[0] = pinCase.cryptoHelper))) {
                throw new E2EEEncryptionException();
            }
            PaymentRequest2 request = new PaymentRequest2(migratedCipher, cipher);
            int primary = PinCase.primaryCounter;
            int step7 = (primary & 0x6d) - ~-(-(primary | 0x6d)) - 1;
            PinCase.secondaryCounter = step7 % 128;
            if (step7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return request;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Worker for hasStorage (sum 15). It returns storage.isAvailable() boxed; this is a different
     * flag from storage.isEnabled, which backs isStorageEnabled.
     */
    private static Object isStorageAvailable(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = -2 - ~(((primary | 0x76) << 1) - (primary ^ 0x76));
        PinCase.secondaryCounter = step1 % 128;
        if (step1 % 2 != 0) {
            pinCase.storage.isAvailable();
            throw null;
        }
        boolean available = pinCase.storage.isAvailable();
        int secondary = PinCase.secondaryCounter;
        int step2 = secondary & 0x4b;
        int step3 = secondary ^ 0x4b | step2;
        int step4 = (step2 & step3) + (step3 | step2);
        PinCase.primaryCounter = step4 % 128;
        if (step4 % 2 == 0) {
            int step5 = 90 / 0;
            return available;
        }
        return available;
    }

    /**
     * Worker for changePin (sum 16). A deferred ChangePinCallable holding both PINs is mapped by
     * ChangePinMapper and flat-mapped into pinService.changePin. Nothing runs, and nothing is
     * encrypted, until subscription.
     */
    private static Object requestPinRegistration(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        String currentPin = (String) args[1];
        String newPin = (String) args[2];
        int flag = 2 % 2;
        Observable observable = Observable.fromCallable(new ChangePinCallable(pinCase, currentPin, newPin));
        ChangePinMapper mapper = new ChangePinMapper(pinCase);
        int primary = PinCase.primaryCounter;
        int step1 = primary & 0x3f;
        int step2 = (primary | 0x3f) & ~step1;
        int step3 = step1 << 1;
        int step4 = (step2 ^ step3) + ((step2 & step3) << 1);
        secondaryCounter = step4 % 128;
        if (step4 % 2 != 0) {
            observable.map(mapper);
            throw null;
        }
        Observable result = observable.map(mapper).flatMap(pinCase.pinService::changePin);
        int primary1 = PinCase.primaryCounter;
        int step5 = primary1 & 0x71;
        int step6 = -(-(primary1 ^ 0x71 | step5));
        int step7 = (step5 ^ step6) + ((step6 & step5) << 1);
        secondaryCounter = step7 % 128;
        if (step7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Worker for forgotPin (sum 17). A deferred ForgotPinCallable is mapped by PinCaseMapper and
     * flat-mapped into forgotPinRepository.fetchPinStatus. Then a PinCaseConsumer sees each status
     * through doOnNext.
     */
    private static Object fetchPinVerification(Object[] args) {
        PinCase sourceObject = (PinCase) args[0];
        String pin = (String) args[1];
        int flag = 2 % 2;
        Observable observable = Observable.fromCallable(new ForgotPinCallable(sourceObject, pin));
        PinCaseMapper mapper = new PinCaseMapper(sourceObject);
        int primary = PinCase.primaryCounter;
        int step1 = (primary ^ 0x15 | primary & 0x15) << 1;
        int step2 = -(~primary & 0x15 | primary & ~0x15);
        int step3 = (step1 & step2) + (step2 | step1);
        PinCase.secondaryCounter = step3 % 128;
        int step4 = step3 % 2;
        Observable status = observable.map(mapper).flatMap(sourceObject.forgotPinRepository::fetchPinStatus);
        PinCaseConsumer consumer = new PinCaseConsumer(sourceObject);
        int secondary = PinCase.secondaryCounter;
        int step5 = (secondary ^ 9) + ((secondary & 9) << 1);
        PinCase.primaryCounter = step5 % 128;
        int step6 = step5 % 2;
        // doOnNext calls the consumer for each status before the subscriber gets it. If the
        // consumer throws, the stream ends with onError.
        Observable result = status.doOnNext(consumer);
        int secondary1 = PinCase.secondaryCounter;
        int step7 = secondary1 ^ 0x73;
        int step8 = -(-((secondary1 & 0x73) << 1));
        int step9 = (step7 ^ step8) + ((step8 & step7) << 1);
        PinCase.primaryCounter = step9 % 128;
        int step10 = step9 % 2;
        return result;
    }

    /**
     * Worker for verifyRequestOf (sum 19). It forwards the PinCase and PaymentRequest2 with sum 32
     * to buildVerifyRequest.
     */
    private static Object getVerifyRequest(Object[] args) {
        Object[] callArgs = new Object[2];
        PinCase pinCase = (PinCase) (callArgs[0] = (PinCase) args[0]);
        callArgs[1] = (PaymentRequest2) args[1];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = (secondary ^ 0x18) + ((secondary & 0x18) << 1);
        int step2 = ~step1 + (step1 << 1);
        primaryCounter = step2 % 128;
        int step3 = step2 % 2;
        VerifyRequest request = (VerifyRequest) dispatch(callArgs, -1981626731, 1981626763, System.identityHashCode(pinCase));
        int step4 = PinCase.secondaryCounter + 43;
        primaryCounter = step4 % 128;
        if (step4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return request;
    }

    /**
     * Worker for encryptMigrationPin (sum 20) and the final hop of encryptPinForMigration and
     * migrationPinOf. The false-flag cipher is made only for MOVING_MIGRATE or FE_MOBILE, the
     * true-flag cipher only for MOVING_MIGRATE or MIGRATED. Example: FE_MOBILE gives (null,
     * cipher), MIGRATED gives (migrated, null), any other mode gives (null, null), which still
     * must pass the gateway check.
     */
    private static Object createLoginCredentials(Object[] args) {
        try {
            PinCase pinCase = (PinCase) args[0];
            String pin = (String) args[1];
            int flag = 2 % 2;
            int primary = PinCase.primaryCounter;
            int step1 = (primary & ~0x6d | ~primary & 0x6d) - ~-(-((primary & 0x6d) << 1)) - 1;
            PinCase.secondaryCounter = step1 % 128;
            int step2 = step1 % 2;
            Event event = pinCase.sessionStore.getProfile();
            if (event == null) {
                throw new NullPointerException("preAuthenticate is null");
            }
            int secondary = PinCase.secondaryCounter;
            int step3 = (secondary & 0xf) + (secondary | 0xf);
            PinCase.primaryCounter = step3 % 128;
            if (step3 % 2 == 0) {
                PinMode.MOVING_MIGRATE.getValue()
                        .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                        System.identityHashCode(pinCase)));
                ((Object) null).hashCode();
                throw null;
            }
            String cipher;
            plain: {
                // When the mode is MOVING_MIGRATE the FE_MOBILE test is skipped and the plain
                // cipher is computed directly.
                if (!PinMode.MOVING_MIGRATE.getValue()
                        .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                        System.identityHashCode(pinCase)))) {
                    int step4 = PinCase.secondaryCounter + 37;
                    PinCase.primaryCounter = step4 % 128;
                    if (step4 % 2 == 0) {
                        PinMode.FE_MOBILE.getValue()
                                .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                                System.identityHashCode(pinCase)));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!PinMode.FE_MOBILE.getValue()
                            .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                            System.identityHashCode(pinCase)))) {
                        int primary1 = PinCase.primaryCounter;
                        int step5 = (primary1 & 0x2f) + (primary1 | 0x2f);
                        PinCase.secondaryCounter = step5 % 128;
                        int step6 = step5 % 2;
                        // Neither mode matched, so the plain cipher stays null and the gateway is
                        // not called for it.
                        cipher = null;
                        break plain;
                    }
                }
                Object[] callArgs = new Object[4];
                ConsentGateway gateway = (ConsentGateway) (callArgs[0] = pinCase.cryptoHelper);
                callArgs[1] = pin;
                callArgs[2] = event;
                callArgs[3] = false;
                cipher = (String) ConsentGateway.dispatch(callArgs, 592023481, -592023479, System.identityHashCode(gateway));
                int secondary1 = PinCase.secondaryCounter;
                int step4 = secondary1 & 0x77;
                int step5 = secondary1 | 0x77;
                int step6 = (step4 ^ step5) + ((step5 & step4) << 1);
                PinCase.primaryCounter = step6 % 128;
                int step7 = step6 % 2;
            }
            String migratedCipher;
            migrated: {
                // The mode is read again here rather than reused from above. Each comparison is a
                // fresh sessionStore.getMode() call.
                if (!PinMode.MOVING_MIGRATE.getValue()
                        .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                        System.identityHashCode(pinCase)))) {
                    int secondary1 = PinCase.secondaryCounter;
                    int step4 = secondary1 & 0x39;
                    int step5 = step4 + (secondary1 ^ 0x39 | step4);
                    PinCase.primaryCounter = step5 % 128;
                    int step6 = step5 % 2;
                    if (!PinMode.MIGRATED.getValue()
                            .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329,
                            System.identityHashCode(pinCase)))) {
                        // A mode that is neither MOVING_MIGRATE nor MIGRATED leaves the first
                        // PaymentRequest2 argument null.
                        migratedCipher = null;
                        break migrated;
                    }
                }
                Object[] callArgs = new Object[4];
                ConsentGateway gateway = (ConsentGateway) (callArgs[0] = pinCase.cryptoHelper);
                callArgs[1] = pin;
                callArgs[2] = event;
                callArgs[3] = true;
                migratedCipher = (String) ConsentGateway.dispatch(callArgs, 592023481, -592023479, System.identityHashCode(gateway));
                int secondary1 = PinCase.secondaryCounter;
                int step4 = (secondary1 ^ 0x45 | secondary1 & 0x45) << 1;
                int step5 = -(~secondary1 & 0x45 | secondary1 & ~0x45);
                int step6 = (step4 ^ step5) + ((step5 & step4) << 1);
                PinCase.primaryCounter = step6 % 128;
                int step7 = step6 % 2;
            }
            // This gateway check runs even when both ciphers are null, so an all-null request can
            // still be rejected with E2EEEncryptionException.
            Object[] checkArgs = new Object[1];
            if (!(Boolean) ConsentGateway.dispatch(checkArgs, 2007370109, -2007370105, System.identityHashCode(checkArgs[0] = pinCase.cryptoHelper))) {
                throw new E2EEEncryptionException();
            }
            PaymentRequest2 request = new PaymentRequest2(migratedCipher, cipher);
            int primary1 = PinCase.primaryCounter;
            int step4 = primary1 & 0x49;
            int step5 = step4 - ~-(-(primary1 ^ 0x49 | step4)) - 1;
            PinCase.secondaryCounter = step5 % 128;
            if (step5 % 2 != 0) {
                throw null;
            }
            return request;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Worker for clearPreAuthentication (sum 21). It clears sessionStore only; the profile session
     * id survives, unlike with resetSession.
     */
    private static Object clearPreAuth(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = ((primary | 0x41) << 1) - (primary ^ 0x41);
        PinCase.secondaryCounter = step1 % 128;
        if (step1 % 2 != 0) {
            pinCase.sessionStore.clear();
            int step2 = 95 / 0;
        } else {
            pinCase.sessionStore.clear();
        }
        int secondary = PinCase.secondaryCounter;
        int step2 = -2 - ~((secondary ^ 0x6e) + ((secondary & 0x6e) << 1));
        PinCase.primaryCounter = step2 % 128;
        int step3 = step2 % 2;
        return null;
    }

    /**
     * Worker for loginRequestOf (sum 22). It forwards the PinCase and PaymentRequest2 with sum 9
     * to buildRequest.
     */
    private static Object getPinRequest(Object[] args) {
        Object[] callArgs = new Object[2];
        PinCase pinCase = (PinCase) (callArgs[0] = (PinCase) args[0]);
        callArgs[1] = (PaymentRequest2) args[1];
        int flag = 2 % 2;
        int step1 = PinCase.primaryCounter + 107;
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        LoginRequestEncrypt request = (LoginRequestEncrypt) dispatch(callArgs, -548978171, 548978180, System.identityHashCode(pinCase));
        int primary = PinCase.primaryCounter;
        int step3 = -2 - ~(((primary | 0x5a) << 1) - (primary ^ 0x5a));
        secondaryCounter = step3 % 128;
        if (step3 % 2 != 0) {
            int step4 = 51 / 0;
        }
        return request;
    }

    /**
     * Worker for resetSessionOf (sum 24). It dispatches with sum 33 to clearSessionState and
     * returns null.
     */
    private static Object resetState(Object[] args) {
        Object[] callArgs = new Object[1];
        PinCase pinCase = (PinCase) (callArgs[0] = (PinCase) args[0]);
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = (primary ^ 0x76) + ((primary & 0x76) << 1) - 1;
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        dispatch(callArgs, -121330677, 121330710, System.identityHashCode(pinCase));
        int primary1 = PinCase.primaryCounter;
        int step3 = (primary1 ^ 0x50) + ((primary1 & 0x50) << 1) - 1;
        secondaryCounter = step3 % 128;
        int step4 = step3 % 2;
        return null;
    }

    /**
     * Worker for createPinRequest (sum 30) and the last hop of pinRequestOf. It builds a
     * LoginRequestEncrypt whose fields depend on the mode, then either sends it through the
     * tag-and-authorize chain or submits it as a plain login.
     */
    private static Object startPinRequestFlow(Object[] args) {
        Object[] callArgs = new Object[1];
        PinCase pinCase = (PinCase) args[0];
        boolean authorize = (Boolean) args[1];
        String pin = (String) args[2];
        boolean refresh = (Boolean) args[3];
        PaymentRequest2 payRequest = (PaymentRequest2) args[4];
        int flag = 2 % 2;
        int secondary = PinCase.secondaryCounter;
        int step1 = ((secondary | 0x1b) << 1) - (secondary ^ 0x1b);
        PinCase.primaryCounter = step1 % 128;
        int step2 = step1 % 2;
        ServiceApi2 sessionStore = pinCase.sessionStore;
        callArgs[0] = pinCase;
        // Unlike buildRequest, this worker tolerates a null Event: each Event field it would read
        // falls back to an empty string.
        Event event = sessionStore.getProfile();
        int primary = PinCase.primaryCounter;
        int step3 = primary & 0x1f;
        int step4 = step3 + (primary ^ 0x1f | step3);
        PinCase.secondaryCounter = step4 % 128;
        int step5 = step4 % 2;
        // MOVING_MIGRATE is evaluated once up front. FE_MOBILE is checked only if this is false,
        // with a second mode read.
        boolean movingMigrate = PinMode.MOVING_MIGRATE.getValue()
                .equalsIgnoreCase((String) dispatch(callArgs, -2138175316, 2138175329, System.identityHashCode(pinCase)));
        int secondary1 = PinCase.secondaryCounter;
        int step6 = (secondary1 ^ 0x1b | secondary1 & 0x1b) << 1;
        int step7 = -(secondary1 & ~0x1b | 0x1b & ~secondary1);
        int step8 = (step6 ^ step7) + ((step7 & step6) << 1);
        PinCase.primaryCounter = step8 % 128;
        int step9 = step8 % 2;
        // eventValue starts empty and is reused: as pseudoSid in the migrate and default shapes,
        // and as encryptPinSuffix in the FE_MOBILE shape. So a null Event leaves that field empty.
        String eventValue = "";
        LoginRequestEncrypt request;
        build: {
            migrating: {
                if (step9 == 0) {
                    int step10 = 45 / 0;
                    if (!movingMigrate) {
                        break migrating;
                    }
                } else if (!movingMigrate) {
                    break migrating;
                }
                // MOVING_MIGRATE shape: device tag, encryptPin, the Event's suffix, pseudoPin and
                // pseudoSid are all set, with empty strings for any null source.
                request = new LoginRequestEncrypt();
                ViewCallback2 deviceIdProvider = pinCase.deviceIdProvider;
                int step10 = -2 - ~(PinCase.primaryCounter + 54);
                PinCase.secondaryCounter = step10 % 128;
                if (step10 % 2 != 0) {
                    deviceIdProvider.getSubtitle();
                    throw null;
                }
                request.dtag = deviceIdProvider.getSubtitle();
                String encryptPin;
                // A null encryptPin from the PaymentRequest2 is replaced by an empty string, so
                // the request never carries null here.
                if (payRequest.encryptPin != null) {
                    int secondary2 = PinCase.secondaryCounter;
                    int step11 = secondary2 ^ 0x7b;
                    int step12 = (secondary2 & 0x7b | step11) << 1;
                    int step13 = -step11;
                    int step14 = (step12 & step13) + (step12 | step13);
                    PinCase.primaryCounter = step14 % 128;
                    int step15 = step14 % 2;
                    encryptPin = payRequest.encryptPin;
                    int secondary3 = PinCase.secondaryCounter;
                    int step16 = secondary3 & 0x23;
                    int step17 = -(-(secondary3 ^ 0x23 | step16));
                    int step18 = ((step16 | step17) << 1) - (step17 ^ step16);
                    PinCase.primaryCounter = step18 % 128;
                    int step19 = step18 % 2;
                } else {
                    int secondary2 = PinCase.secondaryCounter;
                    int step11 = (secondary2 & ~0x7b | ~secondary2 & 0x7b) - ~-(-((secondary2 & 0x7b) << 1)) - 1;
                    PinCase.primaryCounter = step11 % 128;
                    int step12 = step11 % 2;
                    encryptPin = "";
                }
                request.encryptPin = encryptPin;
                int secondary2 = PinCase.secondaryCounter;
                int step11 = (secondary2 & 0x41) + (secondary2 | 0x41);
                int step12 = step11 % 128;
                PinCase.primaryCounter = step12;
                int step13 = step11 % 2;
                String encryptPinSuffix;
                // With a null Event the suffix becomes an empty string instead of failing.
                if (event != null) {
                    int step14 = step12 & 1;
                    int step15 = step14 + (step12 ^ 1 | step14);
                    PinCase.secondaryCounter = step15 % 128;
                    if (step15 % 2 != 0) {
                        String suffix = event.encryptPinSuffix;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    encryptPinSuffix = event.encryptPinSuffix;
                } else {
                    int step14 = secondary2 ^ 0x25;
                    int step15 = (secondary2 & 0x25 | step14) << 1;
                    int step16 = -step14;
                    int step17 = (step15 & step16) + (step15 | step16);
                    PinCase.primaryCounter = step17 % 128;
                    int step18 = step17 % 2;
                    encryptPinSuffix = "";
                }
                request.encryptPinSuffix = encryptPinSuffix;
                int secondary3 = PinCase.secondaryCounter;
                int step14 = secondary3 & 9;
                int step15 = step14 - ~(secondary3 ^ 9 | step14) - 1;
                PinCase.primaryCounter = step15 % 128;
                if (step15 % 2 == 0) {
                    String pseudoPin = payRequest.pseudoPin;
                    ((Object) null).hashCode();
                    throw null;
                }
                String pseudoPin;
                // A null pseudoPin is likewise sent as an empty string.
                if (payRequest.pseudoPin != null) {
                    int step16 = PinCase.primaryCounter + 101;
                    PinCase.secondaryCounter = step16 % 128;
                    int step17 = step16 % 2;
                    pseudoPin = payRequest.pseudoPin;
                    int primary1 = PinCase.primaryCounter;
                    int step18 = primary1 & 0x73;
                    int step19 = -(-(primary1 ^ 0x73 | step18));
                    int step20 = ((step18 | step19) << 1) - (step19 ^ step18);
                    PinCase.secondaryCounter = step20 % 128;
                    int step21 = step20 % 2;
                } else {
                    int secondary4 = PinCase.secondaryCounter;
                    int step16 = (secondary4 & 0x31) + (secondary4 | 0x31);
                    PinCase.primaryCounter = step16 % 128;
                    int step17 = step16 % 2;
                    pseudoPin = "";
                }
                request.pseudoPin = pseudoPin;
                int primary1 = PinCase.primaryCounter;
                int step16 = primary1 & 5;
                int step17 = ((primary1 ^ 5 | step16) << 1) - (~step16 & (primary1 | 5));
                PinCase.secondaryCounter = step17 % 128;
                int step18 = step17 % 2;
                // pseudoSid is taken from the Event only when one exists; otherwise the initial
                // empty eventValue is used.
                if (event != null) {
                    primary1 += 14;
                    int step19 = -2 - ~primary1;
                    PinCase.secondaryCounter = step19 % 128;
                    if (step19 % 2 != 0) {
                        String sid = event.pseudoSid;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    eventValue = event.pseudoSid;
                }
                request.pseudoSid = eventValue;
                int secondary4 = PinCase.secondaryCounter;
                int step19 = ((secondary4 | 0x1e) << 1) - (secondary4 ^ 0x1e) - 1;
                PinCase.primaryCounter = step19 % 128;
                int step20 = step19 % 2;
                int step21 = (secondary4 ^ 0x63) + ((secondary4 & 0x63) << 1);
                PinCase.primaryCounter = step21 % 128;
                if (step21 % 2 == 0) {
                    int step22 = 5 % 4;
                }
                break build;
            }
            // FE_MOBILE shape: only the device tag, encryptPin and the Event's suffix are set;
            // pseudoPin and pseudoSid are not set here. Any other mode gives the default shape in
            // the else branch.
            if (PinMode.FE_MOBILE.getValue()
                    .equalsIgnoreCase((String) dispatch(new Object[]{pinCase}, -2138175316, 2138175329, System.identityHashCode(pinCase)))) {
                request = new LoginRequestEncrypt();
                ViewCallback2 deviceIdProvider = pinCase.deviceIdProvider;
                int step10 = PinCase.primaryCounter + 29;
                PinCase.secondaryCounter = step10 % 128;
                int step11 = step10 % 2;
                String dtag = deviceIdProvider.getSubtitle();
                int primary1 = PinCase.primaryCounter;
                int step12 = (primary1 & 0x4d) + (primary1 | 0x4d);
                PinCase.secondaryCounter = step12 % 128;
                if (step12 % 2 != 0) {
                    request.dtag = dtag;
                    int step13 = 80 / 0;
                } else {
                    request.dtag = dtag;
                }
                String encryptPin;
                // A null encryptPin again becomes an empty string. The arithmetic in the null
                // branch does not change that outcome.
                if (payRequest.encryptPin != null) {
                    int secondary2 = PinCase.secondaryCounter;
                    int step13 = secondary2 & 0x57;
                    int step14 = -(-(secondary2 ^ 0x57 | step13));
                    int step15 = ((step13 | step14) << 1) - (step14 ^ step13);
                    PinCase.primaryCounter = step15 % 128;
                    int step16 = step15 % 2;
                    encryptPin = payRequest.encryptPin;
                    int step17 = PinCase.primaryCounter + 32;
                    int step18 = ~step17 + (step17 << 1);
                    PinCase.secondaryCounter = step18 % 128;
                    int step19 = step18 % 2;
                } else {
                    int identityHashCode = System.identityHashCode(pinCase);
                    int step13 = 0x3f53a12c | identityHashCode;
                    int step14 = (step13 | ~step13) & ~step13;
                    int step15 = -(-((step14 & 0xc0ac10c0 | (~step14 & 0xc0ac10c0 | step14 & 0x3f53ef3f)) * -280));
                    int step16 = 0x103553ba & step15;
                    int step17 = -(-(step15 | 0x103553ba));
                    int step18 = ~identityHashCode;
                    int step19 = 0x3f53a12c & step18 | identityHashCode & 0xc0ac5ed3 | 0x3f53a12c & identityHashCode;
                    int step20 = (~step19 | step19) & ~step19;
                    int step21 = 0xdebe31e8 & identityHashCode;
                    int step22 = ~(~step21 & (0xdebe31e8 | identityHashCode) | step21);
                    int step23 = step20 ^ step22;
                    int step24 = step20 & step22;
                    int step25 = -2 - ~((step16 & step17) + (step17 | step16) - ~-~((step24 & step23 | step23 ^ step24) * 140) - 1);
                    int step26 = ~0x4e13 & identityHashCode;
                    int step27 = (0xffffb1ec | identityHashCode) & ~step26;
                    int step28 = ~(step27 & step26 | step27 ^ step26);
                    int step29 = (identityHashCode | step18) & ~identityHashCode;
                    int step30 = ~step29 & 0x3f53a12c | step29 & 0xc0ac5ed3;
                    int step31 = step29 & 0x3f53a12c;
                    int step32 = step31 & step30 | step30 ^ step31;
                    int step33 = step32 & 0xdebe31e8 | 0x2141ce17 & ~step32;
                    int step34 = step32 & 0x2141ce17;
                    int step35 = ~(step34 & step33 | step33 ^ step34);
                    int step36 = step28 ^ step35;
                    int step37 = step28 & step35;
                    int step38 = step37 & step36 | step36 ^ step37;
                    int step39 = 0xdebe31e8 & step18;
                    int step40 = step39 | (step18 | 0xdebe31e8) & ~step39;
                    int step41 = 0x3f53a12c & step40 | 0xc0ac5ed3 & ~step40;
                    int step42 = step40 & 0xc0ac5ed3;
                    int step43 = ~(step42 & step41 | step41 ^ step42);
                    int step44 = step25 - ~((step38 & step43 | step38 ^ step43) * 140) - 1;
                    int secondHashCode = System.identityHashCode(pinCase);
                    int step45 = ~secondHashCode;
                    int step46 = 0xfd7efee5 & step45;
                    int step47 = ((step45 | 0xfd7efee5) & ~step46 | step46) * -369;
                    int step48 = 0x501bc974 & step47;
                    int step49 = step48 - ~-(-(step47 ^ 0x501bc974 | step48)) - 1;
                    int step50 = ~secondHashCode;
                    int step51 = ~secondHashCode & (step50 | secondHashCode);
                    int step52 = 0x6a97b15a & step51;
                    int step53 = ~step52 & (0x6a97b15a | step51);
                    int step54 = ~(step53 ^ step52 | step52 & step53);
                    int step55 = (0xf956bae5 ^ step54 | step54 & 0xf956bae5) * -369;
                    int step56 = step49 & step55;
                    int step57 = (step49 ^ step55 | step56) << 1;
                    int step58 = -((step49 | step55) & ~step56);
                    int step59 = ~(secondHashCode & 0x95684ea5 | (step50 & 0x95684ea5 | secondHashCode & 0x6a97b15a));
                    int step60 = 0x6816b040 & step59;
                    int step61 = (step59 | 0x6816b040) & ~step60;
                    int step62 = step61 & step60 | step61 ^ step60;
                    int step63 = step51 & 0x6a97b15a | (0x6a97b15a & ~step51 | 0x95684ea5 & step51);
                    int step64 = 0x6a9451a & step63 | ~step63 & 0xf956bae5;
                    int step65 = step63 & 0xf956bae5;
                    int step66 = step65 & step64 | step64 ^ step65;
                    int step67 = (step66 | ~step66) & ~step66;
                    if (step44 <= (step57 & step58) + (step57 | step58) + (step62 & step67 | (~step67 & step62 | ~step62 & step67)) * 369) {
                        int step68 = 5 % 2;
                    }
                    encryptPin = "";
                }
                request.encryptPin = encryptPin;
                int primary2 = PinCase.primaryCounter;
                int step13 = (primary2 | 0x45) << 1;
                int step14 = -(~primary2 & 0x45 | primary2 & ~0x45);
                int step15 = (step13 ^ step14) + ((step14 & step13) << 1);
                int step16 = step15 % 128;
                PinCase.secondaryCounter = step16;
                // Leaving this block with a null Event keeps eventValue empty, so encryptPinSuffix
                // is sent as an empty string.
                suffix: {
                    if (step15 % 2 != 0) {
                        int step17 = 40 / 0;
                        if (event == null) {
                            break suffix;
                        }
                    } else if (event == null) {
                        break suffix;
                    }
                    step16 += 57;
                    PinCase.primaryCounter = step16 % 128;
                    if (step16 % 2 == 0) {
                        String encryptPinSuffix = event.encryptPinSuffix;
                        throw null;
                    }
                    eventValue = event.encryptPinSuffix;
                    int primary3 = PinCase.primaryCounter;
                    int step17 = primary3 & 0x47;
                    int step18 = ((primary3 ^ 0x47 | step17) << 1) - ((primary3 | 0x47) & ~step17);
                    PinCase.secondaryCounter = step18 % 128;
                    int step19 = step18 % 2;
                }
                request.encryptPinSuffix = eventValue;
                int primary3 = PinCase.primaryCounter;
                int step17 = primary3 & 0x61;
                int step18 = (primary3 | 0x61) & ~step17;
                int step19 = -(-(step17 << 1));
                int step20 = (step18 & step19) + (step18 | step19);
                int step21 = step20 % 128;
                PinCase.secondaryCounter = step21;
                int step22 = step20 % 2;
                int step23 = (step21 & 0x40) + (step21 | 0x40) - 1;
                PinCase.primaryCounter = step23 % 128;
                int step24 = step23 % 2;
            } else {
                // Default shape for any mode other than MOVING_MIGRATE and FE_MOBILE, including
                // null: only the device tag, pseudoPin and pseudoSid are set, and encryptPin and
                // its suffix are left unset.
                request = new LoginRequestEncrypt();
                ViewCallback2 deviceIdProvider = pinCase.deviceIdProvider;
                int secondary2 = PinCase.secondaryCounter;
                int step10 = secondary2 & 0x79;
                int step11 = step10 - ~-(-(secondary2 ^ 0x79 | step10)) - 1;
                PinCase.primaryCounter = step11 % 128;
                int step12 = step11 % 2;
                String dtag = deviceIdProvider.getSubtitle();
                int secondary3 = PinCase.secondaryCounter;
                int step13 = secondary3 & 0x6d;
                int step14 = (secondary3 | 0x6d) & ~step13;
                int step15 = -(-(step13 << 1));
                int step16 = (step14 & step15) + (step14 | step15);
                PinCase.primaryCounter = step16 % 128;
                if (step16 % 2 == 0) {
                    request.dtag = dtag;
                    String pseudoPin = payRequest.pseudoPin;
                    ((Object) null).hashCode();
                    throw null;
                }
                request.dtag = dtag;
                String pseudoPin;
                // A null pseudoPin is sent as an empty string.
                if (payRequest.pseudoPin != null) {
                    int secondary4 = PinCase.secondaryCounter;
                    int step17 = secondary4 & 0x63;
                    int step18 = ((secondary4 | 0x63) & ~step17) + (step17 << 1);
                    PinCase.primaryCounter = step18 % 128;
                    if (step18 % 2 == 0) {
                        String pending = payRequest.pseudoPin;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    pseudoPin = payRequest.pseudoPin;
                    int primary1 = PinCase.primaryCounter;
                    int step19 = ((primary1 | 0x50) << 1) - (primary1 ^ 0x50) - 1;
                    PinCase.secondaryCounter = step19 % 128;
                    int step20 = step19 % 2;
                } else {
                    int secondary4 = PinCase.secondaryCounter;
                    int step17 = ((secondary4 | 0x50) << 1) - (secondary4 ^ 0x50) - 1;
                    PinCase.primaryCounter = step17 % 128;
                    int step18 = step17 % 2;
                    pseudoPin = "";
                }
                request.pseudoPin = pseudoPin;
                int secondary4 = PinCase.secondaryCounter;
                int step17 = secondary4 + 91;
                PinCase.primaryCounter = step17 % 128;
                int step18 = step17 % 2;
                // Without an Event, pseudoSid keeps the initial empty eventValue.
                if (event != null) {
                    int step19 = (secondary4 & ~0x55 | ~secondary4 & 0x55) + ((secondary4 & 0x55) << 1);
                    PinCase.primaryCounter = step19 % 128;
                    if (step19 % 2 == 0) {
                        eventValue = event.pseudoSid;
                        int step20 = 60 / 0;
                    } else {
                        eventValue = event.pseudoSid;
                    }
                    int primary1 = PinCase.primaryCounter;
                    int step20 = ((primary1 | 0x25) << 1) - (primary1 ^ 0x25);
                    PinCase.secondaryCounter = step20 % 128;
                    int step21 = step20 % 2;
                }
                request.pseudoSid = eventValue;
                int primary1 = PinCase.primaryCounter;
                int step19 = ((primary1 | 0x78) << 1) - (primary1 ^ 0x78) - 1;
                int step20 = step19 % 128;
                PinCase.secondaryCounter = step20;
                int step21 = step19 % 2;
                int step22 = (step20 ^ 0x4f) + ((step20 & 0x4f) << 1);
                PinCase.primaryCounter = step22 % 128;
                int step23 = step22 % 2;
            }
        }
        // Authorize path: the request's fields are copied into a LoginAuthorizeRequest together
        // with userId and the raw PIN. primaryId, secondaryId, tcAccept and metadata are never set
        // in this worker, so they keep whatever a new LoginAuthorizeRequest-source
        // LoginRequestEncrypt starts with.
        if (authorize) {
            int secondary2 = PinCase.secondaryCounter;
            int step10 = ((secondary2 | 0x1f) << 1) - (secondary2 ^ 0x1f);
            PinCase.primaryCounter = step10 % 128;
            int step11 = step10 % 2;
            String dtag = request.dtag;
            String encryptPin = request.encryptPin;
            String encryptPinSuffix = request.encryptPinSuffix;
            int secondary3 = PinCase.secondaryCounter;
            int step12 = (secondary3 ^ 0x5d) + ((secondary3 & 0x5d) << 1);
            PinCase.primaryCounter = step12 % 128;
            int step13 = step12 % 2;
            String primaryId = request.primaryId;
            String secondaryId = request.secondaryId;
            int step14 = PinCase.primaryCounter + 109;
            PinCase.secondaryCounter = step14 % 128;
            TcAccept tcAccept;
            String pseudoPin;
            String pseudoSid;
            if (step14 % 2 != 0) {
                tcAccept = request.tcAccept;
                pseudoPin = request.pseudoPin;
                pseudoSid = request.pseudoSid;
                int step15 = 38 / 0;
            } else {
                tcAccept = request.tcAccept;
                pseudoPin = request.pseudoPin;
                pseudoSid = request.pseudoSid;
            }
            LoginAuthorizeRequest authorizeRequest = new LoginAuthorizeRequest(dtag, encryptPin, encryptPinSuffix, primaryId, secondaryId, tcAccept, pseudoPin, pseudoSid, request.metadata, pinCase.userId, pin);
            // pinValidator produces the tag, and TagApplier puts it on the authorizeRequest, so
            // the continuation receives the request after the tag is set.
            Observable tagged = pinCase.pinValidator.fetchTag(refresh, pin).map(new TagApplier(authorizeRequest));
            PinRequestContinuation continuation = new PinRequestContinuation(pinCase, authorizeRequest);
            int primary1 = PinCase.primaryCounter;
            int step15 = primary1 & 3;
            int step16 = primary1 ^ 3 | step15;
            int step17 = (step15 & step16) + (step16 | step15);
            PinCase.secondaryCounter = step17 % 128;
            int step18 = step17 % 2;
            // PinRequestContinuation holds the same authorizeRequest instance that TagApplier
            // changes, so the inner request it builds sees the tagged object.
            Observable result = tagged.flatMap(continuation);
            int secondary4 = PinCase.secondaryCounter;
            int step19 = (secondary4 & 1) + (secondary4 | 1);
            PinCase.primaryCounter = step19 % 128;
            if (step19 % 2 == 0) {
                int step20 = 37 / 0;
            }
            return result;
        }
        // Non-authorize path: the LoginRequestEncrypt goes straight to pinService.submitLogin with
        // no tag and no PIN attached.
        Observable<PinResponse> result = pinCase.pinService.submitLogin(request);
        int secondary2 = PinCase.secondaryCounter;
        int step10 = ((secondary2 | 0x3d) << 1) - (secondary2 ^ 0x3d);
        PinCase.primaryCounter = step10 % 128;
        if (step10 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Worker for toVerifyRequest (sum 32) and the last hop of verifyRequestOf. It builds a
     * VerifyRequest from the PaymentRequest2's encryptPin and pseudoPin, the Event's suffix and
     * pseudoSid, the device tag and userId. The Event is dereferenced without a null check.
     */
    private static Object buildVerifyRequest(Object[] args) {
        PinCase pinCase = (PinCase) args[0];
        PaymentRequest2 payRequest = (PaymentRequest2) args[1];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = ((primary | 0x11) << 1) - (primary ^ 0x11);
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        Event event = pinCase.sessionStore.getProfile();
        int primary1 = PinCase.primaryCounter;
        int step3 = -2 - ~((primary1 ^ 0x50) + ((primary1 & 0x50) << 1));
        secondaryCounter = step3 % 128;
        if (step3 % 2 != 0) {
            String encryptPin = payRequest.encryptPin;
            String encryptPinSuffix = event.encryptPinSuffix;
            throw null;
        }
        String encryptPin = payRequest.encryptPin;
        String encryptPinSuffix = event.encryptPinSuffix;
        int primary2 = PinCase.primaryCounter;
        int step4 = primary2 & 1;
        int step5 = step4 + (1 ^ primary2 | step4);
        secondaryCounter = step5 % 128;
        int step6 = step5 % 2;
        String dtag = pinCase.deviceIdProvider.getSubtitle();
        String pseudoPin = payRequest.pseudoPin;
        VerifyRequest request = new VerifyRequest(encryptPin, encryptPinSuffix, dtag, pseudoPin, event.pseudoSid, pinCase.userId);
        int step7 = PinCase.primaryCounter + 107;
        secondaryCounter = step7 % 128;
        int step8 = step7 % 2;
        return request;
    }

    /**
     * Worker for pinRequestOf (sum 39). It repacks the five arguments in the same order and
     * dispatches with sum 30 to startPinRequestFlow.
     */
    private static Object startPinFlow(Object[] args) {
        Object[] callArgs = new Object[5];
        PinCase pinCase = (PinCase) (callArgs[0] = (PinCase) args[0]);
        boolean authorize = (Boolean) args[1];
        String pin = (String) args[2];
        boolean refresh = (Boolean) args[3];
        PaymentRequest2 payRequest = (PaymentRequest2) args[4];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = primary & 0x3d;
        int step2 = -(-(primary | 0x3d));
        int step3 = (step1 & step2) + (step2 | step1);
        secondaryCounter = step3 % 128;
        int step4 = step3 % 2;
        callArgs[1] = authorize;
        callArgs[2] = pin;
        callArgs[3] = refresh;
        callArgs[4] = payRequest;
        ObservableSource source = (ObservableSource) dispatch(callArgs, 2058993595, -2058993565, System.identityHashCode(pinCase));
        int step5 = PinCase.primaryCounter + 20;
        int step6 = ~step5 + (step5 << 1);
        secondaryCounter = step6 % 128;
        int step7 = step6 % 2;
        return source;
    }

    /**
     * Worker for authorizeRequestOf (sum 37). It dispatches with sum 29 to sendPinRequest, which
     * calls pinService.submitRequest.
     */
    private static Object startPinRequest(Object[] args) {
        Object[] callArgs = new Object[2];
        PinCase pinCase = (PinCase) (callArgs[0] = (PinCase) args[0]);
        callArgs[1] = (LoginAuthorizeRequest) args[1];
        int flag = 2 % 2;
        int primary = PinCase.primaryCounter;
        int step1 = -2 - ~((primary & 0x78) + (primary | 0x78));
        secondaryCounter = step1 % 128;
        int step2 = step1 % 2;
        ObservableSource source = (ObservableSource) dispatch(callArgs, 2121183932, -2121183903, System.identityHashCode(pinCase));
        int primary1 = PinCase.primaryCounter;
        int step3 = -2 - ~(((primary1 | 0x4c) << 1) - (primary1 ^ 0x4c));
        secondaryCounter = step3 % 128;
        if (step3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    /**
     * Sum 35 selects requestPinCheck. The Observable is raw-cast; its element type follows
     * whatever pinService.checkPin emits.
     */
    public final Observable<Boolean> checkPin(String pin) {
        return (Observable) dispatch(new Object[]{this, pin}, -832948152, 832948187, System.identityHashCode(this));
    }

    /**
     * Sum 28 selects getStorageStatus, which reads storage.isEnabled.
     */
    public final boolean isStorageEnabled() {
        return (Boolean) dispatch(new Object[]{this}, 1795649203, -1795649175, System.identityHashCode(this));
    }

    /**
     * Sum 17 selects fetchPinVerification, the ForgotPinCallable, PinCaseMapper, fetchPinStatus
     * and PinCaseConsumer chain.
     */
    public final Observable<ForgotPinStatus> forgotPin(String pin) {
        return (Observable) dispatch(new Object[]{this, pin}, -599918289, 599918306, System.identityHashCode(this));
    }

    /**
     * Sum 11 selects resetPinService, which calls pinService.updateState(false).
     */
    public final void resetPinState() {
        dispatch(new Object[]{this}, -1933327848, 1933327859, System.identityHashCode(this));
    }

    /**
     * Sum 25 selects fetchPreAuthResult, which delegates to sessionStore.update.
     */
    public final Observable<Event> updatePreAuthentication(PinRequest pinRequest) {
        return (Observable) dispatch(new Object[]{this, pinRequest}, 795230378, -795230353, System.identityHashCode(this));
    }

    /**
     * Sum 34 selects verifyPin, which sends the PIN unencrypted inside an InfoRequest to
     * pinService.fetchProfile.
     */
    public final Observable<PinResponse> requestPinInfo(String pin) {
        return (Observable) dispatch(new Object[]{this, pin}, 2015590290, -2015590256, System.identityHashCode(this));
    }

    /**
     * Sum 31 selects submitPinChange; the booleans are boxed here and unboxed by position in the
     * worker.
     */
    public final Observable<PinResponse> submitPin(String pin, boolean switchCase, boolean phBook, String startDate) {
        return (Observable) dispatch(new Object[]{this, pin, Boolean.valueOf(switchCase), Boolean.valueOf(phBook), startDate}, -1332429132, 1332429163,
                System.identityHashCode(this));
    }

    /**
     * Sum 8 selects isPinSet, which reads sessionStore.isPinSet.
     */
    public final boolean isPinRegistered() {
        return (Boolean) dispatch(new Object[]{this}, -1181079412, 1181079420, System.identityHashCode(this));
    }

    /**
     * Sum 38 selects the worker named hasPin, which returns sessionStore.isMigrationRequired.
     */
    public final boolean isMigrationRequired() {
        return (Boolean) dispatch(new Object[]{this}, 656096361, -656096323, System.identityHashCode(this));
    }

    /**
     * Sum 6 selects isProfileReady, which reads accountRepository.isReady.
     */
    public final boolean isAccountReady() {
        return (Boolean) dispatch(new Object[]{this}, -1782273297, 1782273303, System.identityHashCode(this));
    }

    /**
     * Sum 21 selects clearPreAuth, which clears sessionStore but keeps the profile session id.
     */
    public final void clearPreAuthentication() {
        dispatch(new Object[]{this}, 386333752, -386333731, System.identityHashCode(this));
    }

    /**
     * Sum 15 selects isStorageAvailable, which reads storage.isAvailable.
     */
    public final boolean hasStorage() {
        return (Boolean) dispatch(new Object[]{this}, 1560987018, -1560987003, System.identityHashCode(this));
    }

    /**
     * Sum 18 selects getPinState, which returns accountRepository.getPinState.
     */
    public final PinState fetchPinState() {
        return (PinState) dispatch(new Object[]{this}, 1583756727, -1583756709, System.identityHashCode(this));
    }

    /**
     * Sum 10 selects resolveStorageFile, which joins storage.getDirectory with the component of
     * storageFile.
     */
    public final File getFile(StorageFile storageFile) {
        return (File) dispatch(new Object[]{this, storageFile}, -350442444, 350442454, System.identityHashCode(this));
    }

    /**
     * Sum 3 selects getAccountList, which returns accountRepository.getAccounts.
     */
    public final Observable<List<AccountEntry>> getAccounts() {
        return (Observable) dispatch(new Object[]{this}, -454629669, 454629672, System.identityHashCode(this));
    }

    /**
     * Sum 13 selects getAccessToken, which returns sessionStore.getMode. The internal mode checks
     * use this same sum.
     */
    public final String getMode() {
        return (String) dispatch(new Object[]{this}, -2138175316, 2138175329, System.identityHashCode(this));
    }

    /**
     * Sum 14 selects getRefreshToken, which returns sessionStore.getMigrationMode.
     */
    public final String getMigrationMode() {
        return (String) dispatch(new Object[]{this}, -1447100917, 1447100931, System.identityHashCode(this));
    }

    /**
     * Sum 16 selects requestPinRegistration, the deferred ChangePinCallable, ChangePinMapper and
     * pinService.changePin chain.
     */
    public final Observable<ChangePinResult> changePin(String currentPin, String newPin) {
        return (Observable) dispatch(new Object[]{this, currentPin, newPin}, 687572546, -687572530, System.identityHashCode(this));
    }

    /**
     * Sum 1 goes straight to buildPinChangeRequest, while pinChangeRequestOf reaches it in two
     * hops.
     */
    private PinChangeRequest toPinChangeRequest(PaymentRequest2 payRequest) throws Throwable {
        return (PinChangeRequest) dispatch(new Object[]{this, payRequest}, 229533776, -229533775, System.identityHashCode(this));
    }

    /**
     * Sum 7 selects verifyPinAndBuild, which chooses ciphers by MOVING_MIGRATE, MIGRATED or any
     * other mode.
     */
    private PaymentRequest2 encryptPin(String pin) throws Exception {
        return (PaymentRequest2) dispatch(new Object[]{this, pin}, 1448567195, -1448567188, System.identityHashCode(this));
    }

    /**
     * Sum 33 selects clearSessionState, which nulls the session id and then clears sessionStore.
     */
    private void resetSession() throws Throwable {
        dispatch(new Object[]{this}, -121330677, 121330710, System.identityHashCode(this));
    }

    /**
     * Sum 9 selects buildRequest, the LoginRequestEncrypt builder that adds pseudo fields outside
     * FE_MOBILE mode and a TcAccept when a session id exists.
     */
    private LoginRequestEncrypt toLoginRequest(PaymentRequest2 payRequest) throws Throwable {
        return (LoginRequestEncrypt) dispatch(new Object[]{this, payRequest}, -548978171, 548978180, System.identityHashCode(this));
    }

    /**
     * Sum 12 selects prepareCredentials, which always makes the plain cipher and adds the migrated
     * one outside FE_MOBILE mode.
     */
    private PaymentRequest2 encryptMobilePin(String pin) throws Exception {
        return (PaymentRequest2) dispatch(new Object[]{this, pin}, -187091680, 187091692, System.identityHashCode(this));
    }

    /**
     * Sum 30 selects startPinRequestFlow; the two booleans are boxed and the argument order must
     * stay authorize, PIN, refresh, PaymentRequest2.
     */
    private ObservableSource createPinRequest(boolean authorize, String pin, boolean refresh, PaymentRequest2 payRequest) throws Throwable {
        return (ObservableSource) dispatch(new Object[]{this, Boolean.valueOf(authorize), pin, Boolean.valueOf(refresh), payRequest}, 2058993595, -2058993565,
                System.identityHashCode(this));
    }

    /**
     * Sum 29 selects sendPinRequest, which calls pinService.submitRequest.
     */
    private ObservableSource submitAuthorizeRequest(LoginAuthorizeRequest request) throws Throwable {
        return (ObservableSource) dispatch(new Object[]{this, request}, 2121183932, -2121183903, System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which no case matches, so the default worker applyResponse copies the
     * response value into the request's tag. The time-based seed is ignored by dispatch.
     */
    static LoginAuthorizeRequest access$8200(LoginAuthorizeRequest request, NamedValue3 response) throws Throwable {
        return (LoginAuthorizeRequest) dispatch(new Object[]{request, response}, -472629994, 472629994, (int) System.currentTimeMillis());
    }

    /**
     * Sum 4 selects buildCredentials, which dispatches again with sum 20, so this returns
     * createLoginCredentials' result.
     */
    private PaymentRequest2 encryptPinForMigration(String pin) throws Exception {
        return (PaymentRequest2) dispatch(new Object[]{this, pin}, 1306329427, -1306329423, System.identityHashCode(this));
    }

    /**
     * Sum 5 selects checkPinAndBuild, which encrypts the current and new PIN together.
     */
    private PaymentRequest2 encryptPinPair(String currentPin, String newPin) throws Exception {
        return (PaymentRequest2) dispatch(new Object[]{this, currentPin, newPin}, 570083631, -570083626, System.identityHashCode(this));
    }

    /**
     * Sum 32 selects buildVerifyRequest.
     */
    private VerifyRequest toVerifyRequest(PaymentRequest2 payRequest) throws Throwable {
        return (VerifyRequest) dispatch(new Object[]{this, payRequest}, -1981626731, 1981626763, System.identityHashCode(this));
    }

    /**
     * Sum 20 selects createLoginCredentials directly, the same worker encryptPinForMigration
     * reaches in two hops.
     */
    private PaymentRequest2 encryptMigrationPin(String pin) throws Exception {
        return (PaymentRequest2) dispatch(new Object[]{this, pin}, -765303595, 765303615, System.identityHashCode(this));
    }

    /**
     * Static entry taking the PinCase explicitly. Sum 26 leads to getRegistrationRequest, then sum
     * 1 to buildPinChangeRequest. The time-based seed is ignored.
     */
    public static PinChangeRequest pinChangeRequestOf(PinCase pinCase, PaymentRequest2 payRequest) {
        return (PinChangeRequest) dispatch(new Object[]{pinCase, payRequest}, -1532834732, 1532834758, (int) System.currentTimeMillis());
    }

    /**
     * Sum 22 leads to getPinRequest, then sum 9 to buildRequest.
     */
    public static LoginRequestEncrypt loginRequestOf(PinCase pinCase, PaymentRequest2 payRequest) {
        return (LoginRequestEncrypt) dispatch(new Object[]{pinCase, payRequest}, 209006452, -209006430, (int) System.currentTimeMillis());
    }

    /**
     * Sum 36 leads to getPinCredentials, then sum 4 to buildCredentials, then sum 20 to
     * createLoginCredentials.
     */
    public static PaymentRequest2 migrationPinOf(PinCase pinCase, String pin) {
        return (PaymentRequest2) dispatch(new Object[]{pinCase, pin}, 2025234066, -2025234030, (int) System.currentTimeMillis());
    }

    /**
     * Sum 23 leads to getCredentials, then sum 7 to verifyPinAndBuild.
     */
    public static PaymentRequest2 encryptedPinOf(PinCase pinCase, String pin) {
        return (PaymentRequest2) dispatch(new Object[]{pinCase, pin}, -1616984415, 1616984438, (int) System.currentTimeMillis());
    }

    /**
     * Sum 24 leads to resetState, then sum 33 to clearSessionState.
     */
    public static void resetSessionOf(PinCase pinCase) {
        dispatch(new Object[]{pinCase}, -810671325, 810671349, (int) System.currentTimeMillis());
    }

    /**
     * Sum 39 leads to startPinFlow, then sum 30 to startPinRequestFlow.
     */
    public static ObservableSource pinRequestOf(PinCase pinCase, boolean authorize, String pin, boolean refresh, PaymentRequest2 payRequest) {
        return (ObservableSource) dispatch(new Object[]{pinCase, Boolean.valueOf(authorize), pin, Boolean.valueOf(refresh), payRequest}, -1095586123, 1095586162,
                (int) System.currentTimeMillis());
    }

    /**
     * Sum 27 leads to getStoredCredentials, then sum 12 to prepareCredentials.
     */
    public static PaymentRequest2 mobilePinOf(PinCase pinCase, String pin) {
        return (PaymentRequest2) dispatch(new Object[]{pinCase, pin}, -23094210, 23094237, (int) System.currentTimeMillis());
    }

    /**
     * Sum 19 leads to getVerifyRequest, then sum 32 to buildVerifyRequest.
     */
    public static VerifyRequest verifyRequestOf(PinCase pinCase, PaymentRequest2 payRequest) {
        return (VerifyRequest) dispatch(new Object[]{pinCase, payRequest}, -656564681, 656564700, (int) System.currentTimeMillis());
    }

    /**
     * Sum 2 leads to getCredentialsFromPair, then sum 5 to checkPinAndBuild.
     */
    public static PaymentRequest2 pinPairOf(PinCase pinCase, String currentPin, String newPin) {
        return (PaymentRequest2) dispatch(new Object[]{pinCase, currentPin, newPin}, 521038229, -521038227, (int) System.currentTimeMillis());
    }

    /**
     * Sum 37 leads to startPinRequest, then sum 29 to sendPinRequest.
     */
    public static ObservableSource authorizeRequestOf(PinCase pinCase, LoginAuthorizeRequest request) {
        return (ObservableSource) dispatch(new Object[]{pinCase, request}, 1360767516, -1360767479, (int) System.currentTimeMillis());
    }

    /**
     * Because T is erased, the cast never fails and the original throwable is thrown as is,
     * checked or not, without appearing in any throws clause. The RuntimeException return type
     * exists only so callers can write throw rethrow(error) and satisfy the compiler's flow
     * checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A checked exception carrying a detail string in its own field. The string is not passed to
     * the Exception constructor, so getMessage() returns null and handlers must read detail
     * instead.
     */
    public static class PinIncorrectException extends Exception {
        public final String detail;

        public PinIncorrectException(String detail) {
            this.detail = detail;
        }
    }

    /**
     * A checked exception with no message and no fields of its own; only its type carries
     * information.
     */
    public static class PinIncorrectLimitReachedException extends Exception {}
}
