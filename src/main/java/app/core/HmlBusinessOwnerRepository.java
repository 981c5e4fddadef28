/*
 * Exposes the business-owner requests of HmlBusinessOwnerService, plus one company lookup on
 * HmlService, as a repository whose two services arrive by constructor injection. Most public
 * methods hand their arguments straight to the matching service method and return its result, some
 * after passing it through a static call on gjS or gkv. Five public methods instead pack the
 * repository and the request into an Object array and go through the static dispatch, whose
 * selector picks a private task that unpacks the array and calls the service. getCompanyPage can
 * build a default company string at runtime with decodeString, which reads the static tables and
 * caches each helper Method it resolves in ReflectionCache.methods, so later calls skip the
 * lookup.
 */
package app.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.hml.HmlBusinessOwnerService;
import com.welnozo.phone.data.network.service.hml.HmlService;

import java.lang.reflect.Method;

import app.core.gjS;
import app.core.gkk;
import app.core.gkl;
import app.core.gkv;
import app.core.gky;
import javax.inject.Inject;

public final class HmlBusinessOwnerRepository {
    private static short[] shortTable;
    private static final byte[] nameData = {};
    private static final int nameSeed = 65;
    /**
     * These three masks are only read: each is passed to a reflective helper or XORed with the
     * long constant to adjust an index or a length in decodeString.
     */
    private static int indexMask = -762205650;
    private static int lengthMask = 1927101798;
    private static int stepMask = 1676823967;
    /**
     * decodeString copies this table and never writes to it; a null value switches decodeString to
     * shortTable instead.
     */
    private static byte[] byteTable = new byte[]{-97};
    /**
     * Both service references are set once in the constructor and never reassigned, so every call
     * on one repository reaches the same service instances.
     */
    private final HmlBusinessOwnerService ownerService;
    private final HmlService hmlService;

    // The selector expression evaluates to op1 + op2.
    public static Object dispatch(Object[] args, int op1, int op2, int op3) {
        // op3 cancels out of the selector, so the identity hash passed by callers never changes
        // which case runs.
        int notOp2 = ~op2;
        int mixed = ~(notOp2 | op1 | op3);
        // Worked example: sendBusinessInfoStoreDetails passes 883950144 and -883950139, whose sum
        // 5 selects sendBusinessInfoStoreTask; getBusinessProfileInfo passes -1240036170 and
        // 1240036173, giving 3.
        switch (op1 * 477 + op2 * -475 + (~(~op1 | op2) | mixed) * -476 + mixed * 952 + ~(op1 | (notOp2 | ~op3)) * 476) {
            case 1:
                return getDocumentInstructionsTask(args);
            case 2:
                return getBusinessInfoStoreTask(args);
            case 3:
                return getBusinessProfileTask(args);
            case 4:
                // Every case expects args[0] to be the repository and args[1] the request; a
                // different layout fails with ClassCastException at these casts.
                HmlBusinessOwnerRepository self = (HmlBusinessOwnerRepository) args[0];
                EditOperatingAccountRequest request = (EditOperatingAccountRequest) args[1];
                return self.ownerService.deleteOperatingAccount(request);
            case 5:
                return sendBusinessInfoStoreTask(args);
            case 6:
                return generateOtpTask(args);
            // sendBusinessInfo passes -64466200 and 64466200, summing to 0, which matches no case
            // and lands here; any other unmatched sum also ends up in sendBusinessInfoTask.
            default:
                return sendBusinessInfoTask(args);
        }
    }

    /**
     * The javax.inject container calls this constructor; there is no other way in this class to
     * set the two final services.
     */
    @Inject
    public HmlBusinessOwnerRepository(HmlBusinessOwnerService service, HmlService hmlService) {
        this.ownerService = service;
        this.hmlService = hmlService;
    }

    public final gkk<SingleDataEntity<BusinessTypesEntity>> getBusinessIndustrySelection() {
        return this.ownerService.getBusinessIndustrySelection();
    }

    public final gkv<SingleDataEntity<OperatingAccountEntity>> addOperatingAccount(AddOperatingAccountRequest addOperatingAccountRequest) {
        return this.ownerService.addOperatingAccount(addOperatingAccountRequest);
    }

    public final gkk<SingleDataEntity<BaseEntity>> editOperatingAccount(EditOperatingAccountRequest request) {
        return this.ownerService.editOperatingAccount(request);
    }

    public final gkv<SingleDataEntity<BusinessInfoEntity>> getBusinessInfo(String applicationUuid) {
        return this.ownerService.getBusinessInfo(applicationUuid);
    }

    private static Object sendBusinessInfoTask(Object[] args) {
        HmlBusinessOwnerRepository self = (HmlBusinessOwnerRepository) args[0];
        BusinessInfoRequest request = (BusinessInfoRequest) args[1];
        // The service result is cast to gkl before gjS.b receives it, so the service's return type
        // must be assignable to gkl or the cast fails at runtime.
        gjS result = gjS.b((gkl) self.ownerService.sendBusinessInfo(request));
        return result;
    }

    private static Object getBusinessProfileTask(Object[] args) {
        HmlBusinessOwnerRepository self = (HmlBusinessOwnerRepository) args[0];
        String applicationUuid = (String) args[1];
        // A null uuid never reaches the service: the IllegalArgumentException is handed to gkv.e
        // and that result is returned in place of a service call.
        if (applicationUuid != null) {
            return self.ownerService.getBusinessProfileInfo(applicationUuid);
        }
        gkv<SingleDataEntity<BusinessProfileDetails>> error = gkv.e((Throwable) new IllegalArgumentException("Null application uuid found"));
        return error;
    }

    public final gjS postBusinessProfileInfo(BusinessProfileDetailsRequest businessProfileDetailsRequest) {
        gjS result = gjS.a((gky) this.ownerService.postBusinessProfileInfo(businessProfileDetailsRequest));
        return result;
    }

    private static Object getBusinessInfoStoreTask(Object[] args) {
        HmlBusinessOwnerRepository self = (HmlBusinessOwnerRepository) args[0];
        String applicationUuid = (String) args[1];
        return self.ownerService.getBusinessInfoStoreDetails(applicationUuid);
    }

    private static Object sendBusinessInfoStoreTask(Object[] args) {
        HmlBusinessOwnerRepository self = (HmlBusinessOwnerRepository) args[0];
        StoreDetailsRequest request = (StoreDetailsRequest) args[1];
        return self.ownerService.sendBusinessInfoStoreDetails(request);
    }

    public final gkv<SingleDataEntity<DocumentListEntity>> getBusinessOwnerDocumentList(String applicationUuid) {
        return this.ownerService.getBusinessOwnerDocumentList(applicationUuid);
    }

    public final gkv<SingleDataEntity<DocumentListEntity>> getBusinessOwnerDocumentResubmissionList(String applicationUuid) {
        return this.ownerService.getBusinessOwnerDocumentResubmissionList(applicationUuid);
    }

    public final gjS submitBusinessOwnerResubmissionDocuments(RequestData3 requestData3) {
        gjS result = gjS.b((gkl) this.ownerService.submitBusinessOwnerResubmissionDocuments(requestData3));
        return result;
    }

    private static Object getDocumentInstructionsTask(Object[] args) {
        HmlBusinessOwnerRepository self = (HmlBusinessOwnerRepository) args[0];
        String applicationUuid = (String) args[1];
        return self.ownerService.getBusinessDocumentInstructions(applicationUuid);
    }

    public final gkk<SingleDataEntity<DocumentsByTypeEntity>> getDocumentsByType(String str, String str2) {
        return this.ownerService.getDocumentsByType(str, str2);
    }

    public final gkk<SingleDataEntity<DocumentInfo>> uploadDocument(DocumentUploadRequest request) {
        // Two calls to ErrorMapper.Handler.dispatch run before the upload starts, each with a
        // one-element argument array and the current time truncated to int as the last argument.
        ErrorMapper.Handler.dispatch(new Object[]{"9200"}, -19426030, 19426030, (int) System.currentTimeMillis());
        ErrorMapper.Handler.dispatch(new Object[]{"9201"}, -19426030, 19426030, (int) System.currentTimeMillis());
        // The fifteen request parts are passed positionally, first through fourteenth and then
        // filePart, so the service receives each part in the slot matching this order.
        gkk<SingleDataEntity<DocumentInfo>> doFinally = this.ownerService.uploadDocument(request.firstPart, request.secondPart, request.thirdPart, request.fourthPart, request.fifthPart, request.sixthPart, request.seventhPart, request.eighthPart, request.ninthPart, request.tenthPart, request.eleventhPart, request.twelfthPart, request.thirteenthPart, request.fourteenthPart, request.filePart)
                .doFinally(new ClearSessionAction2(ErrorMapper.handler));
        return doFinally;
    }

    // Builds a string at runtime from the encoded tables, resolving the helper methods reflectively.
    private static void decodeString(int lengthSeed, byte mask, int indexSeed, short offset, int stepSeed, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                // Arguments are filled from the highest index down, but only their positions
                // matter: index 0 carries the seed and index 1 the mask.
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = lengthMask;
                lengthArgs[0] = lengthSeed;
                // This cache key is also used for the index lookup below, so whichever lookup runs
                // first stores the Method and the other reuses it without resolving the class
                // again.
                Object method = ReflectionCache.methods.get(-1687754699);
                if (method == null) {
                    int classId = ExpandableListView.getPackedPositionChild(0L) + 749;
                    float minVolume = AudioTrack.getMinVolume();
                    float minVolume1 = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methods.put(-1687754699, method);
                }
                // The returned length decides everything that follows: -1 selects the table path,
                // zero or a negative value leaves the builder empty.
                length = (Integer) ((Method) method).invoke(null, lengthArgs);
            } catch (Throwable t) {
                // Reflective invocation wraps the helper's exception, so the cause is rethrown
                // when present to give callers the helper's own exception rather than the wrapper.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // useTable is kept as 0 or 1 and not a boolean because it is also added to the start
            // index below, shifting it by one on the table path.
            int useTable = length == -1 ? 1 : 0;
            if (useTable == 1) {
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    // Each byte of the static table is converted by a reflectively resolved helper
                    // into a new array, so the static table itself stays unchanged.
                    for (int pos = 0; pos < tableLength; pos++) {
                        byte value = table[pos];
                        byte decodedValue;
                        try {
                            Object[] byteArgs = {(int) value};
                            Object method = ReflectionCache.methods.get(-697956218);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.resolveClass(190
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        ImageFormat.getBitsPerPixel(0) + 10,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 23828));
                                byte seed = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(seed, seed, seed, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-697956218, method);
                            }
                            // The helper result is unboxed as Byte; a helper returning any other
                            // type would fail here with ClassCastException.
                            decodedValue = (Byte) ((Method) method).invoke(null, byteArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        decoded[pos] = decodedValue;
                    }
                    table = decoded;
                }
                // When the table is non-null the length comes from one byte entry; otherwise it is
                // read from shortTable using indexSeed shifted by the unmasked indexMask.
                if (table != null) {
                    byte[] rawTable = byteTable;
                    int tableIndex;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = indexMask;
                        indexArgs[0] = indexSeed;
                        Object method = ReflectionCache.methods.get(-1687754699);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(748 - View.MeasureSpec.getSize(0),
                                    5 - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", int.class, int.class);
                            ReflectionCache.methods.put(-1687754699, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, indexArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // XORing with the long constant and then casting to byte keeps only the lowest
                    // eight bits, so only the constant's low byte affects each table entry.
                    length = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xc325fe9872dd3d3aL)
                            + (int) (lengthMask ^ 0xc325fe9872dd3d3aL));
                } else {
                    length = (short) ((short) (int) (shortTable[indexSeed + (int) (indexMask ^ 0xc325fe9872dd3d3aL)]
                            ^ 0xc325fe9872dd3d3aL) + (int) (lengthMask ^ 0xc325fe9872dd3d3aL));
                }
            }
            // A length of zero or less skips the whole build, so out[0] receives an empty string.
            if (length > 0) {
                // The index starts at the last character's position and is decremented for each
                // read, so the table is consumed back to front.
                state.index = indexSeed + length - 2 + (int) (indexMask ^ 0xc325fe9872dd3d3aL) + useTable;
                Object appended;
                try {
                    // The step helper receives the shared state, so it sets state.current for the
                    // first character; it receives the builder and hands it back so the first
                    // character can be appended to it.
                    Object[] stepArgs = new Object[4];
                    stepArgs[3] = builder;
                    stepArgs[2] = stepMask;
                    stepArgs[1] = stepSeed;
                    stepArgs[0] = state;
                    Object method = ReflectionCache.methods.get(-2072249076);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 263,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        // nameSeed & 7 keeps the low three bits, here 1, and second is one less,
                        // giving 0 as the index and length seeds for decodeName.
                        byte first = (byte) (nameSeed & 7);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methods.put(-2072249076, method);
                    }
                    // The helper's return value is cast to StringBuilder on the next line, so it
                    // must return the builder it was given.
                    appended = ((Method) method).invoke(null, stepArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) appended).append(state.current);
                // state.last always holds the previous character, because every later character is
                // computed as a delta from it.
                state.last = state.current;
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int pos = 0; pos < tableLength; pos++) {
                        // This pass only matters for whether the table exists; the loop below
                        // reads byteTable again and applies the XOR itself.
                        decoded[pos] = (byte) (int) (table[pos] ^ 0xc325fe9872dd3d3aL);
                    }
                    table = decoded;
                }
                // hasTable is fixed once before the loop, so every character of one string comes
                // from the same table.
                boolean hasTable = table != null;
                state.count = 1;
                // count starts at 1 because the first character was already produced by the step
                // helper, so the loop adds length - 1 further characters.
                while (state.count < length) {
                    if (hasTable) {
                        byte value = (byte) (int) (byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                        // Each character equals the previous one plus the masked, offset table
                        // value, and the sum is cast to char so it wraps within sixteen bits.
                        state.current = (char) (state.last + ((byte) (value + offset) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                        state.current = (char) (state.last + ((short) (value + offset) ^ mask));
                    }
                    builder.append(state.current);
                    state.last = state.current;
                    state.count++;
                }
            }
            // The result travels back through the caller's array rather than a return value,
            // matching how decodeName reports its name.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked or not, so callers
            // see it without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    public final gkk<BaseEntity> deleteDocument(DeleteAdditionDocumentRequest deleteAdditionDocumentRequest) {
        return this.ownerService.deleteDocument(deleteAdditionDocumentRequest);
    }

    public final gjS submitBusinessOwnerConsent(String str, NcbAcceptanceRequest ncbAcceptanceRequest) {
        gjS result = gjS.b((gkl) this.ownerService.submitBusinessOwnerConsent(str, ncbAcceptanceRequest));
        return result;
    }

    public final gkk<SingleDataEntity<HmlInitiationEntity>> initiate(RequestParams2 requestParams2) {
        return this.ownerService.initiate(requestParams2);
    }

    public final gjS updateOfferAcceptance(UpdateOfferAcceptanceRequest request) {
        gjS apiResult = gjS.a((gky) this.ownerService.updateOfferAcceptance(request));
        return apiResult;
    }

    public final gkv<SingleDataEntity<BusinessOwnerContactInfoEntity>> getContactInfo(String applicationUuid) {
        return this.ownerService.getContactInfo(applicationUuid);
    }

    public final gjS updateContactInfo(SubmitRequest2 submitRequest) {
        gjS result = gjS.b((gkl) this.ownerService.updateContactInfo(submitRequest));
        return result;
    }

    public final gkv<SingleDataEntity<LandingInfoEntity>> postLandingInfo(LandingInfoRequest request) {
        gkv e = gkv.e((gkl) this.ownerService.postLandingInfo(request));
        return e;
    }

    public final gkk<SingleDataEntity<CalculateLoanEntity>> calculateLoan(CardRequest3 request) {
        return this.ownerService.calulateLoan(request);
    }

    public final gkv<SingleDataEntity<PrivacyConsentContent>> getConsent(ConsentType2 consentType2, String applicationUuid, String str) {
        // The enum constant's name() string is what the service receives, so renaming a
        // ConsentType2 constant changes the value sent.
        gkv<SingleDataEntity<PrivacyConsentContent>> singleObservable = this.ownerService.getConsent(consentType2.name(), applicationUuid, str).singleOrError();
        return singleObservable;
    }

    public final gkv<SingleDataEntity<BusinessOwnerReviewSubmission>> getApplications(String applicationUuid) {
        return this.ownerService.getApplications(applicationUuid);
    }

    public final gkv<SingleDataEntity<OtpSubmissionEntity>> otpBusinessOwnerSubmission(String applicationUuid, String str, HmlOtpSubmissionRequest hmlOtpSubmissionRequest) {
        gkv e = gkv.e((gkl) this.ownerService.otpBusinessOwnerSubmission(applicationUuid, str, hmlOtpSubmissionRequest));
        return e;
    }

    public final gkv<SingleDataEntity<HmlLoanOffersEntity>> getOutcome(String applicationUuid) {
        gkv<SingleDataEntity<HmlLoanOffersEntity>> outcome = this.ownerService.getOutcome(applicationUuid);
        return outcome;
    }

    public final gkv<SingleDataEntity<EmailSetupEntity>> getSetupEmail(String applicationUuid) {
        return this.ownerService.getSetupEmail(applicationUuid);
    }

    public final gkv<SingleDataEntity<GenerateOtpEntity>> generateOtp(GenerateOtpRequest request) {
        return this.ownerService.generateOTP(request);
    }

    private static Object generateOtpTask(Object[] args) {
        HmlBusinessOwnerRepository self = (HmlBusinessOwnerRepository) args[0];
        GenerateOtpRequest request = (GenerateOtpRequest) args[1];
        return self.ownerService.generateOTP(request);
    }

    public final gjS verifyOtp(VerifyOtpRequest verifyOtpRequest) {
        // The request is split: uuid and verification type go as separate arguments, while otp and
        // referenceNumber are packed into a new HmlVerifyRequest body.
        gjS result = gjS.a((gky) this.ownerService.verifyOTP(verifyOtpRequest.applicationUuid, verifyOtpRequest.verificationType, new HmlVerifyRequest(verifyOtpRequest.otp, verifyOtpRequest.referenceNumber)));
        return result;
    }

    public final gkk<SingleDataEntity<BaseEntity>> deleteOperatingAccount(EditOperatingAccountRequest editOperatingAccountRequest) {
        return this.ownerService.deleteOperatingAccount(editOperatingAccountRequest);
    }

    public final gkv<SingleDataEntity<SearchQuery>> checkPrerequisite(String applicationUuid) {
        return this.ownerService.checkPrerequisite(applicationUuid);
    }

    public final gkv<SingleDataEntity<SessionResult>> getSetupDetails(String applicationUuid) {
        return this.ownerService.getSetupDetails(applicationUuid);
    }

    public final gjS confirmSetup(HmlConfirmSetupRequest hmlConfirmSetupRequest) {
        gjS result = gjS.a((gky) this.ownerService.confirmSetup(hmlConfirmSetupRequest));
        return result;
    }

    public final gkv<SingleDataEntity<TransferData2>> getHmlSetupResult(String applicationUuid) {
        gkv<SingleDataEntity<TransferData2>> hmlSetupResult = this.ownerService.hmlSetupResult(applicationUuid);
        return hmlSetupResult;
    }

    public final gkv<SingleDataEntity<CompanyListPage>> getCompanyPage(String applicationUuid, String company) {
        gkv<SingleDataEntity<CompanyListPage>> companyFirstPage;
        // The uuid picks the service: non-null goes to HmlService with a company value, null goes
        // to the owner service's first page and the company argument is ignored.
        if (applicationUuid != null) {
            HmlService hmlService = this.hmlService;
            // Only a null company gets the default; any caller-supplied string, including an empty
            // one, is passed through unchanged.
            if (company == null) {
                int lengthSeed = View.MeasureSpec.getMode(0) - 93;
                byte mask = (byte) (Color.rgb(0, 0, 0) + 16777208);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int indexSeed = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1605593324;
                float minVolume = AudioTrack.getMinVolume();
                short offset = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 61);
                int stepSeed = View.MeasureSpec.getMode(0) - 288321652;
                Object[] objArr = new Object[1];
                decodeString(lengthSeed, mask, indexSeed, offset, stepSeed, objArr);
                // intern() returns the canonical pooled instance, so repeated calls share one
                // String object for the default value.
                company = ((String) objArr[0]).intern();
            }
            companyFirstPage = hmlService.getCompanyPage(applicationUuid, company);
        } else {
            companyFirstPage = this.ownerService.getCompanyFirstPage();
        }
        return companyFirstPage;
    }

    public final gkv<SingleDataEntity<BaseEntity>> otpConfirmation(String applicationUuid, String str, HmlOtpConfirmationRequest hmlOtpConfirmationRequest) {
        return this.ownerService.otpConfirmation(applicationUuid, str, hmlOtpConfirmationRequest);
    }

    public final gkv<SingleDataEntity<HmlBusinessOwnerSummaryEntity>> getSummaryRequestedProduct() {
        return this.ownerService.getSummaryRequestedProduct();
    }

    public final gkv<SingleDataEntity<BaseEntity>> sendBusinessInfoStoreDetails(StoreDetailsRequest request) {
        // The selector pair sums to 5, which dispatch routes to sendBusinessInfoStoreTask.
        return (gkv) dispatch(new Object[]{this, request}, 883950144, -883950139, System.identityHashCode(this));
    }

    public final gjS sendBusinessInfo(BusinessInfoRequest request) {
        // The selector pair sums to 0, which matches no case in dispatch and takes its default
        // branch to sendBusinessInfoTask.
        return (gjS) dispatch(new Object[]{this, request}, -64466200, 64466200, System.identityHashCode(this));
    }

    public final gkv<SingleDataEntity<DocumentInstructionsEntity>> getBusinessDocumentInstructions(String applicationUuid) {
        // The selector pair sums to 1, which routes to getDocumentInstructionsTask.
        return (gkv) dispatch(new Object[]{this, applicationUuid}, 602209828, -602209827, System.identityHashCode(this));
    }

    public final gkv<SingleDataEntity<BusinessProfileDetails>> getBusinessProfileInfo(String applicationUuid) {
        // The selector pair sums to 3, which routes to getBusinessProfileTask and its null-uuid
        // check.
        return (gkv) dispatch(new Object[]{this, applicationUuid}, -1240036170, 1240036173, System.identityHashCode(this));
    }

    public final gkv<SingleDataEntity<StoreDetailsEntity>> getBusinessInfoStoreDetails(String applicationUuid) {
        // The selector pair sums to 2, which routes to getBusinessInfoStoreTask.
        return (gkv) dispatch(new Object[]{this, applicationUuid}, 1925909224, -1925909222, System.identityHashCode(this));
    }

    // Produces a reflective method name from nameData.
    private static void decodeName(short valueSeed, int indexSeed, byte lengthSeed, Object[] out) {
        // Index, first value and length are all linear in the seeds, so the seeds fully determine
        // where reading starts and how many bytes are produced.
        int index = 4 - indexSeed * 3;
        int value = 122 - valueSeed * 55;
        byte[] data = nameData;
        // Worked example: a lengthSeed of 0 gives length 1, so the loop stores the starting value
        // and returns before reading nameData at all.
        int length = 1 - lengthSeed * 2;
        byte[] chars = new byte[length];
        int pos = 0;
        if (data == null) {
            value = index + length;
            index++;
        }
        // Each pass stores the current value, then adds the next data byte to it, so every byte
        // after the first is a running sum of data entries.
        while (true) {
            int next = pos + 1;
            chars[pos] = (byte) value;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte, so each stored byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            index++;
            pos = next;
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave a method that declares none; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...), and the method
     * never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
