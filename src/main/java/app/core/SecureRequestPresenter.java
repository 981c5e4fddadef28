package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.domain.entity.isprint.E2EEEncryptionException;

import java.lang.reflect.Method;

/**
 * Builds AccessRequest objects and sends them through StringRepository, and reads device values
 * from ViewCallback2. fetchSecured encodes the plain text with the profile from ServiceApi2 and
 * PinBlockEncoder2, then sends the encoded value with the user id, and clears the session when the
 * stream completes. requestSecured and getDeviceInfo both go through dispatch, which picks a body
 * from its numeric arguments. The static counters sequenceIn and sequenceOut are shared by all
 * instances and rewritten modulo 128 by many methods. cursorIn and cursorOut serve
 * unscrambleString the same way.
 */
public final class SecureRequestPresenter extends RxPresenter {
    private static int cursorOut;
    /**
     * Set in the static block, combined with a constant to seed shuffleByBits, and passed as the
     * third argument of each reflective decode call.
     */
    private static long xorKey;
    
    private final ServiceApi2 sessionManager;
    private final StringRepository apiClient;
    private final ViewCallback2 deviceInfo;
    private final PinBlockEncoder2 cryptoHelper;

    /**
     * Each update adds a small positive number to a value in 0..127 and takes % 128, so both
     * counters stay in 0..127.
     */
    static int sequenceOut = 0, sequenceIn = 1;
    private static int cursorIn;

    static {
        xorKey = 7984377140623756214L;
        cursorIn = 1;
    }

    // Runs one of two bodies, chosen by a mixed-bits check over the key arguments.
    public static Object dispatch(final Object[] args, final int code, final int mask, final int hash) {
        final int notCode = ~code;
        final int notHash = ~hash;
        final int notMask = ~mask;
        final int codeOrNotHash = code | notHash;
        Object result;
        // Traced bit by bit, the weighted sum equals code + mask, so hash has no effect.
        // requestSecured passes -1386115664 and 1386115665, which sum to 1 and take the request
        // branch. getDeviceInfo passes 377663739 and -377663739, which sum to 0 and call
        // readDeviceInfo.
        if (code * 905 + mask * -903 + (~(notCode | hash) | ~(notHash | mask)) * -1808
                + (~(codeOrNotHash | mask) | ~(notCode | notMask | hash)) * 904
                + (~codeOrNotHash | (~(mask | notCode) | ~(hash | notMask))) * 904 != 1) {
            result = readDeviceInfo(args);
        }
        else {
            final SecureRequestPresenter presenter = (SecureRequestPresenter)args[0];
            final String primaryValue = (String)args[1];
            final String secondaryValue = (String)args[2];
            final int pad = 2 % 2;
            // This request has no encryptedValue or userId, and it goes through fetchStringWithKey
            // with deviceInfo.getTitle() as the key.
            final AccessRequest accessRequest = new AccessRequest();
            accessRequest.primaryValue = primaryValue;
            accessRequest.secondaryValue = secondaryValue;
            accessRequest.deviceValue = presenter.deviceInfo.getSubtitle();
            // The session is cleared only when the returned stream completes, so an error leaves
            // it in place.
            result = presenter.apiClient.fetchStringWithKey(presenter.deviceInfo.getTitle(), accessRequest).doOnComplete(presenter.sessionManager::clear);
            final int step = SecureRequestPresenter.sequenceIn + 91;
            SecureRequestPresenter.sequenceOut = step % 128;
            final int parity = step % 2;
        }
        return result;
    }

    @Inject
    public SecureRequestPresenter(final GatewayHolder subscribeScheduler, final GatewayHolder observeScheduler, final ServiceApi2 sessionManager, final StringRepository apiClient, final ViewCallback2 deviceInfo, final PinBlockEncoder2 cryptoHelper) {
        super(subscribeScheduler, observeScheduler);
        this.sessionManager = sessionManager;
        this.apiClient = apiClient;
        this.deviceInfo = deviceInfo;
        this.cryptoHelper = cryptoHelper;
    }

    public final Observable<String> fetchSecured(final String plainText, final String primaryValue, final String secondaryValue) {
        final int pad = 2 % 2;
        // The profile is read once, when fetchSecured is called, and the same Event is used by the
        // encoding step and the send step.
        final Event event = this.sessionManager.getProfile();
        // fromCallable defers encoding until subscription, so each new subscriber encodes again
        // and sends its own request.
        Observable doOnComplete = Observable.fromCallable(() -> {
            final int callPad = 2 % 2;
            final int callStep = SecureRequestPresenter.sequenceOut + 1;
            SecureRequestPresenter.sequenceIn = callStep % 128;
            final int callParity = callStep % 2;
            final String encryptPayload = this.prepareEncryptedPayload(plainText, event);
            final int callTail = SecureRequestPresenter.sequenceOut + 101;
            SecureRequestPresenter.sequenceIn = callTail % 128;
            if (callTail % 2 == 0) {
                throw null;
            }
            return encryptPayload;
        }).flatMap(encrypted -> {
            final int mapPad = 2 % 2;
            final int mapStep = SecureRequestPresenter.sequenceIn + 77;
            SecureRequestPresenter.sequenceOut = mapStep % 128;
            if (mapStep % 2 != 0) {
                this.sendRequest(primaryValue, secondaryValue, event, encrypted);
                ((Object) null).hashCode();
                throw null;
            }
            return this.sendRequest(primaryValue, secondaryValue, event, encrypted);
        }).doOnComplete(this.sessionManager::clear);
        final int tail = SecureRequestPresenter.sequenceOut + 59;
        SecureRequestPresenter.sequenceIn = tail % 128;
        final int tailParity = tail % 2;
        return doOnComplete;
    }

    /**
     * Delegates to encryptPayload, which can throw E2EEEncryptionException, and returns its result
     * unchanged.
     */
    private String prepareEncryptedPayload(final String plainText, final Event event) throws Exception {
        final int pad = 2 % 2;
        final int step = SecureRequestPresenter.sequenceOut + 11;
        SecureRequestPresenter.sequenceIn = step % 128;
        final int parity = step % 2;
        final String encryptPayload = this.encryptPayload(plainText, event);
        if (parity == 0) {
            final int crash = 5 / 0;
        }
        return encryptPayload;
    }

    private ObservableSource sendRequest(final String primaryValue, final String secondaryValue, final Event event, final String encryptedValue) throws Throwable {
        final int pad = 2 % 2;
        // Unlike the request branch of dispatch, this request carries encryptedValue and
        // event.userId and goes through fetchString.
        final AccessRequest accessRequest = new AccessRequest();
        accessRequest.primaryValue = primaryValue;
        accessRequest.secondaryValue = secondaryValue;
        accessRequest.deviceValue = this.deviceInfo.getSubtitle();
        accessRequest.encryptedValue = encryptedValue;
        accessRequest.userId = event.userId;
        final Observable<String> fetchString = this.apiClient.fetchString(accessRequest);
        final int step = SecureRequestPresenter.sequenceIn + 105;
        SecureRequestPresenter.sequenceOut = step % 128;
        final int parity = step % 2;
        return fetchString;
    }

    // Decodes an encoded string and stores it in out[0].
    private static void unscrambleString(final int seed, final char[] encoded, final Object[] out) {
        try {
            final int pad = 2 % 2;
            final BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // The first four characters of the shuffled array act as a working prefix and are
            // dropped from the result.
            final char[] shuffleByBits = BitMaskShuffler.shuffleByBits(SecureRequestPresenter.xorKey ^ 0xF44033378CBBF0CFL, encoded, seed);
            // Decoding starts at index 4, right after the prefix.
            bitMaskShuffler.leftCount = 4;
            final int step = SecureRequestPresenter.cursorIn + 39;
            SecureRequestPresenter.cursorOut = step % 128;
            final int parity = step % 2;
            while (bitMaskShuffler.leftCount < shuffleByBits.length) {
                final int loopStep = SecureRequestPresenter.cursorIn + 115;
                SecureRequestPresenter.cursorOut = loopStep % 128;
                final int loopParity = loopStep % 2;
                // The offset passed to each decode call is the position within the output, so
                // index 4 gives offset 0.
                bitMaskShuffler.offset = bitMaskShuffler.leftCount - 4;
                final int index = bitMaskShuffler.leftCount;
                // Each character is XORed with one of the four prefix characters in turn, chosen
                // by index % 4; index 6, for example, uses prefix character 2.
                final long mixed = shuffleByBits[bitMaskShuffler.leftCount] ^ shuffleByBits[bitMaskShuffler.leftCount % 4];
                final long offset = bitMaskShuffler.offset;
                final long key = SecureRequestPresenter.xorKey;
                Throwable failure;
                decode: {
                    char charValue;
                    try {
                        final Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The resolved Method is cached under a fixed int key, so reflection runs
                        // only on the first miss.
                        Object method = Reflection.methodCache.get(-1912019094);
                        if (method == null) {
                            final int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 20;
                            final float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) Reflection.resolveClass(classId,
                                    5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (4939 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                    .getMethod("", long.class, long.class, long.class);
                            Reflection.methodCache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decode;
                    }
                    // The decoded character replaces the shuffled one in place.
                    shuffleByBits[index] = charValue;
                    try {
                        // The loop never advances leftCount itself, so the loop ends only because
                        // of this call on the shuffler.
                        final Object[] callArgs = {bitMaskShuffler, bitMaskShuffler};
                        Object method = Reflection.methodCache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) Reflection.resolveClass(738 - ExpandableListView.getPackedPositionGroup(0L), 5 - Color.green(0),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                            Reflection.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflective calls wrap errors in InvocationTargetException, so the cause is
                // thrown when present, leaving callers the underlying exception.
                final Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The output is four characters shorter than the shuffled array: an array of 10
            // characters gives a 6-character string.
            out[0] = new String(shuffleByBits, 4, shuffleByBits.length - 4);
        } catch (Throwable undeclared$) {
            // Passes any Throwable on unchanged, checked ones included, without declaring it.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always returns Boolean.TRUE; the only other effect is the update of sequenceOut.
     */
    static Boolean alwaysTrue() throws Throwable {
        final int pad = 2 % 2;
        final int step = SecureRequestPresenter.sequenceIn + 59;
        SecureRequestPresenter.sequenceOut = step % 128;
        final int parity = step % 2;
        final Boolean result = Boolean.TRUE;
        final int tail = SecureRequestPresenter.sequenceIn + 87;
        SecureRequestPresenter.sequenceOut = tail % 128;
        final int tailParity = tail % 2;
        return result;
    }

    public final Observable<Boolean> observeStatus() {
        final int pad = 2 % 2;
        // The ServiceApi2 default stream is mapped to Boolean by DelegatingFunction.
        final Observable map = this.sessionManager.fetchDefault().map(new DelegatingFunction());
        final int step = SecureRequestPresenter.sequenceOut + 97;
        SecureRequestPresenter.sequenceIn = step % 128;
        final int parity = step % 2;
        return map;
    }

    private String encryptPayload(final String plainText, final Event event) throws Exception {
        final int pad = 2 % 2;
        final int step = SecureRequestPresenter.sequenceOut + 95;
        SecureRequestPresenter.sequenceIn = step % 128;
        String deviceModel;
        if (step % 2 == 0) {
            // A null device model becomes an empty string before classification.
            deviceModel = event.deviceModel;
            final int crash = 32 / 0;
            if (deviceModel == null) {
                deviceModel = "";
            }
        }
        else {
            deviceModel = event.deviceModel;
            if (deviceModel == null) {
                deviceModel = "";
            }
        }
        // The device class chosen from the model is the first argument to the encoder.
        final byte classifyDevice = classifyDevice(deviceModel);
        final String encodeMultiFormat = this.cryptoHelper.encodeMultiFormat(classifyDevice, event.userId, plainText, event.keyInfo, event.pinFormat);
        // The encoder signals failure through its errorCode field and not by throwing, so the
        // field is checked right after the call and a nonzero value throws
        // E2EEEncryptionException.
        if (this.cryptoHelper.errorCode != 0) {
            throw new E2EEEncryptionException();
        }
        final int tail = SecureRequestPresenter.sequenceIn + 85;
        SecureRequestPresenter.sequenceOut = tail % 128;
        if (tail % 2 != 0) {
            final int crash = 26 / 0;
        }
        return encodeMultiFormat;
    }

    /**
     * Maps a device model string to a byte code by testing the lower-cased model against four
     * substrings decoded by unscrambleString, in a fixed order. The first match wins: the first
     * substring gives 19, the second gives 20, the third gives 21 and the fourth gives 22. A model
     * matching none of them gives 18.
     */
    private static byte classifyDevice(final String str) {
        final int pad = 2 % 2;
        // toLowerCase without an argument uses the default locale, so the substring tests are not
        // case-sensitive.
        final String lowerCase = str.toLowerCase();
        final int firstSeed = -TextUtils.lastIndexOf("", '0');
        final char[] firstEncoded = {};
        final Object[] firstOut = new Object[1];
        unscrambleString(firstSeed, firstEncoded, firstOut);
        // intern only returns the pooled copy and does not change what contains finds.
        if (lowerCase.contains(((String) firstOut[0]).intern())) {
            final int step = SecureRequestPresenter.sequenceIn + 93;
            SecureRequestPresenter.sequenceOut = step % 128;
            final int parity = step % 2;
            return 19;
        }
        final int secondSeed = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        final char[] secondEncoded = {};
        final Object[] secondOut = new Object[1];
        unscrambleString(secondSeed, secondEncoded, secondOut);
        // The third and fourth substrings are tested only when the second one is absent.
        if (!lowerCase.contains(((String) secondOut[0]).intern())) {
            final float scrollFriction = ViewConfiguration.getScrollFriction();
            final int thirdSeed = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
            final char[] thirdEncoded = {};
            final Object[] thirdOut = new Object[1];
            unscrambleString(thirdSeed, thirdEncoded, thirdOut);
            if (lowerCase.contains(((String) thirdOut[0]).intern())) {
                return 21;
            }
            final int fourthSeed = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            final char[] fourthEncoded = {};
            final Object[] fourthOut = new Object[1];
            unscrambleString(fourthSeed, fourthEncoded, fourthOut);
            if (lowerCase.contains(((String) fourthOut[0]).intern())) {
                return 22;
            }
            return 18;
        }
        final int tail = SecureRequestPresenter.sequenceOut + 123;
        SecureRequestPresenter.sequenceIn = tail % 128;
        if (tail % 2 == 0) {
            throw null;
        }
        return 20;
    }

    /**
     * Returns deviceInfo.getText() and is reached through dispatch whenever code + mask is not 1.
     */
    private static Object readDeviceInfo(final Object[] args) {
        final SecureRequestPresenter secureRequestPresenter = (SecureRequestPresenter)args[0];
        final int pad = 2 % 2;
        final int step = SecureRequestPresenter.sequenceOut + 31;
        SecureRequestPresenter.sequenceIn = step % 128;
        if (step % 2 == 0) {
            secureRequestPresenter.deviceInfo.getText();
            throw null;
        }
        final String text = secureRequestPresenter.deviceInfo.getText();
        final int tail = SecureRequestPresenter.sequenceOut + 5;
        SecureRequestPresenter.sequenceIn = tail % 128;
        final int parity = tail % 2;
        return text;
    }

    public final Observable<String> requestSecured(final String s, final String s2) {
        // The arguments sum to 1, so dispatch builds the keyed request for s and s2 and returns
        // that stream.
        return (Observable<String>)dispatch(new Object[] { this, s, s2 }, -1386115664, 1386115665, System.identityHashCode(this));
    }

    public final String getDeviceInfo() {
        // The arguments sum to 0, so dispatch returns the text from readDeviceInfo.
        return (String)dispatch(new Object[] { this }, 377663739, -377663739, System.identityHashCode(this));
    }

    /**
     * The cast to T is erased, so any Throwable passes through unchecked. The RuntimeException
     * return type lets callers write throw rethrow$(e), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
