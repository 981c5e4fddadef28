/*
 * Handles a bill-payment deep link through the RetryView callbacks. A resolved biller opens the
 * partner bill-payment input screen, and a merchant mismatch records an analytics event. When a
 * later activity returns and callbackUrl has no text, the activity starts a result intent carrying
 * "user_cancel". Two private static helpers rebuild strings from char arrays, using helper methods
 * looked up by reflection and kept in ReflectionCache.methodCache under fixed integer keys, so a
 * cache hit skips the lookup. Nearly every method steps the static counters modulo 128, and the
 * parity of each step picks a branch.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.welnozo.phone.view.activity.partner.PartnerBillPaymentInputActivity;
import com.welnozo.phone.view.activity.thirdparty.FacebookConsentDeepLinkActivity;
import java.lang.reflect.Method;

import com.welnozo.phone.view.activity.BaseActivity;
import app.core.CipherState;
import app.core.DetailedTrackInfo;
import app.core.ErrorContracts;
import app.core.IntHolder;
import app.core.Param;
import app.core.ReflectionCache;
import app.core.StringUtils;

/**
 * RetryView supplies the two callbacks below, onBillerResolved and onMerchantMismatch.
 * onActivityResult decides between reporting a cancel and deferring to BaseActivity.
 */
public class BillPaymentDeepLinkActivity extends BaseActivity implements ErrorContracts.RetryView {
    /**
     * Read by onActivityResult. When StringUtils.hasText reports false for it, the activity starts
     * the cancel result intent and BaseActivity never sees the result.
     */
    private String callbackUrl;
    /**
     * Grid of characters used by tableDecode. When it is non-null, each entry is mapped into a
     * fresh local array first, so this static array itself is never rewritten there.
     */
    private static char[] charTable;
    /**
     * oneIndex and stateCounterA are stepped in turn, each set to the other plus a constant,
     * modulo 128. Both start at 0, so they stay in 0..127. For example, stateCounterA 120 plus 19
     * gives 139, and oneIndex becomes 11.
     */
    private static int oneIndex;
    /**
     * keyCharM is mapped through the reflected one-int method to give the grid width in
     * tableDecode.
     */
    private static char keyCharM;
    /**
     * keyCharN and keyCharT are XORed with a long constant and cast through int to char, so only
     * the low 16 bits of each XOR become a round addend.
     */
    private static char keyCharN;
    /**
     * keyCharS and keyCharR are passed as the fourth argument to the reflected method M, one per
     * half-round.
     */
    private static char keyCharR;
    private static char keyCharT;
    private static char keyCharS;
    /**
     * Despite the names, nextRequestCode and lastRequestCode are only counters stepped modulo 128.
     * They are never compared with the requestCode passed to onActivityResult.
     */
    private static int nextRequestCode;
    private static int stateCounterA;
    private static int lastRequestCode;

    // Decodes the input two chars at a time with a 16-round Feistel scheme.
    private static void teaDecode(char[] input, int length, Object[] result) {
        // Every Throwable, including checked ones, is caught at the end and passed to sneakyThrow,
        // so the method declares no exceptions.
        try {
            int warmup = 2 % 2;
            // The position is held in an IntHolder so the reflected call after each block can
            // change it. Nothing else in this method changes position.value, so that call is what
            // moves the loop to the next pair.
            IntHolder position = new IntHolder();
            // The output has the input's length, but only the first length chars become the
            // result, so length must not exceed input.length.
            char[] output = new char[input.length];
            position.value = 0;
            char[] pair = new char[2];
            int step = stateCounterA + 19;
            oneIndex = step % 128;
            int stepParity = step % 2;
            while (position.value < input.length) {
                int loopStep = stateCounterA + 75;
                oneIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                // The round sum starts at 58224 and drops by 40503 after each round, as plain int
                // arithmetic. After round 1 it is 17721, after round 2 it is -22782, and after all
                // 16 rounds it is -589824.
                int sum = 58224;
                int round;
                if (loopParity != 0) {
                    pair[1] = input[position.value];
                    pair[1] = input[position.value - 1];
                    round = 1;
                } else {
                    // On the even branch the pair is input[p] and input[p+1], starting at round 0.
                    // The loop therefore reads past the end unless the input is consumed in whole
                    // pairs.
                    pair[0] = input[position.value];
                    pair[1] = input[position.value + 1];
                    round = 0;
                }
                // Each reflected call that throws leaves the labeled block with e set, which falls
                // through to the rethrow below. A finished block leaves the loop through the break
                // after the position call.
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + K), where K is the truncated key addend.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (keyCharT ^ 0xe315c9061865c5c9L);
                            // low is a char, so the unsigned shift sees a zero-extended value from
                            // 0 to 65535, and the result is at most 2047.
                            int shifted = low >>> 5;
                            char roundKey = keyCharS;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The four-int method M is cached under this key. It combines the
                                // high half with the two mixes and the round key, and its
                                // Character result becomes the new high half.
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    int classIndex = 39 - TextUtils.lastIndexOf("", '0', 0);
                                    int nameLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    // The class index, name length and char passed to resolveClass
                                    // come from platform calls folded to -1, 0 or 1 by sign
                                    // comparisons.
                                    cached = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1))))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // The updated high half feeds the second half-round immediately, so
                            // the two halves must be updated in this order.
                            pair[1] = charValue;
                            char other = pair[0];
                            // This mirrors the first half-round but mixes the new high char with
                            // keyCharN. The reflected result replaces the low half.
                            int mixedBack = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharN ^ 0xe315c9061865c5c9L);
                            int shiftedBack = charValue >>> 5;
                            char backKey = keyCharR;
                            char charValueBack;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) backKey;
                                args[2] = shiftedBack;
                                args[1] = mixedBack;
                                args[0] = (int) other;
                                Object cached = ReflectionCache.methodCache.get(2070952831);
                                if (cached == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    // This resolves the same cache key as the first half-round, so
                                    // whichever half-round runs first fills the cache for both.
                                    cached = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 39,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, cached);
                                }
                                charValueBack = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = charValueBack;
                            // The sum is lowered only after both halves of a round are done, so
                            // both use the same sum.
                            sum -= 40503;
                            round++;
                            int roundStep = stateCounterA + 43;
                            oneIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // Once 16 rounds are done, both halves are written back at the same
                        // positions they were read from.
                        output[position.value] = pair[0];
                        output[position.value + 1] = pair[1];
                        try {
                            // The same IntHolder is passed as both arguments. The name of this
                            // two-Object method comes from decodeString, and the method is cached
                            // under its own key.
                            Object[] args = {position, position};
                            Object cached = ReflectionCache.methodCache.get(35133168);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class target = (Class) ReflectionCache.resolveClass(190 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((android.os.Process.myPid() >> 22) + 23828));
                                byte minusOne = (byte) -1;
                                byte zero = (byte) (minusOne + 1);
                                Object[] name = new Object[1];
                                decodeString(minusOne, zero, (byte) zero, name);
                                cached = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. The underlying cause is rethrown when there is
                    // one, and the wrapper itself otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so any padding written in the last block is
            // dropped.
            result[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes char pairs through a lookup table, then XORs every char.
    private static void tableDecode(char[] input, byte offset, int length, Object[] result) {
        try {
            int warmup = 2 % 2;
            // The index, first, second, row and column fields of state are shared with the
            // reflected helpers, which receive state as several of their arguments. The row and
            // column fields read later are not assigned in this method.
            CipherState state = new CipherState();
            char[] table = BillPaymentDeepLinkActivity.charTable;
            Throwable e;
            failed: {
                // Without a table the mapping step is skipped. The pair lookups further down still
                // index into table.
                if (table != null) {
                    int step = oneIndex + 45;
                    stateCounterA = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    // Both parity branches map the entry through the same cached one-int method.
                    // They differ only in how the class is resolved on a cache miss, so the mapped
                    // table is the same either way.
                    for (int index = 0; index < tableLength; index++) {
                        int loopStep = stateCounterA + 119;
                        oneIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char entry = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) entry};
                                Object cached = ReflectionCache.methodCache.get(-698015800);
                                if (cached == null) {
                                    int classIndex = 189 - View.resolveSizeAndState(0, 0, 0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class target = (Class) ReflectionCache.resolveClass(classIndex,
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 10, (char) (23827 - MotionEvent.axisFromString("")));
                                    byte minusOne = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeString(minusOne, (byte) (minusOne & 0x2d), (byte) 0, name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decodedTable[index] = charValue;
                        } else {
                            char entry = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) entry};
                                Object cached = ReflectionCache.methodCache.get(-698015800);
                                if (cached == null) {
                                    int classIndex = 188 - ExpandableListView.getPackedPositionChild(0L);
                                    int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class target = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 23827));
                                    byte minusOne = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeString(minusOne, (byte) (minusOne & 0x2d), (byte) 0, name);
                                    cached = target.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-698015800, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            decodedTable[index] = charValue;
                        }
                    }
                    // Only the local reference is swapped, so later lookups use the mapped copy.
                    table = decodedTable;
                }
                // The mapped width is the row length of the grid, so a cell at row r and column c
                // sits at index r * width + c.
                char seed = keyCharM;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        Class target = (Class) ReflectionCache.resolveClass(189 - (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9,
                                (char) (View.getDefaultSize(0, 0) + 23828));
                        byte minusOne = (byte) -1;
                        Object[] name = new Object[1];
                        decodeString(minusOne, (byte) (minusOne & 0x2d), (byte) 0, name);
                        cached = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    width = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                char[] output = new char[length];
                int pairLimit;
                // An odd length leaves the last char unpaired, and it is decoded by subtracting
                // offset. With length 5, pairLimit is 4: output[4] is input[4] minus offset, and
                // pairs (0,1) and (2,3) use the grid.
                if (length % 2 != 0) {
                    int oddStep = oneIndex + 5;
                    stateCounterA = oddStep % 128;
                    int oddParity = oddStep % 2;
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (input[pairLimit] - offset);
                } else {
                    pairLimit = length;
                }
                // The pair loop runs only when at least one full pair exists below pairLimit.
                if (pairLimit > 1) {
                    int startStep = stateCounterA + 31;
                    oneIndex = startStep % 128;
                    if (startStep % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLimit) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Equal chars are not looked up in the grid. On the odd-step branch each
                        // is shifted down by offset, so with offset 3 the pair 'a','a' becomes
                        // '^','^'.
                        if (state.first == state.second) {
                            int equalStep = oneIndex + 31;
                            stateCounterA = equalStep % 128;
                            if (equalStep % 2 == 0) {
                                output[state.index] = (char) (state.first / offset);
                                int current = state.index;
                                output[0] = (char) (state.second % offset);
                            } else {
                                output[state.index] = (char) (state.first - offset);
                                output[state.index + 1] = (char) (state.second - offset);
                            }
                        } else {
                            int located;
                            try {
                                // This 13-argument method returns an int, which is compared with
                                // state.col2 to choose among the three grid cases below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(278 - View.MeasureSpec.getMode(0),
                                            5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (Color.alpha(0) + 14596));
                                    byte minusOne = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeString(minusOne, (byte) (minusOne & 0x2a), (byte) 0, name);
                                    cached = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                located = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // In this case the first index comes from an 11-argument reflected
                            // helper, while the second cell is taken directly at row2 and col2.
                            if (located == state.col2) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class target = (Class) ReflectionCache.resolveClass(388
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                                + 5,
                                                (char) (25227
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                        byte minusOne = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeString(minusOne, (byte) (minusOne & 0x2c), (byte) 0, name);
                                        cached = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstIndex = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break failed;
                                }
                                int secondIndex = state.row2 * width + state.col2;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // When both chars share a row, each column moves one step left
                                // with wraparound. Adding width before subtracting 1 keeps the
                                // value non-negative, so with width 5, column 0 becomes 4 and
                                // column 3 becomes 2.
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the two cells form the corners of a rectangle, and the
                                // columns are swapped. With width 5, cells (1,0) and (2,3) give
                                // indices 1*5+3 = 8 and 2*5+0 = 10.
                                int firstIndex = state.row1 * width + state.col2;
                                int secondIndex = state.row2 * width + state.col1;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs never overlap, so the index advances two chars at a time.
                        state.index += 2;
                    }
                }
                // Every output char is XORed with the same 16-bit mask, including the odd tail
                // char and the equal-pair chars. XOR with a fixed mask is its own inverse.
                for (int index = 0; index < length; index++) {
                    int xorStep = stateCounterA + 103;
                    oneIndex = xorStep % 128;
                    int xorParity = xorStep % 2;
                    output[index] ^= 0x359a;
                }
                // Unlike teaDecode, the whole output array becomes the string, because it was
                // sized to length.
                result[0] = new String(output);
                return;
            }
            // Reached only when a reflected call or its lookup failed, and handled the same way as
            // in teaDecode.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int warmup = 2 % 2;
        int step = nextRequestCode + 69;
        lastRequestCode = step % 128;
        if (step % 2 != 0) {
            StringUtils.hasText(this.callbackUrl);
            ((Object) null).hashCode();
            throw null;
        }
        // Without callback text, the activity starts the intent from
        // FacebookConsentDeepLinkActivity.createResultIntent with "user_cancel" and a null third
        // argument, then returns without calling super.
        if (!StringUtils.hasText(this.callbackUrl)) {
            startActivity(FacebookConsentDeepLinkActivity.createResultIntent(this, "user_cancel", null));
            return;
        }
        int nextStep = lastRequestCode + 55;
        nextRequestCode = nextStep % 128;
        int nextParity = nextStep % 2;
        // With callback text, the result is passed on unchanged to BaseActivity.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Forwards the resolved biller's track info and reference unchanged into the intent for the
     * partner input screen, then hands that intent to BaseActivity's launch.
     */
    @Override
    public final void onBillerResolved(DetailedTrackInfo detailedTrackInfo, String reference) {
        int warmup = 2 % 2;
        int step = lastRequestCode + 95;
        nextRequestCode = step % 128;
        int stepParity = step % 2;
        launch(PartnerBillPaymentInputActivity.createIntent(this, detailedTrackInfo, reference));
        int nextStep = lastRequestCode + 83;
        nextRequestCode = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public final void onMerchantMismatch() {
        int warmup = 2 % 2;
        int step = lastRequestCode + 95;
        nextRequestCode = step % 128;
        // The step parity picks which trackEvent overload records the event. The even step passes
        // a one-element Param array whose only element is null, and the odd step passes no params.
        if (step % 2 == 0) {
            trackEvent("paywise_bp_merchantmismatch", new Param[1]);
        } else {
            trackEvent("paywise_bp_merchantmismatch");
        }
    }
}
