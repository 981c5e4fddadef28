/*
 * Injects this deep-link activity's dependencies once, when its context first becomes available.
 * It also wraps attachBaseContext, onCreate, onResume and onPause with reflective calls that run
 * before each superclass call. Each wrapped method finds an application context and builds class
 * names, method names and string arguments with decodeChars and decodeShorts. Resolved Method
 * objects are kept in ReflectionCache.methods under int keys, so later calls reuse them.
 * attachBaseContext and onCreate first call a decoded static method and skip the eight-argument
 * call when its result modulo 100000 falls in 99000..99999. Several methods step the static
 * counters branchState and branchSeed, and failures inside Method.invoke are unwrapped to their
 * cause and leave through rethrow$ without a throws clause.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.DecodeState3;
import app.core.ReflectionCache;
import core.WebViewDeepLinkActivity_GeneratedInjector;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so only a concrete subclass is created; inject() casts this to
 * GeneratedComponentManager and to WebViewDeepLinkActivity, so that subclass must be both or
 * injection fails with ClassCastException.
 */
public abstract class Hilt_WebViewDeepLinkActivity extends BaseDeepLinkActivity
{
    /**
     * Table of 16-bit entries that decodeShorts reads when byteData is null; each entry is XORed
     * with a 64-bit mask and cast back, so only its low 16 bits count.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeBytes, read one entry per output byte after the first.
     */
    private static final byte[] byteTable = {};
    private static final int tableSeed;
    /**
     * Counter pair that the static decode methods advance by fixed steps; each update is reduced
     * modulo 128, and all steps add positive amounts, so both stay within 0..127.
     */
    private static int staticBranchState;
    private static int staticBranchSeed;
    /**
     * Counter pair for the instance methods, updated the same way; being static, it is shared by
     * every instance of the class.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * XORed with a fixed 64-bit mask before shuffleByBits, and passed unchanged to the
     * per-character reflective call in decodeChars.
     */
    private static long charKey;
    /**
     * Used by decodeShorts, after XOR with a mask, to shift the starting table index, and raw as
     * the second argument of the reflective index computation.
     */
    private static int indexKey;
    /**
     * Combined with lengthSeed in decodeShorts to produce the output length, and with a table byte
     * when that length comes back as -1.
     */
    private static int lengthKey;
    /**
     * Passed with stepSeed to the reflective call in decodeShorts that produces the first
     * character.
     */
    private static int stepKey;
    /**
     * Byte table that decodeShorts reads characters from whenever it is non-null, walking
     * backwards from the computed start index.
     */
    private static byte[] byteData;
    /**
     * Per-instance flag so the generated injector runs at most once, even though inject() is
     * public and may be reached more than once.
     */
    private boolean injected = false;

    static {
        // Every decode routine reads these keys, so changing any of them changes every string the
        // class builds.
        tableSeed = 19;
        staticBranchState = 0;
        staticBranchSeed = 1;
        branchState = 0;
        branchSeed = 1;
        charKey = -7132016808977891034L;
        indexKey = -209349189;
        lengthKey = 1927101708;
        stepKey = 908157482;
        byteData = new byte[]{};
    }

    /**
     * Registers the injection hook in the constructor so it is in place before the activity has a
     * context; the listener calls inject() once that context becomes available.
     */
    Hilt_WebViewDeepLinkActivity() {
        Hilt_WebViewDeepLinkActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int i = 2 % 2;
        // Counter step: with branchState 0, 0 + 17 is 17 and is stored in branchSeed; the next
        // step in this method writes branchState instead.
        int i1 = branchState + 17;
        int i2 = i1 % 128;
        branchSeed = i2;
        int i3 = i1 % 2;
        // Only a call that finds the flag clear gets past this check; later calls just step the
        // counters.
        if (!injected) {
            i2 += 13;
            branchState = i2 % 128;
            int i4 = i2 % 2;
            // The flag is set before the injector runs, so an inject() reached again during
            // injection returns without injecting twice.
            injected = true;
            ((WebViewDeepLinkActivity_GeneratedInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectWebViewDeepLinkActivity((WebViewDeepLinkActivity) this);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs the reflective check and call before super.onCreate; any Throwable from these steps
        // leaves through rethrow$, and super.onCreate is then not reached.
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 97;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            char[] cs = {};
            // The decodeChars seed is the package name's code point at index 2 minus 108; the name
            // comes from the process's Application, found through
            // ActivityThread.currentApplication, and a name shorter than three characters throws
            // StringIndexOutOfBoundsException.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 108;
            Object[] os = new Object[1];
            // decodeChars leaves a class name in os[0]; Class.forName throws
            // ClassNotFoundException if that name is not loadable.
            decodeChars(cs, i3, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            // The second seed is the character at index 39 of a string resource minus 96, so that
            // resource must be at least 40 characters long.
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.collateral_feature_header_instruction_mcmc).substring(39, 40).codePointAt(0)
                    - 96;
            Object[] os1 = new Object[1];
            decodeChars(cs1, i4, os1);
            // Invokes a declared no-argument static method, unboxes its Integer and keeps the
            // remainder modulo 100000; Java's remainder of a negative value is negative, so such a
            // result never passes the range check below.
            int i5 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (i5 >= 99000) {
                    int i6 = branchState + 9;
                    branchSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        throw null;
                    }
                    // Reaching here with a remainder of at most 99999 leaves block l1 straight to
                    // super.onCreate, skipping the context lookup and the eight-argument call.
                    if (i5 <= 99999) {
                        break l1;
                    }
                }
                // Prefers the activity's base context; when none is attached, a static no-argument
                // method on a class, both named by decoded strings, supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int i6 = branchSeed + 63;
                    branchState = i6 % 128;
                    int i7 = i6 % 2;
                    char[] cs2 = {};
                    // substring(13, 14) is always one character long, so this seed is 1 whatever
                    // the resource says, as long as the string has at least 14 characters.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_outcome_reject_annual_interest).substring(13, 14).length();
                    Object[] os2 = new Object[1];
                    decodeChars(cs2, length, os2);
                    Class<?> c1 = Class.forName((String) os2[0]);
                    char[] cs3 = {};
                    // Seed is the package name length minus 12, so a 13-character name gives 1.
                    int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                    Object[] os3 = new Object[1];
                    decodeChars(cs3, i8, os3);
                    baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
                }
                // Switches to the application context so the call below gets the process-wide
                // context; the next check guards a null result.
                if (baseContext != null) {
                    int i6 = branchState + 7;
                    branchSeed = i6 % 128;
                    if (i6 % 2 == 0) {
                        baseContext = baseContext.getApplicationContext();
                        int i7 = 0 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // With a context, the first reflective call returns the receiver o1, then eight
                // arguments are built and passed to a method on it.
                if (baseContext != null) {
                    Throwable e;
                    l2: {
                        Object o1;
                        try {
                            // Method lookups are cached by int key: on a miss the class comes from
                            // ReflectionCache.loadClass and the resolved Method is stored, so
                            // later calls, including those in onResume, onPause and
                            // attachBaseContext that use this key, skip the lookup.
                            Object o2 = ReflectionCache.methods.get(2002615947);
                            if (o2 == null) {
                                // Each loadClass argument is a constant adjusted by a library
                                // value; Color.red(0) is 0, so the first argument here is 487.
                                o2 = ((Class) ReflectionCache.loadClass(487 - Color.red(0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, o2);
                            }
                            // Static no-argument call (null receiver); its result becomes the
                            // receiver of the eight-argument call.
                            o1 = ((Method) o2).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        char[] cs2 = {};
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_create_qr_bath_unit).substring(0, 10).length() - 9;
                        Object[] os2 = new Object[1];
                        decodeChars(cs2, i6, os2);
                        String s = (String) os2[0];
                        // The decodeShorts arguments come from library calls and the app's own
                        // data: Drawable.resolveOpacity(0, 0) returns 0 because both opacities
                        // match, while the length and step seeds follow targetSdkVersion and a
                        // package-name character, so raising targetSdkVersion changes the decoded
                        // string.
                        short s1 = (short) Drawable.resolveOpacity(0, 0);
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 24;
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(12) - 17);
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1157390033;
                        // substring(0, 33).length() is 33, making this index seed 33 + 2124896094
                        // = 2124896127.
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_recipient_swift_code_input_title).substring(0, 33)
                                .length() + 2124896094;
                        Object[] os3;
                        // os4 and os3 are the same array, so os4[0] reads what decodeShorts
                        // stored.
                        Object[] os4 = os3 = new Object[1];
                        decodeShorts(s1, i7, b, i8, i9, os3);
                        String s2 = (String) os4[0];
                        char[] cs3 = {};
                        // Color.alpha(0) is 0, so decodeChars gets seed 1.
                        int i10 = Color.alpha(0) + 1;
                        Object[] os5 = new Object[1];
                        decodeChars(cs3, i10, os5);
                        String s3 = (String) os5[0];
                        // Gravity.getAbsoluteGravity(0, 0) returns its gravity unchanged, 0,
                        // giving a zero offset.
                        short s4 = (short) Gravity.getAbsoluteGravity(0, 0);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.prepaid_activation_success_remark).substring(32, 34).codePointAt(1)
                                - 12;
                        // TextUtils.indexOf finds nothing in an empty string and returns -1, so
                        // the mask byte is 114 + 1 = 115.
                        byte b1 = (byte) (114 - TextUtils.indexOf("", '0'));
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.recipients_group_counter).substring(36, 37).codePointAt(0)
                                - 1157390024;
                        int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 2124896156;
                        Object[] os6 = new Object[1];
                        decodeShorts(s4, i11, b1, i12, i13, os6);
                        String s5 = (String) os6[0];
                        // TextUtils.indexOf("", "") is 0, another zero offset.
                        short s6 = (short) TextUtils.indexOf("", "");
                        int i14 = -49 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        // AndroidCharacter.getMirror leaves '0' (48) unchanged because it has no
                        // mirrored form, so the mask is 48 + 69 = 117.
                        byte b2 = (byte) (AndroidCharacter.getMirror('0') + 69);
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1157390073;
                        int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 2124896250;
                        Object[] os7 = new Object[1];
                        decodeShorts(s6, i14, b2, i15, i16, os7);
                        String s7 = (String) os7[0];
                        char[] cs4 = {};
                        int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] os8 = new Object[1];
                        decodeChars(cs4, i17, os8);
                        String s8 = (String) os8[0];
                        try {
                            // Slot order must match the parameter list given to getMethod below:
                            // Context, four Strings, boolean, two Strings; the boxed true fills
                            // the boolean slot.
                            Object[] os9 = new Object[8];
                            os9[7] = s8;
                            os9[6] = s7;
                            os9[5] = true;
                            os9[4] = s5;
                            os9[3] = s3;
                            os9[2] = s2;
                            os9[1] = s;
                            os9[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so whichever runs
                            // first resolves the Method for both.
                            Object o2 = ReflectionCache.methods.get(-585947575);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        View.resolveSizeAndState(0, 0, 0) + 5, (char) View.resolveSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, o2);
                            }
                            ((Method) o2).invoke(o1, os9);
                            // Success leaves l1 for super.onCreate; only a Throwable continues to
                            // the unwrap code.
                            break l1;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                    // cause is rethrown when present, and the caught Throwable itself only when
                    // there is none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after the range check passes or after a successful eight-argument call.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; the throw in front lets the compiler treat this catch as
            // ending the method.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated char sequence and stores the resulting string in out[0].
    private static void decodeChars(char[] encoded, int seed, Object[] out) {
        // Runs shuffleByBits on the input and seed, keeps the first four result characters as a
        // key block, and rewrites every later character through a reflective per-character call;
        // the output is the rewritten array minus those four leading characters.
        try {
            int i1 = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // shuffleByBits receives charKey XORed with a fixed 64-bit mask; the array it returns,
            // not encoded, is what the loop rewrites.
            char[] cs1 = BitMaskShuffler.shuffleByBits(Hilt_WebViewDeepLinkActivity.charKey ^ 0xf44033378cbbf0cfL,
                    encoded, seed);
            // Positions 0 to 3 stay as they are; rewriting starts at index 4.
            shuffler.leftCount = 4;
            while (shuffler.leftCount < cs1.length) {
                int i2 = staticBranchSeed + 61;
                staticBranchState = i2 % 128;
                int i3 = i2 % 2;
                // rightCount is the zero-based output position, e.g. 0 for index 4, and is passed
                // as the second argument.
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each character is first XORed with one of the four leading characters, chosen by
                // position modulo 4: index 9 uses cs1[1].
                long l = cs1[shuffler.leftCount] ^ cs1[shuffler.leftCount % 4];
                long l1 = shuffler.rightCount;
                long charKey = Hilt_WebViewDeepLinkActivity.charKey;
                Throwable e;
                l2: {
                    char charValue;
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = charKey;
                        os1[1] = l1;
                        os1[0] = l;
                        Object o1 = ReflectionCache.methods.get(-1912019094);
                        if (o1 == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i4 = 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int i5 = 5 - View.resolveSizeAndState(0, 0, 0);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = ((Class) ReflectionCache.loadClass(i4, i5,
                                    (char) (4940 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, o1);
                        }
                        // The reflective method takes the XORed value, the output position and the
                        // raw charKey, and returns a Character that overwrites the slot.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // Overwriting in place does not disturb later steps, which read only their own
                    // slot and indexes 0 to 3.
                    cs1[position] = charValue;
                    try {
                        // Nothing else in the loop changes leftCount, so the loop ends only if
                        // this call, which receives the shuffler twice, advances it.
                        Object[] os1 = {shuffler, shuffler};
                        Object o1 = ReflectionCache.methods.get(-1999892879);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.loadClass(738 - TextUtils.getOffsetBefore("", 0),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i4 = staticBranchSeed + 111;
                    staticBranchState = i4 % 128;
                    int i5 = i4 % 2;
                    continue;
                }
                // Same unwrapping as the lifecycle methods: the cause of an
                // InvocationTargetException is thrown when present.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Drops the four key characters; an array shorter than four makes the count negative,
            // and the String constructor throws StringIndexOutOfBoundsException, which leaves
            // through rethrow$.
            out[0] = new String(cs1, 4, cs1.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        // Unlike onCreate there is no range check; the one-argument call runs whenever a context
        // is found, and its failure propagates before super.onResume.
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 83;
            branchState = i1 % 128;
            if (i1 % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] cs = {};
                // Seed is the character at index 24 of another string resource minus 104, so that
                // resource needs at least 25 characters.
                int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.return_to_subscription_list).substring(24, 25).codePointAt(0) - 104;
                Object[] os = new Object[1];
                decodeChars(cs, i2, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                // getMaximumDrawingCacheSize() >> 24 is 0 for any value below 2^24, which gives
                // seed 1.
                int i3 = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                Object[] os1 = new Object[1];
                decodeChars(cs1, i3, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same key as the receiver lookup in onCreate, so a Method cached there is
                    // reused here.
                    Object o1 = ReflectionCache.methods.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(486 - TextUtils.lastIndexOf("", '0'),
                                5 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    // Key 1583967334 resolves a method taking one Context; it is invoked on the
                    // receiver returned above, with the application context.
                    Object o3 = ReflectionCache.methods.get(1583967334);
                    if (o3 == null) {
                        // myTid() and myPid() shifted right by 22 are 0 while the id is below
                        // 2^22, which leaves 482 and char 0.
                        o3 = ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 482,
                                KeyEvent.getDeadChar(0, 0) + 5,
                                (char) (android.os.Process.myPid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call succeeds or when no context was
            // found.
            super.onResume();
            int i2 = branchState + 107;
            branchSeed = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string from the byte or short tables and stores it in out[0].
    private static void decodeShorts(short offset, int lengthSeed, byte mask, int stepSeed, int indexSeed,
            Object[] out) {
        // Builds a string of computed length: one reflective call turns lengthSeed into the
        // length, a second produces the first character, and each later character adds a masked,
        // offset table entry to the previous one while the table index counts down.
        try {
            int i3 = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // This local shadows the field; the field is read again by its full name further down.
            int lengthKey = Hilt_WebViewDeepLinkActivity.lengthKey;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = lengthKey;
                    os1[0] = lengthSeed;
                    Object o1 = ReflectionCache.methods.get(-1687754699);
                    if (o1 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        o1 = ((Class) ReflectionCache.loadClass(747
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                4 - ImageFormat.getBitsPerPixel(0), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, o1);
                    }
                    // Key -1687754699 is shared with the index computation further down, so
                    // whichever call fills the cache first decides which Method both use.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i4;
                // A length of -1 means the length and start index come from the tables instead; i4
                // records that choice and later adds 1 to the start index.
                if (intValue == -1) {
                    i4 = 1;
                } else {
                    i4 = 0;
                }
                if (i4 != 0) {
                    byte[] data = Hilt_WebViewDeepLinkActivity.byteData;
                    if (data != null) {
                        int length = data.length;
                        byte[] bs = new byte[length];
                        // Each byte goes through a reflective int-to-byte method whose name
                        // decodeBytes builds on the first lookup only.
                        for (int i5 = 0; i5 < length; i5++) {
                            byte b1 = data[i5];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methods.get(-697956218);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c = (Class) ReflectionCache.loadClass(189
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 10, (char) (23828 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    byte b2 = (byte) 0;
                                    byte b3 = (byte) (b2 - 1);
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b2, b3, (byte) -b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(-697956218, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            bs[i5] = byteValue;
                        }
                        data = bs;
                    }
                    if (data != null) {
                        byte[] table = Hilt_WebViewDeepLinkActivity.byteData;
                        int indexKey = Hilt_WebViewDeepLinkActivity.indexKey;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = indexKey;
                            os1[0] = indexSeed;
                            Object o1 = ReflectionCache.methods.get(-1687754699);
                            if (o1 == null) {
                                int i5 = (android.os.Process.myTid() >> 22) + 748;
                                int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o1 = ((Class) ReflectionCache.loadClass(i5, i6,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, o1);
                            }
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // The table-derived length is a table byte plus lengthKey, each XORed with
                        // a mask; the byte cast keeps the result in -128..127.
                        intValue = (byte) ((byte) (int) (table[intValue1] ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_WebViewDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        intValue = (short) ((short) (int) (Hilt_WebViewDeepLinkActivity.shortTable[indexSeed
                                + (int) (Hilt_WebViewDeepLinkActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (Hilt_WebViewDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A zero or negative length skips decoding, and out[0] receives the empty
                // builder's string.
                if (intValue > 0) {
                    int i5 = staticBranchSeed + 35;
                    staticBranchState = i5 % 128;
                    int i6;
                    int i7;
                    if (i5 % 2 != 0) {
                        i6 = indexSeed % intValue % 2
                                - (int) (Hilt_WebViewDeepLinkActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    } else {
                        i6 = indexSeed + intValue - 2
                                + (int) (Hilt_WebViewDeepLinkActivity.indexKey ^ 0xc325fe9872dd3d3aL);
                        if (i4 == 0) {
                            i7 = 0;
                        } else {
                            i7 = 1;
                        }
                    }
                    // The start index comes from indexSeed, the length and the masked indexKey,
                    // plus 1 when the length came from a table.
                    state.index = i6 + i7;
                    int stepKey = Hilt_WebViewDeepLinkActivity.stepKey;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = stepKey;
                        os1[1] = stepSeed;
                        os1[0] = state;
                        // The step call receives the state, stepSeed, stepKey and the builder and
                        // returns a StringBuilder; the first character appended is whatever
                        // state.currentChar holds after it.
                        Object o2 = ReflectionCache.methods.get(-2072249076);
                        if (o2 == null) {
                            int i8 = TextUtils.indexOf("", '0') + 264;
                            int i9 = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class c = (Class) ReflectionCache.loadClass(i8, i9,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            decodeBytes(b1, b2, (byte) (b2 + 1), os2);
                            // The method name is built by decodeBytes on first use only; the
                            // Method is then cached under -2072249076.
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    ((StringBuilder) o1).append(state.currentChar);
                    state.lastChar = state.currentChar;
                    byte[] data = Hilt_WebViewDeepLinkActivity.byteData;
                    if (data != null) {
                        int i8 = staticBranchSeed + 1;
                        staticBranchState = i8 % 128;
                        int i9 = i8 % 2;
                        int length = data.length;
                        byte[] bs = new byte[length];
                        for (int i10 = 0; i10 < length; i10++) {
                            bs[i10] = (byte) (int) (data[i10] ^ 0xc325fe9872dd3d3aL);
                        }
                        int i10 = staticBranchState + 45;
                        staticBranchSeed = i10 % 128;
                        int i11 = i10 % 2;
                        data = bs;
                    }
                    int i8;
                    // i8 selects byteData when it exists and shortTable otherwise, for all
                    // remaining characters.
                    if (data != null) {
                        int i9 = staticBranchSeed + 123;
                        staticBranchState = i9 % 128;
                        int i10 = i9 % 2;
                        i8 = 1;
                    } else {
                        i8 = 0;
                    }
                    state.count = 1;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds intValue - 1 characters; a length of 3 runs it twice.
                    while (state.count < intValue) {
                        if (i8 != 0) {
                            // Each entry is read at state.index and the index then drops by one,
                            // so the table is consumed backwards; the byte cast keeps only the low
                            // 8 bits of the masked value.
                            byte b1 = (byte) (int) (Hilt_WebViewDeepLinkActivity.byteData[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Each character is a delta from the previous one: with lastChar 'A'
                            // (65), entry 3, offset 0 and mask 1, (3 + 0) ^ 1 is 2, giving 'C'
                            // (67).
                            state.currentChar = (char) (state.lastChar + ((byte) (b1 + offset) ^ mask));
                        } else {
                            short s1 = (short) (int) (Hilt_WebViewDeepLinkActivity.shortTable[state.index--]
                                    ^ 0xc325fe9872dd3d3aL);
                            // Same rule with a 16-bit entry; the char cast wraps any sum outside
                            // 0..65535.
                            state.currentChar = (char) (state.lastChar + ((short) (s1 + offset) ^ mask));
                        }
                        builder.append(state.currentChar);
                        state.lastChar = state.currentChar;
                        state.count++;
                    }
                }
                // Normal exit; only a failure in the length, byte-conversion or index calls
                // reaches the unwrap code below, while a step-call failure is thrown directly.
                out[0] = builder.toString();
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: a context is found, the shared receiver is fetched, and a one-argument
        // Context method cached under 1838703879 is invoked on it before super.onPause.
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 87;
            branchState = i1 % 128;
            Context baseContext;
            l1: {
                if (i1 % 2 != 0) {
                    baseContext = getBaseContext();
                    int i2 = 29 / 0;
                    if (baseContext != null) {
                        break l1;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break l1;
                    }
                }
                int i2 = branchSeed + 105;
                branchState = i2 % 128;
                int i3 = i2 % 2;
                char[] cs = {};
                // getFadingEdgeLength() >> 16 is 0 for values below 65536, giving seed 1.
                int i4 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                Object[] os = new Object[1];
                decodeChars(cs, i4, os);
                Class<?> c = Class.forName((String) os[0]);
                char[] cs1 = {};
                // Seed is targetSdkVersion minus 33, so a target of 34 gives 1.
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                Object[] os1 = new Object[1];
                decodeChars(cs1, i5, os1);
                baseContext = (Context) c.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = branchSeed + 31;
                branchState = i2 % 128;
                if (i2 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int i3 = branchState + 23;
                branchSeed = i3 % 128;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methods.get(2002615947);
                    if (o1 == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000 (-16777216), so the second argument is
                        // 5; indexOf on an empty string gives -1, so the char is 0.
                        o1 = ((Class) ReflectionCache.loadClass(487 - Color.red(0), Color.rgb(0, 0, 0) + 16777221,
                                (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methods.get(1838703879);
                    if (o3 == null) {
                        int i2 = 481 - android.os.Process.getGidForName("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o3 = ((Class) ReflectionCache.loadClass(i2,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2 = branchState + 111;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            // Reached only after the reflective call succeeds or when no context was found.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass call comes first, so the base context stays attached even if the
            // reflective work below throws.
            super.attachBaseContext(context);
            char[] cs = {};
            int i1 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] os = new Object[1];
            decodeChars(cs, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            int i2 = -(byte) KeyEvent.getModifierMetaStateMask();
            Object[] os1 = new Object[1];
            decodeChars(cs1, i2, os1);
            int i3 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            // Same range test as onCreate; a remainder in 99000..99999 returns before the
            // eight-argument call.
            if (i3 >= 99000) {
                int i4 = branchState + 117;
                branchSeed = i4 % 128;
                int i5 = i4 % 2;
                if (i3 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips everything below.
            if (context != null) {
                int i4 = branchState + 17;
                branchSeed = i4 % 128;
                if (i4 % 2 == 0) {
                    applicationContext = context.getApplicationContext();
                    int i5 = 97 / 0;
                } else {
                    applicationContext = context.getApplicationContext();
                }
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i4 = branchSeed + 91;
                branchState = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        // Same receiver lookup as onCreate, under key 2002615947.
                        Object o2 = ReflectionCache.methods.get(2002615947);
                        if (o2 == null) {
                            int i6 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o2 = ((Class) ReflectionCache.loadClass(i6,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    char[] cs2 = {};
                    int i6 = -TextUtils.lastIndexOf("", '0');
                    Object[] os2 = new Object[1];
                    decodeChars(cs2, i6, os2);
                    String s = (String) os2[0];
                    // Color.rgb(0, 0, 0) + 16777216 is 0, a zero offset.
                    short s1 = (short) (Color.rgb(0, 0, 0) + 16777216);
                    int i7 = TextUtils.indexOf("", "", 0, 0) + 10;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never negative, so the comparison yields 1 and
                    // the mask byte is 84.
                    byte b = (byte) (85 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int i8 = -1157389998 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    int i9 = TextUtils.lastIndexOf("", '0', 0) + 2124896128;
                    Object[] os3;
                    Object[] os4 = os3 = new Object[1];
                    decodeShorts(s1, i7, b, i8, i9, os3);
                    String s2 = (String) os4[0];
                    char[] cs3 = {};
                    // MotionEvent.axisFromString returns -1 for a name it does not know, which
                    // makes the seed 1.
                    int i10 = -MotionEvent.axisFromString("");
                    Object[] os5 = new Object[1];
                    decodeChars(cs3, i10, os5);
                    String s3 = (String) os5[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    short s4 = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 20;
                    byte b1 = (byte) (ExpandableListView.getPackedPositionChild(0L) + 116);
                    int i12 = TextUtils.lastIndexOf("", '0', 0, 0) - 1157389991;
                    int i13 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2124896190;
                    Object[] os6 = new Object[1];
                    decodeShorts(s4, i11, b1, i12, i13, os6);
                    String s5 = (String) os6[0];
                    short s6 = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int i14 = (ViewConfiguration.getScrollBarSize() >> 8) - 49;
                    byte b2 = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 117);
                    int i15 = (ViewConfiguration.getJumpTapTimeout() >> 16) - 1157390039;
                    int i16 = 2124896263 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] os7;
                    Object[] os8 = os7 = new Object[1];
                    decodeShorts(s6, i14, b2, i15, i16, os7);
                    String s7 = (String) os8[0];
                    char[] cs4 = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i17 = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] os9 = new Object[1];
                    decodeChars(cs4, i17, os9);
                    String s8 = (String) os9[0];
                    // Same eight-argument call and cache key as onCreate, but passing the
                    // application context of the context given to this method.
                    try {
                        Object[] os10 = new Object[8];
                        os10[7] = s8;
                        os10[6] = s7;
                        os10[5] = true;
                        os10[4] = s5;
                        os10[3] = s3;
                        os10[2] = s2;
                        os10[1] = s;
                        os10[0] = applicationContext;
                        Object o2 = ReflectionCache.methods.get(-585947575);
                        if (o2 == null) {
                            int i18 = 482 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            o2 = ((Class) ReflectionCache.loadClass(i18,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os10);
                        // Returns on success; a Throwable falls through to the unwrap code.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onStart() {
        // Only steps the counters around super.onStart: from branchState 0, 0 + 71 stores 71 in
        // branchSeed, then 71 + 33 stores 104 in branchState.
        int i = 2 % 2;
        int i1 = branchState + 71;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = branchSeed + 33;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    // Builds a method name from the byte table and stores it in os[0].
    private static void decodeBytes(byte b, int i, int i1, Object[] os) {
        // Builds a byte array of length 1 - 4b; the first byte is i1 * 55 + 67, and each later
        // byte is the previous one minus the next byteTable entry, reading from index i + 5
        // upward.
        byte[] bs = byteTable;
        int i2 = i1 * 55 + 67;
        int i3 = i + 4;
        int i4 = 1 - b * 4;
        // With b = 0 the buffer holds one byte, so only the first value is written and the table
        // is never read; a positive b gives a negative size and NegativeArraySizeException.
        byte[] bs1 = new byte[i4];
        int i5;
        // With no table, the start value becomes i4 - i3 instead of the i1-based value.
        if (bs == null) {
            i5 = 0;
            i2 = -i3 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i2;
            // The length check follows each write, so the loop stops before reading any table
            // entry it does not need.
            if (i6 == i4) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes the char of
                // its unsigned value, 0 to 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i3++;
            byte b1 = bs[i3];
            i5 = i6;
            i2 = -b1 + i2;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original Throwable is thrown unchanged;
        // callers let T be inferred as RuntimeException, which is why checked exceptions need no
        // throws clause.
        throw (T) thrown;
    }
}
