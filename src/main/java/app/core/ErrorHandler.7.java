/*
 * Handles a Throwable passed to a one-argument callback owned by a SyncPresenter. invoke hands it
 * to handleError, which turns two stored arrays into code strings with unscramble and asks the
 * owner whether the error matches either one. If neither matches, the owner shows an error mapped
 * with the EXIT_APP action. Otherwise the view's loading state is ended and the mapped error goes
 * to the view through reportToView. unscramble and buildKeyString call helper methods found by
 * reflection and cached in ReflectionCache.methodCache under fixed integer keys.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

final class ErrorHandler extends Lambda implements Function1 {
    /**
     * Byte source read by buildKeyString; each byte after the first adds the next entry to a
     * running value.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_LENGTH;
    /**
     * Static counters shared by every instance. Each assignment reduces a non-negative sum modulo
     * 128, so the stored values stay in 0..127.
     */
    private static int stateA;
    private static int stateB;
    private static int stateIndex;
    private static int stateSeed;
    /**
     * Key characters mixed into the rounds. A and C feed the update of the high half, while B and
     * E feed the update of the low half.
     */
    private static char charKeyB;
    private static char charKeyE;
    private static char charKeyA;
    private static char charKeyC;
    static {
        KEY_LENGTH = 12;
        ErrorHandler.stateA = 0;
        ErrorHandler.stateB = 1;
        ErrorHandler.stateIndex = 0;
        ErrorHandler.stateSeed = 1;
        ErrorHandler.charKeyB = '\u26be';
        ErrorHandler.charKeyE = '\uf186';
        ErrorHandler.charKeyA = '\u05ee';
        ErrorHandler.charKeyC = '\u63f3';
    }

    /**
     * Presenter whose error checks, error mapper and view the handler uses; it is set once by the
     * constructor.
     */
    private SyncPresenter owner;

    /**
     * Decodes input two characters at a time into a same-sized output and stores a String of its
     * first length characters in out[0]. The input length must be even, because each step reads
     * input[p] and input[p+1]. length must not exceed input.length, or the final String
     * constructor throws.
     */
    private static void unscramble(int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            // The position lives in a mutable holder so the reflected helper called after each
            // pair can move it. Nothing else here changes position.value, so the outer loop
            // advances only through that call.
            IntHolder position = new IntHolder();
            char[] output = new char[input.length];
            position.value = 0;

            char[] pair = new char[2];
            while (position.value < input.length) {
                pair[0] = input[position.value];
                pair[1] = input[position.value + 1];
                // Every pair restarts from the same sum, which drops by 40503 after each round, so
                // successive rounds see 58224, 17721, -22782 and so on.
                int sum = 58224;
                int round = 0;
                // 16 rounds of a TEA-like cipher over each pair of characters
                while (true) {
                    Throwable failure;
                    decode: {
                        // Sixteen rounds per pair. Each round updates the high half from the low
                        // half, then the low half from the new high half, and then steps the sum
                        // down.
                        if (round < 16) {
                            int step = ErrorHandler.stateA + 21;
                            ErrorHandler.stateB = step % 128;
                            int parity = step % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) ^ ((low << 4) +
                            // k). Here k is key A XORed with the long constant and cut to its low
                            // 16 bits by the int and char casts.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (ErrorHandler.charKeyA ^ 0xE315C9061865C5C9L);
                            int shifted = low >>> 5;
                            char keyC = ErrorHandler.charKeyC;
                            char decodedHigh;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyC;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The helper is looked up once and cached under key 2070952831.
                                // Both half-updates use this key, so whichever runs first fills
                                // the cache for the other.
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                if (method == null) {
                                    // Under ordinary platform values these right shifts contribute
                                    // 0. The third argument is 1 minus the sign of the maximum
                                    // volume.
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 40;
                                    int nameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                // The helper's Character result becomes the new high half used in
                                // the next step.
                                decodedHigh = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }

                            pair[1] = decodedHigh;
                            char lowAgain = pair[0];
                            // Same mixing as for the high half, applied to the freshly decoded
                            // high half with key B.
                            int mixedHigh = decodedHigh + sum ^ (decodedHigh << 4) + (char) (int) (ErrorHandler.charKeyB ^ 0xE315C9061865C5C9L);
                            int shiftedHigh = decodedHigh >>> 5;
                            char keyE = ErrorHandler.charKeyE;
                            char decodedLow;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyE;
                                args[2] = shiftedHigh;
                                args[1] = mixedHigh;
                                args[0] = (int) lowAgain;
                                Object method = ReflectionCache.methodCache.get(2070952831);
                                // Uses the same cache key as the first lookup, so the class
                                // resolved here is used only if the cache is still empty.
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - (KeyEvent.getMaxKeyCode() >> 16),
                                            5 - (android.os.Process.myPid() >> 22),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, method);
                                }
                                decodedLow = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }

                            // After both halves are updated the sum steps down and the next round
                            // begins; the round counter alone ends the loop.
                            pair[0] = decodedLow;
                            sum -= 40503;
                            round++;
                            continue;
                        }

                        // After 16 rounds the decoded pair is written at the current position. The
                        // helper then receives the position holder twice, and that call is the
                        // only one that can move position.value.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // Second helper, cached under key 35133168; its method name is built
                            // by buildKeyString.
                            Object method = ReflectionCache.methodCache.get(35133168);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 189,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 9,
                                        (char) (TextUtils.lastIndexOf("", '0') + 23829));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // Zero for base, offset and start makes buildKeyString produce a
                                // one-character name.
                                ErrorHandler.buildKeyString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = holderClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }

                        int nextStep = ErrorHandler.stateA + 113;
                        ErrorHandler.stateB = nextStep % 128;
                        int nextParity = nextStep % 2;
                        break;
                    }

                    // Method.invoke wraps a helper's own exception in InvocationTargetException,
                    // so the wrapped cause is thrown when present and the failure itself
                    // otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
            }

            // Characters past length are dropped, which lets the last decoded pair carry one
            // character beyond the text.
            out[0] = new String(output, 0, length);
        }
        catch (Throwable undeclared) {
            // Passes any checked Throwable up unchanged without declaring it, by way of rethrow.
            throw ErrorHandler.rethrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object input) {
        int unused = 2 % 2;
        int step = ErrorHandler.stateSeed + 79;
        ErrorHandler.stateIndex = step % 128;
        int parity = step % 2;
        this.handleError((Throwable) input);
        if (parity != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }

        return Unit.INSTANCE;
    }

    private void handleError(Throwable e) {
        int unused = 2 % 2;
        int step = ErrorHandler.stateSeed + 71;
        ErrorHandler.stateIndex = step % 128;
        int parity = step % 2;
        // A null error is rejected before any code check.
        Intrinsics.checkNotNullParameter(e, "");
        BasePresenter3 presenter = this.owner;
        // The shift contributes 0 for any pressed-state duration under 65536 ms, so the code
        // length is 4 there.
        int codeLength = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char[] encoded = {};
        Object[] decoded = new Object[1];
        ErrorHandler.unscramble(codeLength, encoded, decoded);
        // First code check; a match skips straight to ending the load and reporting the error to
        // the view.
        if (!presenter.matchesError(e, ((String) decoded[0]).intern())) {
            int step1 = ErrorHandler.stateIndex + 35;
            ErrorHandler.stateSeed = step1 % 128;
            int parity1 = step1 % 2;
            BasePresenter3 presenter1 = this.owner;
            // Likewise 4 for any scroll bar size under 256.
            int codeLength1 = (ViewConfiguration.getScrollBarSize() >> 8) + 4;
            char[] encoded1 = {};
            Object[] decoded1 = new Object[1];
            ErrorHandler.unscramble(codeLength1, encoded1, decoded1);
            // Second code check. Only when both checks fail is the error mapped with EXIT_APP and
            // shown, and the view report is skipped.
            if (!presenter1.matchesError(e, ((String) decoded1[0]).intern())) {
                int step2 = ErrorHandler.stateSeed + 45;
                ErrorHandler.stateIndex = step2 % 128;
                int parity2 = step2 % 2;
                BasePresenter3 presenter2 = this.owner;
                presenter2.showError(presenter2.errorMapper.map(e, DialogConfig.ActionType.EXIT_APP));
                return;
            }
        }

        BasePresenter3 viewOwner = this.owner;
        // The loading state is ended only if a view is attached.
        if (viewOwner.view != null) {
            int step1 = ErrorHandler.stateIndex + 45;
            ErrorHandler.stateSeed = step1 % 128;
            int parity1 = step1 % 2;
            viewOwner.view.onLoadEnd();
        }

        SyncPresenter owner = this.owner;
        // The report is wrapped in a view consumer and runs only against an attached view; with no
        // view, the mapped error is never delivered.
        BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<ViewHolderContracts.ShowContract>) contract -> {
            int unusedInLambda = 2 % 2;
            int lambdaStep = ErrorHandler.stateSeed + 23;
            ErrorHandler.stateIndex = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            ErrorHandler.reportToView(owner, e, contract);
            int lambdaStep1 = ErrorHandler.stateIndex + 105;
            ErrorHandler.stateSeed = lambdaStep1 % 128;
            if (lambdaStep1 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        };
        if (owner.view != null) {
            int step1 = ErrorHandler.stateSeed + 63;
            ErrorHandler.stateIndex = step1 % 128;
            int parity1 = step1 % 2;
            consumer.accept(owner.view);
        }
    }

    /**
     * Maps the error through the presenter's errorMapper and passes the result to the contract's
     * handleEvent. Both parameters must be non-null, and the mapper's result must be non-null too.
     */
    private static final void reportToView(SyncPresenter presenter, Throwable e, ViewHolderContracts.ShowContract contract) {
        int unused = 2 % 2;
        int step = ErrorHandler.stateSeed + 123;
        ErrorHandler.stateIndex = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(e, "");
            TransferDetails5 details = presenter.errorMapper.map(e);
            Intrinsics.checkNotNullExpressionValue(details, "");
            contract.handleEvent(details);
            int step1 = ErrorHandler.stateSeed + 55;
            ErrorHandler.stateIndex = step1 % 128;
            if (step1 % 2 != 0) {
                throw null;
            }

            return;
        }

        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(e, "");
        TransferDetails5 details = presenter.errorMapper.map(e);
        Intrinsics.checkNotNullExpressionValue(details, "");
        contract.handleEvent(details);
        throw null;
    }

    /**
     * Arity 1 for the Lambda base, matching the single argument that invoke takes.
     */
    ErrorHandler(SyncPresenter owner) {
        super(1);
        this.owner = owner;
    }

    /**
     * Builds a string of 1 - 4*base bytes. The first byte is offset*2 + 75, and each later byte
     * adds the next KEY_BYTES entry to the running value. Entries are read from index 4 - 2*start
     * onward, because index is incremented before each read.
     */
    private static void buildKeyString(int base, short offset, int start, Object[] out) {
        int size = 1 - base * 4;
        int index = 3 - start * 2;
        int current = offset * 2 + 75;
        byte[] source = ErrorHandler.KEY_BYTES;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            current = size + current;
            written = 0;
        }
        else {
            written = 0;
        }

        while (true) {
            int next = written + 1;
            bytes[written] = (byte) current;
            // The check runs before any read from source, so a one-byte result never touches
            // KEY_BYTES.
            if (next == size) {
                // The deprecated String(byte[], int) constructor uses 0 as every char's high byte,
                // so each byte becomes one char.
                out[0] = new String(bytes, 0);
                return;
            }

            index++;
            current += source[index];
            written = next;
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so any Throwable, checked or not, is thrown
     * without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
