/*
 * Runs reflective lifecycle hooks when this Activity attaches, is created, resumes and pauses,
 * passing each hook the application Context before or after calling the matching superclass
 * method. The class and method names for those calls are built at run time by three private
 * decoders: decodeBlockString mixes two-char blocks over 16 rounds, decodeTableString substitutes
 * pairs through a square table, and decodeByteString keeps running byte sums. The decoders read
 * keys that initKeys sets in the static initializer. Each resolved Method is kept in
 * ReflectionCache.methodCache under a fixed integer id, so it is looked up only when the cache
 * misses. attachBaseContext and onCreate first read an integer from a reflectively found static
 * method and run the start hook only when that value mod 100000 falls outside 99000..99999.
 * Reflection failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.adapter.investment.discover.DiscoverSearchResultAdapter;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.SearchHost;

/**
 * Besides its lifecycle overrides, the Activity serves as the SearchHost and as the result
 * adapter's Callback. No method for either interface is shown here, so those methods come from the
 * generated Hilt base class or from the interfaces themselves.
 */
public final class DiscoverSearchActivity extends Hilt_DiscoverSearchActivity implements SearchHost,
        DiscoverSearchResultAdapter.Callback {
    /**
     * secondRoundKey and secondRoundSalt feed the second half-round of decodeBlockString, and
     * firstRoundKey and firstRoundSalt feed the first. All four are set only by initKeys.
     */
    private static char secondRoundKey;
    private static char secondRoundSalt;
    /**
     * Before it is used, tableWidthKey is passed through the same reflective mapper as the table
     * entries. The mapped value is the row width that decodeTableString uses for every row and
     * column calculation.
     */
    private static char tableWidthKey;
    private static char firstRoundSalt;
    private static char firstRoundKey;
    /**
     * Square substitution table read by decodeTableString. Each call maps the entries into a fresh
     * copy, so this array itself is never changed after initKeys.
     */
    private static char[] substitutionTable;
    /**
     * Byte source for decodeByteString, whose output character at each step is the running sum of
     * these bytes plus a base.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeState and decodeToggle form a counter pair for the decoders, and flowState and
     * flowToggle form one for the lifecycle methods. Each update writes (other + constant) % 128,
     * which keeps the values in 0..127 as long as they start non-negative, and a few branches test
     * the parity of the step.
     */
    private static int decodeState;
    private static int decodeToggle;
    private static int flowState;
    private static int flowToggle;
    public static final DiscoverSearchActivity.Companion Companion;

    static {
        // The counters must be set before initKeys and the parity check below read them.
        NAME_SEED = 140;
        decodeState = 0;
        decodeToggle = 1;
        flowState = 0;
        flowToggle = 1;
        // Keys must be in place before anything in the class calls a decoder, so this call comes
        // before any lifecycle method can run.
        initKeys();
        Companion = new DiscoverSearchActivity.Companion((byte) 0);
        // flowState is 0 here, so step is 39. That is odd, so flowToggle becomes 39 and the throw
        // below is not reached.
        int step = flowState + 39;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    /**
     * Static entry point for onResume. args[0] must be the Activity, and the three int parameters
     * are never read. It resolves an application Context, passes it to the resume hook if one is
     * found, and only then calls the real Activity.onResume.
     */
    public static Object invokeSuperOnResume(Object[] args, int i, int j, int k) {
        try {
            DiscoverSearchActivity activity = (DiscoverSearchActivity) args[0];
            int zero = 2 % 2;
            // Stores the counter step mod 128 in flowState. The parity result is computed but not
            // used on this path.
            int step = flowToggle + 55;
            flowState = step % 128;
            int parity = step % 2;
            Context baseContext = activity.getBaseContext();
            // getBaseContext is null only before attachBaseContext has run. In that case a Context
            // is fetched from a static no-argument getter, and the class name and method name of
            // that getter are both decoded at run time.
            if (baseContext == null) {
                int step2 = flowState + 93;
                flowToggle = step2 % 128;
                int parity2 = step2 % 2;
                char[] classChars = {};
                // View.MeasureSpec.getSize(0) is 0, so the key is 88. onPause decodes its provider
                // class with the same key.
                byte classKey = (byte) (View.MeasureSpec.getSize(0) + 88);
                // Shifting the fling velocity right by 16 gives 0 for any value below 65536, so
                // the decoded length is 26.
                int classLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                Object[] classOut = new Object[1];
                decodeTableString(classChars, classKey, classLength, classOut);
                Class<?> providerClass = Class.forName((String) classOut[0]);
                char[] getterChars = {};
                // getCapsMode on an empty string returns 0, giving key 14. The length is 17 minus
                // getBitsPerPixel(0), and ImageFormat returns -1 for the unknown format 0, which
                // makes it 18.
                byte getterKey = (byte) (TextUtils.getCapsMode("", 0, 0) + 14);
                int getterLength = 17 - ImageFormat.getBitsPerPixel(0);
                Object[] getterOut = new Object[1];
                decodeTableString(getterChars, getterKey, getterLength, getterOut);
                // invoke(null, null) calls the decoded method as a static method with no
                // arguments, and its result is cast straight to Context.
                baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            // The hooks always receive the application-level Context, never the Activity itself. A
            // null from the getter above skips the hook completely.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step2 = flowState + 51;
                flowToggle = step2 % 128;
                int parity2 = step2 % 2;
                try {
                    // Id 2002615947 stores the static getter for the hook instance.
                    // attachBaseContext, onCreate, onResume and onPause all share it, so whichever
                    // runs first fills the cache for the rest.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // TextUtils.indexOf("", '0', 0) is -1, so the class index is 487. The
                        // tap-timeout shift gives 0 for values below 65536, making the name length
                        // 5 and the last argument char 0, the same triple the other lifecycle
                        // methods resolve.
                        getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The getter is static and takes no arguments. The object it returns is the
                    // receiver for the resume hook below.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] resumeArgs = {baseContext};
                    // The resume hook is cached under its own id and takes exactly one Context
                    // parameter, so the argument array has one element.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        // getPackedPositionChild(0L) returns -1 for the group-type packed value 0,
                        // so the class index is 482. lastIndexOf on an empty string returns -1, so
                        // the name length is 5.
                        resumeHook = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 483,
                                4 - TextUtils.lastIndexOf("", '0'),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the hook throws in an
                    // InvocationTargetException. Throwing the cause lets callers see the hook's
                    // own exception, and an exception with no cause, such as one from the lookup
                    // itself, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // This bookkeeping runs only after the hook returns normally.
                int step3 = flowState + 21;
                flowToggle = step3 % 128;
                int parity3 = step3 % 2;
            }
            // Activity.onResume runs only after the hook succeeds or is skipped. If the hook
            // throws, the exception leaves this method before the superclass is resumed.
            activity.superOnResume();
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this method never returns normally from this catch.
            // The throw keyword only satisfies the compiler's flow analysis.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes the name of a static check method and calls it, then runs the eight-argument start
     * hook with the application Context and six decoded strings unless the check value is in the
     * skip range. super.onCreate is called on every path that does not throw.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classChars = {};
            // substring(117, 119) always has length 2, so the length is 18. The string resource
            // only has to be at least 119 characters long, or substring throws. attachBaseContext
            // decodes its check class with the same length.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_ota_info_second_description).substring(117, 119).length() + 16;
            Object[] classOut = new Object[1];
            decodeBlockString(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ndid_example_submit_date_time).substring(0, 21).length() - 16;
            Object[] methodOut = new Object[1];
            decodeBlockString(methodChars, methodLength, methodOut);
            // The check method must be static, take no arguments and return an Integer. A negative
            // result stays negative after %, falls below 99000, and so does not skip the hook.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The start hook runs unless the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // This fallback Context lookup is the same as the one in onResume. It runs only
                // when the start hook is not skipped.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] providerChars = {};
                    // The key is a code point taken from one character of a string resource, minus
                    // 27. It depends on that resource's text.
                    byte providerKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_bo_reject_date_desc).substring(36, 37).codePointAt(0)
                            - 27);
                    // A one-character substring has length 1, so the length is 26, the same
                    // provider-class length used by onResume and onPause.
                    int providerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.are_you_sure_want_delete_scheduled_group)
                            .substring(88, 89).length() + 25;
                    Object[] providerOut = new Object[1];
                    decodeTableString(providerChars, providerKey, providerLength, providerOut);
                    Class<?> providerClass = Class.forName((String) providerOut[0]);
                    char[] getterChars = {};
                    // A length of 1 plus 13 gives key 14, the same getter key used in onResume and
                    // onPause.
                    byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.download_complete).substring(34, 35).length() + 13);
                    // Unlike the other lookups, this length depends on the app's targetSdkVersion
                    // rather than on a fixed value.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterOut = new Object[1];
                    decodeTableString(getterChars, getterKey, getterLength, getterOut);
                    baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // On an odd step this branch throws instead of converting the Context. Only an
                    // even step reaches the conversion below.
                    int step = flowToggle + 111;
                    flowState = step % 128;
                    if (step % 2 != 0) {
                        baseContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flowToggle + 101;
                    flowState = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    // Any failure from the getter call or the start-hook call is stored in e and
                    // jumps past the labelled block to the unwrapping code after it. A normal run
                    // returns from inside the block.
                    tracking: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                // Thread CPU time is not below -1 in practice, so the index is
                                // 487. A positive maximum volume makes the name length 5, and
                                // axisFromString("") returns -1, making the char 0. This gives the
                                // same triple as the other lookups of id 2002615947.
                                getter = ((Class) ReflectionCache.resolveClass(488
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break tracking;
                        }
                        char[] firstChars = {};
                        // A one-character substring gives 1 + 47 = 48 characters for the first
                        // string.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.successful_qr_code_bill_payment_header)
                                .substring(19, 20).length() + 47;
                        Object[] firstOut = new Object[1];
                        decodeBlockString(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // getPackedPositionType(0L) is 0 for a group position, so the key is 81,
                        // the same as the second key in attachBaseContext.
                        byte secondKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 81);
                        // The length comes from a resource character's code point plus 32, so it
                        // changes if that resource text changes.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.no_accounts_description).substring(34, 35)
                                .codePointAt(0) + 32;
                        Object[] secondOut = new Object[1];
                        decodeTableString(secondChars, secondKey, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // A length of 1 plus 112 gives key 113. Process.getGidForName returns -1
                        // for an unknown name, so the length is 64. attachBaseContext uses the
                        // same key and length.
                        byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_select_account_investx_open_omnibus_title)
                                .substring(26, 27).length() + 112);
                        int thirdLength = android.os.Process.getGidForName("") + 65;
                        Object[] thirdOut = new Object[1];
                        decodeTableString(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // A two-character substring gives key 48, and the edge-slop shift gives 0,
                        // so the length is 74. Both match attachBaseContext.
                        byte fourthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.auto_p2p_introduction_your_choice_flexible_point)
                                .substring(0, 2).length() + 46);
                        int fourthLength = 74 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeTableString(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // 4 minus the -1 from getGidForName gives a length of 5.
                        int fifthLength = 4 - android.os.Process.getGidForName("");
                        Object[] fifthOut = new Object[1];
                        decodeBlockString(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The sixth length is a resource code point plus 4, while
                        // attachBaseContext uses a fixed 36.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.error_ekyc_passport_2002_text).substring(67, 68)
                                .codePointAt(0) + 4;
                        Object[] sixthOut = new Object[1];
                        decodeBlockString(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter list passed to getMethod
                            // below: Context, four Strings, a boolean that is always true here,
                            // and two more Strings.
                            Object[] startArgs = new Object[8];
                            startArgs[7] = sixthText;
                            startArgs[6] = fifthText;
                            startArgs[5] = true;
                            startArgs[4] = fourthText;
                            startArgs[3] = thirdText;
                            startArgs[2] = secondText;
                            startArgs[1] = firstText;
                            startArgs[0] = baseContext;
                            // Id -585947575 holds the eight-parameter start hook, shared with
                            // attachBaseContext.
                            Object startHook = ReflectionCache.methodCache.get(-585947575);
                            if (startHook == null) {
                                // indexOf on an empty string gives -1, so the class index is 482.
                                // getTrimmedLength("") is 0, so the name length is 5.
                                // normalizeMetaState(0) is 0, so the char is 0.
                                startHook = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                        TextUtils.getTrimmedLength("") + 5, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, startHook);
                            }
                            ((Method) startHook).invoke(instance, startArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break tracking;
                        }
                        int step2 = flowToggle + 75;
                        flowState = step2 % 128;
                        int parity2 = step2 % 2;
                        // On the hook path the superclass is created only after the start hook has
                        // returned, and the method returns at once so super.onCreate is not called
                        // a second time below.
                        super.onCreate(bundle);
                        return;
                    }
                    // Reached only through the labelled breaks above. The cause is unwrapped as it
                    // is in onResume.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the check value is in 99000..99999 or when no Context could be found.
            // The superclass is created without running the hook.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of chars with 16 rounds of reflective mixing
    private static void decodeBlockString(char[] chars, int length, Object[] out) {
        // chars must have an even length, because every pass reads index and index + 1. length
        // must not exceed chars.length, because the result is cut to that many characters.
        try {
            int zero = 2 % 2;
            IntHolder position = new IntHolder();
            char[] decoded = new char[chars.length];
            // The outer loop moves on only through position.index, and only the reflective
            // advancer call below changes it.
            position.index = 0;
            char[] pair = new char[2];
            while (position.index < chars.length) {
                pair[0] = chars[position.index];
                pair[1] = chars[position.index + 1];
                // 58224 equals 16 × 40503 mod 65536, the sum reached after sixteen forward steps.
                // Each round subtracts 40503, so after 16 rounds sum is 58224 - 648048 = -589824.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    roundStep: {
                        if (round < 16) {
                            int toggle = decodeToggle + 81;
                            decodeState = toggle % 128;
                            int parity = toggle % 2;
                            char low = pair[1];
                            char high = pair[0];
                            // Java applies + before ^, so this is (high + sum) XOR ((high << 4) +
                            // key). The XOR with the long constant followed by the char cast keeps
                            // only the low 16 bits of firstRoundKey.
                            int mixed = high + sum ^ (high << 4) + (char) (int) (DiscoverSearchActivity.firstRoundKey ^ 0xe315c9061865c5c9L);
                            int shifted = high >>> 5;
                            char firstSalt = DiscoverSearchActivity.firstRoundSalt;
                            char charValue;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) firstSalt;
                                mixArgs[2] = shifted;
                                mixArgs[1] = mixed;
                                mixArgs[0] = (int) low;
                                // Id 2070952831 caches a static four-int mixer that returns a
                                // Character. Both half-rounds use it, each with its own salt.
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // A positive CPU time gives index 40 and a zero dead-char
                                    // result gives length 5. The second lookup below computes the
                                    // same 40 and 5, so both halves fill and read one cache entry.
                                    int classIndex = 41 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    int classLength = KeyEvent.getDeadChar(0, 0) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    mixer = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                charValue = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break roundStep;
                            }
                            // pair[1] must be updated before the second half-round starts, because
                            // that half mixes the new value rather than the old one.
                            pair[1] = charValue;
                            char current = pair[0];
                            // This mirrors the first half-round with the roles swapped: the
                            // freshly mixed low char drives the mix, the high char is the value
                            // being changed, and the second key and salt are used.
                            int mixedSecond = charValue + sum ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = charValue >>> 5;
                            char secondSalt = DiscoverSearchActivity.secondRoundSalt;
                            char charValue1;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) secondSalt;
                                mixArgs[2] = shiftedSecond;
                                mixArgs[1] = mixedSecond;
                                mixArgs[0] = (int) current;
                                Object mixer = ReflectionCache.methodCache.get(2070952831);
                                if (mixer == null) {
                                    mixer = ((Class) ReflectionCache.resolveClass(40 - Color.red(0), 5 - View.MeasureSpec.getMode(0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixer);
                                }
                                charValue1 = (Character) ((Method) mixer).invoke(null, mixArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break roundStep;
                            }
                            pair[0] = charValue1;
                            // Subtracting the step here, after both halves, means every round of a
                            // block uses a distinct sum and the rounds run in descending sum
                            // order.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished block is written back at the same offset it was read from.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            // The advancer receives the same IntHolder twice and is expected to
                            // move index past the two chars. If it did not, the loop would decode
                            // the same block forever.
                            Object[] advanceArgs = {position, position};
                            Object advancer = ReflectionCache.methodCache.get(35133168);
                            if (advancer == null) {
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 189;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holderClass = (Class) ReflectionCache.resolveClass(classIndex,
                                        9 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (23828 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                // nameBase 0 and nameOffset -1 make the count argument 0 when the
                                // advancer name is built from NAME_BYTES.
                                byte nameBase = (byte) 0;
                                byte nameOffset = (byte) (nameBase - 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString(nameBase, nameOffset, (byte) (nameOffset + 1), nameOut);
                                advancer = holderClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advancer);
                            }
                            ((Method) advancer).invoke(null, advanceArgs);
                            // Leaves the 16-round loop and returns to the outer loop for the next
                            // block.
                            break;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                    // Reached only when a reflective step failed. The cause is unwrapped so the
                    // caller sees the underlying exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Trailing characters beyond length are dropped.
            String result = new String(decoded, 0, length);
            int toggle = decodeState + 71;
            decodeToggle = toggle % 128;
            int parity = toggle % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowState + 61;
            flowToggle = step % 128;
            // An even step throws before any pause work is done. An odd step continues.
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] providerChars = {};
                // A one-character substring plus 87 gives key 88, matching the provider-class key
                // used by onResume.
                byte providerKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_outcome_reject_annual_interest).substring(13, 14).length()
                        + 87);
                // axisFromString("") returns -1, so the length is 26.
                int providerLength = MotionEvent.axisFromString("") + 27;
                Object[] providerOut = new Object[1];
                decodeTableString(providerChars, providerKey, providerLength, providerOut);
                Class<?> providerClass = Class.forName((String) providerOut[0]);
                char[] getterChars = {};
                // A one-character substring plus 13 gives getter key 14. Below, the pressed-state
                // shift gives 0, so the length is 18, matching onResume.
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.installment_plans_general_terms).substring(117, 118).length()
                        + 13);
                int getterLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                Object[] getterOut = new Object[1];
                decodeTableString(getterChars, getterKey, getterLength, getterOut);
                baseContext = (Context) providerClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // getMirror('0') returns '0' (48) because digits have no mirror, so the
                        // class index is 535 - 48 = 487. The same lookup triple as elsewhere fills
                        // id 2002615947.
                        int classIndex = 535 - AndroidCharacter.getMirror('0');
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.resolveClass(classIndex, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Id 1838703879 caches the pause hook, which takes a single Context.
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        // getSize(0) is 0, so the index is 482. keyCodeFromString("") gives
                        // KEYCODE_UNKNOWN 0, so the length is 5. A thread id shifted right by 22
                        // is 0 for ids below 4194304.
                        pauseHook = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0), KeyEvent.keyCodeFromString("") + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = flowToggle + 71;
                flowState = step2 % 128;
                int parity2 = step2 % 2;
            }
            // The superclass pauses only after the hook returns normally or is skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The superclass must attach first so that getBaseContext is non-null for the later
            // lifecycle methods.
            super.attachBaseContext(context);
            char[] classChars = {};
            // The double-tap timeout shift gives 0, so the lengths are 18 here and 5 below, the
            // same as in onCreate.
            int classLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] classOut = new Object[1];
            decodeBlockString(classChars, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodChars = {};
            int methodLength = 5 - View.resolveSize(0, 0);
            Object[] methodOut = new Object[1];
            decodeBlockString(methodChars, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The start hook runs unless the check value lies in 99000..99999
            skip: {
                // The skip branch is taken only when both bounds hold. A value of 99000 or more
                // but above 99999 falls through to the hook.
                if (checkValue >= 99000) {
                    int step = flowToggle + 43;
                    flowState = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break skip;
                    }
                }
                Context applicationContext;
                // A null argument stays null, and that skips the hook.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = flowToggle + 119;
                    flowState = step % 128;
                    int parity = step % 2;
                    Throwable e;
                    tracking: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // indexOf gives -1, so the index is 487.
                                // getPackedPositionChild(0L) is -1, so the length is 4 + 1 = 5.
                                // The key-repeat shift gives char 0.
                                getter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0),
                                        4 - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break tracking;
                        }
                        char[] firstChars = {};
                        int firstLength = (byte) KeyEvent.getModifierMetaStateMask() + 49;
                        Object[] firstOut = new Object[1];
                        decodeBlockString(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // Color.green(0) is 0, so the key is 81. getGidForName("") is -1, so the
                        // length is 64.
                        byte secondKey = (byte) (Color.green(0) + 81);
                        int secondLength = 63 - android.os.Process.getGidForName("");
                        Object[] secondOut = new Object[1];
                        decodeTableString(secondChars, secondKey, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        // Key 113 and length 64, because both Color.blue(0) and
                        // getOffsetBefore("", 0) are 0.
                        byte thirdKey = (byte) (113 - Color.blue(0));
                        int thirdLength = TextUtils.getOffsetBefore("", 0) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeTableString(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // Key 48 and length 74, because both the packed type and the caps mode are
                        // 0 here.
                        byte fourthKey = (byte) (ExpandableListView.getPackedPositionType(0L) + 48);
                        int fourthLength = 74 - TextUtils.getCapsMode("", 0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeTableString(fourthChars, fourthKey, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // The scroll-bar shift and makeMeasureSpec(0, 0) both give 0, so the
                        // lengths are 5 and 36.
                        int fifthLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] fifthOut = new Object[1];
                        decodeBlockString(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        int sixthLength = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeBlockString(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] startArgs = new Object[8];
                            startArgs[7] = sixthText;
                            startArgs[6] = fifthText;
                            startArgs[5] = true;
                            startArgs[4] = fourthText;
                            startArgs[3] = thirdText;
                            startArgs[2] = secondText;
                            startArgs[1] = firstText;
                            startArgs[0] = applicationContext;
                            Object startHook = ReflectionCache.methodCache.get(-585947575);
                            if (startHook == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the index
                                // works out to 482. The touch-slop shift gives 0 below 256, so the
                                // length is 5, matching onCreate's lookup of the same hook.
                                int classIndex = -16776734 - Color.rgb(0, 0, 0);
                                int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                startHook = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, startHook);
                            }
                            ((Method) startHook).invoke(instance, startArgs);
                            // After a successful hook call, control jumps past the error handling
                            // straight to the final counter update.
                            break skip;
                        } catch (Throwable failure) {
                            e = failure;
                        }
                    }
                    // Reached only when a reflective call failed inside the labelled block.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int step = flowState + 43;
            flowToggle = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of chars by substitution in a square table
    private static void decodeTableString(char[] chars, byte key, int length, Object[] out) {
        // Expects chars.length to be at least length, and any odd final character has no partner.
        // A null substitutionTable skips the remapping and uses no table copy, so only the
        // equal-pair and odd-tail paths can run without failing.
        try {
            int zero = 2 % 2;
            // The state object holds the read position, the current pair, and each character's row
            // and column. It is passed into the reflective locator and indexer.
            CipherState2 state = new CipherState2();
            char[] table = DiscoverSearchActivity.substitutionTable;
            Throwable e;
            decoding: {
                // Each table entry goes through a static int-to-Character mapper into a new array,
                // so the static table is left unchanged and the mapping is repeated on every call.
                if (table != null) {
                    int toggle = decodeState + 41;
                    decodeToggle = toggle % 128;
                    int parity = toggle % 2;
                    int tableLength = table.length;
                    char[] copied = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) entry};
                            // Id -698015800 is shared with the width mapping below. The class
                            // triple resolves to 189, 9 and 23828 both here and below.
                            Object mapper = ReflectionCache.methodCache.get(-698015800);
                            if (mapper == null) {
                                Class mapperClass = (Class) ReflectionCache.resolveClass(Color.green(0) + 189,
                                        9 - (ViewConfiguration.getTouchSlop() >> 8),
                                        (char) (23828 - ExpandableListView.getPackedPositionType(0L)));
                                byte nameOffset = (byte) (NAME_BYTES[2] + 1);
                                Object[] nameOut = new Object[1];
                                decodeByteString((byte) 45, nameOffset, (byte) (nameOffset + 1), nameOut);
                                mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, mapper);
                            }
                            mapped = (Character) ((Method) mapper).invoke(null, mapArgs);
                        } catch (Throwable failure) {
                            e = failure;
                            break decoding;
                        }
                        copied[index] = mapped;
                    }
                    table = copied;
                }
                // The mapped width is the row length of the square table. Every row-major index
                // below is row * width + column.
                char widthKey = DiscoverSearchActivity.tableWidthKey;
                char width;
                try {
                    Object[] mapArgs = {(int) widthKey};
                    Object mapper = ReflectionCache.methodCache.get(-698015800);
                    if (mapper == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // complexToFloat(0) is 0.0, so the index is 189. A positive zoom timeout
                        // gives length 9, and indexOf("", "", 0) is 0, so the char is 23828.
                        Class mapperClass = (Class) ReflectionCache.resolveClass(189 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                (char) (23828 - TextUtils.indexOf("", "", 0)));
                        byte nameOffset = (byte) (NAME_BYTES[2] + 1);
                        Object[] nameOut = new Object[1];
                        decodeByteString((byte) 45, nameOffset, (byte) (nameOffset + 1), nameOut);
                        mapper = mapperClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, mapper);
                    }
                    width = (Character) ((Method) mapper).invoke(null, mapArgs);
                } catch (Throwable failure) {
                    e = failure;
                    break decoding;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // For an odd length the last character is decoded alone by subtracting key and is
                // left out of pair processing. For example, length 5 gives pairEnd 4 and
                // decoded[4] = chars[4] - key.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (chars[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                // When pairEnd is 0, as for a length of 1, only the lone tail character above is
                // decoded.
                if (pairEnd > 1) {
                    state.position = 0;
                    while (state.position < pairEnd) {
                        int toggle = decodeState + 117;
                        decodeToggle = toggle % 128;
                        int parity = toggle % 2;
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        // Two equal characters cannot take the table path, so each is decoded by
                        // subtracting the key. The other parity branch writes only one cell.
                        if (state.first == state.second) {
                            int toggle2 = decodeToggle + 57;
                            decodeState = toggle2 % 128;
                            if (toggle2 % 2 != 0) {
                                decoded[state.position] = (char) (state.first * key);
                                decoded[state.position] = (char) (state.second >> key);
                            } else {
                                decoded[state.position] = (char) (state.first - key);
                                decoded[state.position + 1] = (char) (state.second - key);
                            }
                        } else {
                            int locateResult;
                            try {
                                // The locator gets state and width in several argument slots. Its
                                // integer result decides which of the three table cases below is
                                // used.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locator = ReflectionCache.methodCache.get(668236899);
                                if (locator == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class locatorClass = (Class) ReflectionCache.resolveClass(278 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            5 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (14596 - View.MeasureSpec.getMode(0)));
                                    byte nameOffset = (byte) (NAME_BYTES[2] + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeByteString((byte) 42, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    locator = locatorClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, locator);
                                }
                                locateResult = (Integer) ((Method) locator).invoke(null, locateArgs);
                            } catch (Throwable failure) {
                                e = failure;
                                break decoding;
                            }
                            // When the locator's result equals state.secondColumn, the first
                            // character's table index comes from the reflective indexer, and the
                            // second uses plain row-major indexing.
                            if (locateResult == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexer = ReflectionCache.methodCache.get(-1507055563);
                                    if (indexer == null) {
                                        Class indexerClass = (Class) ReflectionCache.resolveClass(387 - View.MeasureSpec.getSize(0),
                                                5 - View.combineMeasuredStates(0, 0),
                                                (char) (25226 - Drawable.resolveOpacity(0, 0)));
                                        byte nameOffset = (byte) (NAME_BYTES[2] + 1);
                                        Object[] nameOut = new Object[1];
                                        decodeByteString((byte) 44, nameOffset, (byte) (nameOffset + 1), nameOut);
                                        indexer = indexerClass.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, indexer);
                                    }
                                    firstIndex = (Integer) ((Method) indexer).invoke(null, indexArgs);
                                } catch (Throwable failure) {
                                    e = failure;
                                    break decoding;
                                }
                                // As a worked case, width 5, row 2 and column 3 give index 13.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Both characters are in the same row, so each column moves one
                                // step left with wrap-around. Adding width - 1 instead of
                                // subtracting 1 keeps the value non-negative before %. With width
                                // 5, column 0 becomes 4.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                // This is the rectangle case: each character keeps its own row and
                                // takes the other character's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int toggle2 = decodeToggle + 53;
                                decodeState = toggle2 % 128;
                                int parity2 = toggle2 % 2;
                            }
                        }
                        // Moves to the next pair. The loop condition stops at pairEnd, so an odd
                        // tail is not read again.
                        state.position += 2;
                    }
                }
                // The final XOR applies to every character, including the odd tail and the
                // equal-pair results.
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                out[0] = new String(decoded);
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
     * Sets every decoder key and the substitution table. The static initializer calls it before
     * any decoder can run.
     */
    static void initKeys() {
        secondRoundKey = '\u5e49';
        secondRoundSalt = '\ua13c';
        firstRoundKey = '\ud23e';
        firstRoundSalt = '\u0ff6';
        // An empty table still passes the null check in decodeTableString. The remap loop then
        // runs zero times and the copy is also empty.
        substitutionTable = new char[]{};
        tableWidthKey = '\ue557';
    }

    @Override
    public final void onResume() {
        try {
            invokeSuperOnResume(new Object[]{this}, -1352976199, 1352976199,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1729178941);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onStart between two counter updates. The second update throws on an odd step,
     * after the superclass has already started.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowToggle + 13;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int step2 = flowToggle + 59;
        flowState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from running sums over NAME_BYTES
    private static void decodeByteString(short base, int offset, int count, Object[] out) {
        // Each output byte is the running value: it starts at base + 75, and after each write the
        // next NAME_BYTES entry is added, beginning at index offset + 5.
        int doubled = count * 2;
        int index = offset + 4;
        byte[] bytes = NAME_BYTES;
        int value = base + 75;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        // A null source adds last to the starting value. The same null would fail later at the
        // first read of bytes[index].
        if (bytes == null) {
            position = 0;
            value += last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // new String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff).
                // With hibyte 0 every byte maps to a char in 0..255 with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += bytes[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds no state. The static initializer creates one instance, stored in Companion, through
     * the byte constructor.
     */
    public static final class Companion {
        private Companion() {}

        /**
         * The marker byte is ignored, and construction goes to the private no-argument
         * constructor.
         */
        public Companion(byte marker) {
            this();
        }
    }

    /**
     * Gives the static invokeSuperOnResume access to the superclass onResume. A static method
     * cannot use super, and calling activity.onResume() would run this class's override again.
     */
    private void superOnResume() {
        super.onResume();
    }
}
