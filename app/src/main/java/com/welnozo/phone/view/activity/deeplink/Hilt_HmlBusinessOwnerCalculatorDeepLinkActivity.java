/*
 * Base activity that injects its members once through Dagger Hilt's component manager. Around
 * attachBaseContext, onCreate, onResume and onPause it calls methods it looks up by reflection.
 * Each lookup is resolved once through ReflectionCache under a fixed integer key and then reused.
 * Class and method names reach Class.forName and getMethod through decodeString or decipherString,
 * which write their text into a one-element Object array. The setup path gets an instance from a
 * static no-argument getter and calls an eight-argument method on it with an application context,
 * six decoded strings and true; it is skipped when a reflectively read integer, taken mod 100000,
 * lies in 99000..99999. Failed reflective calls rethrow the underlying cause unchecked through
 * rethrow, and static counters shared by all instances are stepped mod 128 along the way.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.HmlBusinessOwnerCalculatorDeepLinkActivityInjector;
import app.core.IntHolder;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The casts in injectMembers require the runtime object to implement GeneratedComponentManager and
 * to be a HmlBusinessOwnerCalculatorDeepLinkActivity; any other concrete subclass fails there with
 * ClassCastException. The class is abstract, so it is only ever instantiated as a subclass.
 */
public abstract class Hilt_HmlBusinessOwnerCalculatorDeepLinkActivity extends HmlBaseDeepLinkActivity {
    /**
     * Read by buildName as a table of signed byte deltas added to a running value; buildName only
     * indexes into it when asked for more than one byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * decodeCount and decodeTick are stepped by decodeString and decipherString, and
     * lifecycleCount and lifecycleTick by the lifecycle methods. Each step stores (other counter +
     * constant) % 128, so values starting at 0 or 1 stay within 0..127.
     */
    private static int decodeCount;
    private static int decodeTick;
    private static int lifecycleCount;
    private static int lifecycleTick;
    /**
     * Used twice in decodeString: XORed with a fixed 64-bit mask as the key for
     * BitMaskShuffler.shuffleByBits, and passed unchanged as the third argument of the
     * per-character reflective call.
     */
    private static long cipherKey;
    /**
     * The four char keys feed the 16 rounds of decipherString. The two shift keys are XORed with a
     * 64-bit mask and cut back to 16 bits by the char cast before being added to the left-shifted
     * half. The two mix keys are passed as int arguments to the reflective round method.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char roundShiftKey;
    private static char roundMixKey;
    /**
     * Per-instance guard so that inject runs at most once for this activity object.
     */
    private boolean injected = false;

    /**
     * The listener is registered in the constructor so it is in place before androidx dispatches
     * the context-available event, which ComponentActivity does during its onCreate; fields are
     * therefore injected as part of that onCreate call.
     */
    Hilt_HmlBusinessOwnerCalculatorDeepLinkActivity() {
        // Captured as a final local so the anonymous listener calls injectMembers on this activity
        // instance.
        final Hilt_HmlBusinessOwnerCalculatorDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.injectMembers();
            }
        });
    }

    /**
     * Public and final so the context-available listener can call it and subclasses cannot change
     * the once-only behaviour.
     */
    public final void injectMembers() {
        int i = 2 % 2;
        // Counter step: lifecycleCount + 45 is kept mod 128 in lifecycleTick; with the starting
        // count of 0 that gives 45.
        int step = lifecycleCount + 45;
        lifecycleTick = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The flag is set before inject is called, so if inject throws, later calls skip injection
        // rather than retrying it.
        if (!this.injected) {
            this.injected = true;
            ((HmlBusinessOwnerCalculatorDeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlBusinessOwnerCalculatorDeepLinkActivity) this);
            // Second counter step, taken only on the injecting call: lifecycleTick + 87 mod 128
            // goes back into lifecycleCount.
            int nextStep = lifecycleTick + 87;
            lifecycleCount = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        // Final counter step, taken on every call that gets this far, whether or not injection
        // happened.
        int finalStep = lifecycleTick + 111;
        lifecycleCount = finalStep % 128;
        int finalParity = finalStep % 2;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char[] encoded, int seed, Object[] result) {
        // The text is produced in two stages. BitMaskShuffler.shuffleByBits first rearranges
        // encoded using seed and a key derived from cipherKey. Each character from index 4 onward
        // is then replaced by a reflective method's result, and everything after the first four
        // characters is returned. So a shuffled array of length 10 yields a string of 6
        // characters.
        try {
            int i = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The first four characters of the shuffled array act as a rolling prefix: every later
            // character is XORed with the one at its index mod 4 before the reflective call. The
            // prefix is not part of the output.
            char[] chars = BitMaskShuffler.shuffleByBits(Hilt_HmlBusinessOwnerCalculatorDeepLinkActivity.cipherKey ^ 0xf44033378cbbf0cfL, encoded, seed);
            // Starting at 4 skips the prefix; offset below is always index - 4, the position
            // within the output text.
            shuffler.index = 4;
            // Nothing in this loop moves shuffler.index except the second reflective call, which
            // receives the shuffler twice; the loop ends only once that call has advanced the
            // index to chars.length.
            while (shuffler.index < chars.length) {
                // Counter step for each character: decodeTick + 125 mod 128 into decodeCount.
                int step = decodeTick + 125;
                decodeCount = step % 128;
                int parity = step % 2;
                shuffler.offset = shuffler.index - 4;
                int position = shuffler.index;
                // position is saved first because shuffler.index may change inside the reflective
                // call before the result is stored.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long keyIndex = shuffler.offset;
                long key = Hilt_HmlBusinessOwnerCalculatorDeepLinkActivity.cipherKey;
                Throwable error;
                // Any failing reflective call breaks out of this labelled block to the shared
                // error handling below, skipping the rest of the character's work.
                failure: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = keyIndex;
                        args[0] = mixed;
                        // Lookup by fixed key: on a hit the cached Method is reused. On a miss the
                        // class is resolved from arguments computed from platform calls, the
                        // method with three long parameters is found, and it is stored for later
                        // calls.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 20;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // The nested conditional maps elapsedCpuTime to its sign, -1, 0 or 1,
                            // which is subtracted from 6.
                            method = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (4938 - TextUtils.lastIndexOf("", '0'))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // Invoked as a static method; the boxed result must be a Character or the
                        // cast throws ClassCastException.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The returned char overwrites the same slot, so the array is decoded in
                    // place.
                    chars[position] = charValue;
                    try {
                        Object[] args = {shuffler, shuffler};
                        // Second cached lookup, under its own key, for a static method taking two
                        // Objects; it is called for its effect on the shuffler and its return
                        // value is ignored.
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            int classId = 737 - android.os.Process.getGidForName("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.resolveClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Closing counter step for the character: decodeCount + 41 mod 128 into
                    // decodeTick; continue then moves on to the next character.
                    int nextStep = decodeCount + 41;
                    decodeTick = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // when a cause is present it is rethrown so callers see the original exception
                // rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four prefix characters; an array shorter than 4 would make the count
            // negative and throw StringIndexOutOfBoundsException.
            String text = new String(chars, 4, chars.length - 4);
            int endStep = decodeCount + 51;
            decodeTick = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            // The only way the string reaches the caller is through slot 0 of the array passed in.
            result[0] = text;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through rethrow unchanged, so this method
            // declares no exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onCreate this runs the same gated setup as attachBaseContext. A static method,
     * both names decoded at run time, returns an integer; unless that integer mod 100000 is in
     * 99000..99999, setup is invoked with the application context. If getBaseContext is null, the
     * context comes from a reflectively named static method instead.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int step = lifecycleCount + 57;
            lifecycleTick = step % 128;
            int parity = step % 2;
            char[] checkClassChars = {};
            // The seed is the code point at index 9 of the package name minus 103, so the package
            // name needs at least 10 characters; a character with code point 110 there gives a
            // seed of 7. The application is reached through the static
            // ActivityThread.currentApplication method.
            int checkClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 103;
            Object[] checkClassName = new Object[1];
            decodeString(checkClassChars, checkClassSeed, checkClassName);
            // Both the class and the no-argument static method it must declare are found by
            // decoded names; the method must return an Integer for the cast to succeed.
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            int checkMethodSeed = TextUtils.getOffsetAfter("", 0) + 1;
            Object[] checkMethodName = new Object[1];
            decodeString(checkMethodChars, checkMethodSeed, checkMethodName);
            // Java's % keeps the sign of the dividend, so a negative result stays negative and
            // falls outside 99000..99999. For example 1234599500 % 100000 is 99500, which skips
            // setup, while 12345 lets it run.
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // Breaking out of this block after a successful setup jumps straight to
            // super.onCreate; the skip path falls through to the same call.
            done: {
                // The setup below is skipped when the check value lies in 99000..99999.
                if (check < 99000 || check > 99999) {
                    // Normally the activity's base context is already attached by now; the
                    // reflective fallback below is used only when it is not.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char[] contextClassChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // The seed is the sign of elapsedRealtime: -1, 0 or 1.
                        int contextClassSeed = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                        Object[] contextClassName = new Object[1];
                        decodeString(contextClassChars, contextClassSeed, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        char[] contextMethodChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // 19 minus the sign of AudioTrack.getMaxVolume, so the length is 18, 19 or
                        // 20.
                        int contextMethodLength = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] contextMethodName = new Object[1];
                        decipherString(contextMethodChars, contextMethodLength, contextMethodName);
                        baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        // Only the application context is passed on, so what the setup target
                        // receives is scoped to the app rather than to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        // Counter step before setup: lifecycleTick + 25 mod 128 into
                        // lifecycleCount.
                        int contextStep = lifecycleTick + 25;
                        lifecycleCount = contextStep % 128;
                        int contextParity = contextStep % 2;
                        Throwable error;
                        failure: {
                            Object instance;
                            try {
                                // The same key, 2002615947, is used in onResume, onPause and
                                // attachBaseContext, so whichever method resolves the getter first
                                // fills the cache for all of them. The getter is a static
                                // no-argument method, and its result is the object on which setup
                                // is invoked.
                                Object getter = ReflectionCache.cache.get(2002615947);
                                if (getter == null) {
                                    int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    getter = ((Class) ReflectionCache.resolveClass(classId,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 4, (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            char[] firstChars = {};
                            // Length is the code point of the character at index 46 of a string
                            // resource plus 16, so that resource must be at least 47 characters
                            // long; a character with code point 97 there gives 113.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.investment_risk_purchase).substring(46, 47)
                                    .codePointAt(0) + 16;
                            Object[] firstResult = new Object[1];
                            decipherString(firstChars, firstLength, firstResult);
                            String firstValue = (String) firstResult[0];
                            char[] secondChars = {};
                            // Seed is the code point at index 8 of the first 16 characters of a
                            // string resource minus 110, so the resource needs at least 16
                            // characters.
                            int secondSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.submit_ekyc_title_breadcrumb_en).substring(0, 16)
                                    .codePointAt(8) - 110;
                            Object[] secondResult = new Object[1];
                            decodeString(secondChars, secondSeed, secondResult);
                            String secondValue = (String) secondResult[0];
                            char[] thirdChars = {};
                            // Length tracks the app's targetSdkVersion: a target of 34 gives 64.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdResult = new Object[1];
                            decipherString(thirdChars, thirdLength, thirdResult);
                            String thirdValue = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // Seed is the first character's code point of a string resource minus
                            // 36; the resource needs at least 3 characters for the substring.
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.number_of_purchases).substring(0, 3)
                                    .codePointAt(0) - 36;
                            Object[] fourthResult = new Object[1];
                            decodeString(fourthChars, fourthSeed, fourthResult);
                            String fourthValue = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // A one-character substring always has length 1, so whenever the
                            // resource has at least 17 characters the length is 5.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mtrl_picker_range_header_unselected)
                                    .substring(16, 17).length() + 4;
                            Object[] fifthResult = new Object[1];
                            decipherString(fifthChars, fifthLength, fifthResult);
                            String fifthValue = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // Seed is the code point at index 6 of the package name minus 97, so a
                            // lowercase letter there gives 0..25.
                            int sixthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(6) - 97;
                            Object[] sixthResult = new Object[1];
                            decodeString(sixthChars, sixthSeed, sixthResult);
                            String sixthValue = (String) sixthResult[0];
                            try {
                                // Slot order must match the getMethod signature below: context,
                                // four strings, the boolean true at index 5, then two more
                                // strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object setup = ReflectionCache.cache.get(-585947575);
                                if (setup == null) {
                                    // Resolved only on a cache miss, as a method with eight
                                    // parameters that matches the args array above.
                                    setup = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(instance, args);
                                break done;
                            } catch (Throwable thrown) {
                                // On failure, control leaves the labelled block and reaches the
                                // cause-unwrapping code below with error set.
                                error = thrown;
                            }
                        }
                        // Reached from any of the reflective steps; the original exception is
                        // rethrown and super.onCreate is not called.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs only after setup succeeded or was skipped, so the framework's onCreate, and
            // with it the injection listener, runs after this class's own setup.
            super.onCreate(savedInstanceState);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string of the given length and stores it in result[0].
    private static void decipherString(char[] encoded, int length, Object[] result) {
        // Works on pairs of characters. Each pair goes through 16 rounds, in which each half is
        // mixed with the running sum and a key and passed with the other half to a reflective
        // four-int method that returns the new other half. The decoded array keeps the encoded
        // length, and the result is its first length characters, so length must not exceed
        // encoded.length.
        try {
            int i = 2 % 2;
            IntHolder position = new IntHolder();
            // decoded has the same size as encoded, and encoded is read two characters at a time,
            // so an odd length would read past the end at position.index + 1.
            char[] decoded = new char[encoded.length];
            position.index = 0;
            char[] pair = new char[2];
            int step = decodeCount + 115;
            decodeTick = step % 128;
            int parity = step % 2;
            while (position.index < encoded.length) {
                pair[0] = encoded[position.index];
                pair[1] = encoded[position.index + 1];
                // Per-pair round constant: it starts at 58224 and drops by 40503 each round, so it
                // is 17721 after one round and -22782 after two.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failure: {
                        // Exactly 16 rounds per pair; after the last one the pair is written out
                        // below.
                        if (round < 16) {
                            int roundStep = decodeCount + 5;
                            decodeTick = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Operator precedence makes this (first + sum) ^ ((first << 4) + key
                            // term); the key term is the low 16 bits of roundShiftKey XOR the
                            // mask.
                            int firstMixed = first + sum ^ (first << 4) + (char) (int) (roundShiftKey ^ 0xe315c9061865c5c9L);
                            int firstShifted = first >>> 5;
                            char firstKey = Hilt_HmlBusinessOwnerCalculatorDeepLinkActivity.roundMixKey;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = firstShifted;
                                args[1] = firstMixed;
                                // The half being replaced goes first, followed by the mixed value,
                                // the value shifted right by 5, and the key as an int.
                                args[0] = (int) second;
                                // Both halves use key 2070952831, so the two lookups in a round
                                // share one cached Method, and whichever of them misses first
                                // resolves it.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 40;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The second half is updated before the first is mixed, so the first
                            // half's step below already uses the new second half.
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            // Same formula as for the first half, but with the new second half and
                            // secondShiftKey.
                            int secondMixed = charValue + sum ^ (charValue << 4) + (char) (int) (secondShiftKey ^ 0xe315c9061865c5c9L);
                            int secondShifted = charValue >>> 5;
                            char secondKey = Hilt_HmlBusinessOwnerCalculatorDeepLinkActivity.secondMixKey;
                            char nextCharValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = secondShifted;
                                args[1] = secondMixed;
                                args[0] = (int) firstAgain;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    int classId = Color.red(0) + 40;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (-1 - TextUtils.indexOf("", '0'))))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                nextCharValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            // The pair is updated in place, so the next round starts from both new
                            // halves.
                            pair[0] = nextCharValue;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Once the 16 rounds are done, the finished pair is stored at the same two
                        // positions it was read from.
                        decoded[position.index] = pair[0];
                        decoded[position.index + 1] = pair[1];
                        try {
                            // The position holder is passed twice to a static method, and the
                            // outer loop depends on that call moving position.index forward, since
                            // nothing else here changes it.
                            Object[] args = {position, position};
                            Object advance = ReflectionCache.cache.get(35133168);
                            if (advance == null) {
                                Class holderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 189,
                                        View.combineMeasuredStates(0, 0) + 9,
                                        (char) (23828 - TextUtils.indexOf("", "", 0)));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] advanceName = new Object[1];
                                // The method's name is built by buildName from zero arguments, and
                                // only on a cache miss.
                                buildName(zero, count, (byte) count, advanceName);
                                advance = holderClass.getMethod((String) advanceName[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Leaves the round loop for this pair; the outer while then checks
                            // whether more pairs remain.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached when any reflective call for this pair fails; the target's own
                    // exception is rethrown if present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Truncates to the requested length, so trailing characters from the last pair are
            // dropped when length is shorter than the array.
            String text = new String(decoded, 0, length);
            int endStep = decodeTick + 57;
            decodeCount = endStep % 128;
            if (endStep % 2 != 0) {
                int unreachable = 20 / 0;
                result[0] = text;
                return;
            }
            result[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onResume this obtains the application context, falling back to a reflectively
     * named static method when getBaseContext is null. It fetches the same instance through the
     * shared getter and calls a one-Context-argument method on it. Unlike onCreate and
     * attachBaseContext, this call is not gated by the integer check.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = lifecycleCount + 25;
            lifecycleTick = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] contextClassChars = {};
                int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_verification_input_message).substring(38, 42).length() - 3;
                Object[] contextClassName = new Object[1];
                decodeString(contextClassChars, contextClassSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                int contextMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] contextMethodName = new Object[1];
                decipherString(contextMethodChars, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Counter step taken only when a context is present: lifecycleCount + 117 mod 128
                // into lifecycleTick.
                int contextStep = lifecycleCount + 117;
                lifecycleTick = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.resolveClass(classId,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Method used on resume, cached under its own key and invoked on the getter's
                    // instance with the application context.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getLongPressTimeout() >> 16) + 482,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", Context.class);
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
            super.onResume();
            // Counter step after the framework call: lifecycleTick + 35 mod 128 into
            // lifecycleCount.
            int endStep = lifecycleTick + 35;
            lifecycleCount = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirror of onResume: it calls a separately cached one-Context-argument method on the shared
     * instance before super.onPause. The decoded class and method names for the context fallback
     * come from different seeds and lengths than in onResume.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = lifecycleCount + 43;
                lifecycleTick = step % 128;
                int parity = step % 2;
                char[] contextClassChars = {};
                int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_single_form_terms_and_conditions_mf_account).substring(37, 38).length();
                Object[] contextClassName = new Object[1];
                decodeString(contextClassChars, contextClassSeed, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                char[] contextMethodChars = {};
                // View.getDefaultSize with a zero measure spec (UNSPECIFIED) returns the size
                // argument, 0, so the length is 18.
                int contextMethodLength = 18 - View.getDefaultSize(0, 0);
                Object[] contextMethodName = new Object[1];
                decipherString(contextMethodChars, contextMethodLength, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = lifecycleTick + 113;
                lifecycleCount = contextStep % 128;
                if (contextStep % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // Getter lookup under the same key used by the other lifecycle methods,
                        // with the instance taken from the cached static getter.
                        getter = ((Class) ReflectionCache.resolveClass(486
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Pause method, cached under its own key and invoked on the same instance as
                    // the resume method.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 482,
                                (android.os.Process.myTid() >> 22) + 5,
                                (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // On failure the target's exception propagates and super.onPause does not run.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The base context is attached before anything else, so reflective lookups and later framework
     * calls see a fully attached activity. After that the same integer gate and eight-argument
     * setup as in onCreate run, here using the application context of the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int step = lifecycleTick + 113;
            lifecycleCount = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            // Thread priorities run from -20 to 19, so adding 20 gives 0..39, shifting right by 6
            // gives 0, and the seed is 1.
            int checkClassSeed = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] checkClassName = new Object[1];
            decodeString(checkClassChars, checkClassSeed, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            char[] checkMethodChars = {};
            // A packed position of 0 is not a child position, so getPackedPositionChild returns -1
            // and the negated seed is 1.
            int checkMethodSeed = -ExpandableListView.getPackedPositionChild(0L);
            Object[] checkMethodName = new Object[1];
            decodeString(checkMethodChars, checkMethodSeed, checkMethodName);
            int check = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The setup below is skipped when the check value lies in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips setup below without
                // throwing.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int contextStep = lifecycleTick + 25;
                    lifecycleCount = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), 5 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        char[] firstChars = {};
                        // lastIndexOf on an empty string finds nothing and returns -1, so the
                        // length is 48.
                        int firstLength = 47 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] firstResult = new Object[1];
                        decipherString(firstChars, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        int secondSeed = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        Object[] secondResult = new Object[1];
                        decodeString(secondChars, secondSeed, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        int thirdLength = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                        Object[] thirdResult = new Object[1];
                        decipherString(thirdChars, thirdLength, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        int fourthSeed = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] fourthResult = new Object[1];
                        decodeString(fourthChars, fourthSeed, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        int fifthLength = 5 - KeyEvent.keyCodeFromString("");
                        Object[] fifthResult = new Object[1];
                        decipherString(fifthChars, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // The seed is the sign of uptimeMillis: -1, 0 or 1.
                        int sixthSeed = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        Object[] sixthResult = new Object[1];
                        decodeString(sixthChars, sixthSeed, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // Same argument layout as in onCreate, with the boolean true at index
                            // 5 and the context first.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object setup = ReflectionCache.cache.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        5 - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // Nothing follows setup in this method, so returning here only skips
                            // the error handling.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Setup failures surface as the target's own exception, thrown from
                    // attachBaseContext.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only steps the lifecycle counters before handing off to the framework; there is no
     * reflective work here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = lifecycleTick + 89;
        lifecycleCount = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int unreachable = 77 / 0;
        }
    }

    // Builds a method name from NAME_BYTES and stores it in result[0].
    private static void buildName(byte offset, int count, short base, Object[] result) {
        // The first output byte is 75 - base * 4, and each later byte is the previous one plus the
        // next delta from source, starting at index 4 - offset * 3. The array has count * 4 + 1
        // slots. With offset, count and base all zero, as decipherString passes, last is 0, so the
        // one slot receives 75 and the loop returns before reading source.
        int value = 75 - base * 4;
        byte[] source = NAME_BYTES;
        int last = count * 4;
        int index = 4 - offset * 3;
        byte[] bytes = new byte[last + 1];
        int position;
        if (source == null) {
            int next = index;
            position = 0;
            next++;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }
        // Writes first and checks afterwards, so the slot at index last is filled before
        // returning; the array therefore holds last + 1 bytes.
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char from a byte as its low 8 bits and
                // the given high byte of 0, so the name is made of 8-bit characters.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    /**
     * T is inferred as an unchecked exception at each call site, so checked exceptions pass
     * through without being declared. Callers write throw rethrow(...) because the method itself
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class is initialized, so the counters and keys are set before any
        // decoding method can read them.
        NAME_SEED = 111;
        // The decode and lifecycle counter pairs start at 0 and 1, and every later value is
        // computed from these starting points.
        decodeCount = 0;
        decodeTick = 1;
        lifecycleCount = 0;
        lifecycleTick = 1;
        // The 64-bit key and four char keys that decodeString and decipherString combine with
        // their fixed masks.
        cipherKey = 9024366893360192906L;
        secondShiftKey = '\u84ce';
        secondMixKey = '\u1943';
        roundShiftKey = '\u6635';
        roundMixKey = '\u2268';
    }
}
