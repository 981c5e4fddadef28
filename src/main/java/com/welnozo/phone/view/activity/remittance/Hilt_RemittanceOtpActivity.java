/*
 * Injects the activity's dependencies once a context is available, and wraps the attach, create,
 * resume and pause callbacks with calls to reflectively resolved methods that receive the
 * application context. Attach and create first run a numeric check read from a static method whose
 * class and name are decoded at runtime. Unless that check lands in 99000..99999, they call an
 * eight-parameter setup method with the context and six decoded strings. The private decoders
 * decryptString, decipherPayload and decodeName supply those names and strings from static tables.
 * Resolved Method objects are stored in ReflectionCache.methodCache under integer keys reused
 * across callbacks, and reflective failures are unwrapped to their cause and rethrown unchecked
 * through rethrow.
 */
package com.welnozo.phone.view.activity.remittance;

import android.content.Context;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.ReflectionCache;
import core.RemittanceOtpInjector;
import app.core.ValueHolder8;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RemittanceOtpActivity extends BaseOtpActivity {
    /**
     * Byte deltas read by decodeName from index start * 4 + 4 onward; each output byte is the
     * previous byte minus the next entry.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Counters stepped modulo 128 by the static decoders; being static, they are shared by every
     * instance of every subclass.
     */
    private static int tempA;
    private static int tempB;
    /**
     * Lifecycle counterparts of tempA and tempB, updated modulo 128 in inject and the callbacks,
     * so after any update each holds a value in 0..127.
     */
    private static int stateQ;
    private static int stateR;
    /**
     * Substitution table decoded into a local copy by decipherPayload on each call; entries are
     * addressed as row * size + column.
     */
    private static char[] charTable;
    /**
     * Mapped through the same one-int character method as the table entries to produce size, the
     * row width used by decipherPayload.
     */
    private static char tableKey;
    /**
     * Source text for decryptString; each call decodes the whole array into a local copy before
     * slicing, and the field is assigned only in the static initializer.
     */
    private static char[] cipherText;
    /**
     * Per-instance guard so the component injection runs at most once, however many times inject
     * is reached through the listener or a direct call.
     */
    private boolean injected = false;

    static {
        nameSeed = 41;
        tempA = 0;
        tempB = 1;
        stateQ = 0;
        stateR = 1;
        charTable = new char[]{};
        tableKey = '\ue556';
        cipherText = new char[]{};
    }

    /**
     * Injection is tied to the context-available event rather than run here, because the component
     * lookup needs a context that does not exist yet while the constructor runs.
     */
    Hilt_RemittanceOtpActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The qualified this refers to the activity, not to the anonymous listener object.
                Hilt_RemittanceOtpActivity.this.inject();
            }
        });
    }

    @Override
    public final void inject() {
        int zero = 2 % 2;
        // The flag is set before the component call, so if that call throws the flag is already
        // true and a later inject does not retry the injection.
        if (!this.injected) {
            // Counter step: stateR becomes (stateQ + 1) mod 128, so stateQ 127 gives 128 mod 128 =
            // 0.
            int counter = stateQ + 1;
            stateR = counter % 128;
            int parity = counter % 2;
            // The following double cast requires the concrete subclass to implement
            // GeneratedComponentManager and its component to implement RemittanceOtpInjector;
            // otherwise it throws ClassCastException.
            this.injected = true;
            ((RemittanceOtpInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectRemittanceOtpActivity((RemittanceOtpActivity) this);
            int nextCounter = stateQ + 93;
            stateR = nextCounter % 128;
            int nextParity = nextCounter % 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Checked exceptions from reflection all reach the outer catch and leave unchecked through
        // rethrow, which keeps onCreate's overridden signature.
        try {
            int zero = 2 % 2;
            int counter = stateR + 15;
            stateQ = counter % 128;
            int parity = counter % 2;
            char[] classChars = {};
            // The decoder key is the running application's package name length plus 50, cast to
            // byte; the application is reached reflectively through
            // ActivityThread.currentApplication. For example, a 20-character package name gives
            // 70.
            byte classKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 50);
            // The length argument is the code point at index 7 of the package name minus 28; a
            // package name shorter than 8 characters makes codePointAt throw
            // StringIndexOutOfBoundsException, which escapes through rethrow.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
            Object[] classResult = new Object[1];
            // decipherPayload writes the class name into classResult[0]; if Class.forName cannot
            // resolve it, ClassNotFoundException propagates and onCreate fails.
            decipherPayload(classChars, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodSpec = {};
            byte[] methodFlags = {};
            Object[] methodResult = new Object[1];
            decryptString(methodSpec, true, methodFlags, methodResult);
            // The decoded method must be static, take no arguments and return an Integer. Java's
            // remainder keeps the dividend's sign, so check lies in -99999..99999. For example,
            // 1299500 gives 99500, and -5 stays -5 and takes the setup path.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                // A value in 99000..99999 skips the reflective setup call
                if (check >= 99000) {
                    int rangeCounter = stateR + 31;
                    stateQ = rangeCounter % 128;
                    int rangeParity = rangeCounter % 2;
                    // After the remainder no value can exceed 99999, so any check that passes the
                    // first test also passes this one, and control jumps straight to
                    // super.onCreate.
                    if (check <= 99999) {
                        break checked;
                    }
                }
                // The base context is normally attached before onCreate; only when it is null does
                // the fallback ask a decoded class for a Context through a static no-argument
                // method.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int[] appSpec = {};
                    byte[] appFlags = {};
                    Object[] appName = new Object[1];
                    decryptString(appSpec, true, appFlags, appName);
                    Class<?> appClass = Class.forName((String) appName[0]);
                    char[] getterChars = {};
                    // resolveSizeAndState(0, 0, 0) returns 0 for size 0 in unspecified mode, so
                    // the getter key is 68.
                    byte getterKey = (byte) (68 - View.resolveSizeAndState(0, 0, 0));
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    // The sign of elapsedRealtimeNanos is added to 17; on a running device the
                    // clock is positive, giving length 18.
                    int getterLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 17;
                    Object[] getterName = new Object[1];
                    decipherPayload(getterChars, getterKey, getterLength, getterName);
                    baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The setup receives the application context rather than the activity. If no
                // context can be found at all, the setup block is skipped and only super.onCreate
                // runs.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 caches a static no-argument Method whose result is
                            // the receiver of the setup call. The key is shared with onResume,
                            // onPause and attachBaseContext, so on a cache hit the resolveClass
                            // arguments are never evaluated.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                // The resolveClass arguments come from platform calls with fixed
                                // results. For example, getScrollDefaultDelay() >> 16 is 0 for any
                                // delay below 65536 ms, which makes the first argument 487.
                                method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 487,
                                        4 - android.os.Process.getGidForName(""), (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // A failure while resolving or invoking the receiver getter is kept in
                            // failure and leaves the labeled block before any string decoding.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int[] firstSpec = {};
                        byte[] firstFlags = {};
                        Object[] firstOut = new Object[1];
                        // Six strings are decoded in a fixed order. The first, fourth and sixth
                        // come from decryptString, with only the first unreversed; the second,
                        // third and fifth come from decipherPayload. Each decoder writes slot 0 of
                        // its own out array.
                        decryptString(firstSpec, false, firstFlags, firstOut);
                        String firstText = (String) firstOut[0];
                        char[] secondChars = {};
                        // Color.red(0) is 0, so the key is 92; the length is the package name
                        // length plus 51.
                        byte secondKey = (byte) (92 - Color.red(0));
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] secondOut = new Object[1];
                        decipherPayload(secondChars, secondKey, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdKey = (byte) (TextUtils.indexOf("", "", 0, 0) + 51);
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 51;
                        Object[] thirdOut = new Object[1];
                        decipherPayload(thirdChars, thirdKey, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        int[] fourthSpec = {};
                        byte[] fourthFlags = {};
                        Object[] fourthOut = new Object[1];
                        decryptString(fourthSpec, true, fourthFlags, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.ntb_pin_setup_page_title).substring(8, 12).length()
                                + 112);
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.remittance_recipient_dob_input_hint).substring(0, 10).length() - 5;
                        Object[] fifthOut = new Object[1];
                        decipherPayload(fifthChars, fifthKey, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthSpec = {};
                        byte[] sixthFlags = {};
                        Object[] sixthOut = new Object[1];
                        decryptString(sixthSpec, true, sixthFlags, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The slot order matches the getMethod parameter list below: context,
                            // four strings, the boolean true, then two strings. A mismatch makes
                            // invoke throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so whichever
                            // callback runs first resolves and stores the setup method, and the
                            // other reuses it.
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the
                                // first argument is -16777216 + 16777698 = 482. attachBaseContext
                                // computes the same 482 from getMaxKeyCode.
                                setup = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // On success, control leaves the check block straight to
                            // super.onCreate; an exception drops instead to the unwrapping code
                            // after the labeled block.
                            break checked;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause, when present, is thrown to surface
                    // the original exception. Otherwise the resolution or access error itself is
                    // thrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Superclass creation runs only after the check and any setup have completed, so an
            // exception in either one prevents it.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable unchanged; the throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Context resolution follows onCreate: the activity's base context, or else a Context
            // from a static method whose class and name are decoded.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] appSpec = {};
                byte[] appFlags = {};
                Object[] appName = new Object[1];
                decryptString(appSpec, true, appFlags, appName);
                Class<?> appClass = Class.forName((String) appName[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.preregistration_scb_easy_app).substring(3, 4).codePointAt(0) + 36);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.banking_amount_error_decimals).substring(27, 29).length() + 16;
                Object[] getterName = new Object[1];
                decipherPayload(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                // Counter step after the fallback: stateQ = (stateR + 53) mod 128, so stateR 100
                // gives 153 mod 128 = 25.
                int counter = stateR + 53;
                stateQ = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int counter = stateR + 67;
                stateQ = counter % 128;
                int parity = counter % 2;
            }
            if (baseContext != null) {
                int counter = stateQ + 23;
                stateR = counter % 128;
                int parity = counter % 2;
                try {
                    // Reuses cache slot 2002615947 for the receiver object. The different
                    // resolveClass expressions here matter only while that slot is still empty.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                        // convertQuartSecToDecDegrees(0) is 0.0, so the signum term is 0 and the
                        // second argument is 5. With a positive clock, the third argument is 1 - 1
                        // = 0.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches a method taking one Context, which is invoked on the
                    // receiver with the application context before super.onResume.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int classId = android.os.Process.getGidForName("") + 483;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resume = ((Class) ReflectionCache.resolveClass(classId,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Same unwrapping as onCreate: the target's own exception is thrown when
                    // invoke wrapped it.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int endCounter = stateR + 17;
                stateQ = endCounter % 128;
                if (endCounter % 2 != 0) {
                    int one = 3 / 3;
                }
            }
            // Runs after the reflective resume call, or directly when no context could be found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // Same base-context fallback as onResume and onCreate, with the getter name decoded
            // from a different key expression.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] appSpec = {};
                byte[] appFlags = {};
                Object[] appName = new Object[1];
                decryptString(appSpec, true, appFlags, appName);
                Class<?> appClass = Class.forName((String) appName[0]);
                char[] getterChars = {};
                byte getterKey = (byte) (68 - KeyEvent.getDeadChar(0, 0));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_outcome_pending_aip_not_finalized).substring(0, 1).length() + 17;
                Object[] getterName = new Object[1];
                decipherPayload(getterChars, getterKey, getterLength, getterName);
                baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int counter = stateR + 111;
                stateQ = counter % 128;
                if (counter % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only the application context is passed on to the pause method.
                baseContext = baseContext.getApplicationContext();
            }
            paused: {
                // With no context the labeled block is skipped, and super.onPause runs without any
                // reflective call.
                if (baseContext != null) {
                    int counter = stateR + 47;
                    stateQ = counter % 128;
                    // The parity of (stateR + 47) chooses between two paths. Both fetch the same
                    // cached receiver and the same cached pause method, and differ only in the
                    // expressions evaluated on a cache miss.
                    int parity = counter % 2;
                    try {
                        if (parity == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // AudioTrack.getMaxVolume() is positive, so on a miss the first
                                // argument is 487, the same id the other callbacks compute for
                                // this slot.
                                method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                        5 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 caches the pause method taking a Context; it is
                            // invoked on the receiver returned by the 2002615947 getter.
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                pause = ((Class) ReflectionCache.resolveClass(482 - (KeyEvent.getMaxKeyCode() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            // This path leaves the labeled block after the pause call, so
                            // super.onPause follows.
                            break paused;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            pause = ((Class) ReflectionCache.resolveClass(482
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    5 - View.resolveSize(0, 0), (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // The original exception from the pause or getter method is surfaced when
                        // invoke wrapped it.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from the shared cipher text using the given offsets, flags and reversal
    private static void decryptString(int[] spec, boolean reverse, byte[] flags, Object[] out) {
        try {
            int zero = 2 % 2;
            // cursor is a mutable index object handed to the reflective step method; its value
            // field drives the mixing and reversal loops.
            ValueHolder8 cursor = new ValueHolder8();
            // spec holds the start offset into the decoded text at [0], the character count at
            // [1], the subtraction amount at [2] and the left-rotation amount at [3]; [5] is read
            // on one shift path only. Fewer than four entries throw
            // ArrayIndexOutOfBoundsException.
            int offset = spec[0];
            int count = spec[1];
            int shift = spec[2];
            int rotation = spec[3];
            char[] source = Hilt_RemittanceOtpActivity.cipherText;
            Throwable failure;
            failed: {
                // Nothing is cached between calls, so every call runs a full reflective pass over
                // cipherText before slicing.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] decoded = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int counter = tempB + 117;
                        tempA = counter % 128;
                        int parity = counter % 2;
                        char encoded = source[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            // Key -497730796 caches a static one-int method that maps each encoded
                            // character to its plain form; its name comes from decodeName.
                            Object method = ReflectionCache.methodCache.get(-497730796);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long elapsed = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.resolveClass(383
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 4, (char) (1 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0x30), zeroByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-497730796, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = plain;
                        index++;
                        int nextCounter = tempB + 53;
                        tempA = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                    }
                    int endCounter = tempB + 87;
                    tempA = endCounter % 128;
                    int endParity = endCounter % 2;
                    // Later steps read the decoded copy. If cipherText were null, decoding would
                    // be skipped and the arraycopy below would throw NullPointerException.
                    source = decoded;
                }
                char[] chars = new char[count];
                // Requires non-negative offset and count with offset + count no greater than the
                // text length, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(source, offset, chars, 0, count);
                // With flags, each output character is computed from the current input character
                // and the previous output character. Positions must therefore be processed in
                // order, and position 0 is paired with '\0'.
                if (flags != null) {
                    char[] mixed = new char[count];
                    cursor.value = 0;
                    char previous = '\0';
                    while (cursor.value < count) {
                        int counter = tempA + 103;
                        tempB = counter % 128;
                        int parity = counter % 2;
                        // A flag of 1 selects the method cached under 1763722008, and any other
                        // value selects the one under 1736383425. Both take (current, previous) as
                        // ints and return a Character.
                        if (flags[cursor.value] == 1) {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1763722008);
                                if (method == null) {
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(36 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1),
                                            Color.red(0) + 5, (char) View.resolveSize(0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1763722008, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = plain;
                        } else {
                            int position = cursor.value;
                            char current = chars[cursor.value];
                            char plain;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(1736383425);
                                if (method == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 397;
                                    int classSpan = 4 - TextUtils.indexOf("", '0', 0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass(classId, classSpan,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, (byte) (zeroByte | 0x31), zeroByte, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(1736383425, method);
                                }
                                plain = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[position] = plain;
                        }
                        // The character just produced becomes the previous value for the next
                        // position, chaining the whole slice.
                        previous = mixed[cursor.value];
                        try {
                            // Nothing else in this loop changes cursor.value, so this call, which
                            // receives cursor twice, must advance it or the while loop does not
                            // end.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methodCache.get(622021275);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(412 - (ViewConfiguration.getTapTimeout() >> 16),
                                        View.MeasureSpec.getMode(0) + 5, (char) (TextUtils.indexOf("", "") + 4981));
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, (byte) (zeroByte | 0x2f), zeroByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation. With count 5, rotation 2 and abcde, copy[0..1] moves
                // to positions 3..4 and copy[2..4] to 0..2, giving cdeab. A rotation larger than
                // count makes split negative, and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal writes reversed[i] = chars[count - 1 - i]; a walk starting at 0 turns
                // abc into cba.
                if (reverse) {
                    int counter = tempA + 89;
                    tempB = counter % 128;
                    char[] reversed;
                    if (counter % 2 == 0) {
                        reversed = new char[count];
                        cursor.value = 1;
                    } else {
                        reversed = new char[count];
                        cursor.value = 0;
                    }
                    while (cursor.value < count) {
                        int loopCounter = tempB + 63;
                        tempA = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        reversed[cursor.value] = chars[count - cursor.value - 1];
                        cursor.value++;
                    }
                    chars = reversed;
                }
                // On the subtraction path each character drops by spec[2], so 'd' (100) with 3
                // gives 'a' (97). The path is picked step by step from the parity of tempB + 61.
                if (shift > 0) {
                    cursor.value = 0;
                    while (cursor.value < count) {
                        int counter = tempB + 61;
                        tempA = counter % 128;
                        int next;
                        if (counter % 2 != 0) {
                            chars[cursor.value] = (char) (chars[cursor.value] << spec[5]);
                            next = cursor.value >>> 1;
                        } else {
                            chars[cursor.value] = (char) (chars[cursor.value] - spec[2]);
                            next = cursor.value + 1;
                        }
                        cursor.value = next;
                    }
                }
                // The result is published through out[0], and callers cast it to String.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs against the substitution table, then applies the final xor mask
    private static void decipherPayload(char[] input, byte key, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries the current pair, its row and column positions and the loop index,
            // shared by reference with the reflective helpers it is passed to.
            CipherState2 state = new CipherState2();
            char[] table = Hilt_RemittanceOtpActivity.charTable;
            Throwable failure;
            failed: {
                // As with cipherText in decryptString, the table is decoded into a local array
                // each call and the static field keeps its encoded form.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decoded = new char[tableLength];
                    int counter = tempB + 99;
                    tempA = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            // Key -698015800 caches the one-int character mapping used both for
                            // the table entries and for tableKey, so the second lookup below
                            // normally hits the cache.
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(189
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        9 - Color.red(0),
                                        (char) (23828 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeName(zeroByte, sameByte, (byte) sameByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decoded[index] = plain;
                    }
                    table = decoded;
                }
                // tableKey mapped through the same method gives size, the row width: the entry at
                // (row, col) sits at row * size + col.
                char keyChar = Hilt_RemittanceOtpActivity.tableKey;
                char size;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(237 - AndroidCharacter.getMirror('0'),
                                8 - MotionEvent.axisFromString(""), (char) (23828 - View.combineMeasuredStates(0, 0)));
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        decodeName(zeroByte, sameByte, (byte) sameByte, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    size = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // result has exactly length characters, so input must hold at least length
                // entries.
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last character unpaired. For example, length 5 gives
                // pairEnd 4: indices 0-1 and 2-3 form pairs, and index 4 is decoded here alone.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    // key is a signed byte, so a derived value of 200 arrives as -56 and the
                    // subtraction then adds 56.
                    result[pairEnd] = (char) (input[pairEnd] - key);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int counter = tempA + 51;
                    tempB = counter % 128;
                    int parity = counter % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        // Two equal characters skip the table; each is shifted back by key on its
                        // own.
                        if (state.first == state.second) {
                            int sameCounter = tempB + 7;
                            tempA = sameCounter % 128;
                            int sameParity = sameCounter % 2;
                            result[state.index] = (char) (state.first - key);
                            result[state.index + 1] = (char) (state.second - key);
                        } else {
                            int lookup;
                            try {
                                // The 13 arguments interleave state and size. The row and column
                                // fields read after this call are not assigned anywhere in this
                                // method before it.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) size;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) size;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) size;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) size;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(278 - View.resolveSize(0, 0),
                                            TextUtils.getTrimmedLength("") + 5,
                                            (char) (14595 - android.os.Process.getGidForName("")));
                                    byte zeroByte = (byte) 0;
                                    byte shiftedByte = (byte) (zeroByte + 3);
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, shiftedByte, (byte) (shiftedByte - 3), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                lookup = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The helper's result is compared with the second character's column
                            // to choose among three placement cases.
                            if (lookup == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) size;
                                    args[8] = state;
                                    args[7] = (int) size;
                                    args[6] = (int) size;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) size;
                                    args[2] = (int) size;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        int classId = 387 - KeyEvent.getDeadChar(0, 0);
                                        long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                        Class owner = (Class) ReflectionCache.resolveClass(classId,
                                                (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                                + 4,
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 25226));
                                        byte zeroByte = (byte) 0;
                                        byte shiftedByte = (byte) (zeroByte + 1);
                                        Object[] name = new Object[1];
                                        decodeName(zeroByte, shiftedByte, (byte) (shiftedByte - 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                // Only the first index comes from the second helper; the second
                                // index uses the plain row * size + column formula.
                                int secondIndex = state.secondRow * size + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                                int pairCounter = tempA + 13;
                                tempB = pairCounter % 128;
                                int pairParity = pairCounter % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move one step left with wrap-around.
                                // Adding size - 1 before the remainder avoids a negative result,
                                // so with size 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstCol = (state.firstCol + size - 1) % size;
                                state.secondCol = (state.secondCol + size - 1) % size;
                                int firstIndex = state.firstRow * size + state.firstCol;
                                int secondIndex = state.secondRow * size + state.secondCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // Otherwise the pair swaps columns. With size 5, a first character
                                // at (1, 2) and a second at (3, 4) read table entries 1*5+4 = 9
                                // and 3*5+2 = 17.
                                int firstIndex = state.firstRow * size + state.secondCol;
                                int secondIndex = state.secondRow * size + state.firstCol;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two; pairEnd is even, so input[index + 1] stays in
                        // range.
                        state.index += 2;
                    }
                }
                // A final pass xors characters with one of two fixed masks, chosen each step by
                // the parity of tempA + 79, before the string is built.
                int position = 0;
                while (position < length) {
                    int xorCounter = tempA + 79;
                    tempB = xorCounter % 128;
                    if (xorCounter % 2 == 0) {
                        result[position] ^= 0x2417;
                        position += 118;
                        continue;
                    }
                    result[position] ^= 0x359a;
                    position++;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int counter = stateR + 47;
            stateQ = counter % 128;
            int parity = counter % 2;
            // The base context is attached before the check runs, so the later getBaseContext
            // calls in onCreate, onResume and onPause normally skip their fallback.
            super.attachBaseContext(context);
            char[] classChars = {};
            long elapsed = SystemClock.elapsedRealtime();
            // On a running device elapsedRealtime is positive, so the key is 63; resolveSize(0, 0)
            // is 0, so the length is 18.
            byte classKey = (byte) (64 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1));
            int classLength = 18 - View.resolveSize(0, 0);
            Object[] classResult = new Object[1];
            decipherPayload(classChars, classKey, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodSpec = {};
            byte[] methodFlags = {};
            Object[] methodResult = new Object[1];
            decryptString(methodSpec, true, methodFlags, methodResult);
            // This is the same range test as in onCreate, but the class name is decoded from
            // platform values rather than from the package name.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective setup call
            if (check >= 99000) {
                int rangeCounter = stateQ + 49;
                stateR = rangeCounter % 128;
                if (rangeCounter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Returning here skips the setup call; the base context is already attached at
                // this point.
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context stays null, and the setup is then skipped without an exception.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int contextCounter = stateQ + 69;
                stateR = contextCounter % 128;
                int contextParity = contextCounter % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        // Shares cache slot 2002615947 with the other callbacks, so the receiver
                        // getter is resolved at most once per slot fill.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            float complexFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(487 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                    5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int[] firstSpec = {};
                    byte[] firstFlags = {};
                    Object[] firstOut = new Object[1];
                    decryptString(firstSpec, false, firstFlags, firstOut);
                    String firstText = (String) firstOut[0];
                    char[] secondChars = {};
                    // MeasureSpec.getSize(0) and Color.blue(0) are both 0, so the key is 92 and
                    // the length 64.
                    byte secondKey = (byte) (View.MeasureSpec.getSize(0) + 92);
                    int secondLength = 64 - Color.blue(0);
                    Object[] secondOut = new Object[1];
                    decipherPayload(secondChars, secondKey, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    char[] thirdChars = {};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    byte thirdKey = (byte) ((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 51);
                    // lastIndexOf finds nothing in an empty string and returns -1, so the length
                    // is 64; the degrees term is 0, making the key 51.
                    int thirdLength = 63 - TextUtils.lastIndexOf("", '0');
                    Object[] thirdOut = new Object[1];
                    decipherPayload(thirdChars, thirdKey, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] fourthSpec = {};
                    byte[] fourthFlags = {};
                    Object[] fourthOut = new Object[1];
                    decryptString(fourthSpec, true, fourthFlags, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] fifthChars = {};
                    byte fifthKey = (byte) (116 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    // getKeyRepeatTimeout() >> 16 is 0 for any timeout below 65536 ms, and
                    // getOffsetBefore("", 0) is 0, giving key 116 and length 5, as in onCreate.
                    int fifthLength = 5 - TextUtils.getOffsetBefore("", 0);
                    Object[] fifthOut = new Object[1];
                    decipherPayload(fifthChars, fifthKey, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    int[] sixthSpec = {};
                    byte[] sixthFlags = {};
                    Object[] sixthOut = new Object[1];
                    decryptString(sixthSpec, true, sixthFlags, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // The slot layout must match the eight-parameter signature resolved below,
                        // with the application context first.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            // getMaxKeyCode() >> 16 is 0 for any key-code count below 65536, so
                            // the id is 482, matching onCreate's Color.rgb expression for the same
                            // slot.
                            int classId = 482 - (KeyEvent.getMaxKeyCode() >> 16);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            setup = ((Class) ReflectionCache.resolveClass(classId,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4,
                                    (char) View.resolveSize(0, 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                        // On success the method returns here; only failures reach the unwrapping
                        // code below.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // stateQ becomes (stateR + 119) mod 128, so stateR 9 gives 128 mod 128 = 0, an even
        // parity.
        int counter = stateR + 119;
        stateQ = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int nextCounter = stateR + 73;
        stateQ = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 64 / 0;
        }
    }

    // Builds a reflective method name from the name bytes
    private static void decodeName(short start, int base, byte count, Object[] out) {
        // Reading starts at start * 4 + 4, and the output holds count * 4 + 1 bytes. The first
        // byte is 120 - base, and each later byte subtracts the next nameBytes entry from the one
        // before.
        int current = start * 4 + 4;
        // With count 0, as at every call in this file, last is 0, so only the first byte is
        // written and nameBytes is never indexed.
        int last = count * 4;
        byte[] source = nameBytes;
        int initial = 120 - base;
        byte[] result = new byte[last + 1];
        done: {
            int position;
            int delta;
            int written;
            if (source == null) {
                position = current;
                delta = last;
                written = 0;
            } else {
                int slot = 0;
                position = current;
                current = initial;
                result[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = source[position];
            }
            // Each step subtracts the delta, stores the low eight bits and stops once slot last
            // has been written.
            while (true) {
                current += -delta;
                position++;
                int slot = written;
                result[slot] = (byte) current;
                written = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = source[position];
            }
        }
        // String(byte[], int hibyte) builds each char as hibyte << 8 | (b & 0xff); with hibyte 0,
        // a byte of -56 becomes char 200.
        out[0] = new String(result, 0);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause.
     * The method never returns, and its RuntimeException return type lets callers write throw
     * rethrow(x) as a terminating statement.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
