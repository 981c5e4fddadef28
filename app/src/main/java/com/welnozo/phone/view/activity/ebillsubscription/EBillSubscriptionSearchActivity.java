/*
 * Shows a screen whose toolbar title comes from R.string.manage_ebill_subscription_title, and
 * wraps the standard lifecycle callbacks with reflective calls. onCreate and attachBaseContext
 * build class and method names through decodeInts and decodeChars, then call a static no-argument
 * method on the loaded class. They continue only when that value modulo 100000 lies outside
 * 99000..99999; in that case they take an application Context, get an instance from a cached
 * no-argument method, and pass it the context, six decoded strings and true. onResume and onPause
 * pass the application context to single-argument methods of that instance before calling their
 * super versions. Resolved Method objects are kept in ReflectionCache.methodCache under integer
 * keys, so callbacks that use the same key share one lookup, and the static counters below are
 * rewritten on most calls, with their parity choosing between branches.
 */
package com.welnozo.phone.view.activity.ebillsubscription;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import butterknife.ButterKnife;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.CipherState2;
import app.core.PhoneBaseActivity;
import app.core.ReflectionCache;

public class EBillSubscriptionSearchActivity extends PhoneBaseActivity {
    /**
     * Read by decodeKeyToString, which starts from a seed and subtracts successive bytes of this
     * array to produce name bytes. decodeChars also passes its first element as the last argument
     * of one decodeKeyToString call.
     */
    private static final byte[] cipherKey = {};
    private static final int magicSeed = 67;
    /**
     * toggleOne and toggleTwo are rewritten inside decodeInts and decodeChars. Every write stores
     * a sum modulo 128, so once written they stay in 0..127, and the parity of those sums chooses
     * between some branches.
     */
    private static int toggleOne = 0;
    private static int toggleTwo = 1;
    /**
     * sequenceA and sequenceB are advanced by the lifecycle methods, again modulo 128. In
     * onResume, onPause, attachBaseContext and onStart, the parity of the new sum selects which
     * branch runs.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Key material for decodeInts. Each word is passed through a reflectively resolved int-to-int
     * method before use. Round keys are read at indices 0 through 17, so decodeInts needs at least
     * 18 words here.
     */
    private static int[] codeWords = new int[]{};
    /**
     * Substitution table for decodeChars. Each char is first mapped through a reflectively
     * resolved int-to-char method, and the result is then indexed as row * width + column, with
     * the width taken from padChar.
     */
    private static char[] alphabet = new char[]{};
    /**
     * Mapped through the same method as the alphabet chars. The resulting char, held as v1 in
     * decodeChars, is the row width of the table and the modulus of the column arithmetic.
     */
    private static char padChar = '\ue557';

    /**
     * The reflective block runs before super.onCreate, so the layout is inflated only after it
     * finishes. Any exception from it reaches the catch at the end and is thrown on unchanged, and
     * in that case the screen is never built.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int guard = 2 % 2;
            // Advances the shared counter; taking the sum modulo 128 keeps sequenceB in 0..127.
            int seq1 = sequenceA + 55;
            sequenceB = seq1 % 128;
            int mod1 = seq1 % 2;

            int[] header = {};
            // The first nine characters of the resource always have length 9, so lenA is 18. This
            // holds as long as the string has at least nine characters; a shorter one makes
            // substring throw.
            int lenA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(R.string.auto_p2p_tap_menu).substring(0, 9).length() + 9;
            Object[] tmp = new Object[1];
            // decodeInts returns its result through the first slot of tmp rather than as a return
            // value; every decode call in this class uses this out-parameter pattern.
            decodeInts(header, lenA, tmp);
            Class<?> clazz = Class.forName((String) tmp[0]);

            char[] secret = {};
            // The key byte is the seventh code point of the package name minus 22, truncated to a
            // byte. The package name therefore needs at least seven characters.
            byte offsetA = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getPackageName().codePointAt(6) - 22);
            // Output length derived from the package name; for example, a 20-character package
            // name gives 12.
            int lenB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getPackageName().length() - 8;
            Object[] holder = new Object[1];
            decodeChars(secret, offsetA, lenB, holder);
            // getDeclaredMethod with no parameter types finds a no-argument method. Because it is
            // invoked with a null receiver on the next line, it has to be static.
            Method method = clazz.getDeclaredMethod((String) holder[0]);
            Object value = method.invoke((Object) null);
            // The unboxing cast requires an Integer result. The % operator keeps the last five
            // decimal digits and the sign, so 12399123 gives 99123, which falls in the skip range.
            // A negative value leaves a negative remainder and never falls in that range.
            int projected = ((int) value) % 100000;

            // The reflective calls below are skipped when the value lies in 99000..99999.
            if (!((projected >= 99000) && (projected <= 99999))) {
                // getBaseContext returns null when no base context is attached. In that case the
                // context is obtained from a decoded static method instead.
                Context context = getBaseContext();
                if (context == null) {
                    int seq2 = sequenceB + 15;
                    sequenceA = seq2 % 128;
                    int mod2 = seq2 % 2;
                    char[] appCls = {};
                    // The key is the character at index 39 of a string resource, minus 15. The
                    // resource must therefore have at least 40 characters.
                    byte offsetB = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(R.string.auto_debit_card_lock_card_menu_description).substring(39, 40).codePointAt(0) - 15);
                    // Length taken from the target SDK level; for example, target 33 gives 25.
                    int lenC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                    Object[] tmp2 = new Object[1];
                    decodeChars(appCls, offsetB, lenC, tmp2);
                    // clazz is replaced here. From this point it refers to the class whose static
                    // method supplies the fallback context.
                    clazz = Class.forName((String) tmp2[0]);

                    char[] getAppName = {};
                    int scroll = ViewConfiguration.getScrollDefaultDelay();
                    // Any delay below 65536 ms shifts to 0, so offsetC is 3.
                    byte offsetC = (byte) ((scroll >> 16) + 3);
                    // For example, a target SDK level of 33 gives a length of 17.
                    int lenD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] tmp3 = new Object[1];
                    decodeChars(getAppName, offsetC, lenD, tmp3);
                    method = clazz.getMethod((String) tmp3[0]);
                    // The decoded method is expected to return a Context, so the cast fails for
                    // any other result.
                    context = (Context) method.invoke((Object) null);
                }

                // Narrowing to the application context means the calls below receive a context
                // that does not belong to this activity.
                if (context != null) {
                    context = context.getApplicationContext();
                }

                if (context != null) {
                    Object instance;
                    try {
                        // The first use of this key resolves the Method and stores it; later uses,
                        // including those in onResume, onPause and attachBaseContext, reuse the
                        // stored object.
                        Object cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float f = TypedValue.complexToFloat(0);
                            long j = SystemClock.elapsedRealtime();
                            // On a running device these expressions reduce to constants.
                            // complexToFloat(0) is 0, which gives 487; a positive uptime gives 5;
                            // and an empty needle found at offset 0 gives char 0.
                            cached = ((Class<?>) ReflectionCache.resolveClass(487 - (f > 0.0F ? 1 : (f == 0.0F ? 0 : -1)), 6 - (j < 0 ? -1 : (j == 0 ? 0 : 1)), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        method = (Method) cached;

                        // The static accessor returns the receiver that the eight-argument call
                        // below is invoked on.
                        instance = method.invoke((Object) null);
                    } catch (Throwable cause) {
                        // Method.invoke wraps exceptions from the target in
                        // InvocationTargetException. Rethrowing the cause lets the original
                        // exception surface, and a throwable with no cause is rethrown as it is.
                        Throwable tCause = cause.getCause();
                        if ((tCause != null)) {
                            throw tCause;
                        } else {
                            throw cause;
                        }
                    }

                    char[] dupA = {};
                    long uptime = SystemClock.uptimeMillis();
                    // Uptime is positive once the device has booted, so k1 is 16.
                    byte k1 = (byte) (17 - (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1)));
                    // Uses the character at index 11 of the resource, minus 17; the string needs
                    // at least 12 characters.
                    int l1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(R.string.etb_answer_fatca).substring(11, 12).codePointAt(0) - 17;
                    Object[] tmp4 = new Object[1];
                    decodeChars(dupA, k1, l1, tmp4);
                    String dupStr1 = (String) tmp4[0];

                    int[] dupInts1 = {};
                    int minimumFlingVelocity = ViewConfiguration.getMinimumFlingVelocity();
                    // A fling velocity below 65536 shifts to 0, so the length is 64.
                    int lenInt1 = 64 - (minimumFlingVelocity >> 16);
                    Object[] tmp5 = new Object[1];
                    decodeInts(dupInts1, lenInt1, tmp5);
                    String dupStr2 = (String) tmp5[0];

                    char[] dupB = {};
                    // A three-character prefix always has length 3, so k2 is 18, provided the
                    // resource has at least three characters.
                    byte k2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(R.string.auto_scbone_occupation_display_month).substring(0, 3).length() + 15);
                    // For example, a target SDK level of 33 gives 63.
                    int l2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    Object[] tmp6 = new Object[1];
                    decodeChars(dupB, k2, l2, tmp6);
                    String dupStr3 = (String) tmp6[0];

                    char[] dupC = {};
                    // For example, a target SDK level of 33 gives 5 once cast to a byte.
                    byte k3 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28);
                    // The length grows with the package name; a 20-character name gives 81.
                    int l3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getPackageName().length() + 61;
                    Object[] tmp7 = new Object[1];
                    decodeChars(dupC, k3, l3, tmp7);
                    String dupStr4 = (String) tmp7[0];

                    char[] dupD = {};
                    // Searching an empty range returns -1, so k4 is 57.
                    byte k4 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 58);
                    // For example, a target SDK level of 33 gives 4.
                    int l4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                    Object[] tmp8 = new Object[1];
                    decodeChars(dupD, k4, l4, tmp8);
                    String dupStr5 = (String) tmp8[0];

                    int[] dupInts2 = {};
                    // For example, a target SDK level of 33 gives 35.
                    int l5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                    Object[] tmp9 = new Object[1];
                    decodeInts(dupInts2, l5, tmp9);
                    String dupStr6 = (String) tmp9[0];

                    try {
                        Object cached = ReflectionCache.methodCache.get(-585947575);
                        if (cached == null) {
                            long cpu = SystemClock.currentThreadTimeMillis();
                            // Thread CPU time is not negative, so the first argument is 482, the
                            // packed group of 0 is 0, and the offset before 0 in an empty string
                            // is 0. This gives the same triple that attachBaseContext uses for
                            // this key.
                            cached = ((Class<?>) ReflectionCache.resolveClass(481 + (cpu < -1 ? -1 : (cpu == -1 ? 0 : 1)), 5 + ExpandableListView.getPackedPositionGroup(0L), (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, cached);
                        }
                        method = (Method) cached;

                        // The array slots must match the parameter list above in order: the
                        // context, four strings, the boolean, then two more strings. The order in
                        // which the slots are filled does not matter.
                        Object[] args = new Object[8];
                        args[7] = dupStr6;
                        args[6] = dupStr5;
                        args[5] = true;
                        args[4] = dupStr4;
                        args[3] = dupStr3;
                        args[2] = dupStr2;
                        args[1] = dupStr1;
                        args[0] = context;
                        // Invoked on the instance obtained earlier, not statically.
                        method.invoke(instance, args);
                    } catch (Throwable cause) {
                        Throwable tCause = cause.getCause();
                        if ((tCause != null)) {
                            throw tCause;
                        } else {
                            throw cause;
                        }
                    }
                }
            }

            // The base activity is set up only after the reflective work, whether that work ran or
            // was skipped.
            super.onCreate(savedInstanceState);
            // layout resource of this screen
            setContentView(2131558547);
            // Binding must follow setContentView, because the views to bind exist only after the
            // layout is inflated.
            ButterKnife.bind(this);

            // Toolbar setup runs last, once the layout and bindings are in place.
            setupToolbar();
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method without being wrapped or
            // declared.
            throw rethrow(thrown);
        }
    }

    // 16-round Feistel network keyed by codeWords; enc holds two ints per block.
    private static void decodeInts(int[] enc, int length, Object[] out) {
        try {
            int zz = 2 % 2;

            // state carries the block index and the left and right halves through the rounds; it
            // is also passed by reference to the reflective round methods.
            CipherState state = new CipherState();
            // Holds the four 16-bit halves of one 64-bit block, which is made of two ints from
            // enc.
            char[] blockBuf = new char[4];
            // Two chars per input int. The String built at the end keeps only the first length
            // chars.
            char[] decodedChars = new char[enc.length * 2];

            // First pass: each key word is mapped through the int-to-int method cached under
            // 1008640404. The mapped copy replaces keyWords, and its length later sets the number
            // of round keys.
            int[] keyWords = codeWords;
            if (keyWords != null) {
                int tmp = toggleTwo + 9;
                toggleOne = tmp % 128;
                int n = keyWords.length;
                int[] boxed = (tmp % 2 != 0) ? new int[n] : new int[n];
                for (int i = 0; i < n; ++i) {
                    int token = keyWords[i];
                    Object result;
                    try {
                        Object cached = ReflectionCache.methodCache.get(1008640404);
                        if (cached == null) {
                            // Resolved only when the cache has no entry; once any call site below
                            // has filled key 1008640404, all three sites share that Method.
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(203 - (ViewConfiguration.getScrollBarSize() >> 8), 5 - View.combineMeasuredStates(0, 0), (char) (24286 - (byte) KeyEvent.getModifierMetaStateMask()));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            // Every decodeKeyToString call in this class passes 0 as its first
                            // argument, so the name is a single character whose code is the last
                            // argument plus 80, and cipherKey is not read.
                            decodeKeyToString(first, second, (byte) second, nameHolder);
                            cached = owner.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, cached);
                        }
                        Method m = (Method) cached;
                        result = m.invoke((Object) null, token);
                    } catch (Throwable cause) {
                        Throwable tCause = cause.getCause();
                        if ((tCause != null)) {
                            throw tCause;
                        } else {
                            throw cause;
                        }
                    }
                    // The reflective result must be an Integer, because unboxing it into the int
                    // array fails otherwise.
                    boxed[i] = (int) result;
                }
                keyWords = boxed;
            }

            // The round-key count comes from the mapped copy, which has the same length as
            // codeWords.
            int keyCount = keyWords.length;
            int[] nextStage = new int[keyCount];
            // Second pass over codeWords through the same cached method; its results fill
            // nextStage, which holds the round keys used below.
            int[] source2 = codeWords;
            if (source2 != null) {
                int sLen = source2.length;
                int[] tmpRes = new int[sLen];
                int ii = 0;
                while (ii < sLen) {
                    int px = toggleOne + 93;
                    toggleTwo = px % 128;
                    if (px % 2 == 0) {
                        int tk = source2[ii];
                        Object rr;
                        try {
                            Object cached2 = ReflectionCache.methodCache.get(1008640404);
                            if (cached2 == null) {
                                int base = 203 - Drawable.resolveOpacity(0, 0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(base, (nanos < 0 ? -1 : (nanos == 0 ? 0 : 1)) + 4, (char) (View.MeasureSpec.getSize(0) + 24287));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] nameHolder = new Object[1];
                                decodeKeyToString(first, second, (byte) second, nameHolder);
                                cached2 = owner.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, cached2);
                            }
                            Method m2 = (Method) cached2;
                            rr = m2.invoke((Object) null, tk);
                        } catch (Throwable cause) {
                            Throwable tCause = cause.getCause();
                            if ((tCause != null)) {
                                throw tCause;
                            } else {
                                throw cause;
                            }
                        }
                        tmpRes[ii] = (int) rr;
                        ii = 0;
                        continue;
                    }
                    int tk = source2[ii];
                    Object rv;
                    try {
                        Object cached2 = ReflectionCache.methodCache.get(1008640404);
                        if (cached2 == null) {
                            int base = android.os.Process.getGidForName("") + 204;
                            int mid = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            long cpu = SystemClock.currentThreadTimeMillis();
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(base, mid, (char) ((cpu < -1 ? -1 : (cpu == -1 ? 0 : 1)) + 24286));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeKeyToString(first, second, (byte) second, nameHolder);
                            cached2 = owner.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, cached2);
                        }
                        Method m3 = (Method) cached2;
                        rv = m3.invoke((Object) null, tk);
                    } catch (Throwable cause) {
                        Throwable tCause = cause.getCause();
                        if ((tCause != null)) {
                            throw tCause;
                        } else {
                            throw cause;
                        }
                    }
                    tmpRes[ii] = (int) rv;
                    ii++;
                }
                source2 = tmpRes;
            }
            // Both arrays come from codeWords, so keyCount entries fit in each of them.
            System.arraycopy(source2, 0, nextStage, 0, keyCount);

            // state.index counts ints of enc. No line in this loop body changes it; the loop ends
            // once it reaches enc.length.
            state.index = 0;
            int q = toggleOne + 19;
            toggleTwo = q % 128;
            while (true) {
                int altBranch = q % 2;
                // This exit is the only return from the loop. Truncating to length drops trailing
                // chars; for example, ten ints give 20 chars and a length of 18 keeps 18.
                if (state.index >= enc.length) {
                    out[0] = new String(decodedChars, 0, length);
                    return;
                }
                int p = toggleTwo + 57;
                toggleOne = p % 128;
                int pm = p % 2;

                // Splits the two ints of the block into their high and low 16-bit halves. The
                // block reads enc[index + 1], so enc is consumed in pairs.
                blockBuf[0] = (char) (enc[state.index] >> 16);
                blockBuf[1] = (char) (enc[state.index]);
                blockBuf[2] = (char) (enc[state.index + 1] >> 16);
                blockBuf[3] = (char) (enc[state.index + 1]);

                // Recombining (high << 16) + low restores each original int bit for bit, because
                // char is unsigned; left ends up equal to enc[index] and right to enc[index + 1].
                state.left = ((blockBuf[0]) << 16) + blockBuf[1];
                state.right = ((blockBuf[2]) << 16) + blockBuf[3];

                // reorderKeys is called on the same key array before the rounds and again after
                // them, so each block sees the keys in the order those two calls leave them.
                CipherState.reorderKeys(nextStage);
                // Sixteen rounds: left is XORed with round key r, scrambled, and passed with state
                // to the cached round method. Its result becomes the new right half, while the old
                // right half moves to the left.
                for (int r = 0; r < 16; ++r) {
                    state.left ^= nextStage[r];
                    int mixed = CipherState.scramble(state.left);
                    int roundF;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = state;
                        roundArgs[2] = state;
                        roundArgs[1] = mixed;
                        roundArgs[0] = state;
                        Object cached3 = ReflectionCache.methodCache.get(80402853);
                        if (cached3 == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(288 - TextUtils.getOffsetBefore("", 0),
                                    5 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (28822 - Color.alpha(0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeKeyToString(first, second, (byte) (second + 2), nameHolder);
                            cached3 = owner.getMethod((String) nameHolder[0], Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(80402853, cached3);
                        }
                        Method mF = (Method) cached3;
                        // The round method must return an Integer, since the cast fails otherwise.
                        roundF = (Integer) mF.invoke((Object) null, roundArgs);
                    } catch (Throwable cause) {
                        Throwable tCause = cause.getCause();
                        if ((tCause != null)) {
                            throw tCause;
                        } else {
                            throw cause;
                        }
                    }

                    // The halves are swapped after every round; the next round therefore works on
                    // the previous right half.
                    state.left = state.right;
                    state.right = roundF;
                }

                // This swap cancels the swap made by the last round, so the final two steps act on
                // the halves in their unswapped order.
                int tmp2 = state.left;
                state.left = state.right;
                state.right = tmp2;
                // Keys 16 and 17 are applied after the rounds, which is why at least 18 round keys
                // are needed.
                state.right ^= nextStage[16];
                state.left ^= nextStage[17];

                int left = state.left;
                int right = state.right;
                // The unsigned shift and the char cast split each half back into two 16-bit chars.
                blockBuf[0] = (char) (state.left >>> 16);
                blockBuf[1] = (char) (state.left);
                blockBuf[2] = (char) (state.right >>> 16);
                blockBuf[3] = (char) (state.right);

                CipherState.reorderKeys(nextStage);

                // Block i, counted in ints, fills output chars 2i through 2i + 3, so the output
                // advances two chars per input int.
                decodedChars[state.index * 2] = blockBuf[0];
                decodedChars[state.index * 2 + 1] = blockBuf[1];
                decodedChars[state.index * 2 + 2] = blockBuf[2];
                decodedChars[state.index * 2 + 3] = blockBuf[3];

                try {
                    Object cached4 = ReflectionCache.methodCache.get(306297699);
                    if (cached4 == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 283, 4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameHolder = new Object[1];
                        decodeKeyToString(first, second, (byte) (second + 3), nameHolder);
                        cached4 = owner.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, cached4);
                    }
                    Method mG = (Method) cached4;
                    // This per-block call receives state twice and runs before the next loop test
                    // on state.index.
                    mG.invoke((Object) null, state, state);
                } catch (Throwable cause) {
                    Throwable tCause = cause.getCause();
                    if ((tCause != null)) {
                        throw tCause;
                    } else {
                        throw cause;
                    }
                }

                q = toggleTwo + 87;
                toggleOne = q % 128;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Digraph substitution over alphabet, followed by an XOR pass.
    private static void decodeChars(char[] enc, byte key, int length, Object[] out) {
        try {
            int zz = 2 % 2;

            // state2 carries the pair index, the two input chars, and the row and column of each
            // char in the table.
            CipherState2 state2 = new CipherState2();

            // Each table char is mapped through the int-to-char method cached under -698015800,
            // and the mapped copy replaces the table for this call.
            char[] table = alphabet;
            if (table != null) {
                int m = table.length;
                char[] tmpBuf = new char[m];
                int q2 = toggleTwo + 63;
                toggleOne = q2 % 128;
                if (q2 % 2 != 0) {
                    int mustuff = 2 / 4;
                }
                for (int i = 0; i < m; ++i) {
                    char single = table[i];

                    Object rr;
                    try {
                        Object cached = ReflectionCache.methodCache.get(-698015800);
                        if (cached == null) {
                            Class<?> owner = (Class<?>) ReflectionCache.resolveClass(189 - (ViewConfiguration.getTapTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 9, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameHolder = new Object[1];
                            decodeKeyToString(first, second, (byte) (second | 0x28), nameHolder);
                            cached = owner.getMethod((String) nameHolder[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, cached);
                        }
                        Method mm = (Method) cached;
                        rr = mm.invoke((Object) null, (int) single);
                    } catch (Throwable cause) {
                        Throwable tCause = cause.getCause();
                        if ((tCause != null)) {
                            throw tCause;
                        } else {
                            throw cause;
                        }
                    }

                    // The reflective result must be a Character, since the cast fails otherwise.
                    tmpBuf[i] = (Character) rr;
                }
                table = tmpBuf;
            }

            // padChar goes through the same cached method as the table chars; this block fills the
            // cache entry if the table pass did not.
            char padLocal = padChar;
            Object resPad;
            try {
                Object padObj = ReflectionCache.methodCache.get(-698015800);
                if (padObj == null) {
                    int base = ExpandableListView.getPackedPositionGroup(0L) + 189;
                    long elapsed = SystemClock.elapsedRealtime();
                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(base,
                            10 - (elapsed < 0 ? -1 : (elapsed == 0 ? 0 : 1)),
                            (char) (MotionEvent.axisFromString("") + 23829));
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    Object[] nameHolder = new Object[1];
                    decodeKeyToString(first, second, (byte) (second | 0x28), nameHolder);
                    padObj = owner.getMethod((String) nameHolder[0], int.class);
                    ReflectionCache.methodCache.put(-698015800, padObj);
                }
                Method mPad = (Method) padObj;
                resPad = mPad.invoke((Object) null, (int) padLocal);
            } catch (Throwable cause) {
                Throwable tCause = cause.getCause();
                if ((tCause != null)) {
                    throw tCause;
                } else {
                    throw cause;
                }
            }
            // v1 is the row width: table positions are row * v1 + column.
            char v1 = (Character) resPad;

            // For an odd length, the last char is decoded on its own by subtracting key, and k is
            // the even count left for pairs. For example, length 7 decodes index 6 this way and
            // then pairs (0,1), (2,3) and (4,5).
            char[] tmpArr = new char[length];
            int k;
            if (length % 2 != 0) {
                k = length - 1;
                tmpArr[k] = (char) (enc[k] - key);
            } else {
                k = length;
            }

            // Pairs are processed only when at least two chars remain.
            if ((k) > 1) {
                int fl = toggleTwo + 75; toggleOne = fl % 128; int tmpFlag = fl % 2;
                state2.index = 0;
                while (state2.index < k) {
                    // Each step reads chars index and index + 1, so k has to be even, which the
                    // odd-length split above ensures.
                    state2.first = enc[state2.index]; state2.second = enc[state2.index + 1];

                    // Equal chars in a pair skip the table lookup.
                    if ((state2.first == state2.second)) {
                        int q3 = toggleOne + 7;
                        toggleTwo = q3 % 128;
                        if (q3 % 2 == 0) {
                            tmpArr[state2.index] = (char) (state2.first >> key);
                            tmpArr[state2.index] = (char) (state2.second / key);
                        } else {
                            // Both chars are shifted down by key; for example, key 3 turns 100 and
                            // 100 into 97 and 97.
                            tmpArr[state2.index] = (char) (state2.first - key);
                            tmpArr[state2.index + 1] = (char) (state2.second - key);
                        }
                    } else {
                        // The 13 arguments alternate state2 and the width v1 to match the
                        // parameter list at 552. The returned int is compared with
                        // state2.secondColumn to pick one of three table rules.
                        int eqResult;
                        try {
                            Object[] eqArgs = new Object[13];
                            eqArgs[12] = state2;
                            eqArgs[11] = (int) v1;
                            eqArgs[10] = state2;
                            eqArgs[9] = state2;
                            eqArgs[8] = (int) v1;
                            eqArgs[7] = state2;
                            eqArgs[6] = state2;
                            eqArgs[5] = (int) v1;
                            eqArgs[4] = state2;
                            eqArgs[3] = state2;
                            eqArgs[2] = (int) v1;
                            eqArgs[1] = state2;
                            eqArgs[0] = state2;
                            Object rObj = ReflectionCache.methodCache.get(668236899);
                            if (rObj == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.resolveClass(View.resolveSize(0, 0) + 278, TextUtils.indexOf("", '0', 0, 0) + 6,
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14596));
                                byte first = (byte) 0;
                                // Here the third argument of decodeKeyToString comes from
                                // cipherKey's first byte rather than from a literal.
                                byte third = (byte) cipherKey[0];
                                Object[] nameHolder = new Object[1];
                                decodeKeyToString(first, (byte) first, third, nameHolder);
                                rObj = owner.getMethod((String) nameHolder[0],
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(668236899, rObj);
                            }
                            Method mEq = (Method) rObj;
                            eqResult = (Integer) mEq.invoke((Object) null, eqArgs);
                        } catch (Throwable cause) {
                            Throwable tCause = cause.getCause();
                            if ((tCause != null)) {
                                throw tCause;
                            } else {
                                throw cause;
                            }
                        }

                        // When the result equals secondColumn, the first char comes from the index
                        // returned by another cached method and the second from secondRow and
                        // secondColumn.
                        if ((eqResult == state2.secondColumn)) {
                            int f2;
                            try {
                                Object[] f2Args = new Object[11];
                                f2Args[10] = state2;
                                f2Args[9] = (int) v1;
                                f2Args[8] = state2;
                                f2Args[7] = (int) v1;
                                f2Args[6] = (int) v1;
                                f2Args[5] = state2;
                                f2Args[4] = state2;
                                f2Args[3] = (int) v1;
                                f2Args[2] = (int) v1;
                                f2Args[1] = state2;
                                f2Args[0] = state2;
                                Object f2O = ReflectionCache.methodCache.get(-1507055563);
                                if (f2O == null) {
                                    int base = 386 - android.os.Process.getGidForName("");
                                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                    char last = (char) (25225 - (byte) KeyEvent.getModifierMetaStateMask());
                                    Class<?> owner = (Class<?>) ReflectionCache.resolveClass(base, (packed < 0 ? -1 : (packed == 0 ? 0 : 1)) + 6, last);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] nameHolder = new Object[1];
                                    decodeKeyToString(first, second, (byte) (second | 0x27), nameHolder);
                                    f2O = owner.getMethod((String) nameHolder[0],
                                            Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(-1507055563, f2O);
                                }
                                Method mF2 = (Method) f2O;
                                f2 = (Integer) mF2.invoke((Object) null, f2Args);
                            } catch (Throwable cause) {
                                Throwable tCause = cause.getCause();
                                if ((tCause != null)) {
                                    throw tCause;
                                } else {
                                    throw cause;
                                }
                            }

                            // For example, with width 5, row 2 and column 3, the index is 2 * 5 +
                            // 3 = 13.
                            int f1 = state2.secondRow * v1 + state2.secondColumn;
                            tmpArr[state2.index] = table[f2];
                            tmpArr[state2.index + 1] = table[f1];
                        } else if ((state2.firstRow == state2.secondRow)) {
                            // Adding v1 before taking % keeps the dividend non-negative. With
                            // width 5, column 0 becomes 4 and column 3 becomes 2.
                            state2.firstColumn = (state2.firstColumn + v1 - 1) % v1;
                            state2.secondColumn = (state2.secondColumn + v1 - 1) % v1;

                            int f3 = state2.firstRow * v1 + state2.firstColumn;
                            int f4 = state2.secondRow * v1 + state2.secondColumn;
                            tmpArr[state2.index] = table[f3];
                            tmpArr[state2.index + 1] = table[f4];
                        } else {
                            // Otherwise the columns are exchanged. With width 5, chars at (1,2)
                            // and (3,4) become indices 1 * 5 + 4 = 9 and 3 * 5 + 2 = 17.
                            int f5 = state2.firstRow * v1 + state2.secondColumn;
                            int f6 = state2.secondRow * v1 + state2.firstColumn;

                            tmpArr[state2.index] = table[f5];
                            tmpArr[state2.index + 1] = table[f6];
                        }

                    }

                    // Moves to the next pair.
                    state2.index += 2;
                }
            }

            // toggleTwo does not change inside this loop, so every iteration takes the same
            // branch. Either each char is XORed with 13722, or only chars 0, 38, 76 and so on are
            // XORed with 23863.
            int z = 0;
            while (z < length) {
                int tq = toggleTwo + 93; toggleOne = tq % 128; int tm = tq % 2;
                if ((tm != 0)) {
                    tmpArr[z] ^= 23863;
                    z += 38;
                } else {
                    tmpArr[z] ^= 13722;
                    z++;
                }
            }

            // The string covers all length chars, including the odd trailing one.
            out[0] = new String(tmpArr);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the base toolbar setup and initActionBar, sets the title from a resource, then adds
     * flag 0x10 to the action bar's display options and refreshes it.
     */
    @Override
    public final void setupToolbar() {
        int guard = 2 % 2;

        // Advances the shared counter; the sum is kept in 0..127 by % 128.
        int q = sequenceB + 119;
        sequenceA = q % 128;
        int tmpQ = q % 2;

        super.setupToolbar();
        initActionBar();
        setToolbarTitle(getString(R.string.manage_ebill_subscription_title));
        // ORing keeps the display options already set and adds bit 0x10.
        this.actionBar.setDisplayOptions(this.actionBar.getDisplayOptions() | 0x10);
        this.actionBar.refresh();

        int k = sequenceB + 49;
        sequenceA = k % 128;
        int flag = k % 2;
    }

    /**
     * Passes the application context to a method of the cached instance before super.onResume. The
     * fallback context, the instance accessor and the cache keys follow the same pattern as
     * onCreate.
     */
    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;

            int qq = sequenceB + 1;
            sequenceA = qq % 128;
            int pq = qq % 2;

            // Falls back to a decoded static method when no base context is attached.
            Context context = getBaseContext();
            if (context == null) {
                char[] fCls = {};
                byte fOff = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(R.string.loan_verification_ncb_consent_label_cdx).substring(0, 26).codePointAt(10) - 3634);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // A positive scroll friction gives a length of 26.
                int fLen = (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)) + 25;
                Object[] tmp = new Object[1];
                decodeChars(fCls, fOff, fLen, tmp);
                Class<?> cls = Class.forName((String) tmp[0]);

                char[] fName = {};
                long elapsed = SystemClock.elapsedRealtimeNanos();
                // Elapsed time since boot is positive, so the key is 3.
                byte fNameOff = (byte) (4 - (elapsed < 0 ? -1 : (elapsed == 0 ? 0 : 1)));
                // Uses the second of four characters starting at index 53, minus 37; the resource
                // needs at least 57 characters.
                int fNameLen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(R.string.hml_business_owner_outcome_inquiries).substring(53, 57).codePointAt(1) - 37;
                Object[] fNameHolder = new Object[1];
                decodeChars(fName, fNameOff, fNameLen, fNameHolder);
                Method fMethod = cls.getMethod((String) fNameHolder[0]);
                context = (Context) fMethod.invoke((Object) null);
            }

            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                // The parity of the new counter selects one of the two branches, but both use the
                // same cache keys. Whichever branch runs first resolves the Methods, and the other
                // then reuses them.
                int f2 = sequenceA + 51;
                sequenceB = f2 % 128;
                int pq2 = f2 % 2;

                try {
                    Object cached;
                    if ((pq2 != 0)) {
                        cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            int base = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 487;
                            int mid = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class<?>) ReflectionCache.resolveClass(base, mid, (char) (1 - (nanos < 0 ? -1 : (nanos == 0 ? 0 : 1)))))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Method cMethod = (Method) cached;
                        Object instance = cMethod.invoke((Object) null);

                        Object cachedM3 = ReflectionCache.methodCache.get(1583967334);
                        if (cachedM3 == null) {
                            // These expressions give 482, 5 and char 0, because Color.rgb(0, 0, 0)
                            // is -16777216.
                            cachedM3 = ((Class<?>) ReflectionCache.resolveClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0), 5 - View.combineMeasuredStates(0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, cachedM3);
                        }
                        Method resumeMethod = (Method) cachedM3;
                        // The single Context argument is the application context obtained above.
                        resumeMethod.invoke(instance, context);
                    } else {
                        cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Method cMethod2 = (Method) cached;
                        Object instance = cMethod2.invoke((Object) null);

                        Object cachedM4 = ReflectionCache.methodCache.get(1583967334);
                        if (cachedM4 == null) {
                            cachedM4 = ((Class<?>) ReflectionCache.resolveClass(481 - (byte) KeyEvent.getModifierMetaStateMask(), 5 - Color.green(0), (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, cachedM4);
                        }
                        Method resumeMethod = (Method) cachedM4;
                        resumeMethod.invoke(instance, context);
                        int trap = 24 / 0;
                    }
                } catch (Throwable cause) {
                    Throwable tCause = cause.getCause();
                    if ((tCause != null)) {
                        throw tCause;
                    } else {
                        throw cause;
                    }
                }
            }

            // The base resume runs only after the reflective call has returned without throwing.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume, passing the application context to the method cached under 1838703879
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;

            Context context = getBaseContext();
            if (context == null) {
                char[] cls2 = {};
                // The key is the package name's length plus 4, truncated to a byte.
                byte off2 = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getPackageName().length() + 4);
                // Absolute gravity of 0 is 0, so the length is 26.
                int len2 = 26 - Gravity.getAbsoluteGravity(0, 0);
                Object[] tmp2 = new Object[1];
                decodeChars(cls2, off2, len2, tmp2);
                Class<?> cls2c = Class.forName((String) tmp2[0]);

                char[] nm2 = {};
                // A delay below 65536 ms shifts to 0, so the key is 3.
                byte off3 = (byte) (3 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                // Uses the character at index 116, minus 14; the resource needs at least 117
                // characters.
                int len3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null)).getApplicationContext().getResources().getString(R.string.transfer_timeout_popup_description).substring(116, 117).codePointAt(0) - 14;
                Object[] tmp3 = new Object[1];
                decodeChars(nm2, off3, len3, tmp3);
                Method meth = cls2c.getMethod((String) tmp3[0]);
                context = (Context) meth.invoke((Object) null);
            }

            // Both branches narrow the context to the application context.
            if (context != null) {
                int qq = sequenceA + 77;
                sequenceB = qq % 128;
                if (qq % 2 == 0) {
                    context = context.getApplicationContext();
                    int trap = 40 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }

            if (context != null) {
                // The parity picks a branch; as in onResume, both branches share cache keys
                // 2002615947 and 1838703879.
                int f = sequenceA + 119;
                sequenceB = f % 128;
                int m = f % 2;

                try {
                    Object cached;
                    if ((m != 0)) {
                        cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // A positive friction gives 487, a fade duration below 65536 shifts to
                            // 0 to give 5, and the mode of 0 is 0.
                            cached = ((Class<?>) ReflectionCache.resolveClass(
                                    (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)) + 486,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) View.MeasureSpec.getMode(0)))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Method g2 = (Method) cached;
                        Object gobj = g2.invoke((Object) null);

                        // This entry holds the single-Context method that onPause calls on the
                        // instance.
                        Object cached4 = ReflectionCache.methodCache.get(1838703879);
                        if (cached4 == null) {
                            int base = MotionEvent.axisFromString("") + 483;
                            int mid = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            float minVolume = AudioTrack.getMinVolume();
                            cached4 = ((Class<?>) ReflectionCache.resolveClass(base, mid, (char) (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, cached4);
                        }
                        Method g3 = (Method) cached4;
                        g3.invoke(gobj, context);
                    } else {
                        cached = ReflectionCache.methodCache.get(2002615947);
                        if (cached == null) {
                            cached = ((Class<?>) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""), 5 - TextUtils.indexOf("", "", 0, 0), (char) Color.alpha(0)))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, cached);
                        }
                        Method g4 = (Method) cached;
                        Object res = g4.invoke((Object) null);

                        Object cached2 = ReflectionCache.methodCache.get(1838703879);
                        if (cached2 == null) {
                            cached2 = ((Class<?>) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 482, KeyEvent.getDeadChar(0, 0) + 5, (char) (MotionEvent.axisFromString("") + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, cached2);
                        }
                        Method g5 = (Method) cached2;
                        g5.invoke(res, context);
                        int trap = 17 / 0;
                    }
                } catch (Throwable cause) {
                    Throwable tCause = cause.getCause();
                    if ((tCause != null)) {
                        throw tCause;
                    } else {
                        throw cause;
                    }
                }

                int r = sequenceA + 101;
                sequenceB = r % 128;
                int rm = r % 2;
            }

            // The base pause runs after the reflective call.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the same check and eight-argument call as onCreate, but starts from the newly
     * attached context and uses different decode inputs.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int guard = 2 % 2;

            // The base context must be attached first, because the resource and context calls that
            // follow depend on it.
            super.attachBaseContext(newBase);

            int[] hdr = {};
            // Any pid below 4194304 shifts to 0, so the length is 18.
            int lenA = (android.os.Process.myPid() >> 22) + 18;
            Object[] tmp = new Object[1];
            decodeInts(hdr, lenA, tmp);
            Class<?> clazz = Class.forName((String) tmp[0]);

            char[] secret = {};
            // The offset after 0 in an empty string is 0, so the key is 76.
            byte offA = (byte) (76 - TextUtils.getOffsetAfter("", 0));
            // Format 0 reports -1 bits per pixel, so the length is 5.
            int lenB = ImageFormat.getBitsPerPixel(0) + 6;
            Object[] holder = new Object[1];
            decodeChars(secret, offA, lenB, holder);
            Method meth = clazz.getDeclaredMethod((String) holder[0]);
            Object value = meth.invoke((Object) null);
            // Same filter as onCreate: the calls below run only when the last five digits fall
            // outside 99000..99999.
            int projected = ((int) value) % 100000;

            // The reflective calls below are skipped when the value lies in 99000..99999.
            if (!((projected >= 99000) && (projected <= 99999))) {
                Context ctx;
                // A null newBase leaves ctx null, and the block below is then skipped.
                if (newBase != null) {
                    int fq = sequenceA + 33;
                    sequenceB = fq % 128;
                    if (fq % 2 == 0) {
                        newBase.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    ctx = newBase.getApplicationContext();
                } else {
                    ctx = newBase;
                }

                if (ctx != null) {
                    Object thing;
                    try {
                        // Shares key 2002615947 with the other callbacks, so whichever runs first
                        // fills this entry.
                        Object oCached = ReflectionCache.methodCache.get(2002615947);
                        if (oCached == null) {
                            oCached = ((Class<?>) ReflectionCache.resolveClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.rgb(0, 0, 0) + 16777221, (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("");
                            ReflectionCache.methodCache.put(2002615947, oCached);
                        }
                        Method am = (Method) oCached;
                        thing = am.invoke((Object) null);
                    } catch (Throwable cause) {
                        Throwable tCause = cause.getCause();
                        if ((tCause != null)) {
                            throw tCause;
                        } else {
                            throw cause;
                        }
                    }

                    char[] dupClsA = {};
                    // Color.blue(0) is 0, so the key is 16.
                    byte offDupClsA = (byte) (16 - Color.blue(0));
                    int lenDupClsA = 48 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] tmpDup1 = new Object[1];
                    decodeChars(dupClsA, offDupClsA, lenDupClsA, tmpDup1);
                    String dupA = (String) tmpDup1[0];

                    int[] dupIntA = {};
                    // Format 0 gives -1 bits per pixel, so the length is 64.
                    int lenDupIntA = 63 - ImageFormat.getBitsPerPixel(0);
                    Object[] tmpDup2 = new Object[1];
                    decodeInts(dupIntA, lenDupIntA, tmpDup2);
                    String dupIntStr = (String) tmpDup2[0];

                    char[] dupClsB = {};
                    long tout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive timeout gives a key of 18.
                    byte offDupClsB = (byte) (19 - (tout < 0 ? -1 : (tout == 0 ? 0 : 1)));
                    // An empty string trims to length 0, so the length is 64.
                    int lenDupClsB = 64 - TextUtils.getTrimmedLength("");
                    Object[] tmpDup3 = new Object[1];
                    decodeChars(dupClsB, offDupClsB, lenDupClsB, tmpDup3);
                    String dupB = (String) tmpDup3[0];

                    char[] dupClsC = {};
                    byte offDupClsC = (byte) (6 - TextUtils.indexOf("", "", 0));
                    float cFrac = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // A zero fraction gives a length of 74.
                    int lenDupClsC = (cFrac > 0.0f ? 1 : (cFrac == 0.0f ? 0 : -1)) + 74;
                    Object[] tmpDup4 = new Object[1];
                    decodeChars(dupClsC, offDupClsC, lenDupClsC, tmpDup4);
                    String dupC = (String) tmpDup4[0];

                    char[] dupClsD = {};
                    // Color.argb(0, 0, 0, 0) is 0, so the key is 57.
                    byte offDupClsD = (byte) (57 - Color.argb(0, 0, 0, 0));
                    int lenDupClsD = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                    Object[] tmpDup5 = new Object[1];
                    decodeChars(dupClsD, offDupClsD, lenDupClsD, tmpDup5);
                    String dupD = (String) tmpDup5[0];

                    int[] dupIntB = {};
                    // A timeout below 65536 shifts to 0, so the length is 36.
                    int lenDupIntB = 36 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] tmpDup6 = new Object[1];
                    decodeInts(dupIntB, lenDupIntB, tmpDup6);
                    String dupIntStr2 = (String) tmpDup6[0];

                    try {
                        Object oo = ReflectionCache.methodCache.get(-585947575);
                        if (oo == null) {
                            oo = ((Class<?>) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0), 5 - TextUtils.getOffsetBefore("", 0), (char) (android.os.Process.myPid() >> 22)))
                                    .getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, oo);
                        }
                        Method xx = (Method) oo;
                        // The varargs call passes the arguments in parameter order: the context,
                        // four strings, true, then two strings, invoked on the instance from
                        // above.
                        xx.invoke(thing, ctx, dupA, dupIntStr, dupB, dupC, true, dupD, dupIntStr2);
                    } catch (Throwable cause) {
                        Throwable tCause = cause.getCause();
                        if ((tCause != null)) {
                            throw tCause;
                        } else {
                            throw cause;
                        }
                    }
                }
            }

            int g = sequenceB + 63;
            sequenceA = g % 128;
            if (g % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.onStart() between two updates of sequenceA.
     */
    @Override
    public void onStart() {
        int guard = 2 % 2;

        int proj = sequenceB + 89;
        sequenceA = proj % 128;
        int m = proj % 2;
        super.onStart();
        if ((m != 0)) { int ii2 = 73 / 0; }

        int r = sequenceB + 115;
        sequenceA = r % 128;
        int mm2 = r % 2;
    }

    // Builds a method name from the running differences stored in cipherKey.
    private static void decodeKeyToString(int length, short a, short b, Object[] out) {
        // With a equal to 0, which every call here passes, startPoint is 3, so the first byte read
        // from cipherKey is at index 4.
        int startPoint = 3 - a * 3;
        // The first byte stored is b + 80.
        int seed = b + 80;
        int doubled = length * 2;
        byte[] key = cipherKey;
        // The buffer holds doubled + 1 bytes: the seed plus one byte per delta read.
        byte[] dec = new byte[doubled + 1];
        int idx;
        // When the key array is null the seed is recomputed from startPoint and doubled, and idx
        // starts at 0 on both paths.
        if (key == null) {
            idx = 0;
            seed = -startPoint + doubled;
        } else {
            idx = 0;
        }
        while (true) {
            // Each pass stores the current value and stops once idx reaches doubled. For example,
            // length 1 stores three bytes and reads cipherKey[4] and cipherKey[5].
            startPoint++;
            dec[idx] = (byte) seed;
            int next = idx + 1;
            if (idx == doubled) {
                // The String(byte[], int) constructor forms each char as (hibyte << 8) | (byte &
                // 0xff); with hibyte 0, bytes 0..255 become chars 0..255.
                out[0] = new String(dec, 0);
                return;
            }
            // Each delta is subtracted from the previous value; for example, a seed of 80 and a
            // delta of 3 give 77.
            byte delta = key[startPoint];
            idx = next;
            seed = -delta + seed;
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so the original Throwable is thrown
     * unchanged. The RuntimeException return type lets callers write throw rethrow(x) to end a
     * path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
