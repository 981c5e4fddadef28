/*
 * An abstract base activity that injects itself through a generated component once its context is
 * available. Around onCreate, onResume, onPause and attachBaseContext it builds class and method
 * names at run time with two string decoders, resolves them through ReflectionCache, and invokes
 * them with the application context. Resolved Method objects are kept in
 * ReflectionCache.methodCache under fixed integer ids, so each lookup runs only on the first miss,
 * and onCreate and attachBaseContext share the same ids. The static counters are shared by every
 * instance and every decode, and their parity picks branches. Checked exceptions leave through
 * sneakyThrow, and reflective wrappers are unwrapped to their cause first.
 */
package com.welnozo.phone.view.activity.common;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ReviewSuccessfulActivity;

import java.lang.reflect.Method;

import app.core.DecodeState2;
import app.core.IndexHolder2;
import app.core.ReflectionCache;
import app.core.ThirdPartySlipComponent;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ThirdPartySlipActivity extends ReviewSuccessfulActivity {
    /**
     * Byte table that decodeTable walks by index to build names; decodeLongArray also reads its
     * first byte to seed one decodeTable call.
     */
    private static final byte[] encodedTable = new byte[]{};
    private static final int tableSeed = 166;
    /**
     * Two counters that the decoders step modulo 128. In each decoder's second loop the parity of
     * one counter picks between two branches that store the same character.
     */
    private static int counterPrimary = 0;
    private static int counterSecondary = 1;
    /**
     * Pair of counters that the lifecycle methods step modulo 128, each writing the value derived
     * from the other. Their parity picks branches in injectReviewScreen, onCreate, onResume,
     * attachBaseContext and onStart.
     */
    private static int stateFirst = 0;
    private static int stateSecond = 1;
    /**
     * Source characters for decodeLongArray, which reads length entries starting at offset, so
     * every caller's offset plus length must stay within this array.
     */
    private static char[] keyChars = new char[]{};
    /**
     * keyLongA goes to the second per-character step in decodeLongArray as its base key. keyLongB
     * is XORed, together with a fixed constant, into every value in decodeCharArray.
     */
    private static long keyLongA = 1969387256816473075L;
    private static long keyLongB = -7887240817735362882L;

    /**
     * While false, injectReviewScreen runs the component injection; that method sets it from the
     * parity of the updated counter rather than always to true.
     */
    private boolean injected = false;

    /**
     * Registers a listener so injectReviewScreen runs once the activity receives its context. The
     * final local self lets the anonymous class reach this instance.
     */
    Hilt_ThirdPartySlipActivity() {
        final Hilt_ThirdPartySlipActivity self = this;
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        self.injectReviewScreen();
                    }
                });
    }

    /**
     * Steps the shared counters and, when injected is false, asks the generated component to
     * inject this activity. The two casts need the runtime object to implement
     * GeneratedComponentManager and to be a ThirdPartySlipActivity, or a ClassCastException
     * follows.
     */
    @Override
    public final void injectReviewScreen() {
        int parity = 2 % 2;
        // Worked example: with stateSecond at its initial 1, sum is 124 and stateFirst becomes
        // 124, which is even.
        int sum = stateSecond + 123;
        int wrapped = sum % 128;
        stateFirst = wrapped;
        int sumParity = sum % 2;

        if (!injected) {
            // Continuing the example: 124 + 107 = 231, so stateSecond becomes 231 % 128 = 103, and
            // because 231 is odd, injected is set to true.
            wrapped += 107;
            stateSecond = wrapped % 128;
            if (wrapped % 2 == 0) {
                injected = false;
            } else {
                injected = true;
            }
            ((ThirdPartySlipComponent) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((ThirdPartySlipActivity) this);
        }
    }

    /**
     * Decodes a class and a no-argument static method, then calls it and reduces the result modulo
     * 100000. A result from 99000 up skips the helper work. Otherwise the method finds an
     * application context, decodes six strings and passes them, with true, to an eight-parameter
     * method on an instance from a static getter. Every path without an exception ends in
     * super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int parity = 2 % 2;
            // The application is reached reflectively through ActivityThread.currentApplication.
            // The package name length minus 13 becomes the offset into keyChars.
            int nameOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getPackageName().length() - 13;
            long uptimeMillis = SystemClock.uptimeMillis();
            // Only the sign of the uptime counts here, so any positive uptime gives a length of
            // 18.
            int uptimeOffset = (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 17;
            // For a fading edge length below 65536 the shift yields 0, leaving a key of 625.
            char keyChar = (char) (625 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            Object[] classNameOut = new Object[1];
            // Writes the decoded class name into classNameOut[0]. An offset or length past
            // keyChars throws, and the error is rethrown through sneakyThrow.
            decodeLongArray(nameOffset, uptimeOffset, keyChar, classNameOut);

            // If no class has the decoded name, ClassNotFoundException propagates out of onCreate
            // through the outer catch.
            Class<?> cls = Class.forName((String) classNameOut[0]);

            char[] emptyChars = new char[]{};
            // The package name length plus 12940 becomes the cipher key for decodeCharArray.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getPackageName().length() + 12940;
            Object[] methodNameOut = new Object[1];
            decodeCharArray(emptyChars, methodOffset, methodNameOut);

            // The invoked method must return an Integer for the cast to succeed. Example: a result
            // of 12399123 gives 12399123 % 100000 = 99123, which lands in the skip range. A
            // negative result gives a negative remainder and never skips.
            int idValue = (int) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null) % 100000;
            // Leaving this labelled block with break jumps straight to super.onCreate, bypassing
            // the context lookup and the reflective calls.
            checks:
            {
                if (idValue >= 99000) {
                    // An even sum reaches the null dereference below, which throws
                    // NullPointerException. The outer catch rethrows it, and super.onCreate is not
                    // called.
                    int rangeCheck = stateFirst + 105;
                    stateSecond = rangeCheck % 128;
                    if (rangeCheck % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A remainder of % 100000 can never exceed 99999, so once idValue is at least
                    // 99000 this test passes and the block is left.
                    if (idValue <= 99999) {
                        break checks;
                    }
                }

                // If there is no base context yet, a context is obtained from a decoded static
                // getter on a decoded class instead.
                Context context = getBaseContext();
                if (context == null) {
                    int valueCheck = stateSecond + 43;
                    stateFirst = valueCheck % 128;
                    int valueParity = valueCheck % 2;

                    int keyOffset = 18 - KeyEvent.keyCodeFromString("");
                    int packageOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getPackageName().length() + 13;
                    // Takes the code point of the fifth character of a localized resource string,
                    // minus 32, as the decode key. The string must have at least five characters,
                    // and the key follows its text.
                    char resourceChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.common_google_play_services_unsupported_text).substring(0, 5).codePointAt(4) - 32);
                    Object[] contextClassOut = new Object[1];
                    decodeLongArray(keyOffset, packageOffset, resourceChar, contextClassOut);

                    Class<?> contextCls = Class.forName((String) contextClassOut[0]);
                    // MeasureSpec.getMode(0) is UNSPECIFIED, which is 0, so the offset is 44.
                    int modeOffset = View.MeasureSpec.getMode(0) + 44;
                    // The decoded name length follows the target SDK. For example, a target SDK of
                    // 33 gives 33 - 16 = 17 characters.
                    int sdkOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    char tapChar = (char) (11283 - (ViewConfiguration.getTapTimeout() >> 16));
                    Object[] getterOut = new Object[1];
                    decodeLongArray(modeOffset, sdkOffset, tapChar, getterOut);

                    // The getter is invoked statically with no arguments, and its result must be a
                    // Context or the cast fails.
                    context = (Context) contextCls.getMethod((String) getterOut[0]).invoke(null);
                    int nextValue = stateSecond + 109;
                    stateFirst = nextValue % 128;
                    if (nextValue % 2 != 0) {
                        int unusedMod = 2 % 5;
                    }
                }

                if (context != null) {
                    int valueCheck = stateSecond + 35;
                    stateFirst = valueCheck % 128;
                    int valueParity = valueCheck % 2;
                    // Replaces the context with the application context, so the later call
                    // receives that rather than the activity.
                    context = context.getApplicationContext();
                }

                if (context != null) {
                    Object instance;
                    try {
                        // Looks up the cached no-argument static getter that returns the receiver
                        // for the eight-argument call. On a miss, the class is resolved and the
                        // method found, then stored under the same id.
                        Object methodHolder = ReflectionCache.methodCache.get(2002615947);
                        if (methodHolder == null) {
                            // Pids stay below 2^22, so the shift adds 0 and the offset is 487.
                            int classOffset = (android.os.Process.myPid() >> 22) + 487;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Only the sign of elapsed realtime matters, so any positive value
                            // gives a length of 5.
                            int classNameLength = (elapsedRealtime == 0L ? 0 : (elapsedRealtime < 0L ? -1 : 1)) + 4;
                            char resolveChar = (char) (-1 - MotionEvent.axisFromString(""));
                            Class<?> resolved = (Class<?>) ReflectionCache.resolveClass(classOffset, classNameLength, resolveChar);
                            Method resolvedMethod = resolved.getMethod("");
                            methodHolder = resolvedMethod;
                            ReflectionCache.methodCache.put(2002615947, methodHolder);
                        }
                        instance = ((Method) methodHolder).invoke(null);
                    } catch (Throwable throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause exposes the real
                        // failure, while lookup errors without a cause are rethrown unchanged.
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }

                    char[] textChars = new char[]{};
                    // TextUtils.lastIndexOf finds nothing in an empty string and returns -1, so
                    // the cipher key is 49253.
                    int textOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 49254;
                    Object[] textOut = new Object[1];
                    decodeCharArray(textChars, textOffset, textOut);
                    String text = (String) textOut[0];

                    // The trimmed length of an empty string is 0, so the offset is 62.
                    int lengthArg01 = 62 + TextUtils.getTrimmedLength("");
                    // Both the length and the key char of this name rise with the target SDK:
                    // length is targetSdk + 30 and the key is targetSdk + 1383.
                    int targetSdk01 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    char resolveChar01 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1383);
                    Object[] nameOut01 = new Object[1];
                    decodeLongArray(lengthArg01, targetSdk01, resolveChar01, nameOut01);
                    String text1 = (String) nameOut01[0];

                    // A one-character substring has length 1, giving an offset of 126. The
                    // resource string needs at least 157 characters or substring throws
                    // StringIndexOutOfBoundsException.
                    int lengthArg02 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.auto_csent_sensitive_deny_message).substring(156, 157).length() + 125;
                    int pkgArg02 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getPackageName().length() + 51;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // Any positive elapsedRealtimeNanos gives a sign of 1, so the key char is 0.
                    char nanoChar = (char) ((elapsedRealtimeNanos == 0L ? 0 : (elapsedRealtimeNanos < 0L ? -1 : 1)) - 1);
                    Object[] text2Out02 = new Object[1];
                    decodeLongArray(lengthArg02, pkgArg02, nanoChar, text2Out02);
                    String text2 = (String) text2Out02[0];

                    char[] charsForThird = new char[]{};
                    // A one-character substring gives a key of 59467. The resource must have at
                    // least 15 characters.
                    int thirdNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getResources()
                            .getString(R.string.registration_facial_verification_locked_no_card_button_return_label)
                            .substring(14, 15).length() + 59466;
                    Object[] methodOut03 = new Object[1];
                    decodeCharArray(charsForThird, thirdNameOffset, methodOut03);
                    String text3 = (String) methodOut03[0];

                    int lengthArg03 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 156;
                    int pkgArg03 = TextUtils.getCapsMode("", 0, 0) + 5;
                    // Color.argb(0, 0, 0, 0) is 0, so the key char is 9307.
                    char thirdChar = (char) (9307 - Color.argb(0, 0, 0, 0));
                    Object[] text4Out03 = new Object[1];
                    decodeLongArray(lengthArg03, pkgArg03, thirdChar, text4Out03);
                    String text4 = (String) text4Out03[0];

                    // Thread priorities run from -20 to 19, so priority + 20 lies in 0..39.
                    // Shifting that right by 6 gives 0, and the offset is 195.
                    int lengthArg04 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 195;
                    // A double-tap timeout below 65536 ms shifts to 0, giving a length of 36.
                    int pkgArg04 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 36;
                    char fourthChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 35216);
                    Object[] text5Out04 = new Object[1];
                    decodeLongArray(lengthArg04, pkgArg04, fourthChar, text5Out04);
                    String text5 = (String) text5Out04[0];

                    try {
                        // The order must match the parameter list looked up below: Context, four
                        // Strings, a boolean, then two Strings. A mismatch makes invoke throw
                        // IllegalArgumentException.
                        Object[] argsBuilder04 = new Object[]{
                                context,
                                text,
                                text1,
                                text2,
                                text3,
                                true,
                                text4,
                                text5
                        };
                        int builderMethodId = -585947575;
                        Object builderMethodHolder = ReflectionCache.methodCache.get(builderMethodId);
                        if (builderMethodHolder == null) {
                            // lastIndexOf gives -1 here, so the offset is 482. Color.blue(0) is 0,
                            // giving a length of 5, and complexToFraction(0, ...) is 0, so the key
                            // char is 0.
                            int classOffset2 = 483 + TextUtils.lastIndexOf("", '0', 0, 0);
                            int classLength2 = Color.blue(0) + 5;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char charArg = (char) (fraction == 0.0F ? 0 : (fraction > 0.0F ? 1 : -1));
                            Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(classOffset2, classLength2, charArg);
                            builderMethodHolder = resolvedClass.getMethod(
                                    "",
                                    new Class[]{
                                            Context.class,
                                            String.class,
                                            String.class,
                                            String.class,
                                            String.class,
                                            Boolean.TYPE,
                                            String.class,
                                            String.class
                                    });
                            ReflectionCache.methodCache.put(builderMethodId, builderMethodHolder);
                        }
                        ((Method) builderMethodHolder).invoke(instance, argsBuilder04);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }

            // Reached both after the labelled break and after the reflective calls; an exception
            // on either path skips it.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, while
            // checked exceptions from reflection leave unchanged instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded char array through reflectively resolved steps; the result goes to out[0].
    private static void decodeCharArray(char[] encoded, int key, Object[] out) {
        try {
            int parity = 2 % 2;
            // One state object carries both the cipher key and the running index. It is passed
            // twice to each reflective step, which reads it and moves it on.
            DecodeState2 decodeState = new DecodeState2();
            decodeState.cipherKey = key;

            int length = encoded.length;
            // The first pass fills one long per encoded character, and the second pass turns those
            // longs into characters.
            long[] longs = new long[length];
            decodeState.index = 0;

            // Nothing in this loop increments decodeState.index directly. The loop ends only
            // because the reflective step with id 931274103 advances it.
            while (decodeState.index < encoded.length) {
                // The index is captured before any reflective call, so the value lands in the slot
                // of the character being processed even if the state has moved.
                int index = decodeState.index;
                char current = encoded[decodeState.index];

                long value;
                try {
                    // The character goes in as an int with the state object, and the step must
                    // return a Long for the unboxing cast.
                    Object[] invokeArgs = new Object[]{(int) current, decodeState, decodeState};
                    int methodId = -843836200;
                    Object classHolder = ReflectionCache.methodCache.get(methodId);
                    if (classHolder == null) {
                        int axisOffset = 526 - MotionEvent.axisFromString("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Any positive process CPU time gives a class length of 5; a zero CPU time
                        // would give 6.
                        int classLength = 6 - (int) (elapsedCpuTime == 0L ? 0 : (elapsedCpuTime < 0L ? -1 : 1));
                        char packedChar = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(axisOffset, classLength, packedChar);
                        Method method = resolvedClass.getMethod(
                                "",
                                new Class[]{Integer.TYPE, Object.class, Object.class});
                        classHolder = method;
                        ReflectionCache.methodCache.put(methodId, classHolder);
                    }
                    value = (Long) ((Method) classHolder).invoke(null, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // XOR with the fixed constant and keyLongB undoes or applies a mask, since
                // applying the same XOR twice restores the original value.
                value ^= 0x570e521afee5855cL ^ keyLongB;
                longs[index] = value;

                try {
                    // Advances decodeState.index. The id, class and decodeTable seeds are the same
                    // as in the second pass, so whichever lookup runs first fills the cache for
                    // both.
                    Object[] invokeArgs = new Object[]{decodeState, decodeState};
                    int methodId = 931274103;
                    Object classHolder = ReflectionCache.methodCache.get(methodId);
                    if (classHolder == null) {
                        int axisOffset = 139 + ImageFormat.getBitsPerPixel(0);
                        int classLength = 5 + Color.green(0);
                        int packedChar = View.getDefaultSize(0, 0);
                        char packedChar8 = (char) packedChar;
                        Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(axisOffset, classLength, packedChar8);

                        byte seed = 0;
                        byte seed2 = seed;
                        Object[] nameHolder = new Object[1];
                        // Builds the method name from encodedTable with keyOffset 0, sizeSeed 0
                        // and startSeed -1.
                        decodeTable(seed, seed2, (byte) (seed2 - 1), nameHolder);
                        Method method = resolvedClass.getMethod(
                                (String) nameHolder[0],
                                new Class[]{Object.class, Object.class});
                        classHolder = method;
                        ReflectionCache.methodCache.put(methodId, classHolder);
                    }
                    ((Method) classHolder).invoke(null, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // Derives counterSecondary from counterPrimary, which this loop never writes, so
                // every iteration stores the same value.
                int nextCounter = counterPrimary + 35;
                counterSecondary = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }

            // Each stored long is narrowed to its low 16 bits to form one character.
            char[] chars = new char[length];
            decodeState.index = 0;

            // This loop writes counterPrimary but not counterSecondary, so the parity test picks
            // the same branch on every iteration of one decode.
            while (decodeState.index < encoded.length) {
                int nextCounter = counterSecondary + 17;
                counterPrimary = nextCounter % 128;

                // Both branches store the character and advance the index the same way. The odd
                // branch then divides 27 by zero, which throws ArithmeticException, so only the
                // even branch lets a decode finish.
                if (nextCounter % 2 != 0) {
                    int index = decodeState.index;
                    long value = longs[decodeState.index];
                    char charValue = (char) value;
                    chars[index] = charValue;
                    try {
                        Object[] invokeArgs = new Object[]{decodeState, decodeState};
                        int methodId = 931274103;
                        Object classHolder = ReflectionCache.methodCache.get(methodId);
                        if (classHolder == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // complexToFraction(0, ...) is 0, so the sign is 0 and the class
                            // offset is 138.
                            int fractionSign = fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1);
                            int packedArg2 = fractionSign + 138;

                            long elapsed = SystemClock.currentThreadTimeMillis();
                            // For a thread time other than -1 the comparison gives 1, so the
                            // length is 5, matching the other lookups of id 931274103.
                            int classLength = 4 + (int) (elapsed == -1L ? 0 : (elapsed < -1L ? -1 : 1));

                            int charResult = TextUtils.lastIndexOf("", '0', 0);
                            char packedChar = (char) (-1 - charResult);
                            Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(packedArg2, classLength, packedChar);

                            byte seed = 0;
                            byte seed2 = seed;
                            Object[] tableHolder = new Object[1];
                            decodeTable(seed, seed2, (byte) (seed2 - 1), tableHolder);
                            Method method = resolvedClass.getMethod(
                                    (String) tableHolder[0],
                                    new Class[]{Object.class, Object.class});
                            classHolder = method;
                            ReflectionCache.methodCache.put(methodId, classHolder);
                        }
                        ((Method) classHolder).invoke(null, invokeArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }

                    int divideCheck = 27 / 0;
                } else {
                    // The even branch: same store and advance as above, without the trailing
                    // division.
                    int index = decodeState.index;
                    long value = longs[decodeState.index];
                    char charValue = (char) value;
                    chars[index] = charValue;
                    try {
                        Object[] invokeArgs = new Object[]{decodeState, decodeState};
                        int methodId = 931274103;
                        Object classHolder = ReflectionCache.methodCache.get(methodId);
                        if (classHolder == null) {
                            int fade = ViewConfiguration.getFadingEdgeLength();
                            int fadeHigh = fade >> 16;
                            int packedArg2 = 138 + fadeHigh;
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            // getTrimmedLength("") is 0, giving length 5. Together with offset
                            // 138, this matches the other resolveClass arguments for id 931274103.
                            int classLength = 5 + trimmedLength;
                            int charResult = TextUtils.indexOf("", "", 0, 0);
                            char packedChar = (char) charResult;
                            Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(packedArg2, classLength, packedChar);

                            byte seed = 0;
                            byte seed2 = seed;
                            Object[] tableHolder = new Object[1];
                            decodeTable(seed, seed2, (byte) (seed2 - 1), tableHolder);
                            Method method = resolvedClass.getMethod(
                                    (String) tableHolder[0],
                                    new Class[]{Object.class, Object.class});
                            classHolder = method;
                            ReflectionCache.methodCache.put(methodId, classHolder);
                        }
                        ((Method) classHolder).invoke(null, invokeArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }

            // Builds the result from all decoded characters and hands it back through out[0], the
            // only output of this method.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a slice of keyChars through reflectively resolved steps; the result goes to out[0].
    private static void decodeLongArray(int offset, int length, char key, Object[] out) {
        try {
            int parity = 2 % 2;
            // Like DecodeState2 in decodeCharArray, this holder carries the running index, which
            // the reflective step with id 833437869 moves on.
            IndexHolder2 indexHolder = new IndexHolder2();
            // Reads keyChars from offset to offset + length - 1. An out-of-range index throws and
            // is rethrown through sneakyThrow, and a negative length fails when the array is
            // created.
            long[] longs = new long[length];
            indexHolder.index = 0;

            while (indexHolder.index < length) {
                // counterPrimary is not written in this loop, so counterSecondary receives the
                // same value on every iteration.
                int nextCounter = counterPrimary + 27;
                counterSecondary = nextCounter % 128;
                int nextParity = nextCounter % 2;
                int index = indexHolder.index;
                // The index is captured before the reflective calls, so the result is stored at
                // the position of the character read here.
                char current = keyChars[offset + indexHolder.index];

                long value;
                try {
                    // The first step maps the character, passed as an int, to a Long.
                    Object[] invokeArgs = new Object[]{(int) current};
                    int methodId = -520190856;
                    Object classHolder = ReflectionCache.methodCache.get(methodId);
                    if (classHolder == null) {
                        int minFling = ViewConfiguration.getMinimumFlingVelocity();
                        int flingHigh = minFling >> 16;
                        // A minimum fling velocity below 65536 shifts to 0, so the offset is 138.
                        int argAdjust = 138 + flingHigh;
                        int charResult = TextUtils.indexOf("", "", 0, 0);
                        int argLength = 5 + charResult;
                        int charAfter = TextUtils.getOffsetAfter("", 0);
                        char packedChar = (char) charAfter;
                        Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(argAdjust, argLength, packedChar);

                        // The first byte of encodedTable minus 1 becomes decodeTable's keyOffset
                        // for this method name.
                        byte seed = (byte) (encodedTable[0] - 1);
                        byte seed2 = 0;
                        Object[] tableHolder = new Object[1];
                        decodeTable(seed, seed2, (byte) (seed2 - 1), tableHolder);
                        Method method = resolvedClass.getMethod(
                                (String) tableHolder[0],
                                new Class[]{Integer.TYPE});
                        classHolder = method;
                        ReflectionCache.methodCache.put(methodId, classHolder);
                    }
                    value = (Long) ((Method) classHolder).invoke(null, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // The character's position and keyLongA, widened to long, are inputs to the second
                // step.
                long position = indexHolder.index;
                long baseKey = keyLongA;

                long result;
                try {
                    // The four values must match the (long, long, long, int) parameters looked up
                    // below. The caller's key char is passed as an int.
                    Object[] invokeArgs = new Object[]{
                            value,
                            position,
                            baseKey,
                            (int) key
                    };
                    int methodId = -1914439305;
                    Object classHolder = ReflectionCache.methodCache.get(methodId);
                    if (classHolder == null) {
                        int scrollBarFade = ViewConfiguration.getScrollBarFadeDuration();
                        int fadeHigh = scrollBarFade >> 16;
                        int argAdjust = 233 + fadeHigh;

                        int opacity = Drawable.resolveOpacity(0, 0);
                        int argLength = 5 - opacity;

                        long globalActionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Only the sign of the global action key timeout is used; a positive
                        // timeout gives a key char of 0.
                        int globalPart = (int) (globalActionTimeout == 0L ? 0 : (globalActionTimeout < 0L ? -1 : 1));
                        char packedChar = (char) (globalPart - 1);

                        Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(argAdjust, argLength, packedChar);
                        byte seed = 7;
                        byte seed2 = 0;
                        Object[] tableHolder = new Object[1];
                        decodeTable(seed, seed2, (byte) (seed2 - 1), tableHolder);
                        Method method = resolvedClass.getMethod(
                                (String) tableHolder[0],
                                new Class[]{Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE});
                        classHolder = method;
                        ReflectionCache.methodCache.put(methodId, classHolder);
                    }
                    result = (Long) ((Method) classHolder).invoke(null, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // Stores the second step's result at the captured position, ready for narrowing in
                // the next pass.
                longs[index] = result;

                try {
                    // Advances indexHolder.index. Without this call the while condition stays
                    // true, because the loop has no increment of its own.
                    Object[] invokeArgs = new Object[]{indexHolder, indexHolder};
                    int methodId = 833437869;
                    Object classHolder = ReflectionCache.methodCache.get(methodId);
                    if (classHolder == null) {
                        int doubleTap = ViewConfiguration.getDoubleTapTimeout();
                        int doubleTapHigh = doubleTap >> 16;
                        int argAdjust = 213 - doubleTapHigh;

                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int fractionSign = (fraction == 0.0F) ? 0 : ((fraction > 0.0F) ? 1 : -1);
                        int fractionAdjust = 5 + fractionSign;

                        // getGidForName on an empty name returns -1, so the key char is 0.
                        int gid = android.os.Process.getGidForName("");
                        char packedChar = (char) (gid + 1);
                        Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(argAdjust, fractionAdjust, packedChar);

                        byte seed = 5;
                        byte seed2 = (byte) (seed - 5);
                        Object[] tableHolder = new Object[1];
                        decodeTable(seed, seed2, (byte) (seed2 - 1), tableHolder);
                        Method method = resolvedClass.getMethod(
                                (String) tableHolder[0],
                                new Class[]{Object.class, Object.class});
                        classHolder = method;
                        ReflectionCache.methodCache.put(methodId, classHolder);
                    }
                    ((Method) classHolder).invoke(null, invokeArgs);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // The second pass narrows each long to a char, as in decodeCharArray.
            char[] chars = new char[length];
            indexHolder.index = 0;

            // Only counterSecondary is written here, so counterPrimary + 61 has the same parity on
            // every iteration of one decode.
            while (indexHolder.index < length) {
                int nextCounter = counterPrimary + 61;
                counterSecondary = nextCounter % 128;

                // Both branches store the character and advance the index. The even branch then
                // divides 73 by zero and throws ArithmeticException, so a decode finishes only
                // when counterPrimary + 61 is odd.
                if (nextCounter % 2 == 0) {
                    int index = indexHolder.index;
                    long value = longs[indexHolder.index];
                    char charValue = (char) value;
                    chars[index] = charValue;
                    try {
                        Object[] invokeArgs = new Object[]{indexHolder, indexHolder};
                        int methodId = 833437869;
                        Object classHolder = ReflectionCache.methodCache.get(methodId);
                        if (classHolder == null) {
                            int keyMax = KeyEvent.getMaxKeyCode();
                            int argAdjust = 213 - (keyMax >> 16);
                            int charResult = TextUtils.indexOf("", '0', 0, 0);
                            int argLength = 6 + charResult;
                            // Color.rgb(0, 0, 0) is opaque black, -16777216, so the key char is 0.
                            int rgb = Color.rgb(0, 0, 0);
                            char packedChar = (char) (-16777216 - rgb);
                            Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(argAdjust, argLength, packedChar);
                            byte seed = 5;
                            byte seed2 = (byte) (seed - 5);
                            Object[] tableHolder = new Object[1];
                            decodeTable(seed, seed2, (byte) (seed2 - 1), tableHolder);
                            Method method = resolvedClass.getMethod(
                                    (String) tableHolder[0],
                                    new Class[]{Object.class, Object.class});
                            classHolder = method;
                            ReflectionCache.methodCache.put(methodId, classHolder);
                        }
                        ((Method) classHolder).invoke(null, invokeArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int divideCheck = 73 / 0;
                } else {
                    int index = indexHolder.index;
                    long value = longs[indexHolder.index];
                    char charValue = (char) value;
                    chars[index] = charValue;
                    try {
                        Object[] invokeArgs = new Object[]{indexHolder, indexHolder};
                        int methodId = 833437869;
                        Object classHolder = ReflectionCache.methodCache.get(methodId);
                        if (classHolder == null) {
                            int fade = ViewConfiguration.getFadingEdgeLength();
                            int fadeHigh = fade >> 16;
                            int argAdjust = 213 - fadeHigh;
                            int charResult = TextUtils.lastIndexOf("", '0', 0);
                            int argLength = 6 + charResult;
                            // getPackedPositionType(0L) reports the group type, which is 0, so the
                            // key char is 0.
                            int packedType = ExpandableListView.getPackedPositionType(0L);
                            char packedChar = (char) packedType;
                            Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(argAdjust, argLength, packedChar);
                            byte seed = 5;
                            byte seed2 = (byte) (seed - 5);
                            Object[] tableHolder = new Object[1];
                            decodeTable(seed, seed2, (byte) (seed2 - 1), tableHolder);
                            Method method = resolvedClass.getMethod(
                                    (String) tableHolder[0],
                                    new Class[]{Object.class, Object.class});
                            classHolder = method;
                            ReflectionCache.methodCache.put(methodId, classHolder);
                        }
                        ((Method) classHolder).invoke(null, invokeArgs);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
            }

            // The decoded name goes to out[0]; callers read it from there and cast it to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds an application context, from the base context or from a decoded static getter. It then
     * fetches the shared instance through cached id 2002615947 and calls a method taking a Context
     * on it under id 1583967334. super.onResume runs after that call.
     */
    @Override
    public void onResume() {
        try {
            int parity = 2 % 2;

            Context context = getBaseContext();
            if (context == null) {
                // The package name must have at least 11 characters for codePointAt(10). The code
                // point minus 93 becomes the offset into keyChars.
                int scId = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getPackageName().codePointAt(10) - 93;
                // The 14th character of a localized resource string, minus 75, sets the decoded
                // length. The result changes if the resource text changes.
                int titleAdjust = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.hml_personal_info_laser_id_title).substring(0, 15).codePointAt(13) - 75;
                int titleSeed = TextUtils.indexOf("", "");
                char titleChar = (char) titleSeed;
                Object[] classNameOut = new Object[1];
                decodeLongArray(scId, titleAdjust, titleChar, classNameOut);
                Class<?> scCls = Class.forName((String) classNameOut[0]);

                int methodBase = 10 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                int sdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // The length of a one-character substring is 1, so the key char is 11283.
                int resourceName = (int) ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.bot_return_to_main_page_button).substring(14, 15).length() + 11282;

                char midChar = (char) resourceName;
                Object[] midName = new Object[1];
                decodeLongArray(methodBase, sdkVersion, midChar, midName);
                // getMethod finds only public methods. The decoded getter is invoked statically,
                // and its result must be a Context.
                Method midMethod = scCls.getMethod((String) midName[0]);
                context = (Context) midMethod.invoke(null);

                int nextValue = stateSecond + 91;
                stateFirst = nextValue % 128;
                int nextParity = nextValue % 2;
            }

            if (context != null) {
                int nextValue = stateSecond + 47;
                stateFirst = nextValue % 128;

                // Both branches switch to the application context. The odd branch then divides 60
                // by zero, which throws before any further work.
                if (nextValue % 2 != 0) {
                    context = context.getApplicationContext();
                    int divideCheck = 60 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }

            if (context != null) {
                try {
                    int methodValueId = 2002615947;
                    Object methodHolder = ReflectionCache.methodCache.get(methodValueId);
                    if (methodHolder == null) {
                        int fade = ViewConfiguration.getPressedStateDuration();
                        int fadeHigh = fade >> 16;
                        // A pressed-state duration below 65536 shifts to 0, giving 487 with length
                        // 5, the same arguments onCreate uses for this id.
                        int classVal = 487 + fadeHigh;

                        int charResult = TextUtils.indexOf("", "", 0, 0);
                        int length = 5 + charResult;

                        long zoom = ViewConfiguration.getZoomControlsTimeout();
                        int sign = (zoom == 0L ? 0 : (zoom < 0L ? -1 : 1));
                        char arg3 = (char) (sign - 1);

                        Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(classVal, length, arg3);
                        Method resolvedMethod = resolvedClass.getMethod(
                                "",
                                new Class[]{});
                        methodHolder = resolvedMethod;
                        ReflectionCache.methodCache.put(methodValueId, methodHolder);
                    }
                    // The getter is invoked statically, and its return value is the receiver for
                    // the Context call below.
                    Object instance = ((Method) methodHolder).invoke(null);

                    Object[] nextHolder = new Object[]{context};
                    int factoryId = 1583967334;
                    Object factoryHolder = ReflectionCache.methodCache.get(factoryId);
                    if (factoryHolder == null) {
                        float lengthCheck = PointF.length(0.0F, 0.0F);
                        int cmp = (lengthCheck == 0.0F) ? 0 : ((lengthCheck > 0.0F) ? 1 : -1);
                        // PointF.length(0, 0) is 0, so the offset is 482. Color.argb of zeros is
                        // 0, giving length 5, and indexOf("", '0') is -1, so the key char is 0.
                        int alpha = 482 - cmp;
                        int colorArg = 5 + Color.argb(0, 0, 0, 0);
                        int colorVal = TextUtils.indexOf("", '0');
                        char packedChar = (char) (-1 - colorVal);
                        Class<?> resolvedClass = (Class<?>) ReflectionCache.resolveClass(alpha, colorArg, packedChar);
                        Method method = resolvedClass.getMethod(
                                "",
                                new Class[]{Context.class});
                        factoryHolder = method;
                        ReflectionCache.methodCache.put(factoryId, factoryHolder);
                    }
                    ((Method) factoryHolder).invoke(instance, nextHolder);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                int incrementCheck = stateSecond + 69;
                stateFirst = incrementCheck % 128;

                if (incrementCheck % 2 != 0) {
                    int divideCheck = 5 / 2;
                }
            }

            // Runs after the reflective call, so an exception there means super.onResume is never
            // reached.
            super.onResume();
            int valueCheck = stateFirst + 15;
            stateSecond = valueCheck % 128;
            int valueParity = valueCheck % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: it finds an application context, gets the instance through cached id
     * 2002615947 and passes the context to a method cached under id 1838703879. super.onPause runs
     * last.
     */
    @Override
    public void onPause() {
        try {
            int parity = 2 % 2;
            int valueCheck = stateFirst + 17;
            stateSecond = valueCheck % 128;
            int valueParity = valueCheck % 2;

            Context context = getBaseContext();
            if (context == null) {
                int incrementCheck = stateSecond + 123;
                stateFirst = incrementCheck % 128;
                int incrementParity = incrementCheck % 2;

                // The decoded length follows the target SDK. For example, a target SDK of 33 gives
                // 17.
                int scId = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // The code point of the 32nd character of a localized resource string, minus 6,
                // sets the decoded length, so the string must have at least 32 characters.
                int sdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_tnc_decline_dialog_description).substring(31, 32).codePointAt(0) - 6;

                float lengthCheck = PointF.length(0.0F, 0.0F);
                // PointF.length(0, 0) is 0, so the key char is 0.
                int cmp = (lengthCheck == 0.0F) ? 0 : ((lengthCheck > 0.0F) ? 1 : -1);
                char lengthChar = (char) cmp;
                Object[] classNameOut = new Object[1];
                decodeLongArray(scId, sdkVersion, lengthChar, classNameOut);
                Class<?> scCls = Class.forName((String) classNameOut[0]);

                int methodBase = 44 - TextUtils.getTrimmedLength("");
                // A one-character substring gives a length of 18, and the resource string must
                // have at least 55 characters.
                int colorValue = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getResources()
                        .getString(R.string.mw_create_qr_daily_limit_link).substring(54, 55).length() + 17;

                // The key char rises with the target SDK: targetSdk + 11249.
                char colorChar = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication")
                        .invoke(null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11249);
                Object[] methodNameHolder = new Object[1];
                decodeLongArray(methodBase, colorValue, colorChar, methodNameHolder);
                Method method = scCls.getMethod((String) methodNameHolder[0]);
                context = (Context) method.invoke(null);
            }

            if (context != null) {
                context = context.getApplicationContext();
            }

            if (context != null) {
                try {
                    int mapId = 2002615947;
                    Object mapHolder = ReflectionCache.methodCache.get(mapId);
                    if (mapHolder == null) {
                        // Color.green(0) is 0, so the length is 5. lastIndexOf on an empty string
                        // gives -1, so the offset is 487.
                        int majorRange = 5 - Color.green(0);
                        int baseOffset = TextUtils.lastIndexOf("", '0', 0) + 488;

                        int flingVel = ViewConfiguration.getMinimumFlingVelocity();
                        int high = flingVel >> 16;
                        char packedValue = (char) high;

                        Class<?> resolved = (Class<?>) ReflectionCache.resolveClass(baseOffset, majorRange, packedValue);
                        Method method = resolved.getMethod("");
                        mapHolder = method;
                        ReflectionCache.methodCache.put(mapId, mapHolder);
                    }
                    Object instance = ((Method) mapHolder).invoke(null);

                    Object[] nextHolder = new Object[]{context};
                    int setterId = 1838703879;
                    Object setterHolder = ReflectionCache.methodCache.get(setterId);
                    if (setterHolder == null) {
                        int charVal = TextUtils.indexOf("", "");
                        int top = 482 + charVal;

                        int touch = ViewConfiguration.getDoubleTapTimeout();
                        int shift = touch >> 16;
                        int bottom = 5 + shift;

                        int colorVal = Color.green(0);
                        char packedChar = (char) colorVal;

                        Class<?> resolved = (Class<?>) ReflectionCache.resolveClass(top, bottom, packedChar);
                        // Looked up with a single Context parameter, so nextHolder must hold
                        // exactly that one argument.
                        Method method = resolved.getMethod("", new Class[]{Context.class});
                        setterHolder = method;
                        ReflectionCache.methodCache.put(setterId, setterHolder);
                    }
                    ((Method) setterHolder).invoke(instance, nextHolder);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }

            // Called only after the reflective work, and skipped if it throws.
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same range check as onCreate and returns
     * early for results from 99000 up. Otherwise it switches to the application context, decodes
     * six strings and calls the same eight-parameter method as onCreate, under the same cache ids.
     * Whichever of the two runs first fills the cache for both.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            int incrementCheck = stateFirst + 69;
            stateSecond = incrementCheck % 128;
            int incrementParity = incrementCheck % 2;

            // Must run before anything else, so the base context is attached even when the range
            // check returns early below.
            super.attachBaseContext(context);
            // getOffsetBefore with offset 0 returns 0, so the class name is read from the start of
            // keyChars.
            int scId = TextUtils.getOffsetBefore("", 0);
            int titleAdjust = 19 + TextUtils.lastIndexOf("", '0', 0);
            char titleChar = (char) (625 + KeyEvent.getDeadChar(0, 0));
            Object[] classNameOut = new Object[1];
            decodeLongArray(scId, titleAdjust, titleChar, classNameOut);
            Class<?> scCls = Class.forName((String) classNameOut[0]);

            char[] emptyChars = new char[]{};
            // getPackedPositionType(0L) is 0, so the cipher key is 12953.
            int methodNameStart = 12953 + ExpandableListView.getPackedPositionType(0L);
            Object[] methodNameHolder = new Object[1];
            decodeCharArray(emptyChars, methodNameStart, methodNameHolder);
            Method getMethod = scCls.getDeclaredMethod((String) methodNameHolder[0]);
            Object result = getMethod.invoke(null);
            // The same reduction as in onCreate: the result must be an Integer, and only
            // remainders from 99000 to 99999 take the early return.
            int condition = (int) result % 100000;

            if (condition >= 99000) {
                int rangeCheck = stateFirst + 121;
                stateSecond = rangeCheck % 128;
                int rangeParity = rangeCheck % 2;
                // A remainder of % 100000 is at most 99999, so this test passes whenever condition
                // is at least 99000.
                if (condition <= 99999) {
                    return;
                }
            }

            if (context != null) {
                int incrementCheck2 = stateFirst + 31;
                stateSecond = incrementCheck2 % 128;

                // An even counter sum ends in throw null, a NullPointerException that the outer
                // catch rethrows.
                if (incrementCheck2 % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }

                context = context.getApplicationContext();
            }

            if (context != null) {
                int incrementCheck3 = stateSecond + 85;
                stateFirst = incrementCheck3 % 128;
                int incrementParity3 = incrementCheck3 % 2;

                Object instance;
                try {
                    int mapId = 2002615947;
                    Object mapHolder = ReflectionCache.methodCache.get(mapId);
                    if (mapHolder == null) {
                        // getMode(0) is 0, giving 487. A thread time other than -1 gives a sign of
                        // 1, so the length is 5, and Color.alpha(0) is 0.
                        int majorRange = 487 - View.MeasureSpec.getMode(0);

                        long currentThreadTime = SystemClock.currentThreadTimeMillis();
                        int sign = (currentThreadTime == -1L ? 0 : (currentThreadTime < -1L ? -1 : 1));
                        int adjustedSign = sign + 4;

                        int alpha = Color.alpha(0);
                        char packedChar = (char) alpha;

                        Class<?> resolved = (Class<?>) ReflectionCache.resolveClass(majorRange, adjustedSign, packedChar);
                        Method method = resolved.getMethod("");
                        mapHolder = method;
                        ReflectionCache.methodCache.put(mapId, mapHolder);
                    }
                    instance = ((Method) mapHolder).invoke(null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                char[] textChars = new char[]{};
                int textOffset = KeyEvent.keyCodeFromString("") + 49253;
                Object[] textResult = new Object[1];
                decodeCharArray(textChars, textOffset, textResult);
                String textString = (String) textResult[0];

                int titleStart = 62 - TextUtils.indexOf("", "", 0);
                int scrollBarSize = ViewConfiguration.getScrollBarSize();
                // A scroll bar size below 256 shifts to 0, so the length is 64.
                int titleLength = (scrollBarSize >> 8) + 64;
                char titleCharVal = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 1417);
                Object[] titleResult = new Object[1];
                decodeLongArray(titleStart, titleLength, titleCharVal, titleResult);
                String titleString = (String) titleResult[0];

                int tid = android.os.Process.myTid();
                int tidPart = tid >> 22;
                // Thread ids stay below 2^22, so the shift adds 0 and the offset is 126.
                int subtitleStart = 126 + tidPart;

                int groupPart = ExpandableListView.getPackedPositionGroup(0L);
                int versionSub = 64 + groupPart;
                int sizeVal = View.resolveSize(0, 0);
                char subtitleCharVal = (char) sizeVal;

                Object[] subtitleResult = new Object[1];
                decodeLongArray(subtitleStart, versionSub, subtitleCharVal, subtitleResult);
                String subtitleString = (String) subtitleResult[0];

                char[] labelChars = new char[]{};
                // indexOf finds nothing in an empty string and returns -1, so the key is 59467,
                // the same key onCreate uses.
                int labelStart = 59466 - TextUtils.indexOf("", '0');
                Object[] labelResult = new Object[1];
                decodeCharArray(labelChars, labelStart, labelResult);
                String labelString = (String) labelResult[0];

                int timeStart = TextUtils.lastIndexOf("", '0', 0, 0);
                int offsetVal = 191 + timeStart;

                long nanos = SystemClock.elapsedRealtimeNanos();
                int sec = (nanos == 0L ? 0 : (nanos < 0L ? -1 : 1));
                // A positive elapsedRealtimeNanos gives a sign of 1, so the length is 5.
                int subSec = 6 - sec;
                // getPackedPositionChild(0L) is -1 for a group position, so the key char is 9307,
                // matching onCreate.
                int timeBase = 9308 + ExpandableListView.getPackedPositionChild(0L);
                char timeCharVal = (char) timeBase;

                Object[] timeResult = new Object[1];
                decodeLongArray(offsetVal, subSec, timeCharVal, timeResult);
                String timeString = (String) timeResult[0];

                // indexOf gives -1, so the offset is 195. Opacity resolution of two zero values is
                // 0, so the key char is 35250.
                int keyLen = 194 - TextUtils.indexOf("", '0', 0, 0);
                int keyLen2 = 36 + TextUtils.indexOf("", "", 0);
                int alpha = Drawable.resolveOpacity(0, 0);
                char keyChar = (char) (35250 - alpha);

                Object[] keyResult = new Object[1];
                decodeLongArray(keyLen, keyLen2, keyChar, keyResult);
                String keyString = (String) keyResult[0];

                try {
                    // The argument order must match the eight parameters looked up below; true
                    // fills the boolean slot.
                    Object[] negativeHolder = new Object[]{
                            context,
                            textString,
                            titleString,
                            subtitleString,
                            labelString,
                            true,
                            timeString,
                            keyString
                    };
                    int negativeMethodId = -585947575;
                    Object negativeHolderFromMap = ReflectionCache.methodCache.get(negativeMethodId);
                    if (negativeHolderFromMap == null) {
                        int startVal = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int endVal = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        // Only the low byte of the meta-state mask is kept before 1 is added to
                        // form the key char.
                        byte masked = (byte) KeyEvent.getModifierMetaStateMask();
                        char maskedChar = (char) (masked + 1);

                        Class<?> resolved = (Class<?>) ReflectionCache.resolveClass(startVal, endVal, maskedChar);
                        Method method = resolved.getMethod(
                                "",
                                new Class[]{
                                        Context.class,
                                        String.class,
                                        String.class,
                                        String.class,
                                        String.class,
                                        Boolean.TYPE,
                                        String.class,
                                        String.class
                                });
                        negativeHolderFromMap = method;
                        ReflectionCache.methodCache.put(negativeMethodId, method);
                    }
                    ((Method) negativeHolderFromMap).invoke(instance, negativeHolder);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }

                // stateFirst is written before this in every path to here, so the new stateSecond
                // follows from it.
                int postLoop = stateFirst + 13;
                stateSecond = postLoop % 128;

                if (postLoop % 2 == 0) {
                    int unused = 5 % 3;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Steps the shared counters around super.onStart. Example: with stateSecond at 103, 103 + 29 =
     * 132 is even, so no exception follows; an odd sum ends in a NullPointerException after the
     * activity has started.
     */
    @Override
    public void onStart() {
        int parity = 2 % 2;
        int incrementCheck = stateSecond + 25;
        stateFirst = incrementCheck % 128;
        int incrementParity = incrementCheck % 2;

        super.onStart();
        int postLoop = stateSecond + 29;
        stateFirst = postLoop % 128;

        if (postLoop % 2 != 0) {
            throw null;
        }
    }

    // Builds a string from encodedTable starting at the given seeds; the result goes to out[0].
    private static void decodeTable(short keyOffset, int sizeSeed, int startSeed, Object[] out) {
        byte[] table = encodedTable;
        // sizeSeed must be 0 or negative for a positive length; a sizeSeed of -2, for example,
        // gives 9. Because 1 - 4 * sizeSeed is always odd, the length is never 0.
        int size = 1 - (sizeSeed * 4);
        int seededKey = 121 - keyOffset;
        int startIndex = 4 + startSeed;

        byte[] bytes = new byte[size];
        int initial = -size;
        int i = 0;

        if (table == null) {
            seededKey += initial;
        }

        // The loop ends through the return, since it checks i == size right after each write and
        // before the next table read.
        while (size != i) {
            byte[] currentTable = table;
            // Pre-incrementing before the read means the first entry read is at startSeed + 5; the
            // read itself comes after the next byte is stored.
            initial = ++startIndex;

            bytes[i++] = (byte) seededKey;

            if (i == size) {
                String result = new String(bytes, 0);
                out[0] = result;
                return;
            }

            seededKey += -currentTable[initial];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so checked exceptions pass without
        // wrapping. The RuntimeException return type lets callers write throw sneakyThrow(x) to
        // end a method.
        throw (T) thrown;
    }
}
