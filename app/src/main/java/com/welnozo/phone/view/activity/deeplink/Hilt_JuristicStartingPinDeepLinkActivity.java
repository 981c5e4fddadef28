/*
 * Wires a deep-link activity into Hilt injection and runs reflective setup and lifecycle calls
 * around it. The constructor registers a context listener that calls inject, which hands the
 * activity to the injector taken from the generated component at most once per instance.
 * attachBaseContext and onCreate each run a reflective check whose value, reduced modulo 100000,
 * decides whether an eight-argument setup method is invoked on an instance returned by a cached
 * static getter. onResume and onPause pass an application context to one-argument methods on that
 * same instance. Class and method names come from the three decode helpers, and resolved Method
 * objects are shared through ReflectionCache.cache under fixed integer keys, while the static
 * counters stateA, stateB, sequenceA and sequenceB are updated throughout and feed parity tests.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.JuristicStartingPinDeepLinkActivityInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base whose concrete subclass must be a JuristicStartingPinDeepLinkActivity and must
 * also implement GeneratedComponentManager, because inject casts this to both types; if either
 * cast does not hold, inject throws ClassCastException.
 */
public abstract class Hilt_JuristicStartingPinDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Set to true before the injector runs, so a second context-available callback, or a direct or
     * reentrant call to inject, returns early instead of injecting a second time.
     */
    private boolean injected = false;

     /**
      * Read only by decryptStringB, which ORs it with small constants to build the first argument
      * passed to decryptStringC.
      */
     private static final int cipherSalt = 13;
     /**
      * sequenceA and sequenceB are rolling counters updated by the decode helpers; each update
      * adds a positive constant and reduces modulo 128, so from these starting values they stay
      * within 0 to 127.
      */
     private static int sequenceA = 0;
     private static int sequenceB = 1;
     /**
      * stateA and stateB play the same role for inject and the lifecycle methods, again kept
      * within 0 to 127; they are only used through parity tests on each new sum.
      */
     private static int stateA = 0;
     private static int stateB = 1;

     /**
      * Mutable statics combined with fixed literals inside the decode helpers; because they are
      * not final, each mask is recomputed from their current values on every character.
      */
     private static long keyLong = -5380974719527448458L;
     private static long keyLongB = 149093475501434168L;
     private static int keyInt = -577280712;
     private static char keyChar = '\u499b';

     /**
      * Byte table read by decryptStringC, which would index it from s + 5 onward only when more
      * than one output byte is requested.
      */
     private static final byte[] stringTable = {};
     /**
      * The listener fires when the activity's context becomes available; in androidx
      * ComponentActivity that dispatch happens inside its onCreate, so here injection follows the
      * reflective setup that this class's onCreate runs before calling super.onCreate.
      */
     Hilt_JuristicStartingPinDeepLinkActivity() {
        super();
        // Captured as a final local so the anonymous listener can call back into this instance.
        final Hilt_JuristicStartingPinDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Injects at most once per instance: if injected is already set it returns early, otherwise
     * the flag is set first, then the component's injector is fetched and given this activity cast
     * to its concrete subclass type.
     */
    public final void inject() {
        int i = 2 % 2;
        // Worked step on the first call: stateB is 1, so i1 is 24, stateA becomes 24, and the even
        // value selects the branch that only tests the injected flag.
        int i1 = stateB + 23;
        int i2 = i1 % 128;
        stateA = i2;
        if (i1 % 2 != 0) {
            boolean alreadyInjected = this.injected;
            int i3 = 83 / 0;
            if (alreadyInjected) {
                int i4 = stateA + 57;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else if (this.injected) {
            int i3 = stateA + 57;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // Advances stateB from the value just stored in stateA; continuing the first-call example,
        // 24 plus 93 is 117, so stateB becomes 117.
        i2 += 93;
        stateB = i2 % 128;
        this.injected = true;
        // The object returned by generatedComponent must implement
        // JuristicStartingPinDeepLinkActivityInjector, otherwise this cast throws before the
        // injected flag can be used again.
        JuristicStartingPinDeepLinkActivityInjector injector = (JuristicStartingPinDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
        injector.inject((JuristicStartingPinDeepLinkActivity) this);
        int i3 = stateA + 57;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Runs the reflective setup before handing off to super.onCreate, so it happens before any
     * context-available listener fired by the superclass, including the one that calls inject. A
     * class name from decryptStringA and a method name from decryptStringB identify a static
     * no-argument method returning an Integer, and its value modulo 100000 chooses the path. Every
     * throwable, checked ones from reflection included, leaves through doFail unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encodedClassName = {};
            // The running Application is reached through ActivityThread.currentApplication by
            // reflection and is used only to read resources and application info; here the
            // resource string needs at least 47 characters, and then the seed is 1 plus 9850,
            // which is 9851.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47).length() + 9850;
            Object[] className = new Object[1];
            decryptStringA(encodedClassName, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] methodName;
            // complexToFloat(0) is 0, so the key stays 59989; the offset adds a resource
            // character's code point to a large negative constant, so that resource string needs
            // at least 18 characters.
            decryptStringB((char) (59989 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    new char[]{},
                    -1937467727 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.topup_input_007)
                    .substring(17, 18).codePointAt(0), new char[]{},
                    new char[]{}, methodName = new Object[1]);
            // Invoked with a null receiver, so the method must be static, and its result must be
            // an Integer or the cast throws. Java's remainder keeps the sign: 1299500 gives 99500,
            // while -5 stays -5.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Only values from 99000 to 99999 skip the block and go straight to
                // super.onCreate; 99500 skips it, while 98999 or any negative value runs it.
                if (check < 99000 || check > 99999) {
                    // Prefers the activity's own base context, which can be null when none has
                    // been attached yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Fallback: decode a holder class and the name of a static no-argument
                        // method on it that returns a Context; the resource strings read here need
                        // at least 15, 5 and 11 characters for these substrings and code points.
                        char key = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.idp_select_sharing_account_description)
                                .substring(14, 15).codePointAt(0) + 15855);
                        char[] keyChars = {};
                        int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_google_play_services_unknown_issue).substring(0, 5)
                                .codePointAt(3) - 115;
                        char[] table = {};
                        char[] encoded = {};
                        Object[] holderClassName = new Object[1];
                        decryptStringB(key, keyChars, offset, table, encoded, holderClassName);
                        Class<?> holderClass = Class.forName((String) holderClassName[0]);
                        char[] encodedMethodName = {};
                        int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.action_home_or_up_content_description).substring(0, 11).length()
                                + 44552;
                        Object[] holderMethodName = new Object[1];
                        decryptStringA(encodedMethodName, methodSeed, holderMethodName);
                        // The result is cast to Context, so the decoded method must return one or
                        // null; null skips both later blocks, and control falls through to
                        // super.onCreate.
                        baseContext = (Context) holderClass.getMethod((String) holderMethodName[0]).invoke(null, null);
                    }
                    // Converts to the application context so the setup call receives the
                    // process-wide context rather than the activity itself.
                    if (baseContext != null) {
                        int i3 = stateB + 25;
                        stateA = i3 % 128;
                        if (i3 % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        baseContext = baseContext.getApplicationContext();
                    }
                    // getApplicationContext can itself return null, which is why the context is
                    // tested a second time.
                    if (baseContext != null) {
                        int i3 = stateA + 31;
                        stateB = i3 % 128;
                        int i4 = i3 % 2;
                        Throwable e;
                        // Labelled block: a failure in any reflective step breaks out with e set,
                        // and the code after the block rethrows it, while a successful setup
                        // leaves through break checked instead.
                        failed: {
                            Object instance;
                            try {
                                // Lookup by a fixed key shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves the getter
                                // and stores it, and the others reuse the same Method.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488,
                                            4 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                // Static no-argument getter called with a null receiver; the
                                // object it returns is the receiver for the eight-argument setup
                                // call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // Each key, offset and seed below is a constant adjusted by a platform
                            // value; uptimeMillis is positive once the device has been running, so
                            // key1 works out to 0.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char key1 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            char[] keyChars1 = {};
                            // The resource string needs at least 41 characters; the one-character
                            // substring then makes offset1 exactly zero.
                            int offset1 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.mf_port_suit_toggle_retake_suitability_test_description)
                                    .substring(40, 41).length() - 1;
                            char[] table1 = {};
                            char[] encoded1 = {};
                            Object[] result1 = new Object[1];
                            decryptStringB(key1, keyChars1, offset1, table1, encoded1, result1);
                            String part1 = (String) result1[0];
                            char[] encoded2 = {};
                            int seed2 = (ViewConfiguration.getTapTimeout() >> 16) + 31379;
                            Object[] result2 = new Object[1];
                            decryptStringA(encoded2, seed2, result2);
                            String part2 = (String) result2[0];
                            // key3 and offset3 subtract 34 from the target SDK version, so both
                            // are zero only for a target of 34; a target of 33 gives -1, which the
                            // char cast wraps to 65535.
                            char key3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] keyChars3 = {};
                            int offset3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            char[] table3 = {};
                            char[] encoded3 = {};
                            Object[] result3 = new Object[1];
                            decryptStringB(key3, keyChars3, offset3, table3, encoded3, result3);
                            String part3 = (String) result3[0];
                            char key4 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] keyChars4 = {};
                            // The offset is the package name's length minus 13, so a 13-character
                            // package name makes it zero.
                            int offset4 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] table4 = {};
                            char[] encoded4 = {};
                            Object[] result4 = new Object[1];
                            decryptStringB(key4, keyChars4, offset4, table4, encoded4, result4);
                            String part4 = (String) result4[0];
                            char key5 = (char) (TextUtils.indexOf("", "", 0, 0) + 28240);
                            char[] keyChars5 = {};
                            // The resource string needs at least 11 characters; offset5 is then 1
                            // plus 322181138, which is 322181139.
                            int offset5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.account_management_product_type)
                                    .substring(10, 11).length() + 322181138;
                            char[] table5 = {};
                            char[] encoded5 = {};
                            Object[] result5 = new Object[1];
                            decryptStringB(key5, keyChars5, offset5, table5, encoded5, result5);
                            String part5 = (String) result5[0];
                            char[] encoded6 = {};
                            // The resource string needs at least 35 characters; seed6 is then
                            // 27617, the same seed attachBaseContext uses whenever the scroll-bar
                            // fade duration is below 65536 ms.
                            int seed6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_business_owner_registration_number_about_subtitle)
                                    .substring(34, 35).length() + 27616;
                            Object[] result6 = new Object[1];
                            decryptStringA(encoded6, seed6, result6);
                            String part6 = (String) result6[0];
                            try {
                                // Positions must match the parameter types given to getMethod:
                                // context at 0, four strings at 1 to 4, the true flag at 5 and two
                                // more strings at 6 and 7.
                                Object[] args = new Object[8];
                                args[7] = part6;
                                args[6] = part5;
                                args[5] = true;
                                args[4] = part4;
                                args[3] = part3;
                                args[2] = part2;
                                args[1] = part1;
                                args[0] = baseContext;
                                // Key shared with attachBaseContext, so the eight-parameter Method
                                // resolved on the first miss is reused by both setup paths.
                                Object initMethod = ReflectionCache.cache.get(-585947575);
                                if (initMethod == null) {
                                    int i11 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                                    int i12 = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    initMethod = ((Class) ReflectionCache.resolveClass(i11, i12,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                // Success leaves the whole checked block, skips the rethrow, and
                                // continues to super.onCreate.
                                break checked;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so when a cause is present it is the target's
                        // own exception and is rethrown in place of the wrapper; otherwise the
                        // original throwable is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached after a successful setup, after a skipped check, or when no context could be
            // found; a failed setup never gets here because its throwable propagates first.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // doFail rethrows the throwable as it is; writing throw in front only lets the
            // compiler see that this catch block cannot complete normally.
            throw doFail(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptStringA(char[] encoded, int seed, Object[] out) {
        // Two passes driven by cursor.index: the first turns each input char into a long through a
        // reflected three-argument transform and XORs it with a mask, and the second narrows each
        // long to a char. Neither loop increments the index itself; a reflected two-argument
        // advance method updates the cursor, so both loops end only if that method moves index
        // forward.
        try {
            int i = 2 % 2;
            DecodeState cursor = new DecodeState();
            cursor.seed = seed;
            // decodedValues and the output array share encoded's length, so a successful run
            // yields one output character per input char.
            int length = encoded.length;
            long[] decodedValues = new long[length];
            cursor.index = 0;
            // Only updates the shared counters; the parity branch computes an unused value and has
            // no effect on the result.
            int i1 = sequenceA + 47;
            sequenceB = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 / 2;
            }
            Throwable e;
            while (true) {
                // End of the first pass: the cursor is rewound to 0 and the narrowing pass walks
                // the same indexes again.
                if (cursor.index >= encoded.length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= encoded.length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int i2 = sequenceA + 27;
                        sequenceB = i2 % 128;
                        int i3 = i2 % 2;
                        // The cast keeps only the low 16 bits of each decoded long, so any higher
                        // bits left by the mask are dropped.
                        chars[cursor.index] = (char) (int) decodedValues[cursor.index];
                        try {
                            // Uses the same cache key as the advance call in the first pass; the
                            // resolution arguments differ in form, but whichever call misses first
                            // stores the Method that both passes then use.
                            Object[] args = {cursor, cursor};
                            Object advance = ReflectionCache.cache.get(931274103);
                            if (advance == null) {
                                Class cls = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 139,
                                        5 - (android.os.Process.myPid() >> 22),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                // b1 + 1 is 0, so decryptStringC returns a single-character method
                                // name built from b alone and never reads the byte table.
                                decryptStringC(b, b1, (byte) (b1 + 1), name);
                                advance = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    break;
                }
                // The index is read before the transform runs because the reflected calls receive
                // the cursor and may change its fields.
                int index = cursor.index;
                char current = encoded[cursor.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    // The char is widened to int to match the transform's int parameter, and the
                    // same cursor object fills both of its Object parameters.
                    args[0] = (int) current;
                    Object transform = ReflectionCache.cache.get(-843836200);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.resolveClass(Color.green(0) + 527, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-843836200, transform);
                    }
                    longValue = (Long) ((Method) transform).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // XORs with keyLong and a literal; the seed enters this method only through the
                // cursor handed to the reflected calls.
                decodedValues[index] = longValue ^ (keyLong ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {cursor, cursor};
                    Object advance = ReflectionCache.cache.get(931274103);
                    if (advance == null) {
                        Class cls = (Class) ReflectionCache.resolveClass(138 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (-1 - TextUtils.lastIndexOf("", '0')));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 - 1);
                        Object[] name = new Object[1];
                        decryptStringC(b1, b2, (byte) (b2 + 1), name);
                        advance = cls.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(931274103, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // continue resumes the first pass; reaching the break below means the advance
                    // call failed.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Both passes reach this point only on a reflective failure, since success returns
            // from inside the second pass.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw doFail(undeclared);
        }
    }

    // Decodes an obfuscated string into out[0].
    private static void decryptStringB(char key, char[] keyChars, int offset, char[] table, char[] encoded, Object[] out) {
        // Each output char is the input char XORed with a rolling key slot and three masks, while
        // the key slots and a copy of the substitution table are rewritten through reflected calls
        // on a shared DecodeState. keyChars needs at least one entry and table at least three,
        // because keys[0] and tableCopy[2] are written before the loop; keys is read at index % 4,
        // so a shorter keys array fails once index % 4 reaches its length.
        try {
            int i1 = 2 % 2;
            DecodeState state = new DecodeState();
            int length = keyChars.length;
            char[] keys = new char[length];
            int length1 = table.length;
            char[] tableCopy = new char[length1];
            // Works on copies, so the caller's keyChars and table arrays stay unchanged even
            // though the key and table are rewritten during decoding.
            System.arraycopy(keyChars, 0, keys, 0, length);
            System.arraycopy(table, 0, tableCopy, 0, length1);
            // Seeds the copies with the call-specific inputs: key is XORed into the first key slot
            // and offset is added to the third table entry, with char arithmetic wrapping modulo
            // 65536.
            keys[0] ^= key;
            tableCopy[2] += (char) offset;
            int length2 = encoded.length;
            char[] decoded = new char[length2];
            state.index = 0;
            // Unlike decryptStringA, this loop advances state.index itself at the end of each
            // character.
            while (state.index < length2) {
                int i2 = sequenceB + 99;
                sequenceA = i2 % 128;
                int i3 = i2 % 2;
                Throwable e;
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args1 = {state};
                        Object method1 = ReflectionCache.cache.get(1553389268);
                        if (method1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method1 = ((Class) ReflectionCache.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 427,
                                    (android.os.Process.myTid() >> 22) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.cache.put(1553389268, method1);
                        }
                        // first and second come from reflected reads of the state and are used
                        // directly as array indexes, so they must fall within tableCopy and keys.
                        first = (Integer) ((Method) method1).invoke(null, args1);
                        Object[] args2 = {state};
                        Object method2 = ReflectionCache.cache.get(2024135493);
                        if (method2 == null) {
                            int i4 = 263 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class cls = (Class) ReflectionCache.resolveClass(i4,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            // b1 + 1 is 0, so decryptStringC returns a one-character name built
                            // from b alone, here 13 OR 0x20, which is 45.
                            byte b = (byte) (cipherSalt | 0x20);
                            byte b1 = (byte) -1;
                            Object[] name = new Object[1];
                            decryptStringC(b, b1, (byte) (b1 + 1), name);
                            method2 = cls.getMethod((String) name[0], Object.class);
                            ReflectionCache.cache.put(2024135493, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The key slot is multiplied by 32718 and passed with the table entry at first
                    // to the step method, which updates the state whose current field is read
                    // after mix.
                    int i4 = keys[state.index % 4] * 32718;
                    char c1 = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) c1;
                        args[1] = i4;
                        args[0] = state;
                        Object step = ReflectionCache.cache.get(-613449523);
                        if (step == null) {
                            Class cls = (Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 372,
                                    5 - View.combineMeasuredStates(0, 0),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 64774));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            decryptStringC((byte) 43, b, (byte) (b + 1), name);
                            step = cls.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.cache.put(-613449523, step);
                        }
                        ((Method) step).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // mix combines the scaled key slot at second with the table entry at first and
                    // returns a char that overwrites tableCopy[second].
                    int i5 = keys[second] * 32718;
                    char c2 = tableCopy[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) c2;
                        args[0] = i5;
                        Object mix = ReflectionCache.cache.get(885417389);
                        if (mix == null) {
                            int i6 = KeyEvent.normalizeMetaState(0) + 108;
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class cls = (Class) ReflectionCache.resolveClass(i6, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (48237
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)));
                            byte b = (byte) (cipherSalt | 0x22);
                            byte b1 = (byte) -1;
                            Object[] name = new Object[1];
                            decryptStringC(b, b1, (byte) (b1 + 1), name);
                            mix = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.cache.put(885417389, mix);
                        }
                        charValue = (Character) ((Method) mix).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // These two writes make the key and table change on every character, so each
                    // output char depends on all earlier steps and decoding has to run in order
                    // from index 0.
                    tableCopy[second] = charValue;
                    keys[second] = (char) state.current;
                    int index = state.index;
                    char encodedChar = encoded[state.index];
                    // XORs the updated key slot, the input char and three masks built from
                    // keyLongB, keyInt and keyChar, each XORed with one literal; the (int) and
                    // (char) casts cut those masks to 32 and 16 bits, and the final (char) keeps
                    // 16 bits.
                    decoded[index] = (char) (int) (keys[second] ^ encodedChar ^ (keyLongB ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    int i6 = sequenceB + 15;
                    sequenceA = i6 % 128;
                    int i7 = i6 % 2;
                    continue;
                }
                // Reached only when a reflected call failed; the throwable is unwrapped the same
                // way as in onCreate.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Written only after every character is decoded, so out[0] stays untouched if decoding
            // throws.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw doFail(undeclared);
        }
    }

    /**
     * Finds a context the same way onCreate does, then passes its application context to a
     * one-argument method on the instance from the shared getter, before super.onResume. There is
     * no modulo check here, so this call runs on every resume whenever a context is available.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 19;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = stateA + 81;
                stateB = i3 % 128;
                int i4 = i3 % 2;
                // The key adds 15853 to the target SDK version, and the offset subtracts 98 from
                // the code point at index 6 of the package name, so the package name needs at
                // least 7 characters.
                char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15853);
                char[] keyChars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 98;
                char[] table = {};
                char[] encoded = {};
                Object[] holderClassName = new Object[1];
                decryptStringB(key, keyChars, offset, table, encoded, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] encodedMethodName = {};
                // getMirror leaves '0' (48) unchanged, so the seed is 44563, the same seed
                // onCreate computes when its resource string has at least 11 characters.
                int methodSeed = 44611 - AndroidCharacter.getMirror('0');
                Object[] holderMethodName = new Object[1];
                decryptStringA(encodedMethodName, methodSeed, holderMethodName);
                baseContext = (Context) holderClass.getMethod((String) holderMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int i3 = stateB + 109;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        getter = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) TextUtils.indexOf("", ""))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    // Same cached getter as onCreate; if attachBaseContext or onCreate already
                    // resolved it, no lookup happens here.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The key differs from onPause's, so the resume and pause Methods are cached
                    // separately even though both take a single Context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int i5 = 482 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(i5,
                                6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) Color.red(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Runs only when the reflective call succeeded or no context was found; a failure
            // skips it and surfaces through doFail.
            super.onResume();
        } catch (Throwable undeclared) {
            throw doFail(undeclared);
        }
    }

    /**
     * Matches onResume: the application context goes to a one-argument method on the getter's
     * instance before super.onPause, under its own cache key. The fallback context lookup uses its
     * own key and offset arithmetic, and a target SDK of 34 gives an offset of zero.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // getPackedPositionType(0) returns the group type 0, so the key is 15887.
                char key = (char) (15887 - ExpandableListView.getPackedPositionType(0L));
                char[] keyChars = {};
                int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] table = {};
                char[] encoded = {};
                Object[] holderClassName = new Object[1];
                decryptStringB(key, keyChars, offset, table, encoded, holderClassName);
                Class<?> holderClass = Class.forName((String) holderClassName[0]);
                char[] encodedMethodName = {};
                // The byte cast keeps the low 8 bits of the modifier mask, which are all set,
                // giving -1 and a seed of 44563, the same as onResume.
                int methodSeed = (byte) KeyEvent.getModifierMetaStateMask() + 44564;
                Object[] holderMethodName = new Object[1];
                decryptStringA(encodedMethodName, methodSeed, holderMethodName);
                baseContext = (Context) holderClass.getMethod((String) holderMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i1 = stateA + 93;
                stateB = i1 % 128;
                if (i1 % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        // The resolution arguments differ in form from the other call sites but
                        // share the cache key, so only the first miss resolves the getter.
                        getter = ((Class) ReflectionCache.resolveClass(Color.red(0) + 487, 53 - AndroidCharacter.getMirror('0'),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int i1 = 482 - TextUtils.indexOf("", "");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(i1,
                                6 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) KeyEvent.keyCodeFromString(""))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // This counter update runs only after the pause call has succeeded.
                int i1 = stateA + 31;
                stateB = i1 % 128;
                int i2 = i1 % 2;
            }
            // Skipped when the reflective call throws, because the throwable leaves through doFail
            // first.
            super.onPause();
        } catch (Throwable undeclared) {
            throw doFail(undeclared);
        }
    }

    /**
     * Calls super first so the base context is attached before anything else, then runs the same
     * modulo-100000 check as onCreate. A value from 99000 to 99999 returns at once; otherwise the
     * application context of the context passed in receives the eight-argument setup call on the
     * getter's instance. A null context, or one with no application context, skips the setup
     * without error.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 123;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            int classSeed = 9850 - TextUtils.indexOf("", '0', 0);
            Object[] className = new Object[1];
            decryptStringA(encodedClassName, classSeed, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char key = (char) (59989 - TextUtils.indexOf("", "", 0, 0));
            char[] keyChars = {};
            // Color.blue(0) is 0, so the offset is -1937467695.
            int offset = -1937467695 - Color.blue(0);
            char[] table = {};
            char[] encoded = {};
            Object[] methodName = new Object[1];
            decryptStringB(key, keyChars, offset, table, encoded, methodName);
            // Same reduction as onCreate: a negative result stays negative and therefore leads to
            // the setup path.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check >= 99000) {
                int i6 = stateB + 83;
                stateA = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context is carried through as null, which skips the setup block below.
            if (context != null) {
                int i6 = stateB + 93;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int i6 = stateA + 33;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                Throwable e;
                failed: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                    (android.os.Process.myTid() >> 22) + 5, (char) KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    char key1 = (char) TextUtils.getTrimmedLength("");
                    char[] keyChars1 = {};
                    // myTid() >> 22 is 0 for thread ids below 4194304, which gives the same zero
                    // offset1 that onCreate derives.
                    int offset1 = android.os.Process.myTid() >> 22;
                    char[] table1 = {};
                    char[] encoded1 = {};
                    Object[] result1 = new Object[1];
                    decryptStringB(key1, keyChars1, offset1, table1, encoded1, result1);
                    String part1 = (String) result1[0];
                    char[] encoded2 = {};
                    int seed2 = 31379 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] result2 = new Object[1];
                    decryptStringA(encoded2, seed2, result2);
                    String part2 = (String) result2[0];
                    char key3 = (char) TextUtils.indexOf("", "", 0, 0);
                    char[] keyChars3 = {};
                    float complexToFloat = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0, so offset3 is 0, the value onCreate gets for a
                    // target SDK of 34.
                    int offset3 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                    char[] table3 = {};
                    char[] encoded3 = {};
                    Object[] result3 = new Object[1];
                    decryptStringB(key3, keyChars3, offset3, table3, encoded3, result3);
                    String part3 = (String) result3[0];
                    char key4 = (char) TextUtils.getOffsetBefore("", 0);
                    char[] keyChars4 = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global-action key timeout is positive, so its sign is 1 and offset4 is
                    // 0.
                    int offset4 = 1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    char[] table4 = {};
                    char[] encoded4 = {};
                    Object[] result4 = new Object[1];
                    decryptStringB(key4, keyChars4, offset4, table4, encoded4, result4);
                    String part4 = (String) result4[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive on a running device, so key5 is 28240, as
                    // in onCreate.
                    char key5 = (char) (28241 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    char[] keyChars5 = {};
                    // The low byte of the modifier mask casts to -1, so offset5 is 322181139,
                    // matching onCreate.
                    int offset5 = (byte) KeyEvent.getModifierMetaStateMask() + 322181140;
                    char[] table5 = {};
                    char[] encoded5 = {};
                    Object[] result5 = new Object[1];
                    decryptStringB(key5, keyChars5, offset5, table5, encoded5, result5);
                    String part5 = (String) result5[0];
                    char[] encoded6 = {};
                    // seed6 is 27617 while the fade duration stays below 65536 ms, matching
                    // onCreate's seed6.
                    int seed6 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 27617;
                    Object[] result6 = new Object[1];
                    decryptStringA(encoded6, seed6, result6);
                    String part6 = (String) result6[0];
                    // Same argument layout and cached Method as the setup call in onCreate, with
                    // the application context of the context being attached as the first argument.
                    try {
                        Object[] args = new Object[8];
                        args[7] = part6;
                        args[6] = part5;
                        args[5] = true;
                        args[4] = part4;
                        args[3] = part3;
                        args[2] = part2;
                        args[1] = part1;
                        args[0] = applicationContext;
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            int i14 = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                            float maxVolume = AudioTrack.getMaxVolume();
                            initMethod = ((Class) ReflectionCache.resolveClass(i14, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) Color.blue(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        // Returns on success; the code after the labelled block runs only when a
                        // reflective step failed.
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
        } catch (Throwable undeclared) {
            throw doFail(undeclared);
        }
    }

    /**
     * Only updates the shared counters around super.onStart; no reflective work is done here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateB + 65;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from the byte table into out[0].
    private static void decryptStringC(byte b, short s, int i, Object[] out) {
        // Builds i * 3 + 1 bytes: the first is 121 - b, and each later byte adds the next table
        // entry, starting at index s + 5, to the running value. Every caller passes i of 0, so
        // only the first byte is written and the result is one character. new String(bytes, 0)
        // uses a high byte of 0, so each byte becomes one char code from 0 to 255.
        int i1 = 121 - b;
        int i2 = s + 4;
        byte[] table = stringTable;
        int i3 = i * 3;
        byte[] bytes = new byte[i3 + 1];
        int i4;
        if (table == null) {
            i1 = i3 + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bytes[i4] = (byte) i1;
            if (i4 == i3) {
                // The return comes before the table read, which is why a one-byte request never
                // touches the table.
                out[0] = new String(bytes, 0);
                return;
            }
            i4++;
            i1 += table[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException doFail(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable, checked or not, is
        // rethrown unchanged without being declared; the RuntimeException return type only lets
        // callers write throw doFail(...).
        throw (T) thrown;
    }
}
