/*
 * Routes an activity's create, resume and pause through a hook object found by reflection, handing
 * it the application context before the matching superclass call runs. Each method gets a Context,
 * reduces it to the application context, gets the hook instance from a static getter and invokes
 * that stage's hook method on it. The Context is the base context, or one from a reflectively
 * named static getter when the base context is null. Resolved Method objects are stored in
 * ReflectionCache.methods under fixed integer keys, so whichever lifecycle call first needs an
 * entry fills it and later calls reuse it. Two static counters advance on each call, and the
 * parity of their sums selects among branches. Exceptions from a hook are unwrapped to their cause
 * and leave through rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.deeplink;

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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ActivityHooks;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

/**
 * Registers the activity with DeepLinkDispatch under the URI patterns in the annotation and
 * declares it an ActivityHooks.LifecycleHook.
 */
@DeepLink({"", "scbeasy://internal"})
public final class WebViewDeepLinkActivity extends Hilt_WebViewDeepLinkActivity implements ActivityHooks.LifecycleHook {
    private static char[] charTable;
    private static char charKey;
    // Works with primaryCounter: each step adds a constant to one counter, stores the sum modulo
    // 128 in the other, and tests the sum's parity to choose a branch. Both start at zero and
    // every update shown takes a non-negative sum modulo 128, so both stay within 0 to 127.
    private static int secondaryCounter;
    private static int primaryCounter;

    // Reports the activity's creation through reflectively resolved hooks, then runs the base onCreate.
    private static Object performCreate(Object[] args) {
        try {
            // Slot 0 must hold this activity and slot 1 the saved-state Bundle, which may be null;
            // any other types fail the casts, and the outer catch rethrows the ClassCastException.
            WebViewDeepLinkActivity activity = (WebViewDeepLinkActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int i = 2 % 2;
            int[] classInts = {};
            byte[] classBytes = {};
            Object[] classNameOut = new Object[1];
            // The decode helpers return their result in element 0 of the out-array; here it is
            // read as the name of the class that holds the gate method.
            decodeBytes(classInts, false, classBytes, classNameOut);
            Class<?> gateClass = Class.forName((String) classNameOut[0]);
            char[] methodChars = {};
            // View.resolveSizeAndState(0, 0, 0) returns 0 for an unspecified measure spec, so
            // methodLength is 5.
            int methodLength = View.resolveSizeAndState(0, 0, 0) + 5;
            Object[] methodNameOut = new Object[1];
            decodeChars(methodChars, methodLength, methodNameOut);
            // The gate method must be static, take no arguments and return an Integer. Only the
            // last five decimal digits count: for example, 1299500 % 100000 gives 99500. A
            // negative value stays negative under %, so it falls below the range tested next.
            int gate = ((Integer) gateClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            hooksDone: {
                // Only gate values from 99000 to 99999 can leave this block before a Context is
                // fetched; values outside that range go on to the hook calls.
                if (gate >= 99000) {
                    int step = primaryCounter + 61;
                    secondaryCounter = step % 128;
                    if (step % 2 != 0) {
                        int trap = 56 / 0;
                        if (gate <= 99999) {
                            break hooksDone;
                        }
                    } else if (gate <= 99999) {
                        break hooksDone;
                    }
                }
                // The hooks need a Context. The activity's base context is used first; it is null
                // until attachBaseContext has run, and then a static getter on a reflectively
                // named class supplies one.
                Context baseContext = activity.getBaseContext();
                if (baseContext == null) {
                    char[] sourceChars = {};
                    // One character of a string resource plus 25 gives 26. The resource string
                    // must hold at least 14 characters, or substring throws.
                    int sourceLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.successful_qr_code_bill_payment_description).substring(13, 14).length()
                            + 25;
                    Object[] sourceNameOut = new Object[1];
                    decodeChars(sourceChars, sourceLength, sourceNameOut);
                    Class<?> contextSource = Class.forName((String) sourceNameOut[0]);
                    int[] getterInts = {};
                    byte[] getterBytes = {};
                    Object[] getterNameOut = new Object[1];
                    decodeBytes(getterInts, true, getterBytes, getterNameOut);
                    // The getter must be static with no parameters, because invoke gets a null
                    // target; its result must be a Context or null.
                    baseContext = (Context) contextSource.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // getApplicationContext can itself return null, so the check is repeated. If
                // neither source yields a Context, the hook calls are skipped and superOnCreate
                // still runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = secondaryCounter + 79;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    hookFailed: {
                        Object hooks;
                        try {
                            // This cache key holds the static no-argument getter that returns the
                            // hook instance. onResume and onPause use the same key, so
                            // resolveClass and getMethod run only while the entry is absent.
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                // PointF.length(0, 0) is 0 and AudioTrack.getMinVolume() is 0.0,
                                // so the first two resolveClass arguments are 487 and 5.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            hooks = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            // A failure while fetching the hook instance is stored and leaves
                            // through hookFailed, so the string decoding and the create hook are
                            // never reached.
                            failure = caught;
                            break hookFailed;
                        }
                        char[] firstChars = {};
                        // Color.green(0) is 0, so firstLength is 48.
                        int firstLength = 48 - Color.green(0);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // Whenever substring(0, 35) succeeds its length is 35, giving 64; a
                        // resource shorter than 35 characters throws instead.
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.easycash_success_result_ncb_slip_text_button).substring(0, 35)
                                .length() + 29;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdInts = {};
                        Object[] thirdOut = new Object[1];
                        decodeBytes(thirdInts, true, null, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // The result is the app's targetSdkVersion plus 40, so raising the target
                        // SDK changes the length passed to decodeChars.
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthLength, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        // One character plus 4 gives 5; the resource string needs at least 91
                        // characters.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_omnibus_not_have_pay_account_disclaimer)
                                .substring(90, 91).length() + 4;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        char[] sixthChars = {};
                        // The package name's length plus 23, so renaming the application package
                        // changes the value decoded here.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 23;
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthChars, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slots follow the getMethod signature below: Context, four
                            // Strings, a boolean, then two Strings. Slot 0 is the application
                            // context and slot 5 is always true.
                            Object[] hookArgs = new Object[8];
                            hookArgs[7] = sixthText;
                            hookArgs[6] = fifthText;
                            hookArgs[5] = true;
                            hookArgs[4] = fourthText;
                            hookArgs[3] = thirdText;
                            hookArgs[2] = secondText;
                            hookArgs[1] = firstText;
                            hookArgs[0] = baseContext;
                            Object createHook = ReflectionCache.methods.get(-585947575);
                            if (createHook == null) {
                                int classIndex = 482 - Color.blue(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                // Color.blue(0) is 0 and a positive global-action key timeout
                                // makes the middle argument 5, so the arguments are 482, 5 and 0.
                                createHook = ((Class) ReflectionCache.resolveClass(classIndex,
                                        6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) Color.green(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, createHook);
                            }
                            ((Method) createHook).invoke(hooks, hookArgs);
                            // A completed create hook leaves the labelled block and continues to
                            // superOnCreate.
                            break hooksDone;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reflection wraps exceptions thrown inside the hook in
                    // InvocationTargetException. Rethrowing the cause surfaces the hook's own
                    // exception; a failure with no cause is thrown as it is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            activity.superOnCreate(bundle);
            // The counters advance again after the base call; the next lifecycle method starts its
            // branch choices from these values.
            int step = secondaryCounter + 47;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 6 / 0;
                return null;
            }
            return null;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is passed to rethrowUnchecked and its result is
            // thrown, so the method needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            // primaryCounter + 27 is stored modulo 128 in secondaryCounter; this method branches
            // on parities computed later.
            int step = primaryCounter + 27;
            secondaryCounter = step % 128;
            int parity = step % 2;
            // The Context fallback here is the one performCreate uses: the base context first,
            // then the reflectively named static getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] sourceChars = {};
                // getWindowTouchSlop returns a small constant, so shifting it right by 8 gives 0
                // and the length is 26, as in performCreate.
                int sourceLength = 26 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                Object[] sourceNameOut = new Object[1];
                decodeChars(sourceChars, sourceLength, sourceNameOut);
                Class<?> contextSource = Class.forName((String) sourceNameOut[0]);
                int[] getterInts = {};
                byte[] getterBytes = {};
                Object[] getterNameOut = new Object[1];
                decodeBytes(getterInts, true, getterBytes, getterNameOut);
                baseContext = (Context) contextSource.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int innerStep = secondaryCounter + 43;
                primaryCounter = innerStep % 128;
                int innerParity = innerStep % 2;
                // Only the application context is handed to the resume hook.
                baseContext = baseContext.getApplicationContext();
                int nextStep = primaryCounter + 83;
                secondaryCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            hooksDone: {
                if (baseContext != null) {
                    int innerStep = secondaryCounter + 11;
                    primaryCounter = innerStep % 128;
                    int innerParity = innerStep % 2;
                    try {
                        // Odd and even sums take separate paths that look up the same two cache
                        // keys; the odd path leaves the block once the hook returns.
                        if (innerParity != 0) {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                // TextUtils.indexOf on an empty string gives -1 and
                                // getBitsPerPixel for an unknown format gives -1, so the arguments
                                // are 487 and 5, matching performCreate's lookup for this key.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488,
                                        ImageFormat.getBitsPerPixel(0) + 6,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            Object hooks = ((Method) instanceGetter).invoke(null, null);
                            Object[] hookArgs = {baseContext};
                            // The resume hook takes a single Context and has its own cache key, so
                            // the first resume resolves it and later resumes reuse it.
                            Object resumeHook = ReflectionCache.methods.get(1583967334);
                            if (resumeHook == null) {
                                int classIndex = 482 - Color.green(0);
                                int classKey = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                                // currentThreadTimeMillis is never negative, so the comparison
                                // yields 1 and the char argument is 0.
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                resumeHook = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resumeHook);
                            }
                            ((Method) resumeHook).invoke(hooks, hookArgs);
                            break hooksDone;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            // lastIndexOf on an empty string gives -1 and keyCodeFromString("")
                            // gives KEYCODE_UNKNOWN (0), so this path also passes 487 and 5.
                            instanceGetter = ((Class) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0'),
                                    KeyEvent.keyCodeFromString("") + 5, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object hooks = ((Method) instanceGetter).invoke(null, null);
                        Object[] hookArgs = {baseContext};
                        Object resumeHook = ReflectionCache.methods.get(1583967334);
                        if (resumeHook == null) {
                            // MotionEvent.axisFromString("") gives -1, so the class argument is
                            // 482, as on the odd path.
                            int classIndex = 481 - MotionEvent.axisFromString("");
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            resumeHook = ((Class) ReflectionCache.resolveClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resumeHook);
                        }
                        ((Method) resumeHook).invoke(hooks, hookArgs);
                    } catch (Throwable failure) {
                        // As in performCreate, the hook's own exception is rethrown rather than
                        // its reflective wrapper.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onResume runs after the hook block exits, so the resume hook sees each resume
            // first.
            super.onResume();
            // The counter update closes the method and sets secondaryCounter for whichever
            // lifecycle method runs next.
            int finalStep = primaryCounter + 105;
            secondaryCounter = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            // The same base-context-then-static-getter fallback as in the other two methods.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] sourceChars = {};
                // lastIndexOf on an empty string is -1, so the length is 26 here as well.
                int sourceLength = 25 - TextUtils.lastIndexOf("", '0');
                Object[] sourceNameOut = new Object[1];
                decodeChars(sourceChars, sourceLength, sourceNameOut);
                Class<?> contextSource = Class.forName((String) sourceNameOut[0]);
                int[] getterInts = {};
                byte[] getterBytes = {};
                Object[] getterNameOut = new Object[1];
                decodeBytes(getterInts, true, getterBytes, getterNameOut);
                baseContext = (Context) contextSource.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = primaryCounter + 75;
                secondaryCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in the other methods, only the application context reaches the pause hook.
                baseContext = baseContext.getApplicationContext();
            }
            hooksDone: {
                if (baseContext != null) {
                    int step = secondaryCounter + 3;
                    primaryCounter = step % 128;
                    int parity = step % 2;
                    try {
                        // Both parity paths use the instance-getter key shared with the other
                        // lifecycle methods and the pause hook key 1838703879; the pause hook
                        // takes a single Context.
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.methods.get(2002615947);
                            if (instanceGetter == null) {
                                // getOffsetAfter on an empty string returns 0, Color.argb(0, 0, 0,
                                // 0) is 0 and getMirror('0') returns '0' (48), so the arguments
                                // are 487, 5 and 0.
                                instanceGetter = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 487, 5 - Color.argb(0, 0, 0, 0),
                                        (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, instanceGetter);
                            }
                            Object hooks = ((Method) instanceGetter).invoke(null, null);
                            Object[] hookArgs = {baseContext};
                            Object pauseHook = ReflectionCache.methods.get(1838703879);
                            if (pauseHook == null) {
                                // Shifting getJumpTapTimeout right by 16 gives 0, and
                                // getPackedPositionChild(0L) is -1 for a group position, so the
                                // class arguments are 482 and 5. A maximum volume of 1.0 makes the
                                // char argument 0.
                                int classIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                                int classKey = 4 - ExpandableListView.getPackedPositionChild(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                pauseHook = ((Class) ReflectionCache.resolveClass(classIndex, classKey,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pauseHook);
                            }
                            ((Method) pauseHook).invoke(hooks, hookArgs);
                            break hooksDone;
                        }
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            // normalizeMetaState(0) is 0 and getGidForName on an empty name
                            // returns -1, giving 487 and 5 again.
                            instanceGetter = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 487,
                                    android.os.Process.getGidForName("") + 6,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        Object hooks = ((Method) instanceGetter).invoke(null, null);
                        Object[] hookArgs = {baseContext};
                        Object pauseHook = ReflectionCache.methods.get(1838703879);
                        if (pauseHook == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0. A packed child position sets the top bit, so
                            // it is negative, the comparison yields -1 and the second argument
                            // becomes 5.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            pauseHook = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 482,
                                    4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pauseHook);
                        }
                        ((Method) pauseHook).invoke(hooks, hookArgs);
                    } catch (Throwable failure) {
                        // Unwraps the reflective wrapper the same way as onResume, so callers see
                        // the pause hook's own exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    throw null;
                }
            }
            // super.onPause follows the pause hook; the counters then advance for the next call.
            super.onPause();
            int finalStep = primaryCounter + 17;
            secondaryCounter = finalStep % 128;
            if (finalStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Routed through rethrowUnchecked like the other lifecycle methods, so onPause keeps
            // the framework's signature without a throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }
}
