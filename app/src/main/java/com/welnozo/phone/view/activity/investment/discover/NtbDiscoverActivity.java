/*
 * Builds launch intents for this activity. The activity can also hand the application context, six
 * decoded strings and a true flag to a registration method on a shared instance, and it does so in
 * two places: before super.onCreate, and right after super.attachBaseContext. In both places this
 * is skipped when a reflectively read check value falls in a skip range. On resume and pause it
 * passes the application context to two further reflective methods on that instance. The methods
 * called on that instance and inside the decoders are looked up once and kept in
 * ReflectionCache.methodCache under fixed integer ids, so later callbacks reuse the Method found
 * first. Class names, method names and string arguments come from decodeString, which passes each
 * charTable entry through cached reflective calls, or from decryptString, which runs a
 * sixteen-round Feistel pass over pairs of ints.
 */
package com.welnozo.phone.view.activity.investment.discover;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.IndexHolder2;
import app.core.PhoneSessionListener;
import app.core.ReflectionCache;
import app.core.SecureDiscoverActivity;

public class NtbDiscoverActivity extends SecureDiscoverActivity implements PhoneSessionListener {

    /**
     * Returns an intent for this activity carrying the tile string and the "EXTRA_NTB" flag set to
     * true. A null tile is stored as a null string extra.
     */
    public static Intent createTileIntent(Context context, String investmentTile) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, NtbDiscoverActivity.class);
        intent.putExtra("com.welnozo.phone.INVESTMENT_TILE", investmentTile);
        intent.putExtra("EXTRA_NTB", true);
        // The counter step writes stateSlotA from stateSlotB plus 69, modulo 128. From the initial
        // stateSlotB of 1 it gives 70, an even value, so the method goes on to return the intent.
        int counter = stateSlotB + 69;
        stateSlotA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return intent;
    }

    /**
     * Builds the same intent as createTileIntent but without the tile extra, so only the
     * "EXTRA_NTB" flag is set.
     */
    public static Intent createNtbIntent(Context context) {
        int zero = 2 % 2;
        Intent intent = new Intent(context, NtbDiscoverActivity.class);
        intent.putExtra("EXTRA_NTB", true);
        // The counter runs the other way from createTileIntent, writing stateSlotB from
        // stateSlotA. Starting from the initial stateSlotA of 0, it stores 49.
        int counter = stateSlotA + 49;
        stateSlotB = counter % 128;
        int parity = counter % 2;
        return intent;
    }

    /**
     * Before super.onCreate runs, reads a check value through a reflectively loaded class. Outside
     * the skip range, it registers the application context and six decoded strings on the instance
     * that the cached getter returns. If any lookup or the registration fails, super.onCreate is
     * never reached and the failure leaves onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try because Class.forName, getMethod and invoke throw checked
        // exceptions, and an overriding lifecycle method may declare none. The catch forwards them
        // through sneakyThrow with their real type.
        try {
            int zero = 2 % 2;
            // The offset, length and key for decodeString are built from platform and resource
            // calls. decodeString reads length chars of charTable starting at offset, and the
            // string it produces is loaded as a class below.
            int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            // The application is reached through ActivityThread.currentApplication by reflection,
            // and only the length of a 205-char prefix of a string resource enters the sum.
            // substring throws if that resource is shorter than 205 chars.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.review_disclaimer_description_cdx).substring(0, 205).length() - 187;
            // The key char comes from the process id shifted right by 22, plus a fixed offset. The
            // cast to char keeps only the low 16 bits of the sum.
            char classKey = (char) ((android.os.Process.myPid() >> 22) + 63098);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            // Class.forName initialises the named class if it has not been initialised yet. It
            // throws ClassNotFoundException when the decoded name matches no class, and that
            // exception ends onCreate through sneakyThrow.
            Class<?> resolvedClass = Class.forName((String) className[0]);
            int[] encrypted = {};
            int nameLength = View.MeasureSpec.getMode(0) + 5;
            Object[] methodName = new Object[1];
            // decryptString fills methodName[0] with the first nameLength chars it produces.
            // getDeclaredMethod then looks that name up among the class's own methods, taking no
            // parameters.
            decryptString(encrypted, nameLength, methodName);
            // The static no-arg method must return an Integer, or the cast throws. The remainder
            // keeps the sign of the value: 1234567 gives 34567, while -1234567 gives -34567. So a
            // negative value always lies below 99000 and leads to registration.
            int stamp = ((Integer) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective registration call is skipped when the check value lies in 99000..99999.
            done: {
                if (stamp < 99000 || stamp > 99999) {
                    // getBaseContext returns null while no base context is attached to the
                    // wrapper. In that case a Context is instead obtained from a static no-arg
                    // method on a class whose name and method name are decoded below.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int counter = stateSlotA + 67;
                        stateSlotB = counter % 128;
                        int parity = counter % 2;
                        // The offset comes from KeyEvent.getDeadChar(0, 0). Of the string
                        // resource, substring(39, 40) contributes only its length, which is 1
                        // whenever the resource has at least 40 chars.
                        int lookupOffset = 18 - KeyEvent.getDeadChar(0, 0);
                        int lookupLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_debit_card_lock_card_popup_message)
                                .substring(39, 40).length() + 25;
                        char lookupKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        Object[] lookupClassName = new Object[1];
                        decodeString(lookupOffset, lookupLength, lookupKey, lookupClassName);
                        Class<?> contextClass = Class.forName((String) lookupClassName[0]);
                        int[] lookupEncrypted = {};
                        int lookupNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_success_cc_activation_completed)
                                .substring(17, 18).codePointAt(0) - 14;
                        Object[] lookupMethodName = new Object[1];
                        decryptString(lookupEncrypted, lookupNameLength, lookupMethodName);
                        // getMethod finds public methods, inherited ones included, unlike the
                        // getDeclaredMethod call used for the check value. Invoking with a null
                        // receiver needs the method to be static, and the result is cast to
                        // Context.
                        baseContext = (Context) contextClass.getMethod((String) lookupMethodName[0]).invoke(null, null);
                    }
                    // Writes stateSlotB from stateSlotA plus 121, modulo 128. For a stateSlotA of
                    // 70 this is 191 % 128 = 63.
                    if (baseContext != null) {
                        int counter = stateSlotA + 121;
                        stateSlotB = counter % 128;
                        int parity = counter % 2;
                        // The application context is passed on rather than the activity, so the
                        // registration arguments do not point at this activity.
                        // getApplicationContext can itself return null, and the next check then
                        // skips registration.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // Both reflective steps store their throwable in failure and leave the
                        // failed block. Control reaches the end of that block only with failure
                        // set, and the code after it rethrows.
                        failed: {
                            Object instance;
                            try {
                                // Id 2002615947 is the getter shared by onCreate, onResume,
                                // onPause and attachBaseContext. Whichever runs first resolves it
                                // through ReflectionCache.resolveClass and stores it, and the
                                // others then reuse that same Method.
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.resolveClass(
                                            (android.os.Process.myTid() >> 22) + 487,
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                                            (char) View.getDefaultSize(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The getter is static and takes no arguments, and its return
                                // value is the receiver for the registration call below. A failure
                                // here goes straight to the rethrow, before any argument string is
                                // decoded.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            // Each of the six string arguments comes from its own decoder call
                            // with its own offset, length and key. Each sign test on a TypedValue
                            // result gives -1, 0 or 1 and shifts the offset by that amount.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int firstOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 44;
                            int firstLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 48;
                            char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) + 20972);
                            Object[] firstOut = new Object[1];
                            // decodeString writes its result into firstOut[0] instead of returning
                            // it. Every decoder call in this class uses a one-element array as its
                            // out-parameter.
                            decodeString(firstOffset, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int secondOffset = 92 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            // targetSdkVersion comes from the running application's manifest.
                            // Because it enters the length, the span of charTable that gets
                            // decoded depends on the installed build's target level.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easy_pin_confirm_request_baht).substring(0, 3)
                                    .length() + 3875);
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdOffset = 155 - ImageFormat.getBitsPerPixel(0);
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.fatca_question_title).substring(11, 12)
                                    .codePointAt(0) - 1;
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 10209);
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            // The fourth and sixth values come from decryptString and the other
                            // four from decodeString. Registration therefore needs both decoders
                            // to succeed.
                            int[] fourthEncrypted = {};
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.eligible_1_point_privileges).substring(8, 9)
                                    .codePointAt(0) + 42;
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthEncrypted, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 186;
                            // getMaximumDrawingCacheSize() >> 24 keeps only the top byte of that
                            // size, and the length is 5 minus that byte.
                            int fifthLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.cash_rewards_eta).substring(20, 21).length() - 1);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthEncrypted = {};
                            // TextUtils.lastIndexOf finds nothing in an empty string and returns
                            // -1, so the length passed to decryptString is 36.
                            int sixthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthEncrypted, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The array order must match the getMethod signature exactly: a
                                // Context, four strings, a boolean, then two more strings. invoke
                                // unboxes the Boolean true at index 5 into the boolean parameter.
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                registerArgs[0] = baseContext;
                                // Id -585947575 caches the registration Method, and onCreate and
                                // attachBaseContext both use it. Whichever resolves it first fixes
                                // the Method that both then call.
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    int classId = TextUtils.indexOf("", "", 0, 0) + 482;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    register = ((Class) ReflectionCache.resolveClass(classId,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, registerArgs);
                                // On success, the code leaves the done block, passing over the
                                // failure rethrow, and continues to super.onCreate.
                                break done;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        // An exception thrown inside a reflectively called method arrives wrapped
                        // in InvocationTargetException. Rethrowing the cause exposes the original
                        // exception, while a failure that has no cause is rethrown as it is.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after a successful registration, when the check value lies in the skip
            // range, or when no usable context was found.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword here only tells the compiler that this
            // path ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Finds a context the same way onCreate does. It then passes the application context to the
     * method cached under id 1583967334, on the instance from the shared getter, before
     * super.onResume runs.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // The fallback class and method names are decoded from parameters built with other
            // platform calls than in onCreate. The object returned by the static method is cast to
            // Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int counter = stateSlotB + 71;
                stateSlotA = counter % 128;
                int parity = counter % 2;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classOffset = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so adding
                // 16777216 makes the key char 0.
                char classKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                Object[] className = new Object[1];
                decodeString(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] encrypted = {};
                int nameLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] methodName = new Object[1];
                decryptString(encrypted, nameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                // This second counter step follows the fallback, so stateSlotB ends up derived
                // from the stateSlotA value written just above.
                int nextCounter = stateSlotA + 47;
                stateSlotB = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // A null from either getBaseContext or the fallback skips both the application-context
            // step and the hook, and only super.onResume runs.
            if (baseContext != null) {
                int counter = stateSlotA + 71;
                stateSlotB = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int counter = stateSlotA + 61;
                stateSlotB = counter % 128;
                int parity = counter % 2;
                try {
                    // Uses the same getter id as onCreate. If an earlier callback already resolved
                    // it, this lookup returns the cached Method and resolveClass is not called.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 487;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The getter's result is the receiver for the hook, which takes only a
                    // Context. A failure in the getter or the hook goes to the catch below.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    Object hook = ReflectionCache.methodCache.get(1583967334);
                    if (hook == null) {
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 482;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        hook = ((Class) ReflectionCache.resolveClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, hook);
                    }
                    ((Method) hook).invoke(instance, hookArgs);
                } catch (Throwable t) {
                    // One level of InvocationTargetException wrapping is removed before
                    // rethrowing, so the caller sees the exception that the reflected code raised.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // super.onResume runs only when the hook returned normally or was skipped because no
            // context was available.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Follows onResume, but calls the method cached under id 1838703879. It calls that method
     * before super.onPause and steps the counters after it.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The class name is decoded from parameters built with platform and package-name
                // calls. The fallback method found below is static and must return a Context.
                int classOffset = 18 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13);
                Object[] className = new Object[1];
                decodeString(classOffset, classLength, classKey, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] encrypted = {};
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.lifestyle_tutorial_message_step_11).substring(20, 21).length() + 17;
                Object[] methodName = new Object[1];
                decryptString(encrypted, nameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
                int counter = stateSlotB + 67;
                stateSlotA = counter % 128;
                int parity = counter % 2;
            }
            // Switches to the application context before the hook, matching what onResume passes.
            // A null result skips the hook.
            if (baseContext != null) {
                int counter = stateSlotA + 111;
                stateSlotB = counter % 128;
                int parity = counter % 2;
                baseContext = baseContext.getApplicationContext();
            }
            // The hook and the getter come from the same cache map as in onResume, but this hook
            // has its own id. The getter's Method object is the shared one.
            if (baseContext != null) {
                int counter = stateSlotB + 55;
                stateSlotA = counter % 128;
                int parity = counter % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                5 - TextUtils.getTrimmedLength(""), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] hookArgs = {baseContext};
                    Object hook = ReflectionCache.methodCache.get(1838703879);
                    if (hook == null) {
                        int classId = View.MeasureSpec.getSize(0) + 482;
                        int classIdLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        // uptimeMillis is positive once the system has booted, so the sign test
                        // gives 1 and the key char becomes 0.
                        long uptimeMillis = SystemClock.uptimeMillis();
                        hook = ((Class) ReflectionCache.resolveClass(classId, classIdLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, hook);
                    }
                    ((Method) hook).invoke(instance, hookArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // super.onPause is reached only after the hook returned normally or was skipped. The
            // counter step after it writes stateSlotA from stateSlotB plus 37.
            super.onPause();
            int counter = stateSlotB + 37;
            stateSlotA = counter % 128;
            int parity = counter % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Steps stateSlotA from stateSlotB around super.onStart and makes no reflective calls. From
     * the initial stateSlotB of 1 the first step gives 22, which is even.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int counter = stateSlotB + 21;
        stateSlotA = counter % 128;
        int parity = counter % 2;
        // super.onStart runs after the first counter step and before the parity test.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextCounter = stateSlotB + 49;
        stateSlotA = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    /**
     * Runs super.attachBaseContext first, so the wrapper has its base before anything else. It
     * then reads the same check value as onCreate and, outside the skip range, registers the
     * application context of the context argument.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = stateSlotB + 19;
            stateSlotA = counter % 128;
            int parity = counter % 2;
            // After this call getBaseContext returns the attached context, which later callbacks
            // rely on before they fall back to reflection.
            super.attachBaseContext(context);
            int classOffset = ViewConfiguration.getTapTimeout() >> 16;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classLength = 18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 63098);
            Object[] className = new Object[1];
            decodeString(classOffset, classLength, classKey, className);
            Class<?> resolvedClass = Class.forName((String) className[0]);
            int[] encrypted = {};
            int nameLength = ExpandableListView.getPackedPositionType(0L) + 5;
            Object[] methodName = new Object[1];
            decryptString(encrypted, nameLength, methodName);
            // The check value is reduced modulo 100000 here as in onCreate, so attachBaseContext
            // and onCreate decide the same way whenever the reflected method returns the same
            // value.
            int stamp = ((Integer) resolvedClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            done: {
                if (stamp < 99000 || stamp > 99999) {
                    Context applicationContext;
                    // Only a non-null argument is asked for its application context.
                    if (context != null) {
                        int branchCounter = stateSlotA + 93;
                        stateSlotB = branchCounter % 128;
                        if (branchCounter % 2 == 0) {
                            applicationContext = context.getApplicationContext();
                            int crash = 87 / 0;
                        } else {
                            applicationContext = context.getApplicationContext();
                        }
                        int nextCounter = stateSlotB + 47;
                        stateSlotA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    } else {
                        // A null context argument leaves applicationContext null, so registration
                        // is skipped and only the closing counter step runs.
                        applicationContext = context;
                    }
                    // Registration here uses the same getter and registration ids as onCreate, so
                    // when both run, the registration method can be invoked twice per activity.
                    if (applicationContext != null) {
                        int registerCounter = stateSlotA + 111;
                        stateSlotB = registerCounter % 128;
                        int registerParity = registerCounter % 2;
                        Throwable failure;
                        failed: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    getter = ((Class) ReflectionCache.resolveClass(
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 487,
                                            5 - Color.alpha(0), (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                // The instance comes from the static getter, and a failure there
                                // skips straight to the rethrow without decoding any argument.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the
                            // first offset is 44.
                            int firstOffset = 44 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int firstLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 48;
                            char firstKey = (char) (Color.rgb(0, 0, 0) + 16798287);
                            Object[] firstOut = new Object[1];
                            decodeString(firstOffset, firstLength, firstKey, firstOut);
                            String firstValue = (String) firstOut[0];
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int secondOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 93;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int secondLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char secondKey = (char) (3879
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                            Object[] secondOut = new Object[1];
                            decodeString(secondOffset, secondLength, secondKey, secondOut);
                            String secondValue = (String) secondOut[0];
                            int thirdOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 156;
                            int thirdLength = 63 - TextUtils.indexOf("", '0');
                            char thirdKey = (char) (10243 - (ViewConfiguration.getScrollBarSize() >> 8));
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdOffset, thirdLength, thirdKey, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthEncrypted = {};
                            double secondDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int fourthLength = 74 - (secondDegrees > 0.0 ? 1 : secondDegrees == 0.0 ? 0 : -1);
                            Object[] fourthOut = new Object[1];
                            decryptString(fourthEncrypted, fourthLength, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            float secondFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int fifthOffset = (secondFraction > 0.0F ? 1 : secondFraction == 0.0F ? 0 : -1) + 220;
                            // Color.rgb(0, 0, 0) is -16777216, so the length is -16777211 +
                            // 16777216 = 5.
                            int fifthLength = -16777211 - Color.rgb(0, 0, 0);
                            char fifthKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthOffset, fifthLength, fifthKey, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthEncrypted = {};
                            int sixthLength = 36 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] sixthOut = new Object[1];
                            decryptString(sixthEncrypted, sixthLength, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] registerArgs = new Object[8];
                                registerArgs[7] = sixthValue;
                                registerArgs[6] = fifthValue;
                                registerArgs[5] = true;
                                registerArgs[4] = fourthValue;
                                registerArgs[3] = thirdValue;
                                registerArgs[2] = secondValue;
                                registerArgs[1] = firstValue;
                                // Index 0 holds the argument's application context, not the
                                // context that was attached. The rest of the array follows the
                                // order used in onCreate.
                                registerArgs[0] = applicationContext;
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.resolveClass(
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                            (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                            (char) TextUtils.getOffsetAfter("", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, registerArgs);
                                // On success, the code leaves the done block, passing over the
                                // rethrow, and goes on to the closing counter step.
                                break done;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        }
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Writes stateSlotB from stateSlotA plus 109, modulo 128, on every normal exit from
            // attachBaseContext.
            int endCounter = stateSlotA + 109;
            stateSlotB = endCounter % 128;
            int endParity = endCounter % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static {
        // The static block sets stateSlotA to 0, stateSlotB to 1, counterA to 0 and counterB to 1.
        // Each counter step adds a positive constant to one slot and stores the result modulo 128
        // in another, so every slot stays in 0..127.
        seedConstant = 182;
        counterA = 0;
        counterB = 1;
        stateSlotA = 0;
        stateSlotB = 1;
        // decodeString reads charTable as charTable[offset + i], so each offset and count pair
        // names a span that must lie inside this array.
        charTable = new char[]{};
        // keyLong is passed unchanged as the seed argument of the mixing method for every char
        // that decodeString handles.
        keyLong = 1186954091894523907L;
        // In decryptString, intTable supplies both the key table and the source copied into keys.
        // It needs at least 18 entries, because keys[0] through keys[17] are read.
        intTable = new int[]{};
    }

    /**
     * Source chars for decodeString, assigned in the static block.
     */
    private static char[] charTable;

    /**
     * counterB is written by decodeString and decryptString from counterA, modulo 128.
     */
    private static int counterB;

    /**
     * Bytes read by deriveName as the differences between successive bytes of a method name. Their
     * first element also seeds every name derivation in the decoders.
     */
    private static final byte[] encodedTable = {};

    /**
     * Seed value handed to decodeString's mixing method.
     */
    private static long keyLong;

    /**
     * Int table that decryptString maps, element by element, into both its key table and its key
     * source.
     */
    private static int[] intTable;

    private static final int seedConstant;

    private static int counterA;

    /**
     * stateSlotA and stateSlotB are stepped by the intent factories and lifecycle methods, always
     * modulo 128.
     */
    private static int stateSlotB;

    private static int stateSlotA;

    /**
     * The cast to T is erased at run time, so thrown leaves with its real type. Because `throw
     * sneakyThrow(t)` appears in methods without a throws clause, T is inferred as an unchecked
     * type there. The method never returns a value.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Produces a string of count chars from charTable starting at offset. Each char goes through a
     * cached int-to-long mapping, then a cached mixer that also takes the position, keyLong and
     * key, and the longs are then narrowed to chars. The position lives in an IndexHolder2 that a
     * third cached method advances, and result[0] receives the string.
     */
    private static void decodeString(int offset, int count, char key, Object[] result) {
        try {
            int zero = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // values holds one long per output char. A count of zero yields an empty string with
            // no reflective lookup, and a negative count makes new long[count] throw.
            long[] values = new long[count];
            holder.index = 0;
            int counter = counterA + 21;
            counterB = counter % 128;
            int parity = counter % 2;
            // Nothing in this method increments holder.index. The loop ends only when the advance
            // method, called with the holder, moves the index up to count.
            while (holder.index < count) {
                int position = holder.index;
                // offset + holder.index must stay inside charTable. An index past its end throws,
                // and result[0] is then never set.
                char encoded = charTable[offset + holder.index];
                long mapped;
                try {
                    Object[] mapArgs = {(int) encoded};
                    Object mapMethod = ReflectionCache.methodCache.get(-520190856);
                    if (mapMethod == null) {
                        int classId = 138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int classIdLength = 5 - TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class mapClass = (Class) ReflectionCache.resolveClass(classId, classIdLength,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        // The mapping method's name is built by deriveName from encodedTable,
                        // using the table's first byte and its length. This happens only when the
                        // cache has no entry for this id.
                        byte[] table = encodedTable;
                        byte first = table[0];
                        byte tableLength = (byte) table.length;
                        Object[] nameOut = new Object[1];
                        deriveName((byte) first, tableLength, (byte) first, nameOut);
                        mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, mapMethod);
                    }
                    // The mapping is static, since it is invoked with a null receiver, and its
                    // Long result is unboxed into mapped.
                    mapped = (Long) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // mixArgs must follow the long, long, long, int signature: the mapped value, then
                // the index, then keyLong, then the key.
                long index = holder.index;
                long seed = keyLong;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = index;
                    mixArgs[0] = mapped;
                    Object mixMethod = ReflectionCache.methodCache.get(-1914439305);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.resolveClass(232 - TextUtils.indexOf("", '0', 0, 0),
                                4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (-16777216 - Color.rgb(0, 0, 0)));
                        byte first = encodedTable[0];
                        byte firstByte = (byte) first;
                        Object[] nameOut = new Object[1];
                        deriveName(firstByte, (byte) (firstByte + 2), (byte) first, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.methodCache.put(-1914439305, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // position was read before any call that could move holder.index, so the mixed
                // value is stored in the slot for the char being handled.
                values[position] = mixed;
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(
                                213 - (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.getOffsetAfter("", 0) + 5, (char) Gravity.getAbsoluteGravity(0, 0));
                        byte first = (byte) encodedTable[0];
                        byte firstByte = (byte) first;
                        Object[] nameOut = new Object[1];
                        deriveName(first, firstByte, (byte) firstByte, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int loopCounter = counterB + 81;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
            }
            // The second pass resets the shared holder to 0 and narrows each long to a char. The
            // cast keeps only the low 16 bits, so 0x10041 becomes 0x0041.
            char[] chars = new char[count];
            holder.index = 0;
            while (holder.index < count) {
                int copyCounter = counterA + 107;
                counterB = copyCounter % 128;
                Throwable failure;
                failed: {
                    if (copyCounter % 2 == 0) {
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] advanceArgs = {holder, holder};
                            Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.resolveClass(213 - View.getDefaultSize(0, 0),
                                        KeyEvent.normalizeMetaState(0) + 5, (char) TextUtils.indexOf("", ""));
                                byte first = (byte) encodedTable[0];
                                byte firstByte = (byte) first;
                                Object[] nameOut = new Object[1];
                                deriveName(first, firstByte, (byte) firstByte, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        throw null;
                    }
                    // Each pass writes one char and then advances the holder through the same
                    // cached method. continue returns to the loop test, and a failed call falls
                    // through to the rethrow.
                    chars[holder.index] = (char) (int) values[holder.index];
                    try {
                        Object[] advanceArgs = {holder, holder};
                        Object advanceMethod = ReflectionCache.methodCache.get(833437869);
                        if (advanceMethod == null) {
                            int classId = (android.os.Process.myPid() >> 22) + 213;
                            int classIdLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(classId, classIdLength,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                            byte first = (byte) encodedTable[0];
                            byte firstByte = (byte) first;
                            Object[] nameOut = new Object[1];
                            deriveName(first, firstByte, (byte) firstByte, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(833437869, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The string has exactly count chars, one for each value computed in the first pass.
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Decodes source in blocks of two ints, four chars each, with a sixteen-round Feistel pass
     * keyed by a table built from intTable, and keeps the first length chars. Each intTable entry
     * is first passed through a cached int-to-int mapping, separately for the table and for the
     * key source.
     */
    private static void decryptString(int[] source, int length, Object[] result) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // The output has two chars per source int. source should hold an even number of ints,
            // because each block also reads source[state.index + 1].
            char[] output = new char[source.length * 2];
            int[] table = intTable;
            Throwable failure;
            failed: {
                if (table != null) {
                    int tableLength = table.length;
                    int[] mappedTable = new int[tableLength];
                    int counter = counterA + 41;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    for (int i = 0; i < tableLength; i++) {
                        int entry = table[i];
                        int mappedEntry;
                        try {
                            Object[] mapArgs = {entry};
                            Object mapMethod = ReflectionCache.methodCache.get(1008640404);
                            if (mapMethod == null) {
                                int classId = 203 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int classIdLength = 4 - ExpandableListView.getPackedPositionChild(0L);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class mapClass = (Class) ReflectionCache.resolveClass(classId, classIdLength,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24286));
                                byte first = encodedTable[0];
                                byte firstByte = (byte) first;
                                Object[] nameOut = new Object[1];
                                deriveName(firstByte, (byte) (firstByte | 0x24), (byte) first, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, mapMethod);
                            }
                            mappedEntry = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        mappedTable[i] = mappedEntry;
                    }
                    // table becomes the mapped copy, but only its length is used afterwards, where
                    // it sets the size of keys.
                    table = mappedTable;
                }
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                int[] sourceTable = intTable;
                if (sourceTable != null) {
                    int counter = counterA + 81;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    int sourceLength = sourceTable.length;
                    int[] mappedSource = new int[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        int entry = sourceTable[i];
                        int mappedEntry;
                        try {
                            Object[] mapArgs = {entry};
                            Object mapMethod = ReflectionCache.methodCache.get(1008640404);
                            if (mapMethod == null) {
                                Class mapClass = (Class) ReflectionCache.resolveClass(
                                        203 - (ViewConfiguration.getTouchSlop() >> 8),
                                        TextUtils.getTrimmedLength("") + 5,
                                        (char) (24287 - Gravity.getAbsoluteGravity(0, 0)));
                                byte first = encodedTable[0];
                                byte firstByte = (byte) first;
                                Object[] nameOut = new Object[1];
                                deriveName(firstByte, (byte) (firstByte | 0x24), (byte) first, nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, mapMethod);
                            }
                            mappedEntry = (Integer) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mappedSource[i] = mappedEntry;
                    }
                    sourceTable = mappedSource;
                }
                // keys receives keyLength entries of the mapped source. Both tables come from
                // intTable, so their lengths match and the copy fills keys.
                System.arraycopy(sourceTable, 0, keys, 0, keyLength);
                // state.index counts source ints consumed, and each block writes chars index*2
                // through index*2+3. These writes line up only if the advance method steps the
                // index by two per block: indices 0 and 2 then fill chars 0–3 and 4–7.
                state.index = 0;
                int loopCounter = counterB + 115;
                counterA = loopCounter % 128;
                int loopParity = loopCounter % 2;
                blocks: while (true) {
                    if (state.index < source.length) {
                        // Each int is split into a high and a low 16-bit char and then rebuilt, so
                        // left equals the first int. For example, 0x12345678 gives chars 0x1234
                        // and 0x5678, and 0x12340000 + 0x5678 = 0x12345678.
                        block[0] = (char) (source[state.index] >> 16);
                        block[1] = (char) source[state.index];
                        block[2] = (char) (source[state.index + 1] >> 16);
                        block[3] = (char) source[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Paired with the reverseKeys call after the block, so each block starts
                        // from the same key order only if the two calls cancel out.
                        CipherState.reverseKeys(keys);
                        // Each round XORs the left half with keys[round] and passes it through
                        // CipherState.roundFunction. The cached method then combines that value
                        // with the state. The halves swap, and the method's result becomes the new
                        // right half.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= keys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass(
                                            288 - TextUtils.indexOf("", "", 0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 28822));
                                    byte first = encodedTable[0];
                                    byte firstByte = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    deriveName(firstByte, (byte) (firstByte | 0x22), (byte) first, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // This swap undoes the exchange made by the last round. keys[16] is then
                        // folded into the right half and keys[17] into the left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift brings in zeros, splitting each 32-bit half into two
                        // chars that go to the block's place in output.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(keys);
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // The advance call receives the state twice. continue returns to the index
                        // test, so the loop ends once the index reaches source.length.
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                            if (advanceMethod == null) {
                                int classId = 283 - Color.alpha(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) Color.red(0));
                                byte first = encodedTable[0];
                                byte firstByte = (byte) first;
                                Object[] nameOut = new Object[1];
                                deriveName(firstByte, (byte) (firstByte | 0x21), (byte) first, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Keeps only the first length chars. A zero length gives an empty string, and
                    // a length above source.length * 2 makes the String constructor throw
                    // IndexOutOfBoundsException.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // failure is set by a failed mapping in the key-table loop or by a failed round call.
            // The source-table loop rethrows by itself instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a byte string of 1 - sizeSeed*4 bytes whose first byte is 116 - valueSeed. Each later
     * byte adds the next encodedTable entry, read from index start*2 + 5 onward, to the byte
     * before it. A sizeSeed of -2 gives 9 bytes and reads 8 table entries. A sizeSeed of 0 gives
     * one byte and reads none, and a positive sizeSeed makes new byte[size] throw.
     */
    private static void deriveName(byte start, byte valueSeed, short sizeSeed, Object[] result) {
        int size = 1 - sizeSeed * 4;
        byte[] table = encodedTable;
        int value = 116 - valueSeed;
        // start is doubled and offset by 5 to give the first table index read. For example, start
        // 3 begins at index 11.
        int position = start * 2 + 5;
        byte[] bytes = new byte[size];
        int written;
        if (table == null) {
            int next = position;
            next++;
            written = 0;
            value = position + size;
            position = next;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            // value accumulates as an int, and the byte cast keeps its low 8 bits, so a running
            // total of 130 is stored as -126.
            bytes[written] = (byte) value;
            // The exit test comes after the write, so exactly size bytes are written.
            // String(bytes, 0) sets each char's high byte to 0, which turns a byte b into the char
            // b & 0xFF.
            if (nextWritten == size) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Table entries are signed bytes, so a negative entry lowers the running value instead
            // of raising it.
            byte delta = table[position];
            position++;
            written = nextWritten;
            value = delta + value;
        }
    }
}
