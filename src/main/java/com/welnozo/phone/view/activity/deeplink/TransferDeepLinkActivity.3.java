package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import app.core.ReflectionCache;
import java.lang.reflect.Method;

@DeepLink("scbeasy://transfer")
public final class TransferDeepLinkActivity extends Hilt_TransferDeepLinkActivity {
    /**
     * Each step adds a constant to opaqueSeed and stores the sum modulo 128 in opaqueState, so for
     * a nonnegative seed opaqueState stays in 0..127.
     */
    private static int opaqueSeed;
    private static int opaqueState;
    private static char[] encodedChars;

    @Override
    public final void onCreate(Bundle bundle) {
        // Wrapping the whole body means every Throwable, including checked ones from reflection,
        // leaves through rethrow.
        try {
            int zero = 2 % 2;
            // For example, a seed of 30 gives step 129, so opaqueState becomes 1 and parity 1.
            int step = opaqueSeed + 99;
            opaqueState = step % 128;
            int parity = step % 2;
            int[] classInts = {};
            byte[] classBytes = {};
            Object[] classNameOut = new Object[1];
            // The result lands in classNameOut[0], so the array must hold exactly one slot before
            // the call.
            decryptStringWithKeys(classInts, false, classBytes, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The key depends on the installed app's targetSdkVersion plus 57579, truncated to
            // char. A target of 34 gives 57613, which still fits in a char.
            char methodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57579);
            char[] methodChars = {};
            int methodOffset = -2007888517 - ExpandableListView.getPackedPositionChild(0L);
            char[] methodMask = {};
            char[] methodTail = {};
            Object[] methodNameOut = new Object[1];
            decryptStringXor(methodKey, methodChars, methodOffset, methodMask, methodTail, methodNameOut);
            // The static no-argument method must return an Integer. For a positive value, % 100000
            // keeps the last five digits, so 1299500 becomes 99500 and the block below is skipped.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // This label lets the successful reflected call jump straight to super.onCreate
            // without reaching the unwrap code.
            tracking: {
                // The reflective calls below only run when the check value lies outside 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // If the activity has no base context yet, a static getter on a decoded class
                    // supplies one instead.
                    if (baseContext == null) {
                        int[] ownerInts = {};
                        byte[] ownerBytes = {};
                        Object[] ownerNameOut = new Object[1];
                        decryptStringWithKeys(ownerInts, true, ownerBytes, ownerNameOut);
                        Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                        // The key comes from the character at index 33 of a string resource, plus
                        // 33119. The resource text must be at least 34 characters in the current
                        // locale, or substring throws.
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.deejung_transfer_email_notification_message)
                                .substring(33, 34).codePointAt(0) + 33119);
                        char[] getterChars = {};
                        // The offset is targetSdkVersion minus 34, so it is zero for a target of
                        // 34.
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] getterMask = {};
                        char[] getterTail = {};
                        Object[] getterNameOut;
                        Object[] getterName = getterNameOut = new Object[1];
                        decryptStringXor(getterKey, getterChars, getterOffset, getterMask, getterTail, getterNameOut);
                        baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int innerStep = opaqueSeed + 5;
                        opaqueState = innerStep % 128;
                        int innerParity = innerStep % 2;
                        // The reflected calls receive the application-wide context rather than the
                        // activity itself.
                        baseContext = baseContext.getApplicationContext();
                        int nextStep = opaqueSeed + 47;
                        opaqueState = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    if (baseContext != null) {
                        Throwable e;
                        // A failure in the getter lookup or its invocation breaks out here to the
                        // shared unwrap code and skips all string decoding.
                        lookupFailed: {
                            Object instance;
                            try {
                                // onResume uses the same cache key, so whichever method runs first
                                // stores the getter and the other reuses it. Invoking with a null
                                // receiver requires the getter to be static.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // For framework timeouts below 65536, shifting right by 16
                                    // yields 0, so this evaluates to loadClass(487, 5, (char) 0).
                                    getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) Color.alpha(0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable failure) {
                                e = failure;
                                break lookupFailed;
                            }
                            int[] firstInts = {};
                            byte[] firstBytes = {};
                            Object[] firstOut = new Object[1];
                            decryptStringWithKeys(firstInts, true, firstBytes, firstOut);
                            String firstText = (String) firstOut[0];
                            // The second and third keys both use targetSdkVersion minus 34, while
                            // the fourth key and several offsets use the package name length minus
                            // 13.
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] secondChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] secondMask = {};
                            char[] secondTail = {};
                            Object[] secondOut = new Object[1];
                            decryptStringXor(secondKey, secondChars, secondOffset, secondMask, secondTail, secondOut);
                            String secondText = (String) secondOut[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] thirdChars = {};
                            // This offset is 0 as long as the largest key code is below 65536.
                            int thirdOffset = KeyEvent.getMaxKeyCode() >> 16;
                            char[] thirdMask = {};
                            char[] thirdTail = {};
                            Object[] thirdOut = new Object[1];
                            decryptStringXor(thirdKey, thirdChars, thirdOffset, thirdMask, thirdTail, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13);
                            char[] fourthChars = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 13;
                            char[] fourthMask = {};
                            char[] fourthTail = {};
                            Object[] fourthOut = new Object[1];
                            decryptStringXor(fourthKey, fourthChars, fourthOffset, fourthMask, fourthTail, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            int[] fifthInts = {};
                            byte[] fifthBytes = {};
                            Object[] fifthOut = new Object[1];
                            decryptStringWithKeys(fifthInts, false, fifthBytes, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthInts = {};
                            byte[] sixthBytes = {};
                            Object[] sixthOut = new Object[1];
                            decryptStringWithKeys(sixthInts, false, sixthBytes, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the looked-up signature: Context, four Strings,
                                // a boolean, then two Strings. The order in which they are filled
                                // has no effect.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // The eight-parameter method is cached under its own key once the
                                // first lookup succeeds.
                                Object target = ReflectionCache.methods.get(-585947575);
                                if (target == null) {
                                    target = ((Class) ReflectionCache.loadClass(481 - TextUtils.lastIndexOf("", '0'),
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, target);
                                }
                                ((Method) target).invoke(instance, args);
                                // Success exits the tracking block, skipping the unwrap code
                                // below.
                                break tracking;
                            } catch (Throwable failure) {
                                e = failure;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Throwing the cause surfaces the original
                        // exception, which the outer catch then passes to rethrow.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // Writing throw here makes the compiler treat this path as ending, whatever rethrow
            // returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            int step = opaqueSeed + 109;
            opaqueState = step % 128;
            // When step is even, for example seed 1 plus 109 giving 110, this branch ends in a
            // NullPointerException that the outer catch passes to rethrow.
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] ownerInts = {};
                byte[] ownerBytes = {};
                Object[] ownerNameOut = new Object[1];
                decryptStringWithKeys(ownerInts, true, ownerBytes, ownerNameOut);
                Class<?> ownerClass = Class.forName((String) ownerNameOut[0]);
                // This reads the character at index 13 of a different string resource, which must
                // therefore be at least 14 characters long.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.registration_title).substring(13, 14).codePointAt(0) + 33119);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] getterMask = {};
                char[] getterTail = {};
                Object[] getterNameOut;
                Object[] getterName = getterNameOut = new Object[1];
                decryptStringXor(getterKey, getterChars, getterOffset, getterMask, getterTail, getterNameOut);
                // The getter's name is decoded with the same offset rule as in onCreate,
                // targetSdkVersion minus 34.
                baseContext = (Context) ownerClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // For example, a seed of 67 gives 128, so opaqueState becomes 0.
                int innerStep = opaqueSeed + 61;
                opaqueState = innerStep % 128;
                int innerParity = innerStep % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // MeasureSpec.getMode(0) is 0, so the first argument is 487, the same
                        // class number onCreate requests under this key.
                        getter = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 487,
                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // A separate cache key holds the method that takes a single Context, invoked
                    // on the instance returned by the static getter.
                    Object target = ReflectionCache.methods.get(1583967334);
                    if (target == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // The sign of the scroll friction adjusts the first argument: positive
                        // friction subtracts 1, zero leaves 483.
                        target = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, target);
                    }
                    ((Method) target).invoke(instance, args);
                } catch (Throwable e) {
                    // This uses the same unwrapping as onCreate: the wrapped target exception is
                    // thrown in preference to the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs only after the reflected call returns normally, or when
            // no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
