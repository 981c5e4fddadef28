/*
 * Hosts a screen built around a single RegistrationNewPinFragment: it creates that fragment
 * through the fragment's static dispatch entry, uses the set_pin_title string as title, and sends
 * both the toolbar home button and back presses to the fragment through the same dispatch entry.
 * In attachBaseContext, onCreate, onResume and onPause it resolves an application context and, in
 * attachBaseContext and onCreate only when a reflectively read check value falls outside
 * 99000..99999, gets an object from a static no-argument method and calls a method on it with that
 * context and, for the eight-argument call, with strings built at run time. Class names, method
 * names and string arguments come from decodeShortString and decodeIntArray, which read the static
 * tables and keys and resolve helper methods by reflection through ReflectionCache.methods, a map
 * shared by all these methods and keyed by fixed integers. Most methods also step the static
 * counter pairs indexA/indexB or counterA/counterB modulo 128.
 */
package com.welnozo.phone.view.activity.registration;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.registration.RegistrationNewPinFragment;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.DecodeState3;
import app.core.PinActivityBase;
import app.core.ReflectionCache;

/**
 * Activity on top of PinActivityBase that supplies the fragment, title and content setup and wraps
 * the lifecycle callbacks with reflective calls. Every field except pinFragment is static, so it
 * is shared by all instances and by the static decoders; pinFragment is the only per-instance
 * state.
 */
public class RegistrationNewPinActivity extends PinActivityBase {
    private static final int seed = 212;
    /**
     * Source bytes for decodeKeyName; that method reads them only when given a positive count, and
     * every call in this class passes a count of zero.
     */
    private static final byte[] padding = {};
    // Flow counters used by the string decoders
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * keySalt, keyMask9 and saltValue feed decodeShortString: keySalt goes into the first count
     * calculation and into the table-based count, keyMask9 into the table index and the start
     * position, and saltValue into the reflective call that yields the first character.
     */
    private static int keySalt = 1927101712;
    private static int keyMask9 = -570130911;
    private static int saltValue = 998282906;
    /**
     * Tables read by the decoders: shortTable by decodeShortString when no byte table exists,
     * byteTable by decodeShortString, and intTable by decodeIntArray both for the key length and
     * as the source of the key schedule.
     */
    private static short[] shortTable = null;
    private static byte[] byteTable = new byte[]{};
    private static int[] intTable = new int[]{};
    // Flow counters used by the activity methods
    private static int indexA = 0;
    private static int indexB = 1;
    /**
     * Set by createFragment and read by onBackPressed; until createFragment has run it is null and
     * back presses are not forwarded.
     */
    private RegistrationNewPinFragment pinFragment;

    /**
     * Launches this activity with an explicit intent and no extra flags or extras. Android
     * generally requires FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, and it is not
     * added here, so callers are expected to pass an Activity.
     */
    public static void start(Context context) {
        int zero = 2 % 2;
        context.startActivity(new Intent(context, RegistrationNewPinActivity.class));
        // indexB becomes (indexA + 87) mod 128; for example indexA 0 gives 87 and indexA 50 gives
        // 9.
        int exitStep = indexA + 87;
        indexB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Builds the screen's fragment through RegistrationNewPinFragment.dispatch with an empty
     * argument array instead of a constructor, casts the result, and keeps it in pinFragment so
     * onBackPressed reaches the same instance.
     */
    @Override
    public final Fragment createFragment() {
        int zero = 2 % 2;
        int entryStep = indexA + 57;
        indexB = entryStep % 128;
        int entryParity = entryStep % 2;
        this.pinFragment = (RegistrationNewPinFragment) RegistrationNewPinFragment.dispatch(new Object[0], 416420795, -416420769, (int) System.currentTimeMillis());
        int exitStep = indexB + 49;
        indexA = exitStep % 128;
        // The stored fragment is returned when (indexB + 49) is even; for example indexB 1 gives
        // 50, which also becomes the new indexA.
        if (exitStep % 2 == 0) {
            return this.pinFragment;
        }
        throw null;
    }

    /**
     * Runs the base class's content setup before setupViews, so setupViews works on content the
     * base has already initialised.
     */
    @Override
    public final void initContent() {
        int zero = 2 % 2;
        int entryStep = indexB + 61;
        indexA = entryStep % 128;
        if (entryStep % 2 != 0) {
            super.initContent();
            setupViews();
            throw null;
        }
        super.initContent();
        setupViews();
        int exitStep = indexB + 113;
        indexA = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Supplies the title as the localized set_pin_title string resource.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int entryStep = indexB + 9;
        indexA = entryStep % 128;
        int entryParity = entryStep % 2;
        String string = getString(R.string.set_pin_title);
        int exitStep = indexB + 71;
        indexA = exitStep % 128;
        if (exitStep % 2 == 0) {
            return string;
        }
        throw null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int entryStep = indexA + 45;
        indexB = entryStep % 128;
        int entryParity = entryStep % 2;
        // The toolbar's home (up) button is handled exactly like the system back key by calling
        // onBackPressed, and returning true marks the event as consumed so the base class does not
        // handle it as well.
        if (item.getItemId() == android.R.id.home) {
            int homeStep = indexA + 33;
            indexB = homeStep % 128;
            if (homeStep % 2 == 0) {
                onBackPressed();
                return true;
            }
            onBackPressed();
            return true;
        }
        // Any other item goes to the base implementation, whose result is returned unchanged when
        // (indexB + 37) is even.
        boolean onOptionsItemSelected = super.onOptionsItemSelected(item);
        int exitStep = indexB + 37;
        indexA = exitStep % 128;
        if (exitStep % 2 == 0) {
            return onOptionsItemSelected;
        }
        throw null;
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int entryStep = indexA + 45;
        indexB = entryStep % 128;
        if (entryStep % 2 == 0) {
            throw null;
        }
        // The field is copied into a local before the null check. The back press is then forwarded
        // to the fragment through dispatch, with the fragment as the only argument and its
        // identity hash as the last parameter. super.onBackPressed is never called here, so
        // whether the screen closes depends on what the dispatched call does.
        RegistrationNewPinFragment registrationNewPinFragment = this.pinFragment;
        if (registrationNewPinFragment != null) {
            RegistrationNewPinFragment.dispatch(new Object[]{registrationNewPinFragment}, -738891772, 738891780, System.identityHashCode(registrationNewPinFragment));
        }
        int exitStep = indexB + 95;
        indexA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Before super.onCreate runs, this method decodes a class name and a method name, reads a
     * check value from that static method and, unless the value is in 99000..99999, makes the
     * eight-argument reflective call with the application context. On every path that does not
     * throw, super.onCreate runs exactly once: right after a successful call, or at the end when
     * the call is skipped or no context is found.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Each decode argument mixes a constant with a value read from the running app through
            // ActivityThread.currentApplication: the target SDK version, the length or a code
            // point of a slice of a string resource, or a code point or the length of the package
            // name. Changing those resources, the package name or the target SDK changes the
            // decoded name. The substring calls throw StringIndexOutOfBoundsException if a
            // resource becomes shorter than its slice, for example shorter than 187 characters for
            // the first one.
            short classOffset = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_level_up_privacy).substring(185, 187).length() - 26;
            byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 4);
            int classBase = -1230875487 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.banking_review_message).substring(62, 63).codePointAt(0);
            int classStart = 1395047555 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6);
            Object[] className = new Object[1];
            decodeShortString(classOffset, classLength, classMask, classBase, classStart, className);
            // Class.forName throws ClassNotFoundException if the decoded name matches no class;
            // the exception leaves through the outer catch via rethrow.
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodOffset = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.limit_setting_range_error_message).substring(36, 37).codePointAt(0) - 32);
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_review_photos_attached).substring(0, 3).length() - 40;
            byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 87);
            int methodBase = -1230875443 - KeyEvent.getDeadChar(0, 0);
            int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1395047657;
            Object[] methodName = new Object[1];
            decodeShortString(methodOffset, methodLength, methodMask, methodBase, methodStart, methodName);
            // The reflective call is skipped when the check value lies within 99000..99999
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // getBaseContext is null before attachBaseContext has run. In that case the
                // context comes from a static no-argument method whose class and method names are
                // decoded from int data, and each length sets how many decoded characters are
                // kept.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] classData = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign of elapsedRealtime, 1 on a running device, is added to 25, giving a
                    // length of 26.
                    int classNameLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 25;
                    Object[] contextClassName = new Object[1];
                    decodeIntArray(classData, classNameLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] methodData = {};
                    int methodNameLength = 18 - TextUtils.indexOf("", "", 0);
                    Object[] contextMethodName = new Object[1];
                    decodeIntArray(methodData, methodNameLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    int step = indexA + 7;
                    indexB = step % 128;
                    int parity = step % 2;
                }
                // The reflective callee receives the process-wide application context rather than
                // this activity's base context.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                // If no context can be found, the reflective work is skipped entirely and only
                // super.onCreate runs.
                if (baseContext != null) {
                    Throwable failure;
                    // The labelled block lets each reflective failure jump out with break call to
                    // one handler below, which unwraps and rethrows it.
                    call: {
                        Object instance;
                        try {
                            // The getter Method is cached under the fixed key 2002615947.
                            // attachBaseContext, onResume and onPause use the same key, so
                            // whichever runs first resolves the class and the others reuse the
                            // cached method. The resolveClass arguments combine constants with
                            // platform values computed at run time.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int classSize = 5 - View.getDefaultSize(0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                getter = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // invoke with a null receiver and no arguments calls the getter as a
                            // static method; its result is the receiver for the eight-argument
                            // call below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                        // The first string argument comes from decodeShortString, with parameters
                        // derived from resources and the package name as above. The next five come
                        // from decodeIntArray, each with a length taken from the target SDK, the
                        // package name or a constant.
                        short valueOffset = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.slip_qr_code_transfer_header).substring(42, 43)
                                .length() - 1);
                        int valueLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 7;
                        byte valueMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.manage_scb_promptpay).substring(6, 11).codePointAt(4)
                                + 46);
                        int valueBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_open_scbs_account_remark).substring(0, 1).length() - 1230875504;
                        int valueStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.fill_information_title_breadcrumb_en).substring(0, 19).length()
                                + 1395047655;
                        Object[] firstResult = new Object[1];
                        decodeShortString(valueOffset, valueLength, valueMask, valueBase, valueStart, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondData = {};
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 18;
                        Object[] secondResult = new Object[1];
                        decodeIntArray(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        int[] thirdData = {};
                        int thirdLength = TextUtils.getCapsMode("", 0, 0) + 64;
                        Object[] thirdResult = new Object[1];
                        decodeIntArray(thirdData, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int[] fourthData = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        Object[] fourthResult = new Object[1];
                        decodeIntArray(fourthData, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int[] fifthData = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
                        Object[] fifthResult = new Object[1];
                        decodeIntArray(fifthData, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthData = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 63;
                        Object[] sixthResult = new Object[1];
                        decodeIntArray(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        // args is filled in the exact order of the parameter types given to
                        // getMethod: Context, four Strings, the boolean true, and two more
                        // Strings. Changing the order on either side makes invoke fail with
                        // IllegalArgumentException.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Cached under -585947575, the same key attachBaseContext uses, so the
                            // class lookup and getMethod run once per process for both methods.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classId = 482 - View.getDefaultSize(0, 0);
                                int classSize = View.MeasureSpec.getMode(0) + 5;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                        // Success path: super.onCreate runs here and the method returns at once,
                        // so super.onCreate is not called a second time below.
                        int step = indexB + 125;
                        indexA = step % 128;
                        int parity = step % 2;
                        super.onCreate(bundle);
                        return;
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. When a cause exists, it is rethrown so that
                    // callers see the callee's own exception rather than the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached when the check value is in range or when no context was found.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrow lets checked exceptions, such as ClassNotFoundException or the unwrapped
            // causes, leave onCreate without being declared. The throw keyword only satisfies the
            // compiler, because rethrow never returns.
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves the application context as onCreate does, but without the range check. It then
     * calls a one-parameter Context method on the object from the shared getter before
     * super.onResume. If any reflective step throws, super.onResume is not reached and the
     * exception escapes through rethrow.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = indexA + 11;
            indexB = entryStep % 128;
            if (entryStep % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = indexB + 97;
                indexA = step % 128;
                int parity = step % 2;
                int[] classData = {};
                // The decoded class-name length is the code point at position 18 of a string
                // resource minus 6. The resource must be at least 19 characters long, and its
                // wording affects the result.
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.taking_photo_details_hml_pdf_accepted_formats).substring(18, 19)
                        .codePointAt(0) - 6;
                Object[] contextClassName = new Object[1];
                decodeIntArray(classData, classNameLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] methodData = {};
                int methodNameLength = 18 - Drawable.resolveOpacity(0, 0);
                Object[] contextMethodName = new Object[1];
                decodeIntArray(methodData, methodNameLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                int exitStep = indexA + 71;
                indexB = exitStep % 128;
                if (exitStep % 2 == 0) {
                    int unusedRemainder = 3 % 5;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cache key and class as in the other lifecycle methods; only the
                    // expressions that produce the resolveClass arguments differ.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(Color.alpha(0) + 487, ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This Context method is cached under 1583967334, a key used only in onResume.
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException as onCreate does; the rethrown cause
                    // leaves through the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached after the reflective call succeeds or when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume with a different one-parameter Context method, cached under 1838703879 and
     * called before super.onPause. A failure in that call stops super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = indexB + 23;
            indexA = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = indexB + 53;
                indexA = step % 128;
                int parity = step % 2;
                int[] classData = {};
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_robo_advisor_open_scbs_account_stop_2).substring(18, 19).codePointAt(0)
                        - 6;
                Object[] contextClassName = new Object[1];
                decodeIntArray(classData, classNameLength, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int[] methodData = {};
                // Here the method-name length is the package name length plus 5, so renaming the
                // package changes how many decoded characters are kept.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] contextMethodName = new Object[1];
                decodeIntArray(methodData, methodNameLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int step = indexB + 31;
                indexA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                5 - (ViewConfiguration.getTapTimeout() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        int classId = 482 - Color.alpha(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Attaches the base context through super first, so getBaseContext returns it in the later
     * lifecycle methods, and then applies the same range check as onCreate. Unlike onCreate, it
     * uses the context passed in, narrowed to its application context, and on success it simply
     * returns because super has already run.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = indexA + 63;
            indexB = entryStep % 128;
            int entryParity = entryStep % 2;
            super.attachBaseContext(context);
            // These decode arguments mix constants with platform values, such as ViewConfiguration
            // timings shifted right by 16 and the sign of the process CPU time, instead of app
            // resources, so they do not depend on this app's strings or package name.
            short classOffset = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int classLength = KeyEvent.normalizeMetaState(0) - 24;
            byte classMask = (byte) (30 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
            int classBase = -1230875455 - Color.green(0);
            int classStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1395047653;
            Object[] className = new Object[1];
            decodeShortString(classOffset, classLength, classMask, classBase, classStart, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodOffset = (short) (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 38;
            byte methodMask = (byte) (View.resolveSize(0, 0) - 53);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int methodBase = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 1230875443;
            int methodStart = TextUtils.indexOf("", "", 0, 0) + 1395047670;
            Object[] methodName = new Object[1];
            decodeShortString(methodOffset, methodLength, methodMask, methodBase, methodStart, methodName);
            // The reflective call is skipped when the check value lies within 99000..99999
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context gives a null applicationContext, and then the reflective call is
                // skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = indexB + 57;
                    indexA = step % 128;
                    if (step % 2 != 0) {
                        int unusedRemainder = 2 % 5;
                    }
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int step = indexA + 107;
                    indexB = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    call: {
                        Object instance;
                        try {
                            // attachBaseContext runs before onCreate, so when the range check does
                            // not skip, this is where the shared getter and the eight-argument
                            // method are first cached.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0', 0) + 488,
                                        TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break call;
                        }
                        short valueOffset = (short) (KeyEvent.getMaxKeyCode() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int valueLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 5;
                        byte valueMask = (byte) (78 - TextUtils.getOffsetBefore("", 0));
                        int valueBase = -1230875503 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int valueStart = 1395047675 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] firstResult = new Object[1];
                        decodeShortString(valueOffset, valueLength, valueMask, valueBase, valueStart, firstResult);
                        String firstValue = (String) firstResult[0];
                        int[] secondData = {};
                        int secondLength = (byte) KeyEvent.getModifierMetaStateMask() + 65;
                        Object[] secondResult = new Object[1];
                        decodeIntArray(secondData, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        int[] thirdData = {};
                        int thirdLength = 64 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] thirdResult = new Object[1];
                        decodeIntArray(thirdData, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        int[] fourthData = {};
                        int fourthLength = 74 - TextUtils.getCapsMode("", 0, 0);
                        Object[] fourthResult = new Object[1];
                        decodeIntArray(fourthData, fourthLength, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        int[] fifthData = {};
                        int fifthLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        Object[] fifthResult = new Object[1];
                        decodeIntArray(fifthData, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        int[] sixthData = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int sixthLength = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeIntArray(sixthData, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        // Same argument order and cache key as the eight-argument call in
                        // onCreate. On success the method returns; a failure falls through to the
                        // unwrapping below.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 482,
                                        Color.red(0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Rethrows the callee's own exception when invoke wrapped it, and otherwise
                    // the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls the base onStart and then steps indexA and indexB; it does no other work.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int entryStep = indexB + 25;
        indexA = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = indexA + 103;
        indexB = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a method name from the padding bytes
    private static void decodeKeyName(short first, short second, short count, Object[] out) {
        // Writes count * 3 + 1 bytes into a new array. The first byte is second + 67, and each
        // later byte is the previous one minus the padding byte at the next cursor position,
        // starting at index first + 5. With count 0, which every caller here passes, only the
        // first byte is written and padding is never read. The String(byte[], int) constructor
        // with high byte 0 turns each byte into a char holding its unsigned value from 0 to 255.
        int cursor = first + 4;
        int last = count * 3;
        int value = second + 67;
        byte[] source = padding;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = cursor + -value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            value += -source[cursor];
            index = next;
        }
    }

    // Decodes a string from 32-bit blocks using a 16-round Feistel scheme keyed by intTable
    private static void decodeIntArray(int[] data, int length, Object[] out) {
        // Rebuilds length characters from data, two ints per block. The reflectively transformed
        // intTable sets the size of the key schedule, and a second transformed copy of intTable
        // fills it. Each block is split into 32-bit halves and run through 16 rounds that XOR the
        // left word with a schedule entry and get the new right word from a reflective call. The
        // halves are then swapped and XORed with schedule entries 16 and 17 before the block's
        // four chars are stored.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // keys starts as intTable. After the loop it holds the transformed copy, and only its
            // length is used afterwards, as the size of the schedule.
            int[] keys = RegistrationNewPinActivity.intTable;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int step = counterA + 97;
                    counterB = step % 128;
                    int size;
                    int[] decodedKeys;
                    if (step % 2 == 0) {
                        size = keys.length;
                        decodedKeys = new int[size];
                    } else {
                        size = keys.length;
                        decodedKeys = new int[size];
                    }
                    for (int i = 0; i < size; i++) {
                        int loopStep = counterA + 107;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[i];
                        int decoded;
                        try {
                            Object[] args = {key};
                            // The int-to-int method is resolved once and cached under 1008640404.
                            // Both loops here use that key, so the second loop reuses it, and its
                            // name is built by decodeKeyName.
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                int classId = 203 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (24287 - View.resolveSizeAndState(0, 0, 0)));
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                decodeKeyName(first, (byte) (first & 0xd), (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure leaves the labelled block so that the shared handler at
                            // the end can unwrap and rethrow it.
                            failure = e;
                            break decode;
                        }
                        decodedKeys[i] = decoded;
                    }
                    keys = decodedKeys;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // The schedule is filled from a second transformed copy of intTable, and
                // System.arraycopy copies all keyCount entries into it. The rounds read schedule
                // entries 0 through 17, so intTable needs at least 18 entries, or the rounds throw
                // ArrayIndexOutOfBoundsException.
                int[] source = RegistrationNewPinActivity.intTable;
                if (source != null) {
                    int size = source.length;
                    int[] decodedSource = new int[size];
                    int step = counterA + 61;
                    counterB = step % 128;
                    if (step % 2 == 0) {
                        int unusedRemainder = 4 % 5;
                    }
                    for (int i = 0; i < size; i++) {
                        int key = source[i];
                        int decoded;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 204,
                                        TextUtils.getCapsMode("", 0, 0) + 5, (char) (24287 - Color.blue(0)));
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                decodeKeyName(first, (byte) (first & 0xd), (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedSource[i] = decoded;
                    }
                    source = decodedSource;
                }
                System.arraycopy(source, 0, schedule, 0, keyCount);
                // Each block reads data[cipherKey] and data[cipherKey + 1], so data needs an even
                // count. This method never changes cipherKey after setting it to 0; only the
                // reflective call on state at the end of each block can move it on, so the loop
                // ends only through that call.
                state.cipherKey = 0;
                rounds: while (true) {
                    if (state.cipherKey < data.length) {
                        int step = counterA + 67;
                        counterB = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16 bits. For example, 0x00120034
                        // gives block chars 0x0012 and 0x0034, and left is rebuilt as (0x0012 <<
                        // 16) + 0x0034.
                        block[0] = (char) (data[state.cipherKey] >> 16);
                        block[1] = (char) data[state.cipherKey];
                        block[2] = (char) (data[state.cipherKey + 1] >> 16);
                        block[3] = (char) data[state.cipherKey + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is permuted before and after every block, so its order
                        // depends on how many blocks came before, and blocks must be processed in
                        // sequence.
                        CipherState.permuteKeys(schedule);
                        // In each of the 16 rounds, left is XORed with that round's schedule entry
                        // and passed through roundFunction. A reflective call cached under
                        // 80402853 then combines the mixed value with state to give the new right
                        // word, while the old right word becomes left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class type = (Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 287,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                            (char) (28822 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeKeyName(first, (byte) (first & 0xf), (byte) 0, name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // After the rounds, the halves are swapped back and XORed with schedule
                        // entries 16 and 17 to finish the block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts take the high half without sign extension. The four
                        // chars go to positions cipherKey * 2 through cipherKey * 2 + 3 of chars,
                        // which holds data.length * 2 chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(schedule);
                        chars[state.cipherKey * 2] = block[0];
                        chars[state.cipherKey * 2 + 1] = block[1];
                        chars[state.cipherKey * 2 + 2] = block[2];
                        chars[state.cipherKey * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.resolveClass(283 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (-1 - android.os.Process.getGidForName("")));
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                decodeKeyName(first, (byte) (first & 0x10), (byte) 0, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed data.length
                    // * 2, or the String constructor throws StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only by breaking out of the decode block; rethrows the callee's own
            // exception when invoke wrapped it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Checked failures leave through rethrow without a throws clause.
            throw rethrow(throwable);
        }
    }

    // Decodes a string from byteTable or shortTable by stepping backwards through the table
    private static void decodeShortString(short offset, int encodedLength, byte mask, int base, int start, Object[] out) {
        // Produces count characters. count comes from a reflective call on encodedLength and
        // keySalt or, when that call returns -1, from a table entry. The first character is
        // state.current as left by a reflective call on state, base and saltValue. Each later
        // character is the previous one plus ((table value + offset) XOR mask), reading the table
        // backwards from state.position. A count of zero or less gives an empty result.
        try {
            int zero = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int salt = RegistrationNewPinActivity.keySalt;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = encodedLength;
                    // The count method takes two ints and is cached under -1687754699; the table
                    // index below is computed with the same cached method.
                    Object method = ReflectionCache.methods.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 748,
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int fromTable;
                // -1 selects the table path, where the count itself is read from byteTable or
                // shortTable.
                if (count == -1) {
                    int step = counterA + 39;
                    counterB = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable == 1) {
                    // Each byteTable entry goes through a reflective int-to-byte method cached
                    // under -697956218. The result only decides whether the byte table or the
                    // short table supplies the count.
                    byte[] bytes = RegistrationNewPinActivity.byteTable;
                    if (bytes != null) {
                        int step = counterB + 3;
                        counterA = step % 128;
                        int parity = step % 2;
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        for (int i = 0; i < size; i++) {
                            byte value = bytes[i];
                            byte decoded;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methods.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getTouchSlop() >> 8),
                                            9 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (23828 - ExpandableListView.getPackedPositionType(0L)));
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeKeyName(first, (byte) (first & 0x37), (byte) 0, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-697956218, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decodedBytes[i] = decoded;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        byte[] table = RegistrationNewPinActivity.byteTable;
                        int tableMask = RegistrationNewPinActivity.keyMask9;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableMask;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(748 - ExpandableListView.getPackedPositionType(0L),
                                        View.MeasureSpec.getMode(0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The XOR with a long constant is cut to int and then to byte or short, so
                        // only the constant's low 8 or 16 bits affect the table value. keySalt is
                        // added the same way, and the sum is truncated again, keeping count within
                        // -128..127 on the byte path or -32768..32767 on the short path.
                        count = (byte) ((byte) (int) (table[tableIndex] ^ 0xc325fe9872dd3d3aL)
                                + (int) (RegistrationNewPinActivity.keySalt ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // Without a byte table, the count comes from shortTable at start plus the
                        // transformed keyMask9.
                        count = (short) ((short) (int) (shortTable[start
                                + (int) (RegistrationNewPinActivity.keyMask9 ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (RegistrationNewPinActivity.keySalt ^ 0xc325fe9872dd3d3aL));
                    }
                }
                if (count > 0) {
                    // Reading starts near the end of the run and moves backwards. position is
                    // start + count - 2 plus the transformed keyMask9, plus 1 on the table path;
                    // for example, start 10, count 5 and a transformed mask of 0 give 13 normally
                    // and 14 on the table path.
                    int position = start + count - 2 + (int) (RegistrationNewPinActivity.keyMask9 ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (fromTable != 1) {
                        adjust = 0;
                    } else {
                        int step = counterA + 115;
                        counterB = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    }
                    state.position = position + adjust;
                    int extraSalt = RegistrationNewPinActivity.saltValue;
                    Object appended;
                    // The reflective call is cached under -2072249076, and its name is built by
                    // decodeKeyName. Its result must be a StringBuilder, because it is cast before
                    // state.current is appended to it.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = extraSalt;
                        args[1] = base;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-2072249076);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.resolveClass(263 - TextUtils.getTrimmedLength(""),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.MeasureSpec.getSize(0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeKeyName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // This XOR pass over byteTable only establishes whether a byte table exists;
                    // the loop below reads byteTable directly and applies the XOR itself.
                    byte[] bytes = RegistrationNewPinActivity.byteTable;
                    if (bytes != null) {
                        int size = bytes.length;
                        byte[] decodedBytes = new byte[size];
                        int step = counterA + 43;
                        counterB = step % 128;
                        int parity = step % 2;
                        for (int i = 0; i < size; i++) {
                            decodedBytes[i] = (byte) (int) (bytes[i] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = decodedBytes;
                    }
                    int next;
                    int useBytes;
                    if (bytes != null) {
                        next = 1;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                        next = 1;
                    }
                    // Handles characters 1 through count - 1. Each is previous + ((value + offset)
                    // ^ mask), where value is read at state.position and the position is then
                    // decremented. For example, previous 100, table value 3, offset 2 and mask 1
                    // give 100 + (5 ^ 1) = 104.
                    while (true) {
                        state.index = next;
                        if (state.index >= count) {
                            break;
                        }
                        int step = counterA + 119;
                        counterB = step % 128;
                        byte byteValue;
                        short shortValue;
                        if (step % 2 == 0) {
                            int unusedQuotient = 25 / 0;
                            if (useBytes == 0) {
                                shortValue = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((short) (shortValue + offset) ^ mask));
                            } else {
                                byteValue = (byte) (int) (RegistrationNewPinActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                                state.current = (char) (state.previous + ((byte) (byteValue + offset) ^ mask));
                            }
                        } else if (useBytes == 0) {
                            // The short path casts the sum to short before the XOR and the byte
                            // path casts it to byte, so values wrap at 16 or 8 bits; for example,
                            // a byte value of 127 plus offset 1 becomes -128.
                            shortValue = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (shortValue + offset) ^ mask));
                        } else {
                            byteValue = (byte) (int) (RegistrationNewPinActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (byteValue + offset) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        next = state.index + 1;
                    }
                }
                // Holds count characters when count is positive; otherwise the builder is
                // untouched.
                out[0] = builder.toString();
                return;
            }
            // Reached only by breaking out of the decode block after a reflective failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so the unchecked cast lets any
        // Throwable, checked or not, pass through unchanged. The RuntimeException return type only
        // lets callers write throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
