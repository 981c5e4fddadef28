/*
 * Hosts the issuer landing screen. It shows one HmlIssuerLandingFragment, which is built lazily
 * through FragmentFactory, returned by createFragment and refreshed when a new intent arrives.
 * Before super.onCreate, and after super.attachBaseContext, the class reads an int by reflection.
 * Unless that value modulo 100000 lies in 99000..99999, it passes the application context, six
 * decoded strings and true to a reflectively resolved method. onResume and onPause pass the same
 * context to two other resolved methods before calling super. The lookup names come from
 * decodeString, decodeIndexedString and decodeByteString. Resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed int keys.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.HmlIssuerLandingFragment;

import java.lang.reflect.Method;

import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.BitMaskShuffler;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HmlIssuerLandingActivity extends Hilt_HmlIssuerLandingActivity {
    /**
     * initStatics sets this value. decodeString XORs it with a fixed constant to seed
     * BitMaskShuffler.shuffleByBits, and it also passes the raw value to the reflective call made
     * for every transformed char.
     */
    private static long decodeKey;
    /**
     * Source chars for decodeIndexedString. That method reads them relative to its start index.
     */
    private static char[] charPool;
    /**
     * decodeIndexedString hands this value, together with each pool char's first reflected long,
     * to its second reflective call.
     */
    private static long mixSeed;
    /**
     * decodeByteString walks this table, subtracting successive entries from a running byte value.
     */
    private static final byte[] byteTable = {};
    private static final int byteTableSeed;
    /**
     * Only the decode helpers rewrite decodeCounter and decodeStep. Each write stores (other +
     * constant) % 128, so values that start at 0 or 1 stay within 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * The lifecycle methods and the static block rewrite flowCounter and flowStep in the same
     * (other + constant) % 128 pattern, which keeps them within 0..127.
     */
    private static int flowCounter;
    private static int flowStep;
    public static final Companion Companion;
    /**
     * Created once from FragmentFactory. createFragment and handleNewIntent both read this same
     * instance, so the fragment refreshed on a new intent is the one createFragment returned.
     */
    private final Lazy fragmentProvider;

    static {
        // All counters are set before initStatics runs, so the arithmetic below sees known
        // starting values.
        byteTableSeed = 205;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        // Must run before any decode helper, because decodeString and decodeIndexedString read
        // decodeKey, charPool and mixSeed.
        initStatics();
        Companion = new Companion((byte) 0);
        // With flowStep at 1, i is 64 and flowCounter becomes 64. Since 64 is even, class
        // initialisation continues past the check.
        int i = flowStep + 63;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores its three int arguments and forwards the array to handleNewIntent. The array must
     * hold this activity at index 0 and the Intent at index 1. It returns the result of
     * handleNewIntent, which is null on the normal path.
     */
    public static Object dispatchNewIntent(Object[] os, int i, int i1, int i2) {
        return handleNewIntent(os);
    }

    @Override
    public final Fragment createFragment() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        // The first getValue runs FragmentFactory, and later calls return the same fragment. The
        // cast to HmlIssuerLandingFragment matches what the factory builds.
        Fragment fragment = (Fragment) (HmlIssuerLandingFragment) fragmentProvider.getValue();
        int i3 = flowCounter + 35;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    public HmlIssuerLandingActivity() {
        // FragmentFactory.INSTANCE is a shared singleton. Only the fragment it produces is per
        // activity.
        Function0 factory = (Function0) FragmentFactory.INSTANCE;
        Intrinsics.checkNotNull(factory, "");
        // LazyKt.lazy defers creating the fragment until the first getValue call, in
        // createFragment or handleNewIntent. The default lazy mode synchronises that first
        // creation.
        fragmentProvider = LazyKt.lazy(factory);
    }

    @Override
    public final String getTitleText() {
        int i = 2 % 2;
        int i1 = flowStep + 47;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // Returns the localised issuer landing title. The result is checked so that a null from
        // getString fails with an exception here instead of later.
        String string = getString(R.string.auto_issuer_landing_page_title);
        Intrinsics.checkNotNullExpressionValue(string, "");
        int i3 = flowCounter + 115;
        flowStep = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 56 / 0;
        }
        return string;
    }

    private static Object handleNewIntent(Object[] os) {
        // The casts fail with ClassCastException if the array does not follow the layout that
        // onNewIntent builds.
        HmlIssuerLandingActivity activity = (HmlIssuerLandingActivity) os[0];
        Intent intent = (Intent) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 25;
        flowStep = i1 % 128;
        if (i1 % 2 == 0) {
            activity.superOnNewIntent(intent);
            ((HmlIssuerLandingFragment) activity.fragmentProvider.getValue()).refreshView();
            throw null;
        }
        // The superclass onNewIntent runs first, so it is done before the fragment's refreshView
        // runs. Both parity branches make the two calls in this same order.
        activity.superOnNewIntent(intent);
        ((HmlIssuerLandingFragment) activity.fragmentProvider.getValue()).refreshView();
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Registration happens before super.onCreate, so the resolved receiver gets the context
        // before the base class creates the screen. If no context can be found, registration is
        // skipped and super.onCreate still runs.
        try {
            int i = 2 % 2;
            char[] cs = {};
            int i1 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] os = new Object[1];
            // getMaxKeyCode is below 65536, so shifting it right by 16 gives 0 and this argument
            // is 1.
            decodeString(cs, i1, os);
            // Loads the decoded class name. A missing class throws ClassNotFoundException, which
            // the outer catch passes on unchanged through rethrow.
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            // The second decode argument is the package name length of the current Application,
            // read through ActivityThread.currentApplication, minus 12. Renaming the package
            // therefore changes this input.
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
            Object[] os1 = new Object[1];
            decodeString(cs1, i2, os1);
            // Calls the named no-argument method reflectively, unboxes the Integer and keeps the
            // remainder modulo 100000. For example, 1234599500 gives 99500, which lies in the
            // skipped range. A negative result such as -5 stays negative under Java's % and so
            // falls below 99000, which lets registration run.
            int i3 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the reflected value falls in 99000..99999
            check: {
                if (i3 < 99000 || i3 > 99999) {
                    Context baseContext = getBaseContext();
                    // The activity has no base context yet, so a context is obtained from a
                    // decoded class and its decoded static no-argument method instead.
                    if (baseContext == null) {
                        int i4 = flowStep + 5;
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // Both values derive from the package name length, minus 13 and plus 13,
                        // so they always differ by 26. The second value is the length of the
                        // decoded class name.
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                        // The char argument is the first code point of a resource string plus
                        // 41248, so editing that string's text changes the decoding input.
                        char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.recommended_billers_bnpl_remark).substring(0, 1)
                                .codePointAt(0) + 41248);
                        Object[] os2 = new Object[1];
                        decodeIndexedString(i6, i7, c1, os2);
                        Class<?> c2 = Class.forName((String) os2[0]);
                        char[] cs2 = {};
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] os3 = new Object[1];
                        decodeString(cs2, i8, os3);
                        baseContext = (Context) c2.getMethod((String) os3[0]).invoke(null, null);
                    }
                    // Whichever source produced the context, its application context is what gets
                    // passed on, not the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // A context that is still null at this point skips registration entirely and
                    // falls through to super.onCreate.
                    if (baseContext != null) {
                        int i4 = flowCounter + 121;
                        flowStep = i4 % 128;
                        int i5 = i4 % 2;
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                // The receiver comes from a static no-argument method cached under
                                // 2002615947. onResume, onPause and attachBaseContext read the
                                // same key, so whichever runs first resolves and stores it. In the
                                // Android lifecycle attachBaseContext precedes onCreate, so
                                // normally the entry already exists here.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(488
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            // Six strings are decoded in order for the eight-argument call. The
                            // order of the decode calls matters because each one rewrites the
                            // shared decode counters.
                            char[] cs2 = {};
                            // getPackedPositionType(0L) is the group type 0, so the argument is 1.
                            int i6 = ExpandableListView.getPackedPositionType(0L) + 1;
                            Object[] os2 = new Object[1];
                            decodeString(cs2, i6, os2);
                            String s = (String) os2[0];
                            char[] cs3 = {};
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 108;
                            Object[] os3 = new Object[1];
                            decodeString(cs3, i7, os3);
                            String s1 = (String) os3[0];
                            char[] cs4 = {};
                            int i8 = View.combineMeasuredStates(0, 0) + 1;
                            Object[] os4 = new Object[1];
                            decodeString(cs4, i8, os4);
                            String s2 = (String) os4[0];
                            char[] cs5 = {};
                            // substring(72, 73) has length 1, so the argument is 1. A resource
                            // string shorter than 73 chars throws StringIndexOutOfBoundsException
                            // instead.
                            int length = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.remittance_landing_good_to_know_description_1)
                                    .substring(72, 73).length();
                            Object[] os5 = new Object[1];
                            decodeString(cs5, length, os5);
                            String s3 = (String) os5[0];
                            char[] cs6 = {};
                            int i9 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] os6 = new Object[1];
                            decodeString(cs6, i9, os6);
                            String s4 = (String) os6[0];
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 13;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive on a running device, which makes i11
                            // equal 36. It is the length of the decoded string.
                            int i11 = 37 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            // substring(40, 41).length() is 1, giving 34931, the same char value
                            // that attachBaseContext passes for its last string.
                            char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.prepaid_travel_wallet_other_currency_wallet_empty_state)
                                    .substring(40, 41).length() + 34930);
                            Object[] os7 = new Object[1];
                            decodeIndexedString(i10, i11, c1, os7);
                            String s5 = (String) os7[0];
                            try {
                                // The array order must match the resolved signature: context, four
                                // strings, boolean true, then two strings.
                                Object[] os8 = new Object[8];
                                os8[7] = s5;
                                os8[6] = s4;
                                os8[5] = true;
                                os8[4] = s3;
                                os8[3] = s2;
                                os8[2] = s1;
                                os8[1] = s;
                                os8[0] = baseContext;
                                // Cached under -585947575 and shared with attachBaseContext, which
                                // builds the same argument layout. Changing the layout in one
                                // place therefore requires the same change in the other.
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int i12 = Gravity.getAbsoluteGravity(0, 0) + 482;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.resolveClass(i12,
                                            6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, os8);
                                // On success, leaving the check block bypasses the failure
                                // handling and goes straight to super.onCreate.
                                break check;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Method.invoke wraps target exceptions in InvocationTargetException, so
                        // throwing getCause surfaces the original error. If there is no cause, the
                        // caught Throwable itself is thrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached after registration succeeds, when the value lies in the skipped range, or
            // when no context was found.
            super.onCreate(bundle);
            int i4 = flowCounter + 67;
            flowStep = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the given encoded chars and stores it in os[0]
    private static void decodeString(char[] cs, int i, Object[] os) {
        // Works on a shuffled copy whose first four chars form a key block. Each later char is
        // XORed with key char index % 4 and then passed, with its offset and decodeKey, to a
        // reflective call whose char result replaces it. The returned string omits the key block.
        // For a 10-char shuffled array, positions 4..9 use key chars 0, 1, 2, 3, 0, 1, and a
        // 6-char string results.
        try {
            int i1 = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] cs1 = BitMaskShuffler.shuffleByBits(HmlIssuerLandingActivity.decodeKey ^ 0xf44033378cbbf0cfL, cs, i);
            // Starting at 4 leaves the key block intact, so every later position can still XOR
            // against it.
            shuffler.index = 4;
            while (shuffler.index < cs1.length) {
                shuffler.offset = shuffler.index - 4;
                int c = shuffler.index;
                // index % 4 picks one of chars 0..3, which this loop never overwrites, so
                // transformed chars never feed later XORs.
                long l = cs1[shuffler.index] ^ cs1[shuffler.index % 4];
                // The offset counts from the first char after the key block: index 4 gives offset
                // 0 and index 9 gives offset 5.
                long l1 = shuffler.offset;
                long key = HmlIssuerLandingActivity.decodeKey;
                Throwable e;
                failure: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = key;
                        os1[1] = l1;
                        os1[0] = l;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 21,
                                    TextUtils.lastIndexOf("", '0') + 6,
                                    (char) (4939 - TextUtils.indexOf("", ""))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    cs1[c] = charValue;
                    try {
                        // The loop itself never increments shuffler.index, so moving on to the
                        // next position depends on this call, which receives the shuffler twice.
                        Object[] os1 = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(
                                    738 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break failure;
                    }
                    // Only decodeCounter changes here. The continue keeps the loop going whatever
                    // the parity is.
                    int i2 = decodeStep + 41;
                    decodeCounter = i2 % 128;
                    int i3 = i2 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Offset 4 and length cs1.length - 4 drop exactly the key block from the result.
            String s = new String(cs1, 4, cs1.length - 4);
            int i2 = decodeStep + 59;
            decodeCounter = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 93 / 0;
                os[0] = s;
                return;
            }
            os[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string of the given length from the char pool starting at the given index and stores it in os[0]
    private static void decodeIndexedString(int i, int i1, char c, Object[] os) {
        // Runs in two passes. In the first, each pool char becomes a long through one reflective
        // call, which is combined with its position, mixSeed and the char argument by a second
        // call and stored in ls. In the second, each long is narrowed to a char. The position is
        // kept in IndexHolder2, and this method never increments it directly.
        try {
            int i2 = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // ls holds one mixed long per output char, so i1 is both the array size and the result
            // length. A negative i1 throws NegativeArraySizeException.
            long[] ls = new long[i1];
            holder.index = 0;
            Throwable e;
            while (true) {
                // The first pass ends when the index reaches i1. The second pass then resets the
                // index to 0 and reuses the same holder.
                if (holder.index >= i1) {
                    char[] cs = new char[i1];
                    holder.index = 0;
                    int i3 = decodeCounter + 79;
                    decodeStep = i3 % 128;
                    int i4 = i3 % 2;
                    while (true) {
                        if (holder.index >= i1) {
                            os[0] = new String(cs);
                            return;
                        }
                        int i5 = decodeStep + 55;
                        decodeCounter = i5 % 128;
                        int i6 = i5 % 2;
                        // Narrowing keeps only the low 16 bits of each mixed long. For example,
                        // 0x10041 becomes 'A' (0x41).
                        cs[holder.index] = (char) (int) ls[holder.index];
                        try {
                            // This call, cached under 833437869, is the only step that moves the
                            // second pass to its next position. The first pass uses the same key.
                            Object[] os1 = {holder, holder};
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionCache.resolveClass(
                                        214 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 5, (char) View.MeasureSpec.getSize(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 5);
                                Object[] os2 = new Object[1];
                                // b1 - 5 is 0, so decodeByteString builds a name of 0 * 4 + 1 = 1
                                // byte.
                                decodeByteString(b, b1, (byte) (b1 - 5), os2);
                                method = c1.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                int i3 = decodeCounter + 121;
                decodeStep = i3 % 128;
                // The parity only changes how the pool is indexed: i % position on this side and i
                // + position on the other. The three reflective steps after that are the same on
                // both sides.
                if (i3 % 2 == 0) {
                    // The slot is captured before any reflective call, so the mixed long is stored
                    // at the position whose char was read.
                    int slot = holder.index;
                    char c1 = charPool[i % holder.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class c2 = (Class) ReflectionCache.resolveClass(
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 137,
                                    5 - Color.red(0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            // With b, b1 and s all 0, decodeByteString returns a one-byte name,
                            // the same length used for the method cached under 833437869.
                            decodeByteString(b, b1, (byte) b1, os2);
                            method = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    // The first call's long, the position, mixSeed and the char argument are
                    // passed in that order, matching the long, long, long, int signature looked up
                    // below.
                    long l = holder.index;
                    long seed = HmlIssuerLandingActivity.mixSeed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = seed;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 233;
                            int i5 = 5 - Color.argb(0, 0, 0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class c2 = (Class) ReflectionCache.resolveClass(i4, i5,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] os2 = new Object[1];
                            decodeByteString(b, b1, (byte) (b1 - 3), os2);
                            method = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    ls[slot] = longValue1;
                    try {
                        Object[] os1 = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            int i4 = 213 - Drawable.resolveOpacity(0, 0);
                            int i5 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class c2 = (Class) ReflectionCache.resolveClass(i4, i5,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] os2 = new Object[1];
                            decodeByteString(b, b1, (byte) (b1 - 5), os2);
                            method = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, os1);
                        // continue returns to the length check for the next position. A failure
                        // instead breaks out to the shared cause unwrapping after the loop.
                        continue;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                } else {
                    int slot = holder.index;
                    // With start index i, position p reads charPool[i + p]. For example, i = 26
                    // and p = 3 read entry 29.
                    char c1 = charPool[i + holder.index];
                    long longValue;
                    try {
                        Object[] os1 = {(int) c1};
                        Object method = ReflectionCache.methodCache.get(-520190856);
                        if (method == null) {
                            Class c2 = (Class) ReflectionCache.resolveClass(138 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) View.MeasureSpec.getMode(0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeByteString(b, b1, (byte) b1, os2);
                            method = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.methodCache.put(-520190856, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    long l = holder.index;
                    long seed = HmlIssuerLandingActivity.mixSeed;
                    long longValue1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = (int) c;
                        os1[2] = seed;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object method = ReflectionCache.methodCache.get(-1914439305);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c2 = (Class) ReflectionCache.resolveClass(
                                    234 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] os2 = new Object[1];
                            decodeByteString(b, b1, (byte) (b1 - 3), os2);
                            method = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methodCache.put(-1914439305, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, os1);
                    } catch (Throwable e2) {
                        e = e2;
                        break;
                    }
                    ls[slot] = longValue1;
                    try {
                        Object[] os1 = {holder, holder};
                        Object method = ReflectionCache.methodCache.get(833437869);
                        if (method == null) {
                            Class c2 = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 213,
                                    (android.os.Process.myTid() >> 22) + 5, (char) Drawable.resolveOpacity(0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 5);
                            Object[] os2 = new Object[1];
                            decodeByteString(b, b1, (byte) (b1 - 5), os2);
                            method = c2.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, method);
                        }
                        ((Method) method).invoke(null, os1);
                        continue;
                    } catch (Throwable e2) {
                        e = e2;
                    }
                }
                break;
            }
            // Reached only after a failed reflective call. The cause, when present, is thrown
            // instead of the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        // Before super.onResume, the application context is passed to the method cached under
        // 1583967334 on the receiver from key 2002615947. Any failure is rethrown, and
        // super.onResume is then not reached.
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = flowCounter + 25;
                flowStep = i1 % 128;
                int i2 = i1 % 2;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.abc_menu_ctrl_shortcut_label).substring(0, 5).codePointAt(1) - 116;
                // substring(0, 4) has length 4 when the resource string has at least four chars,
                // which makes the decoded length 26. A shorter string throws
                // StringIndexOutOfBoundsException.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.miles_delivery_eta_opr).substring(0, 4).length() + 22;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 41289);
                Object[] os = new Object[1];
                decodeIndexedString(i3, i4, c, os);
                Class<?> c1 = Class.forName((String) os[0]);
                char[] cs = {};
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 109;
                Object[] os1 = new Object[1];
                decodeString(cs, i5, os1);
                // Invokes the decoded static no-argument method of the decoded class to supply the
                // missing context.
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i1 = flowCounter + 93;
                flowStep = i1 % 128;
                int i2 = i1 % 2;
            }
            if (baseContext != null) {
                int i1 = flowStep + 67;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    // Shares cache key 2002615947 with onCreate, onPause and attachBaseContext, so
                    // the same receiver method is reused.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] os = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                View.resolveSize(0, 0) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            int i1 = flowCounter + 113;
            flowStep = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        // Mirrors onResume but uses the method cached under 1838703879. super.onPause runs only
        // after that call succeeds, because a failure is rethrown first.
        try {
            int i = 2 % 2;
            int i1 = flowStep + 87;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = flowStep + 67;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0, so the start index i5 is 0.
                int i5 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                // The length is the code point of the resource string's 17th char minus 6. A
                // string shorter than 17 chars throws StringIndexOutOfBoundsException.
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.min_max_transfer_declaration).substring(16, 17).codePointAt(0) - 6;
                char c = (char) (41290 - KeyEvent.getDeadChar(0, 0));
                Object[] os = new Object[1];
                decodeIndexedString(i5, i6, c, os);
                Class<?> c1 = Class.forName((String) os[0]);
                char[] cs = {};
                // The decode argument comes from the resource string's 14th char minus 31, so
                // editing that string changes this input.
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.unable_to_display_OPR).substring(13, 14).codePointAt(0) - 31;
                Object[] os1 = new Object[1];
                decodeString(cs, i7, os1);
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int i3 = AndroidCharacter.getMirror('0') + 439;
                        int i4 = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.resolveClass(i3, i4,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] os = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 6, (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        // Calls super.attachBaseContext first, then runs the same range check and eight-argument
        // call as onCreate, using the given context's application context.
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] cs = {};
            // TextUtils.indexOf on an empty string returns -1, so the argument is 1.
            int i1 = -TextUtils.indexOf("", '0');
            Object[] os = new Object[1];
            decodeString(cs, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume returns 0.0, so i2 is 0 + 1 = 1.
            int i2 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
            Object[] os1 = new Object[1];
            decodeString(cs1, i2, os1);
            int i3 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // Registration is skipped when the reflected value falls in 99000..99999
            check: {
                if (i3 < 99000 || i3 > 99999) {
                    Context applicationContext;
                    // A null context leaves applicationContext null, which skips the registration
                    // below.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int i4 = flowCounter + 91;
                        flowStep = i4 % 128;
                        int i5 = i4 % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable e;
                        failure: {
                            Object instance;
                            try {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(488
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failure;
                            }
                            char[] cs2 = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i4 = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                            Object[] os2 = new Object[1];
                            decodeString(cs2, i4, os2);
                            String s = (String) os2[0];
                            char[] cs3 = {};
                            // combineMeasuredStates(0, 0) is 0, so the argument is 1.
                            int i5 = View.combineMeasuredStates(0, 0) + 1;
                            Object[] os3 = new Object[1];
                            decodeString(cs3, i5, os3);
                            String s1 = (String) os3[0];
                            char[] cs4 = {};
                            int i6 = -TextUtils.indexOf("", '0', 0, 0);
                            Object[] os4 = new Object[1];
                            decodeString(cs4, i6, os4);
                            String s2 = (String) os4[0];
                            char[] cs5 = {};
                            int i7 = KeyEvent.getDeadChar(0, 0) + 1;
                            Object[] os5 = new Object[1];
                            decodeString(cs5, i7, os5);
                            String s3 = (String) os5[0];
                            char[] cs6 = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i8 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] os6 = new Object[1];
                            decodeString(cs6, i8, os6);
                            String s4 = (String) os6[0];
                            // View.MeasureSpec.getSize(0) and TextUtils.indexOf("", "") are both
                            // 0, which gives start index 26 and length 36.
                            int i9 = 26 - View.MeasureSpec.getSize(0);
                            int i10 = TextUtils.indexOf("", "") + 36;
                            // normalizeMetaState(0) is 0, so the char is 34931, matching the value
                            // onCreate uses for the same string.
                            char c1 = (char) (34931 - KeyEvent.normalizeMetaState(0));
                            Object[] os7 = new Object[1];
                            decodeIndexedString(i9, i10, c1, os7);
                            String s5 = (String) os7[0];
                            try {
                                // Same layout as in onCreate: context, four strings, true, then
                                // two strings.
                                Object[] os8 = new Object[8];
                                os8[7] = s5;
                                os8[6] = s4;
                                os8[5] = true;
                                os8[4] = s3;
                                os8[3] = s2;
                                os8[2] = s1;
                                os8[1] = s;
                                os8[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    int i11 = 482 - Drawable.resolveOpacity(0, 0);
                                    int i12 = 5 - View.resolveSizeAndState(0, 0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.resolveClass(i11, i12,
                                            (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, os8);
                                break check;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Throws the target's cause when present, otherwise the caught Throwable.
                        // The outer catch then passes it through rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int i4 = flowStep + 63;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initStatics() {
        // The static block calls this before any decoding. Calling it again would restore the same
        // values.
        decodeKey = 7529590949368116390L;
        charPool = new char[]{};
        mixSeed = -5486892387526233882L;
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = flowStep + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        // super.onStart runs before the parity check.
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        try {
            // Packs this activity and the intent in the order handleNewIntent casts them. The
            // three int arguments are computed, but dispatchNewIntent ignores them.
            dispatchNewIntent(new Object[]{this, intent}, 667577788, -667577788,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1120000684);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table and stores it in os[0]
    private static void decodeByteString(byte b, byte b1, short s, Object[] os) {
        // The output has s * 4 + 1 bytes. The first byte is b1 + 111, and each later byte is the
        // previous byte minus the next table entry, read from index 4 - b * 4 onward. Values wrap
        // to the byte range.
        byte[] bs = byteTable;
        int i = b1 + 111;
        int i1 = 3 - b * 4;
        int i2 = s * 4 + 1;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i = -i + i2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            i1++;
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            // The length check follows the write, so with s = 0 exactly one byte is written and
            // the table is never read.
            if (i4 == i2) {
                // new String(bytes, 0) is the hibyte constructor. Each char takes its low byte
                // from the array and uses 0 as its high byte.
                os[0] = new String(bs1, 0);
                return;
            }
            i = -bs[i1] + i;
            i3 = i4;
        }
    }

    /**
     * The cast to the generic T lets any Throwable, checked or not, leave methods that declare
     * none. It never returns, and callers write throw rethrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The static block creates it through the byte constructor, which only
     * delegates to the private one.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Lets the static handleNewIntent reach the superclass onNewIntent for a given activity, which
     * a static method cannot do with super.
     */
    private void superOnNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
