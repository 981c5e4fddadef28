/*
 * Builds reactive requests for availability checks, document uploads and detail lookups across
 * three backends: ApiGateway, AppRepository and DebitCardApi. Calls that take a mode send HML
 * traffic to the account service, or to the profile API when the current session is a business
 * owner; other modes go to the gateway. submitDetails chooses by session alone. Every returned
 * Observable passes through the inherited setObservable, and submitFormFields funnels into
 * submitMultipart.
 */
package app.core;

import javax.inject.Inject;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class MultipartRequestFactory extends RxPresenter {

    /**
     * Gateway used by fetchRecord, fetchByKey and every non-HML branch.
     */
    private final ApiGateway repository;
    public final Store2 settings;
    /**
     * HML backend for sessions that are not business owners. It is also the only source of HML
     * notifications in fetchWithMode.
     */
    private final AppRepository accountService;
    /**
     * Gives the session type through getSession and serves the uploads and availability checks for
     * business-owner sessions.
     */
    private final DebitCardApi userProfile;

    @Inject
    public MultipartRequestFactory(
        GatewayHolder subscribeScheduler,
        GatewayHolder observeScheduler,
        ApiGateway repository,
        Store2 settings,
        AppRepository accountService,
        DebitCardApi userProfile
    ) {
        // The two GatewayHolder arguments go to RxPresenter, whose setObservable every method here
        // applies before returning.
        super(subscribeScheduler, observeScheduler);
        this.repository = repository;
        this.settings = settings;
        this.accountService = accountService;
        this.userProfile = userProfile;
    }

    /**
     * Availability check sent straight to the gateway, with no mode or session branching.
     */
    public final io.reactivex.rxjava3.core.Observable fetchRecord(AccountRequest2 request) {
        io.reactivex.rxjava3.core.Observable observable = repository.checkAvailability(request);
        return setObservable(observable);
    }

    public final io.reactivex.rxjava3.core.Observable fetchByKey(String key, String value) {
        io.reactivex.rxjava3.core.Observable observable = repository.fetchPair(key, value);
        return setObservable(observable);
    }

    /**
     * For HML the key is ignored and only the value reaches the session-dependent backend;
     * otherwise both go to checkPair on the gateway. Example: HML with a BUSINESS_OWNER session
     * calls userProfile.checkAvailability(value).
     */
    public final io.reactivex.rxjava3.core.Observable fetchForMode(
        String key,
        String value,
        DeliveryMode mode
    ) {
        AccountType accountType;

        // A null mode falls through to the gateway branch, because only an exact HML match enters
        // here.
        if (mode == DeliveryMode.HML) {
            accountType = this.userProfile.getSession();
            if (accountType == AccountType.BUSINESS_OWNER) {
                return setObservable(this.userProfile.checkAvailability(value));
            }
            return setObservable(this.accountService.isAvailable(value));
        } else {
            io.reactivex.rxjava3.core.Observable repoObs = this.repository.checkPair(key, value);
            return setObservable(repoObs);
        }
    }

    // Business owners submit through the profile api with a reformatted date; others through the account service
    public final io.reactivex.rxjava3.core.Observable submitDetails(DocumentFile request, String deliveryMode) {
        // Stays null when the request has no dateTaken, so the upload then carries a null date.
        String formattedDate = null;
        AccountType accountType;
        io.reactivex.rxjava3.core.Observable o;

        accountType = this.userProfile.getSession();

        if (accountType == AccountType.BUSINESS_OWNER) {
            if(request.dateTaken != null) {
                // Only this business-owner path reformats dateTaken; submitMultipart passes the
                // value unchanged.
                formattedDate = DateFormatter3.format(
                    request.dateTaken,
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZZZZZ",
                    "yyyy:MM:dd HH:mm:ss",
                    true
                );
            }
            // The third argument is always null here, whereas submitMultipart passes
            // genderAttribute in the same position.
            o = this.userProfile.uploadDocument(
                request.filePath,
                deliveryMode,
                null,
                request.latitude,
                request.longitude,
                formattedDate
            );
            return setObservable(o);
        } else {
            // Sessions that are not business owners send only the path and the delivery mode. The
            // request's latitude, longitude and date are not sent.
            io.reactivex.rxjava3.core.Observable obs = this.accountService.getOption(
                request.filePath,
                deliveryMode,
                null
            );
            return setObservable(obs);
        }
    }

    /**
     * Builds a DocumentFile from originalName alone and delegates with a null genderAttribute, so
     * the gateway branch adds no documentPassword part.
     */
    public final io.reactivex.rxjava3.core.Observable submitFormFields(
        String textName,
        String originalName,
        String allowOverdraft,
        String phoneType,
        String paymentTime,
        String dispatchType
    ) {
        DocumentFile request = new DocumentFile(originalName, null, null, null);
        io.reactivex.rxjava3.core.Observable result = submitMultipart(
            textName,
            request,
            allowOverdraft,
            phoneType,
            paymentTime,
            dispatchType,
            null
        );
        return result;
    }

    /**
     * In the HML branch, allowOverdraft and genderAttribute fill the argument positions that
     * submitDetails uses for deliveryMode and null. phoneType and paymentTime are not sent on that
     * branch.
     */
    public final io.reactivex.rxjava3.core.Observable submitMultipart(
        String textName,
        DocumentFile request,
        String allowOverdraft,
        String phoneType,
        String paymentTime,
        String dispatchType,
        String genderAttribute
    ) {
        // Built before the branch, but only the gateway request below attaches it.
        MultipartBody.Part documentFile = MultipartUtils.createFilePart(textName, request.filePath);

        io.reactivex.rxjava3.core.Observable o;
        // Calling equals on the enum name keeps a null dispatchType from throwing; only the exact
        // string "HML" takes this branch.
        boolean isHomeLoan = DeliveryMode.HML.name().equals(dispatchType);
        if (isHomeLoan) {
            AccountType session = this.userProfile.getSession();
            if (session == AccountType.BUSINESS_OWNER) {
                o = this.userProfile.uploadDocument(
                    request.filePath,
                    allowOverdraft,
                    genderAttribute,
                    request.latitude,
                    request.longitude,
                    request.dateTaken
                );
                return setObservable(o);
            } else {
                o = this.accountService.getOption(
                    request.filePath,
                    allowOverdraft,
                    genderAttribute
                );
                return setObservable(o);
            }
        } else {
            // Each form value becomes a text/plain RequestBody. allowOverdraft goes to
            // documentType, phoneType to applicationId and paymentTime to productType.
            // documentName is built from the file path by MultipartUtils.
            DocumentUploadRequest documentRequest = new DocumentUploadRequest();
            documentRequest.documentFile = documentFile;
            RequestBody documentNameBody = MultipartUtils.createTextBody(request.filePath);
            documentRequest.documentName = documentNameBody;
            RequestBody documentTypeBody = RequestBody.Companion.create(
                allowOverdraft,
                MediaType.Companion.parse("text/plain")
            );
            documentRequest.documentType = documentTypeBody;
            RequestBody applicationIdBody = RequestBody.Companion.create(
                phoneType,
                MediaType.Companion.parse("text/plain")
            );
            documentRequest.applicationId = applicationIdBody;
            RequestBody productTypeBody = RequestBody.Companion.create(
                paymentTime,
                MediaType.Companion.parse("text/plain")
            );
            documentRequest.productType = productTypeBody;

            // The password part is optional; with a null genderAttribute the field stays unset on
            // the request.
            if(genderAttribute != null) {
                RequestBody documentPasswordBody = RequestBody.Companion.create(
                    genderAttribute,
                    MediaType.Companion.parse("text/plain")
                );
                documentRequest.documentPassword = documentPasswordBody;
            }

            o = this.repository.fetchOffers(documentRequest);
            return setObservable(o);
        }
    }

    /**
     * HML ignores the key and fetches notifications from the account service, with no session
     * check. Any other mode, including null, looks up details by key on the gateway.
     */
    public final io.reactivex.rxjava3.core.Observable fetchWithMode(
        String key,
        DeliveryMode mode
    ) {
        if (mode == DeliveryMode.HML) {
            return setObservable(this.accountService.getNotifications());
        }
        io.reactivex.rxjava3.core.Observable ret = this.repository
            .fetchDetails(key);
        return setObservable(ret);
    }

    /**
     * HML selects the account-service or profile routes; DEFAULT takes the gateway path, as null
     * does.
     */
    public enum DeliveryMode {
        HML,
        DEFAULT
    }
}
