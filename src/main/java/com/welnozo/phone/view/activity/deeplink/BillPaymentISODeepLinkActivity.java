package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.common.ThirdPartySlipActivity;
import java.lang.reflect.Method;
import javax.inject.Inject;

import app.core.BasePresenter3;
import app.core.CipherState2;
import app.core.ConfirmPresenter;
import app.core.IntHolder;
import app.core.LogoutCallbacks;
import app.core.ReflectionCache;
import app.core.SlipFunction;
import kotlin.jvm.internal.Intrinsics;

/**
 * DeepLinkDispatch routes URIs matching this template here, with deepLinkId captured from the last
 * path segment.
 */
@DeepLink("sampleapp://billpayment/iso20022/{deepLinkId}")
public final class BillPaymentISODeepLinkActivity extends Hilt_BillPaymentISODeepLinkActivity implements LogoutCallbacks.LogoutListener {
    /**
     * guardIndexA and guardIndexB are stepped by the decoders and reduced modulo 128, so they stay
     * in 0..127 after each assignment; for example 50 + 81 = 131 becomes 3.
     */
    private static int guardIndexA;
    private static int guardIndexB;
    /**
     * cursorA and cursorB are the same kind of modulo 128 counters, stepped by onDestroy and
     * launchSlipActivity.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Table that decodeStringB maps character by character into a new array and uses as its grid
     * alphabet; the static array itself is not modified there.
     */
    private static char[] charBuffer;
    /**
     * keyCharT and keyCharO are XORed with a 64-bit constant and narrowed to char in
     * decodeStringA, keyCharP and keyCharN go to the reflective M unchanged, and keyCharM is
     * mapped into the grid size in decodeStringB.
     */
    private static char keyCharM;
    private static char keyCharO;
    private static char keyCharN;
    private static char keyCharT;
    private static char keyCharP;
    /**
     * Set by injection and read in onDestroy, which fails fast if it is still null.
     */
    @Inject
    public ConfirmPresenter presenter;

    // Decrypts pairs of characters with a 16-round TEA-style cipher whose mixing step is resolved by reflection.
    private static void decodeStringA(char[] encoded, int length, Object[] result) {
        // Everything runs inside one try so checked reflection exceptions can leave through
        // rethrowUnchecked without a throws clause.
        try {
            int opaque = 2 % 2;
            // This method never increments position; the loop advances only because the reflective
            // call after each pair receives this same holder and can move position.value forward.
            IntHolder position = new IntHolder();
            // Sized to the whole input and trimmed to length at the end. The input is read two
            // characters at a time, so an odd-length array runs past its end at the second read.
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            int counter = guardIndexB + 81;
            guardIndexA = counter % 128;
            int parity = counter % 2;
            while (position.value < encoded.length) {
                pair[0] = encoded[position.value];
                pair[1] = encoded[position.value + 1];
                // sum starts at 58224 and drops by 40503 in each of the 16 rounds, ending at 58224
                // - 16 * 40503 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // Each round first recomputes pair[1] from pair[0], then recomputes
                        // pair[0] from the new pair[1], so the two halves update in alternation.
                        if (round < 16) {
                            char second = pair[1];
                            char first = pair[0];
                            // Because + binds tighter than ^, this is (first + sum) XOR ((first <<
                            // 4) + key), where the key char is derived from keyCharT.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (keyCharT ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char keyP = keyCharP;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                // Argument order matters to M: the current second half, the mixed
                                // value, the shifted value, then the raw key char.
                                args[3] = (int) keyP;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // Both call sites use cache key 2070952831, so whichever runs
                                // first fills the entry and the other normally reuses it.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    int classId = 40 - View.combineMeasuredStates(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) Color.red(0)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                // M is static (null receiver), and its return is cast to
                                // Character; any other return type raises ClassCastException,
                                // which the outer catch rethrows.
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                // Reflection failures jump to the failed block, which rethrows the
                                // cause when present; Method.invoke wraps a target's exception in
                                // InvocationTargetException, so that cause is the real error.
                                failure = caught;
                                break failed;
                            }
                            pair[1] = charValue;
                            char left = pair[0];
                            int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharO ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = charValue >>> 5;
                            char keyN = keyCharN;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyN;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) left;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0) + 40,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                secondValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            pair[0] = secondValue;
                            // The running sum changes only after both halves are updated, so both
                            // halves of a round use the same value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the current position before the
                        // holder is advanced.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            // The same holder is passed twice; the method name comes from
                            // decodeBytes into nameHolder[0].
                            Object[] args = {position, position};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 141,
                                        9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (23828 - TextUtils.indexOf("", "")));
                                byte zero = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeBytes((byte) 45, zero, (byte) zero, nameHolder);
                                cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int nextCounter = guardIndexA + 97;
                        guardIndexB = nextCounter % 128;
                        if (nextCounter % 2 == 0) {
                            int unused = 4 / 3;
                        }
                        // Leaves the round loop so the outer while tests the advanced position.
                        break;
                    }
                    // Rethrows the underlying cause when there is one, otherwise the caught
                    // throwable itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length characters become the result, so length must not exceed the
            // input size or the String constructor throws.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string with a grid-based digraph cipher over the shared character table,
    // then XORs every character with a fixed mask.
    private static void decodeStringB(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int opaque = 2 % 2;
            // The state carries the pair index, the two characters and their row and column fields
            // between this method and the reflective helpers that receive it.
            CipherState2 state = new CipherState2();
            char[] alphabet = charBuffer;
            Throwable failure;
            failed: {
                // The table is remapped into a fresh array through the reflective int-to-char
                // method; when charBuffer is null this step is skipped and alphabet stays null.
                if (alphabet != null) {
                    int size = alphabet.length;
                    char[] mapped = new char[size];
                    for (int index = 0; index < size; index++) {
                        char source = alphabet[index];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                int classId = KeyEvent.getDeadChar(0, 0) + 189;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.resolveClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9,
                                        (char) (23828 - (android.os.Process.myPid() >> 22)));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeBytes(first, second, (byte) second, nameHolder);
                                cached = cls.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    alphabet = mapped;
                }
                // The grid dimension is derived from keyCharM through the same int-to-char method,
                // sharing cache key -698015800 with the table mapping.
                char gridKey = keyCharM;
                char gridSize;
                try {
                    Object[] args = {(int) gridKey};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 9, (char) (23828 - Color.green(0)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeBytes(first, second, (byte) second, nameHolder);
                        cached = cls.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    gridSize = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = guardIndexB + 95;
                    guardIndexA = counter % 128;
                    if (counter % 2 != 0) {
                        pairLength = length + 15;
                        decoded[pairLength] = (char) (encoded[pairLength] * shift);
                    } else {
                        // With an odd length the last character has no partner, so it is decoded
                        // alone and pairing stops one short; length 5 gives pairLength 4 and
                        // decoded[4] = encoded[4] - shift.
                        pairLength = length - 1;
                        decoded[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // Pairing runs only when at least two characters remain to pair.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Equal characters are not looked up in the grid; each one just has shift
                        // subtracted.
                        if (state.first == state.second) {
                            int counter = guardIndexA + 25;
                            guardIndexB = counter % 128;
                            int parity = counter % 2;
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            // The helper receives the state and grid size and returns a column,
                            // which is compared with state.secondColumn; the row and column fields
                            // read below are not assigned earlier in this method.
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionCache.resolveClass(278
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            5 - Color.red(0), (char) (14596 - Color.red(0)));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(first, second, (byte) second, nameHolder);
                                    cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                column = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // Same-column pair: a second helper gives the first index, and the
                            // second comes from row * gridSize + column; with gridSize 5, row 2
                            // and column 3 give 13.
                            if (column == state.secondColumn) {
                                int counter = guardIndexA + 85;
                                guardIndexB = counter % 128;
                                int parity = counter % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class cls = (Class) ReflectionCache.resolveClass(387
                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                5 - KeyEvent.keyCodeFromString(""), (char) (25226 - Color.blue(0)));
                                        byte first = (byte) 1;
                                        byte second = (byte) (first - 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeBytes(first, second, (byte) second, nameHolder);
                                        cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int counter = guardIndexA + 99;
                                guardIndexB = counter % 128;
                                int parity = counter % 2;
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstIndex = state.firstRow * gridSize + state.firstColumn;
                                int secondIndex = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridSize + state.secondColumn;
                                int secondIndex = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = alphabet[firstIndex];
                                decoded[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Steps to the next pair; pairLength is even here, so the loop ends
                        // exactly at pairLength.
                        state.index += 2;
                    }
                }
                // The mask is applied after pairing across the full length, including a lone last
                // character.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
                return;
            }
            // Same unwrapping as in decodeStringA: the cause is rethrown if present, otherwise the
            // failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        int opaque = 2 % 2;
        int counter = cursorA + 85;
        cursorB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Kotlin's throwUninitializedPropertyAccessException throws, so detach is reached only
        // when the presenter was injected.
        BasePresenter3 presenter = this.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            presenter = null;
        }
        // The presenter is detached before super.onDestroy, while the activity is still alive.
        presenter.detach();
        super.onDestroy();
        int nextCounter = cursorB + 53;
        cursorA = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Takes its inputs packed in an Object[] (args[0] the activity, args[1] the reference) and
     * returns Object, the same calling shape as the reflectively invoked helpers.
     */
    private static Object launchSlipActivity(Object[] args) {
        BillPaymentISODeepLinkActivity activity = (BillPaymentISODeepLinkActivity) args[0];
        String reference = (String) args[1];
        int opaque = 2 % 2;
        int counter = cursorB + 107;
        cursorA = counter % 128;
        int parity = counter % 2;
        // Kotlin's checkNotNull throws NullPointerException for a null reference before any intent
        // is built.
        Intrinsics.checkNotNull(reference, "");
        ThirdPartySlipActivity.Launcher launcher = ThirdPartySlipActivity.launcher;
        // Builds an intent for ThirdPartySlipActivity that carries the reference and
        // SlipFunction.BILLPAYMENT, and hands it to this activity's launchIntent.
        activity.launchIntent(ThirdPartySlipActivity.Launcher.buildIntent((Context) activity, reference, SlipFunction.BILLPAYMENT));
        int nextCounter = cursorA + 9;
        cursorB = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The result carries no value; callers receive null once the launch has been requested.
        return null;
    }
}
