/*
 * Hosts the FATCA onboarding flow. onCreate inflates the layout, binds views, sets up the toolbar
 * and puts a FatcaLandingQuestionFragment, tagged with its class name, into R.id.layout_fatca with
 * a BUNDLE_FATCA_TYPE argument taken from getFatcaType. Before that, attachBaseContext and
 * onCreate each read an integer from a reflectively loaded class. Unless that value modulo 100000
 * falls in 99000..99999, they get an instance through a reflected static method and pass it the
 * application context, six decoded strings and true. onResume and onPause pass the application
 * context to further reflected methods on that instance. Class and method names come from
 * decodeWithTable and decodePairs, every resolved Method is stored in ReflectionCache.methodCache
 * under a fixed integer key, and back navigation is routed through handleBack.
 */
package com.welnozo.phone.view.activity.investment.onboarding;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.ntb.fatca.FatcaLandingQuestionFragment;
import com.welnozo.phone.view.fragment.ntb.fatca.FatcaQuestionnaireFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.IntHolder;
import app.core.ReflectionCache;
import app.core.BaseFatcaActivity2;

import androidx.fragment.app.FragmentTransaction;

/**
 * Relies on inherited initToolbar, initView and setToolbarTitle, none of which are declared here.
 * The static seed counters are rewritten in nearly every method, each as the other counter plus a
 * constant, modulo 128.
 */
public class FatcaActivity extends BaseFatcaActivity2 {

    // Builds a string from the key bytes, one byte per step
    private static void decodeName(int length3, byte length4, short length2, Object[] obj) {
        int doubled = length4 * 2;
        int keyIndex = length2 + 4;
        byte[] key = emptyKeyBytes;
        int value = length3 * 2 + 75;
        // The array length is 1 - doubled, so length4 must be zero or negative; length4 of 1 gives
        // a size of -1 and NegativeArraySizeException.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (key == null) {
            value += keyIndex;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            // The loop stops right after storing position last, so exactly last + 1 bytes are
            // written, which is the array length.
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same low eight bits, so a negative byte lands in 0x80..0xFF.
                obj[0] = new String(bytes, 0);
                return;
            }
            keyIndex++;
            // Each following value is the running total plus the next key byte, cut to a byte only
            // when it is stored.
            value = key[keyIndex] + value;
            index = next;
        }
    }

    /**
     * Key bytes read by decodeName; the static block sets them to a zero-length array, so the null
     * branch there is not taken.
     */
    private static final byte[] emptyKeyBytes;
    /**
     * decodeWithTable shifts this right by one to get 20 as decodeName's first argument.
     */
    private static final int seedValue6 = 41;

    static {
        byte[] bArr = new byte[0];
        emptyKeyBytes = bArr;
    }

    /**
     * Before the default resume work, gets the application context, from getBaseContext or, when
     * that is null, from a reflected static method of a decoded class. It then gets an instance
     * through the method cached under 2002615947 and passes the context to the method cached under
     * 1583967334. Failures are unwrapped and rethrown through rethrowUnchecked, so super.onResume
     * runs only after those calls succeed or when no context was found.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // callSeedA becomes (callSeedB + 49) % 128, for example 50 from the initial callSeedB
            // of 1.
            int step = callSeedB + 49;
            callSeedA = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            // getBaseContext is null until attachBaseContext has run. The fallback loads a class
            // by its decoded name and casts the result of its no-argument static method to
            // Context.
            if (baseContext == null) {
                byte[] classNameIndices = {};
                int classNameOffset = 126 - MotionEvent.axisFromString("");
                Object[] className = new Object[1];
                decodeWithTable(null, classNameIndices, null, classNameOffset, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodNameChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The length is 17 plus the sign of elapsedRealtimeNanos, so 18 while that clock
                // is positive.
                int methodNameLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
                Object[] methodName = new Object[1];
                decodePairs(methodNameChars, methodNameLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            // The application context, not the activity, is what gets handed on.
            if (baseContext != null) {
                int contextStep = callSeedB + 53;
                callSeedA = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Methods are resolved once and kept in ReflectionCache.methodCache under
                    // fixed keys. Key 2002615947 is shared with onPause, attachBaseContext and
                    // onCreate, so whichever of them runs first fills it for the others.
                    Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (getInstanceMethod == null) {
                        int classId = View.MeasureSpec.getSize(0) + 487;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getInstanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                    }
                    // Invoked with a null receiver, so the cached method must be static. Its
                    // return value is the receiver of the next reflected call.
                    Object instance = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 - Color.red(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing getCause surfaces the original
                    // exception, while a causeless failure such as a missing method is rethrown as
                    // is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Reached only after the reflected calls above return normally or when no context was
            // found.
            super.onResume();
        } catch (Throwable thr) {
            // rethrowUnchecked never returns; the throw keyword here only satisfies the compiler's
            // flow check.
            throw rethrowUnchecked(thr);
        }
    }

    /**
     * Like onResume, this resolves the application context, gets the instance from the method
     * under 2002615947 and passes the context to the method cached under 1838703879. super.onPause
     * is reached after the pause block is left through its break, or when no context was found.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = callSeedA + 29;
                callSeedB = step % 128;
                int parity = step % 2;
                byte[] classNameIndices = {};
                // The offset is 95 plus the code point at index 1 of a string resource, so it
                // depends on that resource's text in the current locale.
                int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_p2p_introduction_cashback_benefits).substring(0, 2).codePointAt(1) + 95;
                Object[] className = new Object[1];
                decodeWithTable(null, classNameIndices, null, classNameOffset, className);
                Class<?> clzz = Class.forName((String) className[0]);
                char[] methodNameChars = {};
                // substring(15, 16) has length 1 when the resource has at least 16 characters,
                // giving 18. A shorter resource throws StringIndexOutOfBoundsException.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.bottomsheet_action_collapse).substring(15, 16).length() + 17;
                Object[] methodName = new Object[1];
                decodePairs(methodNameChars, methodNameLength, methodName);
                baseContext = (Context) clzz.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = callSeedA + 115;
                callSeedB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // The labeled block lets the reflected call leave early straight to super.onPause.
            pause: {
                if (baseContext != null) {
                    int step = callSeedB + 103;
                    callSeedA = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                getInstanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                        Color.red(0) + 5, (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            Object instance = ((Method) getInstanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.resolveSize(0, 0),
                                        5 - View.getDefaultSize(0, 0), (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaves the labeled block so control goes on to super.onPause.
                            break pause;
                        }
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            int classId = Color.red(0) + 487;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getInstanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        Object instance = ((Method) getInstanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - KeyEvent.getDeadChar(0, 0),
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Runs after the reflected pause call, the reverse of onResume, where the reflected
            // call also comes first but the superclass follows it.
            super.onPause();
            int step = callSeedB + 79;
            callSeedA = step % 128;
            if (step % 2 != 0) {
                int quotient = 99 / 0;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Calls super first so the base context is set. It then reads an int from a no-argument static
     * method of a decoded class, and returns at once when the last five decimal digits are
     * 99000..99999. Otherwise it passes the application context, six decoded strings and true to
     * the eight-parameter method cached under -585947575, called on the instance from the method
     * under 2002615947.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            byte[] classNameIndices = {};
            // myPid() >> 22 is 0 for any pid below 4194304, giving 127.
            int classNameOffset = (android.os.Process.myPid() >> 22) + 127;
            Object[] className = new Object[1];
            decodeWithTable(null, classNameIndices, null, classNameOffset, className);
            Class<?> cls = Class.forName((String) className[0]);
            byte[] methodNameIndices = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodNameOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 126;
            Object[] methodName = new Object[1];
            decodeWithTable(null, methodNameIndices, null, methodNameOffset, methodName);
            // Java's % keeps the sign of the dividend, so a negative result never reaches 99000
            // and always goes on to the call. For example, 7199512 % 100000 is 99512 and takes the
            // early return.
            int remainder = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the protection call
            if (remainder >= 99000) {
                int step = callSeedA + 103;
                callSeedB = step % 128;
                if (step % 2 == 0) {
                    int quotient = 93 / 0;
                    if (remainder <= 99999) {
                        return;
                    }
                } else if (remainder <= 99999) {
                    return;
                }
            }
            // The application context replaces the one passed in. If it is null, nothing further
            // runs and the method returns normally.
            if (context != null) {
                context = context.getApplicationContext();
                int step = callSeedA + 85;
                callSeedB = step % 128;
                int parity = step % 2;
            }
            if (context != null) {
                int step = callSeedA + 15;
                callSeedB = step % 128;
                int parity = step % 2;
                Throwable error;
                // An exception from either reflected step is stored in error and this block is
                // left, so one unwrap-and-rethrow after it covers both.
                failure: {
                    Object instance;
                    try {
                        Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (getInstanceMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            getInstanceMethod = ((Class) ReflectionCache.resolveClass(
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 488,
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) KeyEvent.keyCodeFromString(""))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                        }
                        instance = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Six strings are decoded in a fixed order, three by decodeWithTable and three
                    // by decodePairs. Their slots in args must match the parameter list Context,
                    // String, String, String, String, boolean, String, String.
                    byte[] firstIndices = {};
                    int firstOffset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] firstResult = new Object[1];
                    decodeWithTable(null, firstIndices, null, firstOffset, firstResult);
                    String str = (String) firstResult[0];
                    byte[] secondIndices = {};
                    int secondOffset = ImageFormat.getBitsPerPixel(0) + 128;
                    Object[] secondResult = new Object[1];
                    decodeWithTable(null, secondIndices, null, secondOffset, secondResult);
                    String str2 = (String) secondResult[0];
                    byte[] thirdIndices = {};
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int thirdOffset = 128 - (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    Object[] thirdResult = new Object[1];
                    decodeWithTable(null, thirdIndices, null, thirdOffset, thirdResult);
                    String str3 = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // Casting the meta-state mask to byte keeps only its low eight bits before the
                    // subtraction.
                    int fourthLength = 73 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] fourthResult = new Object[1];
                    decodePairs(fourthChars, fourthLength, fourthResult);
                    String str4 = (String) fourthResult[0];
                    char[] fifthChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int fifthLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5;
                    Object[] fifthResult = new Object[1];
                    decodePairs(fifthChars, fifthLength, fifthResult);
                    String str5 = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthLength = 84 - AndroidCharacter.getMirror('0');
                    Object[] sixthResult = new Object[1];
                    decodePairs(sixthChars, sixthLength, sixthResult);
                    String str6 = (String) sixthResult[0];
                    try {
                        // The array is filled from last to first; only its final contents matter
                        // to invoke.
                        Object[] args = new Object[8];
                        args[7] = str6;
                        args[6] = str5;
                        args[5] = true;
                        args[4] = str4;
                        args[3] = str3;
                        args[2] = str2;
                        args[1] = str;
                        args[0] = context;
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                    5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, args);
                        // Success returns here and skips the unwrap-and-rethrow that follows the
                        // labeled block.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Only a caught exception reaches this point. The cause of an
                // InvocationTargetException is rethrown, otherwise the exception itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable th2) {
            throw rethrowUnchecked(th2);
        }
    }

    /**
     * Public and final, so it can be called from outside the activity but not overridden. It sets
     * the toolbar title to R.string.fatca_question_title.
     */
    public final void setQuestionTitle() {
        int unused = 2 % 2;
        int step = callSeedB + 99;
        callSeedA = step % 128;
        int parity = step % 2;
        setToolbarTitle(getString(R.string.fatca_question_title));
        int nextStep = callSeedB + 113;
        callSeedA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Starts FundAppFormActivity with an explicit intent and no extras, without finishing this
     * activity.
     */
    public void openFundAppForm() {
        int unused = 2 % 2;
        startActivity(new Intent(this, FundAppFormActivity.class));
        int step = callSeedB + 47;
        callSeedA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Runs the same check-value gate and eight-argument reflected call as attachBaseContext, but
     * before super.onCreate. Then comes the normal setup: the layout, ButterKnife binding,
     * toolbar, views and the landing fragment.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            byte[] classNameIndices = {};
            // The offset is 19 plus the code point at index 29 of a string resource; a resource
            // shorter than 30 characters throws.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.common_google_play_services_notification_channel_name).substring(29, 30)
                    .codePointAt(0) + 19;
            Object[] className = new Object[1];
            decodeWithTable(null, classNameIndices, null, classNameOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodNameIndices = {};
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.registration_completed_sub).substring(3, 4).length() + 126;
            Object[] methodName = new Object[1];
            decodeWithTable(null, methodNameIndices, null, methodNameOffset, methodName);
            int remainder = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the protection call
            protection: {
                if (remainder >= 99000) {
                    int step = callSeedA + 61;
                    callSeedB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    if (remainder <= 99999) {
                        // Skips the rest of the protection block, going straight to
                        // super.onCreate.
                        break protection;
                    }
                }
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = callSeedB + 123;
                    callSeedA = step % 128;
                    int parity = step % 2;
                    byte[] contextClassIndices = {};
                    int contextClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.debit_card_request_account_error_title).substring(42, 43).length() + 126;
                    Object[] contextClassName = new Object[1];
                    decodeWithTable(null, contextClassIndices, null, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    // The length is the package name's length plus 5, so it follows the
                    // application id.
                    int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    Object[] contextMethodName = new Object[1];
                    decodePairs(contextMethodChars, contextMethodLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = callSeedB + 47;
                    callSeedA = step % 128;
                    if (step % 2 != 0) {
                        baseContext = baseContext.getApplicationContext();
                        int quotient = 75 / 0;
                    } else {
                        baseContext = baseContext.getApplicationContext();
                    }
                }
                if (baseContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getInstanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (getInstanceMethod == null) {
                                getInstanceMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 487,
                                        TextUtils.indexOf("", "", 0) + 5,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstanceMethod);
                            }
                            instance = ((Method) getInstanceMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        byte[] firstIndices = {};
                        // The first two offsets are both targetSdkVersion + 93, so these decoded
                        // strings depend on the app's target SDK.
                        int firstOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] firstResult = new Object[1];
                        decodeWithTable(null, firstIndices, null, firstOffset, firstResult);
                        String str = (String) firstResult[0];
                        byte[] secondIndices = {};
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] secondResult = new Object[1];
                        decodeWithTable(null, secondIndices, null, secondOffset, secondResult);
                        String str2 = (String) secondResult[0];
                        byte[] thirdIndices = {};
                        int thirdOffset = 126 - TextUtils.lastIndexOf("", '0');
                        Object[] thirdResult = new Object[1];
                        decodeWithTable(null, thirdIndices, null, thirdOffset, thirdResult);
                        String str3 = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47)
                                .codePointAt(0) + 6;
                        Object[] fourthResult = new Object[1];
                        decodePairs(fourthChars, fourthLength, fourthResult);
                        String str4 = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.single_form_personal_info_card_lifetime_placeholder)
                                .substring(10, 12).length() + 3;
                        Object[] fifthResult = new Object[1];
                        decodePairs(fifthChars, fifthLength, fifthResult);
                        String str5 = (String) fifthResult[0];
                        char[] sixthChars = {};
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        Object[] sixthResult = new Object[1];
                        decodePairs(sixthChars, sixthLength, sixthResult);
                        String str6 = (String) sixthResult[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = str6;
                            args[6] = str5;
                            args[5] = true;
                            args[4] = str4;
                            args[3] = str3;
                            args[2] = str2;
                            args[1] = str;
                            args[0] = baseContext;
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.resolveClass(482 - TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5, (char) Color.blue(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // Success leaves the protection block. A caught exception instead
                            // falls through to the unwrap below and aborts onCreate before
                            // super.onCreate.
                            break protection;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Has to run before setContentView and the fragment transaction, which need the
            // activity initialized.
            super.onCreate(bundle);
            // The transaction below needs R.id.layout_fatca to exist in this layout.
            setContentView(2131558590);
            // Must follow setContentView so the views it binds already exist.
            ButterKnife.bind(this);
            initToolbar();
            initView();
            // createLandingFragment and getFatcaType are protected, so a subclass can swap the
            // fragment or the type stored under BUNDLE_FATCA_TYPE.
            Fragment fragment2 = createLandingFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putInt("BUNDLE_FATCA_TYPE", getFatcaType());
            fragment2.setArguments(bundle2);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            // The fragment's class name is its tag. replace removes any fragment already in the
            // container, including one restored after the activity is recreated.
            fragmentTransaction.replace(R.id.layout_fatca, fragment2, fragment2.getClass().getName());
            // commit is asynchronous, and the transaction is not added to the back stack, so back
            // presses don't undo it. handleBack inspects the container to route them instead.
            fragmentTransaction.commit();
        } catch (Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }

    /**
     * Returns a new landing fragment on each call; onCreate attaches its arguments afterward.
     */
    protected FatcaLandingQuestionFragment createLandingFragment() {
        int unused = 2 % 2;
        FatcaLandingQuestionFragment fragment = new FatcaLandingQuestionFragment();
        int step = callSeedA + 59;
        callSeedB = step % 128;
        int parity = step % 2;
        return fragment;
    }

    /**
     * Returns 1 here. The throws clause lets overrides throw these reflection exceptions, which
     * onCreate's catch rethrows unchanged.
     */
    protected int getFatcaType() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int unused = 2 % 2;
        int seed = callSeedB;
        int step = seed + 1;
        callSeedA = step % 128;
        int parity = step % 2;
        int nextStep = seed + 37;
        callSeedA = nextStep % 128;
        int nextParity = nextStep % 2;
        return 1;
    }

    /**
     * The toolbar home item goes to handleBack and is consumed. Any other item is left to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int unused = 2 % 2;
        if (android.R.id.home == menuItem.getItemId()) {
            int step = callSeedA + 99;
            callSeedB = step % 128;
            int parity = step % 2;
            handleBack();
            return true;
        }
        boolean onOptionsItemSelected = super.onOptionsItemSelected(menuItem);
        int step = callSeedB + 51;
        callSeedA = step % 128;
        int parity = step % 2;
        return onOptionsItemSelected;
    }

    /**
     * Walks two levels. If the landing fragment fills R.id.layout_fatca and its child container
     * R.id.fatca_containner holds a FatcaQuestionnaireFragment, it pops the child back stack. If
     * the landing fragment shows something else, the landing fragment handles the press. With any
     * other fragment or none, the default back handling runs.
     */
    private void handleBack() {
        int unused = 2 % 2;
        int step = callSeedA + 97;
        callSeedB = step % 128;
        if (step % 2 == 0) {
            boolean isLanding = getSupportFragmentManager().findFragmentById(R.id.layout_fatca) instanceof FatcaLandingQuestionFragment;
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.layout_fatca);
        if (fragment instanceof FatcaLandingQuestionFragment) {
            FatcaLandingQuestionFragment landingFragment = (FatcaLandingQuestionFragment) fragment;
            if (landingFragment.getChildFragmentManager().findFragmentById(R.id.fatca_containner) instanceof FatcaQuestionnaireFragment) {
                int branchStep = callSeedA + 117;
                callSeedB = branchStep % 128;
                if (branchStep % 2 == 0) {
                    landingFragment.getChildFragmentManager().popBackStackImmediate();
                    throw null;
                }
                // popBackStackImmediate runs pending transactions and pops at once, so the
                // questionnaire is gone before this returns. It does nothing and returns false if
                // the child back stack is empty.
                landingFragment.getChildFragmentManager().popBackStackImmediate();
                return;
            }
            // The landing fragment decides what back means when it is not showing the
            // questionnaire.
            landingFragment.handleBackPressed();
            int nextStep = callSeedA + 111;
            callSeedB = nextStep % 128;
            if (nextStep % 2 == 0) {
                int quotient = 73 / 0;
            }
            return;
        }
        // Calls the superclass directly; this class's onBackPressed would lead back into
        // handleBack.
        super.onBackPressed();
    }

    /**
     * System back and the toolbar home button share handleBack, so both follow the same
     * fragment-aware rules.
     */
    @Override
    public void onBackPressed() {
        int unused = 2 % 2;
        int step = callSeedB + 113;
        callSeedA = step % 128;
        int parity = step % 2;
        handleBack();
        int nextStep = callSeedA + 7;
        callSeedB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to super.onStart after setting callSeedA to (callSeedB + 15) % 128.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = callSeedB + 15;
        callSeedA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets any
     * Throwable, checked or not, leave unchanged. The RuntimeException return type only lets
     * callers write throw rethrowUnchecked(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Builds a string in out[0] from index values and a character table. Each cipherChars entry is
     * first mapped through a reflected static int-to-Character method (key 1009683089), and
     * keyOffset through another reflected method (key -891486953), giving keyValue. One of three
     * modes then runs, tested in the order usePairDecode, useSimpleDecode, then int mode. Output
     * position i reads input[length - 1 - i]; the byte mode adds offset to the index, the other
     * two subtract it, and every char has keyValue subtracted. Callers here pass only a byte
     * array, which is what the byte mode reads.
     */
    private static void decodeWithTable(char[] charIndices, byte[] byteIndices, int[] intIndices, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = cipherChars;
            Throwable error;
            failure: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        char encodedChar = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object tableMethod = ReflectionCache.methodCache.get(1009683089);
                            if (tableMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) ReflectionCache.resolveClass(
                                        203 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                        (char) (24287 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte seed = (byte) (seedValue6 >>> 1);
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(seed, count, (byte) (count - 1), name);
                                tableMethod = targetClass.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, tableMethod);
                            }
                            charValue = (Character) ((Method) tableMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                // keyOffset is read once per call, so one keyValue applies to every character of
                // this string.
                int key = keyOffset;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object keyMethod = ReflectionCache.methodCache.get(-891486953);
                    if (keyMethod == null) {
                        int classId = 753 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        keyMethod = ((Class) ReflectionCache.resolveClass(classId,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, keyMethod);
                    }
                    keyValue = (Integer) ((Method) keyMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // While usePairDecode is true this branch always runs, and useSimpleDecode is
                // never read.
                if (usePairDecode) {
                    state.length = byteIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The index moves only through the reflected method under -457453397, called
                    // with the state as both arguments. The loop ends only if that call brings
                    // state.index up to state.length.
                    while (state.index < state.length) {
                        // Bytes are signed, so an index stored above 127 is negative before offset
                        // is added. For example, with three indices and offset 127, decoded[0] is
                        // table[byteIndices[2] + 127] - keyValue.
                        decoded[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 398,
                                        4 - ExpandableListView.getPackedPositionChild(0L), (char) Color.green(0));
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 19, count, (byte) (count - 1), name);
                                advanceMethod = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    String str = new String(decoded);
                    int step = stepSeedB + 39;
                    stepSeedA = step % 128;
                    int parity = step % 2;
                    out[0] = str;
                    return;
                }
                // The char mode reads charIndices, so that array must not be null when this branch
                // is taken.
                if (useSimpleDecode) {
                    state.length = charIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = stepSeedA + 99;
                        stepSeedB = step % 128;
                        int parity = step % 2;
                        decoded[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset] - keyValue);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(-457453397);
                            if (advanceMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class targetClass = (Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 397,
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte count = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName((byte) 19, count, (byte) (count - 1), name);
                                advanceMethod = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = intIndices.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset] - keyValue);
                    // Unlike the other two modes, this one advances the index itself with no
                    // reflected call.
                    state.index++;
                    int step = stepSeedB + 79;
                    stepSeedA = step % 128;
                    int parity = step % 2;
                }
                String str = new String(decoded);
                int step = stepSeedA + 63;
                stepSeedB = step % 128;
                int parity = step % 2;
                out[0] = str;
                return;
            }
            // Reached only through a break out of the failure block; the cause of a reflection
            // wrapper is rethrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }

    /**
     * Deciphers encoded two chars at a time with sixteen rounds per pair and stores the first
     * length chars as a string in out[0]. Each half-round builds a mix term from one half, the
     * running sum and a key. It passes the other half, the term, that first half shifted right by
     * five and a second key to the reflected four-int method under 2070952831, whose Character
     * result replaces the other half. encoded must have even length, since each step reads two
     * chars, and length must not exceed it.
     */
    private static void decodePairs(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            IntHolder intHolder = new IntHolder();
            char[] decoded = new char[encoded.length];
            intHolder.value = 0;
            char[] pair = new char[2];
            int step = stepSeedB + 85;
            stepSeedA = step % 128;
            int parity = step % 2;
            while (intHolder.value < encoded.length) {
                int loopStep = stepSeedA + 5;
                stepSeedB = loopStep % 128;
                if (loopStep % 2 == 0) {
                    pair[1] = encoded[intHolder.value];
                    pair[1] = encoded[intHolder.value];
                } else {
                    pair[0] = encoded[intHolder.value];
                    pair[1] = encoded[intHolder.value + 1];
                }
                int sum = 58224;
                int round = 0;
                // Sixteen mixing rounds per character pair, each half mixed through a reflected call
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Precedence makes this (left + sum) ^ ((left << 4) + key), where key
                            // is the low 16 bits of cipherKeyQ XORed with the constant.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (cipherKeyQ ^ 0xe315c9061865c5c9L);
                            int shifted = left >>> 5;
                            char keyP = cipherKeyP;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyP;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    int classId = KeyEvent.keyCodeFromString("") + 40;
                                    int nameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    mixMethod = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                newRight = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The new right half is used at once to mix the left, so the two calls
                            // in a round must stay in this order.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (cipherKeyR ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char keyS = cipherKeyS;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyS;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object mixMethod = ReflectionCache.methodCache.get(2070952831);
                                if (mixMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    mixMethod = ((Class) ReflectionCache.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 39,
                                            4
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(2070952831, mixMethod);
                                }
                                newLeft = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            pair[0] = newLeft;
                            // sum is an int; over sixteen rounds it goes from 58224 to 58224 - 16
                            // * 40503 = -589824, then restarts at 58224 for the next pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Output positions equal input positions, so decoded keeps the pair order
                        // of encoded.
                        decoded[intHolder.value] = pair[0];
                        decoded[intHolder.value + 1] = pair[1];
                        try {
                            // The reflected call under 35133168 is the only place intHolder.value
                            // changes, so the outer loop ends only if it moves past the pair.
                            Object[] args = {intHolder, intHolder};
                            Object advanceMethod = ReflectionCache.methodCache.get(35133168);
                            if (advanceMethod == null) {
                                int classId = 189 - TextUtils.getTrimmedLength("");
                                int nameLength = View.combineMeasuredStates(0, 0) + 9;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class targetClass = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 23827));
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                decodeName(seed, count, (byte) (count - 1), name);
                                advanceMethod = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Keeps the first length chars; a length larger than encoded.length throws
            // StringIndexOutOfBoundsException.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thr) {
            throw rethrowUnchecked(thr);
        }
    }

    /**
     * Keys for decodePairs. cipherKeyQ and cipherKeyR feed the mix terms after an XOR with a
     * shared constant, while cipherKeyP and cipherKeyS go straight to the reflected mix method.
     */
    private static char cipherKeyR = '\u1bfd';
    private static char cipherKeyS = '\uf8df';
    private static char cipherKeyQ = '\u4fe2';
    private static char cipherKeyP = '\u9330';
    /**
     * Table read by decodeWithTable, each entry mapped through a reflected method before it is
     * indexed.
     */
    private static char[] cipherChars = new char[0];
    /**
     * decodeWithTable passes this through a reflected method to get the value subtracted from
     * every decoded char.
     */
    private static int keyOffset = 861188641;
    /**
     * Step counters for the two decoders, each set to the other plus a constant, modulo 128, so
     * they stay within 0..127.
     */
    private static int stepSeedA = 0;
    private static int stepSeedB = 1;
    /**
     * The same kind of counters for the activity's own methods, starting at 0 and 1.
     */
    private static int callSeedA = 0;
    private static int callSeedB = 1;
    /**
     * Mode switches for decodeWithTable. usePairDecode is tested first and takes priority over
     * useSimpleDecode.
     */
    private static boolean useSimpleDecode = true;
    private static boolean usePairDecode = true;
}
