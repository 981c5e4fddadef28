/*
 * Presents a bill-payment document screen. Four inner observers receive reactive results and push
 * them into the attached Screens.DocumentHolder view, while the outer class holds the injected
 * collaborators and the mutable paymentInfo, accounts and transactions state that the observers
 * read through static accessors. ConfirmObserver handles the transactions response: it stores the
 * billers, maps them to accounts and looks up the account whose label equals
 * paymentInfo.firstName. For an EBILL payment with a matching tag, it then starts a details fetch
 * observed by a new PaymentObserver. paymentInfo must be assigned before any observer runs,
 * because the observers' reads of it throw an uninitialized-property exception when it is null.
 */
package app.core;

import javax.inject.Inject;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The type parameter fixes the view to Screens.DocumentHolder, so every view consumer built in the
 * observers receives that holder.
 */
public final class PaymentPresenter24 extends BasePresenter3<Screens.DocumentHolder> {

    /**
     * Receives each SubmissionRequest emitted after ConfirmObserver calls fetchDetails. It turns
     * the request into a PageDraft and binds it to the view, together with a flag saying whether
     * the matched account's tag equals the string built by decode.
     */
    final class PaymentObserver extends RxPresenter.DefaultSubscriber {
        /**
         * Stays empty here, which works because each decodeName call in this class passes a length
         * of 0 and therefore returns before indexing this array.
         */
        private static final byte[] SEED_BYTES = {};
        /**
         * Only the low bits matter to the name lookups: decode masks it with 1 and with 0xa to
         * form decodeName seeds.
         */
        private static final int SEED_MASK;
        private static int decodeCounterA;
        private static int decodeCounterB;
        private static int counterA;
        private static int counterB;
        /**
         * maskLong, maskInt and maskChar are each XORed with the same 64-bit constant in decode's
         * final step and folded into every output character.
         */
        private static long maskLong;
        private static int maskInt;
        private static char maskChar;

        /**
         * Captures the enclosing presenter when the observer is created with target.new
         * PaymentObserver(), so each instance is bound to one presenter.
         */
        private PaymentPresenter24 presenter = PaymentPresenter24.this;

        static {
            SEED_MASK = 247;
            decodeCounterA = 0;
            decodeCounterB = 1;
            counterA = 0;
            counterB = 1;
            maskLong = 149093475501434168L;
            maskInt = -577280712;
            maskChar = '\u5d87';
        }

        public PaymentObserver() {
        }

        /**
         * The tag, tagMask and hash arguments are ignored. args must hold, in order, a PageDraft,
         * a Boolean and a DocumentHolder, as dispatchBind unpacks them.
         */
        public static Object dispatch(Object[] args, int tag, int tagMask, int hash) {
            return dispatchBind(args);
        }

        // Decodes an obfuscated string into out[0].
        private static void decode(char[] keyChars, int shift, char[] input, char seed, char[] tableChars, Object[] out) {
            int unused = 2 % 2;
            // keyChars and tableChars are copied first, so the in-place updates to key and table
            // during the rounds never touch the caller's arrays.
            CipherState state = new CipherState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            key[0] ^= seed;
            table[2] += (char) shift;
            // The output has exactly one character per input character; an empty input skips the
            // loop and yields an empty string.
            int inputLength = input.length;
            char[] result = new char[inputLength];
            state.index = 0;
            // Each round computes one output character at state.index and increments the index
            // only after all three reflective calls succeed. A failure in any call jumps out of
            // the labelled block to the rethrow code below the block.
            while (state.index < inputLength) {
                int step = decodeCounterB + 119;
                decodeCounterA = step % 128;
                int parity = step % 2;
                Throwable failure;
                round: {
                    int first;
                    int second;
                    try {
                        Object[] firstArgs = {state};
                        // Each reflective Method is looked up at most once per cache key and
                        // stored in ReflectionCache.methodCache, so later rounds and later calls
                        // reuse it without another getMethod.
                        Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                        if (firstMethod == null) {
                            // The lookup arguments combine constant offsets with platform calls
                            // whose results are fixed for these inputs, or with the sign of a
                            // clock reading. For example, KeyEvent.normalizeMetaState(0) returns
                            // 0, so classId is 427.
                            int classId = 427 - KeyEvent.normalizeMetaState(0);
                            int classKind = ExpandableListView.getPackedPositionChild(0L) + 6;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            firstMethod = ((Class) ReflectionCache.loadClass(classId, classKind,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstMethod);
                        }
                        // first is used as an index into table in this round, and second as an
                        // index into both key and table.
                        first = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class registryClass = (Class) ReflectionCache.loadClass(
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 263,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) ExpandableListView.getPackedPositionType(0L));
                            // The method name is built by decodeName from a seed taken from
                            // SEED_MASK, and the lookup expects a static method taking one Object.
                            byte nameSeed = (byte) (SEED_MASK & 1);
                            byte nameOffset = (byte) (nameSeed - 1);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            secondMethod = registryClass.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break round;
                    }
                    // The key character is scaled by 32718 and passed, with table[first], to a
                    // three-argument static method that also receives the shared state object.
                    int keyValue = key[state.index % 4] * 32718;
                    char tableValue = table[first];
                    try {
                        Object[] stepArgs = new Object[3];
                        stepArgs[2] = (int) tableValue;
                        stepArgs[1] = keyValue;
                        stepArgs[0] = state;
                        Object stepMethod = ReflectionCache.methodCache.get(-613449523);
                        if (stepMethod == null) {
                            int classId = 372 - KeyEvent.getDeadChar(0, 0);
                            int classKind = View.getDefaultSize(0, 0) + 5;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class registryClass = (Class) ReflectionCache.loadClass(classId, classKind,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 64773));
                            byte nameSeed = (byte) (SEED_MASK & 0xa);
                            byte nameOffset = (byte) (nameSeed - 2);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            stepMethod = registryClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break round;
                    }
                    // This time the key character is chosen by second rather than by the round
                    // index, and the mixing call returns the character stored back into
                    // table[second].
                    int mixedKey = key[second] * 32718;
                    char mixedTable = table[first];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixedTable;
                        mixArgs[0] = mixedKey;
                        Object mixMethod = ReflectionCache.methodCache.get(885417389);
                        if (mixMethod == null) {
                            Class registryClass = (Class) ReflectionCache.loadClass(108 - View.resolveSize(0, 0),
                                    5 - View.resolveSizeAndState(0, 0, 0), (char) (KeyEvent.getDeadChar(0, 0) + 48237));
                            byte nameSeed = (byte) 0;
                            byte nameOffset = (byte) nameSeed;
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            mixMethod = registryClass.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mixMethod);
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break round;
                    }
                    // Writing back into table and key changes what later rounds read, so the
                    // rounds must run in index order; reordering them would change every later
                    // character.
                    table[second] = charValue;
                    // state.value is not written in this method, so whatever the reflective calls
                    // that received state left there becomes the new key character.
                    key[second] = state.value;
                    int index = state.index;
                    char inputChar = input[state.index];
                    // The output character is the input character XORed with the updated key
                    // character and with the three masked static values, then narrowed to a char.
                    result[index] = (char) (int) (key[second] ^ inputChar ^ (maskLong ^ 0x211afb9dd976538L)
                            ^ (int) (maskInt ^ 0x211afb9dd976538L) ^ (char) (int) (maskChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                // Reflective invoke wraps a thrown exception, so the cause is rethrown when
                // present to surface the original exception rather than the wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(failure);
            }
            String decoded = new String(result);
            int step = decodeCounterB + 23;
            decodeCounterA = step % 128;
            int parity = step % 2;
            // The result is returned through out[0] instead of a return value; callers pass a
            // one-element array and read that slot afterwards.
            out[0] = decoded;
        }

        /**
         * Resolves the account for paymentInfo.firstName, builds a PaymentDetails-free PageDraft
         * from the request, and binds both to the view only if one is attached.
         */
        private void submit(SubmissionRequest submissionRequest) {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(submissionRequest, "");
            PaymentPresenter24 paymentPresenter = this.presenter;
            SingleFormApplicationDisplay paymentInfo = paymentPresenter.paymentInfo;
            if (paymentInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentInfo = null;
            }
            // findAccount returns null when the accounts list has not been set yet or no label
            // matches, which leaves tag null.
            Listing account = PaymentPresenter24.findAccount(paymentPresenter, paymentInfo.firstName);
            String tag = account != null ? account.tag : null;
            char[] keyChars = {};
            int shift = View.MeasureSpec.getMode(0);
            char[] input = {'\u2e5b', '\u27fc'};
            long uptimeMillis = SystemClock.uptimeMillis();
            char seed = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34572);
            char[] tableChars = {};
            Object[] decoded = new Object[1];
            decode(keyChars, shift, input, seed, tableChars, decoded);
            // intern() does not affect the outcome because Intrinsics.areEqual compares with
            // equals. A null tag, meaning no account matched, gives false.
            boolean tagMatches = Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) tag);
            PageDraft pageDraft = PaymentPresenter24.getStringProvider(this.presenter).toPageDraft(submissionRequest);
            BasePresenter3<Screens.DocumentHolder> owner = this.presenter;
            // The lambda captures pageDraft and tagMatches and routes them through dispatch to
            // dispatchBind, which binds the content first and then the tag flag.
            BasePresenter3.ViewConsumer<Screens.DocumentHolder> consumer = documentHolder -> {
                int lambdaUnused = 2 % 2;
                int bindStep = counterA + 45;
                counterB = bindStep % 128;
                int bindParity = bindStep % 2;
                dispatch(new Object[]{pageDraft, Boolean.valueOf(tagMatches), documentHolder}, -815863619, 815863619,
                        (int) System.currentTimeMillis());
                int doneStep = counterB + 75;
                counterA = doneStep % 128;
                int doneParity = doneStep % 2;
            };
            // With no attached view the consumer is never run, so the converted draft is dropped
            // rather than queued.
            if (owner.view != null) {
                int step = counterA + 95;
                int next = counterB = step % 128;
                int parity = step % 2;
                int nextStep = next + 77;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
                consumer.accept(owner.view);
            }
        }

        /**
         * Unpacks args by position, so callers must pass exactly three elements in the order
         * PageDraft, Boolean, DocumentHolder, as the lambda in submit and bindPage do.
         */
        private static Object dispatchBind(Object[] args) {
            PageDraft pageDraft = (PageDraft) args[0];
            boolean tagMatches = (Boolean) args[1];
            Screens.DocumentHolder documentHolder = (Screens.DocumentHolder) args[2];
            int unused = 2 % 2;
            int step = counterB + 71;
            counterA = step % 128;
            if (step % 2 != 0) {
                documentHolder.bindDocumentItem(pageDraft.content);
                documentHolder.setTagMatched(tagMatches);
                int crash = 43 / 0;
            } else {
                documentHolder.bindDocumentItem(pageDraft.content);
                documentHolder.setTagMatched(tagMatches);
            }
            return null;
        }

        /**
         * Packs its parameters into the array order dispatchBind expects and passes fixed tag
         * values that dispatch ignores.
         */
        private static final void bindPage(PageDraft pageDraft, boolean tagMatches, Screens.DocumentHolder documentHolder) {
            dispatch(new Object[]{pageDraft, Boolean.valueOf(tagMatches), documentHolder}, -815863619, 815863619,
                    (int) System.currentTimeMillis());
        }

        // Builds a reflective method name into out[0].
        private static void decodeName(byte seed, int offset, short length, Object[] out) {
            // Trace with length 0: size is 1, so the loop stores one byte, sees next equal to size
            // and returns without ever reading bytes[position].
            byte[] bytes = SEED_BYTES;
            // position and value are derived from offset and seed, and each further byte would
            // subtract bytes[position] from the previous value.
            int position = 3 - offset * 2;
            int size = length * 2 + 1;
            int value = seed * 2 + 74;
            byte[] result = new byte[size];
            int index;
            if (bytes == null) {
                value = size + -position;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                int next = index + 1;
                result[index] = (byte) value;
                position++;
                if (next == size) {
                    // The byte array is turned into a String using the deprecated constructor with
                    // high byte 0, so each byte becomes one character.
                    out[0] = new String(result, 0);
                    return;
                }
                value += -bytes[position];
                index = next;
            }
        }

        @Override
        public final void onNext(Object obj) {
            int unused = 2 % 2;
            int step = counterA + 15;
            counterB = step % 128;
            int parity = step % 2;
            submit((SubmissionRequest) obj);
            int doneStep = counterA + 95;
            counterB = doneStep % 128;
            if (doneStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        @Override
        public final void onError(Throwable th) {
            int unused = 2 % 2;
            int step = counterA + 109;
            counterB = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(th, "");
            PaymentPresenter24.reportError(this.presenter, th);
            int doneStep = counterB + 65;
            counterA = doneStep % 128;
            int doneParity = doneStep % 2;
        }

        @Override
        public final void onComplete() {
            int unused = 2 % 2;
            int step = counterA + 49;
            counterB = step % 128;
            if (step % 2 == 0) {
                PaymentPresenter24.hideProgress(this.presenter);
                PaymentPresenter24.showProgress(this.presenter);
                int crash = 28 / 0;
            } else {
                PaymentPresenter24.hideProgress(this.presenter);
                PaymentPresenter24.showProgress(this.presenter);
            }
            int doneStep = counterB + 45;
            counterA = doneStep % 128;
            if (doneStep % 2 != 0) {
                throw null;
            }
        }
    }

    /**
     * Observes the transactions request: onNext forwards the response through dispatch to
     * handleResponse, and onError shows an error that navigates back.
     */
    public final class ConfirmObserver extends RxPresenter.DefaultSubscriber {
        private static final byte[] SEED_BYTES = {};
        private static final int SEED_MASK;
        private static int decodeCounterA;
        private static int decodeCounterB;
        private static int counterA;
        private static int counterB;
        /**
         * The empty alphabet is mapped character by character in decode before use as the lookup
         * table.
         */
        private static char[] alphabet;
        private static int offset;
        private static boolean charMode;
        /**
         * byteMode is initialised to true and never reassigned in this class, so decode returns
         * from the byte branch and does not reach the char or int branches.
         */
        private static boolean byteMode;

        private PaymentPresenter24 presenter = PaymentPresenter24.this;

        static {
            SEED_MASK = 20;
            decodeCounterA = 0;
            decodeCounterB = 1;
            counterA = 0;
            counterB = 1;
            alphabet = new char[]{};
            offset = 861189093;
            charMode = true;
            byteMode = true;
        }

        public ConfirmObserver() {
        }

        public static Object dispatch(Object[] args, int tag, int tagMask, int hash) {
            return dispatchResponse(args);
        }

        // Decodes an obfuscated string into out[0].
        private static void decode(char[] chars, byte[] bytes, int shift, int[] ints, Object[] out) {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            // Each alphabet character is passed through a reflective one-int method into a new
            // array. The static alphabet itself is never changed, and an empty alphabet yields an
            // empty table.
            char[] table = ConfirmObserver.alphabet;
            Throwable failure;
            decoding: {
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                Class registryClass = (Class) ReflectionCache.loadClass(202 - TextUtils.lastIndexOf("", '0', 0),
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (24287 - TextUtils.indexOf("", "", 0, 0)));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = registryClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                // The static offset passes through another reflective call, and the resulting
                // intValue is subtracted from every character produced by the byte and char
                // branches.
                int offsetValue = ConfirmObserver.offset;
                int intValue;
                try {
                    Object[] args = {offsetValue};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 753,
                                5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Unlike the loop failures, a failure here is unwrapped and rethrown
                    // immediately, because it occurs outside any loop that would need a labelled
                    // break.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(t);
                }
                // Bytes are read from last to first, so decoded[0] comes from the final byte. Each
                // signed byte plus shift is the table index; for example, a byte of -1 with shift
                // 127 reads table[126].
                if (ConfirmObserver.byteMode) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The loop never increments state.index itself; it advances only because the
                    // reflective call receiving state twice updates the shared DecodeState.
                    while (state.index < state.length) {
                        int step = decodeCounterB + 49;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class registryClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 397,
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                method = registryClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The char branch mirrors the byte branch but subtracts shift from each source
                // character to form the table index.
                if (charMode) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterA + 55;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - shift] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                int classId = 397 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class registryClass = (Class) ReflectionCache.loadClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) (nameOffset + 1), name);
                                method = registryClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int branch reads ints in reverse on even steps, the same way the other
                // branches read their input.
                int nextIndex = 0;
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeCounterB + 47;
                    decodeCounterA = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.index] = (char) (table[ints[state.length >>> 1 << state.index] << shift] * intValue);
                        nextIndex = state.index >> 1;
                        continue;
                    }
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - shift] - intValue);
                    nextIndex = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(failure);
        }

        /**
         * args must be the observer followed by the emitted item, which is cast to
         * TransactionsResponse, so a different type fails before handleResponse runs.
         */
        private static Object dispatchResponse(Object[] args) {
            ConfirmObserver observer = (ConfirmObserver) args[0];
            Object response = args[1];
            int unused = 2 % 2;
            int step = counterA + 79;
            counterB = step % 128;
            int parity = step % 2;
            observer.handleResponse((TransactionsResponse) response);
            if (parity == 0) {
                throw null;
            }
            return null;
        }

        @Override
        public final void onComplete() {
            int unused = 2 % 2;
            int step = counterA + 59;
            counterB = step % 128;
            int parity = step % 2;
            PaymentPresenter24.hideProgress(this.presenter);
            int doneStep = counterB + 121;
            counterA = doneStep % 128;
            int doneParity = doneStep % 2;
        }

        @Override
        public final void onError(Throwable th) {
            int unused = 2 % 2;
            int step = counterA + 9;
            counterB = step % 128;
            int parity = step % 2;
            Intrinsics.checkNotNullParameter(th, "");
            PaymentPresenter24.reportErrorWithAction(this.presenter, th, ErrorDialog.Action.NAVIGATE_BACK);
            int doneStep = counterA + 123;
            counterB = doneStep % 128;
            if (doneStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        /**
         * Stores the billers, rebuilds the account list from them, and then looks up the account
         * for paymentInfo.firstName. The lookup must follow setAccounts, or findAccount would
         * search the previous list or find nothing.
         */
        private void handleResponse(TransactionsResponse transactionsResponse) {
            int unused = 2 % 2;
            int entryStep = counterA + 107;
            counterB = entryStep % 128;
            int entryParity = entryStep % 2;
            // Used as referenceNo2 when paymentInfo.employer is null, so the details request never
            // carries null there.
            String referenceNo2 = "";
            Intrinsics.checkNotNullParameter(transactionsResponse, "");
            PaymentPresenter24 paymentPresenter = this.presenter;
            List<BillPaymentBiller> items = transactionsResponse.items;
            Intrinsics.checkNotNullExpressionValue(items, "");
            PaymentPresenter24.setTransactions(paymentPresenter, items);
            // AssetDisplayMapper4.dispatch receives the service factory, the billers and the
            // session's account id in that order, and its result list becomes the presenter's
            // accounts.
            Object[] billerArgs = new Object[3];
            PaymentPresenter24 accountsOwner = this.presenter;
            AssetDisplayMapper4 serviceFactory = (AssetDisplayMapper4) (billerArgs[0] = PaymentPresenter24.getServiceFactory(accountsOwner));
            billerArgs[1] = transactionsResponse.items;
            billerArgs[2] = PaymentPresenter24.getEventBus(this.presenter).session.getAccountId();
            PaymentPresenter24.setAccounts(accountsOwner,
                    (List) AssetDisplayMapper4.dispatch(billerArgs, 691601437, -691601436, System.identityHashCode(serviceFactory)));
            SingleFormApplicationDisplay paymentInfo = PaymentPresenter24.getPaymentInfo(this.presenter);
            SingleFormApplicationDisplay currentInfo = null;
            if (paymentInfo == null) {
                int nullStep = counterB + 99;
                counterA = nullStep % 128;
                int nullParity = nullStep % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentInfo = null;
            }
            // The constant is the receiver of the equality check, so a null middleName simply
            // compares unequal and takes the non-EBILL branch.
            if (Intrinsics.areEqual("EBILL", (Object) paymentInfo.middleName)) {
                PaymentPresenter24 billOwner = this.presenter;
                SingleFormApplicationDisplay billInfo = PaymentPresenter24.getPaymentInfo(billOwner);
                if (billInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    billInfo = null;
                }
                Listing account = PaymentPresenter24.findAccount(billOwner, billInfo.firstName);
                if (account != null) {
                    // The account tag is compared with up to two strings built by decode; the
                    // second comparison runs only if the first does not match.
                    byte[] firstTag = {-126, -127};
                    int firstShift = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    Object[] firstDecoded = new Object[1];
                    decode(null, firstTag, firstShift, null, firstDecoded);
                    boolean tagMatches = Intrinsics.areEqual((Object) ((String) firstDecoded[0]).intern(), (Object) account.tag);
                    if (!tagMatches) {
                        byte[] secondTag = {-125, -127};
                        int secondShift = Color.alpha(0) + 127;
                        Object[] secondDecoded = new Object[1];
                        decode(null, secondTag, secondShift, null, secondDecoded);
                        tagMatches = Intrinsics.areEqual((Object) ((String) secondDecoded[0]).intern(), (Object) account.tag);
                    }
                    // On a match the view is hidden and a details request is built from
                    // paymentInfo: accountTo is firstName, and referenceNo1 and referenceNo2 fall
                    // back to an empty string when occupation or employer is null.
                    if (tagMatches) {
                        PaymentPresenter24 target = this.presenter;
                        if (target.view != null) {
                            int hideStep = counterB + 41;
                            counterA = hideStep % 128;
                            int hideParity = hideStep % 2;
                            target.view.onHide();
                        }
                        SingleFormApplicationDisplay targetInfo = target.paymentInfo;
                        if (targetInfo == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            int missingStep = counterB + 9;
                            counterA = missingStep % 128;
                            int missingParity = missingStep % 2;
                        } else {
                            currentInfo = targetInfo;
                        }
                        TransferDetails8 details = TransferDetails8.create();
                        BillPaymentReviewRequest.Defaults defaults = BillPaymentReviewRequest.DEFAULT;
                        details.payBy = target.paymentMode == BillPaymentTabType.SCAN ? "" : "";
                        details.accountTo = currentInfo.firstName;
                        String occupation = currentInfo.occupation;
                        details.referenceNo1 = occupation == null ? "" : occupation;
                        String employer = currentInfo.employer;
                        if (employer == null) {
                            int emptyStep = counterA + 1;
                            counterB = emptyStep % 128;
                            int emptyParity = emptyStep % 2;
                        } else {
                            referenceNo2 = employer;
                        }
                        details.referenceNo2 = referenceNo2;
                        // fetchDetails is called before a new PaymentObserver subscribes to
                        // eventBus.observable, so that observer's onNext receives what the
                        // observable emits and then runs submit.
                        target.eventBus.fetchDetails(details);
                        RxPresenter subscriberHost = target.eventBus;
                        RxPresenter.DefaultSubscriber subscriber = (RxPresenter.DefaultSubscriber) target.new PaymentObserver();
                        subscriberHost.subscribeTo(subscriberHost.observable, subscriber);
                    }
                }
                PaymentPresenter24 owner = this.presenter;
                // The consumer runs showEBillBiller even when account is null; showEBillBiller
                // then leaves the title unchanged.
                BasePresenter3.ViewConsumer<Screens.DocumentHolder> consumer = documentHolder -> {
                    int lambdaUnused = 2 % 2;
                    int bindStep = counterB + 115;
                    counterA = bindStep % 128;
                    int bindParity = bindStep % 2;
                    showEBillBiller(account, owner, documentHolder);
                    int doneStep = counterB + 59;
                    counterA = doneStep % 128;
                    if (doneStep % 2 != 0) {
                        throw null;
                    }
                };
                if (owner.view != null) {
                    int showStep = counterB + 125;
                    int showCounter = showStep % 128;
                    counterA = showCounter;
                    // The view is only updated on an even step.
                    if (showStep % 2 == 0) {
                        showCounter += 109;
                        counterB = showCounter % 128;
                        int showParity = showCounter % 2;
                        consumer.accept(owner.view);
                    }
                }
            } else {
                // For any other payment type, the biller is bound only when an account with the
                // matching label exists; with no match, the view is left unchanged.
                PaymentPresenter24 billOwner = this.presenter;
                SingleFormApplicationDisplay billInfo = PaymentPresenter24.getPaymentInfo(billOwner);
                if (billInfo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    currentInfo = billInfo;
                }
                Listing account = PaymentPresenter24.findAccount(billOwner, currentInfo.firstName);
                if (account != null) {
                    PaymentPresenter24 owner = this.presenter;
                    BasePresenter3.ViewConsumer<Screens.DocumentHolder> consumer = documentHolder -> {
                        int lambdaUnused = 2 % 2;
                        int bindStep = counterA + 95;
                        counterB = bindStep % 128;
                        int bindParity = bindStep % 2;
                        showBiller(owner, account, documentHolder);
                        if (bindParity == 0) {
                            throw null;
                        }
                        int doneStep = counterB + 123;
                        counterA = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            int crash = 59 / 0;
                        }
                    };
                    if (owner.view != null) {
                        consumer.accept(owner.view);
                    }
                }
            }
            // Reached on both branches unless an earlier call throws, so loading ends once the
            // response has been applied.
            PaymentPresenter24.hideProgress(this.presenter);
        }

        /**
         * Sets the document title from accountFormatter.format(paymentInfo, account, false) and
         * does nothing for a null account.
         */
        private static final void showEBillBiller(Listing account, PaymentPresenter24 paymentPresenter, Screens.DocumentHolder documentHolder) {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(paymentPresenter, "");
            if (account != null) {
                BillDisplayMapper formatter = PaymentPresenter24.getAccountFormatter(paymentPresenter);
                SingleFormApplicationDisplay paymentInfo = PaymentPresenter24.getPaymentInfo(paymentPresenter);
                if (paymentInfo == null) {
                    int nullStep = counterB + 31;
                    counterA = nullStep % 128;
                    if (nullStep % 2 != 0) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    paymentInfo = null;
                }
                documentHolder.setDocumentTitle(formatter.format(paymentInfo, account, false));
            }
            int doneStep = counterA + 45;
            counterB = doneStep % 128;
            int doneParity = doneStep % 2;
        }

        /**
         * Unlike showEBillBiller, a null account fails the parameter check, and the formatted text
         * goes to bindBiller instead of the title.
         */
        private static final void showBiller(PaymentPresenter24 paymentPresenter, Listing account, Screens.DocumentHolder documentHolder) {
            int unused = 2 % 2;
            Intrinsics.checkNotNullParameter(paymentPresenter, "");
            Intrinsics.checkNotNullParameter(account, "");
            BillDisplayMapper formatter = PaymentPresenter24.getAccountFormatter(paymentPresenter);
            SingleFormApplicationDisplay paymentInfo = PaymentPresenter24.getPaymentInfo(paymentPresenter);
            if (paymentInfo == null) {
                int nullStep = counterB + 53;
                counterA = nullStep % 128;
                int nullParity = nullStep % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int afterStep = counterA + 37;
                counterB = afterStep % 128;
                if (afterStep % 2 == 0) {
                    int half = 5 / 2;
                }
                paymentInfo = null;
            }
            documentHolder.bindBiller(formatter.format(paymentInfo, account, false));
        }

        @Override
        public final void onNext(Object obj) {
            // Packs this observer and the raw item in the order dispatchResponse unpacks them; the
            // tag values and identity hash are ignored by dispatch.
            dispatch(new Object[]{this, obj}, -760583258, 760583258, System.identityHashCode(this));
        }

        // Builds a reflective method name into out[0].
        private static void decodeName(short seed, short offset, byte base, Object[] out) {
            // Trace with seed 0: the result array has one byte and last is 0, so the loop stores a
            // single byte and returns before reading SEED_BYTES. base only changes that byte.
            int value = 115 - base * 2;
            byte[] bytes = SEED_BYTES;
            int position = 3 - offset * 2;
            int scaled = seed * 3;
            byte[] result = new byte[1 - scaled];
            int last = 0 - scaled;
            int index;
            if (bytes == null) {
                value = -value + last;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    out[0] = new String(result, 0);
                    return;
                }
                position++;
                index++;
                value = -bytes[position] + value;
            }
        }
    }

    /**
     * Receives a CompanyNameForm, builds listing content through paymentUseCase.buildFromBill from
     * the form, the matched account, the session contact and paymentInfo, and binds it to the
     * view.
     */
    public final class ReceiptObserver extends RxPresenter.DefaultSubscriber {
        private PaymentPresenter24 mPresenter;

        public ReceiptObserver() {
            mPresenter = PaymentPresenter24.this;
        }

        @Override
        public final void onComplete() {
            PaymentPresenter24.hideProgress(this.mPresenter);
        }

        @Override
        public final void onNext(Object obj) {
            // A non-CompanyNameForm item fails this cast before any state is read.
            CompanyNameForm companyNameForm = (CompanyNameForm) obj;
            Intrinsics.checkNotNullParameter(companyNameForm, "");
            PaymentPresenter24 paymentPresenter = this.mPresenter;
            SingleFormApplicationDisplay paymentInfo = PaymentPresenter24.getPaymentInfo(paymentPresenter);
            SingleFormApplicationDisplay billInfo = null;
            if (paymentInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paymentInfo = null;
            }
            Listing account = PaymentPresenter24.findAccount(paymentPresenter, paymentInfo.firstName);
            BillPaymentAssetsMapper paymentUseCase = PaymentPresenter24.getPaymentUseCase(this.mPresenter);
            SessionContact contact = PaymentPresenter24.getEventBus(this.mPresenter).session.getContact();
            SingleFormApplicationDisplay currentInfo = PaymentPresenter24.getPaymentInfo(this.mPresenter);
            if (currentInfo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                billInfo = currentInfo;
            }
            AlphaListingDiv listingDiv = paymentUseCase.buildFromBill(companyNameForm, account, contact, billInfo);

            // Holds the reference in a box the lambda can capture. It stays an empty string unless
            // the account exists and its reference is non-null and not blank.
            Resolver2.ResultBox<String> reference = new Resolver2.ResultBox<>();
            reference.value = "";
            if (account != null) {
                String str = account.reference;
                if (str != null) {
                    CharSequence charSequence = str;
                    if (!StringUtils2.isBlank(charSequence)) {
                        reference.value = str;
                    }
                }
            }
            PaymentPresenter24 owner = this.mPresenter;
            BasePresenter3.ViewConsumer<Screens.DocumentHolder> viewConsumer = documentHolder -> {
                Intrinsics.checkNotNullParameter(reference, "");
                Intrinsics.checkNotNullParameter(owner, "");
                // session.isAllowed() is read when the consumer runs, which here is immediately,
                // because accept is called synchronously below.
                documentHolder.bindDocument(listingDiv, reference.value, PaymentPresenter24.getEventBus(owner).session.isAllowed());
            };
            if (owner.view != null) {
                viewConsumer.accept(owner.view);
            }
        }

        /**
         * Errors go through reportError, which shows a dialog only when handleRetrofitError
         * returns true.
         */
        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            PaymentPresenter24.reportError(this.mPresenter, th);
        }
    }

    /**
     * Handles the amount request: results are converted by errorFactory.toDisplay and bound with
     * bindAmount, and unhandled errors close the document.
     */
    public final class ActionObserver extends RxPresenter.DefaultSubscriber {

        private PaymentPresenter24 presenter = PaymentPresenter24.this;

        public ActionObserver() {
        }

        @Override
        public final void onNext(Object obj) {
            AmountRecord amountRecord = (AmountRecord) obj;
            Intrinsics.checkNotNullParameter(amountRecord, "");
            PaymentPresenter24 paymentPresenter = this.presenter;
            BasePresenter3.ViewConsumer<Screens.DocumentHolder> consumer = documentHolder -> {
                Intrinsics.checkNotNullParameter(paymentPresenter, "");
                Intrinsics.checkNotNullParameter(amountRecord, "");
                documentHolder.bindAmount(PaymentPresenter24.getErrorFactory(paymentPresenter).toDisplay(amountRecord));
            };
            if (paymentPresenter.view != null) {
                consumer.accept(paymentPresenter.view);
            }
        }

        @Override
        public final void onError(Throwable th) {
            Intrinsics.checkNotNullParameter(th, "");
            // handleError returns true when the session-expired handling consumed the error; only
            // otherwise is the document closed.
            if (!PaymentPresenter24.handleError(this.presenter, th)) {
                BasePresenter3<Screens.DocumentHolder> paymentPresenter = this.presenter;
                BasePresenter3.ViewConsumer<Screens.DocumentHolder> consumer = documentHolder -> documentHolder.closeDocument();
                if (paymentPresenter.view != null) {
                    consumer.accept(paymentPresenter.view);
                }
            }
        }
    }

    /**
     * The byte constructor only delegates to the private one, and the static block below creates
     * one instance that is not stored.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

    /**
     * accounts stays null until ConfirmObserver stores the mapped list, and findAccount returns
     * null while it is null.
     */
    private List<? extends Listing> accounts;
    private List<BillPaymentBiller> transactions;
    private final BillDisplayMapper accountFormatter;
    public final FeatureFlags tracker;
    private final TransferAssetsMapper7 clickHandler;
    /**
     * Public and mutable; it must be assigned before the observers or bindTitle run, since their
     * reads throw when it is null.
     */
    public SingleFormApplicationDisplay paymentInfo;
    /**
     * Compared with BillPaymentTabType.SCAN when the details request's payBy is set.
     */
    public BillPaymentTabType paymentMode;
    public final BankingRequestHelper eventBus;
    private final BillPaymentAssetsMapper paymentUseCase;
    private final AssetDisplayMapper4 serviceFactory;
    private final StringProvider stringProvider;
    private final TransferLimitHelper errorFactory;
    public final Dispatcher dispatcher;
    public final DisposableBag disposables;
    private final Resources resources;

    static {
        new Companion((byte) 0);
    }

    /**
     * Each injected dependency except viewContext, which goes straight to the superclass, is
     * checked for null before being stored.
     */
    @Inject
    public PaymentPresenter24(BankingRequestHelper bankingRequestHelper,
                             BillPaymentAssetsMapper paymentUseCase,
                             AssetDisplayMapper4 serviceFactory,
                             StringProvider stringProvider,
                             ViewContext viewContext,
                             BillDisplayMapper accountFormatter,
                             TransferLimitHelper errorFactory,
                             Dispatcher dispatcher,
                             FeatureFlags tracker,
                             TransferAssetsMapper7 clickHandler,
                             Resources resources) {
        super(viewContext);
        Intrinsics.checkNotNullParameter(bankingRequestHelper, "");
        Intrinsics.checkNotNullParameter(paymentUseCase, "");
        Intrinsics.checkNotNullParameter(serviceFactory, "");
        Intrinsics.checkNotNullParameter(stringProvider, "");
        Intrinsics.checkNotNullParameter(accountFormatter, "");
        Intrinsics.checkNotNullParameter(errorFactory, "");
        Intrinsics.checkNotNullParameter(dispatcher, "");
        Intrinsics.checkNotNullParameter(tracker, "");
        Intrinsics.checkNotNullParameter(clickHandler, "");
        Intrinsics.checkNotNullParameter(resources, "");
        this.eventBus           = bankingRequestHelper;
        this.paymentUseCase     = paymentUseCase;
        this.serviceFactory     = serviceFactory;
        this.stringProvider     = stringProvider;
        this.accountFormatter   = accountFormatter;
        this.errorFactory       = errorFactory;
        this.dispatcher         = dispatcher;
        this.tracker            = tracker;
        this.clickHandler       = clickHandler;
        this.resources          = resources;

        // Created per presenter instance and not filled by any code shown here.
        this.disposables = new DisposableBag();
    }

    /**
     * A titleMode of 0 clears the document. Otherwise a non-blank paymentInfo.heading becomes the
     * title, and a null or blank heading also clears it; for example, mode 1 with heading " "
     * clears.
     */
    public static void bindTitle(int titleMode, PaymentPresenter24 paymentPresenter, Screens.DocumentHolder documentHolder) {
        Intrinsics.checkNotNullParameter(paymentPresenter, "");
        if (titleMode != 0) {
            SingleFormApplicationDisplay info = paymentPresenter.paymentInfo;
            SingleFormApplicationDisplay titleInfo = null;
            if (info == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                info = null;
            }
            CharSequence heading = (CharSequence) info.heading;
            if (heading != null && !StringUtils2.isBlank(heading)) {
                SingleFormApplicationDisplay current = paymentPresenter.paymentInfo;
                if (current == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                } else {
                    titleInfo = current;
                }
                documentHolder.setDocumentTitle(titleInfo.heading);
                return;
            }
        }
        documentHolder.clearDocument();
    }

    /**
     * Forwards to hideDocument on the given holder and has no other effect.
     */
    public static void clearView(Screens.DocumentHolder documentHolder) {
        documentHolder.hideDocument();
    }

    /**
     * Forwards to exportDocument on the given holder.
     */
    public static void dismissView(Screens.DocumentHolder documentHolder) {
        documentHolder.exportDocument();
    }

    /**
     * Forwards to openDocument on the given holder.
     */
    public static void showPlaceholder(Screens.DocumentHolder documentHolder) {
        documentHolder.openDocument();
    }

    /**
     * The display must be non-null; it is bound directly as the document item.
     */
    public static void bindPaymentInfo(SingleFormApplicationDisplay singleFormApplicationDisplay, Screens.DocumentHolder documentHolder) {
        Intrinsics.checkNotNullParameter(singleFormApplicationDisplay, "");
        documentHolder.bindDocumentItem(singleFormApplicationDisplay);
    }

    /**
     * Calls onLoadEnd on the view only when one is attached, the same call hideProgress makes.
     */
    public static final void showProgress(PaymentPresenter24 paymentPresenter) {
        if (paymentPresenter.view != null) {
            paymentPresenter.view.onLoadEnd();
        }
    }

    public static final void hideProgress(PaymentPresenter24 paymentPresenter) {
        if (paymentPresenter.view != null) {
            paymentPresenter.view.onLoadEnd();
        }
    }

    /**
     * confirmText and cancelText are passed to errorMapper.buildDialog as int resource ids,
     * together with the two callbacks for the dialog buttons.
     */
    public static final void showDialog(PaymentPresenter24 paymentPresenter, String title, String description, int confirmText, int cancelText, Runnable onConfirm, Runnable onCancel) {
        paymentPresenter.showError(paymentPresenter.errorMapper.buildDialog(title, description, confirmText, cancelText, onConfirm, onCancel));
    }

    /**
     * Returns whether consumeSessionExpired handled the throwable, and callers use false to run
     * their own fallback.
     */
    public static final boolean handleError(PaymentPresenter24 paymentPresenter, Throwable th) {
        return paymentPresenter.consumeSessionExpired(th);
    }

    /**
     * The error dialog is built and shown only when handleRetrofitError returns true.
     */
    public static final void reportError(PaymentPresenter24 paymentPresenter, Throwable th) {
        if (paymentPresenter.handleRetrofitError(th)) {
            paymentPresenter.showError(paymentPresenter.errorMapper.buildError(th));
        }
    }

    /**
     * Same gate as reportError, but the dialog also carries the given action.
     */
    public static final void reportErrorWithAction(PaymentPresenter24 paymentPresenter, Throwable th, ErrorDialog.Action action) {
        if (paymentPresenter.handleRetrofitError(th)) {
            paymentPresenter.showError(paymentPresenter.errorMapper.buildErrorWithAction(th, action));
        }
    }

    public static final BillPaymentAssetsMapper getPaymentUseCase(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.paymentUseCase;
    }

    public static final void setTransactions(PaymentPresenter24 paymentPresenter, List<BillPaymentBiller> list) {
        paymentPresenter.transactions = list;
    }

    public static final List<BillPaymentBiller> getTransactions(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.transactions;
    }

    public static final void setAccounts(PaymentPresenter24 paymentPresenter, List<? extends Listing> list) {
        paymentPresenter.accounts = list;
    }

    public static final BankingRequestHelper getEventBus(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.eventBus;
    }

    /**
     * Returns the first listing whose label equals str, so with duplicate labels the earliest one
     * wins. A null str matches nothing, and a null accounts list returns null.
     */
    public static final Listing findAccount(PaymentPresenter24 paymentPresenter, String str) {
        Object obj = null;
        if (paymentPresenter.accounts != null) {
            for (Object obj2 : paymentPresenter.accounts) {
                Listing listing = (Listing) obj2;
                if (str != null && Intrinsics.areEqual((Object) str, (Object) listing.label)) {
                    obj = obj2;
                    break;
                }
            }
            return (Listing) obj;
        } else {
            return null;
        }
    }

    public static final StringProvider getStringProvider(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.stringProvider;
    }

    public static final AssetDisplayMapper4 getServiceFactory(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.serviceFactory;
    }

    public static final TransferAssetsMapper7 getClickHandler(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.clickHandler;
    }

    public static final Resources getResources(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.resources;
    }

    public static final BillDisplayMapper getAccountFormatter(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.accountFormatter;
    }

    public static final TransferLimitHelper getErrorFactory(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.errorFactory;
    }

    public static final SingleFormApplicationDisplay getPaymentInfo(PaymentPresenter24 paymentPresenter) {
        return paymentPresenter.paymentInfo;
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Callers write throw rethrow(...), so Java accepts the statement as terminating; the
        // generic T lets a checked throwable escape without a throws clause, and the method never
        // returns normally.
        throw (T) throwable;
    }
}
