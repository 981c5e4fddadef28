/*
 * Gives an activity base class one-time dependency injection and ties its lifecycle to a tracker
 * object reached through reflection. The constructor registers a context-available listener that
 * calls injectComponent. attachBaseContext and onCreate first call a static check method and, when
 * its value mod 100000 falls between 99000 and 99999, skip tracker set-up; otherwise they fetch
 * the tracker from a static getter and call an eight-argument init method. onResume and onPause
 * pass the application context to the tracker's resume and pause methods before calling the
 * superclass. Class names, method names and init strings come from decodeString and decryptChars,
 * which use buildKeyString for member names; resolved Methods are kept in
 * ReflectionCache.methodCache under fixed integer keys, and static counters shared by all
 * instances are updated along the way.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.partner.AbstractPartnerLoginActivity;
import com.welnozo.phone.view.activity.partner.PartnerLoginActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, and injectComponent casts this to GeneratedComponentManager and to
 * PartnerLoginActivity, so any concrete subclass must be both or the first injection attempt fails
 * with a ClassCastException.
 */
public abstract class PartnerLoginBootstrap extends AbstractPartnerLoginActivity {

    /**
     * Per-instance guard that limits inject to at most one call, even if the context-available
     * callback fires more than once.
     */
    private boolean injected = false;

    protected final void injectComponent() {
        int sp = 2 % 2;
        sp = stateP + 111;
        stateV = sp % 128;
        if (sp % 2 == 0) {
            throw null;
        }
        // The flag is set before inject runs, so if inject throws, a later call does not try
        // again.
        if (!this.injected) {
            this.injected = true;
            ((PartnerLoginCallback) ((GeneratedComponentManager) this).generatedComponent()).inject((PartnerLoginActivity) this);
        }
        sp = stateV + 123;
        stateP = sp % 128;
        if (sp % 2 != 0) {
            throw null;
        }
    }

    /**
     * The listener is registered in the constructor so that it is in place before AndroidX
     * dispatches context availability during creation; this makes injection happen before subclass
     * code that relies on injected fields runs.
     */
    public PartnerLoginBootstrap() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                PartnerLoginBootstrap.this.injectComponent();
            }
        });
    }

    /**
     * keyChar, keyLong and keyIntB are each XORed with the same long constant in decryptChars, and
     * only the low 16 bits of each result reach the output char.
     */
    private static char keyChar = '\u6538';
    private static long keyLong = -417719390235639842L;
    /**
     * keyInt is passed to a reflected static int method in decodeString, and that method's result
     * is subtracted from every table entry decodeString reads.
     */
    private static int keyInt = 861188768;
    private static int keyIntB = -577280712;
    /**
     * Lookup table for decodeString; each call maps it into a new array and reads from the copy,
     * so this array is never written.
     */
    private static char[] keyChars = new char[]{};
    /**
     * Byte table read by buildKeyString; being final and assigned an array, it is never null.
     */
    private static final byte[] emptyBytes = new byte[]{};

    /**
     * Read only by decodeString, which tests useModeB first (byteInput), then useModeA
     * (charInput), and uses intInput only when both are false; nothing in this class assigns
     * either flag.
     */
    private static boolean useModeA = true;
    private static boolean useModeB = true;
    private static final int seedConstant = 84;
    /**
     * stepA and stepB are updated by decodeString and decryptChars. Each update adds a fixed step
     * to one counter and stores the sum % 128 in the other, so both stay within 0 to 127.
     */
    private static int stepA = 0;
    private static int stepB = 1;
    /**
     * stateP and stateV follow the same add-then-% 128 scheme, but for the instance methods. They
     * are static, so every instance of the class advances the same pair.
     */
    private static int stateP = 0;
    private static int stateV = 1;

    @Override
    public void onResume() {
        // The body sits inside a catch of Throwable so that checked exceptions from reflection can
        // leave an override that declares none; rethrow passes them on with their original type.
        try {
            int sp = 2 % 2;
            sp = stateV + 69;
            stateP = sp % 128;
            if (sp % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // The base context is null until attachBaseContext has run. In that case a context is
            // taken from a static no-argument method whose class and method names come from
            // decodeString.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                sp = stateP + 69;
                stateV = sp % 128;
                sp = sp % 2;
                // The offset depends on the length of the running app's package name, so renaming
                // the package changes which table entries decodeString reads.
                int threadClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] threadClassOut = new Object[1];
                decodeString(null, new byte[]{}, null, threadClassOffset, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                // The offset is the second code point of the first five characters of a string
                // resource, plus 78. The resource needs at least five characters, and editing its
                // text changes the offset.
                int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.material_hour_24h_suffix).substring(0, 5).codePointAt(1) + 78;
                Object[] appMethodOut = new Object[1];
                decodeString(null, new byte[]{}, null, appMethodOffset, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            // The tracker is given the application context rather than this activity.
            if (baseContext != null) {
                sp = stateV + 33;
                stateP = sp % 128;
                sp = sp % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The getter is a static no-argument method, cached under 2002615947. onPause,
                    // attachBaseContext and onCreate use the same key, so whichever of them runs
                    // first resolves it and the rest reuse it.
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // These arguments evaluate to constants. complexToFloat(0) is 0, so the
                        // class id is 487; alpha of 0 is 0, giving 5; lastIndexOf on an empty
                        // string is -1, so the char is -1 - (-1) = 0.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(
                                487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.alpha(0) + 5, (char) (-1 - TextUtils.lastIndexOf("", '0', 0))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object tracker = ((Method) instanceMethod).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // The resume method takes one Context, is cached under 1583967334 and is
                    // invoked on the tracker returned just above.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 482;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) Color.alpha(0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, contextArgs);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is thrown instead to surface the
                    // target's own exception; a throwable with no cause is thrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the tracker call returns, so if the tracker fails,
            // the exception propagates and the superclass resume is not reached.
            super.onResume();
        } catch (Throwable undeclared) {
            // rethrow is declared to return RuntimeException only so that this can be written as a
            // throw statement; it never returns normally.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int sp = 2 % 2;
            sp = stateV + 75;
            stateP = sp % 128;
            sp = sp % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                sp = stateV + 1;
                stateP = sp % 128;
                sp = sp % 2;
                // This fallback works as in onResume, but here the class-name offset is the fourth
                // code point of a seven-character prefix of another string resource, plus 83. That
                // resource needs at least seven characters.
                int threadClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.limit_sample_value).substring(0, 7).codePointAt(3) + 83;
                Object[] threadClassOut = new Object[1];
                decodeString(null, new byte[]{}, null, threadClassOffset, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                // In onPause the method-name offset is the one derived from package name length;
                // in onResume that value serves as the class-name offset instead.
                int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] appMethodOut = new Object[1];
                decodeString(null, new byte[]{}, null, appMethodOffset, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        // getPackedPositionType(0L) is the group type, 0, and getMode(0) is 0, so
                        // the class id is 487, the same id used with this cache key elsewhere.
                        instanceMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object tracker = ((Method) instanceMethod).invoke(null, null);
                    Object[] contextArgs = {baseContext};
                    // The pause method has its own cache key, 1838703879, and, like resume, takes
                    // the application context as its only argument.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(
                                483 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, contextArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                sp = stateV + 81;
                stateP = sp % 128;
                sp = sp % 2;
            }
            // The tracker hears about the pause before super.onPause, so if the tracker call
            // throws, the superclass pause is skipped.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int sp = 2 % 2;
            // The superclass attach runs first, so the activity's context is attached even when
            // the check below returns early or the tracker set-up throws.
            super.attachBaseContext(context);
            // TextUtils.indexOf with an empty needle returns the start index, 0, so the offset is
            // 127, and the method offset on the next lines is exactly 1585836265.
            int checkClassOffset = TextUtils.indexOf("", "", 0) + 127;
            Object[] checkClassOut = new Object[1];
            decodeString(null, new byte[]{}, null, checkClassOffset, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            char checkMethodKey = (char) (368 - (ViewConfiguration.getTouchSlop() >> 8));
            int checkMethodOffset = 1585836265 - TextUtils.indexOf("", "", 0);
            Object[] checkMethodOut = new Object[1];
            decryptChars(checkMethodKey, new char[]{}, checkMethodOffset, new char[]{}, new char[]{}, checkMethodOut);
            // The check is a declared static no-argument method returning Integer. Java's % keeps
            // the sign, so a negative result stays negative and never reaches 99000: 1234599500 %
            // 100000 is 99500 and returns early, while -1234599500 gives -99500 and goes on to
            // registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the tracker registration below
            if (checkValue >= 99000) {
                sp = stateV + 49;
                stateP = sp % 128;
                sp = sp % 2;
                // A remainder of at least 99000 is at most 99999, so every value that reaches this
                // test returns without setting up the tracker.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null incoming context leaves applicationContext null, and registration is skipped
            // altogether.
            if (context != null) {
                applicationContext = context.getApplicationContext();
                sp = stateP + 87;
                stateV = sp % 128;
                sp = sp % 2;
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                // Each failing reflective step breaks out of this labeled block to the shared
                // unwrap-and-throw code after it. The success path returns from inside the block,
                // so it never reaches that code.
                failure:
                {
                    Object tracker;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(486
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        tracker = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Each of the six init strings comes from decryptChars or decodeString with
                    // its own key and offset; they fill the init argument array in the order they
                    // are produced.
                    char firstKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    int firstOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                    Object[] firstOut = new Object[1];
                    decryptChars(firstKey, new char[]{}, firstOffset, new char[]{}, new char[]{}, firstOut);
                    String firstArg = (String) firstOut[0];
                    // indexOf on an empty string returns -1, so this offset is 126 + 1 = 127.
                    int secondOffset = 126 - TextUtils.indexOf("", '0', 0);
                    Object[] secondOut = new Object[1];
                    decodeString(null, new byte[]{}, null, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    char thirdKey = (char) View.combineMeasuredStates(0, 0);
                    int thirdOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    Object[] thirdOut = new Object[1];
                    decryptChars(thirdKey, new char[]{}, thirdOffset, new char[]{}, new char[]{}, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    // Color.blue(0) is 0, so this offset is also 127.
                    int fourthOffset = Color.blue(0) + 127;
                    Object[] fourthOut = new Object[1];
                    decodeString(null, new byte[]{}, null, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char fifthKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 44894);
                    int fifthOffset = ImageFormat.getBitsPerPixel(0) + 2141123426;
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthKey, new char[]{}, fifthOffset, new char[]{}, new char[]{}, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int sixthOffset = 127 - (android.os.Process.myTid() >> 22);
                    Object[] sixthOut = new Object[1];
                    decodeString(null, new byte[]{}, null, sixthOffset, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // Index 5 holds the boolean; the order here must match the parameter list
                        // given to getMethod, which is Context, four Strings, boolean, two
                        // Strings.
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthArg;
                        initArgs[6] = fifthArg;
                        initArgs[5] = true;
                        initArgs[4] = fourthArg;
                        initArgs[3] = thirdArg;
                        initArgs[2] = secondArg;
                        initArgs[1] = firstArg;
                        initArgs[0] = applicationContext;
                        // The init method is cached under -585947575 and shared with onCreate. Its
                        // eight parameter types must stay in step with initArgs, or invoke fails
                        // with an argument mismatch.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            initMethod = ((Class) ReflectionCache.resolveClass(482
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    4 - TextUtils.lastIndexOf("", '0', 0), (char) Color.red(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(tracker, initArgs);
                        // Success returns here and skips the unwrap code that follows the labeled
                        // block.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Any failure from the getter or the init call is unwrapped the same way as in
                // onResume before it is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        try {
            int sp = 2 % 2;
            sp = stateV + 1;
            stateP = sp % 128;
            sp = sp % 2;
            // The class-name offset is the first code point of a string resource plus 32. The
            // resource must be non-empty, and changing its first character changes which class is
            // loaded.
            int checkClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.pin_underscore).substring(0, 1).codePointAt(0) + 32;
            Object[] checkClassOut = new Object[1];
            decodeString(null, new byte[]{}, null, checkClassOffset, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            // The resource needs at least forty characters; its fortieth character plus 271
            // becomes the key for decryptChars.
            char checkMethodKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.collateral_feature_header_instruction_mcmc).substring(39, 40)
                    .codePointAt(0) + 271);
            // The package name needs at least five characters; its fifth code point plus
            // 1585836150 gives the method offset.
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) + 1585836150;
            Object[] checkMethodOut = new Object[1];
            decryptChars(checkMethodKey, new char[]{}, checkMethodOffset, new char[]{}, new char[]{}, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the tracker registration below
            if (checkValue >= 99000) {
                sp = stateP + 45;
                stateV = sp % 128;
                if (sp % 2 == 0) {
                    throw null;
                }
                // As in attachBaseContext, the remainder cannot exceed 99999, so any value
                // reaching this test calls super.onCreate and returns without touching the
                // tracker.
                if (checkValue <= 99999) {
                    super.onCreate(savedInstanceBundle);
                    return;
                }
            }
            // Unlike attachBaseContext, this path reads the activity's own base context and falls
            // back to the static lookup only when that is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int threadClassOffset = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] threadClassOut = new Object[1];
                decodeString(null, new byte[]{}, null, threadClassOffset, threadClassOut);
                Class<?> threadClass = Class.forName((String) threadClassOut[0]);
                // A four-character prefix always has length 4, so this offset is 127 whenever the
                // resource has at least four characters; a shorter resource throws instead.
                int appMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.old_points_label).substring(0, 4).length() + 123;
                Object[] appMethodOut = new Object[1];
                decodeString(null, new byte[]{}, null, appMethodOffset, appMethodOut);
                baseContext = (Context) threadClass.getMethod((String) appMethodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // If no context can be found at all, this block is skipped and the final
            // super.onCreate still runs.
            if (baseContext != null) {
                sp = stateV + 35;
                stateP = sp % 128;
                sp = sp % 2;
                Throwable error;
                failure:
                {
                    Object tracker;
                    try {
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            // MeasureSpec.getMode(0) is 0, so the class id is 487, and
                            // complexToFraction of 0 is 0, giving char 0, in line with the other
                            // lookups for this cache key.
                            int classId = View.MeasureSpec.getMode(0) + 487;
                            float maxVolume = AudioTrack.getMaxVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            instanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        tracker = ((Method) instanceMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // A one-character substring has length 1, so this key is 0 whenever the
                    // resource has at least seventeen characters.
                    char firstKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_insurance_request_e_policy_review_ramark)
                            .substring(16, 17).length() - 1);
                    // The offset follows the app's targetSdkVersion: a target of 34 gives 0, and a
                    // change to the target shifts the offset.
                    int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] firstOut = new Object[1];
                    decryptChars(firstKey, new char[]{}, firstOffset, new char[]{}, new char[]{}, firstOut);
                    String firstArg = (String) firstOut[0];
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which as an int is
                    // -16777216, so this offset is 127.
                    int secondOffset = Color.rgb(0, 0, 0) + 16777343;
                    Object[] secondOut = new Object[1];
                    decodeString(null, new byte[]{}, null, secondOffset, secondOut);
                    String secondArg = (String) secondOut[0];
                    // The package name needs at least eleven characters; the key is its eleventh
                    // code point minus 111.
                    char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 111);
                    // The resource needs at least twenty-five characters; the offset is its
                    // twenty-fifth code point minus 83.
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_offline_success_remark_ntb).substring(24, 25)
                            .codePointAt(0) - 83;
                    Object[] thirdOut = new Object[1];
                    decryptChars(thirdKey, new char[]{}, thirdOffset, new char[]{}, new char[]{}, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The packed child position has its top bit set, so it is negative, and the
                    // offset is -1 + 128 = 127.
                    int fourthOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 128;
                    Object[] fourthOut = new Object[1];
                    decodeString(null, new byte[]{}, null, fourthOffset, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    // The key also follows targetSdkVersion; for example, a target of 34 gives
                    // 44895.
                    char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 44861);
                    // The resource needs at least five characters; the offset is the fourth code
                    // point of that prefix plus 2141123310.
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_summary_request_value).substring(0, 5).codePointAt(3)
                            + 2141123310;
                    Object[] fifthOut = new Object[1];
                    decryptChars(fifthKey, new char[]{}, fifthOffset, new char[]{}, new char[]{}, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    // resolveOpacity returns its first argument when both are equal, so this
                    // offset is 127.
                    int sixthOffset = 127 - Drawable.resolveOpacity(0, 0);
                    Object[] sixthOut = new Object[1];
                    decodeString(null, new byte[]{}, null, sixthOffset, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        Object[] initArgs = new Object[8];
                        initArgs[7] = sixthArg;
                        initArgs[6] = fifthArg;
                        initArgs[5] = true;
                        initArgs[4] = fourthArg;
                        initArgs[3] = thirdArg;
                        initArgs[2] = secondArg;
                        initArgs[1] = firstArg;
                        initArgs[0] = baseContext;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            // These evaluate to 482, 5 and char 0: indexOf on an empty string is
                            // -1, '0' has no mirror so getMirror returns 48, and the zoom timeout
                            // is positive. That is the same triple attachBaseContext passes for
                            // this cache key.
                            int classId = 481 - TextUtils.indexOf("", '0');
                            int classLength = 53 - AndroidCharacter.getMirror('0');
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            initMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(tracker, initArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    sp = stateP + 25;
                    stateV = sp % 128;
                    sp = sp % 2;
                    // super.onCreate runs only after the tracker init succeeds; if init fails, the
                    // block is exited and the exception propagates without the superclass create.
                    super.onCreate(savedInstanceBundle);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when neither the base context nor the fallback produced a context.
            super.onCreate(savedInstanceBundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int sp = 2 % 2;
        sp = stateV + 75;
        stateP = sp % 128;
        sp = sp % 2;
        // The superclass start runs before the counter's parity is examined.
        super.onStart();
        if (sp != 0) {
            throw null;
        }
    }

    // Builds a reflective member name from the emptyBytes table into out[0]
    private static void buildKeyString(byte lengthSeed, short indexSeed, byte valueSeed, Object[] out) {
        byte[] keyBytes = emptyBytes;
        // With lengthSeed 0 the name is one character long; each further step of lengthSeed
        // changes the length by 3, and indexSeed 0 would start table reads at index 4.
        int length = 1 - lengthSeed * 3;
        int value = valueSeed + 74;
        int index = 4 - indexSeed * 4;
        byte[] result = new byte[length];
        int written;
        if (keyBytes == null) {
            written = 0;
            int nextIndex = index;
            nextIndex++;
            value = index + -value;
            index = nextIndex;
        } else {
            written = 0;
        }
        while (true) {
            // The first character is written before any table byte is read, so a length of 1
            // returns without touching keyBytes. Longer names would subtract successive table
            // bytes from the running value.
            result[written] = (byte) value;
            if (++written == length) {
                // The hibyte form of the String constructor turns each byte into a char with high
                // byte 0 and the byte's unsigned value as low byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = keyBytes[index];
            index++;
            value += -delta;
        }
    }

    // Decodes a string from the char, byte or int input through the keyChars table into out[0]
    private static void decodeString(char[] charInput, byte[] byteInput, int[] intInput, int start, Object[] out) {
        try {
            int sp = 2 % 2;
            // DecodeState holds the length and current position; in modes A and B, only the
            // reflected advance method changes position, so those loops end only if it moves
            // position up to length.
            DecodeState state = new DecodeState();
            char[] table = keyChars;
            Throwable error;
            failure:
            {
                // Each table char is passed through a reflected static int-to-Character method,
                // cached under 1009683089, and stored in a fresh array. The counter's parity
                // decides whether mapping starts at index 0 or 1.
                if (table != null) {
                    sp = stepA + 69;
                    stepB = sp % 128;
                    int length;
                    char[] tmp;
                    int i5;
                    if (sp % 2 == 0) {
                        length = table.length;
                        tmp = new char[length];
                        i5 = 1;
                    } else {
                        length = table.length;
                        tmp = new char[length];
                        i5 = 0;
                    }
                    for (; i5 < length; i5++) {
                        char tableChar = table[i5];
                        char charValue;
                        try {
                            Object[] charArgs = {(int) tableChar};
                            Object convertMethod = ReflectionCache.methodCache.get(1009683089);
                            if (convertMethod == null) {
                                Class resolved = (Class) ReflectionCache.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 203,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (24287 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                // With zero length and index seeds, buildKeyString gives a
                                // one-character method name that depends only on the third seed.
                                buildKeyString(zeroByte, sameByte, (byte) (sameByte | 0x29), nameOut);
                                convertMethod = resolved.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, convertMethod);
                            }
                            charValue = (Character) ((Method) convertMethod).invoke(null, charArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        tmp[i5] = charValue;
                    }
                    table = tmp;
                }

                // idx comes from a reflected static int method, cached under -891486953, applied
                // to keyInt. Every entry looked up below has idx subtracted from it.
                int key = keyInt;
                int idx;
                try {
                    Object[] keyArgs = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(-891486953);
                    if (keyMethod == null) {
                        int classId = 753 - KeyEvent.keyCodeFromString("");
                        int classLength = TextUtils.indexOf("", '0') + 6;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        keyMethod = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, keyMethod);
                    }
                    idx = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }

                // Mode B reads byteInput from the end backwards. For example, with bytes {3, 7},
                // start 2 and idx 5, position 0 takes table[7 + 2] - 5 and position 1 takes
                // table[3 + 2] - 5.
                if (useModeB) {
                    state.length = byteInput.length;
                    char[] out2 = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        sp = stepA + 103;
                        stepB = sp % 128;
                        if (sp % 2 == 0) {
                            int position = state.position;
                            int length = state.length;
                            int progress = state.position;
                            out2[position] = (char) (table[byteInput[0] >> start] >> idx);
                            try {
                                // The same DecodeState is passed as both arguments of the advance
                                // method, which is cached under -457453397 and shared by modes A
                                // and B.
                                Object[] stateArgs = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                                if (advanceMethod == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(397 - (android.os.Process.myPid() >> 22),
                                            View.resolveSize(0, 0) + 5, (char) KeyEvent.normalizeMetaState(0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(zeroByte, sameByte, (byte) (sameByte | 0x27), nameOut);
                                    advanceMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        } else {
                            out2[state.position] = (char) (table[byteInput[state.length - 1 - state.position] + start] - idx);
                            try {
                                Object[] stateArgs = {state, state};
                                Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                                if (advanceMethod == null) {
                                    Class resolved = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 397,
                                            TextUtils.getTrimmedLength("") + 5, (char) Color.green(0));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(zeroByte, sameByte, (byte) (sameByte | 0x27), nameOut);
                                    advanceMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-457453397, advanceMethod);
                                }
                                ((Method) advanceMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                        }
                    }
                    // The output has the same length as the input; an empty input gives an empty
                    // string without calling the advance method.
                    out[0] = new String(out2);
                    return;
                }
                // Mode A works like mode B on charInput, except that start is subtracted from each
                // input value instead of added.
                if (useModeA) {
                    state.length = charInput.length;
                    char[] out2 = new char[state.length];
                    state.position = 0;
                    sp = stepB + 117;
                    stepA = sp % 128;
                    if (sp % 2 != 0) {
                        int unused = 4 / 5;
                    }
                    while (state.position < state.length) {
                        out2[state.position] = (char) (table[charInput[state.length - 1 - state.position] - start] - idx);
                        try {
                            Object[] stateArgs = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                int classId = 397 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class resolved = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                - 1));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameOut = new Object[1];
                                buildKeyString(zeroByte, sameByte, (byte) (sameByte | 0x27), nameOut);
                                advanceMethod = resolved.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    out[0] = new String(out2);
                    return;
                }
                // In the int mode, position is advanced inline rather than through the reflected
                // method, so no cache lookup happens inside this loop.
                state.length = intInput.length;
                char[] out2 = new char[state.length];
                state.position = 0;
                while (state.position < state.length) {
                    sp = stepA + 65;
                    stepB = sp % 128;
                    int progress;
                    if (sp % 2 == 0) {
                        out2[state.position] = (char) (table[intInput[state.length - state.position] * start] / idx);
                        progress = state.position;
                    } else {
                        out2[state.position] = (char) (table[intInput[state.length - 1 - state.position] - start] - idx);
                        progress = state.position + 1;
                    }
                    state.position = progress;
                }
                out[0] = new String(out2);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts cipherChars with the two key arrays into out[0]
    private static void decryptChars(char key1, char[] lowB, int high1, char[] lowA, char[] cipherChars, Object[] out) {
        try {
            int sp = 2 % 2;
            CharCursor cursor = new CharCursor();
            // Both key arrays are copied first, so the updates below never change the caller's
            // arrays.
            int keyBLength = lowB.length;
            char[] keyB = new char[keyBLength];
            int keyALength = lowA.length;
            char[] keyA = new char[keyALength];
            System.arraycopy(lowB, 0, keyB, 0, keyBLength);
            System.arraycopy(lowA, 0, keyA, 0, keyALength);
            // lowB needs at least one element and lowA at least three; high1 is added to keyA[2]
            // with char wraparound mod 65536.
            keyB[0] ^= key1;
            keyA[2] += (char) high1;
            int resultLength = cipherChars.length;
            char[] result = new char[resultLength];
            cursor.index = 0;
            sp = stepB + 51;
            stepA = sp % 128;
            if (sp % 2 != 0) {
                int unused = 3 / 3;
            }
            // Each pass produces one output char and advances cursor.index by one, so the loop
            // runs once per cipher char.
            while (cursor.index < resultLength) {
                sp = stepA + 11;
                stepB = sp % 128;
                sp = sp % 2;
                Throwable error;
                failure:
                {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                        if (firstMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            firstMethod = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 427,
                                    5 - ExpandableListView.getPackedPositionType(0L), (char) View.resolveSize(0, 0)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstMethod);
                        }
                        // firstIndex and secondIndex come from two reflected methods that take the
                        // cursor. They are used to index keyA and keyB, so they must fall within
                        // both arrays.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, cursorArgs);
                        Object[] cursorArgs2 = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class resolved = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 263,
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            buildKeyString(zeroByte, sameByte, (byte) (sameByte + 2), nameOut);
                            secondMethod = resolved.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, cursorArgs2);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // A char is at most 65535, and 65535 × 32718 = 2144174130, which is below
                    // Integer.MAX_VALUE, so this product never overflows int.
                    int scaledKey = keyB[cursor.index % 4] * 32718;
                    char offsetChar = keyA[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) offsetChar;
                        mixArgs[1] = scaledKey;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.methodCache.get(-613449523);
                        if (mixMethod == null) {
                            int classId = 372 - View.getDefaultSize(0, 0);
                            int classLength = android.os.Process.getGidForName("") + 6;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class resolved = (Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) (64774 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)));
                            byte zeroByte = (byte) 0;
                            byte keyLength = (byte) emptyBytes.length;
                            Object[] nameOut = new Object[1];
                            buildKeyString(zeroByte, (byte) zeroByte, keyLength, nameOut);
                            mixMethod = resolved.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int scaledKey2 = keyB[secondIndex] * 32718;
                    char offsetChar2 = keyA[firstIndex];
                    char mixedChar;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) offsetChar2;
                        charArgs[0] = scaledKey2;
                        Object charMethod = ReflectionCache.methodCache.get(885417389);
                        if (charMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class resolved = (Class) ReflectionCache.resolveClass(109 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    Color.rgb(0, 0, 0) + 16777221, (char) (48237 - Drawable.resolveOpacity(0, 0)));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameOut = new Object[1];
                            buildKeyString(zeroByte, sameByte, (byte) sameByte, nameOut);
                            charMethod = resolved.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, charMethod);
                        }
                        mixedChar = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Both key arrays are rewritten at secondIndex on every pass, so each output
                    // char depends on all earlier passes, not just on its own cipher char.
                    keyA[secondIndex] = mixedChar;
                    // This method never assigns cursor.current, so its value comes from CharCursor
                    // itself or from the reflected calls above.
                    keyB[secondIndex] = cursor.current;
                    int position = cursor.index;
                    char cipherChar = cipherChars[cursor.index];
                    // The final (char) cast keeps only the low 16 bits, and XOR works bit by bit,
                    // so only the low 16 bits of each constant-masked key affect the output.
                    long mixed = keyB[secondIndex] ^ cipherChar ^ (keyLong ^ 0x211afb9dd976538L);
                    result[position] = (char) (int) ((int) (keyIntB ^ 0x211afb9dd976538L) ^ mixed ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result has exactly as many chars as cipherChars; an empty cipher array gives an
            // empty string without any reflective call.
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to the erased type T is unchecked, so any Throwable, checked ones included, is
     * thrown without being wrapped; the RuntimeException return type exists only to let callers
     * write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
