/*
 * Routes the two mutualfunds/discover deep links to investment screens and, around onCreate and
 * onResume, calls into an object that is reached only by reflection. Each
 * MapDataCallbacks.MapDataListener callback builds an Intent for one destination and hands it to
 * navigateTo. openPartnerAuthorization also copies the incoming extras onto its intent. onCreate
 * computes a value from a reflectively found static method. Unless the last five digits of that
 * value fall in 99000..99999, it resolves an application context and passes it, six decoded
 * strings and true to an eight-parameter method before calling super.onCreate. onResume passes the
 * same kind of context to a one-parameter method on an object obtained through the same cached
 * getter. Methods found through ReflectionCache are stored in its methodCache under an integer
 * key, so later calls reuse them instead of looking them up again.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;
import com.welnozo.phone.view.activity.investment.InvestmentWebViewActivity;
import com.welnozo.phone.view.activity.investment.discover.DiscoverActivity;
import com.welnozo.phone.view.activity.investment.discover.NtbDiscoverActivity;
import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;
import java.lang.reflect.Method;
import java.util.HashMap;

import app.core.CharCursor;
import app.core.CipherState;
import app.core.MapDataCallbacks;
import app.core.NavigationOrigin;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ExpandableListView;
import com.welnozo.phone.R;

/**
 * DeepLinkDispatch binds both URI patterns to this activity. The first carries a deepLinkId path
 * segment and a tab query parameter, and the second matches the bare discover path, so both reach
 * the same routing callbacks.
 */
@DeepLink({
    "scbeasy://mutualfunds/discover/{deepLinkId}?tab={tab}",
    "scbeasy://mutualfunds/discover"
})
public final class MutualFundsDiscoverDeepLinkActivity extends Hilt_MutualFundsDiscoverDeepLinkActivity implements MapDataCallbacks.MapDataListener {
    // Only the length of this array is read, in decodeChars, where it becomes the first byte
    // handed to decodeString for one method name.
    private static final byte[] SEED_BYTES = {};
    // Masked with 7, 8 or 3 to form the first byte that decodeString receives when the decoders
    // look up their helper methods.
    private static final int SEED;
    // Shares its update pattern with decodeSequence: each step adds a constant and reduces modulo
    // 128, which keeps both values in 0..127.
    private static int decodeParity;
    private static int decodeSequence;
    // Updated together with lastCallIndex by the routing callbacks, each time as a constant added
    // to the other counter and reduced modulo 128.
    private static int callIndex;
    private static int lastCallIndex;
    // Each of the three xor keys is XORed with the same 64-bit constant and then folded into every
    // character that decodeChars produces.
    private static long xorKeyLong;
    private static int xorKeyInt;
    private static char xorKeyChar;
    // decryptBlocks reads the length of this array whether or not the null check passes, so it
    // must be set before that method runs. Entries 16 and 17 are read as the final whitening keys,
    // so it needs at least 18 entries.
    private static int[] keySchedule;

    // Decrypts packed 32-bit blocks into a string with a 16-round Feistel network.
    private static void decryptBlocks(int[] blocks, int outLength, Object[] out) {
        // Every two consecutive ints in blocks form one 64-bit block, split into four 16-bit chars
        // and packed into the left and right words. The block runs through sixteen rounds and its
        // four result chars are written at output[index*2] onward. out[0] receives the first
        // outLength chars. This method never advances state.index after zeroing it, so leaving the
        // loop depends on the method cached under 306297699, which is given state.
        try {
            int i = 2 % 2;
            // Holds the block cursor (index) and the two 32-bit halves. The reflective round and
            // advance methods receive this object, which is how they read and change the cursor
            // and the halves.
            CipherState state = new CipherState();
            char[] quad = new char[4];
            // Allows two chars for each input int, matching the two 16-bit halves each int is
            // split into.
            char[] output = new char[blocks.length * 2];
            int[] schedule = MutualFundsDiscoverDeepLinkActivity.keySchedule;
            Throwable e;
            decrypt: {
                // First pass: maps each schedule entry through the int-to-int method cached under
                // 1008640404. From this array, only its length is used afterwards.
                if (schedule != null) {
                    int length = schedule.length;
                    int[] resolved = new int[length];
                    for (int j = 0; j < length; j++) {
                        int raw = schedule[j];
                        int intValue;
                        try {
                            Object[] args = {raw};
                            // On a cache miss, the class comes from ReflectionCache.resolveClass
                            // and the method name from decodeString. The result is stored under
                            // the same key, so the remaining entries and later calls skip the
                            // lookup.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 203,
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 24287));
                                byte seed = (byte) (SEED & 7);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString(seed, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            // Invoked with a null receiver, so the target is static. The boxed
                            // Integer result is unboxed into the mapped key.
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decrypt;
                        }
                        resolved[j] = intValue;
                    }
                    int step = decodeSequence + 11;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    schedule = resolved;
                }
                // keys takes its size from the first pass, so a schedule shorter than 18 entries
                // fails later at keys[17] with ArrayIndexOutOfBoundsException.
                int length = schedule.length;
                int[] keys = new int[length];
                int[] source = MutualFundsDiscoverDeepLinkActivity.keySchedule;
                // Second pass over a fresh read of keySchedule. These mapped values, not those of
                // the first pass, are what get copied into keys.
                if (source != null) {
                    int step = decodeSequence + 79;
                    decodeParity = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] resolved = new int[sourceLength];
                    for (int j = 0; j < sourceLength; j++) {
                        int raw = source[j];
                        int intValue;
                        try {
                            Object[] args = {raw};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 203,
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                                byte seed = (byte) (SEED & 7);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString(seed, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break decrypt;
                        }
                        resolved[j] = intValue;
                    }
                    source = resolved;
                }
                // Both passes map the same field, so the lengths agree unless keySchedule is
                // replaced between the two reads.
                System.arraycopy(source, 0, keys, 0, length);
                state.index = 0;
                rounds: while (true) {
                    // The loop ends once the cursor reaches blocks.length. The String constructor
                    // then throws IndexOutOfBoundsException if outLength is negative or larger
                    // than blocks.length*2.
                    if (state.index >= blocks.length) {
                        out[0] = new String(output, 0, outLength);
                        return;
                    }
                    // The signed shift by 16 followed by a cast to char keeps exactly the high 16
                    // bits. For example, 0x00410042 gives quad[0] = 0x0041 and quad[1] = 0x0042.
                    quad[0] = (char) (blocks[state.index] >> 16);
                    quad[1] = (char) blocks[state.index];
                    quad[2] = (char) (blocks[state.index + 1] >> 16);
                    quad[3] = (char) blocks[state.index + 1];
                    // Chars are unsigned, so shifting the high char by 16 and adding the low char
                    // rebuilds the original int exactly. Tracing the example, left becomes
                    // 0x00410042 again.
                    state.left = (quad[0] << 16) + quad[1];
                    state.right = (quad[2] << 16) + quad[3];
                    // Called once before the rounds and once after the output is written, so keys
                    // is permuted twice per block. Each following block starts from the
                    // twice-permuted order, which makes the result depend on the block's position.
                    CipherState.permuteKeys(keys);
                    // In each round, left is whitened with keys[round] and passed through
                    // CipherState.mix. The reflective method receives that value plus state and
                    // returns the new right, while the old right moves into left.
                    for (int round = 0; round < 16; round++) {
                        state.left ^= keys[round];
                        int mixed = CipherState.mix(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            // The round method is looked up once under 80402853. Its four
                            // parameters are declared as Object, int, Object and Object, matching
                            // the args array, which places mixed at index 1.
                            Object method = ReflectionCache.methodCache.get(80402853);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 288;
                                int nameLength = 4 - TextUtils.indexOf("", '0', 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class type = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 28822));
                                byte seed = (byte) (SEED & 8);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeString(seed, zero, (byte) zero, name);
                                method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(80402853, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            // Leaves the round loop with e set. Control falls through to the end
                            // of the decrypt block and reaches the shared rethrow.
                            break rounds;
                        }
                        state.left = state.right;
                        state.right = intValue;
                    }
                    // Undoes the swap done by the last round, then XORs right with keys[16] and
                    // left with keys[17] as the final whitening step.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // The unsigned shift and the char cast split each 32-bit word back into two
                    // 16-bit output chars, high half first.
                    quad[0] = (char) (state.left >>> 16);
                    quad[1] = (char) state.left;
                    quad[2] = (char) (state.right >>> 16);
                    quad[3] = (char) state.right;
                    CipherState.permuteKeys(keys);
                    // Writes the four chars in left-then-right order, starting at twice the
                    // block's index.
                    output[state.index * 2] = quad[0];
                    output[state.index * 2 + 1] = quad[1];
                    output[state.index * 2 + 2] = quad[2];
                    output[state.index * 2 + 3] = quad[3];
                    // Unlike the lookups above, this call rethrows straight from its own catch:
                    // the wrapped cause if there is one, otherwise the throwable itself.
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(306297699);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(283 - Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decodeString((byte) 9, zero, (byte) zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int step = decodeParity + 33;
                    decodeSequence = step % 128;
                    int parity = step % 2;
                }
            }
            // Reached only through a break that set e. Reflection wraps target errors, so the
            // cause is preferred over the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string through a shuffled character table keyed by the seed characters.
    private static void decodeChars(char key, char[] seed, int offset, char[] table, char[] encoded, Object[] out) {
        // Copies seed and table, so the caller's arrays are never changed. The method XORs key
        // into the first seed char, adds offset to table[2], then decodes encoded one char per
        // step of cursor.index. Each step gets two indices from methods that take the cursor,
        // updates one table slot and one seed slot through further reflective calls, and XORs the
        // updated seed char with the encoded char and the three xor keys.
        try {
            int i = 2 % 2;
            CharCursor cursor = new CharCursor();
            int length = seed.length;
            char[] seedCopy = new char[length];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(seed, 0, seedCopy, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Requires at least one seed char and at least three table chars. Shorter arrays throw
            // ArrayIndexOutOfBoundsException here or on the next line.
            seedCopy[0] ^= key;
            // Char addition wraps modulo 65536. For example, 97 plus an offset of 65500 gives
            // 65597, which is stored as 61.
            tableCopy[2] += (char) offset;
            int encodedLength = encoded.length;
            char[] decoded = new char[encodedLength];
            cursor.index = 0;
            while (cursor.index < encodedLength) {
                int step = decodeParity + 109;
                decodeSequence = step % 128;
                int parity = step % 2;
                Throwable e;
                decode: {
                    int first;
                    int second;
                    try {
                        Object[] args = {cursor};
                        // The first index comes from a method that takes only the cursor. It is
                        // looked up once under 1553389268 and then reused.
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(428
                                    - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                    (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // Used directly as an index into tableCopy, so the method must return a
                        // value inside the table's bounds.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        // The second index is looked up the same way under 2024135493. It indexes
                        // both seedCopy and tableCopy later, so it must fit both arrays.
                        Object method2 = ReflectionCache.methodCache.get(2024135493);
                        if (method2 == null) {
                            int classId = -16776953 - Color.rgb(0, 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 5,
                                    (char) Color.blue(0));
                            byte seedByte = (byte) (SEED & 3);
                            byte shifted = (byte) (seedByte - 2);
                            Object[] name = new Object[1];
                            decodeString(seedByte, shifted, (byte) shifted, name);
                            method2 = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    // The seed slot cycles through positions 0 to 3, so seed needs four chars once
                    // encoded is at least four long. The largest char, 65535, times 32718 is
                    // 2,144,174,130, which is just below Integer.MAX_VALUE, so the product never
                    // overflows.
                    int scaled = seedCopy[cursor.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        // The return value of this call is not used, and cursor is the only object
                        // passed to it.
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            int classId = 372 - Color.green(0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class type = (Class) ReflectionCache.resolveClass(classId,
                                    5 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    (char) (64774 - TextUtils.getOffsetAfter("", 0)));
                            byte seedByte = (byte) SEED_BYTES.length;
                            byte shifted = (byte) (seedByte - 4);
                            Object[] name = new Object[1];
                            decodeString(seedByte, shifted, (byte) shifted, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    // Same bound as above: any seed char times 32718 stays within int range.
                    int scaled2 = seedCopy[second] * 32718;
                    char tableChar2 = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableChar2;
                        args[0] = scaled2;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            int classId = 108 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.resolveClass(classId, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 48237));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        // The boxed Character result becomes the new table entry at the second
                        // index, so the next steps see the updated table.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break decode;
                    }
                    tableCopy[second] = charValue;
                    // cursor.current is written into the seed slot just before it is read back as
                    // the XOR term, which chains every output char to the cursor state of its own
                    // step.
                    seedCopy[second] = cursor.current;
                    int position = cursor.index;
                    char encodedChar = encoded[cursor.index];
                    // xorKeyLong is a long, so the whole XOR is computed in 64 bits. The casts to
                    // int and then char keep only the low 16 bits, so only the low 16 bits of each
                    // key term affect the result.
                    decoded[position] = (char) (int) (seedCopy[second] ^ encodedChar
                            ^ (MutualFundsDiscoverDeepLinkActivity.xorKeyLong ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                // Any failed reflective step lands here. The underlying cause is rethrown when
                // present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Builds the result from every decoded char. An empty encoded array skips the loop and
            // yields an empty string.
            String s = new String(decoded);
            int step = decodeSequence + 123;
            decodeParity = step % 128;
            int parity = step % 2;
            out[0] = s;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void onRoutingFinished() {
        int i = 2 % 2;
        int i2 = lastCallIndex + 117;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Apart from the static counter updates around it, this passes straight through to the
        // parent's handling.
        super.onRoutingFinished();
        int i4 = callIndex + 19;
        lastCallIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void openPartnerAuthorization(HashMap<String, Object> data) {
        int i = 2 % 2;
        int i2 = callIndex + 7;
        lastCallIndex = i2 % 128;
        int i3 = i2 % 2;
        // Kotlin's checkNotNull throws NullPointerException when data is null, before any intent
        // is built.
        Intrinsics.checkNotNull((Object) data, (Object) "");
        PartnerAuthorizationActivity.ConsentRouteBuilder consentRouteBuilder = PartnerAuthorizationActivity.COMPANION;
        Intent intent = PartnerAuthorizationActivity.ConsentRouteBuilder.createIntent((Context) this, data, true, null);
        // putExtras(Intent) copies every extra of the intent that launched this activity. Values
        // delivered with the deep link therefore reach PartnerAuthorizationActivity, and an
        // incoming key replaces one with the same name set by createIntent.
        intent.putExtras(getIntent());
        navigateTo(intent);
        int i4 = callIndex + 45;
        lastCallIndex = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void openInvestmentDetails() {
        int i = 2 % 2;
        int i2 = lastCallIndex + 19;
        callIndex = i2 % 128;
        if (i2 % 2 != 0) {
            Intent intent = (Intent) InvestmentDetailsActivity.dispatch(new Object[]{(Context) this}, -575037696, 575037697, (int) System.currentTimeMillis());
            navigateTo(intent);
            Object c = null;
            c.hashCode();
            throw null;
        } else {
            // Both branches build the details intent the same way: dispatch gets an array holding
            // only this activity, and its result is cast to Intent for navigateTo.
            Intent intent2 = (Intent) InvestmentDetailsActivity.dispatch(new Object[]{(Context) this}, -575037696, 575037697, (int) System.currentTimeMillis());
            navigateTo(intent2);
            int i3 = callIndex + 89;
            lastCallIndex = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }
    }

    // Takes the activity as element 0 of an Object array and always returns null. Any other type
    // at that index fails the cast with ClassCastException.
    private static Object openDiscover(Object[] args) {
        MutualFundsDiscoverDeepLinkActivity activity = (MutualFundsDiscoverDeepLinkActivity) args[0];
        int i = 2 % 2;
        int i2 = lastCallIndex + 39;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Opens the standard discover screen through DiscoverActivity's own intent factory.
        activity.navigateTo(DiscoverActivity.createIntent((Context) activity));
        int i4 = callIndex + 119;
        lastCallIndex = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public final void openNtbDiscover() {
        int i = 2 % 2;
        int i2 = lastCallIndex + 111;
        callIndex = i2 % 128;
        int i3 = i2 % 2;
        // Opens the NTB discover screen. Unlike openPartnerAuthorization, no incoming extras are
        // copied onto this intent.
        Intent createNtbIntent = NtbDiscoverActivity.createNtbIntent((Context) this);
        navigateTo(createNtbIntent);
        int i4 = callIndex + 69;
        lastCallIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 97 / 0;
        }
    }

    @Override
    public final void openWebViewDiscover() {
        int i = 2 % 2;
        int i2 = callIndex + 25;
        lastCallIndex = i2 % 128;
        int i3 = i2 % 2;
        InvestmentWebViewActivity.IntentBuilder companion = InvestmentWebViewActivity.COMPANION;
        // Builds the web-view intent with null as the second argument and MF_DISCOVER_DEEPLINK as
        // the navigation origin.
        Intent buildIntent = InvestmentWebViewActivity.IntentBuilder.buildIntent((Context) this, null, NavigationOrigin.MF_DISCOVER_DEEPLINK);
        // Adds the boolean extra IS_NEED_HISTORY_STACK as true on top of whatever buildIntent
        // already placed in the intent.
        buildIntent.putExtra("IS_NEED_HISTORY_STACK", true);
        navigateTo(buildIntent);
        int i4 = lastCallIndex + 5;
        callIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    // stepCounter and stateCounter are updated alternately by onCreate and onResume, each step
    // adding a constant and reducing modulo 128.
    private static int stepCounter;

    private static int stateCounter;

    private static long MyBillsEntityDataFactory;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Wraps the whole method so reflective failures leave through rethrow$, without a throws
        // clause.
        try {
            int zero = 2 % 2;
            int next = stepCounter + 99;
            stateCounter = next % 128;
            int parity = next % 2;
            // Derives the decode key from the second char of the default_points string plus 11835.
            // For example, a second char of 65 gives 11900. A string shorter than two chars throws
            // StringIndexOutOfBoundsException.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.default_points)
                    .substring(0, 2).codePointAt(1) + 11835);
            char[] classChars = {};
            int classOffset = TextUtils.getOffsetBefore("", 0);
            char[] classKeyChars = {};
            char[] classPadChars = {};
            Object[] classNameOut = new Object[1];
            decodeCharString(classKey, classChars, classOffset, classKeyChars, classPadChars, classNameOut);
            // Loads the class whose name the decoder produced. Class.forName throws
            // ClassNotFoundException if no such class exists.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int[] methodCodes = {};
            // A one-char substring always has length 1, so methodKey is 5 whenever the resource
            // string has at least 121 chars. A shorter string throws instead.
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(R.string.taking_photo_details_description_bank).substring(120, 121).length() + 4;
            Object[] methodNameOut = new Object[1];
            decodeIndexedString(methodCodes, methodKey, methodNameOut);
            // Calls the decoded no-argument static method and keeps the remainder modulo 100000.
            // For example, 1234599500 gives 99500, which skips the registration. Java's remainder
            // keeps the sign, so a negative result always falls below 99000 and takes the
            // registration path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the value falls within 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // No base context attached yet: resolve one through a statically reachable getter
                    int[] holderCodes = {};
                    // The name key is the package name length plus 13, so a 20-character package
                    // name gives 33.
                    int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 13;
                    Object[] holderNameOut = new Object[1];
                    decodeIndexedString(holderCodes, holderKey, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    int[] getterCodes = {};
                    // Uses the same length plus 5 as the key for the getter name, so both keys
                    // shift together when the package name changes.
                    int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] getterNameOut = new Object[1];
                    decodeIndexedString(getterCodes, getterKey, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
                }
                // The base context is exchanged for the application context, so the called method
                // never receives the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = stateCounter + 89;
                    stepCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            // Cached under the same key that onResume reads. Whichever method runs
                            // first populates it, and both then use the same getter.
                            Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                            if (instanceGetter == null) {
                                instanceGetter = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.blue(0)))
                                        .getMethod("", (Class<?>[]) null);
                                ReflectionCache.methodCache.put(2002615947, instanceGetter);
                            }
                            // Invoked with a null receiver, so the getter is static. Its result is
                            // the receiver for the registration call below.
                            instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        int[] firstCodes = {};
                        // Each of the six strings uses its own key derived from app data: package
                        // name length, target SDK version, resource text or a package name char.
                        int firstKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 35;
                        Object[] firstOut = new Object[1];
                        decodeIndexedString(firstCodes, firstKey, firstOut);
                        String firstValue = (String) firstOut[0];
                        int[] secondCodes = {};
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondOut = new Object[1];
                        decodeIndexedString(secondCodes, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char thirdKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] thirdChars = {};
                        // A nine-char substring always has length 9, so this offset is 0 whenever
                        // rewards_text has at least nine chars.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                                .getString(R.string.rewards_text).substring(0, 9).length() - 9;
                        char[] thirdKeyChars = {};
                        char[] thirdPadChars = {};
                        Object[] thirdOut = new Object[1];
                        decodeCharString(thirdKey, thirdChars, thirdOffset, thirdKeyChars, thirdPadChars, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char fourthKey = (char) (-1 - android.os.Process.getGidForName(""));
                        char[] fourthChars = {};
                        // The offset tracks targetSdkVersion. For example, a target of 34 gives 0
                        // and 35 gives 1.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] fourthKeyChars = {};
                        char[] fourthPadChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeCharString(fourthKey, fourthChars, fourthOffset, fourthKeyChars, fourthPadChars, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // The key is the sixth char of the package name plus 44661. For example, a
                        // char of 46 gives 44707. A package name shorter than six chars throws
                        // here.
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 44661);
                        char[] fifthChars = {};
                        // complexToFloat(0) is 0.0, so the ternary adds 0 to the offset.
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        int fifthOffset = (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 711587800;
                        char[] fifthKeyChars = {};
                        char[] fifthPadChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeCharString(fifthKey, fifthChars, fifthOffset, fifthKeyChars, fifthPadChars, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        char sixthKey = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        char[] sixthChars = {};
                        int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                        char[] sixthKeyChars = {};
                        char[] sixthPadChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeCharString(sixthKey, sixthChars, packedPositionGroup, sixthKeyChars, sixthPadChars, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array order matches the parameter list below: the context, four
                            // strings, true, then two more strings.
                            Object[] registerArgs = new Object[8];
                            registerArgs[7] = sixthValue;
                            registerArgs[6] = fifthValue;
                            registerArgs[5] = true;
                            registerArgs[4] = fourthValue;
                            registerArgs[3] = thirdValue;
                            registerArgs[2] = secondValue;
                            registerArgs[1] = firstValue;
                            registerArgs[0] = baseContext;
                            Object registerMethod = ReflectionCache.methodCache.get(-585947575);
                            if (registerMethod == null) {
                                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                registerMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1)
                                        + 481, 5 - View.getDefaultSize(0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, registerMethod);
                            }
                            ((Method) registerMethod).invoke(instance, registerArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // On success, super.onCreate runs inside this block and the method
                        // returns. The parent's onCreate therefore runs exactly once on every
                        // normal path.
                        int last = stepCounter + 117;
                        stateCounter = last % 128;
                        int lastParity = last % 2;
                        super.onCreate(savedInstanceState);
                        return;
                    }
                    // Reflection wraps the real error; rethrow the underlying cause when there is one
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // When registration fails, the exception escapes before super.onCreate is ever
                    // called.
                    throw failure;
                }
            }
            // Reached when the check value lies in 99000..99999 or no application context could be
            // found.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateCounter + 23;
            stepCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // No base context attached yet: resolve one through a statically reachable getter
                int[] holderCodes = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The key is 25 plus the sign of the elapsed CPU time: a positive time gives 26,
                // and zero gives 25.
                int holderKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 25;
                Object[] holderNameOut = new Object[1];
                decodeIndexedString(holderCodes, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterCodes = {};
                // Takes the 37th char of recipients_group_counter minus 14 as the key. For
                // example, a char of 101 gives 87. The string needs at least 37 chars.
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(R.string.recipients_group_counter).substring(36, 37).codePointAt(0) - 14;
                Object[] getterNameOut = new Object[1];
                decodeIndexedString(getterCodes, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, (Object[]) null);
                int step = stepCounter + 47;
                stateCounter = step % 128;
                int stepParity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // When no context is found, the reflective call is skipped and only super.onResume
            // runs.
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classIndex = 487 - Color.red(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classIndex, 5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, (Object[]) null);
                    Object[] resumeArgs = {baseContext};
                    // The resume method is cached under its own key and takes a single Context
                    // parameter. It is called on the same kind of instance that onCreate
                    // registered with.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, resumeArgs);
                } catch (Throwable thrown) {
                    // Reflection wraps the real error; rethrow the underlying cause when there is one
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int last = stepCounter + 53;
                stateCounter = last % 128;
                int lastParity = last % 2;
            }
            // Runs only after a successful call. A failure escapes through rethrow$ before the
            // parent's onResume.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
