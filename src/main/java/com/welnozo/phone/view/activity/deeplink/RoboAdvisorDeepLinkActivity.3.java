/*
 * Forwards this deep-link activity's onCreate, onResume and onPause to a helper object fetched
 * through reflection, then calls the superclass implementation. In each callback an application
 * Context is obtained, the helper is returned by a static no-argument method "b", and a method on
 * the helper is invoked with that context. Class and method names are built at run time: an int or
 * index table is passed with a key or flags to decodeInts or decodeChars, which put a String into
 * slot 0 of a one-element Object array. Reflected Method objects are kept in
 * ReflectionCache.methods under fixed integer keys, and the "b" getter under 2002615947 is shared
 * by all three callbacks, so whichever runs first fills it. Every Throwable is rethrown through
 * rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

import app.core.ReflectionCache;

// Deep-link entry for the robo-advisor landing screen. Lifecycle callbacks are forwarded to a
// helper that is resolved and called through reflection with decoded class and method names.
@DeepLink("samplebank://roboadvisorlanding")
public final class RoboAdvisorDeepLinkActivity extends Hilt_RoboAdvisorDeepLinkActivity {
    /**
     * Each update reads one of these two counters, adds a positive constant and stores the result
     * modulo 128 in the other, so both stay within 0..127.
     */
    private static int branchCounter;
    private static int branchState;
    private static char[] charTable;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int[] encodedProbeClass = {246027685, 2065377977, 1925962336, -1129476782, -1394493268, -431698435,
                    1465038893, -686484877, -1882257461, -469669791};
            // The key is the code point at index 4 of the package name minus 97, so it depends on
            // the installed package; for example a fifth character 'e' gives 4, and a package name
            // shorter than five characters throws StringIndexOutOfBoundsException, which reaches
            // rethrowUnchecked.
            int probeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
            Object[] probeClassOut = new Object[1];
            decodeInts(encodedProbeClass, probeClassKey, probeClassOut);
            // The String left in probeClassOut[0] is loaded as a class whose static method
            // supplies the probe value below.
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            int[] encodedProbeMethod = {1010885878, -149249971, -1835692159, -1970723671};
            // The key is targetSdkVersion minus 29, so a target of 33 gives 4.
            int probeMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            Object[] probeMethodOut = new Object[1];
            decodeInts(encodedProbeMethod, probeMethodKey, probeMethodOut);
            // The probe method takes no arguments and is called statically; its Integer is reduced
            // modulo 100000, so 1234599123 becomes 99123, while a negative result keeps its sign
            // under Java's % and stays below 99000.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null))
                    .intValue() % 100000;
            l1: {
                // A probe value in 99000..99999 skips the reflective call below.
                if (probeValue >= 99000) {
                    int next = branchCounter + 63;
                    branchState = next % 128;
                    // An even sum throws a NullPointerException here, so whether the skip is
                    // reached also depends on the parity of branchCounter + 63.
                    if (next % 2 == 0) {
                        throw null;
                    }
                    if (probeValue <= 99999) {
                        // Jumps straight to super.onCreate, so the helper never receives the
                        // creation call.
                        break l1;
                    }
                }
                // When the activity has no base context yet, a Context is fetched instead from a
                // static no-argument method on a class, both names coming from decodeChars.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] holderClassIndices = {37, 26, 0, 8};
                    byte[] holderClassFlags = {0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0,
                            0, 1};
                    Object[] holderClassOut = new Object[1];
                    decodeChars(holderClassIndices, true, holderClassFlags, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int[] getterIndices = {63, 18, 0, 0};
                    byte[] getterFlags = {1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterIndices, false, getterFlags, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Only the application context is handed on, so the helper never holds this
                // activity's own context.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = branchState + 45;
                    branchCounter = next % 128;
                    int parity = next % 2;
                    Throwable failure;
                    l2: {
                        Object helper;
                        try {
                            // The cache is checked first; on a miss the class comes from
                            // ReflectionCache.loadClass with arguments computed from framework
                            // calls, and its static no-argument method "b" is looked up and stored
                            // for later callbacks.
                            Object cachedMethod = ReflectionCache.methods.get(2002615947);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 487,
                                        4 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSize(0, 0)))
                                        .getMethod("b", null);
                                ReflectionCache.methods.put(2002615947, cachedMethod);
                            }
                            // Calling "b" with a null receiver yields the helper instance that
                            // receives the "d" call below.
                            helper = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure to obtain the helper skips the argument building and goes
                            // to the unwrapping after block l2.
                            failure = caught;
                            break l2;
                        }
                        // Six strings are built in turn; the first and fifth come from index
                        // tables with decodeChars, the other four from int tables with decodeInts
                        // and a key derived from app state or a framework call.
                        int[] firstIndices = {81, 48, 0, 20};
                        byte[] firstFlags = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1, 0, 1, 0,
                                1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 0, 1, 0, 1, 0};
                        Object[] firstOut = new Object[1];
                        decodeChars(firstIndices, false, firstFlags, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] encodedSecond = {259873764, 1367359505, 539601520, 1994307517, -2003235773, 1304001864,
                                -1027540688, 464509474, -477217848, 1448583896, 1473070844, -439312333, -720783592,
                                -565592206, -1628506025, 1177260885, 1659499325, -243166431, 29771176, -727661076,
                                2082858582, 977543707, -1211973768, -1062626538, 848116977, 368868325, -1659622672,
                                1324324757, -1120728775, -847617494, -1526844170, -764508541};
                        // The key is the package name length plus 51, so a 20-character package
                        // name gives 71.
                        int secondKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decodeInts(encodedSecond, secondKey, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] encodedThird = {-180529956, 1379924753, -1460602689, 712168122, 2109516602, 1716852271,
                                -116888921, -317698987, 745376228, -448252721, -1342794015, -1477837432, 694643576,
                                -1162510244, 162392332, -1722785019, -737862074, -531981082, -681699259, 746791590,
                                967183013, -970494821, -1398721541, 963654133, 968833859, -522012176, 175714854,
                                -1806380107, -35457355, -1762295925, -1179125057, 1731854577};
                        // substring(19, 20) has length 1 whenever the resource string has at least
                        // 20 characters, which makes the key 64; a shorter string throws
                        // IndexOutOfBoundsException.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_pin_setup_confirmation_page_description)
                                .substring(19, 20).length() + 63;
                        Object[] thirdOut = new Object[1];
                        decodeInts(encodedThird, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] encodedFourth = {751213882, 518809373, -1251609068, 77386823, -1203921489, 1837052849,
                                -1175251108, 190871687, -1284613599, -2143676522, -500799695, 710230682, -874860227,
                                -1592115287, -178359671, -1141653616, -1224935213, -1095129836, -1834440475,
                                -531885335, 514606588, 1600779781, 1215843883, 1366720936, 1446629645, 225200315,
                                -1464956349, -157952485, -825994241, -397051884, 89612741, 746119706, -1875519579,
                                823071856, -1712809221, 1099351623, -558960638, -161302362};
                        int fourthKey = 73 - ImageFormat.getBitsPerPixel(0);
                        Object[] fourthOut = new Object[1];
                        decodeInts(encodedFourth, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthIndices = {129, 5, 96, 0};
                        byte[] fifthFlags = {1, 1, 0, 0, 1};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthIndices, false, fifthFlags, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] encodedSixth = {1860533997, -659214511, -1052536317, 1707911426, -1458867359, -630065065,
                                218131544, -2115169507, 324336382, 212051993, -1565782958, 1109944183, -1746318393,
                                -623128224, 942785453, -1723517463, -526141320, -219794983};
                        // makeMeasureSpec with size 0 and mode 0 yields 0, so this key is 36.
                        int sixthKey = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] sixthOut = new Object[1];
                        decodeInts(encodedSixth, sixthKey, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots must line up with the parameter types looked up below: the
                            // context at 0, strings at 1 through 4, the boolean true at 5 and
                            // strings at 6 and 7.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixthText;
                            callArgs[6] = fifthText;
                            callArgs[5] = true;
                            callArgs[4] = fourthText;
                            callArgs[3] = thirdText;
                            callArgs[2] = secondText;
                            callArgs[1] = firstText;
                            callArgs[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methods.get(-585947575);
                            if (cachedMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // Only the sign of the uptime is used, as -1, 0 or 1 added to 481,
                                // so the class index depends on the clock only through that sign.
                                int classIndex = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481;
                                int classLength = KeyEvent.keyCodeFromString("") + 5;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedMethod = ((Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("d", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(helper, callArgs);
                            break l1;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Failures from Method.invoke arrive as InvocationTargetException wrapping the
                    // real exception, so the cause is thrown when present and the failure itself
                    // otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only after the helper call succeeds or is skipped, or when no context was
            // found; an exception from the helper means super.onCreate never runs.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Every Throwable, checked or not, is passed to rethrowUnchecked and its result is
            // thrown, so the override declares no checked exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // Same counter update pattern as onCreate, here moving branchCounter into branchState.
            int next = branchCounter + 89;
            branchState = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int branch = branchState + 61;
                branchCounter = branch % 128;
                Method method;
                // The parity of branchState + 61 picks between two lookups of the same holder
                // class and getter; they differ in the boolean flag passed to decodeChars and in
                // the parameter types given to getMethod.
                if (branch % 2 != 0) {
                    int[] holderClassIndices = {37, 26, 0, 8};
                    byte[] holderClassFlags = {0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0,
                            0, 1};
                    Object[] holderClassOut = new Object[1];
                    decodeChars(holderClassIndices, false, holderClassFlags, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int[] getterIndices = {63, 18, 0, 0};
                    byte[] getterFlags = {1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterIndices, true, getterFlags, getterOut);
                    method = holderClass.getMethod((String) getterOut[0], new Class[1]);
                } else {
                    int[] holderClassIndices = {37, 26, 0, 8};
                    byte[] holderClassFlags = {0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0,
                            0, 1};
                    Object[] holderClassOut = new Object[1];
                    decodeChars(holderClassIndices, true, holderClassFlags, holderClassOut);
                    Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                    int[] getterIndices = {63, 18, 0, 0};
                    byte[] getterFlags = {1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                    Object[] getterOut = new Object[1];
                    decodeChars(getterIndices, false, getterFlags, getterOut);
                    method = holderClass.getMethod((String) getterOut[0]);
                }
                // The getter is static, so it is invoked with a null receiver and its result is
                // cast to Context.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // This shares key 2002615947 with onCreate and onPause, so the helper getter
                    // is resolved once for the whole class.
                    Object getterMethod = ReflectionCache.methods.get(2002615947);
                    if (getterMethod == null) {
                        getterMethod = ((Class) ReflectionCache.loadClass(Color.blue(0) + 487,
                                TextUtils.getCapsMode("", 0, 0) + 5, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("b", null);
                        ReflectionCache.methods.put(2002615947, getterMethod);
                    }
                    Object helper = ((Method) getterMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The resume method "e" takes only a Context and is cached under its own key
                    // 1583967334, separate from the eight-argument method used at creation.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        resumeMethod = ((Class) ReflectionCache.loadClass(
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 481,
                                5 - (KeyEvent.getMaxKeyCode() >> 16), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                .getMethod("e", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(helper, callArgs);
                } catch (Throwable failure) {
                    // Unwraps an InvocationTargetException so that the helper's own exception
                    // propagates instead of the reflective wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The superclass resume runs only after the helper has accepted the resume call, or
            // when no context could be found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            // This callback moves branchState into branchCounter, the reverse direction of
            // onResume's first update.
            int next = branchState + 123;
            branchCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Same fallback as onCreate: with no base context, a static getter named by
                // decodeChars supplies one.
                int[] holderClassIndices = {37, 26, 0, 8};
                byte[] holderClassFlags = {0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 0, 0,
                        1};
                Object[] holderClassOut = new Object[1];
                decodeChars(holderClassIndices, true, holderClassFlags, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                int[] getterIndices = {63, 18, 0, 0};
                byte[] getterFlags = {1, 0, 1, 0, 1, 1, 0, 1, 1, 0, 0, 1, 0, 0, 1, 1, 0, 1};
                Object[] getterOut = new Object[1];
                decodeChars(getterIndices, false, getterFlags, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                // This counter step runs only when the fallback path was taken.
                int branch = branchState + 27;
                branchCounter = branch % 128;
                int branchParity = branch % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shares the helper getter cached under 2002615947 with the other two
                    // callbacks.
                    Object getterMethod = ReflectionCache.methods.get(2002615947);
                    if (getterMethod == null) {
                        // lastIndexOf on an empty string finds nothing and returns -1, so
                        // classIndex is 487.
                        int classIndex = TextUtils.lastIndexOf("", '0') + 488;
                        float minVolume = AudioTrack.getMinVolume();
                        getterMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("b", null);
                        ReflectionCache.methods.put(2002615947, getterMethod);
                    }
                    Object helper = ((Method) getterMethod).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The pause method is "d" taking a single Context, cached under 1838703879 and
                    // distinct from the eight-argument "d" found at creation.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                Color.blue(0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                .getMethod("d", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(helper, callArgs);
                } catch (Throwable failure) {
                    // Unwraps the reflective failure as in the other callbacks, throwing the cause
                    // when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // This counter step happens only after the helper's pause call returned normally.
                int branch = branchState + 69;
                branchCounter = branch % 128;
                int branchParity = branch % 2;
            }
            // The superclass pause runs after the helper has been told, so an exception from the
            // helper keeps super.onPause from running.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
