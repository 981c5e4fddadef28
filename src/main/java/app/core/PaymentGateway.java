/*
 * Presenter that forwards payment work to two injected collaborators. PaymentApi fetches a
 * summary, and Store2 submits payments and reads and saves the user profile. Each returned
 * observable is registered with the inherited setObservable before it is handed back. sendNote
 * writes a message into the profile together with a note type that decryptString rebuilds at run
 * time. decryptString resolves its per-character helpers by reflection, caches them in
 * ReflectionCache.methodCache, and gets the helper method name from decodeName.
 */
package app.core;

import javax.inject.Inject;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentGateway extends RxPresenter {
    /**
     * Set by initCipherKey during class initialization. decryptString XORs it with a fixed
     * constant to form a mask that is the same for every character.
     */
    private static long cipherKey;
    /**
     * decodeName reads byte increments from this table. Because the table is empty, decodeName
     * only works with id 0; any other id would either size its buffer negatively or read past the
     * end of the table.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedSeed;
    private static int decryptStep;
    private static int decryptStepNext;
    private static int sequenceHead;
    private static int sequenceTail;
    /**
     * Serves submitPayment and the profile read and save in sendNote.
     */
    private final Store2 client;
    /**
     * Used only by fetchItems.
     */
    private final PaymentApi repository;

    static {
        encodedSeed = 84;
        decryptStep = 0;
        decryptStepNext = 1;
        sequenceHead = 0;
        sequenceTail = 1;
        // The key has to be set during class initialization, because decryptString reads it for
        // every character and has no fallback value.
        initCipherKey();
        new PaymentGateway.ConstructorMarker((byte) 0);
        int i = sequenceTail + 107;
        sequenceHead = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Checks only repository and client for null. The two scheduler holders are passed to
     * RxPresenter without being checked here.
     */
    @Inject
    public PaymentGateway(GatewayHolder $this$subscribeScheduler, GatewayHolder $this$observeScheduler, PaymentApi repository, Store2 client) {
        super($this$subscribeScheduler, $this$observeScheduler);
        Intrinsics.checkNotNullParameter(repository, "");
        Intrinsics.checkNotNullParameter(client, "");
        this.repository = repository;
        this.client = client;
    }

    public final Observable<CodeResponse> fetchItems(EmailRequest request) {
        int i = 2 % 2;
        int i2 = sequenceHead + 83;
        sequenceTail = i2 % 128;
        int i3 = i2 % 2;
        // Delegates to repository.fetchSummary and registers the result with setObservable.
        // checkNotNullExpressionValue then throws if the repository returned null.
        Observable<CodeResponse> observable = this.repository.fetchSummary(request);
        setObservable(observable);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        int i4 = sequenceHead + 45;
        sequenceTail = i4 % 128;
        int i5 = i4 % 2;
        return observable;
    }

    public final Observable<PaymentResult> submitPayment(String reference, String url, PaymentRequest5 payload) {
        int i = 2 % 2;
        int i2 = sequenceHead + 55;
        sequenceTail = i2 % 128;
        if (i2 % 2 != 0) {
            // Passes reference, url and payload unchanged to client.submitPayment and registers
            // the returned observable with setObservable.
            Observable<PaymentResult> observable = this.client.submitPayment(reference, url, payload);
            setObservable(observable);
            Intrinsics.checkNotNullExpressionValue(observable, "");
            return observable;
        }
        Observable<PaymentResult> observable = this.client.submitPayment(reference, url, payload);
        setObservable(observable);
        Intrinsics.checkNotNullExpressionValue(observable, "");
        ((Object) null).hashCode();
        throw null;
    }

    public final void sendNote(String message) {
        int i = 2 % 2;
        int i2 = sequenceHead + 121;
        sequenceTail = i2 % 128;
        int i3 = i2 % 2;
        // Reads the stored profile, edits it in place and writes it back with saveUserProfile, so
        // the note and its type are saved together in one write.
        UserProfileResponse profile = this.client.getUserProfile();
        profile.note = message;
        // The seed and the one-character array are the inputs decryptString needs to rebuild the
        // note type, and the result comes back in decrypted[0].
        int seed = 22441 - TextUtils.getCapsMode("", 0, 0);
        char[] chars = {'\u0d63'};
        Object[] decrypted = new Object[1];
        decryptString(seed, chars, decrypted);
        // intern makes equal note type strings share a single instance.
        profile.noteType = ((String) decrypted[0]).intern();
        // Reached only when decryptString succeeds. If decryptString throws, the profile object
        // already holds the new note but nothing is saved.
        this.client.saveUserProfile(profile);
        int i4 = sequenceTail + 47;
        sequenceHead = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an encrypted string constant through reflectively resolved cipher routines.
    private static void decryptString(int seed, char[] input, Object[] output) {
        try {
            int i = 2 % 2;
            // state carries the seed and the current index. Both reflective helpers receive this
            // same object twice as arguments.
            CharCipherState state = new CharCipherState();
            state.seed = seed;
            int length = input.length;
            // The first pass stores one long per input char. The second pass narrows each long to
            // a char, keeping only its low 16 bits.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            while (true) {
                // Neither loop increments state.index itself. Each iteration relies on the helper
                // cached under 931274103 to advance the index, and without that the loop would
                // never end.
                if (state.index < input.length) {
                    int i1 = decryptStepNext + 31;
                    decryptStep = i1 % 128;
                    int i2 = i1 % 2;
                    int position = state.index;
                    char current = input[state.index];
                    long longValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Looked up once and then cached under its int key, so later characters
                        // and later calls skip loadClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(-843836200);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 527;
                            int nameLength = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, method);
                        }
                        // Calls a static method (null receiver) with the char as an int plus state
                        // twice. The Long result is unboxed, so a null return throws and ends up
                        // in the failure path.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Any failure, such as an InvocationTargetException from the helper, is
                        // kept and the loop exits. The code after the loops then rethrows it.
                        failure = thrown;
                        break;
                    }
                    // The mask is cipherKey XOR a fixed constant and is identical for every
                    // character, so per-character variation comes only from the helper's result.
                    decoded[position] = longValue ^ (cipherKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ReflectionCache.loadClass(138
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    View.resolveSize(0, 0) + 5, (char) View.getDefaultSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // With all three arguments zero, decodeName builds a one-byte method
                            // name without reading encodedBytes.
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int i3 = decryptStep + 117;
                    decryptStepNext = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                char[] result = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= input.length) {
                        // This is the only normal exit. If any helper fails, output[0] is left
                        // unset.
                        output[0] = new String(result);
                        return;
                    }
                    int i1 = decryptStep + 87;
                    decryptStepNext = i1 % 128;
                    if (i1 % 2 == 0) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(931274103);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.loadClass((packedPosition < 0L ? -1
                                        : packedPosition == 0L ? 0 : 1) + 138, 4 - TextUtils.indexOf("", '0'),
                                        (char) TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    result[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(931274103);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.loadClass(139 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0) + 6,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Unwraps reflection failures by rethrowing an InvocationTargetException's cause, or
            // the throwable itself when it has no cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Lets any throwable, checked ones included, reach callers such as sendNote even
            // though they declare no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The only writer of cipherKey, called from the static initializer.
     */
    static void initCipherKey() {
        cipherKey = 6945155118860240910L;
    }

    /**
     * Builds a String from byte deltas: the first byte is base, and each later byte adds
     * encodedBytes[start] to the running value. The buffer length is 1 - 2*id and the last index
     * is -2*id. With id, extra and size all zero, as every call here passes, start is 4, the
     * buffer holds one byte and the loop returns before reading the table.
     */
    private static void decodeName(int id, byte extra, byte size, Object[] output) {
        int start = 4 - size * 4;
        int base = extra * 4 + 121;
        int doubled = id * 2;
        byte[] encoded = encodedBytes;
        byte[] buffer = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (encoded == null) {
            base += start;
            start++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            buffer[index] = (byte) base;
            if (index == last) {
                // This String constructor takes a high byte. With 0, each byte b becomes the char
                // b & 0xFF.
                output[0] = new String(buffer, 0);
                return;
            }
            index++;
            base += encoded[start];
            start++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged and
        // the declared RuntimeException return is never produced.
        throw (T) thrown;
    }

    /**
     * Marker type with a private no-arg constructor. The public byte overload ignores its argument
     * and delegates to that constructor.
     */
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
