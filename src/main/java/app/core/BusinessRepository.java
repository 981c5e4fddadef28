/*
 * Wraps the remote service calls behind DebitCardApi. Each call builds its request from its
 * arguments and from the shared FormState, then converts replies to domain objects with the
 * injected mappers and writes selected results back into storage. Later requests read those stored
 * values: customer id, category, token, account holder, loan offer, owner info and upload
 * progress. Many public methods pack their arguments into an Object array and go through the
 * static dispatch, whose selector picks one of the private Impl methods. Two static counters are
 * rewritten by nearly every method, and decryptString turns packed int pairs into the fixed texts
 * some requests send.
 */
package app.core;

import javax.inject.Inject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.content.SharedPreferences;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import com.welnozo.phone.data.entity.transfer.SingleDataEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.threeten.bp.OffsetDateTime;

/**
 * Instances come from injection. Per-instance state is the final collaborators below. The step
 * counters, cipher table and byte table are static, so every instance shares them.
 */
public final class BusinessRepository implements DebitCardApi {
    /**
     * Key table that decryptString reads twice per call, passing each entry through a reflectively
     * cached int-to-int method before use. It is assigned only in initCipherTable, which the
     * static initializer runs.
     */
    private static int[] cipherTable;
    /**
     * Byte table that decodeName walks while building method names; each step subtracts the next
     * entry from the running byte value.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Set to 151 in the static block. decryptString masks it with 0xa and with 0xb to form the
     * first decodeName argument for two of its reflective lookups.
     */
    private static final int flagIndexB;
    /**
     * cipherIndex and cipherOffset are used only inside decryptString's loops, where cipherOffset
     * is set to (cipherIndex + k) % 128 and so stays within 0..127.
     */
    private static int cipherIndex;
    private static int cipherOffset;
    /**
     * Static step counters rewritten as (other counter + odd constant) % 128 by nearly every
     * method and lambda in the class. Being static, they are shared by every instance and thread,
     * and their parity selects between branches in many methods.
     */
    private static int stateIndex;
    private static int stateOffset;
    /**
     * Network service that every remote call reaches, either directly or through
     * HmlBusinessOwnerRepository.dispatch with this object as args[0] and its identity hash as the
     * last argument.
     */
    private final HmlBusinessOwnerRepository api;
    /**
     * Mutable state shared by all calls on this repository. Stream handlers assign its fields, and
     * later requests read them back, most often customerId, which many requests need non-null.
     */
    private final FormState storage;
    /**
     * The mapper and source collaborators from here on are reached by the local Lambda classes
     * through the static getX accessors. Several of those classes fetch the instance and then call
     * a static method on its class.
     */
    private final ProfileMapper profileMapper;
    private final AccountSource accountSource;
    private final PaymentSource paymentSource;
    private final DataStore dataStore;
    private final OwnerMapper ownerMapper;
    private final Journal journal;
    private final CompanyMapper companyMapper;
    private final CustomerMapper customerMapper;
    private final BankMapper bankMapper;
    /**
     * Read only in submitConsentsImpl, for the advertisingId key, with an empty string as the
     * default.
     */
    private final SharedPreferences preferences;
    private final PageSource pageSource;
    private final Analytics analytics;
    /**
     * Sent with consent submissions as the device identifier; the constructor rejects null.
     */
    private final String deviceId;
    private final AddressMapper addressMapper;
    private final ContactMapper contactMapper;
    private final SettingsMapper settingsMapper;
    private final StatusMapper statusMapper;
    private final TypeMapper typeMapper;
    private final SessionSource sessionSource;

    static {
        // Counters start as 0 and 1 for each pair. Because this block runs before any method of
        // the class, the key table is in place before decryptString can be called.
        flagIndexB = 151;
        cipherIndex = 0;
        cipherOffset = 1;
        stateIndex = 0;
        stateOffset = 1;
        // Must run before any decryptString call, since that method reads cipherTable directly.
        initCipherTable();
        // The Sentinel is constructed and discarded; its byte constructor only chains to the
        // private no-argument one.
        new Sentinel((byte) 0);
        // Leaves stateIndex at (1 + 105) % 128 = 106 when class initialization finishes.
        int step = stateOffset + 105;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    // Routes a call to one of the implementations below; the selector is computed from the two keys.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int invertedFirst = ~first;
        Object result;
        // Check with first = 1 and second = 0. If salt's low bit is 0, the terms give 236 - 470 +
        // 235 = 1. If it is 1, they give 236 - 235 = 1. Both select case 1.
        switch (first * 236 + second * 471 + (~(~salt | invertedFirst) | second) * -235 + (~(invertedFirst | salt) | second) * -470
                + (~(first | ~second) | ~(second | invertedFirst | salt)) * 235) {
            // Selector 1 is the target of the public verifyContact.
            case 1:
                result = verifyContactImpl(args);
                break;
            case 2:
                result = applyAccountHolderHandlerImpl(args);
                break;
            case 3:
                result = confirmImpl(args);
                break;
            case 4:
                result = applyVerificationMapperImpl(args);
                break;
            case 5:
                result = applyProfileHandlerImpl(args);
                break;
            case 6:
                result = applyDocumentEntityMapperImpl(args);
                break;
            case 7:
                result = getJournalImpl(args);
                break;
            case 8:
                result = getSessionSourceImpl(args);
                break;
            case 9:
                result = submitConsentsImpl(args);
                break;
            case 10:
                result = searchImpl(args);
                break;
            case 11:
                result = storeAccountHolderRefImpl(args);
                break;
            case 12:
                result = applyProfileResponseMapperImpl(args);
                break;
            case 13:
                result = updateBusinessTypeImpl(args);
                break;
            case 14:
                result = lookupImpl(args);
                break;
            case 15:
                result = applyUploadMapperImpl(args);
                break;
            case 16:
                {
                    // Inline body for lookupOwner, selector 16. It fetches owner lookup data for
                    // the id, turns each reply into an OwnerLookup with OwnerLookupMapper, then
                    // hands each OwnerLookup to OwnerLookupHandler. Both are built with this
                    // repository.
                    BusinessRepository repository = (BusinessRepository) args[0];
                    String id = (String) args[1];
                    int zero = 2 % 2;
                    // A null id fails Kotlin's parameter check before any request is made.
                    Intrinsics.checkNotNullParameter(id, "");
                    Observable2 source = repository.api.fetchOwnerLookup(id);
                    // Holds the repository so the mapper can reach its collaborators; the lambda
                    // below only casts its result to OwnerLookup.
                    Function1 lookupMapper = (Function1) new OwnerLookupMapper(repository);
                    Mapper2 toLookup = item -> {
                        int innerZero = 2 % 2;
                        int innerStep = stateIndex + 61;
                        stateOffset = innerStep % 128;
                        int innerParity = innerStep % 2;
                        OwnerLookup lookup = applyOwnerLookupMapper(lookupMapper, item);
                        int innerExit = stateIndex + 17;
                        stateOffset = innerExit % 128;
                        int innerExitParity = innerExit % 2;
                        return lookup;
                    };
                    // The mapping stage is built on the raw source, and the handler stage below is
                    // built on this result, so handling comes after mapping.
                    FilteredFlow lookups = new FilteredFlow<>(source, toLookup);
                    Function1 lookupHandler = (Function1) new OwnerLookupHandler(repository);
                    // Runs OwnerLookupHandler on each mapped item for its side effect; the lambda
                    // returns nothing.
                    Consumer2 onLookup = item -> {
                        int innerZero = 2 % 2;
                        int innerStep = stateIndex + 53;
                        stateOffset = innerStep % 128;
                        int innerParity = innerStep % 2;
                        applyOwnerLookupHandler(lookupHandler, item);
                        if (innerParity == 0) {
                            int innerDivide = 89 / 0;
                        }
                        int innerExit = stateOffset + 119;
                        stateIndex = innerExit % 128;
                        if (innerExit % 2 != 0) {
                            throw null;
                        }
                    };
                    // Checked non-null and returned as the selector-16 result, which lookupOwner
                    // casts to Observable2.
                    FlatMapObservable handled = new FlatMapObservable<>(lookups, onLookup);
                    Intrinsics.checkNotNullExpressionValue(handled, "");
                    int step = stateIndex + 31;
                    stateOffset = step % 128;
                    int parity = step % 2;
                    result = handled;
                    break;
                }
            case 17:
                result = notifyDocumentChangedImpl(args);
                break;
            case 18:
                result = verifyAccountHolderImpl(args);
                break;
            case 19:
                result = getAccountSourceImpl(args);
                break;
            case 20:
                result = updateContactImpl(args);
                break;
            case 21:
                result = applyConsentHandlerImpl(args);
                break;
            case 22:
                {
                    // Inline body for getLink, selector 22. Each reply from fetchLink becomes a
                    // String through the shared LinkMapper.INSTANCE, and nothing is written to
                    // storage.
                    BusinessRepository repository = (BusinessRepository) args[0];
                    LinkRequest request = (LinkRequest) args[1];
                    int zero = 2 % 2;
                    Intrinsics.checkNotNullParameter(request, "");
                    // A null request fails Kotlin's parameter check first.
                    Observable source = repository.api.fetchLink(request);
                    Function1 linkMapper = (Function1) LinkMapper.INSTANCE;
                    // The map lambda returns the String produced by applyLinkMapper for the item.
                    result = source.map(item -> {
                        int innerZero = 2 % 2;
                        int innerStep = stateIndex + 73;
                        stateOffset = innerStep % 128;
                        if (innerStep % 2 == 0) {
                            applyLinkMapper(linkMapper, item);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        String link = applyLinkMapper(linkMapper, item);
                        int innerExit = stateIndex + 81;
                        stateOffset = innerExit % 128;
                        int innerExitParity = innerExit % 2;
                        return link;
                    });
                    Intrinsics.checkNotNullExpressionValue(result, "");
                    int step = stateIndex + 23;
                    stateOffset = step % 128;
                    int parity = step % 2;
                    break;
                }
            case 23:
                result = getBusinessDetailsImpl(args);
                break;
            case 24:
                result = getDocumentInfoImpl(args);
                break;
            case 25:
                result = applyOwnerProfileMapperImpl(args);
                break;
            case 26:
                result = saveStoreInfoImpl(args);
                break;
            // Selector 0 and any value not listed above land here, so args[0] is cast to Function1
            // and args[1] is treated as the item.
            default:
                result = applyLoanHandlerImpl(args);
                break;
        }
        return result;
    }

    /**
     * Turns a packed int array into a String stored in out[0]. Each pair of ints yields four
     * chars, decrypted in 16 rounds. In each round the left half is XORed with a round key and
     * mixed by CipherState.roundFunction, a reflectively found method combines the result with the
     * state, and then the halves shift. Only the first length chars are kept. A failure in any
     * reflective call is unwrapped to its cause and rethrown unchecked.
     */
    private static void decryptString(int length, int[] data, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, since each int carries a high and a low 16-bit half.
            char[] chars = new char[data.length * 2];
            int[] keys = BusinessRepository.cipherTable;
            Throwable failure;
            l1: {
                // Converts every table entry through the cached method. A failure sets failure and
                // leaves block l1, skipping decryption and going straight to the rethrow.
                if (keys != null) {
                    int count = keys.length;
                    int[] converted = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int decodedValue;
                        try {
                            Object[] callArgs = {key};
                            // Method objects are cached in ReflectionCache.methods under a fixed
                            // int key, so loading the class and decoding the name happen only on
                            // the first miss.
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                // The class is found by ReflectionCache.loadClass with three
                                // arguments, each built from an Android API return value combined
                                // with a fixed number.
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 203,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                        (char) (24287 - (KeyEvent.getMaxKeyCode() >> 16)));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                // decodeName writes the method name into nameOut[0], and getMethod
                                // then resolves it with a single int parameter.
                                decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            // The method is static, so invoke gets a null receiver; its Integer
                            // result is unboxed into the converted table.
                            decodedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // Stored so the code after block l1 can rethrow it; no further entries
                            // are converted.
                            failure = caught;
                            break l1;
                        }
                        converted[index] = decodedValue;
                    }
                    // From here on keys refers to the converted table, and only its length is used
                    // below.
                    keys = converted;
                }
                // keyCount, the converted table's length, bounds the copy into roundKeys further
                // down.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The table is converted a second time rather than reusing keys, so the reflective
                // converter runs twice per entry for every decoded string.
                int[] freshKeys = BusinessRepository.cipherTable;
                if (freshKeys != null) {
                    int freshCount = freshKeys.length;
                    int[] converted = new int[freshCount];
                    int index = 0;
                    while (index < freshCount) {
                        int key = freshKeys[index];
                        int decodedValue;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                int classId = 203 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 24286));
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                method = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                        converted[index] = decodedValue;
                        index++;
                        int counter = cipherIndex + 15;
                        cipherOffset = counter % 128;
                        int counterParity = counter % 2;
                    }
                    freshKeys = converted;
                }
                // Copies keyCount converted entries. The block loop reads roundKeys[0] through
                // roundKeys[17], so the table needs at least 18 entries.
                System.arraycopy(freshKeys, 0, roundKeys, 0, keyCount);
                // Decryption starts at the first int. state.index is compared with data.length, so
                // it counts ints, not chars.
                state.index = 0;
                l2: while (true) {
                    // The loop ends once state.index reaches data.length. The String then takes
                    // only the first length chars of the buffer, whatever its total size.
                    if (state.index >= data.length) {
                        // This return is the only normal exit. Every other path out of the method
                        // throws.
                        out[0] = new String(chars, 0, length);
                        return;
                    }
                    // Splits two ints into four 16-bit chars, then repacks them into the 32-bit
                    // halves left and right.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // rotateKeys is applied to the round keys before the rounds and again after
                    // each block is written.
                    CipherState.rotateKeys(roundKeys);
                    int round = 0;
                    // Sixteen rounds. The left half is XORed with roundKeys[round] and mixed by
                    // roundFunction, the cached method combines the mixed value with the state,
                    // and then the old right half becomes left and the combined value becomes
                    // right.
                    while (round < 16) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int decodedValue;
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = state;
                            callArgs[2] = state;
                            callArgs[1] = mixed;
                            callArgs[0] = state;
                            // Second cached method, resolved with (Object, int, Object, Object)
                            // parameters; the state object fills three of the four slots and the
                            // mixed int the other.
                            Object method = ReflectionCache.methods.get(80402853);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(288 - View.resolveSize(0, 0), KeyEvent.getDeadChar(0, 0) + 5,
                                        (char) (KeyEvent.keyCodeFromString("") + 28822));
                                byte nameStart = (byte) (flagIndexB & 0xa);
                                byte nameLength = (byte) (nameStart - 2);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                                // The first decodeName argument comes from flagIndexB & 0xa, and
                                // the other two are that value minus 2.
                                method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(80402853, method);
                            }
                            decodedValue = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // A failed round call leaves the outer loop through label l2 and
                            // reaches the unwrap-and-rethrow code after block l1.
                            failure = caught;
                            break l2;
                        }
                        // Shifts the halves: the old right becomes left, and the reflective result
                        // becomes the new right.
                        state.left = state.right;
                        state.right = decodedValue;
                        round++;
                        int counter = cipherIndex + 37;
                        cipherOffset = counter % 128;
                        int counterParity = counter % 2;
                    }
                    // After the rounds the halves swap back, then key 16 is XORed into right and
                    // key 17 into left.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // Unsigned shifts split each half into its high and low chars for output.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.rotateKeys(roundKeys);
                    // Writes the four chars starting at twice state.index, which matches the
                    // two-chars-per-int sizing of chars.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // The third cached method takes the state twice and runs after every
                        // block. Nothing else in the loop changes state.index, so this call is
                        // what moves decryption on to the next pair.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(306297699);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(284 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                            // The first decodeName argument here comes from flagIndexB & 0xb, and
                            // the other two are that value minus 3.
                            byte nameStart = (byte) (flagIndexB & 0xb);
                            byte nameLength = (byte) (nameStart - 3);
                            Object[] nameOut = new Object[1];
                            decodeName(nameStart, nameLength, (byte) nameLength, nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(306297699, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        // Reflective failures arrive wrapped, so the underlying cause is rethrown
                        // when there is one and the wrapper otherwise.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int counter = cipherIndex + 17;
                    cipherOffset = counter % 128;
                    int counterParity = counter % 2;
                }
            }
            // Reached only through the two break statements, after a key conversion or a round
            // call failed.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions escape although the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Injected constructor. Each dependency, deviceId included, goes through Kotlin's parameter
     * null check and is stored unchanged; nothing is fetched or computed here.
     */
    @Inject
    public BusinessRepository(HmlBusinessOwnerRepository api, FormState storage, ProfileMapper profileMapper,
            AccountSource accountSource, PaymentSource paymentSource, DataStore dataStore, OwnerMapper ownerMapper,
            Journal journal, CompanyMapper companyMapper, CustomerMapper customerMapper, BankMapper bankMapper,
            SharedPreferences preferences, PageSource pageSource, Analytics analytics, String deviceId,
            AddressMapper addressMapper, ContactMapper contactMapper, SettingsMapper settingsMapper,
            StatusMapper statusMapper, TypeMapper typeMapper, SessionSource sessionSource) {
        Intrinsics.checkNotNullParameter(api, "");
        Intrinsics.checkNotNullParameter(storage, "");
        Intrinsics.checkNotNullParameter(profileMapper, "");
        Intrinsics.checkNotNullParameter(accountSource, "");
        Intrinsics.checkNotNullParameter(paymentSource, "");
        Intrinsics.checkNotNullParameter(dataStore, "");
        Intrinsics.checkNotNullParameter(ownerMapper, "");
        Intrinsics.checkNotNullParameter(journal, "");
        Intrinsics.checkNotNullParameter(companyMapper, "");
        Intrinsics.checkNotNullParameter(customerMapper, "");
        Intrinsics.checkNotNullParameter(bankMapper, "");
        Intrinsics.checkNotNullParameter(preferences, "");
        Intrinsics.checkNotNullParameter(pageSource, "");
        Intrinsics.checkNotNullParameter(analytics, "");
        Intrinsics.checkNotNullParameter(deviceId, "");
        Intrinsics.checkNotNullParameter(addressMapper, "");
        Intrinsics.checkNotNullParameter(contactMapper, "");
        Intrinsics.checkNotNullParameter(settingsMapper, "");
        Intrinsics.checkNotNullParameter(statusMapper, "");
        Intrinsics.checkNotNullParameter(typeMapper, "");
        Intrinsics.checkNotNullParameter(sessionSource, "");
        this.api = api;
        this.storage = storage;
        this.profileMapper = profileMapper;
        this.accountSource = accountSource;
        this.paymentSource = paymentSource;
        this.dataStore = dataStore;
        this.ownerMapper = ownerMapper;
        this.journal = journal;
        this.companyMapper = companyMapper;
        this.customerMapper = customerMapper;
        this.bankMapper = bankMapper;
        this.preferences = preferences;
        this.pageSource = pageSource;
        this.analytics = analytics;
        this.deviceId = deviceId;
        this.addressMapper = addressMapper;
        this.contactMapper = contactMapper;
        this.settingsMapper = settingsMapper;
        this.statusMapper = statusMapper;
        this.typeMapper = typeMapper;
        this.sessionSource = sessionSource;
    }

    /**
     * Static accessor for the private analytics field. ApplicationMapper in getApplication reads
     * its documentTypeMapper field through it. The counter updates around the read do not change
     * the returned value.
     */
    public static final Analytics getAnalytics(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateIndex + 93;
        int offset = stateOffset = step % 128;
        int parity = step % 2;
        Analytics analytics = repository.analytics;
        int exit = offset + 71;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return analytics;
    }

    /**
     * OccupationTitlesMapper calls this before the static ProfileMapper.toOccupationTitles and
     * does not use the returned instance.
     */
    public static final ProfileMapper getProfileMapper(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateOffset + 33;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        ProfileMapper profileMapper = repository.profileMapper;
        int exit = index + 47;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
        return profileMapper;
    }

    /**
     * Static read of the private dataStore field, with the same counter bookkeeping as the other
     * accessors.
     */
    public static final DataStore getDataStore(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateIndex + 107;
        stateOffset = step % 128;
        int parity = step % 2;
        DataStore dataStore = repository.dataStore;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dataStore;
    }

    /**
     * LoanOfferMapper calls toLoanOffer on the returned instance. LoanOfferDtoMapper calls this
     * too, then uses the static BankMapper.toRate.
     */
    public static final BankMapper getBankMapper(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateOffset + 79;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        BankMapper bankMapper = repository.bankMapper;
        int exit = index + 47;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bankMapper;
    }

    /**
     * Selector 8. It is reached from getSessionSource and from OwnerInfoMapper, which calls
     * toOwnerInfo on the returned source.
     */
    private static Object getSessionSourceImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        int zero = 2 % 2;
        int offset = BusinessRepository.stateOffset;
        int step = offset + 109;
        stateIndex = step % 128;
        int parity = step % 2;
        SessionSource sessionSource = repository.sessionSource;
        int exit = offset + 5;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return sessionSource;
    }

    /**
     * StoredDetailsMapper uses the returned instance to turn a stored BusinessDetailsDto into
     * BusinessDetails.
     */
    public static final OwnerMapper getOwnerMapper(BusinessRepository repository) {
        int zero = 2 % 2;
        int offset = BusinessRepository.stateOffset;
        int step = offset + 95;
        stateIndex = step % 128;
        int parity = step % 2;
        OwnerMapper ownerMapper = repository.ownerMapper;
        int exit = offset + 75;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return ownerMapper;
    }

    /**
     * StatusEntityMapper calls this and then maps with the static StatusMapper.toStatus.
     */
    public static final StatusMapper getStatusMapper(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateIndex + 91;
        int offset = stateOffset = step % 128;
        int parity = step % 2;
        StatusMapper statusMapper = repository.statusMapper;
        int exit = offset + 49;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return statusMapper;
    }

    /**
     * CompanyDetailsMapper calls this and then the static CompanyMapper.toCompanyDetails.
     */
    public static final CompanyMapper getCompanyMapper(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateIndex + 125;
        int offset = step % 128;
        stateOffset = offset;
        int parity = step % 2;
        CompanyMapper companyMapper = repository.companyMapper;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        offset += 33;
        stateIndex = offset % 128;
        int exitParity = offset % 2;
        return companyMapper;
    }

    /**
     * Selector 7. BusinessMapper in getBusiness dispatches here to get the Journal whose
     * businessTypeMapper field it reads.
     */
    private static Object getJournalImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        int zero = 2 % 2;
        int step = stateOffset + 9;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        Journal journal = repository.journal;
        int exit = index + 43;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return journal;
    }

    public static final CustomerMapper getCustomerMapper(BusinessRepository repository) {
        int zero = 2 % 2;
        int offset = BusinessRepository.stateOffset;
        int step = offset + 31;
        stateIndex = step % 128;
        int parity = step % 2;
        CustomerMapper customerMapper = repository.customerMapper;
        if (parity != 0) {
            throw null;
        }
        offset += 53;
        stateIndex = offset % 128;
        int exitParity = offset % 2;
        return customerMapper;
    }

    /**
     * Static read of the private paymentSource field.
     */
    public static final PaymentSource getPaymentSource(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateOffset + 45;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        PaymentSource paymentSource = repository.paymentSource;
        int exit = index + 113;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            int divide = 47 / 0;
        }
        return paymentSource;
    }

    /**
     * DocumentEntityMapper in findDocument calls this, but builds its DocumentInfo straight from
     * the document's id and url.
     */
    public static final SettingsMapper getSettingsMapper(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateIndex + 73;
        stateOffset = step % 128;
        int parity = step % 2;
        SettingsMapper settingsMapper = repository.settingsMapper;
        if (parity == 0) {
            int divide = 70 / 0;
        }
        return settingsMapper;
    }

    /**
     * RegistrationMapper converts each RegistrationDto with the PageSource returned here.
     */
    public static final PageSource getPageSource(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateOffset + 113;
        int index = stateIndex = step % 128;
        int parity = step % 2;
        PageSource pageSource = repository.pageSource;
        int exit = index + 91;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pageSource;
    }

    /**
     * Static read of the private contactMapper field.
     */
    public static final ContactMapper getContactMapper(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateOffset + 23;
        stateIndex = step % 128;
        int parity = step % 2;
        ContactMapper contactMapper = repository.contactMapper;
        if (parity != 0) {
            throw null;
        }
        return contactMapper;
    }

    /**
     * OwnerProfileMapper calls this before the static TypeMapper.toOwnerProfile.
     */
    public static final TypeMapper getTypeMapper(BusinessRepository repository) {
        int zero = 2 % 2;
        int offset = BusinessRepository.stateOffset;
        int step = offset + 115;
        stateIndex = step % 128;
        int parity = step % 2;
        TypeMapper typeMapper = repository.typeMapper;
        int exit = offset + 91;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return typeMapper;
    }

    /**
     * Selector 19. BusinessInfoMapper dispatches here and calls toBusinessInfo on the result.
     */
    private static Object getAccountSourceImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        int zero = 2 % 2;
        int offset = BusinessRepository.stateOffset;
        int step = offset + 121;
        stateIndex = step % 128;
        int parity = step % 2;
        AccountSource accountSource = repository.accountSource;
        if (parity != 0) {
            throw null;
        }
        offset += 97;
        stateIndex = offset % 128;
        if (offset % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accountSource;
    }

    /**
     * Every local handler writes into the shared FormState through this accessor. Stream callbacks
     * therefore change the same object the repository reads when it builds later requests.
     */
    public static final FormState getStorage(BusinessRepository repository) {
        int zero = 2 % 2;
        int step = stateIndex + 85;
        int offset = stateOffset = step % 128;
        int parity = step % 2;
        FormState storage = repository.storage;
        int exit = offset + 105;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            int divide = 44 / 0;
        }
        return storage;
    }

    /**
     * Two map stages. OccupationResponseMapper.INSTANCE turns each raw item into an
     * OccupationResponse, then OccupationTitlesMapper turns that into a List of titles. Nothing is
     * written to storage.
     */
    @Override
    public final Observable<List<OccupationTitle>> getOccupations() {
        int zero = 2 % 2;
        Observable source = api.fetchOccupations();
        Function1 responseMapper = (Function1) OccupationResponseMapper.INSTANCE;
        Observable responses = source.map(item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 3;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            OccupationResponse response = applyOccupationMapper(responseMapper, item);
            if (innerParity != 0) {
                int innerDivide = 91 / 0;
            }
            int innerExit = stateIndex + 25;
            stateOffset = innerExit % 128;
            int innerExitParity = innerExit % 2;
            return response;
        });
        // Function object holding the repository; the 1 passed to Lambda is its arity.
        final class OccupationTitlesMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                OccupationResponse response = (OccupationResponse) value;
                BusinessRepository.getProfileMapper(repository);
                Intrinsics.checkNotNullExpressionValue(response, "");
                return ProfileMapper.toOccupationTitles(response);
            }

            OccupationTitlesMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 titlesMapper = (Function1) new OccupationTitlesMapper(this);
        Observable titles = responses.map(item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 65;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            List list = applyOccupationTitlesMapper(titlesMapper, item);
            int innerExit = stateIndex + 23;
            stateOffset = innerExit % 128;
            if (innerExit % 2 == 0) {
                int innerDivide = 74 / 0;
            }
            return list;
        });
        Intrinsics.checkNotNullExpressionValue(titles, "");
        int exit = stateIndex + 115;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return titles;
    }

    /**
     * Null-checks the mapper, invokes it on one item and casts the result, so a mapper that
     * returns another type fails with ClassCastException inside the stream.
     */
    private static final OccupationResponse applyOccupationMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 97;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            OccupationResponse response = (OccupationResponse) mapper.invoke(item);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        OccupationResponse response = (OccupationResponse) mapper.invoke(item);
        int exit = stateOffset + 117;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Same pattern for the second occupation stage; the mapper's result is cast to List.
     */
    private static final List applyOccupationTitlesMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 93;
        stateOffset = step % 128;
        List list;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            list = (List) mapper.invoke(item);
            int divide = 75 / 0;
        } else {
            Intrinsics.checkNotNullParameter(mapper, "");
            list = (List) mapper.invoke(item);
        }
        int exit = stateIndex + 73;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
        return list;
    }

    /**
     * Reads formData straight from storage. A null value fails Kotlin's expression check instead
     * of being returned.
     */
    @Override
    public final FormData getFormData() {
        int zero = 2 % 2;
        int step = stateOffset + 45;
        stateIndex = step % 128;
        int parity = step % 2;
        FormData formData = storage.formData;
        Intrinsics.checkNotNullExpressionValue(formData, "");
        int exit = stateOffset + 21;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            int divide = 25 / 0;
        }
        return formData;
    }

    /**
     * Replaces storage.formData. Its only caller is the action built in updateFormData.
     */
    private static final void setFormData(BusinessRepository repository, FormData formData) {
        int zero = 2 % 2;
        int step = stateIndex + 49;
        stateOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(repository, "");
        repository.storage.formData = formData;
        int exit = stateIndex + 121;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The assignment sits inside the lambda given to PlanCall.fromAction, so storage changes when
     * that action runs, not when this method returns.
     */
    @Override
    public final PlanCall updateFormData(FormData formData) {
        int zero = 2 % 2;
        BusinessRepository repository = this;
        PlanCall completable = PlanCall.fromAction(() -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 87;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            setFormData(repository, formData);
            if (innerParity == 0) {
                throw null;
            }
        });
        Intrinsics.checkNotNullExpressionValue(completable, "");
        int exit = stateOffset + 13;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return completable;
    }

    /**
     * Selector 18. It sends the account number with the stored customer id and the form's
     * referenceId. Each reply becomes a VerificationResponse through selector 4 and then an
     * AccountHolder, and each holder goes to AccountHolderSaver wrapped in AccountHolderConsumer.
     * customerId and formData.referenceId must already be set, or the expression checks throw
     * before sending.
     */
    private static Object verifyAccountHolderImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        String accountNumber = (String) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(accountNumber, "");
        HmlBusinessOwnerRepository service = repository.api;
        String customerId = repository.storage.customerId;
        Intrinsics.checkNotNullExpressionValue(customerId, "");
        String referenceId = repository.storage.formData.referenceId;
        Intrinsics.checkNotNullExpressionValue(referenceId, "");
        // The body pairs the stored referenceId with the caller's account number, and the request
        // adds the customer id.
        VerificationBody body = new VerificationBody(referenceId, accountNumber);
        Observable2 source = service.verifyOwner(new VerificationRequest(customerId, body));
        Function1 responseMapper = (Function1) VerificationResponseMapper.INSTANCE;
        Mapper2 toResponse = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 93;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            // The keys 536739290 and -536739286 sum to 4, which runs applyVerificationMapperImpl
            // with this mapper and item.
            VerificationResponse response = (VerificationResponse) dispatch(new Object[]{responseMapper, item}, 536739290, -536739286, (int) System.currentTimeMillis());
            int innerExit = stateOffset + 115;
            stateIndex = innerExit % 128;
            int innerExitParity = innerExit % 2;
            return response;
        };
        FilteredFlow responses = new FilteredFlow<>(source, toResponse);
        // Holds the repository so the mapping from a verification reply to an AccountHolder can
        // reach its collaborators.
        Function1 holderMapper = (Function1) new AccountHolderMapper(repository);
        Mapper2 toHolder = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 91;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            AccountHolder holder = applyAccountHolderMapper(holderMapper, item);
            if (innerParity == 0) {
                int innerDivide = 65 / 0;
            }
            int innerExit = stateOffset + 59;
            stateIndex = innerExit % 128;
            if (innerExit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return holder;
        };
        // Built on the responses stage, so the holder mapping sees already-converted
        // VerificationResponse objects.
        FilteredFlow holders = new FilteredFlow<>(responses, toHolder);
        // The saver also holds the repository; the consumer wrapper hands it each AccountHolder.
        AccountHolderConsumer holderConsumer = new AccountHolderConsumer((Function1) new AccountHolderSaver(repository));
        FlatMapObservable result = new FlatMapObservable<>(holders, holderConsumer);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateIndex + 45;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Selector 4. args[0] is the Function1 and args[1] the raw reply, and the result is cast to
     * VerificationResponse.
     */
    private static Object applyVerificationMapperImpl(Object[] args) {
        Function1 mapper = (Function1) args[0];
        Object item = args[1];
        Object castItem = (Object) item;
        int zero = 2 % 2;
        int step = stateOffset + 43;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            VerificationResponse response = (VerificationResponse) mapper.invoke(item);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        VerificationResponse response = (VerificationResponse) mapper.invoke(item);
        int exit = stateOffset + 31;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            int divide = 45 / 0;
        }
        return response;
    }

    /**
     * Null-checks the mapper and casts its result to AccountHolder.
     */
    private static final AccountHolder applyAccountHolderMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 109;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        AccountHolder holder = (AccountHolder) mapper.invoke(item);
        int exit = stateOffset + 63;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    /**
     * Runs the handler only for its side effect and drops its return value. Selector 2 reaches it
     * through applyAccountHolderHandlerImpl.
     */
    private static final void applyAccountHolderHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 67;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(handler, "");
        handler.invoke(item);
        int exit = stateIndex + 111;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * A missing id or bankCode falls back to storage.accountHolder. If the stored value is null
     * too, an Exception with a fixed message is thrown at once, before any request is built. On
     * successful completion storage.accountHolder is replaced with a holder built from the account
     * number.
     */
    @Override
    public final PlanCall linkAccount(String accountNumber, String id, String bankCode) {
        try {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(accountNumber, "");
            HmlBusinessOwnerRepository service = api;
            String customerId = storage.customerId;
            Intrinsics.checkNotNullExpressionValue(customerId, "");
            // For example, linkAccount("123", null, "X") takes the id from the stored holder and
            // keeps the given bank code.
            if (id == null) {
                int step = stateOffset + 25;
                stateIndex = step % 128;
                int parity = step % 2;
                id = storage.accountHolder.id;
                if (id == null) {
                    throw new Exception("Can not found ID in storage");
                }
            }
            // The bank-code fallback follows the same rule as the id fallback: the stored value is
            // used only when the argument is null.
            if (bankCode == null) {
                int step = stateIndex + 91;
                stateOffset = step % 128;
                if (step % 2 == 0) {
                    String storedCode = storage.accountHolder.bankCode;
                    throw null;
                }
                bankCode = storage.accountHolder.bankCode;
                if (bankCode == null) {
                    throw new Exception("Can not found bankCode in storage");
                }
            }
            AccountLinkBody body = new AccountLinkBody(id, bankCode, accountNumber);
            // Adapts the service result to a PlanCall; the result must be castable to Result4.
            PlanCall linked = PlanCall.fromSource((Result4) service.linkAccount(new AccountLinkRequest(customerId, body)));
            BusinessRepository repository = this;
            // Runs only on completion, so a failed link leaves the stored holder as it was.
            Action3 onComplete = () -> {
                int innerZero = 2 % 2;
                int innerStep = stateOffset + 105;
                stateIndex = innerStep % 128;
                int innerParity = innerStep % 2;
                storeAccountHolder(repository, accountNumber);
                int innerExit = stateOffset + 19;
                stateIndex = innerExit % 128;
                if (innerExit % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            };
            Consumer2 onSubscribe = Functions.emptyConsumer();
            Consumer2 onError = Functions.emptyConsumer();
            Action3 emptyAction = Functions.EMPTY_ACTION;
            // Only the third hook, onComplete, does any work; the other five are the library's
            // empty consumer and empty action.
            PlanCall result = linked.doOnLifecycle(onSubscribe, onError, onComplete, emptyAction, emptyAction, Functions.EMPTY_ACTION);
            Intrinsics.checkNotNullExpressionValue(result, "");
            int exit = stateOffset + 91;
            stateIndex = exit % 128;
            if (exit % 2 != 0) {
                int divide = 70 / 0;
            }
            return result;
        } catch (Throwable thrown) {
            // The missing-id and missing-bankCode Exceptions escape unchecked through here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the holder with a new one built from the account number alone. The caller's id and
     * bankCode are not stored.
     */
    private static final void storeAccountHolder(BusinessRepository repository, String accountNumber) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(accountNumber, "");
        repository.storage.accountHolder = new AccountHolder(accountNumber);
        int step = stateOffset + 7;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    /**
     * Same fallback and exception rules as linkAccount. Here the request goes through
     * HmlBusinessOwnerRepository.dispatch, and on completion the holder is stored through selector
     * 11 rather than storeAccountHolder.
     */
    @Override
    public final PlanCall relinkAccount(String accountNumber, String id, String bankCode) {
        try {
            int zero = 2 % 2;
            int step = stateIndex + 51;
            stateOffset = step % 128;
            HmlBusinessOwnerRepository service;
            String customerId;
            l1: {
                // Both branches run the same checks. Block l1 is left early when the caller
                // supplied an id, which skips the stored-id fallback.
                if (step % 2 == 0) {
                    Intrinsics.checkNotNullParameter(accountNumber, "");
                    service = api;
                    customerId = storage.customerId;
                    Intrinsics.checkNotNullExpressionValue(customerId, "");
                    int divide = 60 / 0;
                    if (id != null) {
                        break l1;
                    }
                } else {
                    Intrinsics.checkNotNullParameter(accountNumber, "");
                    service = api;
                    customerId = storage.customerId;
                    Intrinsics.checkNotNullExpressionValue(customerId, "");
                    if (id != null) {
                        break l1;
                    }
                }
                id = storage.accountHolder.id;
                if (id == null) {
                    throw new Exception("Can not found ID in storage");
                }
            }
            if (bankCode == null) {
                bankCode = storage.accountHolder.bankCode;
                if (bankCode == null) {
                    throw new Exception("Can not found bankCode in storage");
                }
            }
            Object[] callArgs = new Object[2];
            callArgs[0] = service;
            AccountLinkBody body = new AccountLinkBody(id, bankCode, accountNumber);
            callArgs[1] = new AccountLinkRequest(customerId, body);
            // The service is args[0] and the AccountLinkRequest args[1]; the service's identity
            // hash is the last argument.
            PlanCall linked = PlanCall.fromSource((Result4) (Observable) HmlBusinessOwnerRepository.dispatch(callArgs, -1979651336, 1979651340, System.identityHashCode(service)));
            BusinessRepository repository = this;
            Action3 onComplete = () -> {
                int innerZero = 2 % 2;
                int innerStep = stateIndex + 55;
                stateOffset = innerStep % 128;
                int innerParity = innerStep % 2;
                Object[] innerArgs = {repository, accountNumber};
                if (innerParity == 0) {
                    // The keys 148341127 and -148341116 sum to 11, so completion runs
                    // storeAccountHolderRefImpl.
                    dispatch(innerArgs, 148341127, -148341116, (int) System.currentTimeMillis());
                    ((Object) null).hashCode();
                    throw null;
                }
                dispatch(innerArgs, 148341127, -148341116, (int) System.currentTimeMillis());
                int innerExit = stateIndex + 1;
                stateOffset = innerExit % 128;
                if (innerExit % 2 == 0) {
                    throw null;
                }
            };
            Consumer2 onSubscribe = Functions.emptyConsumer();
            Consumer2 onError = Functions.emptyConsumer();
            Action3 emptyAction = Functions.EMPTY_ACTION;
            PlanCall result = linked.doOnLifecycle(onSubscribe, onError, onComplete, emptyAction, emptyAction, Functions.EMPTY_ACTION);
            Intrinsics.checkNotNullExpressionValue(result, "");
            int exit = stateIndex + 23;
            stateOffset = exit % 128;
            int exitParity = exit % 2;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector 11. It stores a holder whose first four constructor arguments are null and whose
     * fifth is the account number, and returns null as the dispatch result.
     */
    private static Object storeAccountHolderRefImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        String accountNumber = (String) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(accountNumber, "");
        repository.storage.accountHolder = new AccountHolder(null, null, null, null, accountNumber);
        int step = stateIndex + 59;
        stateOffset = step % 128;
        int parity = step % 2;
        return null;
    }

    /**
     * Selector 14. LookupResponseMapper.INSTANCE turns each reply into a LookupResponse, then
     * LookupResultMapper, built with this repository, turns that into a LookupResult. Nothing is
     * stored.
     */
    private static Object lookupImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        String id = (String) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(id, "");
        Observable2 source = repository.api.lookup(id);
        Function1 responseMapper = (Function1) LookupResponseMapper.INSTANCE;
        Mapper2 toResponse = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 53;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            LookupResponse response = applyLookupResponseMapper(responseMapper, item);
            int innerExit = stateIndex + 93;
            stateOffset = innerExit % 128;
            if (innerExit % 2 == 0) {
                throw null;
            }
            return response;
        };
        FilteredFlow responses = new FilteredFlow<>(source, toResponse);
        Function1 resultMapper = (Function1) new LookupResultMapper(repository);
        Mapper2 toResult = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 35;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            LookupResult lookupResult = applyLookupResultMapper(resultMapper, item);
            int innerExit = stateIndex + 63;
            stateOffset = innerExit % 128;
            if (innerExit % 2 == 0) {
                throw null;
            }
            return lookupResult;
        };
        FilteredFlow results = new FilteredFlow<>(responses, toResult);
        Intrinsics.checkNotNullExpressionValue(results, "");
        int exit = stateOffset + 91;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return results;
    }

    /**
     * Null-checks the mapper and casts its result to LookupResponse.
     */
    private static final LookupResponse applyLookupResponseMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 61;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        LookupResponse response = (LookupResponse) mapper.invoke(item);
        int exit = stateOffset + 117;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return response;
    }

    /**
     * Null-checks the mapper and casts its result to LookupResult.
     */
    private static final LookupResult applyLookupResultMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 39;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        LookupResult lookupResult = (LookupResult) mapper.invoke(item);
        int exit = stateOffset + 51;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return lookupResult;
    }

    /**
     * Selector 3. It forwards the request to the service through
     * HmlBusinessOwnerRepository.dispatch, with the service's identity hash as the last argument,
     * and returns the PlanCall unchanged.
     */
    private static Object confirmImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        BusinessRepository repository = (BusinessRepository) args[0];
        ConfirmationRequest request = (ConfirmationRequest) args[1];
        int zero = 2 % 2;
        int step = stateOffset + 67;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(request, "");
        HmlBusinessOwnerRepository service = (HmlBusinessOwnerRepository) (callArgs[0] = repository.api);
        callArgs[1] = request;
        PlanCall result = (PlanCall) HmlBusinessOwnerRepository.dispatch(callArgs, -64466200, 64466200, System.identityHashCode(service));
        int exit = stateOffset + 109;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Fetches through HmlBusinessOwnerRepository.dispatch and converts the reply with
     * AccountSource.toBusinessInfo. category and customerId are then saved in storage whenever
     * they are non-null. The id is not null-checked here.
     */
    @Override
    public final Observable2<BusinessInfo> getBusinessInfo(String id) {
        int zero = 2 % 2;
        Object[] callArgs = new Object[2];
        HmlBusinessOwnerRepository service = (HmlBusinessOwnerRepository) (callArgs[0] = api);
        callArgs[1] = id;
        final class BusinessInfoMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                BusinessInfoDto dto = (BusinessInfoDto) value;
                Intrinsics.checkNotNullParameter(dto, "");
                // The keys 833203403 and -833203384 sum to 19, which returns the injected
                // AccountSource.
                return ((AccountSource) BusinessRepository.dispatch(new Object[]{repository}, 833203403, -833203384, (int) System.currentTimeMillis())).toBusinessInfo(dto);
            }

            BusinessInfoMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Observable2 source = RxMappers.mapSingle((Observable2) HmlBusinessOwnerRepository.dispatch(callArgs, -1240036170, 1240036173, System.identityHashCode(service)), (Function1) new BusinessInfoMapper(this));
        final class BusinessInfoHandler extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                BusinessInfo info = (BusinessInfo) value;
                String category = info.category;
                // Only non-null values overwrite storage, so a reply without a category keeps the
                // one stored earlier; customerId follows the same rule.
                if (category != null) {
                    BusinessRepository.getStorage(repository).category = category;
                }
                String customerId = info.customerId;
                if (customerId != null) {
                    BusinessRepository.getStorage(repository).customerId = customerId;
                }
                return Unit.INSTANCE;
            }

            BusinessInfoHandler(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 handler = (Function1) new BusinessInfoHandler(this);
        Consumer2 onInfo = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 41;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            applyBusinessInfoHandler(handler, item);
            if (innerParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        FlatMapObservable result = new FlatMapObservable<>(source, onInfo);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 75;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Null-checks the handler and runs it on one BusinessInfo; the result is discarded.
     */
    private static final void applyBusinessInfoHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 29;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
            int divide = 2 / 0;
        } else {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
        }
        int exit = stateIndex + 73;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * The returned stream converts the dispatched service result with
     * BusinessSummaryMapper.INSTANCE, and storage is not touched.
     */
    @Override
    public final Observable2<BusinessSummary> getBusinessSummary(String id) {
        int zero = 2 % 2;
        int step = stateOffset + 9;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(id, "");
            Object[] callArgs = new Object[2];
            HmlBusinessOwnerRepository service = (HmlBusinessOwnerRepository) (callArgs[0] = api);
            callArgs[1] = id;
            Observable2 result = RxMappers.mapSingle((Observable2) HmlBusinessOwnerRepository.dispatch(callArgs, 602209828, -602209827, System.identityHashCode(service)), (Function1) BusinessSummaryMapper.INSTANCE);
            Intrinsics.checkNotNullExpressionValue(result, "");
            int exit = stateOffset + 103;
            stateIndex = exit % 128;
            if (exit % 2 != 0) {
                int divide = 75 / 0;
            }
            return result;
        }
        Intrinsics.checkNotNullParameter(id, "");
        Object[] callArgs = new Object[2];
        HmlBusinessOwnerRepository service = (HmlBusinessOwnerRepository) (callArgs[0] = api);
        callArgs[1] = id;
        Intrinsics.checkNotNullExpressionValue(RxMappers.mapSingle((Observable2) HmlBusinessOwnerRepository.dispatch(callArgs, 602209828, -602209827, System.identityHashCode(service)), (Function1) BusinessSummaryMapper.INSTANCE), "");
        throw null;
    }

    /**
     * Selector 13. AccountSource builds the request from the category, business type and id, and
     * the service's updateBusinessType result is returned as it is.
     */
    private static Object updateBusinessTypeImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        BusinessCategory category = (BusinessCategory) args[1];
        BusinessType businessType = (BusinessType) args[2];
        String id = (String) args[3];
        int zero = 2 % 2;
        int step = stateIndex + 7;
        stateOffset = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(category, "");
            Intrinsics.checkNotNullParameter(businessType, "");
            Intrinsics.checkNotNullParameter(id, "");
            PlanCall result = repository.api.updateBusinessType(repository.accountSource.buildBusinessTypeRequest(category, businessType, id));
            int exit = stateOffset + 101;
            stateIndex = exit % 128;
            if (exit % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Intrinsics.checkNotNullParameter(category, "");
        Intrinsics.checkNotNullParameter(businessType, "");
        Intrinsics.checkNotNullParameter(id, "");
        repository.api.updateBusinessType(repository.accountSource.buildBusinessTypeRequest(category, businessType, id));
        throw null;
    }

    /**
     * With no stored customerId the result is an error stream whose message names this method.
     * Otherwise the dispatched fetch is converted with StoreDetailsMapper.INSTANCE.
     */
    @Override
    public final Observable2<StoreDetails> getBusinessInfoStoreDetails() {
        int zero = 2 % 2;
        int step = stateIndex + 115;
        stateOffset = step % 128;
        int parity = step % 2;
        Observable2 result = null;
        if (parity == 0) {
            String customerId = storage.customerId;
            ((Object) null).hashCode();
            throw null;
        }
        String customerId = storage.customerId;
        if (customerId != null) {
            Object[] callArgs = new Object[2];
            HmlBusinessOwnerRepository service = (HmlBusinessOwnerRepository) (callArgs[0] = this.api);
            callArgs[1] = customerId;
            result = RxMappers.mapSingle((Observable2) HmlBusinessOwnerRepository.dispatch(callArgs, 1925909224, -1925909222, System.identityHashCode(service)), (Function1) StoreDetailsMapper.INSTANCE);
            int exit = stateIndex + 119;
            stateOffset = exit % 128;
            int exitParity = exit % 2;
        }
        // result is still null only when customerId was null.
        if (result == null) {
            result = Observable2.error(new Throwable("Data not found getBusinessInfoStoreDetails"));
            Intrinsics.checkNotNullExpressionValue(result, "");
        }
        return result;
    }

    /**
     * Selector 26. StoreRequests.create builds the request from the stored customer id and the
     * store info, it is sent through dispatch, and the single result is adapted to a PlanCall. A
     * missing customer id throws before sending.
     */
    private static Object saveStoreInfoImpl(Object[] args) {
        Object[] callArgs = new Object[2];
        BusinessRepository repository = (BusinessRepository) args[0];
        StoreInfo storeInfo = (StoreInfo) args[1];
        int zero = 2 % 2;
        int step = stateIndex + 1;
        stateOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(storeInfo, "");
        HmlBusinessOwnerRepository service = (HmlBusinessOwnerRepository) (callArgs[0] = repository.api);
        String customerId = repository.storage.customerId;
        Intrinsics.checkNotNullExpressionValue(customerId, "");
        callArgs[1] = StoreRequests.create(customerId, storeInfo);
        PlanCall result = PlanCall.fromSingle((Single) (Observable2) HmlBusinessOwnerRepository.dispatch(callArgs, 883950144, -883950139, System.identityHashCode(service)));
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 23;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Selector 23. The stored customer id is passed without a null check, and
     * BusinessDetailsMapper, built with this repository, converts each reply.
     */
    private static Object getBusinessDetailsImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        int zero = 2 % 2;
        Observable2 source = repository.api.fetchBusinessDetails(repository.storage.customerId);
        Function1 detailsMapper = (Function1) new BusinessDetailsMapper(repository);
        Mapper2 toDetails = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 53;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            BusinessDetails details = applyBusinessDetailsMapper(detailsMapper, item);
            int innerExit = stateOffset + 95;
            stateIndex = innerExit % 128;
            if (innerExit % 2 != 0) {
                int innerDivide = 72 / 0;
            }
            return details;
        };
        FilteredFlow result = new FilteredFlow<>(source, toDetails);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateIndex + 5;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            int divide = 19 / 0;
        }
        return result;
    }

    /**
     * Null-checks the mapper and casts its result to BusinessDetails.
     */
    private static final BusinessDetails applyBusinessDetailsMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 11;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        BusinessDetails details = (BusinessDetails) mapper.invoke(item);
        int exit = stateOffset + 119;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return details;
    }

    /**
     * Each SingleDataEntity's data is cast to BusinessDetailsDto and converted with
     * OwnerMapper.toBusinessDetails. A null payload fails the expression check inside the mapper,
     * and a missing customer id fails before the fetch.
     */
    @Override
    public final Observable2<BusinessDetails> getStoredBusinessDetails() {
        int zero = 2 % 2;
        HmlBusinessOwnerRepository service = api;
        String customerId = this.storage.customerId;
        Intrinsics.checkNotNullExpressionValue(customerId, "");
        Observable2 source = service.fetchStoredBusinessDetails(customerId);
        final class StoredDetailsMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                SingleDataEntity entity = (SingleDataEntity) value;
                OwnerMapper mapper = BusinessRepository.getOwnerMapper(repository);
                Object data = entity.getData();
                Intrinsics.checkNotNullExpressionValue(data, "");
                return mapper.toBusinessDetails((BusinessDetailsDto) data);
            }

            StoredDetailsMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 detailsMapper = (Function1) new StoredDetailsMapper(this);
        Mapper2 toDetails = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 121;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            BusinessDetails details = applyStoredDetailsMapper(detailsMapper, item);
            int innerExit = stateIndex + 39;
            stateOffset = innerExit % 128;
            int innerExitParity = innerExit % 2;
            return details;
        };
        FilteredFlow result = new FilteredFlow<>(source, toDetails);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 117;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Null-checks the mapper and casts its result to BusinessDetails for the stored-details
     * stream.
     */
    private static final BusinessDetails applyStoredDetailsMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 25;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        BusinessDetails details = (BusinessDetails) mapper.invoke(item);
        int exit = stateOffset + 63;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return details;
    }

    /**
     * Passes the update straight to the service; storage is not changed.
     */
    @Override
    public final PlanCall updateBusiness(BusinessUpdate update) {
        int zero = 2 % 2;
        int step = stateIndex + 15;
        stateOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(update, "");
        PlanCall result = api.updateBusiness(update);
        int exit = stateOffset + 35;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            int divide = 88 / 0;
        }
        return result;
    }

    /**
     * Converts the fetched BusinessDto to a Business with BusinessMapper, then copies
     * business.category into storage.
     */
    @Override
    public final Observable2<Business> getBusiness(String id) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(id, "");
        final class BusinessMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                BusinessDto dto = (BusinessDto) value;
                Intrinsics.checkNotNullParameter(dto, "");
                // The keys -1290800700 and 1290800707 sum to 7, which returns the injected
                // Journal.
                Journal journal = (Journal) BusinessRepository.dispatch(new Object[]{this.repository}, -1290800700, 1290800707, (int) System.currentTimeMillis());
                Intrinsics.checkNotNullParameter(dto, "");
                String name = dto.name;
                // status must parse as an int. "1" gives active true, any other number gives
                // false, and non-numeric text throws NumberFormatException inside the stream.
                boolean active = Integer.parseInt(dto.status) == 1;
                String companyName = dto.details.companyName;
                String companyNameEn = dto.details.companyNameEn;
                String taxId = dto.details.taxId;
                String registrationNumber = dto.details.registrationNumber;
                String phone = dto.details.phone;
                BusinessTypeDto typeDto = dto.details.businessType;
                BusinessType businessType;
                // The business type, each of the three contacts, the registration date and number,
                // and the address come out null when their DTO part is null.
                if (typeDto != null) {
                    BusinessTypeMapper businessTypeMapper = journal.businessTypeMapper;
                    businessType = BusinessTypeMapper.map(typeDto);
                } else {
                    businessType = null;
                }
                ContactDto primary = dto.details.primaryContact;
                ContactInfo primaryContact = primary != null ? new ContactInfo(primary.name, primary.phone) : null;
                ContactDto secondary = dto.details.secondaryContact;
                ContactInfo secondaryContact = secondary != null ? new ContactInfo(secondary.name, secondary.phone) : null;
                ContactDto tertiary = dto.details.tertiaryContact;
                ContactInfo tertiaryContact = tertiary != null ? new ContactInfo(tertiary.name, tertiary.phone) : null;
                BusinessDto.Details.Registration registration = dto.details.registration;
                // The date text, or null when there is no registration, is sent through
                // DateParser's dispatch with a null second argument, and the result is cast to
                // OffsetDateTime.
                OffsetDateTime registeredAt = (OffsetDateTime) DateParser.dispatch(new Object[]{registration != null ? registration.date : null, null}, 2142758559,
                        -2142758557, (int) System.currentTimeMillis());
                BusinessDto.Details.Registration registrationInfo = dto.details.registration;
                String registrationNo = registrationInfo != null ? registrationInfo.number : null;
                String reference = dto.reference;
                BusinessDto.Details.Address addressDto = dto.details.address;
                Business.Address address;
                if (addressDto != null) {
                    String line = addressDto.line;
                    String district = addressDto.district;
                    String province = addressDto.province;
                    String postcode = addressDto.postcode;
                    // The Address constructor takes district, province and postcode first and the
                    // street line last.
                    address = new Business.Address(district, province, postcode, line);
                } else {
                    address = null;
                }
                // Fields the DTO does not supply are passed as null, and Integer 0 fills the slot
                // just before the address.
                return new Business(null, name, active, companyName, companyNameEn, taxId, registrationNumber, phone, null, businessType,
                        primaryContact, secondaryContact, tertiaryContact, registeredAt, registrationNo, reference, Integer.valueOf(0), address);
            }

            BusinessMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Observable2 source = RxMappers.mapSingle(api.fetchBusiness(id), (Function1) new BusinessMapper(this));
        final class BusinessHandler extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                Business business = (Business) value;
                // Unlike getBusinessInfo, this copies the category even when it is null, clearing
                // any stored one.
                BusinessRepository.getStorage(repository).category = business.category;
                return Unit.INSTANCE;
            }

            BusinessHandler(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 handler = (Function1) new BusinessHandler(this);
        Consumer2 onBusiness = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 73;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            applyBusinessHandler(handler, item);
            int innerExit = stateIndex + 77;
            stateOffset = innerExit % 128;
            if (innerExit % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        FlatMapObservable result = new FlatMapObservable<>(source, onBusiness);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 17;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            int divide = 61 / 0;
        }
        return result;
    }

    /**
     * Null-checks the handler and runs it on one Business.
     */
    private static final void applyBusinessHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 65;
        stateOffset = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(handler, "");
        handler.invoke(item);
        int exit = stateIndex + 91;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Passes the owner update straight to the service; storage is not changed.
     */
    @Override
    public final PlanCall updateOwner(OwnerUpdate update) {
        int zero = 2 % 2;
        int step = stateIndex + 5;
        stateOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(update, "");
        PlanCall result = api.updateOwner(update);
        int exit = stateOffset + 81;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Reads storage.ownerRole. An unset role fails the expression check instead of returning null.
     */
    @Override
    public final OwnerRole getOwnerRole() {
        int zero = 2 % 2;
        int step = stateIndex + 59;
        stateOffset = step % 128;
        OwnerRole role;
        if (step % 2 == 0) {
            role = storage.ownerRole;
            Intrinsics.checkNotNullExpressionValue(role, "");
            int divide = 43 / 0;
        } else {
            role = storage.ownerRole;
            Intrinsics.checkNotNullExpressionValue(role, "");
        }
        int exit = stateIndex + 95;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            int divide = 17 / 0;
        }
        return role;
    }

    /**
     * Stores a non-null role that getOwnerRole later reads back.
     */
    @Override
    public final void setOwnerRole(OwnerRole role) {
        int zero = 2 % 2;
        int step = stateOffset + 5;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(role, "");
        storage.ownerRole = role;
        int exit = stateIndex + 99;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /**
     * Fetches with the stored customer id and the given id, neither checked here, and converts
     * each CompanyDto with CompanyMapper.toCompanyDetails.
     */
    @Override
    public final Observable<CompanyDetails> getCompanyDetails(String id) {
        int zero = 2 % 2;
        final class CompanyDetailsMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                CompanyDto dto = (CompanyDto) value;
                Intrinsics.checkNotNullParameter(dto, "");
                BusinessRepository.getCompanyMapper(repository);
                return CompanyMapper.toCompanyDetails(dto);
            }

            CompanyDetailsMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Observable result = RxMappers.mapObservable(api.fetchCompany(storage.customerId, id), (Function1) new CompanyDetailsMapper(this));
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 25;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a multipart DocumentUploadRequest. Customer id, document type, category and session
     * UUID are always sent as text/plain parts, while issuer, the two dates and description are
     * sent only when non-null. The five flag parts are added only when storage.documentFlags
     * exists. Each reply becomes a DocumentUpload using the stored progress, the new progress is
     * written back, and completion sends the document-changed notification.
     */
    @Override
    public final Observable<DocumentUpload> uploadDocument(String filePath, String documentType, String description, String issuer,
            String issueDate, String expiryDate) {
        int zero = 2 % 2;
        int step = stateOffset + 47;
        stateIndex = step % 128;
        int parity = step % 2;
        // Both flag texts are produced up front, even when no flags are stored; their lengths come
        // from Android values read at runtime.
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int primaryLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        int[] primaryData = {535004394, 1705008690};
        Object[] primaryOut = new Object[1];
        decryptString(primaryLength, primaryData, primaryOut);
        String primaryText = ((String) primaryOut[0]).intern();
        int secondaryLength = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        int[] secondaryData = {-1901211784, -254676023};
        Object[] secondaryOut = new Object[1];
        decryptString(secondaryLength, secondaryData, secondaryOut);
        String secondaryText = ((String) secondaryOut[0]).intern();
        Intrinsics.checkNotNullParameter(filePath, "");
        Intrinsics.checkNotNullParameter(documentType, "");
        DocumentFlags flags = storage.documentFlags;
        DocumentUploadRequest request = DocumentUploadRequest.create();
        String customerId = storage.customerId;
        Intrinsics.checkNotNullExpressionValue(customerId, "");
        Intrinsics.checkNotNullParameter(customerId, "");
        // Plain strings become request bodies with the text/plain media type, parsed anew for each
        // part.
        request.customerId = RequestBody.Companion.create(customerId, MediaType.Companion.parse("text/plain"));
        // The file itself goes in the documentFile part, and fileName is derived from the same
        // path.
        request.documentFile = MultipartParts.filePart("documentFile", filePath);
        request.fileName = MultipartParts.fileName(filePath);
        Intrinsics.checkNotNullParameter(documentType, "");
        request.documentType = RequestBody.Companion.create(documentType, MediaType.Companion.parse("text/plain"));
        String category = storage.category;
        // Falls back to the GENERAL enum name when no category has been stored yet.
        if (category == null) {
            category = DocumentCategory.GENERAL.name();
        }
        Intrinsics.checkNotNullExpressionValue(category, "");
        Intrinsics.checkNotNullParameter(category, "");
        request.category = RequestBody.Companion.create(category, MediaType.Companion.parse("text/plain"));
        // storage.sessionUuid must be non-null, because toString is called on it directly.
        String sessionUuid = storage.sessionUuid.toString();
        Intrinsics.checkNotNullParameter(sessionUuid, "");
        request.sessionUuid = RequestBody.Companion.create(sessionUuid, MediaType.Companion.parse("text/plain"));
        if (issuer != null) {
            Intrinsics.checkNotNullParameter(issuer, "");
            request.issuer = RequestBody.Companion.create(issuer, MediaType.Companion.parse("text/plain"));
        }
        if (issueDate != null) {
            Intrinsics.checkNotNullParameter(issueDate, "");
            request.issueDate = RequestBody.Companion.create(issueDate, MediaType.Companion.parse("text/plain"));
        }
        if (expiryDate != null) {
            Intrinsics.checkNotNullParameter(expiryDate, "");
            request.expiryDate = RequestBody.Companion.create(expiryDate, MediaType.Companion.parse("text/plain"));
        }
        // Each flag takes the first text when set and the second when not, so every flag part
        // carries one of two fixed values.
        if (flags != null) {
            int flagStep = stateOffset + 41;
            stateIndex = flagStep % 128;
            int flagParity = flagStep % 2;
            String frontText;
            if (flags.front) {
                int branchStep = stateOffset + 15;
                stateIndex = branchStep % 128;
                if (branchStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                frontText = primaryText;
            } else {
                frontText = secondaryText;
            }
            Intrinsics.checkNotNullParameter(frontText, "");
            request.frontFlag = RequestBody.Companion.create(frontText, MediaType.Companion.parse("text/plain"));
            String backText;
            if (flags.back) {
                int branchStep = stateIndex + 101;
                stateOffset = branchStep % 128;
                if (branchStep % 2 == 0) {
                    int divide = 19 / 0;
                }
                backText = primaryText;
            } else {
                backText = secondaryText;
            }
            Intrinsics.checkNotNullParameter(backText, "");
            request.backFlag = RequestBody.Companion.create(backText, MediaType.Companion.parse("text/plain"));
            String selfieText;
            if (flags.selfie) {
                selfieText = primaryText;
            } else {
                int branchStep = stateOffset + 81;
                stateIndex = branchStep % 128;
                int branchParity = branchStep % 2;
                selfieText = secondaryText;
            }
            Intrinsics.checkNotNullParameter(selfieText, "");
            request.selfieFlag = RequestBody.Companion.create(selfieText, MediaType.Companion.parse("text/plain"));
            String signedText;
            if (!flags.signed) {
                signedText = secondaryText;
            } else {
                int branchStep = stateOffset + 49;
                stateIndex = branchStep % 128;
                int branchParity = branchStep % 2;
                signedText = primaryText;
            }
            Intrinsics.checkNotNullParameter(signedText, "");
            request.signedFlag = RequestBody.Companion.create(signedText, MediaType.Companion.parse("text/plain"));
            if (flags.certified) {
                int branchStep = stateOffset + 103;
                stateIndex = branchStep % 128;
                if (branchStep % 2 != 0) {
                    throw null;
                }
            } else {
                // primaryText is reassigned only here, after its last other use, so the earlier
                // flag parts already hold their values.
                primaryText = secondaryText;
            }
            Intrinsics.checkNotNullParameter(primaryText, "");
            request.certifiedFlag = RequestBody.Companion.create(primaryText, MediaType.Companion.parse("text/plain"));
        }
        if (description != null) {
            Intrinsics.checkNotNullParameter(description, "");
            request.description = RequestBody.Companion.create(description, MediaType.Companion.parse("text/plain"));
        }
        HmlBusinessOwnerRepository service = api;
        Intrinsics.checkNotNullExpressionValue(request, "");
        // The finished request goes to the service once; the mapping and hooks below are attached
        // to the returned stream.
        Observable uploads = service.uploadDocument(request);
        final class UploadResultMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                SingleDataEntity entity = (SingleDataEntity) value;
                BusinessRepository.getCustomerMapper(repository);
                Intrinsics.checkNotNullExpressionValue(entity, "");
                // Reads the progress that the handler stored for the previous item, or whatever
                // was stored before the upload, so progress carries from one emission to the next.
                DocumentUpload.Progress progress = BusinessRepository.getStorage(repository).uploadProgress;
                Intrinsics.checkNotNullExpressionValue(progress, "");
                String message = entity.getStatus().message;
                // A null status message becomes an empty string before mapping.
                return CustomerMapper.toDocumentUpload(entity, progress, message != null ? message : "");
            }

            UploadResultMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 resultMapper = (Function1) new UploadResultMapper(this);
        Observable results = uploads.map(item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 59;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            // The keys 1364908501 and -1364908486 sum to 15, which runs applyUploadMapperImpl.
            DocumentUpload upload = (DocumentUpload) dispatch(new Object[]{resultMapper, item}, 1364908501, -1364908486, (int) System.currentTimeMillis());
            int innerExit = stateIndex + 65;
            stateOffset = innerExit % 128;
            if (innerExit % 2 == 0) {
                int innerDivide = 18 / 0;
            }
            return upload;
        });
        final class UploadProgressHandler extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                DocumentUpload upload = (DocumentUpload) value;
                // Saves each upload's progress, which the mapper reads for the next item.
                BusinessRepository.getStorage(repository).uploadProgress = upload.progress;
                return Unit.INSTANCE;
            }

            UploadProgressHandler(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 progressHandler = (Function1) new UploadProgressHandler(this);
        // doOnNext stores progress after each mapped item, and doOnComplete notifies once the
        // stream finishes.
        Observable result = results.doOnNext(item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 15;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            applyUploadHandler(progressHandler, item);
            if (innerParity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int innerExit = stateOffset + 123;
            stateIndex = innerExit % 128;
            int innerExitParity = innerExit % 2;
        }).doOnComplete(() -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 77;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            // The keys 4619313 and -4619296 sum to 17, so completion runs
            // notifyDocumentChangedImpl.
            dispatch(new Object[0], 4619313, -4619296, (int) System.currentTimeMillis());
            int innerExit = stateIndex + 89;
            stateOffset = innerExit % 128;
            int innerExitParity = innerExit % 2;
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Selector 15. args[0] is the Function1 and args[1] the raw entity, and the result is cast to
     * DocumentUpload.
     */
    private static Object applyUploadMapperImpl(Object[] args) {
        Function1 mapper = (Function1) args[0];
        Object item;
        Object input = item = args[1];
        Object castItem = (Object) item;
        int zero = 2 % 2;
        int step = stateIndex + 93;
        stateOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        DocumentUpload upload = (DocumentUpload) mapper.invoke(input);
        int exit = stateOffset + 45;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return upload;
    }

    /**
     * Null-checks the handler and runs it on one DocumentUpload for its side effect.
     */
    private static final void applyUploadHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 25;
        stateOffset = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
            int divide = 67 / 0;
        } else {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
        }
        int exit = stateIndex + 35;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Selector 17. It ignores its args, calls the static DocumentEvents.Notifier.notifyChanged,
     * and returns null as the dispatch result.
     */
    private static Object notifyDocumentChangedImpl(Object[] args) {
        int zero = 2 % 2;
        int step = stateOffset + 107;
        stateIndex = step % 128;
        int parity = step % 2;
        DocumentEvents.Notifier notifier = DocumentEvents.notifier;
        DocumentEvents.Notifier.notifyChanged();
        int exit = stateOffset + 119;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            int divide = 80 / 0;
        }
        return null;
    }

    /**
     * Sends the name with the stored customer id, which must be set. AvailabilityMapper.INSTANCE
     * turns each reply into a Boolean.
     */
    @Override
    public final Observable<Boolean> checkAvailability(String name) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(name, "");
        HmlBusinessOwnerRepository service = api;
        String customerId = storage.customerId;
        Intrinsics.checkNotNullExpressionValue(customerId, "");
        Observable source = service.checkAvailability(new AvailabilityRequest(customerId, name));
        Function1 availabilityMapper = (Function1) AvailabilityMapper.INSTANCE;
        Observable result = source.map(item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 3;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            Boolean available = applyAvailabilityMapper(availabilityMapper, item);
            int innerExit = stateIndex + 21;
            stateOffset = innerExit % 128;
            if (innerExit % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return available;
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 11;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Null-checks the mapper and casts its result to Boolean.
     */
    private static final Boolean applyAvailabilityMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 97;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            Boolean available = (Boolean) mapper.invoke(item);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        return (Boolean) mapper.invoke(item);
    }

    /**
     * accepted selects which packed int pair becomes the consent body's text. true uses the pair
     * that uploadDocument uses for set flags, false the other pair.
     */
    @Override
    public final PlanCall updateConsent(String id, String consentType, boolean accepted) {
        int zero = 2 % 2;
        int step = stateOffset + 85;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(consentType, "");
        HmlBusinessOwnerRepository service = this.api;
        Object decoded;
        if (accepted) {
            int decodeLength = -TextUtils.indexOf("", '0', 0, 0);
            int[] data = {535004394, 1705008690};
            Object[] out = new Object[1];
            decryptString(decodeLength, data, out);
            decoded = out[0];
        } else {
            int decodeLength = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
            int[] data = {-1901211784, -254676023};
            Object[] out = new Object[1];
            decryptString(decodeLength, data, out);
            decoded = out[0];
        }
        String flagText = ((String) decoded).intern();
        // The interned text goes into the ConsentBody with the consent type, and the id goes
        // alongside.
        PlanCall result = service.updateConsent(id, new ConsentBody(consentType, flagText));
        int exit = stateIndex + 121;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Null-checks the mapper and casts its result to String for getLink.
     */
    private static final String applyLinkMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 33;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        String link = (String) mapper.invoke(item);
        int exit = stateOffset + 113;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return link;
    }

    /**
     * Selector 20. Name, phone and email are copied from the update into a ContactUpdateRequest,
     * and the service's PlanCall is returned.
     */
    private static Object updateContactImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        ContactUpdate update = (ContactUpdate) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(update, "");
        FormState storage = repository.storage;
        HmlBusinessOwnerRepository service = repository.api;
        AddressMapper addressMapper = repository.addressMapper;
        Intrinsics.checkNotNullParameter(update, "");
        String name = update.name;
        String phone = update.phone;
        String email = update.email;
        PlanCall result = service.updateContact(new ContactUpdateRequest(name, phone, email));
        int exit = stateIndex + 119;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            int divide = 15 / 0;
        }
        return result;
    }

    /**
     * Each LoanDto is converted with BankMapper.toLoanOffer, which also receives the original
     * request. The offer and its category are then stored through selector 0, the default case.
     */
    @Override
    public final Observable<LoanOffer> requestLoanOffer(LoanRequest request) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(request, "");
        final class LoanOfferMapper extends Lambda implements Function1 {
            private BusinessRepository repository;
            private LoanRequest request;

            @Override
            public final Object invoke(Object value) {
                LoanDto dto = (LoanDto) value;
                Intrinsics.checkNotNullParameter(dto, "");
                return BusinessRepository.getBankMapper(repository).toLoanOffer(dto, request);
            }

            LoanOfferMapper(BusinessRepository repository, LoanRequest request) {
                super(1);
                this.repository = repository;
                this.request = request;
            }
        }
        // The mapper holds both the repository and the request, so each reply is combined with the
        // caller's input.
        Observable offers = RxMappers.mapObservable(api.requestLoanOffer(request), (Function1) new LoanOfferMapper(this, request));
        final class LoanOfferHandler extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                LoanOffer offer = (LoanOffer) value;
                // The offer is stored first, then its category overwrites storage.category even
                // when it is null.
                BusinessRepository.getStorage(repository).loanOffer = offer;
                BusinessRepository.getStorage(repository).category = offer.category;
                return Unit.INSTANCE;
            }

            LoanOfferHandler(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 handler = (Function1) new LoanOfferHandler(this);
        Observable result = offers.doOnNext(item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 19;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            // The two keys cancel to 0, which reaches the default branch, applyLoanHandlerImpl.
            dispatch(new Object[]{handler, item}, 1963086210, -1963086210, (int) System.currentTimeMillis());
            int innerExit = stateIndex + 53;
            stateOffset = innerExit % 128;
            if (innerExit % 2 == 0) {
                throw null;
            }
        });
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 123;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Default target of dispatch. It casts args[0] to Function1, runs it on args[1], and returns
     * null.
     */
    private static Object applyLoanHandlerImpl(Object[] args) {
        Function1 handler = (Function1) args[0];
        Object item;
        Object input = item = args[1];
        Object castItem = (Object) item;
        int zero = 2 % 2;
        int step = stateOffset + 71;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(handler, "");
        handler.invoke(input);
        int exit = stateIndex + 123;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sends the registration, records customer id, category and token in storage, and then
     * converts the reply to a Registration with PageSource.
     */
    @Override
    public final Observable2<Registration> register(String category, String phoneNumber, String password, String referralCode) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(category, "");
        Intrinsics.checkNotNullParameter(phoneNumber, "");
        // Epoch milliseconds divided by 1,800,000 give a half-hour slot number; for example,
        // 3,600,000 ms is slot 2.
        int timeSlot = (int) (TimeSource.now().toEpochMilli() / 1800000L);
        String requestId = new StringBuilder().append((String) null).append(timeSlot).toString();
        HmlBusinessOwnerRepository service = api;
        String mobileNumber = this.storage.mobileNumber;
        String token = this.storage.token;
        // The request carries the category, request id, phone, password, a null fifth argument,
        // the referral code, and the token stored from an earlier step.
        Observable2 source = RxMappers.mapSingle(service.register(new RegistrationRequest(category, requestId, phoneNumber, password, null, referralCode, token)), (Function1) RegistrationResponseMapper.INSTANCE);
        final class RegistrationHandler extends Lambda implements Function1 {
            private BusinessRepository repository;
            private String category;

            @Override
            public final Object invoke(Object value) {
                RegistrationDto dto = (RegistrationDto) value;
                CustomerDto customer = dto.customer;
                // customerId is written only when the reply has a customer. The token is always
                // read through dto.owner.session, so a reply without owner or session throws here.
                if (customer != null) {
                    BusinessRepository.getStorage(this.repository).customerId = customer.customerId;
                }
                // The caller's category, not one from the reply, is stored.
                BusinessRepository.getStorage(this.repository).category = category;
                BusinessRepository.getStorage(this.repository).token = dto.owner.session.token;
                return Unit.INSTANCE;
            }

            RegistrationHandler(BusinessRepository repository, String category) {
                super(1);
                this.repository = repository;
                this.category = category;
            }
        }
        Function1 handler = (Function1) new RegistrationHandler(this, category);
        Consumer2 onRegistration = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 25;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            applyRegistrationHandler(handler, item);
            if (innerParity == 0) {
                int innerDivide = 85 / 0;
            }
        };
        // result is built on top of handled, so the storage handler stage comes before the mapping
        // to Registration.
        FlatMapObservable handled = new FlatMapObservable<>(source, onRegistration);
        final class RegistrationMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                RegistrationDto dto = (RegistrationDto) value;
                PageSource pageSource = BusinessRepository.getPageSource(repository);
                Intrinsics.checkNotNullExpressionValue(dto, "");
                return pageSource.toRegistration(dto);
            }

            RegistrationMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 registrationMapper = (Function1) new RegistrationMapper(this);
        Mapper2 toRegistration = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 75;
            stateIndex = innerStep % 128;
            if (innerStep % 2 != 0) {
                applyRegistrationMapper(registrationMapper, item);
                ((Object) null).hashCode();
                throw null;
            }
            return applyRegistrationMapper(registrationMapper, item);
        };
        FilteredFlow result = new FilteredFlow<>(handled, toRegistration);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 115;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Null-checks the handler and runs it on one RegistrationDto.
     */
    private static final void applyRegistrationHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 59;
        stateOffset = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
            throw null;
        }
        Intrinsics.checkNotNullParameter(handler, "");
        handler.invoke(item);
    }

    /**
     * Null-checks the mapper and casts its result to Registration.
     */
    private static final Registration applyRegistrationMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 75;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            Registration registration = (Registration) mapper.invoke(item);
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        Registration registration = (Registration) mapper.invoke(item);
        int exit = stateOffset + 49;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return registration;
    }

    /**
     * The stored customer id is passed as the third argument without a null check, and
     * ConsentMapper.INSTANCE converts the reply.
     */
    @Override
    public final Observable2<Consent> getConsent(ConsentType type, String id) {
        int zero = 2 % 2;
        int step = stateOffset + 107;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(id, "");
        Observable2 result = RxMappers.mapSingle(api.fetchConsent(type, id, storage.customerId), (Function1) ConsentMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 13;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Maps the fetched ApplicationDto to an Application built from a LoanOffer, an Applicant, an
     * optional PayoutAccount, a BusinessProfile, the status, the notes and the terms, then runs
     * ApplicationHandler on it.
     */
    @Override
    public final Observable2<Application> getApplication(String id) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(id, "");
        final class ApplicationMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                ApplicationDto dto = (ApplicationDto) value;
                Intrinsics.checkNotNullParameter(dto, "");
                Analytics analytics = BusinessRepository.getAnalytics(this.repository);
                Intrinsics.checkNotNullParameter(dto, "");
                ApplicationDto.Loan loan = dto.loan;
                Intrinsics.checkNotNullParameter(loan, "");
                // amount, rate and interest must be decimal strings and term an integer string;
                // any other text throws NumberFormatException inside the stream.
                double amount = Double.parseDouble(loan.amount);
                String currency = loan.currency;
                double rate = Double.parseDouble(loan.rate);
                String rateType = loan.rateInfo.type;
                String rateUnit = loan.rateInfo.unit;
                Object[] dateArgs = new Object[2];
                Double boxedRate = rate;
                LoanOffer.Rate rateInfo = new LoanOffer.Rate(boxedRate, null, rateType, rateUnit, 50);
                double interest = Double.parseDouble(loan.interest);
                int term = Integer.parseInt(loan.term);
                dateArgs[0] = loan.dueDate;
                dateArgs[1] = OffsetDateTime.now();
                // DateParser gets the due-date text with the current time as its second argument,
                // and a null result then fails checkNotNull.
                OffsetDateTime dueDate = (OffsetDateTime) DateParser.dispatch(dateArgs, 2142758559, -2142758557,
                        (int) System.currentTimeMillis());
                Intrinsics.checkNotNull(dueDate);
                Iterable<ConditionDto> conditions = (Iterable) loan.conditions;
                Intrinsics.checkNotNullParameter(conditions, "");
                boolean isCollection = conditions instanceof Collection;
                int defaultSize = 10;
                // Lists size the new ArrayList from their size; other iterables start with
                // capacity 10.
                int capacity = isCollection ? ((Collection) conditions).size() : 10;
                Collection converted = (Collection) new ArrayList<>(capacity);
                for (ConditionDto condition : conditions) {
                    DocumentTypeMapper documentTypeMapper = analytics.documentTypeMapper;
                    converted.add(ConditionMapper.toCondition(condition));
                }
                List conditionList = (List) converted;
                Integer boxedTerm = term;
                LoanOffer loanOffer = new LoanOffer(null, amount, currency, rateInfo, interest, dueDate, boxedTerm, conditionList, null, 129);
                Object[] birthArgs = new Object[2];
                ApplicationDto.Applicant applicantDto = dto.applicant;
                Intrinsics.checkNotNullParameter(applicantDto, "");
                String firstName = applicantDto.firstName;
                String lastName = applicantDto.lastName;
                String idNumber = applicantDto.idNumber;
                String email = applicantDto.email;
                String phone = applicantDto.phone;
                birthArgs[0] = applicantDto.birthDate;
                birthArgs[1] = OffsetDateTime.now();
                OffsetDateTime parsedBirthDate = (OffsetDateTime) DateParser.dispatch(birthArgs, 2142758559, -2142758557,
                        (int) System.currentTimeMillis());
                // A birth date that parses to null falls back to the current time.
                OffsetDateTime birthDate = parsedBirthDate == null ? OffsetDateTime.now() : parsedBirthDate;
                Intrinsics.checkNotNullExpressionValue(birthDate, "");
                String gender = applicantDto.gender;
                List<String> nationalities = applicantDto.nationalities;
                String occupation = applicantDto.occupation;
                String income = applicantDto.income;
                String address = applicantDto.address;
                DocumentTypeMapper applicantTypeMapper = analytics.documentTypeMapper;
                DocumentType documentType = DocumentTypeMapper.toDocumentType(applicantDto.documentType);
                Applicant applicant = new Applicant(firstName, lastName, idNumber, email, phone, birthDate, gender, nationalities, occupation, income, address, documentType);
                ApplicationDto.Payout payout = dto.payout;
                String accountNumber;
                String accountName;
                PayoutAccount payoutAccount;
                // A payout account is built only when payout, its account number and its account
                // name are all non-null.
                if (payout != null && (accountNumber = payout.accountNumber) != null && (accountName = payout.accountName) != null) {
                    payoutAccount = new PayoutAccount(accountName, accountNumber);
                } else {
                    payoutAccount = null;
                }
                ApplicationDto.Business businessDto = dto.business;
                Intrinsics.checkNotNullParameter(businessDto, "");
                String revenue = businessDto.revenue;
                String businessType = businessDto.businessType;
                List<String> products = businessDto.products;
                String businessName = businessDto.businessName;
                BusinessInfoDto.Location locationDto = businessDto.location;
                Intrinsics.checkNotNullParameter(locationDto, "");
                String latitude = locationDto.latitude;
                String longitude = locationDto.longitude;
                BusinessInfo.Location location = new BusinessInfo.Location(latitude, longitude);
                String registrationNumber = businessDto.registrationNumber;
                String taxId = businessDto.taxId;
                String businessPhone = businessDto.phone;
                List<String> channels = businessDto.channels;
                String businessEmail = businessDto.email;
                List<String> socialMedia = businessDto.socialMedia;
                String startDate = businessDto.startDate;
                Iterable<ApplicationDto.Business.Branch> branches = (Iterable) businessDto.branches;
                Intrinsics.checkNotNullParameter(branches, "");
                // Branches use the same sizing rule as the conditions, reusing the same default of
                // 10.
                int branchCapacity = branches instanceof Collection ? ((Collection) branches).size() : defaultSize;
                Collection branchInfos = (Collection) new ArrayList<>(branchCapacity);
                for (ApplicationDto.Business.Branch branch : branches) {
                    Intrinsics.checkNotNullParameter(branch, "");
                    String branchName = branch.name;
                    String branchAddress = branch.address;
                    branchInfos.add(new BranchInfo(branchName, branchAddress));
                }
                List branchList = (List) branchInfos;
                String description = businessDto.description;
                ApplicationDto.Business.Payments payments = businessDto.payments;
                PaymentInfo paymentInfo;
                // Payment info stays null when the business has no payments block.
                if (payments != null) {
                    List<String> methods = payments.methods;
                    List<String> currencies = payments.currencies;
                    paymentInfo = new PaymentInfo(methods, currencies);
                } else {
                    paymentInfo = null;
                }
                String ownerFirstName = businessDto.owner.firstName;
                String ownerLastName = businessDto.owner.lastName;
                OwnerName ownerName = new OwnerName(ownerFirstName, ownerLastName);
                BusinessProfile profile = new BusinessProfile(revenue, businessType, products, businessName, location, registrationNumber, taxId, businessPhone,
                        channels, businessEmail, socialMedia, startDate, branchList, description, paymentInfo, ownerName);
                String status = dto.status;
                List<String> notes = dto.notes;
                ApplicationDto.Loan.Terms termsDto = dto.loan.terms;
                String termsCode = termsDto.code;
                String termsDescription = termsDto.description;
                Application.Terms terms = new Application.Terms(termsCode, termsDescription);
                return new Application(loanOffer, applicant, payoutAccount, profile, status, notes, terms);
            }

            ApplicationMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Observable2 source = RxMappers.mapSingle(api.fetchApplication(id), (Function1) new ApplicationMapper(this));
        final class ApplicationHandler extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                Application application = (Application) value;
                BusinessRepository.getStorage(this.repository);
                String firstName = application.applicant.firstName;
                String lastName = application.applicant.lastName;
                String idNumber = application.applicant.idNumber;
                String email = application.applicant.email;
                String phone = application.applicant.phone;
                OffsetDateTime birthDate = application.applicant.birthDate;
                String gender = application.applicant.gender;
                // business.revenue must parse as a double, or the handler throws inside the
                // stream.
                double revenue = Double.parseDouble(application.business.revenue);
                List<String> nationalities = application.applicant.nationalities;
                List<String> otherNationalities = application.applicant.nationalities;
                String occupation = application.applicant.occupation;
                String income = application.applicant.income;
                String address = application.applicant.address;
                DocumentType documentType = application.applicant.documentType;
                OwnerSummary summary = new OwnerSummary(firstName, lastName, idNumber, email, phone, birthDate, gender, revenue, nationalities,
                        otherNationalities, occupation, income, address, documentType);
                LoanOffer loanOffer = application.loanOffer;
                Integer none = 0;
                ProgressInfo progress = new ProgressInfo(none, none);
                String businessName = application.business.businessName;
                List<String> products = application.business.products;
                String businessType = application.business.businessType;
                String startDate = application.business.startDate.toString();
                BusinessCard card = new BusinessCard(progress, businessName, products, businessType, startDate, "Business Owner");
                // The consent list holds one item of type TERMS_N_CONDITIONS with id 1 and empty
                // strings in the other fields.
                String consentType = ConsentType.TERMS_N_CONDITIONS.toString();
                List list = Collections.singletonList(new ConsentItem(1, "", consentType, "", ""));
                Intrinsics.checkNotNullExpressionValue(list, "");
                new ApplicationSummary(null, null, summary, loanOffer, card, 0, null, list);
                return Unit.INSTANCE;
            }

            ApplicationHandler(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 handler = (Function1) new ApplicationHandler(this);
        Consumer2 onApplication = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 105;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            applyApplicationHandler(handler, item);
            int innerExit = stateIndex + 95;
            stateOffset = innerExit % 128;
            int innerExitParity = innerExit % 2;
        };
        FlatMapObservable result = new FlatMapObservable<>(source, onApplication);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 125;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Null-checks the handler and runs it on one Application.
     */
    private static final void applyApplicationHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 69;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
            int divide = 71 / 0;
        } else {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
        }
    }

    /**
     * Selector 9. It sorts the three optional consents into accepted and declined name lists and
     * sends them with the customer id, advertising id, device id and location. Each reply is
     * converted to a ConsentResponse and then a ConsentResult, which ConsentResultHandler
     * receives.
     */
    private static Object submitConsentsImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        ConsentForm form = (ConsentForm) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(form, "");
        List<String> accepted = (List) new ArrayList<>();
        List<String> declined = (List) new ArrayList<>();
        // A null Boolean puts the consent in neither list. For example, crossSell true, terms null
        // and model false give accepted [CROSS_SELL_CONSENT] and declined [MODEL_CONSENT].
        Boolean crossSell = form.crossSellConsent;
        if (crossSell != null) {
            if (crossSell) {
                int step = stateOffset + 13;
                stateIndex = step % 128;
                int parity = step % 2;
                accepted.add(ConsentType.CROSS_SELL_CONSENT.name());
            } else {
                declined.add(ConsentType.CROSS_SELL_CONSENT.name());
            }
        }
        Boolean terms = form.termsAccepted;
        if (terms != null) {
            if (terms) {
                accepted.add(ConsentType.TERMS_N_CONDITIONS.name());
            } else {
                declined.add(ConsentType.TERMS_N_CONDITIONS.name());
            }
        }
        Boolean model = form.modelConsent;
        if (model != null) {
            if (!model) {
                declined.add(ConsentType.MODEL_CONSENT.name());
            } else {
                int step = stateOffset + 1;
                stateIndex = step % 128;
                if (step % 2 != 0) {
                    accepted.add(ConsentType.MODEL_CONSENT.name());
                    ((Object) null).hashCode();
                    throw null;
                }
                accepted.add(ConsentType.MODEL_CONSENT.name());
            }
        }
        HmlBusinessOwnerRepository service = repository.api;
        String applicationId = form.applicationId;
        String productCode = form.productCode;
        String customerId = repository.storage.customerId;
        Intrinsics.checkNotNullExpressionValue(customerId, "");
        // An empty string is sent when no advertising id has been saved.
        String advertisingId = repository.preferences.getString("advertisingId", "");
        String deviceId = repository.deviceId;
        // form.location must be non-null; its latitude and longitude are copied into a
        // DeviceLocation.
        DeviceLocation location = new DeviceLocation(form.location.latitude, form.location.longitude);
        // The application id and product code go in the call, and the rest goes in the
        // ConsentRequest body.
        Observable2 source = service.submitConsents(applicationId, productCode, new ConsentRequest(customerId, advertisingId, deviceId, location, accepted, declined));
        Function1 responseMapper = (Function1) ConsentResponseMapper.INSTANCE;
        Mapper2 toResponse = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 37;
            stateIndex = innerStep % 128;
            if (innerStep % 2 != 0) {
                applyConsentResponseMapper(responseMapper, item);
                throw null;
            }
            ConsentResponse response = applyConsentResponseMapper(responseMapper, item);
            int innerExit = stateIndex + 31;
            stateOffset = innerExit % 128;
            if (innerExit % 2 == 0) {
                int innerDivide = 41 / 0;
            }
            return response;
        };
        FilteredFlow responses = new FilteredFlow<>(source, toResponse);
        Function1 resultMapper = (Function1) ConsentResultMapper.INSTANCE;
        Mapper2 toResult = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 57;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            ConsentResult consentResult = applyConsentResultMapper(resultMapper, item);
            int innerExit = stateOffset + 89;
            stateIndex = innerExit % 128;
            if (innerExit % 2 != 0) {
                throw null;
            }
            return consentResult;
        };
        FilteredFlow results = new FilteredFlow<>(responses, toResult);
        // Each ConsentResult goes to ConsentResultHandler, built with this repository and wrapped
        // in ConsentResultConsumer.
        ConsentResultConsumer resultConsumer = new ConsentResultConsumer((Function1) new ConsentResultHandler(repository));
        FlatMapObservable result = new FlatMapObservable<>(results, resultConsumer);
        Intrinsics.checkNotNullExpressionValue(result, "");
        return result;
    }

    /**
     * Null-checks the mapper and casts its result to ConsentResponse.
     */
    private static final ConsentResponse applyConsentResponseMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 45;
        stateOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        ConsentResponse response = (ConsentResponse) mapper.invoke(item);
        int exit = stateOffset + 111;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return response;
    }

    /**
     * Null-checks the mapper and casts its result to ConsentResult.
     */
    private static final ConsentResult applyConsentResultMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 7;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            ConsentResult consentResult = (ConsentResult) mapper.invoke(item);
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        ConsentResult consentResult = (ConsentResult) mapper.invoke(item);
        int exit = stateIndex + 67;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
        return consentResult;
    }

    /**
     * Null-checks the handler and runs it on one item; selector 21 reaches it through
     * applyConsentHandlerImpl.
     */
    private static final void applyConsentHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 67;
        stateOffset = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
            throw null;
        }
        Intrinsics.checkNotNullParameter(handler, "");
        handler.invoke(item);
        int exit = stateOffset + 31;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Null-checks the mapper and casts its result to OwnerLookup for the selector-16 stream.
     */
    private static final OwnerLookup applyOwnerLookupMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 63;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        OwnerLookup lookup = (OwnerLookup) mapper.invoke(item);
        int exit = stateOffset + 121;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return lookup;
    }

    /**
     * Runs OwnerLookupHandler on one item; the result is discarded.
     */
    private static final void applyOwnerLookupHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 61;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(handler, "");
        handler.invoke(item);
        int exit = stateOffset + 91;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Selector 24. It fetches document info for a non-null id, and DocumentInfoMapper, built with
     * this repository, converts each reply.
     */
    private static Object getDocumentInfoImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        String id = (String) args[1];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(id, "");
        Observable2 source = repository.api.fetchDocumentInfo(id);
        Function1 infoMapper = (Function1) new DocumentInfoMapper(repository);
        Mapper2 toInfo = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 111;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            DocumentInfo info = applyDocumentInfoMapper(infoMapper, item);
            int innerExit = stateIndex + 45;
            stateOffset = innerExit % 128;
            int innerExitParity = innerExit % 2;
            return info;
        };
        FilteredFlow result = new FilteredFlow<>(source, toInfo);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 1;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Null-checks the mapper and casts its result to DocumentInfo.
     */
    private static final DocumentInfo applyDocumentInfoMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 89;
        stateOffset = step % 128;
        DocumentInfo info;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            info = (DocumentInfo) mapper.invoke(item);
            int divide = 34 / 0;
        } else {
            Intrinsics.checkNotNullParameter(mapper, "");
            info = (DocumentInfo) mapper.invoke(item);
        }
        int exit = stateOffset + 73;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return info;
    }

    /**
     * Queries with a DocumentQuery made of the id and null, sent through dispatch. Each entity's
     * data becomes a DocumentInfo of its id and url through selector 6.
     */
    @Override
    public final Observable2<DocumentInfo> findDocument(String id) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(id, "");
        Object[] callArgs = new Object[2];
        HmlBusinessOwnerRepository service = (HmlBusinessOwnerRepository) (callArgs[0] = api);
        callArgs[1] = new DocumentQuery(id, null);
        Observable2 source = (Observable2) HmlBusinessOwnerRepository.dispatch(callArgs, 1257172740, -1257172734, System.identityHashCode(service));
        final class DocumentEntityMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                SingleDataEntity entity = (SingleDataEntity) value;
                BusinessRepository.getSettingsMapper(repository);
                Object data = entity.getData();
                Intrinsics.checkNotNullExpressionValue(data, "");
                DocumentDto document = (DocumentDto) data;
                Intrinsics.checkNotNullParameter(document, "");
                String documentId = document.id;
                String url = document.url;
                return new DocumentInfo(documentId, url);
            }

            DocumentEntityMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 entityMapper = (Function1) new DocumentEntityMapper(this);
        Mapper2 toInfo = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 53;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            Object[] innerArgs = {entityMapper, item};
            if (innerParity != 0) {
                // The keys -846857890 and 846857896 sum to 6, which runs
                // applyDocumentEntityMapperImpl.
                DocumentInfo info = (DocumentInfo) dispatch(innerArgs, -846857890, 846857896, (int) System.currentTimeMillis());
                throw null;
            }
            DocumentInfo info = (DocumentInfo) dispatch(innerArgs, -846857890, 846857896, (int) System.currentTimeMillis());
            int innerExit = stateOffset + 3;
            stateIndex = innerExit % 128;
            if (innerExit % 2 != 0) {
                int innerDivide = 33 / 0;
            }
            return info;
        };
        FilteredFlow result = new FilteredFlow<>(source, toInfo);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 55;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            int divide = 2 / 0;
        }
        return result;
    }

    /**
     * Selector 6. args[0] is the Function1 and args[1] the SingleDataEntity, and the result is
     * cast to DocumentInfo.
     */
    private static Object applyDocumentEntityMapperImpl(Object[] args) {
        Function1 mapper = (Function1) args[0];
        Object item = args[1];
        Object castItem = (Object) item;
        int zero = 2 % 2;
        int step = stateIndex + 109;
        stateOffset = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            DocumentInfo info = (DocumentInfo) mapper.invoke(item);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        return (DocumentInfo) mapper.invoke(item);
    }

    /**
     * Selector 1. All four strings must be non-null; they go into a ContactVerification, and the
     * service's PlanCall is returned.
     */
    private static Object verifyContactImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        String contact = (String) args[1];
        String code = (String) args[2];
        String reference = (String) args[3];
        String channel = (String) args[4];
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(contact, "");
        Intrinsics.checkNotNullParameter(code, "");
        Intrinsics.checkNotNullParameter(reference, "");
        Intrinsics.checkNotNullParameter(channel, "");
        PlanCall result = repository.api.verifyContact(new ContactVerification(contact, code, reference, channel));
        int step = stateIndex + 31;
        stateOffset = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Needs a stored customer id. Each entity's data is cast to StatusDto and converted with
     * StatusMapper.toStatus.
     */
    @Override
    public final Observable2<BusinessStatus> getStatus() {
        int zero = 2 % 2;
        HmlBusinessOwnerRepository service = api;
        String customerId = this.storage.customerId;
        Intrinsics.checkNotNullExpressionValue(customerId, "");
        Observable2 source = service.fetchStatus(customerId);
        final class StatusEntityMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                SingleDataEntity entity = (SingleDataEntity) value;
                BusinessRepository.getStatusMapper(repository);
                Object data = entity.getData();
                Intrinsics.checkNotNullExpressionValue(data, "");
                return StatusMapper.toStatus((StatusDto) data);
            }

            StatusEntityMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 statusEntityMapper = (Function1) new StatusEntityMapper(this);
        Mapper2 toStatus = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 77;
            stateOffset = innerStep % 128;
            if (innerStep % 2 == 0) {
                applyStatusMapper(statusEntityMapper, item);
                ((Object) null).hashCode();
                throw null;
            }
            return applyStatusMapper(statusEntityMapper, item);
        };
        FilteredFlow result = new FilteredFlow<>(source, toStatus);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateIndex + 57;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Null-checks the mapper and casts its result to BusinessStatus.
     */
    private static final BusinessStatus applyStatusMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 99;
        stateOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        BusinessStatus status = (BusinessStatus) mapper.invoke(item);
        int exit = stateOffset + 59;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return status;
    }

    /**
     * Four stages on the fetched profile. ProfileResponseMapper.INSTANCE produces a
     * ProfileResponse, and ProfileLinkHandler stores its link reference, or null when there is no
     * link. OwnerProfileMapper converts it to an OwnerProfile with the BUSINESS_OWNER role, and
     * OwnerProfileHandler copies that profile's category into storage.
     */
    @Override
    public final Observable2<OwnerProfile> getOwnerProfile(String id) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(id, "");
        Observable2 source = api.fetchProfile(id);
        ProfileResponseFunction responseFunction = new ProfileResponseFunction((Function1) ProfileResponseMapper.INSTANCE);
        FilteredFlow responses = new FilteredFlow<>(source, responseFunction);
        final class ProfileLinkHandler extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                ProfileResponse response = (ProfileResponse) value;
                FormState formState = BusinessRepository.getStorage(this.repository);
                ProfileLink link = response.link;
                // A response without a link clears any reference stored earlier.
                formState.profileReference = link != null ? link.reference : null;
                return Unit.INSTANCE;
            }

            ProfileLinkHandler(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        ProfileConsumer linkConsumer = new ProfileConsumer((Function1) new ProfileLinkHandler(this));
        FlatMapObservable linked = new FlatMapObservable<>(responses, linkConsumer);
        final class OwnerProfileMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                ProfileResponse response = (ProfileResponse) value;
                BusinessRepository.getTypeMapper(repository);
                Intrinsics.checkNotNullExpressionValue(response, "");
                // The role is fixed to BUSINESS_OWNER here rather than taken from
                // storage.ownerRole.
                return TypeMapper.toOwnerProfile(response, OwnerRole.BUSINESS_OWNER);
            }

            OwnerProfileMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        OwnerProfileFunction profileFunction = new OwnerProfileFunction((Function1) new OwnerProfileMapper(this));
        FilteredFlow profiles = new FilteredFlow<>(linked, profileFunction);
        final class OwnerProfileHandler extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                OwnerProfile profile = (OwnerProfile) value;
                BusinessRepository.getStorage(repository).category = profile.category;
                return Unit.INSTANCE;
            }

            OwnerProfileHandler(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 handler = (Function1) new OwnerProfileHandler(this);
        Consumer2 onProfile = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 107;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            applyOwnerProfileHandler(handler, item);
            if (innerParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int innerExit = stateOffset + 31;
            stateIndex = innerExit % 128;
            if (innerExit % 2 != 0) {
                throw null;
            }
        };
        FlatMapObservable result = new FlatMapObservable<>(profiles, onProfile);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 59;
        stateIndex = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Null-checks the mapper and casts its result to ProfileResponse; selector 12 reaches it.
     */
    private static final ProfileResponse applyProfileResponseMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 69;
        stateOffset = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            ProfileResponse response = (ProfileResponse) mapper.invoke(item);
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        return (ProfileResponse) mapper.invoke(item);
    }

    /**
     * Runs the handler on one item; selector 5 reaches it through applyProfileHandlerImpl.
     */
    private static final void applyProfileHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 119;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(handler, "");
        handler.invoke(item);
        int exit = stateOffset + 7;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Null-checks the mapper and casts its result to OwnerProfile; selector 25 reaches it.
     */
    private static final OwnerProfile applyOwnerProfileMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 113;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        OwnerProfile profile = (OwnerProfile) mapper.invoke(item);
        int exit = stateOffset + 31;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return profile;
    }

    /**
     * Runs OwnerProfileHandler on one OwnerProfile.
     */
    private static final void applyOwnerProfileHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 57;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
            int divide = 58 / 0;
        } else {
            Intrinsics.checkNotNullParameter(handler, "");
            handler.invoke(item);
        }
    }

    /**
     * Sends the id with the current and new values and a null fourth field; nothing is stored.
     */
    @Override
    public final PlanCall updateCredentials(String id, String currentValue, String newValue) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(id, "");
        Intrinsics.checkNotNullParameter(currentValue, "");
        Intrinsics.checkNotNullParameter(newValue, "");
        PlanCall result = api.updateCredentials(new CredentialUpdate(id, currentValue, newValue, null));
        int step = stateIndex + 37;
        stateOffset = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * storage.ownerInfo works as a cache. When it is set, it is returned with Observable2.just and
     * no request is made. Otherwise the fetched info is converted with SessionSource.toOwnerInfo,
     * using the BUSINESS_OWNER role, and the peek handler saves it, so later calls use the cache.
     */
    @Override
    public final Observable2<OwnerInfo> getOwnerInfo(String id) {
        int zero = 2 % 2;
        int step = stateOffset + 51;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(id, "");
            OwnerInfo ownerInfo = storage.ownerInfo;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(id, "");
        Observable2 result;
        // The stored value is returned for any id, including one different from the id it was
        // fetched for.
        if (storage.ownerInfo != null) {
            result = Observable2.just(storage.ownerInfo);
            Intrinsics.checkNotNullExpressionValue(result, "");
            int exit = stateOffset + 21;
            stateIndex = exit % 128;
            int exitParity = exit % 2;
        } else {
            final class OwnerInfoMapper extends Lambda implements Function1 {
                private BusinessRepository repository;

                @Override
                public final Object invoke(Object value) {
                    OwnerInfoDto dto = (OwnerInfoDto) value;
                    Intrinsics.checkNotNullParameter(dto, "");
                    // The keys 498240153 and -498240145 sum to 8, which returns the injected
                    // SessionSource.
                    return ((SessionSource) BusinessRepository.dispatch(new Object[]{repository}, 498240153, -498240145, (int) System.currentTimeMillis()))
                            .toOwnerInfo(dto, OwnerRole.BUSINESS_OWNER);
                }

                OwnerInfoMapper(BusinessRepository repository) {
                    super(1);
                    this.repository = repository;
                }
            }
            Observable2 mapped = RxMappers.mapSingle(api.fetchOwnerInfo(id), (Function1) new OwnerInfoMapper(this));
            final class OwnerInfoHandler extends Lambda implements Function1 {
                private BusinessRepository repository;

                @Override
                public final Object invoke(Object value) {
                    OwnerInfo info = (OwnerInfo) value;
                    BusinessRepository.getStorage(repository).ownerInfo = info;
                    return Unit.INSTANCE;
                }

                OwnerInfoHandler(BusinessRepository repository) {
                    super(1);
                    this.repository = repository;
                }
            }
            Function1 handler = (Function1) new OwnerInfoHandler(this);
            Consumer2 onInfo = item -> {
                int innerZero = 2 % 2;
                int innerStep = stateIndex + 77;
                stateOffset = innerStep % 128;
                int innerParity = innerStep % 2;
                applyOwnerInfoHandler(handler, item);
                if (innerParity == 0) {
                    throw null;
                }
                int innerExit = stateOffset + 21;
                stateIndex = innerExit % 128;
                int innerExitParity = innerExit % 2;
            };
            // The peek stage saves each OwnerInfo while passing it on to the caller.
            PeekingFlow peeked = new PeekingFlow<>(mapped, onInfo);
            Intrinsics.checkNotNullExpressionValue(peeked, "");
            result = peeked;
        }
        return result;
    }

    /**
     * Runs the handler that saves one OwnerInfo into storage.
     */
    private static final void applyOwnerInfoHandler(Function1 handler, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 95;
        stateOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(handler, "");
        handler.invoke(item);
        int exit = stateIndex + 65;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Null-checks the mapper and casts its result to SearchResult.
     */
    private static final SearchResult applySearchResultMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateOffset + 37;
        stateIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mapper, "");
        SearchResult searchResult = (SearchResult) mapper.invoke(item);
        int exit = stateOffset + 65;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return searchResult;
    }

    /**
     * Selector 10. The query and filter go to the service unchecked, and
     * SearchResultMapper.INSTANCE converts each reply.
     */
    private static Object searchImpl(Object[] args) {
        BusinessRepository repository = (BusinessRepository) args[0];
        String query = (String) args[1];
        String filter = (String) args[2];
        int zero = 2 % 2;
        Observable2 source = repository.api.search(query, filter);
        Function1 resultMapper = (Function1) SearchResultMapper.INSTANCE;
        Mapper2 toResult = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 65;
            stateIndex = innerStep % 128;
            int innerParity = innerStep % 2;
            SearchResult searchResult = applySearchResultMapper(resultMapper, item);
            int innerExit = stateIndex + 49;
            stateOffset = innerExit % 128;
            int innerExitParity = innerExit % 2;
            return searchResult;
        };
        FilteredFlow result = new FilteredFlow<>(source, toResult);
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateIndex + 29;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Sends code and reference with an OtpRequest made of the stored customer id, the text from
     * the first packed pair, and null. The mapped OtpResponse is adapted to a PlanCall, so only
     * completion or failure reaches the caller.
     */
    @Override
    public final PlanCall verifyOtp(OtpVerification verification) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(verification, "");
        HmlBusinessOwnerRepository service = api;
        String code = verification.code;
        String reference = verification.reference;
        String customerId = this.storage.customerId;
        Intrinsics.checkNotNullExpressionValue(customerId, "");
        int decodeLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
        int[] data = {535004394, 1705008690};
        Object[] out = new Object[1];
        decryptString(decodeLength, data, out);
        String flagText = ((String) out[0]).intern();
        Observable2 source = service.verifyOtp(code, reference, new OtpRequest(customerId, flagText, null));
        Function1 responseMapper = (Function1) OtpResponseMapper.INSTANCE;
        Mapper2 toResponse = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateOffset + 15;
            stateIndex = innerStep % 128;
            if (innerStep % 2 != 0) {
                applyOtpMapper(responseMapper, item);
                throw null;
            }
            return applyOtpMapper(responseMapper, item);
        };
        // Converting to a PlanCall drops the OtpResponse value itself.
        PlanCall result = PlanCall.fromSingle((Single) new FilteredFlow(source, toResponse));
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateOffset + 41;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return result;
    }

    /**
     * Null-checks the mapper and casts its result to OtpResponse.
     */
    private static final OtpResponse applyOtpMapper(Function1 mapper, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 89;
        stateOffset = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(mapper, "");
            OtpResponse response = (OtpResponse) mapper.invoke(item);
            throw null;
        }
        Intrinsics.checkNotNullParameter(mapper, "");
        OtpResponse response = (OtpResponse) mapper.invoke(item);
        int exit = stateIndex + 75;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            int divide = 34 / 0;
        }
        return response;
    }

    /**
     * Fetches the current loan offer and stores its token while mapping. It converts the offer to
     * a LoanOffer, saves that as storage.loanOffer, and exposes only completion.
     */
    @Override
    public final PlanCall loadLoanOffer() {
        int zero = 2 % 2;
        final class LoanOfferDtoMapper extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                Object[] dateArgs = new Object[2];
                LoanOfferDto dto = (LoanOfferDto) value;
                Intrinsics.checkNotNullParameter(dto, "");
                // The token is stored before any parsing below, so it stays stored even when a
                // later parse throws.
                BusinessRepository.getStorage(this.repository).token = dto.token;
                BusinessRepository.getBankMapper(this.repository);
                Intrinsics.checkNotNullParameter(dto, "");
                String id = dto.id;
                double amount = Double.parseDouble(dto.amount);
                String currency = dto.currency;
                LoanOffer.Rate rate = BankMapper.toRate(dto.rate);
                double interest = Double.parseDouble(dto.interest);
                dateArgs[0] = dto.dueDate;
                dateArgs[1] = null;
                OffsetDateTime parsedDueDate = (OffsetDateTime) DateParser.dispatch(dateArgs, 2142758559, -2142758557,
                        (int) System.currentTimeMillis());
                // A due date that parses to null falls back to the current time.
                OffsetDateTime dueDate = parsedDueDate == null ? OffsetDateTime.now() : parsedDueDate;
                int term = Integer.parseInt(dto.term);
                Iterable<ConditionDto> conditions = (Iterable) dto.conditions;
                Intrinsics.checkNotNullParameter(conditions, "");
                int capacity = conditions instanceof Collection ? ((Collection) conditions).size() : 10;
                Collection converted = (Collection) new ArrayList<>(capacity);
                for (ConditionDto condition : conditions) {
                    String required = condition.required;
                    Intrinsics.checkNotNullParameter(required, "");
                    // "1" marks a condition as required and any other integer does not;
                    // non-numeric text throws.
                    int requiredValue = Integer.parseInt(required);
                    boolean isRequired = true;
                    if (requiredValue != 1) {
                        isRequired = false;
                    }
                    String text = condition.text;
                    List<ConditionItemDto> itemDtos = condition.items;
                    List items;
                    // A null item list stays null rather than becoming an empty list.
                    if (itemDtos != null) {
                        Iterable<ConditionItemDto> iterable = (Iterable) itemDtos;
                        Intrinsics.checkNotNullParameter(iterable, "");
                        int itemCapacity = iterable instanceof Collection ? ((Collection) iterable).size() : 10;
                        Collection itemList = (Collection) new ArrayList<>(itemCapacity);
                        for (ConditionItemDto itemDto : iterable) {
                            String title = itemDto.title;
                            String description = itemDto.description;
                            itemList.add(new ConditionItem(title, description));
                        }
                        items = (List) itemList;
                    } else {
                        items = null;
                    }
                    converted.add(new Condition(isRequired, text, items));
                }
                List conditionList = (List) converted;
                String providerName = dto.provider.name;
                String providerLogo = dto.provider.logo;
                LoanProvider provider = new LoanProvider(providerName, providerLogo);
                Intrinsics.checkNotNullExpressionValue(dueDate, "");
                Integer boxedTerm = term;
                // The provider is taken from dto.provider, which must be non-null.
                return new LoanOffer(id, amount, currency, rate, interest, dueDate, boxedTerm, conditionList, provider, 128);
            }

            LoanOfferDtoMapper(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Observable2 source = RxMappers.mapSingle(api.fetchLoanOffer(), (Function1) new LoanOfferDtoMapper(this));
        final class LoanOfferStore extends Lambda implements Function1 {
            private BusinessRepository repository;

            @Override
            public final Object invoke(Object value) {
                LoanOffer offer = (LoanOffer) value;
                BusinessRepository.getStorage(repository).loanOffer = offer;
                return Unit.INSTANCE;
            }

            LoanOfferStore(BusinessRepository repository) {
                super(1);
                this.repository = repository;
            }
        }
        Function1 store = (Function1) new LoanOfferStore(this);
        Mapper2 toUnit = item -> {
            int innerZero = 2 % 2;
            int innerStep = stateIndex + 81;
            stateOffset = innerStep % 128;
            int innerParity = innerStep % 2;
            Unit unit = applyLoanOfferStore(store, item);
            int innerExit = stateIndex + 111;
            stateOffset = innerExit % 128;
            if (innerExit % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        };
        // Mapping to Unit and converting to a PlanCall means the caller sees only completion,
        // after the offer has been stored.
        PlanCall result = PlanCall.fromSingle((Single) new FilteredFlow(source, toUnit));
        Intrinsics.checkNotNullExpressionValue(result, "");
        int exit = stateIndex + 85;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            int divide = 40 / 0;
        }
        return result;
    }

    /**
     * Runs LoanOfferStore and casts its Unit result.
     */
    private static final Unit applyLoanOfferStore(Function1 store, Object item) {
        int zero = 2 % 2;
        int step = stateIndex + 85;
        stateOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(store, "");
        Unit unit = (Unit) store.invoke(item);
        int exit = stateOffset + 117;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return unit;
    }

    /**
     * Selector 25. It runs applyOwnerProfileMapper with args[0] as mapper and args[1] as item.
     */
    private static Object applyOwnerProfileMapperImpl(Object[] args) {
        Function1 mapper = (Function1) args[0];
        Object item = args[1];
        Object castItem = (Object) item;
        int zero = 2 % 2;
        int step = stateOffset + 43;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            applyOwnerProfileMapper(mapper, item);
            ((Object) null).hashCode();
            throw null;
        }
        return applyOwnerProfileMapper(mapper, item);
    }

    /**
     * Selector 21. It runs applyConsentHandler and returns null as the dispatch result.
     */
    private static Object applyConsentHandlerImpl(Object[] args) {
        Function1 handler = (Function1) args[0];
        Object item;
        Object input = item = args[1];
        Object castItem = (Object) item;
        int zero = 2 % 2;
        int step = stateOffset + 49;
        stateIndex = step % 128;
        int parity = step % 2;
        applyConsentHandler(handler, input);
        int exit = stateIndex + 15;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            int divide = 83 / 0;
        }
        return null;
    }

    /**
     * Selector 12. It runs applyProfileResponseMapper and returns the ProfileResponse.
     */
    private static Object applyProfileResponseMapperImpl(Object[] args) {
        Function1 mapper = (Function1) args[0];
        Object item;
        Object input = item = args[1];
        Object castItem = (Object) item;
        int zero = 2 % 2;
        int step = stateIndex + 79;
        stateOffset = step % 128;
        int parity = step % 2;
        ProfileResponse response = applyProfileResponseMapper(mapper, input);
        int exit = stateIndex + 1;
        stateOffset = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return response;
    }

    /**
     * Selector 5. It runs applyProfileHandler and returns null.
     */
    private static Object applyProfileHandlerImpl(Object[] args) {
        Function1 handler = (Function1) args[0];
        Object item;
        Object input = item = args[1];
        Object castItem = (Object) item;
        int zero = 2 % 2;
        int step = stateIndex + 121;
        stateOffset = step % 128;
        int parity = step % 2;
        applyProfileHandler(handler, input);
        if (parity == 0) {
            throw null;
        }
        int exit = stateOffset + 91;
        stateIndex = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /**
     * Selector 2. It runs applyAccountHolderHandler and returns null.
     */
    private static Object applyAccountHolderHandlerImpl(Object[] args) {
        Function1 handler = (Function1) args[0];
        Object item;
        Object input = item = args[1];
        Object castItem = (Object) item;
        int zero = 2 % 2;
        int step = stateIndex + 81;
        stateOffset = step % 128;
        int parity = step % 2;
        applyAccountHolderHandler(handler, input);
        if (parity == 0) {
            throw null;
        }
        int exit = stateIndex + 71;
        stateOffset = exit % 128;
        int exitParity = exit % 2;
        return null;
    }

    /**
     * Assigns the key table that decryptString reads. The static initializer calls it before any
     * decryption can run.
     */
    static void initCipherTable() {
        cipherTable = new int[]{};
    }

    /**
     * Packs this and the four strings and dispatches to selector 1 (1844916942 - 1844916941). The
     * identity-hash salt does not change the selector.
     */
    @Override
    public final PlanCall verifyContact(String contact, String code, String reference, String channel) {
        return (PlanCall) dispatch(new Object[]{this, contact, code, reference, channel}, 1844916942, -1844916941, System.identityHashCode(this));
    }

    /**
     * Selector -124092941 + 124092961 = 20, updateContactImpl.
     */
    @Override
    public final PlanCall updateContact(ContactUpdate update) {
        return (PlanCall) dispatch(new Object[]{this, update}, -124092941, 124092961, System.identityHashCode(this));
    }

    /**
     * Selector -953478218 + 953478231 = 13, updateBusinessTypeImpl, which reads category, type and
     * id from slots 1 to 3.
     */
    @Override
    public final PlanCall updateBusinessType(BusinessCategory category, BusinessType businessType, String id) {
        return (PlanCall) dispatch(new Object[]{this, category, businessType, id}, -953478218, 953478231, System.identityHashCode(this));
    }

    /**
     * Selector -1209305452 + 1209305478 = 26, saveStoreInfoImpl.
     */
    @Override
    public final PlanCall saveStoreInfo(StoreInfo storeInfo) {
        return (PlanCall) dispatch(new Object[]{this, storeInfo}, -1209305452, 1209305478, System.identityHashCode(this));
    }

    /**
     * Selector 145917965 - 145917962 = 3, confirmImpl.
     */
    @Override
    public final PlanCall confirm(ConfirmationRequest request) {
        return (PlanCall) dispatch(new Object[]{this, request}, 145917965, -145917962, System.identityHashCode(this));
    }

    /**
     * Selector 1497054115 - 1497054106 = 9, submitConsentsImpl.
     */
    @Override
    public final Observable2<ConsentResult> submitConsents(ConsentForm form) {
        return (Observable2) dispatch(new Object[]{this, form}, 1497054115, -1497054106, System.identityHashCode(this));
    }

    /**
     * Selector 1408804963 - 1408804941 = 22, the inline getLink case.
     */
    @Override
    public final Observable<String> getLink(LinkRequest request) {
        return (Observable) dispatch(new Object[]{this, request}, 1408804963, -1408804941, System.identityHashCode(this));
    }

    /**
     * Selector 1069326919 - 1069326895 = 24, getDocumentInfoImpl.
     */
    @Override
    public final Observable2<DocumentInfo> getDocumentInfo(String id) {
        return (Observable2) dispatch(new Object[]{this, id}, 1069326919, -1069326895, System.identityHashCode(this));
    }

    /**
     * Selector -125059580 + 125059596 = 16, the inline owner-lookup case.
     */
    @Override
    public final Observable2<OwnerLookup> lookupOwner(String id) {
        return (Observable2) dispatch(new Object[]{this, id}, -125059580, 125059596, System.identityHashCode(this));
    }

    /**
     * Selector -2110931089 + 2110931099 = 10, searchImpl.
     */
    @Override
    public final Observable2<SearchResult> search(String query, String filter) {
        return (Observable2) dispatch(new Object[]{this, query, filter}, -2110931089, 2110931099, System.identityHashCode(this));
    }

    /**
     * Selector 561569536 - 561569513 = 23, getBusinessDetailsImpl, which needs only the repository
     * in args[0].
     */
    @Override
    public final Observable2<BusinessDetails> getBusinessDetails() {
        return (Observable2) dispatch(new Object[]{this}, 561569536, -561569513, System.identityHashCode(this));
    }

    /**
     * Selector 296814274 - 296814260 = 14, lookupImpl.
     */
    @Override
    public final Observable2<LookupResult> lookup(String id) {
        return (Observable2) dispatch(new Object[]{this, id}, 296814274, -296814260, System.identityHashCode(this));
    }

    /**
     * Selector 147037205 - 147037187 = 18, verifyAccountHolderImpl.
     */
    @Override
    public final Observable2<AccountHolder> verifyAccountHolder(String accountNumber) {
        return (Observable2) dispatch(new Object[]{this, accountNumber}, 147037205, -147037187, System.identityHashCode(this));
    }

    /**
     * Selector 17 with an empty args array, since notifyDocumentChangedImpl reads no arguments.
     */
    private static final void notifyDocumentChanged() {
        dispatch(new Object[0], 4619313, -4619296, (int) System.currentTimeMillis());
    }

    /**
     * Selector 15; the mapper and item fill slots 0 and 1.
     */
    private static final DocumentUpload applyUploadMapper(Function1 mapper, Object item) {
        return (DocumentUpload) dispatch(new Object[]{mapper, item}, 1364908501, -1364908486, (int) System.currentTimeMillis());
    }

    /**
     * Selector 6; the mapper and entity fill slots 0 and 1.
     */
    private static final DocumentInfo applyDocumentEntityMapper(Function1 mapper, Object item) {
        return (DocumentInfo) dispatch(new Object[]{mapper, item}, -846857890, 846857896, (int) System.currentTimeMillis());
    }

    /**
     * Selector 11; stores a holder built from the account number.
     */
    private static final void storeAccountHolderRef(BusinessRepository repository, String accountNumber) {
        dispatch(new Object[]{repository, accountNumber}, 148341127, -148341116, (int) System.currentTimeMillis());
    }

    /**
     * Selector 0, the default branch.
     */
    private static final void applyLoanHandler(Function1 handler, Object item) {
        dispatch(new Object[]{handler, item}, 1963086210, -1963086210, (int) System.currentTimeMillis());
    }

    /**
     * Selector 4; the same call the verification lambda makes inline.
     */
    private static final VerificationResponse applyVerificationMapper(Function1 mapper, Object item) {
        return (VerificationResponse) dispatch(new Object[]{mapper, item}, 536739290, -536739286, (int) System.currentTimeMillis());
    }

    /**
     * Selector 8; returns the injected SessionSource.
     */
    public static final SessionSource getSessionSource(BusinessRepository repository) {
        return (SessionSource) dispatch(new Object[]{repository}, 498240153, -498240145, (int) System.currentTimeMillis());
    }

    /**
     * Selector 19; returns the injected AccountSource.
     */
    public static final AccountSource getAccountSource(BusinessRepository repository) {
        return (AccountSource) dispatch(new Object[]{repository}, 833203403, -833203384, (int) System.currentTimeMillis());
    }

    /**
     * Selector 7; returns the injected Journal.
     */
    public static final Journal getJournal(BusinessRepository repository) {
        return (Journal) dispatch(new Object[]{repository}, -1290800700, 1290800707, (int) System.currentTimeMillis());
    }

    /**
     * Selector -1171413909 + 1171413914 = 5, applyProfileHandlerImpl.
     */
    public static void runHandler(Function1 handler, Object item) {
        dispatch(new Object[]{handler, item}, -1171413909, 1171413914, (int) System.currentTimeMillis());
    }

    /**
     * Selector -2036149914 + 2036149916 = 2, applyAccountHolderHandlerImpl.
     */
    public static void runConsumer(Function1 handler, Object item) {
        dispatch(new Object[]{handler, item}, -2036149914, 2036149916, (int) System.currentTimeMillis());
    }

    /**
     * Selector 56149334 - 56149309 = 25, applyOwnerProfileMapperImpl.
     */
    public static OwnerProfile mapOwnerProfile(Function1 mapper, Object item) {
        return (OwnerProfile) dispatch(new Object[]{mapper, item}, 56149334, -56149309, (int) System.currentTimeMillis());
    }

    /**
     * Selector -1427479192 + 1427479204 = 12, applyProfileResponseMapperImpl.
     */
    public static ProfileResponse mapProfileResponse(Function1 mapper, Object item) {
        return (ProfileResponse) dispatch(new Object[]{mapper, item}, -1427479192, 1427479204, (int) System.currentTimeMillis());
    }

    /**
     * Selector 1901902934 - 1901902913 = 21, applyConsentHandlerImpl.
     */
    public static void runCallback(Function1 handler, Object item) {
        dispatch(new Object[]{handler, item}, 1901902934, -1901902913, (int) System.currentTimeMillis());
    }

    /**
     * Builds a String of 1 - count * 4 bytes into out[0]. The first byte is start + 80, and each
     * later byte subtracts the next table entry from the running value, reading from index 4 -
     * offset * 4 onward. The String(byte[], int) constructor turns each byte into one char with a
     * zero high byte.
     */
    private static void decodeName(int start, int offset, int count, Object[] out) {
        int current = start + 80;
        int size = 1 - count * 4;
        int position = 3 - offset * 4;
        byte[] table = emptyBytes;
        byte[] bytes = new byte[size];
        int index;
        // With a null table the first value would become position minus (start + 80); with the
        // static table this branch is not taken.
        if (table == null) {
            current = -current + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            current = -table[position] + current;
            index = next;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave methods that declare none.
     * It never returns normally, so callers write throw sneakyThrow(t) only to satisfy the
     * compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Constructed once, in the static initializer. The public byte constructor ignores its
     * argument and chains to the private one.
     */
    public static final class Sentinel {
        private Sentinel() {}

        public Sentinel(byte b) {
            this();
        }
    }
}
