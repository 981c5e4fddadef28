/*
 * Deep-link activity that opens investment screens and, during onCreate, onResume and onPause,
 * passes an application Context to hooks on an object found by reflection. Class names, method
 * names and string arguments are built at runtime by decodeChars and decodeString, each filling
 * slot 0 of a one-element Object array. Classes come from ReflectionCache.loadClass, and each
 * Method found is stored in ReflectionCache.methodCache under a fixed int key, so later lifecycle
 * calls reuse it. A shared static instance accessor, cached under 2002615947, supplies the
 * receiver for all three hooks. Failures from reflective calls are unwrapped to their cause and
 * leave through rethrowUnchecked, and each lifecycle method calls its superclass only after its
 * hook returns.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundOnboardingLandingActivity;
import java.lang.reflect.Method;

import app.core.ReflectionCache;
import app.core.TimerCallbacks;
import kotlin.jvm.internal.Intrinsics;

@DeepLink("scbeasy://mutualfunds")
public final class MutualFundsDeepLinkActivity extends Hilt_MutualFundsDeepLinkActivity implements TimerCallbacks.TimerListener {
    /**
     * Static, so shared by every instance of the activity. Each update stores some counter plus a
     * constant modulo 128, so starting from the default 0 both counters stay within 0..127.
     */
    private static int opaqueCounter;
    private static int opaqueMirror;
    private static int[] keyTable;

    /**
     * Static entry point taking its receiver in args[0], which must be a
     * MutualFundsDeepLinkActivity or the cast throws ClassCastException. It always returns null.
     */
    private static Object openInvestmentDetails(Object[] args) {
        // Counter trace from zero: step is 83, so opaqueMirror becomes 83; nextStep is 104, so
        // opaqueCounter becomes 104.
        MutualFundsDeepLinkActivity activity = (MutualFundsDeepLinkActivity) args[0];
        int zero = 2 % 2;
        int step = opaqueCounter + 83;
        opaqueMirror = step % 128;
        int parity = step % 2;
        // The Intent comes from InvestmentDetailsActivity.createIntent, and launchIntent starts it
        // with this activity as the Context.
        activity.launchIntent(InvestmentDetailsActivity.createIntent((Context) activity));
        int nextStep = opaqueMirror + 21;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 39 / 0;
        }
        return null;
    }

    /**
     * Overrides an inherited method and opens the fund onboarding landing screen through an
     * explicit Intent built from this activity.
     */
    @Override
    public final void openFundOnboarding() {
        int zero = 2 % 2;
        FundOnboardingLandingActivity.Companion companion = FundOnboardingLandingActivity.Companion;
        Context context = (Context) this;
        // The cast of this is never null, so the check always passes.
        Intrinsics.checkNotNull(context, "");
        launchIntent(new Intent(context, FundOnboardingLandingActivity.class));
        // Only opaqueCounter changes here. It is set from opaqueMirror plus 111 modulo 128, so
        // opaqueMirror 83 gives 194 % 128 = 66.
        int step = opaqueMirror + 111;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the reflective setup only when a computed check value falls outside 99000..99999 and an
     * application Context can be found. super.onCreate runs afterwards, or at once when setup is
     * skipped.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Reflection throws checked exceptions that onCreate cannot declare, so every Throwable is
        // caught by the outer handler.
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 73;
            opaqueMirror = step % 128;
            int parity = step % 2;
            int[] classKey = {41, 18, 79, 0};
            byte[] classBits = {0, 0, 0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 1, 0, 1, 0, 0, 1};
            Object[] classResult = new Object[1];
            // decodeChars writes the decoded class name into classResult[0]. Class.forName then
            // throws ClassNotFoundException if no such class exists.
            decodeChars(classKey, true, classBits, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodKey = {59, 5, 132, 0};
            byte[] methodBits = {0, 1, 0, 0, 0};
            Object[] methodResult = new Object[1];
            decodeChars(methodKey, true, methodBits, methodResult);
            // The method takes no arguments and is invoked with a null receiver, so it must be
            // static and return an Integer. The % 100000 keeps the last five digits of a
            // non-negative value: 1234599123 gives 99123, which lies in range and skips setup.
            // Java's % keeps the sign, so any negative result falls below 99000 and setup runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The guard label lets a successful setup call jump straight to super.onCreate,
            // skipping the failure rethrow below.
            guard: {
                // The reflective setup only runs when the value lies outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // Fall back to a context obtained reflectively.
                        int[] holderKey = {15, 26, 0, 2};
                        byte[] holderBits = {1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1};
                        Object[] holderResult = new Object[1];
                        decodeChars(holderKey, false, holderBits, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        int[] getterKey = {-546117148, -816048417, 542740069, 833332064, -1667436538, -1913219228,
                                -2012581205, 2122376827, 1169669688, 939971518};
                        // The offset for decodeString comes from the running application's
                        // targetSdkVersion minus 16, read through
                        // ActivityThread.currentApplication. onResume and onPause decode the same
                        // key with the package name length plus 5 instead.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterResult = new Object[1];
                        decodeString(getterKey, getterOffset, getterResult);
                        // The decoded method is looked up with no parameters and invoked with a
                        // null receiver, so it must be static, and its result is cast to Context.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int fallbackStep = opaqueCounter + 79;
                        opaqueMirror = fallbackStep % 128;
                        int fallbackParity = fallbackStep % 2;
                    }
                    // Both the base and fallback contexts are narrowed to the application Context,
                    // so the setup call never receives the activity itself.
                    if (baseContext != null) {
                        int appStep = opaqueCounter + 51;
                        opaqueMirror = appStep % 128;
                        int appParity = appStep % 2;
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int setupStep = opaqueCounter + 99;
                        opaqueMirror = setupStep % 128;
                        int setupParity = setupStep % 2;
                        Throwable failure;
                        // Failure to obtain the instance breaks out of lookup with failure set,
                        // and the code below rethrows it after unwrapping its cause.
                        lookup: {
                            Object instance;
                            try {
                                // A cache miss loads the class from three computed arguments and
                                // looks up the static no-argument method b. For a pid below 2^22,
                                // the pid shift gives char 0.
                                Object accessor = ReflectionCache.methodCache.get(2002615947);
                                if (accessor == null) {
                                    accessor = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 487,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (android.os.Process.myPid() >> 22))).getMethod("b", null);
                                    ReflectionCache.methodCache.put(2002615947, accessor);
                                }
                                // The object returned by b is the receiver for the eight-argument
                                // setup call.
                                instance = ((Method) accessor).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break lookup;
                            }
                            int[] firstKey = {1488807955, 1750807098, 1171054861, -73461646, 1696627907, -698010458,
                                    945573686, -326030822, 211965697, 1795076224, 403434386, -412556767, -1342283992,
                                    -311046032, 1183330853, -1356418447, -1741910901, -1244623317, -1812743927,
                                    2047217195, 875058836, -15710378, -1925792892, -905124122};
                            // This offset is the code point at index 9 of the package name minus
                            // 56. A package name shorter than ten characters throws
                            // StringIndexOutOfBoundsException, which reaches the outer catch.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 56;
                            Object[] firstResult = new Object[1];
                            decodeString(firstKey, firstOffset, firstResult);
                            String firstArgument = (String) firstResult[0];
                            int[] secondKey = {64, 64, 0, 6};
                            byte[] secondBits = {0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 0, 1, 1, 0, 1, 1, 0, 1, 0, 1, 1, 1, 1, 0, 1, 1,
                                    1, 1, 0, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0, 1, 0, 0, 1, 0, 0, 1,
                                    1, 1, 1, 0, 0, 0, 1, 0, 1, 0};
                            Object[] secondResult = new Object[1];
                            decodeChars(secondKey, true, secondBits, secondResult);
                            String secondArgument = (String) secondResult[0];
                            int[] thirdKey = {-153625324, 162214262, 1417349483, -565974009, 2024139570, 353569914,
                                    122565521, -1530173345, 1547333188, -400668663, 1161949516, -2061724249, 117453810,
                                    1683362463, -85220939, -2138516070, -858597265, 1087077912, 1610898205, -65448177,
                                    -1928579881, 682946384, -1899882111, 1712997425, -170796507, 602360905, 982900436,
                                    -1540262550, 170002156, 1994596246, -1049794810, -252621718};
                            // For any pid below 2^22 the shift is 0, so the offset is 64.
                            int thirdOffset = 64 - (android.os.Process.myPid() >> 22);
                            Object[] thirdResult = new Object[1];
                            decodeString(thirdKey, thirdOffset, thirdResult);
                            String thirdArgument = (String) thirdResult[0];
                            int[] fourthKey = {-225503377, 1187056599, 469800399, -272520667, 1258718017, 1265382964,
                                    585305450, 1443585907, -303684238, -422750758, 1621184944, -1460852476, 861377533,
                                    1691348528, 92076448, 289307100, 1481042546, 846423210, 1917782661, -1635903552,
                                    1147696775, -515937548, 1079032072, -1196152279, 2134944306, 2011786429, 1118962471,
                                    1008322757, 1717999809, 1753721668, 47473543, -1623474273, -2026896494, -379153654,
                                    -379864672, 282531626, 755301801, 1127437506};
                            // substring(45, 46) has length 1 when the resource string is at least
                            // 46 characters long, giving offset 74. A shorter string throws, and
                            // the exception is not caught by the inner handlers.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_landing_result_content).substring(45, 46)
                                    .length() + 73;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthKey, fourthOffset, fourthResult);
                            String fourthArgument = (String) fourthResult[0];
                            int[] fifthKey = {1933259590, 2019550505, 362876095, -1750499792};
                            // Like the getter offset above, but targetSdkVersion minus 29 for this
                            // key.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthResult = new Object[1];
                            decodeString(fifthKey, fifthOffset, fifthResult);
                            String fifthArgument = (String) fifthResult[0];
                            int[] sixthKey = {215177804, -1128083802, -876941756, -662619860, -776705986, -557417035,
                                    1451741823, -131539530, -670824472, -185457018, -405569087, -998132358, 1670456665,
                                    -725737668, 1359594759, 1191550513, -721439348, 176952275};
                            // substring(0, 8).length() is 8 for any string of at least eight
                            // characters, so the offset is 36.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_header_2)
                                    .substring(0, 8).length() + 28;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthKey, sixthOffset, sixthResult);
                            String sixthArgument = (String) sixthResult[0];
                            try {
                                // Slots follow the parameter order of d: Context, four Strings,
                                // boolean, then two Strings. The true in slot 5 is autoboxed and
                                // unboxed again by Method.invoke.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArgument;
                                arguments[6] = fifthArgument;
                                arguments[5] = true;
                                arguments[4] = fourthArgument;
                                arguments[3] = thirdArgument;
                                arguments[2] = secondArgument;
                                arguments[1] = firstArgument;
                                arguments[0] = baseContext;
                                // The eight-parameter d is cached under its own key, separate from
                                // the one-parameter d used in onPause.
                                Object setup = ReflectionCache.methodCache.get(-585947575);
                                if (setup == null) {
                                    // The third loadClass argument maps the length of the zero
                                    // vector through a sign expression to 0.
                                    int classId = KeyEvent.getDeadChar(0, 0) + 482;
                                    int classLength = 4 - MotionEvent.axisFromString("");
                                    float length = PointF.length(0.0F, 0.0F);
                                    setup = ((Class) ReflectionCache.loadClass(classId, classLength, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("d", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(instance, arguments);
                                break guard;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Method.invoke wraps errors from the called method in
                        // InvocationTargetException, so the cause is thrown when present and the
                        // original Throwable otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // When the check value is in range, or no Context is found, the setup call is skipped
            // and only the superclass runs.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrowUnchecked receives every Throwable, and its return value is thrown. This lets
            // checked reflective exceptions leave a method that declares none.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Unlike onCreate, no range check gates this path. Whenever an application Context is
     * available, hook e runs on the shared instance before super.onResume.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = opaqueCounter + 27;
            opaqueMirror = step % 128;
            int parity = step % 2;
            // This uses the same fallback as onCreate: the base context when present, otherwise a
            // Context from a static getter found by name.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fall back to a context obtained reflectively.
                int[] holderKey = {15, 26, 0, 2};
                byte[] holderBits = {1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1};
                Object[] holderResult = new Object[1];
                decodeChars(holderKey, false, holderBits, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterKey = {-546117148, -816048417, 542740069, 833332064, -1667436538, -1913219228, -2012581205,
                        2122376827, 1169669688, 939971518};
                // This offset is the package name length plus 5, so a twelve-character package
                // name gives 17.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterResult = new Object[1];
                decodeString(getterKey, getterOffset, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // opaqueCounter is set from opaqueMirror plus 117 modulo 128, so a mirror of 83 gives
            // 200 % 128 = 72.
            if (baseContext != null) {
                int resumeStep = opaqueMirror + 117;
                opaqueCounter = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    // The accessor shares key 2002615947 with onCreate and onPause, so whichever
                    // runs first loads b and the others reuse it.
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        // The sign expressions reduce the platform values to -1, 0 or 1. A
                        // positive maximum volume, for example, adds 1 to 4, giving 5.
                        int classId = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        accessor = ((Class) ReflectionCache.loadClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                .getMethod("b", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Hook e takes only a Context. It is cached under 1583967334, and a cache hit
                    // skips the class lookup entirely.
                    Object resumeHook = ReflectionCache.methodCache.get(1583967334);
                    if (resumeHook == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeHook = ((Class) ReflectionCache.loadClass(483
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (android.os.Process.myTid() >> 22) + 5, (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("e", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    // As in onCreate, the cause is thrown ahead of the reflective wrapper, and the
                    // outer handler passes it to rethrowUnchecked.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The superclass resume runs only after the hook returns normally, or at once when no
            // Context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * This mirrors onResume but calls hook d with a single Context parameter before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Fall back to a context obtained reflectively.
                int[] holderKey = {15, 26, 0, 2};
                byte[] holderBits = {1, 1, 1, 1, 0, 0, 1, 0, 1, 0, 1, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1};
                Object[] holderResult = new Object[1];
                decodeChars(holderKey, false, holderBits, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterKey = {-546117148, -816048417, 542740069, 833332064, -1667436538, -1913219228, -2012581205,
                        2122376827, 1169669688, 939971518};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterResult = new Object[1];
                decodeString(getterKey, getterOffset, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // opaqueCounter is set from opaqueMirror plus 97 modulo 128 before the hook runs.
            if (baseContext != null) {
                int pauseStep = opaqueMirror + 97;
                opaqueCounter = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    // The class arguments here come from different platform calls than in
                    // onResume, but the cache key is the same, so a stored accessor is reused
                    // unchanged.
                    Object accessor = ReflectionCache.methodCache.get(2002615947);
                    if (accessor == null) {
                        accessor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("b", null);
                        ReflectionCache.methodCache.put(2002615947, accessor);
                    }
                    Object instance = ((Method) accessor).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cached under 1838703879, this one-parameter d is distinct from the
                    // eight-parameter setup method despite the shared name.
                    Object pauseHook = ReflectionCache.methodCache.get(1838703879);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 483,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("d", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // This update runs only when the hook returns without throwing, since any failure
                // leaves through the catch above.
                int afterStep = opaqueCounter + 35;
                opaqueMirror = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // The superclass pause always comes after the hook, so the hook sees the activity
            // before its base pause handling.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
