/*
 * Shows an OTP PIN screen for an easy-cash top-up. onViewCreated copies a TransferStatusInfo
 * parcelable from the arguments into pinData and fills the prompt with the transfer amount. The
 * memo, status and branch getters then read from pinData and return null while it is unset. The
 * injected tracker and presenter are reached through getters that throw Kotlin's
 * uninitialized-property exception when injection has not filled them. A resend click reports
 * branch and channel to the tracker before deferring to the superclass. Static counters kept
 * modulo 128 are shared by all instances and advanced by most methods; their parity chooses
 * between branches.
 */
package com.welnozo.phone.view.fragment.easycash.otp;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BaseTracker;
import app.core.DecodeState;
import app.core.EasyCashTopUpPresenter;
import javax.inject.Inject;
import app.core.OtpFlows;
import app.core.OtpPinView;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.TransferDetails7;
import app.core.TransferStatusInfo;
import app.core.Tracker;

public final class EasycashOtpPinFragment extends Hilt_EasycashOtpPinFragment implements OtpPinView {
    /**
     * Marker instance, created in the static initializer only after the decode tables have been
     * set.
     */
    public static final EasycashOtpPinFragment.Marker2 INSTANCE;
    // Counters driving the opaque branch predicates
    private static int index = 0;
    /**
     * Table, key and mode flags read by decode; all are assigned in initDecodeTables when the
     * class is initialized.
     */
    private static char[] charTable;
    private static boolean useCharTable;
    private static int lastIndex = 1;
    private static int xorKey;
    private static boolean useByteTable;
    private static final byte[] encodedData = {};
    private static final int encodedLength = 200;
    /**
     * Counters advanced only inside decode's loops, kept apart from index and lastIndex.
     */
    private static int slotA = 0;
    private static int slotB = 1;

    @Inject
    public Tracker tracker;
    @Inject
    public EasyCashTopUpPresenter presenter;
    /**
     * Copy of the display parcelable taken in onViewCreated. It stays null before that call or
     * when no arguments were supplied, and the memo, status and branch getters then return null.
     */
    private TransferStatusInfo pinData;

    public EasycashOtpPinFragment() {
        super();
    }

    static {
        // Runs first so the tables exist before any path can reach decode.
        initDecodeTables();
        INSTANCE = new EasycashOtpPinFragment.Marker2((byte) 0);
        // lastIndex starts at 1, so step is 100 and index becomes 100.
        int step = lastIndex + 99;
        index = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores id, check and hash and always reads the memo of the fragment passed in args[0].
     */
    public static Object dispatch(Object[] args, int id, int check, int hash) {
        return readMemo(args);
    }

    /**
     * Advances the counters and returns the injected tracker. A null field makes Intrinsics throw,
     * so the null returns after it are never reached. Example: with index at 100, next is 105 and
     * odd, so the second branch reads the field. after is then 107, also odd, and current becomes
     * 179, leaving lastIndex at 51.
     */
    private Tracker getTracker() {
        int zero = 2 % 2;
        int current = EasycashOtpPinFragment.index;
        int next = current + 5;
        lastIndex = next % 128;
        Tracker tracker;
        if (next % 2 == 0) {
            tracker = this.tracker;
            int trap = 39 / 0;
            if (tracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        } else {
            tracker = this.tracker;
            if (tracker == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        }
        int after = current + 7;
        lastIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 79;
        lastIndex = current % 128;
        int parity = current % 2;
        return tracker;
    }

    /**
     * Same contract as getTracker, for the presenter: a null field leaves the labelled block and
     * reaches the uninitialized-property throw after it.
     */
    private EasyCashTopUpPresenter getPresenter() {
        int zero = 2 % 2;
        int next = index + 115;
        int counter = next % 128;
        lastIndex = counter;
        // The label lets both null checks share the single throw path below instead of each
        // repeating it.
        check: {
            EasyCashTopUpPresenter presenter;
            if (next % 2 == 0) {
                presenter = this.presenter;
                int trap = 33 / 0;
                if (presenter == null) {
                    break check;
                }
            } else {
                presenter = this.presenter;
                if (presenter == null) {
                    break check;
                }
            }
            counter += 101;
            index = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int after = index + 31;
        lastIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = lastIndex + 71;
        index = next % 128;
        int parity = next % 2;
        String fallback = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(view, "");
            getArguments();
            ((Object) null).hashCode();
            throw null;
        }
        // Rejects a null view with Kotlin's null-parameter exception before anything reads the
        // arguments.
        Intrinsics.checkNotNullParameter(view, "");
        Bundle arguments = getArguments();
        TransferStatusInfo display;
        // A fragment created without arguments keeps pinData null instead of failing here.
        if (arguments != null) {
            // The key must match the one the caller used when putting the parcelable into the
            // arguments.
            display = (TransferStatusInfo) arguments.getParcelable("BUNDLE_OTP_PIN_DISPLAY");
        } else {
            int step = index + 55;
            lastIndex = step % 128;
            int stepParity = step % 2;
            display = null;
        }
        pinData = display;
        // The prompt view is inherited from the superclass and must already exist when this method
        // runs.
        TextView enterOtpMessage = this.enterOtpMessage;
        Object[] formatArgs = new Object[1];
        TransferDetails7 details = getTransferDetails();
        // Without transfer details, the amount placeholder receives null rather than a value.
        formatArgs[0] = details != null ? details.getAmount() : fallback;
        enterOtpMessage.setText((CharSequence) getString(R.string.otp_input_message_cdx, formatArgs));
    }

    /**
     * Returns the presenter as the flow object; a presenter that does not implement OtpFlows fails
     * here with ClassCastException.
     */
    @Override
    public final OtpFlows<?> getOtpFlows() {
        int zero = 2 % 2;
        int next = EasycashOtpPinFragment.lastIndex + 83;
        index = next % 128;
        int parity = next % 2;
        OtpFlows<OtpPinView> result = (OtpFlows) getPresenter();
        if (parity != 0) {
            int trap = 45 / 0;
        }
        return result;
    }

    /**
     * Builds a string from a one-byte table and forwards it to the superclass together with the
     * credentials and fingerprint.
     */
    @Override
    public final void validatePin(String pin, String credentials, String deviceFingerprint) {
        int zero = 2 % 2;
        int next = lastIndex + 7;
        index = next % 128;
        int parity = next % 2;
        byte[] encoded = {-127};
        // getDefaultSize with measure spec 0, which is UNSPECIFIED, returns the given size 0, so
        // offset is 127.
        int offset = View.getDefaultSize(0, 0) + 127;
        Object[] result = new Object[1];
        // With the flags set in initDecodeTables, decode takes its byte-array branch and leaves
        // the string in result[0].
        decode(null, encoded, offset, null, result);
        super.validatePin(((String) result[0]).intern(), credentials, deviceFingerprint);
        int after = lastIndex + 111;
        index = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Backs getMemo through dispatch: returns the memo of the fragment's pinData, or null when
     * pinData is unset.
     */
    private static Object readMemo(Object[] args) {
        EasycashOtpPinFragment fragment = (EasycashOtpPinFragment) args[0];
        int zero = 2 % 2;
        int next = lastIndex + 93;
        index = next % 128;
        int parity = next % 2;
        String memo = null;
        if (parity != 0) {
            TransferStatusInfo data = fragment.pinData;
            throw null;
        }
        TransferStatusInfo data = fragment.pinData;
        if (data != null) {
            memo = data.memo;
            int step = index + 111;
            lastIndex = step % 128;
            if (step % 2 == 0) {
                int trap = 3 / 4;
            }
        }
        return memo;
    }

    /**
     * Returns the status stored in pinData, or null when nothing was loaded; the two paths differ
     * only in how far they move index.
     */
    @Override
    public final String getStatus() {
        int zero = 2 % 2;
        int current = EasycashOtpPinFragment.lastIndex;
        int next = current + 117;
        index = next % 128;
        int parity = next % 2;
        String status = null;
        if (parity != 0) {
            throw null;
        }
        TransferStatusInfo data = this.pinData;
        if (data != null) {
            current += 87;
            index = current % 128;
            int stepParity = current % 2;
            status = data.status;
        } else {
            current += 47;
            index = current % 128;
            int stepParity = current % 2;
        }
        return status;
    }

    /**
     * Returns the branch stored in pinData, or null when it was never loaded.
     */
    @Override
    public final String getBranch() {
        int zero = 2 % 2;
        int next = lastIndex + 79;
        int counter = next % 128;
        index = counter;
        TransferStatusInfo data;
        if (next % 2 != 0) {
            data = this.pinData;
            int trap = 31 / 0;
            if (data != null) {
                return data.branch;
            }
        } else {
            data = this.pinData;
            if (data != null) {
                return data.branch;
            }
        }
        counter += 21;
        lastIndex = counter % 128;
        int parity = counter % 2;
        return null;
    }

    /**
     * Reports the resend to analytics first, then lets the superclass resend the SMS.
     */
    @Override
    public final void onResendSmsClick() {
        int zero = 2 % 2;
        int next = lastIndex + 17;
        index = next % 128;
        int parity = next % 2;
        Tracker resendTracker = getTracker();
        TransferStatusInfo data = this.pinData;
        // The branch is sent as null when no display data was loaded.
        Tracker.dispatch(new Object[]{resendTracker, data != null ? data.branch : null}, 1117855987, -1117855981, System.identityHashCode(resendTracker));
        Tracker channelTracker = getTracker();
        TransferStatusInfo channelData = this.pinData;
        String channel;
        if (channelData != null) {
            int step = index + 67;
            lastIndex = step % 128;
            if (step % 2 == 0) {
                String unusedChannel = channelData.channel;
                throw null;
            }
            channel = channelData.channel;
        } else {
            channel = null;
        }
        // Sets the tracker's customer type to the channel from the display data, or to null
        // without data.
        channelTracker.setCustomerType(channel);
        BaseTracker analyticsTracker = (BaseTracker) getTracker();
        // The event is logged only while the fragment is attached. The host activity must be a
        // BaseActivity, or the cast throws ClassCastException.
        if (getActivity() != null) {
            analyticsTracker.appendTo(((BaseActivity) getActivity()).scbAnalytics, "apply_loan_otp_resend");
        }
        super.onResendSmsClick();
        int after = lastIndex + 125;
        index = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes an obfuscated string through the char table, resolving helpers by reflection
    private static void decode(char[] chars, byte[] bytes, int offset, int[] ints, Object[] result) {
        // Any throwable, including checked ones from reflection, leaves through sneakyRethrow at
        // the end.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = EasycashOtpPinFragment.charTable;
            Throwable failure;
            fail: {
                // The first pass maps each table char through a static int-to-Character method
                // found by reflection. A null table skips this pass and is used as it stands.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int pos = 0; pos < length; pos++) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // Each reflected Method is cached in ReflectionCache under a fixed
                            // integer id, so the class lookup and name building happen only on
                            // first use.
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.resolveClass(203 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                        (char) (24287 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break fail;
                        }
                        mapped[pos] = charValue;
                    }
                    table = mapped;
                }
                // The key is also passed through a reflected static int method before use.
                int rawKey = EasycashOtpPinFragment.xorKey;
                int key;
                try {
                    Object[] callArgs = {rawKey};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(753 - Gravity.getAbsoluteGravity(0, 0),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break fail;
                }
                // useByteTable takes priority over useCharTable; the int-array path runs only when
                // both are false.
                if (!useByteTable) {
                    if (useCharTable) {
                        state.length = chars.length;
                        char[] decoded = new char[state.length];
                        state.position = 0;
                        // This loop never increments the position itself. It relies on the
                        // reflected (Object, Object) call, which receives the state, to advance
                        // state.position; otherwise the loop would not end.
                        while (state.position < state.length) {
                            int step = slotA + 27;
                            slotB = step % 128;
                            int stepParity = step % 2;
                            // Input is read back to front: output slot i takes input element
                            // length minus 1 minus i, subtracts offset to get a table index, then
                            // subtracts the key from the table char.
                            decoded[state.position] = (char) (table[chars[state.length - 1 - state.position] - offset] - key);
                            try {
                                Object[] callArgs = {state, state};
                                Object method = ReflectionCache.cache.get(-457453397);
                                if (method == null) {
                                    int classId = 397 - Color.alpha(0);
                                    int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    byte first = (byte) 1;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeString(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-457453397, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break fail;
                            }
                            int after = slotA + 115;
                            slotB = after % 128;
                            int afterParity = after % 2;
                        }
                        result[0] = new String(decoded);
                        return;
                    }
                    // The int-array path steps the position itself and makes no reflected call.
                    int pos = 0;
                    state.length = ints.length;
                    char[] decoded = new char[state.length];
                    while (true) {
                        state.position = pos;
                        if (state.position >= state.length) {
                            break;
                        }
                        decoded[state.position] = (char) (table[ints[state.length - 1 - state.position] - offset] - key);
                        pos = state.position + 1;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                state.length = bytes.length;
                char[] decoded = new char[state.length];
                state.position = 0;
                // Reads end to start as above, and again relies on the reflected call to advance
                // the position.
                while (true) {
                    if (state.position >= state.length) {
                        result[0] = new String(decoded);
                        return;
                    }
                    // The parity of slotB plus 35 picks one of two index formulas; the sum is
                    // stored into slotA.
                    int step = slotB + 35;
                    slotA = step % 128;
                    if (step % 2 != 0) {
                        decoded[state.position] = (char) (table[bytes[state.length >>> state.position] * offset] - key);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                int classId = Color.red(0) + 397;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) View.getDefaultSize(0, 0));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // Leaves the loop with failure set, falling through to the cause
                            // handling below.
                            break;
                        }
                    } else {
                        decoded[state.position] = (char) (table[bytes[state.length - 1 - state.position] + offset] - key);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 397,
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (MotionEvent.axisFromString("") + 1));
                                byte first = (byte) 1;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeString(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                }
            }
            // Method.invoke wraps exceptions in InvocationTargetException, so the underlying cause
            // is rethrown when present; otherwise the reflective failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The RuntimeException return type only lets this statement compile as a throw; the
            // throwable itself passes through unchanged.
            throw sneakyRethrow(thrown);
        }
    }

    /**
     * Sets the decode inputs. With both flags true, decode uses the byte-array branch.
     */
    static void initDecodeTables() {
        charTable = new char[]{'\ub278'};
        xorKey = 861188744;
        useCharTable = true;
        useByteTable = true;
    }

    @Override
    public final String getMemo() {
        // Goes through dispatch, which ignores the three numeric arguments and calls readMemo with
        // this fragment.
        return (String) dispatch(new Object[]{this}, 278952887, -278952887, System.identityHashCode(this));
    }

    // Builds a method name from the encoded byte table
    private static void decodeString(byte keyStep, byte offsetStep, byte lengthStep, Object[] result) {
        // Output length is lengthStep times two plus one. Each output byte is the running key,
        // which is reduced by the next table byte after each write.
        byte[] data = encodedData;
        int last = lengthStep * 2;
        int offset = offsetStep * 4 + 4;
        int key = 115 - keyStep * 2;
        byte[] out = new byte[last + 1];
        int pos;
        if (data == null) {
            key = -key + last;
            offset++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) key;
            int nextPos = pos + 1;
            // The check comes after the write, so last plus 1 bytes are written. With lengthStep
            // 0, the loop stops after one byte without reading the table.
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // every byte becomes a char from 0 to 255.
                result[0] = new String(out, 0);
                return;
            }
            key = -data[offset] + key;
            offset++;
            pos = nextPos;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is rethrown as it is and callers
        // need no throws clause for it.
        throw (T) thrown;
    }

    /**
     * Stateless holder type. The instance in INSTANCE comes from the byte constructor, which
     * ignores its argument and calls the private one.
     */
    public static final class Marker2 {

        private Marker2() {
            super();
        }

        public Marker2(byte ignored) {
            this();
        }
    }
}
