package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ActivityHook;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * DeepLinkDispatch routes the URI in this annotation to this activity. Both lifecycle overrides
 * run reflective work with the application context before handing control to the superclass, and
 * rethrow any failure instead of swallowing it.
 */
@DeepLink("scbeasy://moreoptions/dataprivacy")
public final class DataPrivacyManagementDeepLinkActivity extends Hilt_DataPrivacyManagementDeepLinkActivity
        implements ActivityHook {
    /**
     * Stays in 0..127, since every write in the shown code takes a sum modulo 128. Updates
     * alternate between this field and stepSeed across onCreate and onResume.
     */
    private static int stepCounter;
    /**
     * Shares the 0..127 rule with stepCounter. For example, stepSeed 100 in onCreate gives (100 +
     * 37) % 128 = 9 for stepCounter.
     */
    private static int stepSeed;
    private static char[] charData;

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            char[] classChars = {};
            // The byte cast wraps sums over 127, so a package name of 40 characters gives 132,
            // stored as -124. The value feeds decodeFromChars as its seed.
            byte classSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 92);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Maps the sign of the uptime clock to -1, 0 or 1, so the offset is 16, 17 or 18.
            // elapsedRealtime counts from boot, so in practice it is 18.
            int classOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17;
            Object[] classResult = new Object[1];
            // decodeFromChars hands back its result in slot 0 of the one-element array, which the
            // next line reads as the class name to load.
            decodeFromChars(classChars, classSeed, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodInts = {};
            byte[] methodBytes = {};
            Object[] methodResult = new Object[1];
            decodeFromInts(methodInts, false, methodBytes, methodResult);
            // Invokes a static no-argument method of that class, unboxes its Integer and keeps the
            // remainder modulo 100000. A negative result stays negative under %, so it also falls
            // below 99000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Only a value outside 99000..99999 runs the reflective block; a value inside it skips
            // straight to super.onCreate.
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                // Falls back to a reflectively resolved context when the base context is missing.
                if (baseContext == null) {
                    char[] contextChars = {};
                    byte contextSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 38);
                    // Reads the character at index 46 of a string resource, so that string must
                    // hold at least 47 characters. Otherwise substring throws, and the outer catch
                    // rethrows.
                    int contextOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47).codePointAt(0)
                            - 42;
                    Object[] contextClassResult = new Object[1];
                    decodeFromChars(contextChars, contextSeed, contextOffset, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    int[] accessorInts = {};
                    byte[] accessorBytes = {};
                    Object[] accessorResult = new Object[1];
                    decodeFromInts(accessorInts, false, accessorBytes, accessorResult);
                    // Calls a static no-argument method on the decoded class and casts its result
                    // to Context. A null result leaves baseContext null, and the whole block is
                    // skipped.
                    baseContext = (Context) contextClass.getMethod((String) accessorResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = stepSeed + 37;
                    stepCounter = step % 128;
                    int stepParity = step % 2;
                    Throwable e;
                    // The labeled block gives both reflective calls one failure path: a catch
                    // stores the throwable in e and breaks out. Success calls super.onCreate and
                    // returns, so the superclass runs once on success and not at all on failure.
                    l1: {
                        Object instance;
                        try {
                            // Method lookups are cached by integer key in
                            // ReflectionCache.methodCache. onResume uses the same key 2002615947
                            // with loadClass arguments that also come to 487, 5 and 0, so
                            // whichever lifecycle method runs first fills the cache for the other.
                            Object cachedMethod = ReflectionCache.methodCache.get(2002615947);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 487, Color.red(0) + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cachedMethod);
                            }
                            // Static no-argument call whose result becomes the receiver for the
                            // eight-argument call below.
                            instance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        char[] firstChars = {};
                        // Needs a package name of at least six characters, since codePointAt(5)
                        // throws otherwise.
                        byte firstSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(5) - 49);
                        // Color.red(0) is 0, so the offset is 48.
                        int firstOffset = 48 - Color.red(0);
                        Object[] firstResult = new Object[1];
                        decodeFromChars(firstChars, firstSeed, firstOffset, firstResult);
                        String firstString = (String) firstResult[0];
                        char[] secondChars = {};
                        // TextUtils.lastIndexOf finds no match and returns -1, so the seed is 47.
                        byte secondSeed = (byte) (46 - TextUtils.lastIndexOf("", '0', 0));
                        // substring(32, 33) has length 1 whenever it does not throw, giving an
                        // offset of 64. The resource string needs at least 33 characters.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.ntb_success_redirect_description).substring(32, 33).length() + 63;
                        Object[] secondResult = new Object[1];
                        decodeFromChars(secondChars, secondSeed, secondOffset, secondResult);
                        String secondString = (String) secondResult[0];
                        int[] thirdInts = {};
                        byte[] thirdBytes = {};
                        Object[] thirdResult = new Object[1];
                        decodeFromInts(thirdInts, true, thirdBytes, thirdResult);
                        String thirdString = (String) thirdResult[0];
                        int[] fourthInts = {};
                        byte[] fourthBytes = {};
                        Object[] fourthResult = new Object[1];
                        decodeFromInts(fourthInts, true, fourthBytes, fourthResult);
                        String fourthString = (String) fourthResult[0];
                        char[] fifthChars = {};
                        // The shift leaves 0 for any key repeat timeout under 65536 ms, making the
                        // seed 123.
                        byte fifthSeed = (byte) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 123);
                        // A 12-character substring gives 12 - 7 = 5, provided the string has at
                        // least 12 characters.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.passbook_account_type_title_en).substring(0, 12).length() - 7;
                        Object[] fifthResult = new Object[1];
                        decodeFromChars(fifthChars, fifthSeed, fifthOffset, fifthResult);
                        String fifthString = (String) fifthResult[0];
                        int[] sixthInts = {};
                        byte[] sixthBytes = {};
                        Object[] sixthResult = new Object[1];
                        decodeFromInts(sixthInts, false, sixthBytes, sixthResult);
                        String sixthString = (String) sixthResult[0];
                        try {
                            // Method.invoke passes elements by index, so the fill order here does
                            // not matter. Index 0 is the Context, index 5 is the boolean true, and
                            // the other six slots are the decoded strings, matching the parameter
                            // list in getMethod below.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthString;
                            arguments[6] = fifthString;
                            arguments[5] = true;
                            arguments[4] = fourthString;
                            arguments[3] = thirdString;
                            arguments[2] = secondString;
                            arguments[1] = firstString;
                            arguments[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methodCache.get(-585947575);
                            if (cachedMethod == null) {
                                // With tap timeout and key repeat delay under 65536 ms both shifts
                                // give 0, so the class arguments are 482, 5 and 0. This is the
                                // same triple onResume passes for its own call.
                                cachedMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, arguments);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int exitStep = stepCounter + 21;
                        stepSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so its cause is rethrown when present. Errors
                    // from lookup or class loading are rethrown as they are when they carry no
                    // cause.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            // Every throwable, including checked ones from reflection, goes through rethrow$ and
            // its return value is thrown, since onCreate declares no checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResume() {
        try {
            int ignored = 2 % 2;
            // Advances stepSeed from stepCounter by 59 modulo 128, mirroring the counter update at
            // the start of onCreate's block.
            int entryStep = stepCounter + 59;
            stepSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = stepSeed + 11;
                stepCounter = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                char[] contextChars = {};
                byte contextSeed = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 38);
                // MeasureSpec.getMode(0) is 0, so this offset is a fixed 26, unlike onCreate,
                // which derives its offset from a string resource.
                int contextOffset = 26 - View.MeasureSpec.getMode(0);
                Object[] contextClassResult = new Object[1];
                decodeFromChars(contextChars, contextSeed, contextOffset, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                int[] accessorInts = {};
                byte[] accessorBytes = {};
                Object[] accessorResult = new Object[1];
                decodeFromInts(accessorInts, false, accessorBytes, accessorResult);
                baseContext = (Context) contextClass.getMethod((String) accessorResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stepCounter + 39;
                stepSeed = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int nextStep = stepCounter + 31;
                stepSeed = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int ignoredQuotient = 4 / 4;
                }
            }
            // Unlike onCreate, this block runs on every resume with no check value gating it,
            // passing only the application context to the single-argument method.
            if (baseContext != null) {
                try {
                    // Shares cache key 2002615947 with onCreate, so both lifecycle methods obtain
                    // the receiver through the same cached method.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        instanceMethod = ((Class) ReflectionCache.loadClass(487 - View.combineMeasuredStates(0, 0), 5 - View.getDefaultSize(0, 0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        // Drawable.resolveOpacity(0, 0) is 0, so the first argument is 482. The
                        // scroll bar size shifted right by 8 is 0 for sizes under 256 pixels.
                        resumeMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 482, TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable e) {
                    // Same unwrapping as in onCreate; when the reflective call fails,
                    // super.onResume is never reached.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached only after the reflective call succeeds or when no context could be found.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
