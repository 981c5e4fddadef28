/*
 * Wraps an injected EkycService and exposes its registration, product, occupation, title, consent
 * and status calls as reactive streams for callers. Most public methods pass their argument to one
 * service method and return that stream untouched. confirmRegistration and the registration branch
 * of dispatch turn a result wrapper into either an error stream or the wrapped response, and
 * getOccupationList maps each entity to its data. Four public methods at the end route through the
 * static dispatch method with the receiver and request packed in an Object array. The static
 * counters sequenceNo and sequenceAlt are shared by every instance and rewritten by most calls.
 */
package app.core;

import javax.inject.Inject;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import com.welnozo.phone.data.network.service.EkycService;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.Response;

public final class EkycRepository {

    private static final byte[] encodedBytes = new byte[0];
    private static final int seed = 177;
    private static int guardCounterA = 0;
    private static int guardCounterB = 1;
    private static int sequenceNo = 0;
    private static int sequenceAlt = 1;
    private static char[] encodedChars = {'\u2fca'};
    /**
     * Set only by the constructor, and every network call in this class goes through it.
     */
    private EkycService service;

    @Inject
    public EkycRepository(EkycService service) {
        this.service = service;
    }

    /**
     * Returns the service's stream for the request as it is, without mapping or error handling.
     */
    public final ReactiveStream<SingleDataEntity<RegistrationResult>> initiateRegistration(InitiateRegistrationRequest request) {
        int i = 2 % 2;
        // The counters stay within 0..127 because every write takes % 128. For example, with
        // sequenceNo at its initial 0 this sets sequenceAlt to 87.
        int seq = sequenceNo + 87;
        sequenceAlt = seq % 128;
        if (seq % 2 == 0) {
            this.service.initiateEkycRegistration(request);
            throw null;
        }
        return this.service.initiateEkycRegistration(request);
    }

    /**
     * Takes no input, and the service's stream is returned unchanged after the counter updates.
     */
    public final ReactiveStream<SingleDataEntity<FatcaData>> getFatca() {
        int i = 2 % 2;
        int seq = sequenceAlt + 55;
        sequenceNo = seq % 128;
        int parity = seq % 2;
        ReactiveStream<SingleDataEntity<FatcaData>> fatca = this.service.getFatca();
        int seq2 = sequenceAlt + 77;
        sequenceNo = seq2 % 128;
        if (seq2 % 2 != 0) {
            int crash = 0 / 0;
        }
        return fatca;
    }

    /**
     * Forwards the request to service.submitRegistration and returns that stream. The counter
     * updates around the call do not touch the request or the result.
     */
    public final ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistration(RegistrationRequest request) {
        int i = 2 % 2;
        int seq = sequenceNo + 97;
        sequenceAlt = seq % 128;
        if (seq % 2 == 0) {
            this.service.submitRegistration(request);
            throw null;
        }
        ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistration = this.service.submitRegistration(request);
        int seq2 = sequenceNo + 95;
        sequenceAlt = seq2 % 128;
        int parity = seq2 % 2;
        return submitRegistration;
    }

    /**
     * The service argument does not come from the caller. It is built by decryptChars into
     * result[0], cast to String and interned.
     */
    public final ReactiveStream<SingleDataEntity<DepositProductList>> getDepositProductList() {
        int i = 2 % 2;
        int seq = sequenceAlt + 87;
        sequenceNo = seq % 128;
        EkycService ekycService;
        Object decoded;
        if (seq % 2 != 0) {
            ekycService = this.service;
            int[] params = {};
            byte[] flags = {1};
            Object[] result = new Object[1];
            // decryptChars hands back its string through the one-element out array rather than a
            // return value.
            decryptChars(params, flags, false, result);
            decoded = result[0];
        } else {
            ekycService = this.service;
            int[] params = {};
            byte[] flags = {1};
            Object[] result = new Object[1];
            decryptChars(params, flags, false, result);
            decoded = result[0];
        }
        ReactiveStream<SingleDataEntity<DepositProductList>> depositProductList =
                ekycService.getDepositProductList(((String) decoded).intern());
        int seq2 = sequenceAlt + 67;
        sequenceNo = seq2 % 128;
        int parity = seq2 % 2;
        return depositProductList;
    }

    /**
     * productId goes to the service unchanged, so null or empty values are whatever the service
     * makes of them.
     */
    public final ReactiveStream<SingleDataEntity<DepositProductDetail>> getDepositProductDetail(String productId) {
        int i = 2 % 2;
        int seq = sequenceNo + 71;
        sequenceAlt = seq % 128;
        int parity = seq % 2;
        ReactiveStream<SingleDataEntity<DepositProductDetail>> depositProductDetail = this.service.getDepositProductDetail(productId);
        int seq2 = sequenceNo + 123;
        sequenceAlt = seq2 % 128;
        if (seq2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return depositProductDetail;
    }

    /**
     * Both branches call the service with the same productId, and the stream from that call is the
     * one returned.
     */
    public final ReactiveStream<SingleDataEntity<ProductTermCondition>> getProductTermCondition(String productId) {
        int i = 2 % 2;
        int seq = sequenceNo + 67;
        sequenceAlt = seq % 128;
        ReactiveStream<SingleDataEntity<ProductTermCondition>> productTermCondition;
        if (seq % 2 == 0) {
            productTermCondition = this.service.getProductTermCondition(productId);
            int crash = 33 / 0;
        } else {
            productTermCondition = this.service.getProductTermCondition(productId);
        }
        return productTermCondition;
    }

    /**
     * Sends the same request to the same service method as submitRegistration and returns its
     * stream.
     */
    public final ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistrationChecked(RegistrationRequest request) {
        int i = 2 % 2;
        int seq = sequenceAlt + 7;
        sequenceNo = seq % 128;
        if (seq % 2 != 0) {
            this.service.submitRegistration(request);
            throw null;
        }
        return this.service.submitRegistration(request);
    }

    /**
     * Calls submitRegistration once and returns its stream. The parity values computed around it
     * are never used.
     */
    public final ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistrationDeferred(RegistrationRequest request) {
        int i = 2 % 2;
        int seq = sequenceNo + 101;
        sequenceAlt = seq % 128;
        int parity = seq % 2;
        ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistration = this.service.submitRegistration(request);
        int seq2 = sequenceAlt + 91;
        sequenceNo = seq2 % 128;
        int parity2 = seq2 % 2;
        return submitRegistration;
    }

    /**
     * Forwards to service.submitRegistration and returns the stream from that call.
     */
    public final ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistrationRetry(RegistrationRequest request) {
        int i = 2 % 2;
        int seq = sequenceAlt + 29;
        sequenceNo = seq % 128;
        if (seq % 2 != 0) {
            this.service.submitRegistration(request);
            throw null;
        }
        ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistration = this.service.submitRegistration(request);
        int seq2 = sequenceAlt + 15;
        sequenceNo = seq2 % 128;
        int parity = seq2 % 2;
        return submitRegistration;
    }

    /**
     * The service stream is obtained first and returned at the end, after both counters are
     * updated.
     */
    public final ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistrationLater(RegistrationRequest request) {
        int i = 2 % 2;
        int seq = sequenceNo + 81;
        sequenceAlt = seq % 128;
        int parity = seq % 2;
        ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistration = this.service.submitRegistration(request);
        int seq2 = sequenceAlt + 21;
        sequenceNo = seq2 % 128;
        if (seq2 % 2 != 0) {
            int crash = 37 / 0;
        }
        return submitRegistration;
    }

    /**
     * Sends the request to submitRegistration and returns the stream from that call.
     */
    public final ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistrationOnce(RegistrationRequest request) {
        int i = 2 % 2;
        int seq = sequenceNo + 121;
        sequenceAlt = seq % 128;
        if (seq % 2 == 0) {
            this.service.submitRegistration(request);
            ((Object) null).hashCode();
            throw null;
        }
        ReactiveStream<SingleDataEntity<RegistrationResult>> submitRegistration = this.service.submitRegistration(request);
        int seq2 = sequenceNo + 37;
        sequenceAlt = seq2 % 128;
        int parity = seq2 % 2;
        return submitRegistration;
    }

    /**
     * The two string arguments are passed through unchanged in the same order as the service
     * parameters.
     */
    public final ReactiveStream<Response<SingleDataEntity<RegistrationConfirmation>>> confirmRegistration(String str, String str2,
            ConfirmRegistrationRequest request) {
        int i = 2 % 2;
        // The service emits a wrapper with isError, error and response. flatMap turns an error
        // into an error stream, so subscribers see the failure as a stream error rather than as a
        // value.
        ReactiveStream flatMap = this.service.confirmRegistration(str, str2, request).flatMap(result -> {
            int j = 2 % 2;
            int seq = sequenceNo + 11;
            sequenceAlt = seq % 128;
            int parity = seq % 2;
            if (result.isError()) {
                int seq2 = sequenceAlt + 105;
                sequenceNo = seq2 % 128;
                int parity2 = seq2 % 2;
                return ReactiveStream.error(result.error());
            }
            // On success only the retrofit Response is emitted, which keeps the HTTP status and
            // headers alongside the body.
            return ReactiveStream.just(result.response());
        });
        int seq = sequenceNo + 71;
        sequenceAlt = seq % 128;
        int parity = seq % 2;
        return flatMap;
    }

    /**
     * The string argument is forwarded unchanged, and the service stream is returned as it is.
     */
    public final ReactiveStream<SingleDataEntity<TitleList>> getTitleList(String str) {
        int i = 2 % 2;
        int seq = sequenceNo + 47;
        sequenceAlt = seq % 128;
        int parity = seq % 2;
        ReactiveStream<SingleDataEntity<TitleList>> titleList = this.service.getTitleList(str);
        int seq2 = sequenceNo + 89;
        sequenceAlt = seq2 % 128;
        int parity2 = seq2 % 2;
        return titleList;
    }

    /**
     * Both error codes are registered with ErrorHandlingCallAdapterFactory before
     * completeSubmission is invoked on the service, and "9102" is always added before "9101".
     */
    public final ReactiveStream<SubmissionResponse> completeSubmission() {
        int i = 2 % 2;
        int seq = sequenceAlt + 15;
        sequenceNo = seq % 128;
        if (seq % 2 == 0) {
            ErrorHandlingCallAdapterFactory.addErrorCode("9102");
            ErrorHandlingCallAdapterFactory.addErrorCode("9101");
            return this.service.completeSubmission();
        }
        ErrorHandlingCallAdapterFactory.addErrorCode("9102");
        ErrorHandlingCallAdapterFactory.addErrorCode("9101");
        this.service.completeSubmission();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The three strings go to the service in their given order. The returned stream emits the
     * entity's data rather than the entity.
     */
    public final ReactiveStream<OccupationTitleList> getOccupationList(String str, String str2, String str3) {
        int i = 2 % 2;
        ReactiveStream mapped = this.service.getOccupationList(str, str2, str3).map(entity -> {
            int j = 2 % 2;
            OccupationTitleList data;
            // A null entity yields null data instead of throwing here.
            if (entity != null) {
                int seq = sequenceNo + 119;
                sequenceAlt = seq % 128;
                int parity = seq % 2;
                data = entity.getData();
                int seq2 = sequenceNo + 77;
                sequenceAlt = seq2 % 128;
                int parity2 = seq2 % 2;
            } else {
                data = null;
            }
            int seq = sequenceAlt + 49;
            sequenceNo = seq % 128;
            int parity = seq % 2;
            return data;
        });
        int seq = sequenceAlt + 51;
        sequenceNo = seq % 128;
        int parity = seq % 2;
        return mapped;
    }

    // Picks the target member from the arithmetic over the three keys.
    public static Object dispatch(Object[] args, int selector, int offset, int hash) {
        int inverted = ~offset;
        // The switch value combines selector, offset and hash with multiplications and bitwise NOT
        // and OR. Because hash is an identity hash, the same constants can give a different value
        // on another instance. Any value other than 1, 2 or 3 takes the default branch.
        switch (selector * -167 + offset * -167 + (~(~selector | inverted) | ~(inverted | hash)) * 336
                + (~(offset | selector) | ~(selector | hash)) * -168 + (~(selector | ~hash) | inverted) * 168) {
            // Only args[0], the repository, is read on this branch.
            case 1:
                return fetchObjectives(args);
            case 2: {
                // args[0] must be an EkycRepository and args[1] an EkycRegistrationRequest, or the
                // casts throw ClassCastException.
                EkycRepository repository = (EkycRepository) args[0];
                EkycRegistrationRequest request = (EkycRegistrationRequest) args[1];
                int i = 2 % 2;
                // Uses the same unwrapping as confirmRegistration: an error becomes an error
                // stream and a success emits the retrofit Response.
                Object registration = repository.service.postEkycRegistration(request).flatMap(result -> {
                    int j = 2 % 2;
                    if (result.isError()) {
                        int seq = sequenceNo + 83;
                        sequenceAlt = seq % 128;
                        if (seq % 2 == 0) {
                            ReactiveStream.error(result.error());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        return ReactiveStream.error(result.error());
                    }
                    ReactiveStream just = ReactiveStream.just(result.response());
                    int seq = sequenceNo + 93;
                    sequenceAlt = seq % 128;
                    int parity = seq % 2;
                    return just;
                });
                int seq = sequenceNo + 59;
                sequenceAlt = seq % 128;
                int parity = seq % 2;
                return registration;
            }
            // Expects args[1] to be a NationalIdUpload and returns the service's upload stream.
            case 3: {
                EkycRepository repository = (EkycRepository) args[0];
                NationalIdUpload upload = (NationalIdUpload) args[1];
                int i = 2 % 2;
                int seq = sequenceNo + 85;
                sequenceAlt = seq % 128;
                int parity = seq % 2;
                Object uploaded = repository.service.uploadNationalId(upload);
                int seq2 = sequenceNo + 117;
                sequenceAlt = seq2 % 128;
                int parity2 = seq2 % 2;
                return uploaded;
            }
            default:
                return postStatusInquiry(args);
        }
    }

    /**
     * Reads the receiver from args[0] and returns the service's objectives stream unchanged.
     */
    private static Object fetchObjectives(Object[] args) {
        EkycRepository repository = (EkycRepository) args[0];
        int i = 2 % 2;
        int seq = sequenceAlt + 89;
        sequenceNo = seq % 128;
        int parity = seq % 2;
        ReactiveStream<SingleDataEntity<List<Objective>>> objectives = repository.service.getObjectives();
        int seq2 = sequenceNo + 121;
        sequenceAlt = seq2 % 128;
        int parity2 = seq2 % 2;
        return objectives;
    }

    /**
     * Both branches call service.submitConsent with the same request, and its stream is the
     * result.
     */
    public final ReactiveStream<SingleDataEntity<RegistrationResult>> submitConsent(RegistrationRequest request) {
        int i = 2 % 2;
        int seq = sequenceNo + 107;
        sequenceAlt = seq % 128;
        ReactiveStream<SingleDataEntity<RegistrationResult>> submitConsent;
        if (seq % 2 == 0) {
            submitConsent = this.service.submitConsent(request);
            int crash = 8 / 0;
        } else {
            submitConsent = this.service.submitConsent(request);
        }
        int seq2 = sequenceNo + 29;
        sequenceAlt = seq2 % 128;
        int parity = seq2 % 2;
        return submitConsent;
    }

    /**
     * Reached from the default branch of dispatch. args[1] must be a StatusInquiryRequest.
     */
    private static Object postStatusInquiry(Object[] args) {
        EkycRepository repository = (EkycRepository) args[0];
        StatusInquiryRequest request = (StatusInquiryRequest) args[1];
        int i = 2 % 2;
        int seq = sequenceNo + 43;
        sequenceAlt = seq % 128;
        if (seq % 2 == 0) {
            repository.service.postEkycStatusInquiry(request);
            throw null;
        }
        // postEkycStatusInquiry casts this value to ReactiveSingle, so the service must return
        // that type.
        return repository.service.postEkycStatusInquiry(request);
    }

    // Decodes a string out of encodedChars; params holds offset, length, shift and rotation.
    private static void decryptChars(int[] params, byte[] flags, boolean reverse, Object[] out) {
        // Any Throwable from the steps below is rethrown through sneakyThrow, so checked
        // exceptions leave without a throws clause.
        try {
            int i = 2 % 2;
            // A mutable index holder, because the reflective step method at the bottom of the flag
            // loop receives it and is expected to advance it.
            ValueHolder8 index = new ValueHolder8();
            // params must hold at least offset, length, shift and rotation in slots 0 to 3.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // Stage one runs only when the table is non-null. It maps every character through
                // a one-argument static method found by reflection.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    for (int j = 0; j < sourceLength; j++) {
                        char ch = source[j];
                        char charValue;
                        try {
                            Object[] args = {(int) ch};
                            // Resolved methods are cached in ReflectionCache.methods under a fixed
                            // key, so the class and name lookup happens only when the key is
                            // absent.
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(382 - Color.argb(0, 0, 0, 0),
                                        5 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (android.os.Process.getGidForName("") + 1));
                                // decodeString writes the method name into name[0] before
                                // getMethod uses it.
                                byte start = (byte) 0;
                                byte base = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeString(start, base, (byte) (base - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            // invoke is given a null target, so the resolved method must be
                            // static.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[j] = charValue;
                    }
                    int guard = guardCounterB + 17;
                    guardCounterA = guard % 128;
                    int parity = guard % 2;
                    source = mapped;
                }
                char[] chars = new char[length];
                // Copies the slice [offset, offset + length). If it runs past the source,
                // arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, length);
                // Each flag chooses between two two-argument transforms. Both receive the current
                // character and the previously decoded one, so every output depends on the
                // characters before it.
                if (flags != null) {
                    char[] decoded = new char[length];
                    index.value = 0;
                    char previous = '\0';
                    while (index.value < length) {
                        // flags needs at least length entries, since it is indexed by the same
                        // position as chars.
                        if (flags[index.value] == 1) {
                            int guard = guardCounterA + 79;
                            guardCounterB = guard % 128;
                            if (guard % 2 == 0) {
                                int position = index.value;
                                char current = chars[index.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1763722008);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(
                                                35 - ExpandableListView.getPackedPositionGroup(0L),
                                                5 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                decoded[position] = charValue;
                                int crash = 86 / 0;
                            } else {
                                int position = index.value;
                                char current = chars[index.value];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ReflectionCache.methods.get(1763722008);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 35,
                                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                                .getMethod("", int.class, int.class);
                                        ReflectionCache.methods.put(1763722008, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                decoded[position] = charValue;
                            }
                        } else {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                // Flag values other than 1 use this second transform, which has
                                // its own cache key.
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classIndex = 397
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int classLength = TextUtils.indexOf("", "", 0, 0) + 5;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class cls = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                    byte start = (byte) 0;
                                    byte base = (byte) start;
                                    Object[] name = new Object[1];
                                    decodeString(start, base, (byte) base, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decoded[position] = charValue;
                        }
                        // The decoded character becomes the chained input for the next position.
                        previous = decoded[index.value];
                        try {
                            // The loop has no increment of its own. It ends only if this
                            // reflective call advances index.value.
                            Object[] args = {index, index};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 412,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (Color.rgb(0, 0, 0) + 16782197));
                                byte start = (byte) 0;
                                byte base = (byte) (start + 2);
                                Object[] name = new Object[1];
                                decodeString(start, base, (byte) (base - 2), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                    }
                    // From here on, the later stages work on the flag-decoded characters.
                    chars = decoded;
                }
                if (rotation > 0) {
                    int guard = guardCounterB + 85;
                    guardCounterA = guard % 128;
                    if (guard % 2 != 0) {
                        char[] copy = new char[length];
                        System.arraycopy(chars, 1, copy, 1, length);
                        System.arraycopy(copy, 0, chars, length << rotation, rotation);
                        System.arraycopy(copy, rotation, chars, 1, length * rotation);
                    } else {
                        // Left rotation by rotation places. For example, with length 5 and
                        // rotation 2, "abcde" becomes "cdeab": the first two characters move to
                        // positions 3 and 4, and the rest shift to the front.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        int split = length - rotation;
                        System.arraycopy(copy, 0, chars, split, rotation);
                        System.arraycopy(copy, rotation, chars, 0, split);
                    }
                    int guard2 = guardCounterA + 115;
                    guardCounterB = guard2 % 128;
                    if (guard2 % 2 == 0) {
                        int filler = 2 % 4;
                    }
                }
                // Reverses the whole buffer, so "abc" becomes "cba".
                if (reverse) {
                    char[] reversed = new char[length];
                    int next = 0;
                    while (true) {
                        index.value = next;
                        if (index.value >= length) {
                            break;
                        }
                        reversed[index.value] = chars[length - index.value - 1];
                        next = index.value + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = 0;
                    shiftLoop: while (true) {
                        index.value = next;
                        while (index.value < length) {
                            int guard = guardCounterA + 101;
                            guardCounterB = guard % 128;
                            if (guard % 2 != 0) {
                                // Subtracts the shift from each character code, so 'd' with a
                                // shift of 3 becomes 'a'.
                                chars[index.value] = (char) (chars[index.value] - params[2]);
                                next = index.value + 1;
                                continue shiftLoop;
                            }
                            chars[index.value] = (char) (chars[index.value] >>> params[5]);
                            index.value = index.value;
                        }
                        break;
                    }
                }
                // The finished characters are returned through out[0].
                out[0] = new String(chars);
                return;
            }
            // invoke wraps errors from the target in InvocationTargetException, so the cause is
            // thrown when present to bring the original error to the surface.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final ReactiveStream<SingleDataEntity<List<Objective>>> getObjectives() {
        // The receiver is the only argument, and its identity hash becomes the third key.
        return (ReactiveStream) dispatch(new Object[]{this}, -680729390, 680729391, System.identityHashCode(this));
    }

    public final ReactiveSingle<SingleDataEntity<EkycStatus>> postEkycStatusInquiry(StatusInquiryRequest request) {
        // Packs the receiver and request for dispatch and casts the result to ReactiveSingle.
        return (ReactiveSingle) dispatch(new Object[]{this, request}, 341118044, -341118044, System.identityHashCode(this));
    }

    public final ReactiveStream<Response<SingleDataEntity<RegistrationResult>>> postEkycRegistration(EkycRegistrationRequest request) {
        // The request travels in args[1], and the stream that comes back is cast without a check.
        return (ReactiveStream) dispatch(new Object[]{this, request}, -717399345, 717399347, System.identityHashCode(this));
    }

    public final ReactiveStream<SubmissionResponse> uploadNationalId(NationalIdUpload upload) {
        // The upload object goes in args[1], and the dispatched result is cast to ReactiveStream.
        return (ReactiveStream) dispatch(new Object[]{this, upload}, 970090147, -970090144, System.identityHashCode(this));
    }

    private static void decodeString(short start, int base, byte count, Object[] out) {
        // Builds bytes as a running sum: each byte is the previous value plus a delta read from
        // encodedBytes.
        int scaledCount = count * 4;
        int value = base + 71;
        int sourceIndex = 3 - start * 3;
        byte[] bytes = encodedBytes;
        // The result length is 1 - 4 * count, so count must not be positive. With count -1 it is 5
        // bytes.
        byte[] result = new byte[1 - scaledCount];
        int lastIndex = 0 - scaledCount;
        int position;
        if (bytes == null) {
            position = 0;
            value = sourceIndex + value;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            result[position] = (byte) value;
            // Stops once the last slot is written, so the number of deltas read is one less than
            // the number of bytes.
            if (position == lastIndex) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into a char
                // whose upper 8 bits are zero.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = bytes[sourceIndex];
            position++;
            value += delta;
        }
    }

    /**
     * Type erasure lets a checked Throwable be thrown as unchecked. The RuntimeException return
     * type lets callers write throw sneakyThrow(t), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
