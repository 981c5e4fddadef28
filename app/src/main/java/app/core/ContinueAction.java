/*
 * Runs as a one-argument function that takes a TouchPointUser, ends the view's loading state, and
 * then either shows a liveness-check dialog or hands the user to
 * TouchpointPresenter3.proceedToCid. The presenter and flowId given to the constructor are used on
 * every call. The choice compares the user's facialRequiredFlag with a string built by decode,
 * which passes each encoded character through helper methods found by reflection and kept in
 * ReflectionCache.methodCache. decodeName supplies those helpers' method name. Static counters are
 * rewritten on each call and their parity picks which of two branches runs.
 */
package app.core;

import com.welnozo.phone.R;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public final class ContinueAction extends Lambda implements UnaryFunction {
    /**
     * Source bytes for decodeName; with the all-zero arguments its callers pass, one output byte
     * is written and the loop returns before any element of this array is read.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCounter is read but never assigned in this class, so it stays 0 and the step values in
     * decode are fixed, for example 29 at the loop head.
     */
    private static int decodeCounter;
    private static int decodeOffset;
    /**
     * invokeCounter and invokeOffset are shared by invoke, checkLiveness, its lambda and
     * showLivenessDialog; each writer adds an odd constant to the even counter to get the offset
     * and another odd constant to get the counter back, so starting from 0 the counter stays even.
     */
    private static int invokeCounter;
    private static int invokeOffset;
    /**
     * Key combined with each mixer result in decode; the two loop branches derive their mask from
     * it in different ways.
     */
    private static long cipherKey;
    /**
     * Presenter whose view, resources and helpers every call works on; flowId is passed unchanged
     * into proceedToCid.
     */
    private TouchpointPresenter3 presenter;
    private String flowId;

    static {
        NAME_SEED = 5;
        decodeCounter = 0;
        decodeOffset = 1;
        invokeCounter = 0;
        invokeOffset = 1;
        cipherKey = -8552822929476370302L;
    }

    // Decodes the encoded characters into out[0]; the per-character helpers are resolved reflectively
    private static void decode(int seed, char[] input, Object[] out) {
        try {
            int ignored = 2 % 2;
            CipherState state = new CipherState();
            state.seed = seed;
            int length = input.length;
            long[] values = new long[length];
            state.index = 0;
            int step = decodeCounter + 73;
            decodeOffset = step % 128;
            int parity = step % 2;
            Throwable failure;
            while (true) {
                if (state.index >= input.length) {
                    char[] chars = new char[length];
                    // The second pass restarts the shared index at 0 before converting the stored
                    // values.
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int charStep = decodeCounter + 85;
                        decodeOffset = charStep % 128;
                        int charParity = charStep % 2;
                        // The cast keeps only the low 16 bits of each long value.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = {state, state};
                            // Lookups are cached under fixed integer keys, so reflection and name
                            // decoding run only on the first miss; both passes share key 931274103
                            // for the advance helper.
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                // Each argument adds the sign (-1, 0 or 1) of a platform value to
                                // a base number.
                                Class helper = (Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 138,
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte nameSeed = (byte) (NAME_SEED - 5);
                                byte nameBase = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                // decodeName puts the helper's method name into nameOut before
                                // getMethod looks it up with two Object parameters.
                                decodeName(nameSeed, nameBase, (byte) nameBase, nameOut);
                                advance = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                int loopStep = decodeCounter + 29;
                decodeOffset = loopStep % 128;
                // With decodeCounter at 0, loopStep is 29, which is odd, so the else branch is the
                // one taken.
                if (loopStep % 2 == 0) {
                    int index = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The character is boxed as an int and sent with state twice, matching the
                        // (int, Object, Object) signature looked up below.
                        args[0] = (int) current;
                        Object mixer = ReflectionCache.methodCache.get(-843836200);
                        if (mixer == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            mixer = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 526, 6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, mixer);
                        }
                        mixed = (Long) ((Method) mixer).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    values[index] = mixed ^ cipherKey / 6273041606872761692L;
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 137;
                            int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class helper = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte nameSeed = (byte) (NAME_SEED - 5);
                            byte nameBase = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameBase, (byte) nameBase, nameOut);
                            advance = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        // continue moves on to the next character; reaching the catch means the
                        // advance call failed and the loop ends.
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    int index = state.index;
                    char current = input[state.index];
                    long mixed;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        Object mixer = ReflectionCache.methodCache.get(-843836200);
                        if (mixer == null) {
                            mixer = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 527,
                                    Drawable.resolveOpacity(0, 0) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-843836200, mixer);
                        }
                        mixed = (Long) ((Method) mixer).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                    // Each stored value is the mixer result XORed with a mask derived from
                    // cipherKey; this branch derives the mask by XOR, while the other derives it
                    // by division.
                    values[index] = mixed ^ (cipherKey ^ 0x570e521afee5855cL);
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(931274103);
                        if (advance == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class helper = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 137,
                                    5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte nameSeed = (byte) (NAME_SEED - 5);
                            byte nameBase = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameBase, (byte) nameBase, nameOut);
                            advance = helper.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(931274103, advance);
                        }
                        ((Method) advance).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                break;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so the cause
            // is rethrown when present, and otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked throwable leave a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int step = invokeCounter + 107;
        invokeOffset = step % 128;
        int parity = step % 2;
        checkLiveness((TouchPointUser) obj);
        Unit result;
        if (parity == 0) {
            result = Unit.INSTANCE;
            int crash = 95 / 0;
        } else {
            result = Unit.INSTANCE;
        }
        // When no dialog was shown, invokeOffset is still 107; 107 plus 37 is 144, and 144 % 128
        // leaves invokeCounter at 16 for the next call.
        int nextStep = invokeOffset + 37;
        invokeCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    /**
     * Ends the loading state first, so the view is idle whichever path follows. The user goes to
     * proceedToCid when its facialRequiredFlag equals the decoded string or when the liveness
     * checker is enabled; only when neither holds is the liveness dialog shown and the flow
     * stopped.
     */
    private void checkLiveness(TouchPointUser touchPointUser) {
        int ignored = 2 % 2;
        Intrinsics.checkNotNullParameter(touchPointUser, "");
        TouchpointPresenter3.dismissDialog(this.presenter);
        int seed = TextUtils.lastIndexOf("", '0') + 55890;
        char[] encoded = {'\u45ee'};
        Object[] decoded = new Object[1];
        // The encoded array has one character, so decoded[0] receives a one-character string.
        decode(seed, encoded, decoded);
        // Intrinsics.areEqual is a null-safe equals, so a null flag counts as a mismatch instead
        // of throwing.
        if (!Intrinsics.areEqual((Object) ((String) decoded[0]).intern(), (Object) touchPointUser.facialRequiredFlag)
                && !TouchpointPresenter3.getLivenessChecker(this.presenter).isEnabled()) {
            String title = this.presenter.resources.getString(R.string.auto_touchpoints_liveness_check_title);
            Intrinsics.checkNotNullExpressionValue(title, "");
            String description = this.presenter.resources.getString(R.string.auto_touchpoints_liveness_check_description);
            Intrinsics.checkNotNullExpressionValue(description, "");
            TouchpointPresenter3 target = this.presenter;
            // The consumer runs only when a view is attached; with no view, the dialog is dropped
            // and proceedToCid is not called either.
            BasePresenter3.ViewConsumer<TouchpointContract.OptionView> consumer = optionView -> {
                int zero = 2 % 2;
                int lambdaStep = invokeCounter + 57;
                invokeOffset = lambdaStep % 128;
                int lambdaParity = lambdaStep % 2;
                showLivenessDialog(target, title, description, optionView);
                int lambdaNext = invokeOffset + 79;
                invokeCounter = lambdaNext % 128;
                int lambdaNextParity = lambdaNext % 2;
            };
            if (target.view != null) {
                int step = invokeCounter + 15;
                int offset = invokeOffset = step % 128;
                int parity = step % 2;
                int next = offset + 57;
                invokeCounter = next % 128;
                if (next % 2 != 0) {
                    consumer.accept(target.view);
                    throw null;
                }
                consumer.accept(target.view);
            }
            return;
        }
        TouchpointPresenter3.proceedToCid(this.presenter, flowId, touchPointUser);
    }

    /**
     * Pushes a dialog config with the device-not-supported icon at size 120 into the option view,
     * passing false as the active flag both to the config and to setOptionState.
     */
    private static final void showLivenessDialog(TouchpointPresenter3 presenter, String title, String description, TouchpointContract.OptionView optionView) {
        int ignored = 2 % 2;
        int step = invokeCounter + 101;
        invokeOffset = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(presenter, "");
        Intrinsics.checkNotNullParameter(title, "");
        Intrinsics.checkNotNullParameter(description, "");
        optionView.setOptionState(TouchpointPresenter3.buildDialogConfig(presenter, title, description,
                Integer.valueOf(R.drawable.ic_device_not_support), Integer.valueOf(120), false), false);
        int next = invokeOffset + 35;
        invokeCounter = next % 128;
        if (next % 2 != 0) {
            int crash = 96 / 0;
        }
    }

    public ContinueAction(TouchpointPresenter3 presenter, String flowId) {
        super(1);
        this.presenter = presenter;
        this.flowId = flowId;
    }

    // Builds a method name from NAME_BYTES into out[0]
    private static void decodeName(short length, byte base, int offset, Object[] out) {
        // With the all-zero arguments used in this class, position starts at 3 and size is 1, so
        // exactly one byte is written.
        int position = 3 - offset * 2;
        byte[] source = NAME_BYTES;
        int value = 121 - base * 3;
        int size = 1 - length * 2;
        byte[] result = new byte[size];
        int written;
        // Only a null source shifts the starting value by position; a non-null array leaves it as
        // computed.
        if (source == null) {
            value += position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            result[written] = (byte) value;
            if (++written == size) {
                // String(byte[], int) uses the second argument as each char's high byte, so 0 maps
                // each byte directly to a char code.
                out[0] = new String(result, 0);
                return;
            }
            value += source[position];
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so the compiler accepts throwing any
     * Throwable; the RuntimeException return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
