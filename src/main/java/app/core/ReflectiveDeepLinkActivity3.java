/*
 * Injects this deep link activity's dependencies once through the generated component. On attach
 * and on create, it calls a static method found by reflection and reduces the int result modulo
 * 100000; unless the result lies in 99000..99999, it sets up a tracker object with the application
 * context and six decoded strings. Resume and pause pass the application context to the same
 * tracker, which a static getter returns. ReflectionCache resolves that getter once and keeps it
 * under a fixed integer key. Class names, member names and arguments come from decodeInts (a
 * 16-round block cipher over int pairs), decodeChars (a pair substitution over a character table)
 * and decodeName, which builds names from a seed and NAME_BYTES. The static counters and tables
 * are shared by every instance, and the try blocks rethrow failures unchecked through sneakyThrow.
 */
package app.core;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.BondDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * The runtime object must also be a GeneratedComponentManager and a BondDeepLinkActivity, because
 * registerComponent casts this to both; any other concrete subclass fails injection with
 * ClassCastException.
 */
public abstract class ReflectiveDeepLinkActivity3 extends BaseDeepLinkActivity {
    /**
     * Source bytes for decodeName. Every output byte after the first equals the previous output
     * byte minus the next byte read from this array.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * These four counters are updated on most method entries as (the other counter + a constant) %
     * 128, and their parity picks between branches. The starting values are nonnegative and the
     * constants positive, so every stored value stays in 0..127. They are static and neither
     * volatile nor synchronised, so they are shared by all instances and threads, and the branch
     * taken depends on earlier calls.
     */
    private static int cipherCounter;
    private static int cipherState;
    private static int flowCounter;
    private static int flowState;
    /**
     * Encoded character table for decodeChars. Each entry is passed through a reflective char
     * mapper first, and lookups use only the mapped copy, never this array directly.
     */
    private static char[] substitutionTable;
    /**
     * Encoded row length for decodeChars. It goes through the same reflective mapper as the table,
     * and the result indexes cells as row * width + column.
     */
    private static char tableWidth;
    /**
     * Encoded round keys for decodeInts, mapped one entry at a time through a reflective int
     * mapper before use. The rounds and final whitening read keys[0] through keys[17], so the
     * mapped schedule needs at least 18 entries.
     */
    private static int[] keySchedule;
    /**
     * Per-instance guard so that registerComponent injects at most once per activity. It is set
     * before the injection call, so an injection that throws is not retried on a later callback.
     */
    private boolean initialized = false;

    static {
        NAME_SEED = 6;
        cipherCounter = 0;
        // Initial values fix the first parities. For example, attachBaseContext runs first and
        // stores (flowState 1 + 21) % 128 = 22 in flowCounter.
        cipherState = 1;
        flowCounter = 0;
        flowState = 1;
        substitutionTable = new char[]{};
        tableWidth = '\ue556';
        keySchedule = new int[]{};
    }

    /**
     * Injection is deferred until a Context exists. The listener calls registerComponent once the
     * superclass reports that the context is available, never from the constructor body itself.
     */
    public ReflectiveDeepLinkActivity3() {
        // Captured so that the anonymous listener calls back into this activity instance.
        ReflectiveDeepLinkActivity3 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.registerComponent();
            }
        });
    }

    /**
     * Casts this to the generated component manager, treats the component it returns as a
     * DeepLinkInjector2, and has it inject this activity's fields as a BondDeepLinkActivity.
     */
    @Override
    protected final void registerComponent() {
        int unused = 2 % 2;
        int step = flowCounter + 35;
        // Typical counter step: flowState becomes (flowCounter + 35) % 128, so a flowCounter of 22
        // gives 57.
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // Checked and set before injecting, so the flag stays true even if the inject call below
        // throws.
        if (!initialized) {
            initialized = true;
            ((DeepLinkInjector2) ((GeneratedComponentManager) this).generatedComponent())
                    .injectBondDeepLinkActivity((BondDeepLinkActivity) this);
            int nextStep = flowCounter + 69;
            flowState = nextStep % 128;
            int parity = nextStep % 2;
        }
    }

    /**
     * Runs a reflective range check, and possibly the tracker setup, before super.onCreate. The
     * superclass call is reached only once that work finishes or is skipped; any exception in it
     * propagates and leaves super.onCreate uncalled.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 17;
            flowState = step % 128;
            int parity = step % 2;
            // The char array, shift and length together select the decoded class name. The length
            // is the running application's target SDK level minus 16, so a target of 33 gives a
            // 17-character name.
            char[] classChars = {};
            byte classShift = (byte) (37 - ImageFormat.getBitsPerPixel(0));
            // Reaches the Application through ActivityThread.currentApplication, a static method
            // looked up by reflection and invoked with a null receiver, so the value does not
            // depend on this activity's base context.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            // The decoders hand back their string in a one-element array rather than as a return
            // value.
            Object[] classResult = new Object[1];
            decodeChars(classChars, classShift, classLength, classResult);
            // Class.forName takes the decoded text as a binary class name. ClassNotFoundException
            // leaves onCreate through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodInts = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodResult = new Object[1];
            decodeInts(methodInts, methodLength, methodResult);
            // The declared method must be static, take no arguments and return an int, or the
            // Integer cast fails. For example, 12399123 % 100000 = 99123, which lies in the range
            // and skips the tracker. A negative result stays negative after %, so it counts as
            // outside the range.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The tracker is set up only when the code lies outside 99000..99999
            done: {
                if (code < 99000 || code > 99999) {
                    // The activity's own base context is preferred; the reflective fallback below
                    // runs only when none is attached.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int lookupStep = flowState + 43;
                        flowCounter = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        int[] holderInts = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // A positive scroll friction makes the sign term 1, which gives a holder
                        // name length of 26.
                        int holderLength = 27 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] holderResult = new Object[1];
                        decodeInts(holderInts, holderLength, holderResult);
                        Class<?> holderClass = Class.forName((String) holderResult[0]);
                        int[] getterInts = {};
                        // substring(21, 22) is one character long, so getterLength is 1 + 17 = 18.
                        // Resource text shorter than 22 characters throws
                        // StringIndexOutOfBoundsException instead.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.already_registered_error).substring(21, 22).length()
                                + 17;
                        Object[] getterResult = new Object[1];
                        decodeInts(getterInts, getterLength, getterResult);
                        // The getter is invoked statically with no arguments and its result is
                        // cast to Context. A null result leads past the tracker setup straight to
                        // super.onCreate.
                        baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                        int afterStep = flowCounter + 25;
                        flowState = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // Switches to the application context, so the tracker receives that context
                    // rather than the activity.
                    if (baseContext != null) {
                        int appStep = flowCounter + 109;
                        flowState = appStep % 128;
                        int appParity = appStep % 2;
                        baseContext = baseContext.getApplicationContext();
                        int appNextStep = flowState + 101;
                        flowCounter = appNextStep % 128;
                        int appNextParity = appNextStep % 2;
                    }
                    // Reached with null when there is no base context or no application context;
                    // tracker setup is then skipped entirely.
                    if (baseContext != null) {
                        Throwable failure;
                        failed: {
                            Object tracker;
                            try {
                                // Cache-first lookup. ReflectionCache.methods is keyed by a fixed
                                // int; on a miss, the Method is resolved on the class that
                                // findClass returns and stored. attachBaseContext, onResume and
                                // onPause reuse it under the same key.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float minVolume = AudioTrack.getMinVolume();
                                    // The sign expressions are plain arithmetic on platform
                                    // values. AudioTrack reports a maximum volume of 1.0 and a
                                    // minimum of 0.0, so the first two arguments come to 487 and
                                    // 5.
                                    getter = ((Class) ReflectionCache.findClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                            .getMethod("", null);
                                    // Stored only after getMethod succeeds, so a failed lookup
                                    // leaves the key empty and is attempted again next time.
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // Static call with no arguments that returns the tracker instance
                                // receiving the setup, resume and pause calls.
                                tracker = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Six string arguments are decoded in order, each with its own length
                            // and shift taken from resource, package or platform values.
                            char[] firstChars = {};
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(9) - 82);
                            // MeasureSpec.getSize(0) is 0, so the first string is 48 characters
                            // long.
                            int firstLength = 48 - View.MeasureSpec.getSize(0);
                            Object[] firstResult = new Object[1];
                            decodeChars(firstChars, firstShift, firstLength, firstResult);
                            String firstArg = (String) firstResult[0];
                            int[] secondInts = {};
                            // substring(12, 13) is one character, making secondLength 64, provided
                            // the resource text has at least 13 characters.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.quick_top_up_require_pin)
                                    .substring(12, 13).length() + 63;
                            Object[] secondResult = new Object[1];
                            decodeInts(secondInts, secondLength, secondResult);
                            String secondArg = (String) secondResult[0];
                            char[] thirdChars = {};
                            // The shift depends on the twelfth character of a localized resource
                            // string, so its value can differ between device locales.
                            byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.cinema_and_seat).substring(11, 12)
                                    .codePointAt(0) + 35);
                            // Target SDK level plus 30; for example, 63 for a target of 33.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdResult = new Object[1];
                            decodeChars(thirdChars, thirdShift, thirdLength, thirdResult);
                            String thirdArg = (String) thirdResult[0];
                            char[] fourthChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // A positive elapsedRealtime makes the sign term 1, which gives a
                            // shift of 15.
                            byte fourthShift = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14);
                            // Android thread priorities lie in -20..19, so priority + 20 is in
                            // 0..39. Shifting that right by 6 gives 0, which leaves the length at
                            // 74.
                            int fourthLength = 74 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] fourthResult = new Object[1];
                            decodeChars(fourthChars, fourthShift, fourthLength, fourthResult);
                            String fourthArg = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // substring(3, 4) has length 1, so the shift is 44.
                            byte fifthShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.registration_completed_sub)
                                    .substring(3, 4).length() + 43);
                            // MeasureSpec.getMode(0) is 0, so the fifth string is 5 characters
                            // long.
                            int fifthLength = 5 - View.MeasureSpec.getMode(0);
                            Object[] fifthResult = new Object[1];
                            decodeChars(fifthChars, fifthShift, fifthLength, fifthResult);
                            String fifthArg = (String) fifthResult[0];
                            int[] sixthInts = {};
                            // Color.alpha(0) is 0, so the sixth string is 36 characters long.
                            int sixthLength = 36 - Color.alpha(0);
                            Object[] sixthResult = new Object[1];
                            decodeInts(sixthInts, sixthLength, sixthResult);
                            String sixthArg = (String) sixthResult[0];
                            try {
                                // The argument order must match the resolved parameter list
                                // exactly: Context, four Strings, the boolean true, then two
                                // Strings. Method.invoke rejects a mismatch with
                                // IllegalArgumentException.
                                Object[] args = new Object[8];
                                args[7] = sixthArg;
                                args[6] = fifthArg;
                                args[5] = true;
                                args[4] = fourthArg;
                                args[3] = thirdArg;
                                args[2] = secondArg;
                                args[1] = firstArg;
                                args[0] = baseContext;
                                Object setup = ReflectionCache.methods.get(-585947575);
                                if (setup == null) {
                                    // On a miss, the method is resolved by its full parameter
                                    // list, so only the overload with exactly these eight
                                    // parameter types can match.
                                    setup = ((Class) ReflectionCache.findClass(482 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            android.os.Process.getGidForName("") + 6,
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(tracker, args);
                                // A successful setup leaves the labelled block here and skips the
                                // failure handling below.
                                break done;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflection wraps the target's own exception as the cause of
                        // InvocationTargetException. Rethrowing the cause surfaces the original
                        // exception; a throwable without a cause is rethrown as caught.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Reached after the tracker step completes, or when the range check or a null context
            // skips that step.
            super.onCreate(bundle);
        } catch (Throwable error) {
            // sneakyThrow lets the checked reflection exceptions leave onCreate, whose signature
            // declares none.
            throw sneakyThrow(error);
        }
    }

    // Decodes a string with a 16-round Feistel cipher keyed by the key schedule
    private static void decodeInts(int[] encoded, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // Per-call state holding the block position and the two 32-bit halves. The reflective
            // round and advance methods receive it as a plain Object.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int becomes two chars, so 6 ints leave room for 12 chars. The length
            // argument then trims the result; for example, length 11 drops the last char.
            char[] output = new char[encoded.length * 2];
            int[] schedule = keySchedule;
            // Maps every schedule entry through a reflective int-to-int method. This mapped array
            // only sets keyCount; the keys themselves are mapped again below from keySchedule.
            if (schedule != null) {
                int scheduleLength = schedule.length;
                int[] mapped = new int[scheduleLength];
                for (int index = 0; index < scheduleLength; index++) {
                    int entry = schedule[index];
                    int mappedValue;
                    try {
                        Object[] args = {entry};
                        Object mapper = ReflectionCache.methods.get(1008640404);
                        if (mapper == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionCache.findClass(204 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    AndroidCharacter.getMirror('0') - 43, (char) (Color.alpha(0) + 24287));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] nameResult = new Object[1];
                            decodeName(zero, minusOne, (byte) (minusOne + 1), nameResult);
                            // decodeName supplies the method name. The Method is cached under
                            // 1008640404 and shared with the second mapping loop.
                            mapper = owner.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methods.put(1008640404, mapper);
                        }
                        mappedValue = (Integer) ((Method) mapper).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the later loops, a failure here is unwrapped and rethrown at once
                        // rather than routed through the failure label.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    mapped[index] = mappedValue;
                }
                schedule = mapped;
            }
            int keyCount = schedule.length;
            int[] keys = new int[keyCount];
            int[] source = keySchedule;
            Throwable failure;
            failed: {
                if (source != null) {
                    int counter = cipherState;
                    int step = counter + 93;
                    cipherCounter = step % 128;
                    int[] mapped;
                    int mappedLength;
                    // Both branches allocate the same array, so counter parity does not change the
                    // mapping result.
                    if (step % 2 != 0) {
                        mappedLength = source.length;
                        mapped = new int[mappedLength];
                    } else {
                        mappedLength = source.length;
                        mapped = new int[mappedLength];
                    }
                    int nextStep = counter + 17;
                    cipherCounter = nextStep % 128;
                    int parity = nextStep % 2;
                    int index = 0;
                    // Second mapping pass over keySchedule, built with the same cached mapper; its
                    // output is what fills keys.
                    while (index < mappedLength) {
                        int entry = source[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object mapper = ReflectionCache.methods.get(1008640404);
                            if (mapper == null) {
                                Class owner = (Class) ReflectionCache.findClass(203 - TextUtils.getOffsetBefore("", 0),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                        (char) (24287 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 1), nameResult);
                                mapper = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(1008640404, mapper);
                            }
                            mappedValue = (Integer) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = mappedValue;
                        index++;
                        int loopStep = cipherState + 85;
                        cipherCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    source = mapped;
                }
                // Copies keyCount mapped keys. The rounds read keys[0..15] and the whitening after
                // them reads keys[16] and keys[17].
                System.arraycopy(source, 0, keys, 0, keyCount);
                state.position = 0;
                // Processes two ints per block while position is below encoded.length. The
                // reflective advance call at the end of each block is the only step that changes
                // position.
                blocks: while (true) {
                    if (state.position < encoded.length) {
                        // Splits the two ints into four 16-bit chars and recombines them. Each
                        // char holds exactly 16 bits, so left and right equal the two input ints.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.reverseKeys(keys);
                        // Sixteen Feistel rounds. Each XORs the left half with its round key,
                        // mixes the result, and passes it with the state to the reflective round
                        // method. The old right half becomes the new left half and the round
                        // result the new right half.
                        for (int round = 0; round < 16; round++) {
                            // Both branches do identical work; they differ only in the arithmetic
                            // used to locate the round Method on a cache miss.
                            int roundStep = cipherCounter + 7;
                            cipherState = roundStep % 128;
                            Integer roundResult;
                            if (roundStep % 2 == 0) {
                                state.left ^= keys[round];
                                int mixed = BlockCipherState.mix(state.left);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object roundMethod = ReflectionCache.methods.get(80402853);
                                    if (roundMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        // TypedValue.complexToFloat(0) is 0.0, so the sign term is
                                        // 0 and classIndex is 288.
                                        int classIndex = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 288;
                                        int classLength = 5 - KeyEvent.getDeadChar(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class owner = (Class) ReflectionCache.findClass(classIndex, classLength,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28821));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeName(zero, minusOne, (byte) (minusOne + 3), nameResult);
                                        roundMethod = owner.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(80402853, roundMethod);
                                    }
                                    // The round method's parameters are (Object, int, Object,
                                    // Object): the state goes in three times and the mixed value
                                    // as the int. Its Integer result becomes the next right half.
                                    roundResult = (Integer) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                            } else {
                                state.left ^= keys[round];
                                int mixed = BlockCipherState.mix(state.left);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object roundMethod = ReflectionCache.methods.get(80402853);
                                    if (roundMethod == null) {
                                        Class owner = (Class) ReflectionCache.findClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 288,
                                                5 - View.resolveSizeAndState(0, 0, 0),
                                                (char) (28822 - TextUtils.getOffsetBefore("", 0)));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeName(zero, minusOne, (byte) (minusOne + 3), nameResult);
                                        roundMethod = owner.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methods.put(80402853, roundMethod);
                                    }
                                    roundResult = (Integer) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                            }
                            int roundValue;
                            try {
                                // Unboxing happens inside try, so a null round result is caught
                                // and routed through the failure label.
                                roundValue = roundResult;
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                        }
                        // Undoes the swap from the sixteenth round, then whitens the halves with
                        // keys[16] and keys[17]. A mapped schedule shorter than 18 keys throws
                        // ArrayIndexOutOfBoundsException here.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split the halves back into four chars. They are written
                        // at output index position * 2 onward, matching the two chars that each
                        // input int contributes.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        // Reorders the keys again after the block. The next block calls
                        // reverseKeys before its rounds, starting from whatever order this call
                        // leaves.
                        BlockCipherState.reverseKeys(keys);
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        try {
                            // The advance method takes the state twice. continue restarts the
                            // loop, which ends only when position is no longer below
                            // encoded.length, so termination depends on what this call does to
                            // position.
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methods.get(306297699);
                            if (advance == null) {
                                int classIndex = 283 - ExpandableListView.getPackedPositionGroup(0L);
                                int classLength = 5 - Color.green(0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class owner = (Class) ReflectionCache.findClass(classIndex, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne + 4), nameResult);
                                advance = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            // This plain break also leaves the block loop. Because failure is now
                            // set, control skips the result assignment and reaches the
                            // unwrap-and-rethrow.
                            break;
                        }
                    }
                    // Reached only when the loop condition fails. length must not exceed 2 *
                    // encoded.length, or the String constructor throws.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Resolves an application context the same way onCreate does and passes it to the tracker's
     * resume method before super.onResume runs. An exception from the tracker call stops the
     * superclass call.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 79;
            flowState = step % 128;
            Context baseContext;
            resolved: {
                // The base context is read in either branch; the reflective holder lookup runs
                // only when that context is null.
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 34 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                int[] holderInts = {};
                // Target SDK level minus 8, for example 25 for a target of 33. The getter name
                // below uses target minus 16.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderResult = new Object[1];
                decodeInts(holderInts, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterInts = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterResult = new Object[1];
                decodeInts(getterInts, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int notifyStep = flowCounter + 69;
                flowState = notifyStep % 128;
                int parity = notifyStep % 2;
                notified: {
                    try {
                        // Parity selects between two lookups of the same cached getter (key
                        // 2002615947) and resume method (key 1583967334). Each lookup ends by
                        // calling resume on the tracker with the context.
                        if (parity != 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // complexToFraction(0, 0, 0) is 0.0, so the class index is 487,
                                // the same value onPause computes for this key.
                                getter = ((Class) ReflectionCache.findClass(487
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The tracker is fetched again on every resume instead of being held
                            // in a field.
                            Object tracker = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resume = ReflectionCache.methods.get(1583967334);
                            if (resume == null) {
                                int classIndex = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                resume = ((Class) ReflectionCache.findClass(classIndex, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, resume);
                            }
                            ((Method) resume).invoke(tracker, args);
                            break notified;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            getter = ((Class) ReflectionCache.findClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                    5 - View.MeasureSpec.getSize(0),
                                    (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object tracker = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resume = ReflectionCache.methods.get(1583967334);
                        if (resume == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int classIndex = 481 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int classLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resume = ((Class) ReflectionCache.findClass(classIndex, classLength,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, resume);
                        }
                        ((Method) resume).invoke(tracker, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflection wrapper so that the tracker's own exception
                        // propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 4 / 0;
                }
                int afterStep = flowCounter + 87;
                flowState = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // Runs after the tracker is told about the resume, or directly when no context is
            // available.
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Mirrors onResume: resolves the application context, passes it to the tracker's pause method
     * cached under 1838703879, then calls super.onPause. A tracker failure propagates and skips
     * the superclass call.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderInts = {};
                // substring(39, 43) has length 4, so holderLength is 26, the same holder name
                // length onCreate computes. The resource text needs at least 43 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.msg_point_x_user_blocked).substring(39, 43).length() + 22;
                Object[] holderResult = new Object[1];
                decodeInts(holderInts, holderLength, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                int[] getterInts = {};
                // resolveSizeAndState(0, 0, 0) is 0, which gives 18, the same getter name length
                // onCreate computes.
                int getterLength = View.resolveSizeAndState(0, 0, 0) + 18;
                Object[] getterResult = new Object[1];
                decodeInts(getterInts, getterLength, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int step = flowState + 55;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    int trap = 2 / 5;
                }
            }
            if (baseContext != null) {
                int step = flowState + 101;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216. The first
                        // two arguments therefore come to 487 and 5, the index and length onCreate
                        // also computes for this getter.
                        getter = ((Class) ReflectionCache.findClass(-16776729 - Color.rgb(0, 0, 0), Color.rgb(0, 0, 0) + 16777221,
                                (char) TextUtils.indexOf("", ""))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object tracker = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methods.get(1838703879);
                    if (pause == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // complexToFloat(0) is 0.0 and a positive key timeout gives a sign term of
                        // 1, so the first two arguments come to 482 and 5.
                        pause = ((Class) ReflectionCache.findClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(tracker, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a string with a pair substitution cipher over the substitution table
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the pair index, the two current chars, and each char's row and column. The
            // reflective locate and column methods receive it as an Object, and the row and column
            // fields are read after they return.
            PairCipherState state = new PairCipherState();
            char[] table = substitutionTable;
            Throwable failure;
            failed: {
                // Builds a mapped copy of the table by passing each char, widened to int, to a
                // reflective method that returns a Character. All lookups below use this copy.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) entry};
                            Object mapper = ReflectionCache.methods.get(-698015800);
                            if (mapper == null) {
                                Class owner = (Class) ReflectionCache.findClass((android.os.Process.myPid() >> 22) + 189,
                                        View.getDefaultSize(0, 0) + 9,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 23828));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] nameResult = new Object[1];
                                decodeName(zero, minusOne, (byte) (minusOne & 0x28), nameResult);
                                mapper = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methods.put(-698015800, mapper);
                            }
                            decoded = (Character) ((Method) mapper).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        mapped[index] = decoded;
                    }
                    table = mapped;
                }
                // The width goes through the same mapper, and cells are addressed as row * width +
                // column. For example, width 5, row 2 and column 3 give index 13.
                char encodedWidth = tableWidth;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object mapper = ReflectionCache.methods.get(-698015800);
                    if (mapper == null) {
                        Class owner = (Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 189,
                                (ViewConfiguration.getTouchSlop() >> 8) + 9, (char) (-16753388 - Color.rgb(0, 0, 0)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameResult = new Object[1];
                        decodeName(zero, minusOne, (byte) (minusOne & 0x28), nameResult);
                        mapper = owner.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methods.put(-698015800, mapper);
                    }
                    width = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                char[] output = new char[length];
                int pairedLength;
                // An odd length leaves one unpaired trailing char, which is decoded by subtracting
                // shift alone. For example, length 7 pairs indices 0..5 and handles index 6 here.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // pairedLength is even in both cases, so the loop below never reads past index
                // pairedLength - 1.
                if (pairedLength > 1) {
                    int step = cipherCounter + 75;
                    cipherState = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of identical chars bypasses the table; in the step-even branch
                        // each char is decoded by subtracting shift.
                        if (state.first == state.second) {
                            int pairStep = cipherState + 117;
                            cipherCounter = pairStep % 128;
                            if (pairStep % 2 != 0) {
                                output[state.index] = (char) (state.first / shift);
                                output[state.index] = (char) (state.second << shift);
                            } else {
                                output[state.index] = (char) (state.first - shift);
                                output[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int locateResult;
                            try {
                                // The locate method takes thirteen arguments that alternate
                                // between the state and the width. Its int result is compared with
                                // secondColumn to choose among three cases.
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
                                Object locate = ReflectionCache.methods.get(668236899);
                                if (locate == null) {
                                    int classIndex = 278 - TextUtils.getOffsetBefore("", 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.findClass(classIndex,
                                            5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (14596 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    Object[] nameResult = new Object[1];
                                    decodeName(zero, minusOne, (byte) (minusOne & 0x25), nameResult);
                                    locate = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, locate);
                                }
                                locateResult = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Three cases follow the table layout. A match with secondColumn
                            // defers to a reflective column method for the first index. Pairs in
                            // the same row each move one column left, wrapping around. All other
                            // pairs swap columns across their rows.
                            if (locateResult == state.secondColumn) {
                                int columnStep = cipherCounter + 59;
                                cipherState = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int firstIndex;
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
                                    Object column = ReflectionCache.methods.get(-1507055563);
                                    if (column == null) {
                                        Class owner = (Class) ReflectionCache.findClass(387
                                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                5 - TextUtils.getOffsetAfter("", 0),
                                                (char) (View.combineMeasuredStates(0, 0) + 25226));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeName(zero, minusOne, (byte) (minusOne & 0x27), nameResult);
                                        column = owner.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, column);
                                    }
                                    firstIndex = (Integer) ((Method) column).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo moves one column left without
                                // going negative. With width 5, column 0 becomes (0 + 4) % 5 = 4
                                // and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Rectangle case: each char keeps its own row and takes the other
                                // char's column. With width 5, first at (1, 3) and second at (4,
                                // 0) give indices 1 * 5 + 0 = 5 and 4 * 5 + 3 = 23.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR with 0x359a applies to every output char after substitution, including
                // an unpaired trailing one.
                for (int index = 0; index < length; index++) {
                    int xorStep = cipherCounter + 71;
                    cipherState = xorStep % 128;
                    int xorParity = xorStep % 2;
                    output[index] ^= 0x359a;
                }
                // The whole output array is used, so the decoded string has exactly length chars.
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Attaches the context, then runs the same range check as onCreate. Outside 99000..99999 it
     * sets up the tracker with the application context derived from the argument rather than from
     * getBaseContext. A null argument or null application context ends the method without setup.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowState + 21;
            flowCounter = step % 128;
            int parity = step % 2;
            // Called first, so the activity has its base context even if the reflective check or
            // the tracker setup throws afterwards.
            super.attachBaseContext(context);
            char[] classChars = {};
            byte classShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 38);
            int classLength = 17 - TextUtils.indexOf("", '0', 0, 0);
            Object[] classResult = new Object[1];
            decodeChars(classChars, classShift, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            int[] methodInts = {};
            int methodLength = 5 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] methodResult = new Object[1];
            decodeInts(methodInts, methodLength, methodResult);
            // The result modulo 100000 is tested against 99000..99999, as in onCreate.
            int code = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // After the modulo the code is at most 99999, so every code of 99000 or more returns
            // without setup. For example, 99500 returns here, while 100 and -5 continue.
            if (code >= 99000) {
                int rangeStep = flowState + 95;
                flowCounter = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (code <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null argument leaves applicationContext null, which skips the tracker setup below.
            if (context != null) {
                int contextStep = flowState + 77;
                flowCounter = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable failure;
                failed: {
                    Object tracker;
                    try {
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            getter = ((Class) ReflectionCache.findClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 487,
                                    (android.os.Process.myPid() >> 22) + 5, (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        // Uses the same tracker getter as the lifecycle methods, shared through
                        // cache key 2002615947.
                        tracker = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The six arguments are decoded as in onCreate but with lengths and shifts
                    // from different platform values. Here resolveSize(0, 0) is 0, so the first
                    // length is 48.
                    char[] firstChars = {};
                    byte firstShift = (byte) (TextUtils.lastIndexOf("", '0') + 23);
                    int firstLength = 48 - View.resolveSize(0, 0);
                    Object[] firstResult = new Object[1];
                    decodeChars(firstChars, firstShift, firstLength, firstResult);
                    String firstArg = (String) firstResult[0];
                    int[] secondInts = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A positive uptime gives 64, the same as onCreate's secondLength.
                    int secondLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 63;
                    Object[] secondResult = new Object[1];
                    decodeInts(secondInts, secondLength, secondResult);
                    String secondArg = (String) secondResult[0];
                    char[] thirdChars = {};
                    byte thirdShift = (byte) (67 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive nanosecond elapsed time gives 64 for the third string.
                    int thirdLength = 65 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdChars, thirdShift, thirdLength, thirdResult);
                    String thirdArg = (String) thirdResult[0];
                    char[] fourthChars = {};
                    byte fourthShift = (byte) (TextUtils.indexOf("", '0', 0, 0) + 16);
                    int fourthLength = (ViewConfiguration.getTouchSlop() >> 8) + 74;
                    Object[] fourthResult = new Object[1];
                    decodeChars(fourthChars, fourthShift, fourthLength, fourthResult);
                    String fourthArg = (String) fourthResult[0];
                    char[] fifthChars = {};
                    byte fifthShift = (byte) ((android.os.Process.myPid() >> 22) + 44);
                    float minVolume = AudioTrack.getMinVolume();
                    // The minimum volume is 0.0, so the fifth length is 5, as in onCreate.
                    int fifthLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                    Object[] fifthResult = new Object[1];
                    decodeChars(fifthChars, fifthShift, fifthLength, fifthResult);
                    String fifthArg = (String) fifthResult[0];
                    int[] sixthInts = {};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive CPU time gives 36, the same as onCreate's sixthLength.
                    int sixthLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 35;
                    Object[] sixthResult = new Object[1];
                    decodeInts(sixthInts, sixthLength, sixthResult);
                    String sixthArg = (String) sixthResult[0];
                    try {
                        // Same argument layout as onCreate's setup call, with the attach-time
                        // application context first.
                        Object[] args = new Object[8];
                        args[7] = sixthArg;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        Object setup = ReflectionCache.methods.get(-585947575);
                        if (setup == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classIndex = 482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int classNameLength = 5 - TextUtils.indexOf("", "", 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            setup = ((Class) ReflectionCache.findClass(classIndex, classNameLength,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(tracker, args);
                        // Returns straight after a successful setup; only failures fall through to
                        // the unwrap below.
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
        } catch (Throwable error) {
            // Rethrows unchecked, because attachBaseContext declares no checked exceptions.
            throw sneakyThrow(error);
        }
    }

    /**
     * Calls super.onStart between two updates of the shared flow counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowState + 49;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounter + 41;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    // Decodes a reflective member name from NAME_BYTES
    private static void decodeName(byte offset, int position, short seed, Object[] result) {
        // Builds lastIndex + 1 bytes as a running difference. The first byte is seed + 80, and
        // each later byte is the previous one minus the next source byte, reading from index
        // position + 5 onward.
        byte[] source = NAME_BYTES;
        int cursor = position + 4;
        // Every call in this class passes offset 0, so lastIndex is 0 and the loop returns after
        // writing the single byte seed + 80, without reading source.
        int lastIndex = offset * 2;
        int value = seed + 80;
        // For example, offset 1, position -1 and seed 0 give three bytes: 80, then 80 - source[4],
        // then that value minus source[5].
        byte[] output = new byte[lastIndex + 1];
        int index;
        // With no source array, the starting value is lowered by the initial cursor, position + 4.
        if (source == null) {
            index = 0;
            value = -cursor + value;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            // The value is stored as a byte, so it wraps into -128..127. The constructor below
            // turns each byte into a char in 0..255.
            output[index] = (byte) value;
            if (index == lastIndex) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 gives each
                // char the byte's unsigned value, independent of the platform charset.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = -source[cursor] + value;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. At call sites T is inferred as RuntimeException,
     * so checked exceptions pass the compiler, and the RuntimeException return type lets callers
     * write throw sneakyThrow(e). The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
