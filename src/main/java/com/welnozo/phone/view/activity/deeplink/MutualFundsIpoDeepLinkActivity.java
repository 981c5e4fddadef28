/*
 * Activity opened by a deep link that wraps its lifecycle callbacks in reflective calls whose
 * class and method names are decoded at runtime. onCreate first invokes a static method named by
 * decoded strings and, when its result modulo 100000 lies outside 99000..99999, hands the
 * application context plus six decoded strings to a method reached through ReflectionCache before
 * calling super.onCreate. onResume passes the application context to another cached method before
 * super.onResume, and performDestroy detaches the injected presenter before the superclass destroy
 * runs. Methods looked up through ReflectionCache are stored under fixed integer keys, so onCreate
 * and onResume share the same cached instance getter. The static counters flowState and
 * flowCounter are advanced in several of these callbacks.
 */
package com.welnozo.phone.view.activity.deeplink;

import com.airbnb.deeplinkdispatch.DeepLink;
import javax.inject.Inject;
import app.core.LifeStyleErrorPresenter;
import app.core.ShareCallbacks2;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import app.core.BasePresenter3;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import com.welnozo.phone.R;
import java.lang.reflect.Method;

/**
 * DeepLinkDispatch routes the annotated URI to this activity.
 */
@DeepLink("scbeasy://mutualfunds/ipotab")
public final class MutualFundsIpoDeepLinkActivity extends Hilt_MutualFundsIpoDeepLinkActivity implements ShareCallbacks2.ShareListener {
    private static final byte[] PRIMARY_TABLE = {};
    private static final int PRIMARY_TABLE_SHIFT;
    private static int dispatchCounterA;
    private static int dispatchCounterB;
    private static final byte[] SECONDARY_TABLE;
    private static final int SECONDARY_TABLE_SHIFT;
    private static final byte[] TERTIARY_TABLE;
    private static final int TERTIARY_TABLE_SHIFT;
    private static int stateLow;
    private static int stateHigh;
    private static long charSeed;
    private static char[] charTable;
    /**
     * Set by injection; performDestroy reads it as a BasePresenter3 and detaches its view, and an
     * unset value there ends in Kotlin's UninitializedPropertyAccessException.
     */
    @Inject
    public LifeStyleErrorPresenter presenter;

    static {
        PRIMARY_TABLE_SHIFT = 147;
        dispatchCounterA = 0;
        dispatchCounterB = 1;
        SECONDARY_TABLE = new byte[]{};
        SECONDARY_TABLE_SHIFT = 176;
        TERTIARY_TABLE = new byte[]{};
        TERTIARY_TABLE_SHIFT = 230;
        stateLow = 0;
        stateHigh = 1;
        charSeed = 8801431926782657857L;
        charTable = new char[]{};
    }

    // Picks one of the two handlers through an arithmetic check of the selector arguments.
    public static Object dispatch(Object[] args, int selector, int first, int second) {
        // The complements feed the bitwise terms; for selector 1 with first and second 0 the sum
        // is 989 - 1976 + 988 = 1 and invokePrimary runs, while selector 2 with the same pair
        // gives 1978 - 2964 + 988 = 2 and invokeSecondary runs.
        int notFirst = ~first;
        int notSecond = ~second;
        return selector * 989 + first * -987 + (~(notFirst | notSecond | selector) | ~(selector | first | second)) * 988 + (selector | notFirst) * -988
                + (~(selector | notSecond | first) | (~(second | notFirst) | ~(~selector | notFirst))) * 988 != 1 ? invokeSecondary(args) : invokePrimary(args);
    }

    /**
     * Two counters that each callback advances by a fixed step and reduces modulo 128, so starting
     * from 0 they stay within 0..127; e.g. onError with flowCounter 100 sets flowState to 195 %
     * 128 = 67.
     */
    private static int flowState;

    private static int flowCounter;

    private static long decodeSeed;

    @Override
    public final void onError(Throwable e) {
        int unused = 2 % 2;
        int next = flowCounter + 95;
        flowState = next % 128;
        int parity = next % 2;
        // Rejects a null throwable with Kotlin's null-parameter check before passing it to
        // showError.
        Intrinsics.checkNotNullParameter(e, "");
        showError(e);
        // flowCounter is updated from the freshly written flowState, chaining the two counters.
        int after = flowState + 5;
        flowCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 11 / 0;
        }
    }

    /**
     * Expects the activity at args[0] and returns null once the destroy sequence finishes.
     */
    private static Object performDestroy(Object[] args) {
        MutualFundsIpoDeepLinkActivity activity = (MutualFundsIpoDeepLinkActivity) args[0];
        int unused = 2 % 2;
        int next = flowCounter + 31;
        flowState = next % 128;
        int parity = next % 2;
        BasePresenter3 presenter = activity.presenter;
        if (presenter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int after = flowCounter + 83;
            flowState = after % 128;
            int afterParity = after % 2;
            presenter = null;
        }
        // Detaching precedes callSuperOnDestroy, so the presenter drops its view before the
        // superclass teardown runs.
        presenter.detachView();
        activity.callSuperOnDestroy();
        return null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything sits in one try so that checked reflective exceptions, and the unwrapped
        // causes rethrown below, leave through rethrow even though onCreate declares none.
        try {
            int unused = 2 % 2;
            int[] classKey = {};
            byte[] classData = {};
            Object[] classResult = new Object[1];
            // decodeInts writes the decoded String into slot 0 of the result array; decodeChars
            // uses the same out-parameter pattern for every name in this class.
            decodeInts(classKey, false, classData, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodKey = {};
            byte[] methodData = {};
            Object[] methodResult = new Object[1];
            decodeInts(methodKey, false, methodData, methodResult);
            // The invoked method is static (null receiver) and takes no arguments; its Integer
            // result is cut to its last five decimal digits, e.g. 1299500 becomes 99500 and skips
            // the block, 1234567 becomes 34567 and enters it, and a negative result stays negative
            // and also enters it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            check: {
                // The reflective call below only runs when the value falls outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the activity has no base context yet, a context is fetched statically
                    // instead: a class name and getter name are decoded and the getter is invoked
                    // with no receiver.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] nameChars = {};
                        // The decode key is the code point of one character of a string resource
                        // plus a constant, so editing that resource text changes the key and
                        // therefore the decoded name.
                        int nameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.return_to_subscription_list).substring(24, 25).codePointAt(0)
                                + 44878;
                        Object[] nameResult = new Object[1];
                        decodeChars(nameChars, nameKey, nameResult);
                        Class<?> contextClass = Class.forName((String) nameResult[0]);
                        int[] getterKey = {};
                        byte[] getterData = {};
                        Object[] getterResult = new Object[1];
                        decodeInts(getterKey, true, getterData, getterResult);
                        baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int next = flowCounter + 17;
                        flowState = next % 128;
                        int parity = next % 2;
                    }
                    // Only the application context is passed on, so the later call never receives
                    // the activity itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                        int next = flowState + 57;
                        flowCounter = next % 128;
                        int parity = next % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        invoke: {
                            Object instance;
                            try {
                                // The instance getter is resolved once and cached under this key;
                                // onResume uses the same key, so whichever callback runs first
                                // fills the entry for the other.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            5 - Gravity.getAbsoluteGravity(0, 0), (char) Color.alpha(0)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invoke;
                            }
                            int[] firstKey = {};
                            byte[] firstData = {};
                            Object[] firstResult = new Object[1];
                            decodeInts(firstKey, false, firstData, firstResult);
                            String first = (String) firstResult[0];
                            int[] secondKey = {};
                            Object[] secondResult = new Object[1];
                            decodeInts(secondKey, true, null, secondResult);
                            String second = (String) secondResult[0];
                            char[] thirdChars = {};
                            // Same resource-derived key scheme as the class-name decode above,
                            // with a different resource and constant.
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.card_title).substring(5, 6).codePointAt(0)
                                    + 58599;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdKey, thirdResult);
                            String third = (String) thirdResult[0];
                            int[] fourthKey = {};
                            byte[] fourthData = {};
                            Object[] fourthResult = new Object[1];
                            decodeInts(fourthKey, true, fourthData, fourthResult);
                            String fourth = (String) fourthResult[0];
                            char[] fifthChars = {};
                            int fifthKey = TextUtils.indexOf("", '0', 0, 0) + 39728;
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthChars, fifthKey, fifthResult);
                            String fifth = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthKey = 59357 - Color.blue(0);
                            Object[] sixthResult = new Object[1];
                            decodeChars(sixthChars, sixthKey, sixthResult);
                            String sixth = (String) sixthResult[0];
                            try {
                                // Argument order must match the looked-up parameter list: context,
                                // four strings, a boolean set to true, then two more strings.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = baseContext;
                                Object target = ReflectionCache.cache.get(-585947575);
                                if (target == null) {
                                    target = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 482,
                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, target);
                                }
                                ((Method) target).invoke(instance, callArgs);
                                // Success leaves the check block and goes straight to
                                // super.onCreate; only failures fall through to the rethrow code.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps the callee's exception, so its cause is rethrown when
                        // present and the throwable itself otherwise.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached when the value is within 99000..99999, when no context could be found, or
            // after the reflective call succeeds.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow's result is thrown, letting any Throwable escape a method whose signature
            // has no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves an application context the same way as onCreate, then passes it to a cached
     * one-argument method before super.onResume; there is no value check here, so the call is
     * attempted on each resume that finds a context.
     */
    @Override
    public final void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = flowCounter + 63;
                flowState = next % 128;
                int parity = next % 2;
                char[] nameChars = {};
                int nameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_offline_success_inquiries).substring(61, 65).codePointAt(1) + 44928;
                Object[] nameResult = new Object[1];
                decodeChars(nameChars, nameKey, nameResult);
                Class<?> contextClass = Class.forName((String) nameResult[0]);
                int[] getterKey = {};
                byte[] getterData = {};
                Object[] getterResult = new Object[1];
                decodeInts(getterKey, true, getterData, getterResult);
                baseContext = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            check: {
                if (baseContext != null) {
                    int next = flowState + 83;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    try {
                        // The parity of flowState + 83 picks between two lookup paths; both cache
                        // under the same keys, 2002615947 for the instance getter and 1583967334
                        // for the Context method, so once filled the resolveClass arguments are no
                        // longer evaluated.
                        if (parity != 0) {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486;
                                int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            Object target = ReflectionCache.cache.get(1583967334);
                            if (target == null) {
                                target = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, target);
                            }
                            ((Method) target).invoke(instance, callArgs);
                            // After the call the check block is left and super.onResume runs.
                            break check;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.normalizeMetaState(0),
                                    TextUtils.lastIndexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "")))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object target = ReflectionCache.cache.get(1583967334);
                        if (target == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            target = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                    Color.blue(0) + 5, (char) KeyEvent.getDeadChar(0, 0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, target);
                        }
                        ((Method) target).invoke(instance, callArgs);
                    } catch (Throwable e) {
                        // Same unwrap rule as onCreate: the wrapped cause is preferred over the
                        // reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
            }
            // Also reached directly when no context is available, skipping the reflective call.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
