/*
 * Wraps an occupation-search activity so that several lifecycle callbacks run reflective work
 * before or after the superclass does its part. A Context-availability listener performs one-time
 * injection through the Hilt generated component. attachBaseContext and onCreate call a static int
 * method whose class and name are decoded at run time, and when the result modulo 100000 falls
 * outside 99000..99999 they invoke a decoded reporting method with a Context, six decoded strings
 * and true. onResume and onPause hand the application context to a method on an object returned by
 * a static getter, and cache every resolved Method in ReflectionCache.cache under fixed int keys.
 * Two private decoders build the names, and the static counters they and the callbacks update,
 * each reduced mod 128, are shared by all instances.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.easycash.EasycashOccupationSearchActivity;
import com.welnozo.phone.view.activity.ntb.fillinformation.OccupationSearchActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class ReflectiveOccupationActivity extends OccupationSearchActivity {
    /**
     * Delta table for buildKeyString: each byte read is added to a running value, so each output
     * byte is the sum of all bytes read so far plus the starting value.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Masked with 0xaf and with 3 to derive the seeds that decryptToString and decryptWithAlphabet
     * pass to buildKeyString.
     */
    private static final int xorMask = 117;
    /**
     * Advanced by decryptWithAlphabet from cipherStep and read by decryptToString; each write is
     * reduced mod 128, so it stays in 0..127 across every call and every instance.
     */
    private static int cipherCounter = 0;
    /**
     * Partner of cipherCounter: written mod 128 by decryptToString and read by decryptWithAlphabet
     * when it advances cipherCounter.
     */
    private static int cipherStep = 1;
    /**
     * Lifecycle counter paired with initPhase; the callbacks write one from the other plus a fixed
     * offset, mod 128.
     */
    private static int init2 = 0;
    /**
     * Written and read by the lifecycle callbacks together with init2; it holds no per-instance
     * data.
     */
    private static int initPhase = 1;
    /**
     * Key material for decryptToString; each entry is first passed through a reflectively resolved
     * int-to-int method, and the first 18 mapped values serve as round keys.
     */
    private static int[] encodedInts = {};
    /**
     * Substitution grid for decryptWithAlphabet; each char is mapped through a reflectively
     * resolved int-to-char method before any lookup.
     */
    private static char[] alphabet = {};
    /**
     * Holds the grid width in encoded form; decryptWithAlphabet maps it through the same
     * int-to-char method as the alphabet entries.
     */
    private static char fallbackChar = '\ue556';
    /**
     * Per-instance guard so ensureInitialized injects at most once, even if the context listener
     * fires again.
     */
    private boolean initialized = false;

    // Expands an offset into the encoded byte table into a method name.
    private static void buildKeyString(int seed, byte start, int count, Object[] out) {
        // The first output byte is always 120 - seed before any table byte is read; a seed of 40,
        // for example, starts the value at 80.
        int value = 120 - seed;
        // position is incremented before each read, so with start = -1 the first byte read is
        // encodedBytes[4].
        int position = start + 4;
        byte[] source = encodedBytes;
        // The result holds count * 4 + 1 bytes. Every caller passes count = start + 1, so start =
        // -1 gives length 0 and a one-byte result that never reads the table.
        int length = count * 4;
        byte[] result = new byte[length + 1];
        int index;
        // Only a null table shifts the starting value by length; both branches start writing at
        // index 0.
        if (source == null) {
            value = length + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The byte is stored before the end test, so the final value is written too and result
            // receives exactly length + 1 bytes.
            result[index] = (byte) value;
            int next = index + 1;
            if (index == length) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte b into the char (b & 0xff), so values of 128 and above do not become
                // negative chars.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // The running sum keeps growing; only its low 8 bits survive the byte cast on the next
            // store.
            value += source[position];
            index = next;
        }
    }

    /**
     * Injection is deferred to a listener because the Hilt component can only be reached once the
     * activity has a Context.
     */
    public ReflectiveOccupationActivity() {
        ReflectiveOccupationActivity activity = this;
        // The listener captures this instance, so each activity injects itself rather than sharing
        // a component.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.ensureInitialized();
            }
        });
    }

    public final void ensureInitialized() {
        int unused = 2 % 2;
        // Advances the shared lifecycle counters; both parity branches below end the same way when
        // the instance is already initialized.
        int phase = init2 + 69;
        initPhase = phase % 128;
        if (phase % 2 == 0) {
            boolean done = this.initialized;
            int unusedQuotient = 30 / 0;
            if (done) {
                return;
            }
        } else if (this.initialized) {
            return;
        }
        // The flag is set before inject runs, so a reentrant call made during injection returns
        // early instead of injecting twice.
        this.initialized = true;
        ((ActivityInjector24) ((GeneratedComponentManager) this).generatedComponent()).inject((EasycashOccupationSearchActivity) this);
        // Moves the counter pair forward again; the parity it computes is never read.
        int nextPhase = initPhase + 59;
        init2 = nextPhase % 128;
        int parity = nextPhase % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceBundle) {
        // The whole body sits in one try so any checked exception from reflection leaves through
        // rethrow as an unchecked throw.
        try {
            int unused = 2 % 2;
            int[] classNameData = {};
            // A non-negative timeout is mapped to its sign, so classNameLength is 18 for a
            // positive timeout and 19 for zero. That matches the 18 that attachBaseContext
            // computes for the same class name.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int classNameLength = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            Object[] classNameOut = new Object[1];
            // Decodes the name of the class whose static method supplies the check value;
            // Class.forName throws if the name does not resolve.
            decryptToString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            // The offset comes from the code point at index 4 of the first 35 characters of a
            // string resource, minus 3587, cut to a byte. substring throws if that resource is
            // shorter than 35 characters.
            byte methodNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.easycash_success_result_ncb_slip_text_button).substring(0, 35)
                    .codePointAt(4) - 3587);
            // The decoded name length depends on the fourth character of the package name, so
            // renaming the package changes what is decoded.
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 41;
            Object[] methodNameOut = new Object[1];
            decryptWithAlphabet(methodNameData, methodNameOffset, methodNameLength, methodNameOut);
            // Calls the decoded no-argument static method and keeps the remainder mod 100000.
            // Java's % keeps the sign, so a negative result gives a negative remainder, which
            // always falls outside the range. For example 1234599123 gives 99123 and skips the
            // report, while 5 gives 5 and triggers it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Values from 99000 to 99999 skip the whole block and go straight to
                // super.onCreate.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Falls back to a static getter on a decoded class when the activity has no
                    // base context yet.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderNameData = {};
                        int holderNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.error_description_open_mf_account).substring(23, 24)
                                .length() + 25;
                        Object[] holderNameOut = new Object[1];
                        decryptToString(holderNameData, holderNameLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        char[] getterNameData = {};
                        // Drawable.resolveOpacity(0, 0) returns 0 because both opacities are
                        // equal, so the offset is 10.
                        byte getterNameOffset = (byte) (10 - Drawable.resolveOpacity(0, 0));
                        // The getter's name length follows targetSdkVersion, so changing the
                        // target SDK changes the decoded name.
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterNameOut = new Object[1];
                        decryptWithAlphabet(getterNameData, getterNameOffset, getterNameLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Every later call receives the application context, not the activity, so
                        // the report does not hold on to this activity.
                        baseContext = baseContext.getApplicationContext();
                        int phase = init2 + 1;
                        initPhase = phase % 128;
                        int parity = phase % 2;
                    }
                    if (baseContext != null) {
                        Throwable failure;
                        // The labelled block has two exits. Success leaves through break checked,
                        // and any failure stores the throwable and falls through to the
                        // cause-unwrapping code below.
                        report: {
                            Object reporter;
                            try {
                                // The static getter for the reporting object is resolved once and
                                // then reused from the cache under this key by onCreate, onPause,
                                // onResume and attachBaseContext.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // For any non-negative thread time the sign term is 1, so the
                                    // first argument is 487. The other call sites that fill this
                                    // cache key also compute 487.
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(488 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            4 - android.os.Process.getGidForName(""),
                                            (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // invoke(null, null) calls a static method with no arguments; the
                                // object returned becomes the receiver of the report call.
                                reporter = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e) {
                                failure = e;
                                break report;
                            }
                            char[] firstArgData = {};
                            // Decodes the report's string arguments one after another; each call
                            // fills a fresh one-element out array.
                            byte firstArgOffset = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 75);
                            int firstArgLength = 48 - Color.green(0);
                            Object[] firstArgOut = new Object[1];
                            decryptWithAlphabet(firstArgData, firstArgOffset, firstArgLength, firstArgOut);
                            String firstArg = (String) firstArgOut[0];
                            int[] secondArgData = {};
                            int secondArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] secondArgOut = new Object[1];
                            decryptToString(secondArgData, secondArgLength, secondArgOut);
                            String secondArg = (String) secondArgOut[0];
                            int[] thirdArgData = {};
                            // TextUtils.indexOf of an empty needle in an empty text is 0, so the
                            // third argument is decoded with length 64.
                            int thirdArgLength = 64 - TextUtils.indexOf("", "");
                            Object[] thirdArgOut = new Object[1];
                            decryptToString(thirdArgData, thirdArgLength, thirdArgOut);
                            String thirdArg = (String) thirdArgOut[0];
                            int[] fourthArgData = {};
                            // Thread priorities run from -20 to 19, so priority + 20 is 0..39 and
                            // shifting right by 6 gives 0; the length is 74 for any valid
                            // priority.
                            int fourthArgLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 74;
                            Object[] fourthArgOut = new Object[1];
                            decryptToString(fourthArgData, fourthArgLength, fourthArgOut);
                            String fourthArg = (String) fourthArgOut[0];
                            int[] fifthArgData = {};
                            int fifthArgLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthArgOut = new Object[1];
                            decryptToString(fifthArgData, fifthArgLength, fifthArgOut);
                            String fifthArg = (String) fifthArgOut[0];
                            char[] sixthArgData = {};
                            // The tap timeout is far below 65536, so the shift yields 0 and the
                            // offset is 11; attachBaseContext decodes its sixth argument with the
                            // same offset and length.
                            byte sixthArgOffset = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 11);
                            int sixthArgLength = Color.blue(0) + 36;
                            Object[] sixthArgOut = new Object[1];
                            decryptWithAlphabet(sixthArgData, sixthArgOffset, sixthArgLength, sixthArgOut);
                            String sixthArg = (String) sixthArgOut[0];
                            try {
                                // The array positions follow the parameter list resolved below:
                                // Context, four Strings, boolean, two Strings. Swapping any two
                                // entries makes invoke fail with IllegalArgumentException.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthArg;
                                reportArgs[6] = fifthArg;
                                // Autoboxed to Boolean; Method.invoke unboxes it for the boolean
                                // parameter.
                                reportArgs[5] = true;
                                reportArgs[4] = fourthArg;
                                reportArgs[3] = thirdArg;
                                reportArgs[2] = secondArg;
                                reportArgs[1] = firstArg;
                                reportArgs[0] = baseContext;
                                Object reportMethod = ReflectionCache.cache.get(-585947575);
                                if (reportMethod == null) {
                                    // Color.green(0) is 0, so the first argument is 482, the same
                                    // value attachBaseContext computes for this key.
                                    reportMethod = ((Class) ReflectionCache.resolveClass(482 - Color.green(0), (android.os.Process.myTid() >> 22) + 5,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(reporter, reportArgs);
                                // A completed report leaves the check block, so onCreate carries
                                // on to super.onCreate.
                                break checked;
                            } catch (Throwable e) {
                                failure = e;
                            }
                        }
                        // Reflective calls wrap the callee's exception in
                        // InvocationTargetException; throwing the cause surfaces the original
                        // exception, and only a throwable without a cause is thrown itself.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate runs only after the check. A failing report or a failing lookup
            // aborts creation before the superclass initialises.
            super.onCreate(savedInstanceBundle);
            int phase = init2 + 113;
            initPhase = phase % 128;
            if (phase % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions such as ClassNotFoundException leave an override
            // that declares none.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate: without a base context, a static getter on a decoded
            // class supplies one.
            if (baseContext == null) {
                int phase = init2 + 79;
                initPhase = phase % 128;
                int parity = phase % 2;
                int[] holderNameData = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // A non-negative thread time gives a sign of 1, so the holder class name is
                // decoded with length 26; onResume uses 26 for the same name.
                int holderNameLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 25;
                Object[] holderNameOut = new Object[1];
                decryptToString(holderNameData, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameData = {};
                // The offset uses the package name's code point at index 11, so the package name
                // must be at least 12 characters long.
                byte getterNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11) - 100);
                int getterNameLength = TextUtils.lastIndexOf("", '0') + 19;
                Object[] getterNameOut = new Object[1];
                decryptWithAlphabet(getterNameData, getterNameOffset, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Advances the counter pair; the usual path converts to the application context on
                // the next statement.
                int phase = initPhase + 13;
                init2 = phase % 128;
                if (phase % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int phase = init2 + 103;
                initPhase = phase % 128;
                int parity = phase % 2;
                try {
                    // Uses the same cache key as the other callbacks, so whichever callback runs
                    // first resolves the getter and the rest reuse it.
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // getPackedPositionForChild sets the top bit for a child position, so the
                        // value is negative and the first argument becomes 488 - 1 = 487, the same
                        // as the other call sites.
                        instanceGetter = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 488, 4 - (packedPositionForChildAgain < 0L ? -1 : packedPositionForChildAgain == 0L ? 0 : 1),
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    // Obtains the object whose pause method receives the context.
                    Object tracker = ((Method) instanceGetter).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // The pause method is cached under its own key and takes a single Context
                    // parameter.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // CPU time is positive once the process has run, giving 482 for the first
                        // argument.
                        pauseMethod = ((Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 481,
                                5 - TextUtils.indexOf("", ""), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, pauseArgs);
                } catch (Throwable e) {
                    // Same unwrapping as onCreate: the cause is thrown if present, so callers see
                    // the callee's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the reflective call succeeds; any failure propagates
            // and skips it.
            super.onPause();
            // Final counter update; its parity is computed but never read.
            int phase = initPhase + 119;
            init2 = phase % 128;
            int parity = phase % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderNameData = {};
                // getPackedPositionChild returns -1 for a position that is not a child, and 0L
                // encodes a group, so the length is 26, as in onPause.
                int holderNameLength = 25 - ExpandableListView.getPackedPositionChild(0L);
                Object[] holderNameOut = new Object[1];
                decryptToString(holderNameData, holderNameLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                char[] getterNameData = {};
                // The offset depends on the character at index 18 of a string resource, so editing
                // that text changes the decoded getter name.
                byte getterNameOffset = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_input_address_thanon_is_not_allowed)
                        .substring(18, 19).codePointAt(0) - 24);
                // Decoded with targetSdkVersion - 16, the same length onCreate uses for its
                // getter.
                int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterNameOut = new Object[1];
                decryptWithAlphabet(getterNameData, getterNameOffset, getterNameLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // Both parity branches below resolve the same two cached methods and make the same
            // call; they differ only in the expressions that produce the resolveClass arguments.
            registered: {
                if (baseContext != null) {
                    int phase = init2 + 23;
                    initPhase = phase % 128;
                    int parity = phase % 2;
                    try {
                        if (parity != 0) {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int,
                                // so adding 16777703 gives 487.
                                int classIndex = Color.rgb(0, 0, 0) + 16777703;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (MotionEvent.axisFromString("") + 1))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            Object tracker = ((Method) instanceGetter).invoke(null, null);
                            // The resume method takes one Context argument, like the pause method,
                            // but is cached under key 1583967334.
                            Object[] resumeArgs = {baseContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 482,
                                        5 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(tracker, resumeArgs);
                            // Leaves the block right after the call, skipping the second branch.
                            break registered;
                        }
                        // This branch runs when the counter parity is even; its lookups and calls
                        // match the branch above.
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    TextUtils.getOffsetBefore("", 0) + 5,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        Object tracker = ((Method) instanceGetter).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the sign term is 0 and the first
                            // argument stays 482.
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(tracker, resumeArgs);
                    } catch (Throwable e) {
                        // Unwraps InvocationTargetException so the callee's own exception
                        // propagates out of onResume.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int unusedQuotient = 29 / 0;
                }
            }
            // super.onResume runs after the resume call has succeeded.
            super.onResume();
            int phase = init2 + 55;
            initPhase = phase % 128;
            if (phase % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // The superclass attaches the context first, so the activity holds its base context
            // even if the check below throws.
            super.attachBaseContext(context);
            int[] classNameData = {};
            // The fade duration is far below 65536, so the shift gives 0 and the length is 18.
            int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
            Object[] classNameOut = new Object[1];
            decryptToString(classNameData, classNameLength, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char[] methodNameData = {};
            // View.resolveSizeAndState(0, 0, 0) returns 0 in the unspecified mode, so the offset
            // is 46.
            byte methodNameOffset = (byte) (46 - View.resolveSizeAndState(0, 0, 0));
            int methodNameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] methodNameOut = new Object[1];
            decryptWithAlphabet(methodNameData, methodNameOffset, methodNameLength, methodNameOut);
            // Reduced mod 100000 as in onCreate; a negative remainder falls outside the range and
            // leads to the report.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Equivalent to onCreate's range test written as two comparisons: only
                // 99000..99999 reaches break checked.
                if (checkValue >= 99000) {
                    int phase = init2 + 75;
                    initPhase = phase % 128;
                    if (phase % 2 == 0) {
                        throw null;
                    }
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null context stays null, so the report is skipped and the method returns
                // normally.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    report: {
                        Object reporter;
                        try {
                            Object instanceGetter = ReflectionCache.cache.get(2002615947);
                            if (instanceGetter == null) {
                                // Adding the sign of the CPU time to 4 gives 5 once CPU time is
                                // positive, and resolveOpacity(0, 0) gives 0, matching the triple
                                // used elsewhere for this key.
                                int classIndex = 487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                instanceGetter = ((Class) ReflectionCache.resolveClass(classIndex, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceGetter);
                            }
                            // Any failure here skips the argument decoding and goes straight to
                            // the unwrapping code.
                            reporter = ((Method) instanceGetter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break report;
                        }
                        char[] firstArgData = {};
                        byte firstArgOffset = (byte) (73 - ExpandableListView.getPackedPositionChild(0L));
                        int firstArgLength = 47 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] firstArgOut = new Object[1];
                        decryptWithAlphabet(firstArgData, firstArgOffset, firstArgLength, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        int[] secondArgData = {};
                        int secondArgLength = 63 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] secondArgOut = new Object[1];
                        decryptToString(secondArgData, secondArgLength, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        int[] thirdArgData = {};
                        // Color.blue(0) is 0, so the third argument is decoded with length 64, as
                        // in onCreate.
                        int thirdArgLength = Color.blue(0) + 64;
                        Object[] thirdArgOut = new Object[1];
                        decryptToString(thirdArgData, thirdArgLength, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        int[] fourthArgData = {};
                        // '0' has no mirror character, so getMirror returns it unchanged (48) and
                        // the length is 74, matching onCreate's fourth argument.
                        int fourthArgLength = AndroidCharacter.getMirror('0') + 26;
                        Object[] fourthArgOut = new Object[1];
                        decryptToString(fourthArgData, fourthArgLength, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        int[] fifthArgData = {};
                        // resolveOpacity(0, 0) is 0, so the fifth argument has length 5 here,
                        // whereas onCreate derives it from the target SDK version.
                        int fifthArgLength = Drawable.resolveOpacity(0, 0) + 5;
                        Object[] fifthArgOut = new Object[1];
                        decryptToString(fifthArgData, fifthArgLength, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        char[] sixthArgData = {};
                        byte sixthArgOffset = (byte) (11 - TextUtils.getOffsetAfter("", 0));
                        int sixthArgLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 36;
                        Object[] sixthArgOut = new Object[1];
                        decryptWithAlphabet(sixthArgData, sixthArgOffset, sixthArgLength, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            Object[] reportArgs = new Object[8];
                            reportArgs[7] = sixthArg;
                            reportArgs[6] = fifthArg;
                            reportArgs[5] = true;
                            reportArgs[4] = fourthArg;
                            reportArgs[3] = thirdArg;
                            reportArgs[2] = secondArg;
                            reportArgs[1] = firstArg;
                            // Unlike onCreate, the context passed is the application context of
                            // the attached context, not of getBaseContext.
                            reportArgs[0] = applicationContext;
                            Object reportMethod = ReflectionCache.cache.get(-585947575);
                            if (reportMethod == null) {
                                // A positive elapsed real time gives 482 here, and a maximum
                                // volume of 1.0 gives a third argument of 0.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classIndex = 483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int classGroup = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                reportMethod = ((Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, reportMethod);
                            }
                            ((Method) reportMethod).invoke(reporter, reportArgs);
                            // A successful report leaves the check block and the method returns
                            // normally.
                            break checked;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Throws the cause of a failed reflective call when one exists, otherwise the
                    // failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            int phase = init2 + 45;
            initPhase = phase % 128;
            if (phase % 2 == 0) {
                int unusedQuotient = 59 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Only the counters move here; onStart does no reflective work before calling the
        // superclass.
        int phase = initPhase + 75;
        init2 = phase % 128;
        int parity = phase % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    // Decodes a block-ciphered int array into a string of the given length.
    private static void decryptToString(int[] encodedData, int totalLength, Object[] out) {
        try {
            int unused = 2 % 2;
            // Carries index, left and right between this loop and the reflective round helpers,
            // which receive the same object.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each pair of input ints yields four chars, so encodedData must have an even length.
            // totalLength must not exceed encodedData.length * 2, or the final String constructor
            // throws.
            char[] decoded = new char[encodedData.length * 2];
            int[] keys = encodedInts;
            Throwable failure;
            failed: {
                // First pass: maps every key through the cached int-to-int method. Its result only
                // fixes length, because the second pass maps encodedInts again from scratch.
                if (keys != null) {
                    int step = cipherCounter + 51;
                    cipherStep = step % 128;
                    int parity = step % 2;
                    int keyCount = keys.length;
                    int[] decodedKeys = new int[keyCount];
                    for (int i = 0; i < keyCount; i++) {
                        int key = keys[i];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(1008640404);
                            if (method == null) {
                                // The owner class is resolved from three computed arguments and
                                // the method name from buildKeyString with seed 40. Both are
                                // cached together under key 1008640404.
                                Class owner = (Class) ReflectionCache.resolveClass(203 - Drawable.resolveOpacity(0, 0),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (24287 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                                byte nameOffset = (byte) -1;
                                Object[] nameOut = new Object[1];
                                buildKeyString((byte) 40, nameOffset, (byte) (nameOffset + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(1008640404, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedKeys[i] = intValue;
                    }
                    keys = decodedKeys;
                }
                // The number of round keys equals the number of stored keys; the rounds read
                // indices 0 to 17, so at least 18 are required.
                int length = keys.length;
                int[] roundKeys = new int[length];
                // Second pass over encodedInts; its mapped values become the round keys.
                int[] sourceKeys = encodedInts;
                if (sourceKeys != null) {
                    int step = cipherCounter + 53;
                    cipherStep = step % 128;
                    int[] decodedKeys;
                    int keyCount;
                    // Both parity branches size the output array the same way.
                    if (step % 2 == 0) {
                        keyCount = sourceKeys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = sourceKeys.length;
                        decodedKeys = new int[keyCount];
                    }
                    int index = 0;
                    // index advances only in the odd-parity branch below.
                    while (index < keyCount) {
                        int loopStep = cipherCounter + 49;
                        cipherStep = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(202 - MotionEvent.axisFromString(""),
                                            KeyEvent.keyCodeFromString("") + 5,
                                            (char) (24287 - (android.os.Process.myTid() >> 22)));
                                    byte nameOffset = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString((byte) 40, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedKeys[index] = intValue;
                        } else {
                            int key = sourceKeys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(1008640404);
                                if (method == null) {
                                    // A third spelling of the same resolveClass arguments;
                                    // whichever branch runs first fills the shared cache entry.
                                    int classIndex = android.os.Process.getGidForName("") + 204;
                                    int classGroup = 5 - TextUtils.indexOf("", "", 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.resolveClass(classIndex, classGroup,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 24286));
                                    byte nameOffset = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString((byte) 40, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.cache.put(1008640404, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decodedKeys[index] = intValue;
                            index++;
                        }
                    }
                    sourceKeys = decodedKeys;
                }
                // Copies the first length mapped keys into roundKeys, which the permutation calls
                // then reorder in place.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, length);
                // Nothing in this method advances state.index; only the reflective call that
                // receives state after each block can move the loop forward.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < encodedData.length) {
                        int step = cipherCounter + 21;
                        cipherStep = step % 128;
                        int parity = step % 2;
                        // Each int is split into its high and low 16-bit halves as chars. Because
                        // chars are unsigned, recombining them gives back the original ints:
                        // 0x00410042 splits into 0x0041 and 0x0042 and rebuilds to 0x00410042.
                        block[0] = (char) (encodedData[state.index] >> 16);
                        block[1] = (char) encodedData[state.index];
                        block[2] = (char) (encodedData[state.index + 1] >> 16);
                        block[3] = (char) encodedData[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are permuted before the rounds and again after them, so one block's
                        // schedule is not the next one's; the order of the two calls matters.
                        CipherState.permuteKeys(roundKeys);
                        // Sixteen rounds: mix left with a round key, derive a new right half from
                        // it through a reflective call, then move the old right into left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            // The mixed value is passed to the round helper together with state;
                            // the helper's int result becomes the new right half.
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(80402853);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(288 - View.MeasureSpec.getMode(0),
                                            5 - View.getDefaultSize(0, 0), (char) (28822 - View.MeasureSpec.getMode(0)));
                                    byte nameOffset = (byte) -1;
                                    Object[] nameOut = new Object[1];
                                    buildKeyString((byte) 38, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap made by the last round, then XORs the halves with round
                        // keys 16 and 17 as a final whitening step.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Splits the halves back into four chars; the char casts keep only the low
                        // 16 bits of each shift.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(roundKeys);
                        // The output position is state.index * 2, so if the index steps by 2 per
                        // block, the block at index 2 writes chars 4 to 7.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // The post-block helper receives state twice and returns nothing; on
                            // success the loop continues with the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(306297699);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 283,
                                        Color.rgb(0, 0, 0) + 16777221,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte nameSeed = (byte) (xorMask & 0xaf);
                                byte nameOffset = (byte) -1;
                                Object[] nameOut = new Object[1];
                                buildKeyString(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    // Only the first totalLength chars are kept, which trims any padding in the
                    // last block.
                    out[0] = new String(decoded, 0, totalLength);
                    return;
                }
            }
            // Reached only when a reflective call failed; throws the callee's own exception when
            // there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes character pairs against a square alphabet grid, then unmasks each character.
    private static void decryptWithAlphabet(char[] encodedChars, byte offset, int count, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds index, the current pair's chars and their row and column positions, shared
            // with the reflective helpers below.
            CharCipherState state = new CharCipherState();
            char[] table = alphabet;
            Throwable failure;
            failed: {
                // Maps each alphabet char through the cached int-to-char method (key -698015800);
                // lookups below index the mapped table.
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        char encoded = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.cache.get(-698015800);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(188 - TextUtils.lastIndexOf("", '0', 0),
                                        8 - android.os.Process.getGidForName(""),
                                        (char) (Drawable.resolveOpacity(0, 0) + 23828));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) (nameSeed - 1);
                                Object[] nameOut = new Object[1];
                                buildKeyString(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-698015800, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedTable[i] = charValue;
                    }
                    int step = cipherCounter + 9;
                    cipherStep = step % 128;
                    int parity = step % 2;
                    table = decodedTable;
                }
                // The grid width is mapped through the same method as the alphabet, so the table
                // and the width share one cache entry.
                char encodedWidth = fallbackChar;
                char gridWidth;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectionCache.cache.get(-698015800);
                    if (method == null) {
                        // Same owner class and key as the alphabet loop; whichever code runs first
                        // resolves and caches it.
                        int classIndex = 189 - TextUtils.getTrimmedLength("");
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(classIndex,
                                10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (TextUtils.indexOf("", "", 0) + 23828));
                        byte nameSeed = (byte) 0;
                        byte nameOffset = (byte) (nameSeed - 1);
                        Object[] nameOut = new Object[1];
                        buildKeyString(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                        method = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.cache.put(-698015800, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // For an odd count the last char has no partner and only has the offset
                // subtracted. With count 5, pairLength is 4 and decoded[4] = encodedChars[4] -
                // offset.
                char[] decoded = new char[count];
                int pairLength;
                if (count % 2 != 0) {
                    pairLength = count - 1;
                    decoded[pairLength] = (char) (encodedChars[pairLength] - offset);
                } else {
                    pairLength = count;
                }
                // A single char needs no pairing; the parity of cipherStep + 35 picks the starting
                // index.
                if (pairLength > 1) {
                    int step = cipherStep + 35;
                    cipherCounter = step % 128;
                    if (step % 2 != 0) {
                        state.index = 1;
                    } else {
                        state.index = 0;
                    }
                    while (state.index < pairLength) {
                        int loopStep = cipherStep + 89;
                        cipherCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        state.first = encodedChars[state.index];
                        state.second = encodedChars[state.index + 1];
                        // Two equal chars are not looked up in the grid; each just has the offset
                        // subtracted.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - offset);
                            decoded[state.index + 1] = (char) (state.second - offset);
                            int pairStep = cipherStep + 55;
                            cipherCounter = pairStep % 128;
                            int pairParity = pairStep % 2;
                        } else {
                            int intValue;
                            try {
                                // The helper receives state and gridWidth in a fixed interleaved
                                // order. The row and column fields read right after it are not set
                                // anywhere in this method, so they come from this call or from
                                // earlier state.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(668236899);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(278 - TextUtils.getOffsetBefore("", 0),
                                            5 - KeyEvent.keyCodeFromString(""), (char) (14596 - Color.alpha(0)));
                                    byte nameSeed = (byte) 3;
                                    byte nameOffset = (byte) (nameSeed - 4);
                                    Object[] nameOut = new Object[1];
                                    buildKeyString(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(668236899, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // When the helper's result equals secondColumn, the first index comes
                            // from a second reflective call and the second from secondRow *
                            // gridWidth + secondColumn.
                            if (intValue == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1507055563);
                                    if (method == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(387 - Color.alpha(0),
                                                TextUtils.getOffsetAfter("", 0) + 5,
                                                (char) (TextUtils.getTrimmedLength("") + 25226));
                                        // The seed is xorMask & 3, and the name offset is its
                                        // negation, which keeps count = offset + 1 in step with
                                        // the other call sites.
                                        byte nameSeed = (byte) (xorMask & 3);
                                        byte nameOffset = (byte) -nameSeed;
                                        Object[] nameOut = new Object[1];
                                        buildKeyString(nameSeed, nameOffset, (byte) (nameOffset + 1), nameOut);
                                        method = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // Unlike the other lookups here, this failure is thrown right
                                    // away instead of going through the shared failure path; the
                                    // effect is the same.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1) % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs are consumed two chars at a time; a count of 1 or an odd tail
                        // never enters this loop.
                        state.index += 2;
                    }
                }
                // Every output char, including the odd tail and equal pairs, is XORed with 0x359a
                // after grid decoding.
                for (int i = 0; i < count; i++) {
                    decoded[i] ^= 0x359a;
                }
                out[0] = new String(decoded);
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

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown unchanged. The RuntimeException
        // return type lets callers write throw rethrow(e), so the compiler treats that path as
        // ended.
        throw (T) thrown;
    }
}
