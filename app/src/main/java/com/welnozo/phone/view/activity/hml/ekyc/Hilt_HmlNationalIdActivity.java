/*
 * Gives an activity one-time dependency injection and wraps several lifecycle callbacks with
 * reflective calls that run before the parent's versions, or after it in attachBaseContext. Class
 * and method names are rebuilt at run time by decryptString (pairwise matrix substitution, then
 * XOR) and decodeString (per-entry reflective transforms over cipherTable). Resolved Method
 * objects are memoised in ReflectionCache.cache under fixed integer keys that several methods
 * share. attachBaseContext and onCreate compare a reflectively obtained value against a fixed
 * window and, outside it, call an eight-argument method on a reflectively obtained instance;
 * onResume and onPause pass the application context to one-argument methods. Static counters are
 * stepped modulo 128 throughout and are shared by every instance.
 */
package com.welnozo.phone.view.activity.hml.ekyc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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
import com.welnozo.phone.view.activity.ntb.ekyc.NationalIdActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IndexHolder2;
import app.core.NationalIdInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses inherit lifecycle overrides that each finish their reflective work before handing
 * control to NationalIdActivity, except attachBaseContext, which delegates first.
 */
public abstract class Hilt_HmlNationalIdActivity extends NationalIdActivity {
    /**
     * Byte steps read by unpackString, starting at index start * 3 + 4, one step for each output
     * byte after the first.
     */
    private static final byte[] cipherBytes = {};
    private static final int cipherKey;
    /**
     * cipherStateA and cipherStateB are written only inside decodeString and decryptString, each
     * as the other plus a constant modulo 128, so both stay within 0 to 127.
     */
    private static int cipherStateA;
    private static int cipherStateB;
    /**
     * stateA and stateB play the same role for inject and the lifecycle methods; being static,
     * they are shared across all instances.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source of the substitution matrix in decryptString; each entry passes through a reflective
     * converter before use, and a null array skips conversion and leaves the matrix null.
     */
    private static char[] cipherChars;
    /**
     * Converted by the same reflective method as the matrix entries to give the matrix side length
     * used for row and column arithmetic in decryptString.
     */
    private static char cipherSalt;
    /**
     * Entries read by decodeString at offset + index; each call needs offset + size to stay within
     * this array's length.
     */
    private static char[] cipherTable;
    /**
     * Passed unchanged as the third argument of the per-character mixing call in decodeString.
     */
    private static long cipherSeed;
    /**
     * Per-instance guard so inject reaches the generated component only once, even if the
     * context-available callback fires again.
     */
    private boolean injected = false;

    static {
        // Initial counter values: stateB and cipherStateB start at 1, so the first inject computes
        // 1 + 125 = 126, an even value, and stateA becomes 126.
        cipherKey = 144;
        cipherStateA = 0;
        cipherStateB = 1;
        stateA = 0;
        stateB = 1;
        cipherChars = new char[]{};
        cipherSalt = '\ue557';
        cipherTable = new char[]{};
        cipherSeed = 587687656738893328L;
    }

    /**
     * Registers inject as a context-available callback. androidx's ComponentActivity dispatches
     * that event during its onCreate, which this class reaches only through super.onCreate at the
     * end of onCreate. So the hooks in attachBaseContext and in onCreate run before any injected
     * field is set.
     */
    Hilt_HmlNationalIdActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Casts this to GeneratedComponentManager and the component to NationalIdInjector, then
     * injects this as HmlNationalIdActivity; a subclass that is not both of those types fails here
     * with ClassCastException. The flag is set before the component call, so a failure inside
     * injection is not retried on a later call.
     */
    public final void inject() {
        int i = 2 % 2;
        int counter = stateB + 125;
        int current = stateA = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!injected) {
            // The step after injection writes stateB from stateA plus one, so 126 becomes 127.
            int next = current + 1;
            stateB = next % 128;
            int nextParity = next % 2;
            injected = true;
            ((NationalIdInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNationalIdActivity) this);
        }
        // Runs whether or not injection happened, so every call sets stateA to stateB plus 67
        // modulo 128.
        int last = stateB + 67;
        stateA = last % 128;
        int lastParity = last % 2;
    }

    /**
     * First reads a value from a static method whose class and method names are rebuilt by
     * decryptString. Unless that value falls in a fixed window, it then resolves an application
     * context, obtains an instance through a cached no-argument static method, decodes six strings
     * and invokes an eight-argument method on the instance. Only after that does it call
     * super.onCreate. Any failure, checked or not, leaves through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] encodedClassName = {};
            // The key is the code point at index 65 of a localisable string resource plus 76, cut
            // to a byte. The resource needs at least 66 chars in the active locale or substring
            // throws, and editing or translating it changes the key and so the decoded name.
            byte classNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_cyvaren_verify_tutorial_desc).substring(65, 66).codePointAt(0) + 76);
            // The length sets how many chars decryptString outputs, so the encoded input must be
            // at least that long.
            int classNameLength = KeyEvent.getDeadChar(0, 0) + 18;
            Object[] classNameOut = new Object[1];
            decryptString(encodedClassName, classNameKey, classNameLength, classNameOut);
            // A name that does not resolve makes Class.forName throw ClassNotFoundException, which
            // leaves onCreate through sneakyThrow before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            // Only the length of the five-char substring covering indices 4 to 8 is used, so this
            // key is 5 + 88 = 93 whenever the resource has at least nine chars.
            byte methodNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.pin_lock_message)
                    .substring(4, 9).length() + 88);
            // The length is the code point at index 4 of another string resource minus 27, so it
            // also depends on the resource text in the active locale.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.mw_edit_qr_shop_ref_hint).substring(4, 5).codePointAt(0) - 27;
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, methodNameKey, methodNameLength, methodNameOut);
            // The static method is called with no arguments and must return an Integer. Java's
            // remainder keeps the sign, so 1234599500 gives 99500, while -5 stays -5 and falls
            // below the window.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            initialize: {
                // Values from 99000 to 99999 skip every reflective step below and go straight to
                // super.onCreate; any other value, negatives included, runs the setup.
                if (checkValue >= 99000) {
                    int counter = stateB + 63;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break initialize;
                    }
                }
                // Prefers the activity's own base context. Only when it is null does it decode a
                // holder class name and a getter name, then ask that class's static no-argument
                // getter for a Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedHolderName = {};
                    byte holderNameKey = (byte) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117);
                    int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 73;
                    Object[] holderNameOut = new Object[1];
                    decryptString(encodedHolderName, holderNameKey, holderNameLength, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    // View.MeasureSpec.getMode(0) is 0, so decoding starts at cipherTable[0].
                    int getterOffset = View.MeasureSpec.getMode(0);
                    // The length follows targetSdkVersion, so raising the target SDK by one
                    // lengthens the decoded getter name by one char. The key uses the package
                    // name's code point at index 9, which must exist.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) - 104);
                    Object[] getterNameOut = new Object[1];
                    decodeString(getterOffset, getterLength, getterKey, getterNameOut);
                    // getMethod finds only public methods, and invoking with a null receiver
                    // requires the getter to be static; a result that is not a Context fails the
                    // cast.
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Swaps in the application context, so the calls below receive an
                // application-scoped Context rather than the activity.
                if (baseContext != null) {
                    int counter = stateB + 29;
                    stateA = counter % 128;
                    if (counter % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int unreachable = 17 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                // The rest of the block runs only when some context was found; with none, onCreate
                // continues to super.onCreate.
                if (baseContext != null) {
                    int counter = stateB + 29;
                    stateA = counter % 128;
                    int parity = counter % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 is shared with attachBaseContext, onResume and
                            // onPause. Whichever runs first on a cache miss resolves and stores
                            // the method, and later callers reuse it, so the loadClass arguments
                            // at each site matter only on that first miss.
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                // TextUtils.indexOf on an empty string returns -1, so the class id
                                // here is 486 + 1 = 487, the same id onResume and onPause pass on
                                // their own misses.
                                cached = ((Class) ReflectionCache.loadClass(486 - TextUtils.indexOf("", '0'),
                                        5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            // The receiver instance comes from a static no-argument call, so it is
                            // fetched on each onCreate rather than held in a field.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        // Six strings are produced alternately by decryptString and decodeString.
                        // Their keys and lengths come from resources, the package name,
                        // targetSdkVersion or platform calls, so changing any of those alters
                        // every decoded argument.
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_verify_email_text).substring(27, 28)
                                .codePointAt(0) - 5);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign of the scroll friction is 1 when it is positive, giving a
                        // length of 48.
                        int firstLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47;
                        Object[] firstOut = new Object[1];
                        decryptString(encodedFirst, firstKey, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        // The second and third decodes read the same length, targetSdkVersion +
                        // 30, from offsets 64 apart: one offset is targetSdkVersion - 16 and the
                        // other targetSdkVersion + 48.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) + 38057);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 48;
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_promptpay_unlink_dialog_message)
                                .substring(22, 23).length() - 1);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(6) + 18);
                        float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
                        // 75 minus the sign of a positive friction gives a fourth length of 74.
                        int fourthLength = 75 - (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decryptString(encodedFourth, fourthKey, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.contact_info_consent_instruction).substring(48, 49).codePointAt(0)
                                + 114;
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the fifth string is
                        // 5 chars long; its offset is a resource code point plus 114.
                        float length = PointF.length(0.0F, 0.0F);
                        int fifthLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                        // getCapsMode with no requested modes returns 0, so the fifth key is 0.
                        char fifthKey = (char) TextUtils.getCapsMode("", 0, 0);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_google_play_services_update_text)
                                .substring(0, 5).length() + 113);
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.verify_identity_2).substring(0, 3).length() + 33;
                        Object[] sixthOut = new Object[1];
                        decryptString(encodedSixth, sixthKey, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument slots must match the getMethod parameter list below: a
                            // Context, four Strings, a boolean, then two Strings. A mismatch makes
                            // invoke throw IllegalArgumentException. The boolean is fixed to true
                            // here and in attachBaseContext.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, which stores the
                            // same eight-parameter method on its own cache miss.
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 481, Color.red(0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Success leaves the labelled block and continues to super.onCreate; a
                            // failure instead falls through to the rethrow below.
                            break initialize;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    // Reflective invoke wraps the called method's exception in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original error; lookup failures have no cause and are rethrown as they
                    // are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached on the skip path, after a successful eight-argument call, or when no context
            // was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Rethrows anything, including checked reflection exceptions, without wrapping,
            // because onCreate cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from cipherTable entries, each passed through the cached reflective decoders.
    private static void decodeString(int offset, int size, char key, Object[] values) {
        try {
            int i = 2 % 2;
            // index is a mutable holder passed to the reflective advance call. The shown code only
            // resets index.value to 0 and never increments it, so both loops end only because that
            // call moves index.value forward.
            IndexHolder2 index = new IndexHolder2();
            // Holds one long per output char. A negative size throws NegativeArraySizeException
            // here, and size 0 yields an empty string without any reflective call.
            long[] decoded = new long[size];
            index.value = 0;
            Throwable e;
            while (true) {
                // Phase one fills decoded for every index; once index.value reaches size, phase
                // two resets it and narrows each long to a char.
                if (index.value >= size) {
                    char[] chars = new char[size];
                    index.value = 0;
                    while (true) {
                        if (index.value >= size) {
                            values[0] = new String(chars);
                            return;
                        }
                        // Each char step sets cipherStateB to cipherStateA + 23 modulo 128.
                        int counter = cipherStateA + 23;
                        cipherStateB = counter % 128;
                        if (counter % 2 == 0) {
                            // The cast keeps the low 16 bits: a decoded value of 0x10041 becomes
                            // int 65601 and then char 0x41.
                            chars[index.value] = (char) (int) decoded[index.value];
                            try {
                                Object[] args = {index, index};
                                // Key 833437869 is shared by all three advance calls in this
                                // method. The first miss resolves the class and a method name
                                // built by unpackString, and the loadClass arguments at the other
                                // two sites have no effect while that entry stays cached.
                                Object cached = ReflectionCache.cache.get(833437869);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                            + 213, 5 - View.combineMeasuredStates(0, 0), (char) View.resolveSize(0, 0));
                                    byte sizeArg = (byte) 0;
                                    byte offsetArg = (byte) sizeArg;
                                    Object[] nameOut = new Object[1];
                                    unpackString(sizeArg, offsetArg, (byte) (offsetArg + 5), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(833437869, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break;
                            }
                            throw null;
                        }
                        // Same narrowing as above: only the low 16 bits of each decoded long
                        // survive.
                        chars[index.value] = (char) (int) decoded[index.value];
                        try {
                            Object[] args = {index, index};
                            Object cached = ReflectionCache.cache.get(833437869);
                            if (cached == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class type = (Class) ReflectionCache.loadClass(214
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - View.resolveSize(0, 0), (char) (Color.rgb(0, 0, 0) + 16777216));
                                byte sizeArg = (byte) 0;
                                byte offsetArg = (byte) sizeArg;
                                Object[] nameOut = new Object[1];
                                unpackString(sizeArg, offsetArg, (byte) (offsetArg + 5), nameOut);
                                cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break;
                        }
                    }
                    break;
                }
                int counter = cipherStateB + 121;
                cipherStateA = counter % 128;
                int parity = counter % 2;
                // Captured before the transform calls, so the result is stored at the entry being
                // processed.
                int slot = index.value;
                // The table char is widened to int and handed to a cached one-argument static
                // method, key -520190856, that returns a long.
                char encoded = cipherTable[offset + index.value];
                long rawValue;
                try {
                    Object[] args = {(int) encoded};
                    Object cached = ReflectionCache.cache.get(-520190856);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 138,
                                4 - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.indexOf("", ""));
                        byte sizeArg = (byte) 0;
                        byte offsetArg = (byte) sizeArg;
                        Object[] nameOut = new Object[1];
                        unpackString(sizeArg, offsetArg, (byte) offsetArg, nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-520190856, cached);
                    }
                    rawValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                // The mixing call receives the raw value, the char's position, cipherSeed and the
                // key, in that order, matching the long, long, long, int parameter list resolved
                // on a cache miss.
                long position = index.value;
                long seed = Hilt_HmlNationalIdActivity.cipherSeed;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = rawValue;
                    Object cached = ReflectionCache.cache.get(-1914439305);
                    if (cached == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = 234 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        int classLength = 5 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte sizeArg = (byte) 0;
                        byte offsetArg = (byte) sizeArg;
                        Object[] nameOut = new Object[1];
                        unpackString(sizeArg, offsetArg, (byte) (offsetArg + 3), nameOut);
                        cached = type.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, cached);
                    }
                    mixedValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break;
                }
                decoded[slot] = mixedValue;
                try {
                    Object[] args = {index, index};
                    Object cached = ReflectionCache.cache.get(833437869);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass(212 - MotionEvent.axisFromString(""), TextUtils.indexOf("", "", 0) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte sizeArg = (byte) 0;
                        byte offsetArg = (byte) sizeArg;
                        Object[] nameOut = new Object[1];
                        unpackString(sizeArg, offsetArg, (byte) (offsetArg + 5), nameOut);
                        cached = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    // After a successful advance the loop rechecks index.value against size; any
                    // failure breaks out to the rethrow below.
                    continue;
                } catch (Throwable caught) {
                    e = caught;
                }
                break;
            }
            // Same unwrapping as onCreate: the invoked method's own exception is surfaced when
            // there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves an application context: the base context, or a reflective static getter when the
     * base context is null. It then fetches the shared instance through cache key 2002615947 and
     * passes the context to a one-argument method cached under 1583967334, all before
     * super.onResume. A failure in these calls stops onResume before the parent's version runs.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int counter = stateB + 65;
            stateA = counter % 128;
            Context baseContext;
            resolved: {
                if (counter % 2 != 0) {
                    baseContext = getBaseContext();
                    int unreachable = 90 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Fallback path, reached only when getBaseContext returned null. The holder class
                // name comes from decryptString, the getter name from decodeString, and each key
                // and length derives from resources or targetSdkVersion.
                int fallbackCounter = stateB + 103;
                stateA = fallbackCounter % 128;
                int fallbackParity = fallbackCounter % 2;
                char[] encodedHolderName = {};
                byte holderNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_coupon_quantity_total_points_result).substring(0, 5).codePointAt(3) + 2);
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decryptString(encodedHolderName, holderNameKey, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_otp_sent_body).substring(3, 4).codePointAt(0) - 32;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_progress_loan_info).substring(92, 93).codePointAt(0) - 14;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                        .substring(0, 3).length() - 3);
                Object[] getterNameOut = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The hook receives the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
                int nextCounter = stateB + 117;
                stateA = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        // Gravity.getAbsoluteGravity(0, 0) is 0, so a miss here loads class id
                        // 487, matching onCreate and onPause for the shared key.
                        cached = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 487, TextUtils.indexOf("", "", 0, 0) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 is used only by onResume in this class.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int classLength = 5 - KeyEvent.normalizeMetaState(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int lastCounter = stateB + 67;
                stateA = lastCounter % 128;
                int lastParity = lastCounter % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different cached one-argument method, key 1838703879. It uses the
     * same context resolution and the same shared instance, and the hook runs before
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int counter = stateB + 123;
            stateA = counter % 128;
            int parity = counter % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedHolderName = {};
                byte holderNameKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.device_debugging_message_bullet).substring(0, 4).codePointAt(0) + 85);
                int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_atm_cardx_rebrand_description).substring(22, 23).length() + 25;
                Object[] holderNameOut = new Object[1];
                decryptString(encodedHolderName, holderNameKey, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                // Takes index 4 of the substring starting at 3, which is index 7 of the resource,
                // minus 115.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_mailing_address_soi_format).substring(3, 9).codePointAt(4)
                        - 115;
                // View.resolveSizeAndState(0, 0, 0) returns 0, so the getter name is 18 chars.
                int getterLength = View.resolveSizeAndState(0, 0, 0) + 18;
                char getterKey = (char) TextUtils.indexOf("", "", 0, 0);
                Object[] getterNameOut = new Object[1];
                decodeString(getterOffset, getterLength, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Unlike most steps, this one writes stateB from stateA.
                int nextCounter = stateA + 51;
                stateB = nextCounter % 128;
                if (nextCounter % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int lastCounter = stateB + 55;
                stateA = lastCounter % 128;
                int lastParity = lastCounter % 2;
                try {
                    Object cached = ReflectionCache.cache.get(2002615947);
                    if (cached == null) {
                        // Color.blue(0) is 0 and lastIndexOf on an empty string is -1, so a miss
                        // here also requests class id 487 and length 5.
                        cached = ((Class) ReflectionCache.loadClass(487 - Color.blue(0), TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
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
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the input pairwise through a substitution matrix built from cipherChars, then XORs every char.
    private static void decryptString(char[] input, byte key, int length, Object[] values) {
        try {
            int i = 2 % 2;
            // state carries the pair position and the two chars being decoded, and the reflective
            // helpers read it and supply its row and column values.
            CipherState2 state = new CipherState2();
            char[] matrix = Hilt_HmlNationalIdActivity.cipherChars;
            Throwable e;
            decode: {
                // When cipherChars is non-null, each entry is converted through a cached
                // int-to-Character method, key -698015800, into a new array; the static array
                // itself keeps its contents.
                if (matrix != null) {
                    int matrixLength = matrix.length;
                    char[] converted = new char[matrixLength];
                    // This counter step happens once per call, not once per entry.
                    int counter = cipherStateA + 11;
                    cipherStateB = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < matrixLength; index++) {
                        char entry = matrix[index];
                        char convertedEntry;
                        try {
                            Object[] args = {(int) entry};
                            Object cached = ReflectionCache.cache.get(-698015800);
                            if (cached == null) {
                                Class type = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 190,
                                        TextUtils.getTrimmedLength("") + 9, (char) (Color.blue(0) + 23828));
                                byte sizeArg = (byte) 0;
                                byte offsetArg = (byte) sizeArg;
                                Object[] nameOut = new Object[1];
                                unpackString(sizeArg, offsetArg, (byte) (offsetArg | 9), nameOut);
                                cached = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, cached);
                            }
                            convertedEntry = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break decode;
                        }
                        converted[index] = convertedEntry;
                    }
                    matrix = converted;
                }
                // The salt goes through the same converter, and its result is the matrix side
                // length, so matrix entries are read at index row * dimension + column.
                char salt = Hilt_HmlNationalIdActivity.cipherSalt;
                char dimension;
                try {
                    Object[] args = {(int) salt};
                    Object cached = ReflectionCache.cache.get(-698015800);
                    if (cached == null) {
                        Class type = (Class) ReflectionCache.loadClass(189 - ExpandableListView.getPackedPositionGroup(0L),
                                8 - MotionEvent.axisFromString(""), (char) (23828 - (android.os.Process.myPid() >> 22)));
                        byte sizeArg = (byte) 0;
                        byte offsetArg = (byte) sizeArg;
                        Object[] nameOut = new Object[1];
                        unpackString(sizeArg, offsetArg, (byte) (offsetArg | 9), nameOut);
                        cached = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, cached);
                    }
                    dimension = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break decode;
                }
                // The output length is the requested length, not the input's length, and the loops
                // below read input up to that length, so input must be at least that long.
                char[] output = new char[length];
                int limit;
                // An odd length handles its last char alone by subtracting the key. In the branch
                // that sets limit to length - 1, length 7 decodes chars 0 to 5 as three pairs and
                // char 6 directly.
                if (length % 2 != 0) {
                    int counter = cipherStateB + 33;
                    cipherStateA = counter % 128;
                    if (counter % 2 != 0) {
                        limit = length + 6;
                        output[limit] = (char) (input[limit] - key);
                    } else {
                        limit = length - 1;
                        output[limit] = (char) (input[limit] - key);
                    }
                } else {
                    // An even length is handled entirely in pairs.
                    limit = length;
                }
                // A limit of 0 or 1 skips pairing, so a length of 1 gets only the single-char
                // subtraction and the XOR pass.
                if (limit > 1) {
                    int counter = cipherStateB + 9;
                    cipherStateA = counter % 128;
                    int parity = counter % 2;
                    state.pos = 0;
                    while (state.pos < limit) {
                        state.firstChar = input[state.pos];
                        state.secondChar = input[state.pos + 1];
                        // Identical chars in a pair are not looked up in the matrix; each just has
                        // the key subtracted.
                        if (state.firstChar == state.secondChar) {
                            output[state.pos] = (char) (state.firstChar - key);
                            output[state.pos + 1] = (char) (state.secondChar - key);
                        } else {
                            int firstResult;
                            try {
                                // The thirteen slots alternate state and dimension to match the
                                // parameter types resolved on a miss: Object, Object, int repeated
                                // four times, then a final Object. Reordering either side makes
                                // invoke fail.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) dimension;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) dimension;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) dimension;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) dimension;
                                args[1] = state;
                                args[0] = state;
                                Object cached = ReflectionCache.cache.get(668236899);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 278,
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 14596));
                                    byte sizeArg = (byte) 0;
                                    byte offsetArg = (byte) sizeArg;
                                    Object[] nameOut = new Object[1];
                                    unpackString(sizeArg, offsetArg, (byte) (offsetArg | 6), nameOut);
                                    cached = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, cached);
                                }
                                firstResult = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                e = caught;
                                break decode;
                            }
                            // Three cases follow. A result equal to state.colB triggers a second
                            // helper call for the first char's matrix index; same-row pairs shift
                            // both columns left with wrap-around; otherwise the pair swaps
                            // columns. The shown code never writes rowA or rowB and writes colA
                            // and colB only in the same-row case, so these values come from the
                            // helpers that receive state.
                            if (firstResult == state.colB) {
                                int secondResult;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) dimension;
                                    args[8] = state;
                                    args[7] = (int) dimension;
                                    args[6] = (int) dimension;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) dimension;
                                    args[2] = (int) dimension;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cached = ReflectionCache.cache.get(-1507055563);
                                    if (cached == null) {
                                        int classId = KeyEvent.normalizeMetaState(0) + 387;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class type = (Class) ReflectionCache.loadClass(classId,
                                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                (char) (25226 - View.getDefaultSize(0, 0)));
                                        byte sizeArg = (byte) 0;
                                        byte offsetArg = (byte) sizeArg;
                                        Object[] nameOut = new Object[1];
                                        unpackString(sizeArg, offsetArg, (byte) (offsetArg | 8), nameOut);
                                        cached = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, cached);
                                    }
                                    secondResult = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break decode;
                                }
                                // The second char uses its own row and column directly: with
                                // dimension 5, rowB 2 and colB 3, the index is 13.
                                int secondIndex = state.rowB * dimension + state.colB;
                                output[state.pos] = matrix[secondResult];
                                output[state.pos + 1] = matrix[secondIndex];
                            } else if (state.rowA == state.rowB) {
                                // Adding dimension before subtracting one keeps the result
                                // non-negative: with dimension 5, column 0 becomes (0 + 4) % 5 = 4
                                // and column 3 becomes 2.
                                state.colA = (state.colA + dimension - 1) % dimension;
                                state.colB = (state.colB + dimension - 1) % dimension;
                                int firstIndex = state.rowA * dimension + state.colA;
                                int secondIndex = state.rowB * dimension + state.colB;
                                output[state.pos] = matrix[firstIndex];
                                output[state.pos + 1] = matrix[secondIndex];
                            } else {
                                // Each char takes its own row and the other char's column: with
                                // dimension 5, rowA 1, colA 2, rowB 3 and colB 4, the indices are
                                // 1*5+4 = 9 and 3*5+2 = 17.
                                int firstIndex = state.rowA * dimension + state.colB;
                                int secondIndex = state.rowB * dimension + state.colA;
                                output[state.pos] = matrix[firstIndex];
                                output[state.pos + 1] = matrix[secondIndex];
                            }
                        }
                        // Advances by two, so an even limit keeps input[pos + 1] inside the paired
                        // range.
                        state.pos += 2;
                    }
                }
                // The XOR covers the whole output, including the lone odd-length char and every
                // pair result, and steps cipherStateA once per char.
                for (int index = 0; index < length; index++) {
                    int counter = cipherStateB + 45;
                    cipherStateA = counter % 128;
                    int parity = counter % 2;
                    output[index] ^= 0x359a;
                }
                values[0] = new String(output);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, then repeats onCreate's window check with its own
     * derived keys. Outside the window it passes the given context's application context, six
     * decoded strings and true to the eight-argument method cached under -585947575. This runs
     * before onCreate, so when both checks fall outside the window the call is made here and again
     * in onCreate. There is no getBaseContext fallback here.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int counter = stateA + 55;
            stateB = counter % 128;
            int parity = counter % 2;
            // Done first so the base context is attached before any reflective work; the
            // getBaseContext calls in later callbacks depend on it.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte classNameKey = (byte) (108 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
            int classNameLength = 18 - TextUtils.indexOf("", "");
            Object[] classNameOut = new Object[1];
            decryptString(encodedClassName, classNameKey, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] encodedMethodName = {};
            byte methodNameKey = (byte) (141 - AndroidCharacter.getMirror('0'));
            int methodNameLength = 5 - (android.os.Process.myTid() >> 22);
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, methodNameKey, methodNameLength, methodNameOut);
            // Same window as onCreate: after the sign-preserving remainder, 99000 to 99999 skips
            // the hook.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the hook entirely.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int nextCounter = stateB + 119;
                    stateA = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    Throwable e;
                    failed: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.cache.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                        char[] encodedFirst = {};
                        float minVolume = AudioTrack.getMinVolume();
                        byte firstKey = (byte) (27 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        int firstLength = (ViewConfiguration.getScrollBarSize() >> 8) + 48;
                        Object[] firstOut = new Object[1];
                        decryptString(encodedFirst, firstKey, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        // MotionEvent.axisFromString returns -1 for an unknown label, so the
                        // second decode starts at offset 18.
                        int secondOffset = MotionEvent.axisFromString("") + 19;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int secondLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
                        long packedPositionForGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                        char secondKey = (char) ((packedPositionForGroupAgain < 0L ? -1 : packedPositionForGroupAgain == 0L ? 0 : 1)
                                + 38156);
                        Object[] secondOut = new Object[1];
                        decodeString(secondOffset, secondLength, secondKey, secondOut);
                        String secondValue = (String) secondOut[0];
                        // getCapsMode with no requested modes is 0, so the third decode starts at
                        // offset 82.
                        int thirdOffset = 82 - TextUtils.getCapsMode("", 0, 0);
                        int thirdLength = 63 - ImageFormat.getBitsPerPixel(0);
                        char thirdKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] encodedFourth = {};
                        byte fourthKey = (byte) (Color.alpha(0) + 116);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int fourthLength = 74 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decryptString(encodedFourth, fourthKey, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // getPackedPositionType(0L) is the group type 0, so the fifth decode
                        // starts at offset 146 and, as in onCreate, is 5 chars long.
                        int fifthOffset = ExpandableListView.getPackedPositionType(0L) + 146;
                        float length = PointF.length(0.0F, 0.0F);
                        int fifthLength = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5;
                        char fifthKey = (char) KeyEvent.normalizeMetaState(0);
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        // indexOf on an empty string is -1, so sixthKey is 118, the same value
                        // onCreate derives from its resource.
                        byte sixthKey = (byte) (TextUtils.indexOf("", '0', 0) + 119);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom-controls timeout gives a sixth length of 36, again
                        // matching onCreate.
                        int sixthLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 35;
                        Object[] sixthOut = new Object[1];
                        decryptString(encodedSixth, sixthKey, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // Same slot order and fixed true as onCreate, with the application
                            // context in slot 0.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object cached = ReflectionCache.cache.get(-585947575);
                            if (cached == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481;
                                int classLength = 5 - TextUtils.indexOf("", "", 0);
                                float maxVolumeAgain = AudioTrack.getMaxVolume();
                                cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // Returns right after a successful call; failures fall through to the
                            // rethrow after the labelled block.
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart: stateB = (stateA + 91) % 128, then
     * stateA = (stateB + 59) % 128. With stateA at 126 these give 89 and then 20.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = stateA + 91;
        stateB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = stateB + 59;
        stateA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a name by accumulating running sums over cipherBytes.
    private static void unpackString(short count, short start, int base, Object[] values) {
        // The output has count * 4 + 1 bytes. The first is base + 111, and each later one adds the
        // next sign-extended source byte to the running total before narrowing; count 1 with start
        // 0 reads source[4] to source[7].
        int length = count * 4;
        int value = base + 111;
        // Reading starts at start * 3 + 4, so the source must extend to index start * 3 + 3 +
        // count * 4.
        int position = start * 3 + 4;
        byte[] source = cipherBytes;
        byte[] result = new byte[length + 1];
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += length;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is written before the end test, so the pass where index equals length still
            // stores the final total, giving length + 1 bytes.
            result[index] = (byte) value;
            if (index == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with its
                // unsigned value, so a byte of -1 becomes char 255.
                values[0] = new String(result, 0);
                return;
            }
            byte step = source[position];
            index++;
            position++;
            value += step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t), so
        // the compiler treats that path as ending.
        throw (T) thrown;
    }
}
