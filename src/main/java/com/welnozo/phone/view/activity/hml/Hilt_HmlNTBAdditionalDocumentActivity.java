/*
 * Injects an activity's members through Hilt once its context is available, and surrounds
 * attachBaseContext, onCreate, onResume and onPause with reflective calls whose classes, receivers
 * and methods are resolved at run time. Class names, method names and setup strings come from two
 * private decoders, decodePairCipher and decodeSubstitution, which write their result into
 * one-element Object arrays. The instance getter, setup, resume, pause and cipher Methods are
 * looked up in ReflectionCache.cache by integer key before they are resolved and stored.
 * attachBaseContext and onCreate each compute a check value and, when it lies outside
 * 99000..99999, pass the application context and six decoded strings to an eight-parameter setup
 * method. onResume and onPause pass the application context to a one-parameter method on the same
 * receiver before calling super. Static guard counters are shared across all methods, and
 * throwables from reflection are unwrapped to their cause and rethrown through rethrow.
 */
package com.welnozo.phone.view.activity.hml;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState2;
import app.core.IntHolder;
import app.core.NtbAdditionalDocumentInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The class is abstract and its constructor is package-private. The casts in injectMembers require
 * the concrete subclass to be HmlNTBAdditionalDocumentActivity and this object to implement
 * GeneratedComponentManager; otherwise injection fails with a ClassCastException.
 */
public abstract class Hilt_HmlNTBAdditionalDocumentActivity extends HmlAdditionalDocumentActivity {
    /**
     * buildLookupName reads this byte table, subtracting successive entries from a running value
     * starting at index offset + 5. With the one-byte names requested in this class, the loop
     * returns before it reads any entry.
     */
    private static final byte[] ENCODED_KEY_BYTES = {};
    private static final int KEY_SEED = 29;
    /**
     * These guard counters are shared by every static and instance method. Each step adds a
     * constant to one counter and stores the sum mod 128 in its partner, so after the first write
     * each holds 0..127. A and B are stepped by the two decoders, and C and D by injectMembers and
     * the lifecycle callbacks.
     */
    private static int guardStateA = 0;
    private static int guardStateB = 1;
    private static int guardStateC = 0;
    private static int guardStateD = 1;
    /**
     * decodeSubstitution uses this as its substitution table. Each call passes every entry through
     * the cached int-to-char method into a fresh array and reads cells as row * width + column.
     * The field itself is left unchanged.
     */
    private static char[] charTable = {};
    /**
     * decodePairCipher XORs keyOne and keyThree with the long constant and truncates the result to
     * char before adding it in its mixing expressions. keyTwo and keyFour go to the mixing method
     * as int arguments. keyFive becomes the table width in decodeSubstitution.
     */
    private static char keyOne = '\u2622';
    private static char keyTwo = '\u71d2';
    private static char keyThree = '\uf7ab';
    private static char keyFour = '\uf05b';
    private static char keyFive = '\ue557';
    /**
     * The flag is set before the injector call, so a repeated context-available callback injects
     * at most once. If injection throws, the flag stays true and injection is not retried.
     */
    private boolean injected = false;

    /**
     * Registers the injection callback at construction, so members are injected when androidx
     * reports the activity's context as available rather than in any of the overrides below.
     */
    Hilt_HmlNTBAdditionalDocumentActivity() {
        // Captures a final reference so the anonymous listener calls injectMembers on this
        // activity.
        final Hilt_HmlNTBAdditionalDocumentActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    /**
     * Injects this activity through the generated component's injector method. The component comes
     * from generatedComponent() on this object cast to GeneratedComponentManager, and the injector
     * receives this object cast to the concrete activity type.
     */
    @Override
    public final void injectMembers() {
        int zero = 2 % 2;
        // Guard step: C plus 41, reduced mod 128, is stored in D.
        int entryStep = guardStateC + 41;
        guardStateD = entryStep % 128;
        if (entryStep % 2 == 0) {
            throw null;
        }
        // Injection happens at most once per instance.
        if (!injected) {
            injected = true;
            ((NtbAdditionalDocumentInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .injectHmlNTBAdditionalDocumentActivity((HmlNTBAdditionalDocumentActivity) this);
            // Post-injection guard step from D into C.
            int doneStep = guardStateD + 5;
            guardStateC = doneStep % 128;
            int doneParity = doneStep % 2;
        }
    }

    /**
     * Before handing off to super.onCreate, runs the same check-then-setup sequence as
     * attachBaseContext. Instead of a parameter, it finds the context through getBaseContext with
     * a reflective lookup when that is null. A successful setup jumps out of the checked block; a
     * failure inside setup is rethrown and super.onCreate is not reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body is wrapped so that checked exceptions from reflection, such as
        // ClassNotFoundException, NoSuchMethodException and InvocationTargetException, and the
        // rethrown causes leave through rethrow without a throws clause.
        try {
            int zero = 2 % 2;
            int entryStep = guardStateC + 109;
            guardStateD = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] classNameChars = {};
            // The decoded class name's length is one character of a string resource, read through
            // ActivityThread.currentApplication, minus 14. It therefore depends on the installed
            // resources rather than on a literal.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.holding_by_post_disclaimer).substring(9, 10).codePointAt(0) - 14;
            Object[] classNameResult = new Object[1];
            // decodePairCipher writes the class name into classNameResult[0]; the one-element
            // array acts as an out parameter.
            decodePairCipher(classNameChars, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            // The method name uses decodeSubstitution with shift targetSdkVersion + 7 and length
            // targetSdkVersion - 29, both taken from the application's target. The (byte) cast
            // wraps sums above 127 to negative values; for example, 130 becomes -126.
            byte methodNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 7);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 29;
            Object[] methodNameResult = new Object[1];
            decodeSubstitution(methodNameChars, methodNameShift, methodNameLength, methodNameResult);
            // Invokes the decoded no-argument static method and keeps the last five decimal
            // digits. A result of 1299500 gives 99500, which skips setup, while 123456 gives
            // 23456, which runs it. A negative result stays negative under %, e.g. -500, and so
            // also runs setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // The labelled block lets a successful setup call leave with break checked and go
            // straight to super.onCreate. A failure instead falls through to the rethrow at the
            // end of the inner block.
            checked: {
                // The setup below runs only when the check value falls outside 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext is non-null once attachBaseContext has called
                    // super.attachBaseContext. The reflective lookup below runs when it returns
                    // null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] holderChars = {};
                        // The >> 16 terms are zero for any timeout or velocity below 65536, giving
                        // shift 28 and length 26 for the holder class name.
                        byte holderShift = (byte) (28 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int holderLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                        Object[] holderResult = new Object[1];
                        decodeSubstitution(holderChars, holderShift, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        char[] getterChars = {};
                        // The getter name's length is the code point of the package name's fifth
                        // character minus 97.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 97;
                        Object[] getterResult = new Object[1];
                        decodePairCipher(getterChars, getterLength, getterResult);
                        // Calls the decoded static no-argument getter on the holder class. Its
                        // result becomes the context, and a null result skips setup entirely.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = guardStateC + 97;
                        guardStateD = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // Setup receives the process-wide application context rather than this
                        // activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable error;
                        // Every failure in this block stores its throwable in error and breaks to
                        // the unwrapping after the block. Only the successful path leaves by break
                        // checked.
                        failed: {
                            Object instance;
                            try {
                                // The instance getter is shared under key 2002615947 with
                                // onResume, onPause and attachBaseContext. Whichever runs first
                                // resolves and caches it, and the others reuse it.
                                Object instanceGetter = ReflectionCache.cache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(
                                            Color.rgb(0, 0, 0) + 16777703,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, instanceGetter);
                                }
                                // This static no-argument getter returns the receiver for the
                                // setup method.
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            char[] firstChars = {};
                            // Each of the six setup strings is decoded with its own shift and
                            // length, derived from targetSdkVersion, a resource string or a
                            // platform constant. The resource-based values read fixed substrings,
                            // so a resource shorter than the range throws
                            // StringIndexOutOfBoundsException.
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 79);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.five_chars_last_name).substring(18, 19)
                                    .codePointAt(0) + 16;
                            Object[] firstResult = new Object[1];
                            decodeSubstitution(firstChars, firstShift, firstLength, firstResult);
                            String firstArg = (String) firstResult[0];
                            char[] secondChars = {};
                            // substring(0, 108).length() is exactly 108 whenever the string is
                            // long enough, so this shift is 9.
                            byte secondShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.input_income_card_x_remarks).substring(0, 108)
                                    .length() - 99);
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_market_conduct_link).substring(0, 20)
                                    .codePointAt(12) - 35;
                            Object[] secondResult = new Object[1];
                            decodeSubstitution(secondChars, secondShift, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdChars = {};
                            byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 77);
                            // MeasureSpec.getSize(0) is 0, so the third string is 64 chars long,
                            // the same as the third length in attachBaseContext.
                            int thirdLength = View.MeasureSpec.getSize(0) + 64;
                            Object[] thirdResult = new Object[1];
                            decodeSubstitution(thirdChars, thirdShift, thirdLength, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char[] fourthChars = {};
                            byte fourthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.go_to_card_x).substring(5, 11).codePointAt(4)
                                    - 41);
                            // Packed position 0 is group 0, so the fourth string is 74 chars long.
                            int fourthLength = ExpandableListView.getPackedPositionGroup(0L) + 74;
                            Object[] fourthResult = new Object[1];
                            decodeSubstitution(fourthChars, fourthShift, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            char[] fifthChars = {};
                            byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 104);
                            // substring(12, 13) has length 1, so the fifth string is 5 chars long,
                            // matching the fifth length computed in attachBaseContext.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.easy_pin_confirm_request_remark_desc_1)
                                    .substring(12, 13).length() + 4;
                            Object[] fifthResult = new Object[1];
                            decodeSubstitution(fifthChars, fifthShift, fifthLength, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            char[] sixthChars = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthResult = new Object[1];
                            decodePairCipher(sixthChars, sixthLength, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // The array is filled from the end but follows the parameter order
                                // Context, four Strings, boolean, two Strings. true is boxed to
                                // Boolean, and Method.invoke unboxes it for the boolean parameter.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                // The setup method is cached under -585947575, shared with
                                // attachBaseContext. With a positive elapsedRealtime the offset is
                                // 482, combineMeasuredStates(0, 0) is 0 so the count is 5, and
                                // getMaxVolume's 1.0 gives char 0.
                                Object setupMethod = ReflectionCache.cache.get(-585947575);
                                if (setupMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = 483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    int count = 5 - View.combineMeasuredStates(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    setupMethod = ((Class) ReflectionCache.resolveClass(offset, count,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, args);
                                // Success leaves the checked block, skipping the rethrow below.
                                break checked;
                            } catch (Throwable caught) {
                                error = caught;
                            }
                        }
                        // Method.invoke wraps the invoked method's exception in
                        // InvocationTargetException. Throwing its cause surfaces the original
                        // failure, and a throwable without a cause is thrown as caught.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after setup succeeds or is skipped. A failure before this point means
            // super.onCreate is never called for this activity.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes the chars pairwise in sixteen rounds through resolved mixing methods.
    private static void decodePairCipher(char[] encoded, int length, Object[] result) {
        // encoded must hold an even number of chars, since each outer pass reads and writes
        // encoded[position] and encoded[position + 1]. result[0] gets the first length decoded
        // chars, so length must not exceed encoded.length.
        try {
            int zero = 2 % 2;
            // The position lives in an IntHolder because the loop advances it only through the
            // reflective advance method, which receives the holder as both arguments.
            IntHolder position = new IntHolder();
            char[] decoded = new char[encoded.length];
            position.value = 0;
            char[] pair = new char[2];
            while (position.value < encoded.length) {
                // Guard step from B into A.
                int pairStep = guardStateB + 27;
                guardStateA = pairStep % 128;
                int pairParity = pairStep % 2;
                // For each pair the round sum starts at 58224 and drops by 40503 after each of the
                // sixteen rounds. In int arithmetic it ends at 58224 - 16 * 40503 = -589824.
                int sum = 58224;
                int round;
                if (pairParity != 0) {
                    pair[0] = encoded[position.value];
                    pair[0] = encoded[position.value];
                    round = 1;
                } else {
                    // Loads the next pair and starts from round 0.
                    pair[0] = encoded[position.value];
                    pair[1] = encoded[position.value + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failed: {
                        // Each pair gets sixteen rounds. Every round replaces the second char
                        // using the first, then the first using the new second.
                        if (round < 16) {
                            int roundStep = guardStateA + 91;
                            guardStateB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java precedence makes this (first + sum) ^ ((first << 4) + k), where
                            // k is keyThree XOR the long constant truncated to a char. The mixing
                            // method receives the old second char, this value, first >>> 5 and
                            // keyFour.
                            int mixedFromFirst = first + sum ^ (first << 4)
                                    + (char) (int) (keyThree ^ 0xe315c9061865c5c9L);
                            int shiftedFirst = first >>> 5;
                            char firstKey = keyFour;
                            char newSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedFirst;
                                args[1] = mixedFromFirst;
                                args[0] = (int) second;
                                // Both halves of a round share the mixing method under key
                                // 2070952831, and whichever lookup runs first resolves it. Here
                                // Color.rgb(0, 0, 0) + 16777256 is 40, and a thread time of zero
                                // or more gives char 0.
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    int offset = Color.rgb(0, 0, 0) + 16777256;
                                    int count = 4 - TextUtils.indexOf("", '0');
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    mixMethod = ((Class) ReflectionCache.resolveClass(offset, count,
                                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                // The mixing result is unboxed from Character into the new second
                                // char.
                                newSecond = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[1] = newSecond;
                            char currentFirst = pair[0];
                            // Same shape as the first half, but keyOne supplies the added term and
                            // keyTwo the method's last argument.
                            int mixedFromSecond = newSecond + sum ^ (newSecond << 4)
                                    + (char) (int) (keyOne ^ 0xe315c9061865c5c9L);
                            int shiftedSecond = newSecond >>> 5;
                            char secondKey = keyTwo;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedSecond;
                                args[1] = mixedFromSecond;
                                args[0] = (int) currentFirst;
                                Object mixMethod = ReflectionCache.cache.get(2070952831);
                                if (mixMethod == null) {
                                    // This lookup resolves the same cache key with the same triple
                                    // as the first half. convertQuartSecToDecDegrees(0) is 0.0, so
                                    // the offset is 40. Thread priorities lie in -20..19, so
                                    // (priority + 20) >> 6 is 0 and the count is 5.
                                    // getBitsPerPixel(0), for ImageFormat.UNKNOWN, is -1, so the
                                    // char is 0.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    mixMethod = ((Class) ReflectionCache.resolveClass(40 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1),
                                            5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, mixMethod);
                                }
                                newFirst = (Character) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            pair[0] = newFirst;
                            // Sum and round move together, so the sixteenth round runs with sum
                            // 58224 - 15 * 40503 = -549321.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written at the current position, before
                        // the position is advanced.
                        decoded[position.value] = pair[0];
                        decoded[position.value + 1] = pair[1];
                        try {
                            Object[] args = {position, position};
                            // The advance method is cached under 35133168. Its class comes from
                            // offset 189 (Color.alpha(0) is 0), count 9 for small key codes and
                            // char 23828 (Color.red(0) is 0). Its name comes from buildLookupName
                            // with seed -1 & 0x2d = 45.
                            Object advanceMethod = ReflectionCache.cache.get(35133168);
                            if (advanceMethod == null) {
                                Class cipherClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 189,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 9, (char) (23828 - Color.red(0)));
                                byte base = (byte) 0;
                                byte below = (byte) (base - 1);
                                Object[] name = new Object[1];
                                buildLookupName(base, below, (byte) (below & 0x2d), name);
                                advanceMethod = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            // A successful advance breaks the inner loop and returns to the outer
                            // while, which re-tests position against encoded.length.
                            break;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Builds the string from the first length chars. A length larger than encoded.length
            // throws StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Hands the application context to a one-parameter method on the shared instance before
     * super.onResume. A failure there is rethrown and super.onResume is skipped.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entryStep = guardStateD + 39;
            guardStateC = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookupStep = guardStateC + 25;
                guardStateD = lookupStep % 128;
                int lookupParity = lookupStep % 2;
                char[] classNameChars = {};
                // The shift is a resource code point minus 72 and the length another code point
                // plus 16. Both substrings need the resource strings to be long enough.
                byte classNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_number_of_funds).substring(0, 3).codePointAt(1) - 72);
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_touchpoints_verify_your_infromation).substring(12, 13).codePointAt(0)
                        + 16;
                Object[] classNameResult = new Object[1];
                decodeSubstitution(classNameChars, classNameShift, classNameLength, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                char[] methodNameChars = {};
                // substring(0, 249).length() is 249 when the string is long enough, so the method
                // name is 18 chars long. That matches the method name length in onPause.
                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.contact_info_national_id_consent_cdx).substring(0, 249).length() - 231;
                Object[] methodNameResult = new Object[1];
                decodePairCipher(methodNameChars, methodNameLength, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = guardStateD + 13;
                guardStateC = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 26 / 0;
                } else {
                    // Converts to the application context before the reflective call.
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // AndroidCharacter.getMirror('0') returns '0' itself (48), since digits
                        // have no mirror, so the offset is 535 - 48 = 487. -16777211 minus
                        // Color.rgb(0, 0, 0) is 5, and getMaxVolume returns 1.0, giving char 0.
                        // This is the same triple onCreate uses for this key.
                        int offset = 535 - AndroidCharacter.getMirror('0');
                        int count = -16777211 - Color.rgb(0, 0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        instanceGetter = ((Class) ReflectionCache.resolveClass(offset, count,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method is cached under 1583967334. Its lookup uses offset 482 for
                    // ordinary fling velocities and count 5 for a positive global action key
                    // timeout, and MeasureSpec.getMode(0) gives char 0.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int offset = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(offset,
                                (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 4,
                                (char) View.MeasureSpec.getMode(0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onResume runs after the reflective call.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume with a different method key: the shared instance receives the application
     * context through a one-parameter method, and super.onPause runs only after that call returns.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classNameChars = {};
                // The shift is a resource code point minus 13 and the length targetSdkVersion
                // minus 8.
                byte classNameShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.close_account_details_interest_rate).substring(13, 17).codePointAt(3) - 13);
                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] classNameResult = new Object[1];
                decodeSubstitution(classNameChars, classNameShift, classNameLength, classNameResult);
                Class<?> holderClass = Class.forName((String) classNameResult[0]);
                char[] methodNameChars = {};
                // Color.green(0) is 0, so the method name is 18 chars long.
                int methodNameLength = 18 - Color.green(0);
                Object[] methodNameResult = new Object[1];
                decodePairCipher(methodNameChars, methodNameLength, methodNameResult);
                baseContext = (Context) holderClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = guardStateD + 53;
                guardStateC = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Converts to the application context before the reflective call.
                baseContext = baseContext.getApplicationContext();
                int appStep = guardStateD + 9;
                guardStateC = appStep % 128;
                int appParity = appStep % 2;
            }
            if (baseContext != null) {
                int pauseStep = guardStateD + 5;
                guardStateC = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.cache.get(2002615947);
                    if (instanceGetter == null) {
                        // getMaximumDrawingCacheSize() >> 24 is 0 for sizes below 16 MiB, giving
                        // offset 487. ImageFormat.getBitsPerPixel(0) is -1, giving count 5, and
                        // edge slop >> 16 gives char 0.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(
                                487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                ImageFormat.getBitsPerPixel(0) + 6, (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The pause method is cached under 1838703879. The offset is 482 because
                    // MeasureSpec.getSize(0) is 0, and positive elapsedRealtime and elapsed CPU
                    // time give count 5 and char 0.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        int offset = 482 - View.MeasureSpec.getSize(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(offset,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes the chars pairwise against a substitution table, then applies an XOR mask.
    private static void decodeSubstitution(char[] encoded, byte shift, int length, Object[] result) {
        // encoded must hold at least length chars. The trailing char of an odd length is shifted
        // alone, pairs of equal chars are shifted, and other pairs go through the table. For
        // length 5, pairs at 0 and 2 are paired, and index 4 becomes encoded[4] - shift.
        try {
            int zero = 2 % 2;
            // CipherState2 carries the pair index, both chars and the row and column fields, and
            // the reflective locate and index methods receive it as arguments.
            CipherState2 state = new CipherState2();
            // Reads the static table into a local and, if present, replaces the local with a
            // decoded copy. The decoding repeats on every call because the copy is not stored
            // back.
            char[] table = charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char entry = table[i];
                    char decodedEntry;
                    try {
                        Object[] args = {(int) entry};
                        // The char method is cached under -698015800 and shared with the width
                        // lookup below. Its name is one byte, 120 - 0 = 120.
                        Object charMethod = ReflectionCache.cache.get(-698015800);
                        if (charMethod == null) {
                            Class cipherClass = (Class) ReflectionCache.resolveClass(
                                    188 - TextUtils.lastIndexOf("", '0', 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 10,
                                    (char) (23827 - MotionEvent.axisFromString("")));
                            byte base = (byte) 0;
                            byte below = (byte) (base - 1);
                            Object[] name = new Object[1];
                            buildLookupName(base, below, (byte) (below + 1), name);
                            charMethod = cipherClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(-698015800, charMethod);
                        }
                        decodedEntry = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[i] = decodedEntry;
                }
                table = decodedTable;
            }
            // keyFive, passed through the same char method, gives the table width, which is the
            // row length in every row * width + column index.
            char tableKey = keyFive;
            Throwable error;
            failed: {
                char width;
                try {
                    Object[] args = {(int) tableKey};
                    Object charMethod = ReflectionCache.cache.get(-698015800);
                    if (charMethod == null) {
                        int offset = 188 - TextUtils.lastIndexOf("", '0', 0);
                        // Packed position 0 is a group position, so getPackedPositionChild returns
                        // -1 and the count is 9. A zero degree value gives char 23828.
                        int count = ExpandableListView.getPackedPositionChild(0L) + 10;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cipherClass = (Class) ReflectionCache.resolveClass(offset, count,
                                (char) (23828 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)));
                        byte base = (byte) 0;
                        byte below = (byte) (base - 1);
                        Object[] name = new Object[1];
                        buildLookupName(base, below, (byte) (below + 1), name);
                        charMethod = cipherClass.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-698015800, charMethod);
                    }
                    width = (Character) ((Method) charMethod).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                // The result buffer is sized by length, not by encoded.length.
                char[] decoded = new char[length];
                int pairedLength;
                // With an odd length the last char is handled first by subtracting shift, and only
                // the even-length prefix is paired. For example, 100 with shift 3 gives 97.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // A length below 2 leaves at most the single shifted char before masking.
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Equal chars are not looked up; both are shifted like the trailing odd
                        // char.
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int checkValue;
                            try {
                                // The locate call takes state eight times and width four times, in
                                // the 13-parameter order resolved below. Its int result is
                                // compared with secondColumn.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object locateMethod = ReflectionCache.cache.get(668236899);
                                // The locate method is cached under 668236899. getMirror('0') is
                                // 48, so the offset is 278, and thread priorities give count 5. A
                                // positive elapsedRealtimeNanos gives char 14596, and the name
                                // seed -1 + 4 = 3 gives name byte 117.
                                if (locateMethod == null) {
                                    int offset = AndroidCharacter.getMirror('0') + 230;
                                    int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    Class cipherClass = (Class) ReflectionCache.resolveClass(offset, count,
                                            (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 14595));
                                    byte base = (byte) 0;
                                    byte below = (byte) (base - 1);
                                    Object[] name = new Object[1];
                                    buildLookupName(base, below, (byte) (below + 4), name);
                                    locateMethod = cipherClass.getMethod((String) name[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(668236899, locateMethod);
                                }
                                checkValue = (Integer) ((Method) locateMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // The branches below read firstRow, secondRow, firstColumn and
                            // secondColumn from state. This method does not assign any of them
                            // before reading them, apart from the same-row branch updating the
                            // columns.
                            if (checkValue == state.secondColumn) {
                                int tableIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    // The index method is cached under -1507055563. A positive
                                    // global action key timeout gives offset 387. The packed
                                    // position for group 0 is 0, so its sign adds nothing and the
                                    // count is 5. Small key repeat delays give char 25226, and the
                                    // name seed -(-1) = 1 gives name byte 119.
                                    Object indexMethod = ReflectionCache.cache.get(-1507055563);
                                    if (indexMethod == null) {
                                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cipherClass = (Class) ReflectionCache.resolveClass((keyTimeout < 0L ? -1
                                                : keyTimeout == 0L ? 0 : 1) + 386,
                                                (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 5,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 25226));
                                        byte base = (byte) 0;
                                        byte below = (byte) (base - 1);
                                        Object[] name = new Object[1];
                                        buildLookupName(base, below, (byte) -below, name);
                                        indexMethod = cipherClass.getMethod((String) name[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1507055563, indexMethod);
                                    }
                                    tableIndex = (Integer) ((Method) indexMethod).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // The second char's cell uses its own row and column unchanged,
                                // while the first char's cell comes from the index method.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[tableIndex];
                                decoded[state.index + 1] = table[secondIndex];
                                int columnStep = guardStateA + 107;
                                guardStateB = columnStep % 128;
                                int columnParity = columnStep % 2;
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row pairs step each column one place left, with wraparound.
                                // With width 5, column 3 becomes 2 and column 0 becomes 4; adding
                                // width - 1 before % keeps the sum non-negative.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Pairs in different rows and columns swap columns, each char
                                // keeping its own row. For example, (1,2) and (3,0) read cells
                                // (1,0) and (3,2).
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance by two, so state.index stays even and below pairedLength.
                        state.index += 2;
                    }
                }
                int i = 0;
                while (i < length) {
                    int maskStep = guardStateB + 33;
                    guardStateA = maskStep % 128;
                    if (maskStep % 2 != 0) {
                        decoded[i] ^= 0x6e4f;
                        i += 50;
                        continue;
                    }
                    // On an even guard step the char is XORed with 0x359a, and compound ^= narrows
                    // the result back to char. For example, 0x0061 becomes 0x35fb.
                    decoded[i] ^= 0x359a;
                    i++;
                }
                // Uses the whole buffer, so the string is exactly length chars long.
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super first, then decodes a class and method name and evaluates the check value. When
     * the value falls outside 99000..99999 and the context is non-null, it calls the
     * eight-parameter setup with the application context. A value inside the range returns early
     * without setup.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int entryStep = guardStateD + 115;
            guardStateC = entryStep % 128;
            int entryParity = entryStep % 2;
            // super.attachBaseContext comes first. The getBaseContext calls in onCreate, onResume
            // and onPause rely on it to avoid their reflective lookup.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            float pointLength = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0, so the class name is 18 chars long.
            int classNameLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 18;
            Object[] classNameResult = new Object[1];
            decodePairCipher(classNameChars, classNameLength, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] methodNameChars = {};
            long nanos = SystemClock.elapsedRealtimeNanos();
            // A positive elapsedRealtimeNanos gives shift 41.
            byte methodNameShift = (byte) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 40);
            int methodNameLength = 5 - TextUtils.indexOf("", "", 0);
            Object[] methodNameResult = new Object[1];
            decodeSubstitution(methodNameChars, methodNameShift, methodNameLength, methodNameResult);
            // Same check as onCreate: the last five decimal digits of the method's int result.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // The setup below is skipped when the check value falls inside 99000..99999.
            if (checkValue >= 99000) {
                int rangeStep = guardStateC + 111;
                guardStateD = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips setup. The method then
            // returns normally after super.attachBaseContext.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.cache.get(2002615947);
                        if (instanceGetter == null) {
                            // Tap timeout >> 16 is 0 for ordinary values, so the offset is 487, as
                            // in the other callbacks.
                            instanceGetter = ((Class) ReflectionCache.resolveClass(
                                    487 - (ViewConfiguration.getTapTimeout() >> 16),
                                    TextUtils.indexOf("", "", 0, 0) + 5, (char) KeyEvent.normalizeMetaState(0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    char[] firstChars = {};
                    byte firstShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 113);
                    // Color.alpha(0) is 0, so the first string is 48 chars long.
                    int firstLength = Color.alpha(0) + 48;
                    Object[] firstResult = new Object[1];
                    decodeSubstitution(firstChars, firstShift, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    char[] secondChars = {};
                    byte secondShift = (byte) (9 - KeyEvent.keyCodeFromString(""));
                    // Color.red(0) is 0, so the second string is 64 chars long.
                    int secondLength = Color.red(0) + 64;
                    Object[] secondResult = new Object[1];
                    decodeSubstitution(secondChars, secondShift, secondLength, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] thirdChars = {};
                    // getPackedPositionChild(0L) is -1 for a group position, so the shift is 111.
                    // The length is 64 for ordinary double-tap timeouts.
                    byte thirdShift = (byte) (110 - ExpandableListView.getPackedPositionChild(0L));
                    int thirdLength = 64 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] thirdResult = new Object[1];
                    decodeSubstitution(thirdChars, thirdShift, thirdLength, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char[] fourthChars = {};
                    // Pressed-state duration >> 16 is 0, so the shift is 59.
                    byte fourthShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 59);
                    int fourthLength = MotionEvent.axisFromString("") + 75;
                    Object[] fourthResult = new Object[1];
                    decodeSubstitution(fourthChars, fourthShift, fourthLength, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    char[] fifthChars = {};
                    // resolveSize(0, 0) returns 0, so the shift is 6. The packed child position
                    // has its top bit set and is negative, so the length is 4 - (-1) = 5, matching
                    // onCreate's fifth length.
                    byte fifthShift = (byte) (6 - View.resolveSize(0, 0));
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fifthLength = 4 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    Object[] fifthResult = new Object[1];
                    decodeSubstitution(fifthChars, fifthShift, fifthLength, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    char[] sixthChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // getMaxVolume returns 1.0, so the sixth string is 36 chars long.
                    int sixthLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 35;
                    Object[] sixthResult = new Object[1];
                    decodePairCipher(sixthChars, sixthLength, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        // Same setup key as onCreate. Here the offset is 482 because jump tap
                        // timeout >> 16 is 0, and a positive elapsedRealtimeNanos gives count 5.
                        Object setupMethod = ReflectionCache.cache.get(-585947575);
                        if (setupMethod == null) {
                            int offset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                            long setupNanos = SystemClock.elapsedRealtimeNanos();
                            setupMethod = ((Class) ReflectionCache.resolveClass(offset,
                                    6 - (setupNanos < 0L ? -1 : setupNanos == 0L ? 0 : 1),
                                    (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Success returns past the rethrow below.
                    int doneStep = guardStateD + 69;
                    guardStateC = doneStep % 128;
                    int doneParity = doneStep % 2;
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // Guard step from C into D, taken before super.onStart.
        int entryStep = guardStateC + 61;
        guardStateD = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity == 0) {
            throw null;
        }
    }

    // Builds a lookup name from the encoded key bytes.
    private static void buildLookupName(short start, short offset, int seed, Object[] result) {
        // length is 1 - 3 * start. Every caller passes start 0, so names are one byte long and the
        // loop returns on its first pass before any table byte is read.
        int length = 1 - start * 3;
        // The first byte is 120 - seed. The callers' seeds 45, 0, 3 and 1 give 75, 120, 117 and
        // 119.
        int current = 120 - seed;
        byte[] bytes = ENCODED_KEY_BYTES;
        // index starts at offset + 4 and is incremented before use, so the first table byte read
        // would be at offset + 5, which is index 4 for offset -1.
        int index = offset + 4;
        byte[] built = new byte[length];
        int count;
        // With no table, the starting value is lowered by length.
        if (bytes == null) {
            count = 0;
            current += -length;
        } else {
            count = 0;
        }
        while (true) {
            index++;
            // Each pass stores the low 8 bits of current.
            built[count] = (byte) current;
            if (++count == length) {
                // The String(byte[], int hibyte) constructor sets each char to hibyte << 8 | (byte
                // & 0xff), so with hibyte 0 every byte maps to a char in 0..255.
                result[0] = new String(built, 0);
                return;
            }
            // Each later byte subtracts the next table entry from the running value.
            current += -bytes[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so any Throwable, checked or not,
        // is thrown as is. The RuntimeException return type lets callers write throw rethrow(t),
        // so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
