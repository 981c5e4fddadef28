package com.welnozo.phone.view.activity.deeplink;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.core.DeepLinkCallbacks;
import app.core.IndexHolder2;
import app.core.IntHolder;
import app.core.Logger2;
import app.core.ReflectionCache;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.view.activity.investment.scbs.ScbsDataSharingTCActivity;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

@DeepLink("exampleapp://brokerageonboard")
public final class ScbsOnboardDeepLinkActivity extends Hilt_ScbsOnboardDeepLinkActivity implements DeepLinkCallbacks {
    /**
     * The four counters are only ever set to another counter plus a constant, taken modulo 128, so
     * each stays within 0 to 127.
     */
    private static int indexA;
    private static int indexB;
    private static int cursorA;
    private static int cursorB;
    /**
     * Shared table that decodeKeyedString reads from offset up to offset + length - 1; a table too
     * short for the requested range throws ArrayIndexOutOfBoundsException.
     */
    private static char[] charBuffer;
    /**
     * Passed as the third argument to the per-character mixing helper in decodeKeyedString.
     */
    private static long longKey;
    /**
     * charKeyN and charKeyP are XORed with a 64-bit constant and narrowed to char to form round
     * addends in decryptPairs; charKeyM and charKeyQ are passed straight to the round helper.
     */
    private static char charKeyN;
    private static char charKeyM;
    private static char charKeyP;
    private static char charKeyQ;

    // Rebuilds a string from the shared character table, mixing each value with the long key
    // through helpers resolved by reflection.
    private static void decodeKeyedString(int offset, int length, char key, Object[] out) {
        // Any Throwable, including checked reflection exceptions, leaves through sneakyRethrow, so
        // the method needs no throws clause.
        try {
            int i2 = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // Two passes: the first fills one long per output character, the second narrows each
            // long to a char.
            long[] values = new long[length];
            holder.index = 0;
            Throwable e;
            while (true) {
                if (holder.index < length) {
                    int slot = holder.index;
                    char encoded = charBuffer[offset + holder.index];
                    long longValue;
                    try {
                        Object[] args = {(int) encoded};
                        // On a cache miss the class and method name are resolved once and stored,
                        // so later characters skip the reflection lookup.
                        Object method = ReflectionCache.cache.get(-520190856);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 139,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) Color.alpha(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0x24), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.cache.put(-520190856, method);
                        }
                        // The helper is invoked with a null receiver, so it must be static, and
                        // its result is unboxed as Long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    long position = holder.index;
                    long keyValue = ScbsOnboardDeepLinkActivity.longKey;
                    long mixed;
                    try {
                        // The encoded value, its position, the long key and the char key are mixed
                        // together, so the same table character yields different output at
                        // different positions.
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.cache.get(-1914439305);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(233 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) Color.argb(0, 0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0x27), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    // The slot was captured before the calls, because the advance helper below is
                    // what moves holder.index.
                    values[slot] = mixed;
                    try {
                        // Nothing in this method increments holder.index, so this first loop ends
                        // only when this helper moves the index forward.
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            // AudioTrack.getMinVolume() returns 0.0, so this lookup resolves with
                            // 213, 5 and char 0, the same arguments the second pass uses for cache
                            // key 833437869.
                            int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 213;
                            int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0x29), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                    int i3 = indexA + 69;
                    indexB = i3 % 128;
                    int i4 = i3 % 2;
                    continue;
                }
                // Second pass: a cast to char keeps only the low 16 bits, so a mixed value of
                // 0x10041 becomes 'A' (0x41).
                char[] chars = new char[length];
                holder.index = 0;
                while (true) {
                    if (holder.index >= length) {
                        String result = new String(chars);
                        int i3 = indexA + 71;
                        indexB = i3 % 128;
                        int i4 = i3 % 2;
                        // The method is void, so the caller receives the string through out[0].
                        out[0] = result;
                        return;
                    }
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] args = {holder, holder};
                        Object method = ReflectionCache.cache.get(833437869);
                        if (method == null) {
                            Class targetClass = (Class) ReflectionCache.resolveClass(213 - (ViewConfiguration.getTapTimeout() >> 16),
                                    5 - View.combineMeasuredStates(0, 0), (char) Color.green(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 | 0x29), nameOut);
                            method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break;
                    }
                }
                break;
            }
            // Reached only by a break after a caught Throwable. Method.invoke wraps a helper's
            // exception in InvocationTargetException, so its cause is thrown when present and the
            // caught exception otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    // Decrypts the input two characters at a time with 16 Feistel rounds keyed by the char keys.
    private static void decryptPairs(char[] input, int length, Object[] out) {
        // Characters are read in pairs through input[index + 1], so input must have even length;
        // length is how many decrypted characters are kept and must not exceed input.length.
        try {
            int i1 = 2 % 2;
            IntHolder holder = new IntHolder();
            char[] output = new char[input.length];
            holder.index = 0;
            char[] pair = new char[2];
            int i2 = indexB + 85;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            while (holder.index < input.length) {
                pair[0] = input[holder.index];
                pair[1] = input[holder.index + 1];
                // 40503 × 16 = 648048, whose low 16 bits are 58224, so the sum starts at the
                // sixteen-step total and is stepped back down by 40503 each round.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this computes (left + sum) XOR
                            // ((left << 4) + the narrowed charKeyP value).
                            int mixLeft = left + sum ^ (left << 4) + (char) (int) (charKeyP ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char keyQ = ScbsOnboardDeepLinkActivity.charKeyQ;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyQ;
                                args[2] = shiftedLeft;
                                args[1] = mixLeft;
                                // Round helper "M" takes the current right half, the mix, left >>>
                                // 5 and charKeyQ, and returns the new right half as a Character.
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(40 - ExpandableListView.getPackedPositionGroup(0L),
                                            -16777211 - Color.rgb(0, 0, 0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break l2;
                            }
                            // The right half is replaced first, and its new value feeds the
                            // left-half update, so swapping these two steps would change the
                            // output.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixRight = newRight + sum ^ (newRight << 4) + (char) (int) (charKeyN ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyM = ScbsOnboardDeepLinkActivity.charKeyM;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyM;
                                args[2] = shiftedRight;
                                args[1] = mixRight;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 40,
                                            5 - KeyEvent.normalizeMetaState(0),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("M", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break l2;
                            }
                            pair[0] = newLeft;
                            // Each round lowers the sum by one step and counts toward the sixteen
                            // rounds.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair is written back to the same two positions it was read
                        // from.
                        output[holder.index] = pair[0];
                        output[holder.index + 1] = pair[1];
                        try {
                            // The reflected helper advances holder.index; the outer pair loop ends
                            // only once it does.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(189 - KeyEvent.keyCodeFromString(""),
                                        9 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 23829));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l2;
                        }
                        // Breaking here leaves the inner loop so the outer loop can take the next
                        // pair; the throw below runs only after a break out of l2.
                        int i6 = indexB + 11;
                        indexA = i6 % 128;
                        if (i6 % 2 != 0) {
                            int i7 = 4 % 4;
                        }
                        break;
                    }
                    // The failure is unwrapped the same way as in decodeKeyedString.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length characters are kept, which drops any trailing characters of
            // the final pair.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    @Override
    public final void onError(Throwable e) {
        int i = 2 % 2;
        // These counter updates have no effect on the error that is shown.
        int i1 = cursorB + 19;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
        // A null throwable fails here with an empty message before showError is reached.
        Intrinsics.checkNotNull(e, "");
        showError(e);
        int i3 = cursorB + 65;
        cursorA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void openUrl(String url) {
        int i = 2 % 2;
        try {
            // An implicit VIEW intent lets the system pick any installed app that handles the URI.
            startIntent(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            Logger2.logError((Throwable) e);
            showOpenFailure();
            return;
        } catch (NullPointerException e) {
            Logger2.logError((Throwable) e);
            showOpenFailure();
            return;
        }
        int i1 = cursorB + 45;
        cursorA = i1 % 128;
        int i2 = i1 % 2;
    }

    @Override
    public final void openDataSharing() {
        int i = 2 % 2;
        ScbsDataSharingTCActivity.Companion companion = ScbsDataSharingTCActivity.companion;
        // The activity itself serves as the Context for the explicit intent.
        Context context = (Context) this;
        Intrinsics.checkNotNull(context, "");
        // An explicit intent targets ScbsDataSharingTCActivity directly instead of going through
        // intent resolution.
        startIntent(new Intent(context, ScbsDataSharingTCActivity.class));
        int i1 = cursorA + 89;
        cursorB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 99 / 0;
        }
    }
}
