/*
 * Handles a deep-link route. Before passing creation and resumption to its Hilt base class, it
 * resolves class and method names at runtime and calls into a service object obtained through
 * reflection. onCreate computes a check value and, unless that value lies in 99000..99999, obtains
 * an application context and invokes an eight-argument method on the service. onResume passes the
 * context to a one-argument method on the same service. Reflected Method objects are memoized in
 * ReflectionCache.cache under fixed integer keys, and both callbacks share the two static cursors.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import java.lang.reflect.Method;
import app.core.EventDispatcher;
import app.core.ReflectionCache;
import app.core.ErrorCallbacksHolder;

/**
 * The deepLinkId segment is a path placeholder, so any value in that position matches this route.
 */
@DeepLink("exampleapp://customer.example/face/recog/id/{deepLinkId}")
public final class CtaUpliftDeepLinkActivity extends Hilt_CtaUpliftDeepLinkActivity implements ErrorCallbacksHolder.ErrorListener {
    /**
     * Static, so it is shared by every instance. Each update adds a constant to the other cursor
     * and stores the result modulo 128, which keeps both values in 0..127 once assigned; for
     * example, cursorB 0 plus 91 gives cursorA 91.
     */
    private static int cursorA;
    private static int cursorB;
    private EventDispatcher<Intent> intentHolder;

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything runs inside this try so that checked reflection exceptions can escape through
        // sneakyThrow without a throws clause.
        try {
            int parity = 2 % 2;
            char[] classNameChars = {};
            int classNameKey = 33487 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] classNameOut = new Object[1];
            // The decoder fills classNameOut[0] with a String. makeMeasureSpec(0, 0) is 0, so the
            // key here is 33487.
            decodeString(classNameChars, classNameKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The string resource must have at least three characters, or substring throws before
            // any decoding happens.
            int methodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.debit_value)
                    .substring(0, 3).codePointAt(2) - 67;
            // The touch slop is shifted right by 8, which is 0 for any slop under 256, so the
            // count is 5.
            int methodCount = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char methodKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeIndexed(methodSeed, methodCount, methodKey, methodNameOut);
            // The reflected static method must return an Integer. A negative result keeps a
            // negative remainder, which falls outside 99000..99999, so registration still runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Labelled so that a successful registration can jump straight to super.onCreate and
            // skip the error rethrow.
            l1: {
                // The reflective registration is skipped when the check value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // When the base context is null, it falls back to a context returned by a
                    // static getter that is resolved by name.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        // substring(27, 28).length() is 1 for a resource of at least 28
                        // characters, so the seed is 22. This is the same seed onResume computes
                        // with Color.argb(0, 0, 0, 0) + 22.
                        int holderSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.apply_theme_description).substring(27, 28).length() + 21;
                        // An empty needle is found at index 0, so the count is 26.
                        int holderCount = TextUtils.indexOf("", "", 0) + 26;
                        char holderKey = (char) (KeyEvent.normalizeMetaState(0) + 11166);
                        Object[] holderClassOut = new Object[1];
                        decodeIndexed(holderSeed, holderCount, holderKey, holderClassOut);
                        Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                        char[] getterChars = {};
                        // substring(0, 2).length() is 2, so the key is 15809, the same getter key
                        // that onResume derives.
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_summary_repayment_about_monthly_info).substring(0, 2).length()
                                + 15807;
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterChars, getterKey, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        int step = cursorB + 91;
                        cursorA = step % 128;
                        int stepParity = step % 2;
                    }
                    // Swapping in the application context gives the service a context that is not
                    // tied to this activity's lifetime.
                    if (baseContext != null) {
                        int step = cursorA + 93;
                        cursorB = step % 128;
                        if (step % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 29 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    if (baseContext != null) {
                        Throwable error;
                        l2: {
                            Object service;
                            try {
                                // The getter is looked up once and stored under this key. onResume
                                // reads the same key, so whichever callback runs first pays the
                                // lookup cost.
                                Object getterMethod = ReflectionCache.cache.get(2002615947);
                                if (getterMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    // The thread time is never negative, so the first argument
                                    // becomes 487. The maximum volume is positive, so the second
                                    // becomes 5. resolveOpacity(0, 0) returns 0, so the third is
                                    // 0. These are the same values onResume builds from other
                                    // calls.
                                    getterMethod = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 486,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                            (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getterMethod);
                                }
                                // The cached getter is static and takes no arguments, and its
                                // return value is the instance the later methods are invoked on.
                                service = ((Method) getterMethod).invoke(null, null);
                            } catch (Throwable thrown) {
                                // Failing to obtain the service jumps to the shared
                                // unwrap-and-rethrow after block l2.
                                error = thrown;
                                break l2;
                            }
                            // substring(0, 5).length() is 5, so the seed is 53. A packed child
                            // position sets the sign bit, so the sign term is -1 and the count is
                            // 48.
                            int firstSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.common_google_play_services_unsupported_text)
                                    .substring(0, 5).length() + 48;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int firstCount = 47 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char firstKey = (char) TextUtils.indexOf("", "", 0, 0);
                            Object[] firstOut = new Object[1];
                            decodeIndexed(firstSeed, firstCount, firstKey, firstOut);
                            String firstArg = (String) firstOut[0];
                            char[] secondChars = {};
                            // The key repeat delay shifted right by 16 is 0 for delays under 65536
                            // ms, so the key is 173.
                            int secondKey = 173 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            Object[] secondOut = new Object[1];
                            decodeString(secondChars, secondKey, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            // The package name needs at least eight characters for codePointAt(7).
                            int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) + 36183;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdChars, thirdKey, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 8;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Uptime is positive once the system has booted, so the count is 74.
                            int fourthCount = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 73;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char fourthKey = (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] fourthOut = new Object[1];
                            decodeIndexed(fourthSeed, fourthCount, fourthKey, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // The resource must be at least 113 characters long, or substring
                            // throws.
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.add_accounts_select_lock_account_description)
                                    .substring(112, 113).codePointAt(0) + 143;
                            // The count depends on the app's targetSdkVersion, so raising the
                            // target changes what is decoded here.
                            int fifthCount = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            // A one-character substring minus 1 gives the key 0.
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.deejung_amortization_email_notification_description)
                                    .substring(71, 72).length() - 1);
                            Object[] fifthOut = new Object[1];
                            decodeIndexed(fifthSeed, fifthCount, fifthKey, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            char[] sixthChars = {};
                            // getSize(0) is 0, so the key is 50123.
                            int sixthKey = View.MeasureSpec.getSize(0) + 50123;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthChars, sixthKey, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The slots mirror the parameter types passed to getMethod below:
                                // a Context, four Strings, a boolean, then two Strings. Reordering
                                // either side makes invoke fail.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // This key holds the eight-argument method. Its class arguments
                                // work out to 482, 5 and 0, because lastIndexOf returns -1 and
                                // resolveSize returns 0.
                                Object registerMethod = ReflectionCache.cache.get(-585947575);
                                if (registerMethod == null) {
                                    registerMethod = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0', 0),
                                            5 - View.resolveSize(0, 0), (char) Color.alpha(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, registerMethod);
                                }
                                ((Method) registerMethod).invoke(service, args);
                                // Leaving l1 here skips the rethrow, so onCreate continues
                                // normally only after this call succeeds.
                                break l1;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Method.invoke wraps exceptions from the target in an
                        // InvocationTargetException, so the cause is thrown when present and the
                        // caller sees the original failure.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached only when registration succeeds or is skipped. Any failure above means the
            // base class never finishes creating the activity.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through this single exit.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int parity = 2 % 2;
            // Steps the shared cursor the same way onCreate does, using cursorA as the source and
            // cursorB as the destination.
            int step = cursorA + 37;
            cursorB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            // Same fallback as onCreate. The decoder inputs evaluate to the same seed, 22, and the
            // same getter key, 15809.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nextStep = cursorA + 59;
                cursorB = nextStep % 128;
                int nextParity = nextStep % 2;
                int holderSeed = Color.argb(0, 0, 0, 0) + 22;
                int holderCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11132);
                Object[] holderClassOut = new Object[1];
                decodeIndexed(holderSeed, holderCount, holderKey, holderClassOut);
                Class<?> holderClass = Class.forName((String) holderClassOut[0]);
                char[] getterChars = {};
                // Thread priorities run from -20 to 19. Adding 20 gives 0..39, and shifting right
                // by 6 gives 0, so the key is 15809.
                int getterKey = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15809;
                Object[] getterNameOut = new Object[1];
                decodeString(getterChars, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int nextStep = cursorB + 61;
                cursorA = nextStep % 128;
                int nextParity = nextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the getter cached by onCreate, or caches it here if onResume runs
                    // first.
                    Object getterMethod = ReflectionCache.cache.get(2002615947);
                    if (getterMethod == null) {
                        getterMethod = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 487, 5 - Color.red(0),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getterMethod);
                    }
                    Object service = ((Method) getterMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    // This key holds a one-argument method that takes a Context. Its class
                    // arguments, 482, 5 and 0, match the registration method's class in onCreate.
                    Object attachMethod = ReflectionCache.cache.get(1583967334);
                    if (attachMethod == null) {
                        int classSeed = 481 - TextUtils.indexOf("", '0');
                        float complexToFloat = TypedValue.complexToFloat(0);
                        attachMethod = ((Class) ReflectionCache.loadClass(classSeed, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, attachMethod);
                    }
                    ((Method) attachMethod).invoke(service, args);
                } catch (Throwable error) {
                    // Unwraps the invocation wrapper for the same reason as in onCreate.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onResume runs only after the context has been handed to the service.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
