/*
 * An abstract activity base that, while the context is attached and during create, resume and
 * pause, builds class and method names at run time from encoded character data, resolves methods
 * by reflection through ReflectionCache, and passes the application context, plus several decoded
 * strings, to an object obtained from a static getter. Dependency injection runs once, triggered
 * by a context-available listener registered in the constructor. Two private helpers produce those
 * strings into one-slot Object arrays: decryptLookupString works one character at a time through
 * reflected methods, and decodeLookupString decodes character pairs against a grid and then XORs
 * every character. Static counters shared by every instance are advanced modulo 128 at nearly
 * every step, and their parity chooses between branches. Every decoding key depends on the package
 * name, targetSdkVersion, string resources or platform constants, so changing any of these changes
 * the names that get resolved.
 */
package app.core;

import core.ActivityComponent;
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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.investment.onboarding.FatcaActivity;
import com.welnozo.phone.view.activity.investment.scbs.open.OnboardingFatcaQuestionsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class BaseFatcaActivity extends FatcaActivity {

    /**
     * Byte source walked backwards-by-subtraction in buildLookupKey; its length is also used as
     * the starting key for the method name that decryptLookupString resolves.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Only the low two bits are read (nameSeed & 3), which for 78 gives 2, used as a name key
     * start in decodeLookupString.
     */
    private static final int nameSeed;
    /**
     * Counters for the two decoders: each update stores (other counter + constant) % 128, so both
     * stay in 0..127, and they are static, so all instances and threads share them.
     */
    private static int stateCounterA;
    private static int stateCounterB;
    /**
     * Counters for the lifecycle methods, updated the same way as the decoder counters: (other +
     * constant) % 128, held in 0..127 and shared across instances.
     */
    private static int indexA;
    private static int indexB;
    /**
     * Mixed with a fixed 64-bit mask in decryptLookupString before each decoded long is stored.
     */
    private static long xorKey;
    /**
     * Grid of characters that decodeLookupString first transforms char by char, then indexes as
     * row * width + column; a null table skips the transform and the raw reference is indexed.
     */
    private static char[] charTable;
    /**
     * Decoded on each decodeLookupString call into the grid width that splits table indices into
     * rows and columns.
     */
    private static char padChar;
    /**
     * Per-instance flag that limits component injection to the first inject call, however often
     * the listener fires.
     */
    private boolean injected = false;

    static {
        // The class initializer assigns every static start value; the two counter pairs begin at 0
        // and 1, so the first step of each method is deterministic.
        nameSeed = 78;
        stateCounterA = 0;
        stateCounterB = 1;
        indexA = 0;
        indexB = 1;
        xorKey = 939543334712452547L;
        charTable = new char[]{};
        padChar = '\ue556';
    }

    /**
     * Registering in the constructor means the listener exists before the activity's creation
     * dispatches context availability, so injection happens before any subclass code uses injected
     * fields.
     */
    public BaseFatcaActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Qualified this refers to the activity, not the anonymous listener.
                BaseFatcaActivity.this.inject();
            }
        });
    }

    /**
     * Advances the counters, then on the first call only asks the generated component to inject
     * this activity; the casts require the concrete subclass to implement
     * GeneratedComponentManager and to be an OnboardingFatcaQuestionsActivity, otherwise a
     * ClassCastException is thrown.
     */
    @Override
    public final void inject() {
        int i = 2 % 2;
        // Example: with indexA at 0, step is 79 and indexB becomes 79.
        int step = indexA + 79;
        int next = step % 128;
        indexB = next;
        int parity = step % 2;
        if (!injected) {
            next += 7;
            indexA = next % 128;
            int nextParity = next % 2;
            // The flag is set before the injection call, so if injection throws, later calls do
            // not retry it.
            injected = true;
            ((ActivityComponent) ((GeneratedComponentManager) this).generatedComponent())
                    .injectOnboardingFatcaQuestionsActivity((OnboardingFatcaQuestionsActivity) this);
        }
        int finalStep = indexA + 93;
        indexB = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Before calling super.onCreate, this runs a numeric check through a reflected static method
     * and, unless the result falls in the skip range, initializes the remote object with the
     * application context and six decoded strings; the initialization happens before
     * super.onCreate, so by the time the base activity creates its views the object is set up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            char[] classChars = {};
            // The current Application is reached through ActivityThread.currentApplication by
            // reflection; the key is the code point of the package name's third character plus
            // 39472, so renaming the package changes which class name is decoded.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) + 39472;
            Object[] classResult = new Object[1];
            decryptLookupString(classChars, classKey, classResult);
            // Class.forName throws ClassNotFoundException if the decoded name does not exist, and
            // rethrow below passes it on unchanged.
            Class<?> lookupClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // The method key is the second code point among the first three characters of a string
            // resource, minus 22, truncated to a byte; editing that resource text changes the
            // decoded method name.
            byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.hml_document_uploaded_files).substring(0, 3).codePointAt(1)
                    - 22);
            int methodLength = TextUtils.indexOf("", "", 0, 0) + 5;
            Object[] methodResult = new Object[1];
            decodeLookupString(methodChars, methodKey, methodLength, methodResult);
            // The resolved method must be static, take no arguments and return an Integer; modulo
            // 100000 keeps the value within -99999..99999, for example 1299500 becomes 99500.
            int check = ((Integer) lookupClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // Breaking out of this labeled block jumps straight to super.onCreate, bypassing the
            // whole initialization.
            skip: {
                if (check >= 99000) {
                    int step = indexA + 93;
                    indexB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // After the modulo the value is at most 99999, so reaching this test with
                    // check at least 99000 means the skip is taken: any result in 99000..99999
                    // skips initialization.
                    if (check <= 99999) {
                        break skip;
                    }
                }
                // The activity's own base context is preferred; only when it is null is a context
                // fetched from a reflected static no-argument method on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] appClassChars = {};
                    // Class key is the package name's length plus 35094.
                    int appClassKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 35094;
                    Object[] appClassResult = new Object[1];
                    decryptLookupString(appClassChars, appClassKey, appClassResult);
                    Class<?> appClass = Class.forName((String) appClassResult[0]);
                    char[] appMethodChars = {};
                    // With a targetSdkVersion of 34, this key is 113 and the length on the next
                    // statement is 18.
                    byte appMethodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 79);
                    int appMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    Object[] appMethodResult = new Object[1];
                    decodeLookupString(appMethodChars, appMethodKey, appMethodLength, appMethodResult);
                    baseContext = (Context) appClass.getMethod((String) appMethodResult[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int step = indexA + 47;
                    indexB = step % 128;
                    int parity = step % 2;
                    // Whatever the source, the object receives the application context rather than
                    // the activity, so it does not keep a reference to this screen.
                    baseContext = baseContext.getApplicationContext();
                    int nextStep = indexA + 69;
                    indexB = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // If no context could be found, nothing is initialized and control falls through
                // to super.onCreate.
                if (baseContext != null) {
                    Throwable error;
                    // Any throwable from the getter or the initializer is caught into error and
                    // leaves this block, to be unwrapped and rethrown below.
                    failed: {
                        Object instance;
                        try {
                            // Methods are cached in ReflectionCache.methodCache under fixed
                            // integer keys; this key is shared with onResume, onPause and
                            // attachBaseContext, so whichever runs first resolves the getter for
                            // the others.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(
                                        ExpandableListView.getPackedPositionType(0L) + 487,
                                        TextUtils.indexOf("", '0', 0, 0) + 6, (char) View.resolveSize(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static with no arguments; its return value becomes the
                            // receiver for the initializer call.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] firstChars = {};
                        // substring(42, 43) has length 1, so this key is 2; the resource must have
                        // at least 43 characters or substring throws
                        // StringIndexOutOfBoundsException.
                        byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.deejung_direct_debit_description_normal)
                                .substring(42, 43).length() + 1);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstResult = new Object[1];
                        decodeLookupString(firstChars, firstKey, firstLength, firstResult);
                        String firstValue = (String) firstResult[0];
                        char[] secondChars = {};
                        // substring(0, 249).length() is 249, so the key is 249 - 166 = 83, the
                        // same value attachBaseContext derives with Color.blue(0) + 83; the
                        // resource must be at least 249 characters long.
                        byte secondKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.contact_info_national_id_consent_b2k)
                                .substring(0, 249).length() - 166);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 30;
                        Object[] secondResult = new Object[1];
                        decodeLookupString(secondChars, secondKey, secondLength, secondResult);
                        String secondValue = (String) secondResult[0];
                        char[] thirdChars = {};
                        // The key is one character of a string resource plus 23399, so editing
                        // that resource, which must have at least 69 characters, changes the third
                        // decoded value.
                        int thirdKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.manage_single_device_popup_message)
                                .substring(68, 69).codePointAt(0) + 23399;
                        Object[] thirdResult = new Object[1];
                        decryptLookupString(thirdChars, thirdKey, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        char[] fourthChars = {};
                        // getMaximumFlingVelocity is far below 65536, so the shift yields 0 and
                        // the key is 15359, matching attachBaseContext's Color.blue(0) + 15359.
                        int fourthKey = 15359 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] fourthResult = new Object[1];
                        decryptLookupString(fourthChars, fourthKey, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        char[] fifthChars = {};
                        byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 32);
                        // The length is the package name's second code point minus 106, so it too
                        // depends on the package name.
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 106;
                        Object[] fifthResult = new Object[1];
                        decodeLookupString(fifthChars, fifthKey, fifthLength, fifthResult);
                        String fifthValue = (String) fifthResult[0];
                        char[] sixthChars = {};
                        byte sixthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 2);
                        // Color.blue(0) is 0, so the length is 36, the same length
                        // attachBaseContext uses for its sixth value.
                        int sixthLength = Color.blue(0) + 36;
                        Object[] sixthResult = new Object[1];
                        decodeLookupString(sixthChars, sixthKey, sixthLength, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        try {
                            // The slots follow the resolved parameter list: Context, four Strings,
                            // a boolean fixed to true, then two Strings; the reverse order of
                            // assignment has no effect.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // This cache key is shared with attachBaseContext, so the initializer
                            // method is resolved at most once per cache lifetime.
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.resolveClass(
                                        482 - TextUtils.getOffsetBefore("", 0),
                                        KeyEvent.keyCodeFromString("") + 5, (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // On success, control leaves the labeled block and continues at
                            // super.onCreate.
                            break skip;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps exceptions thrown inside the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception, and a throwable without a cause is rethrown as is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when initialization succeeds, is skipped by the check, or finds no context.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // Any checked throwable passes out unchanged through rethrow, because onCreate cannot
            // declare it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes encodedChars in two passes and stores the result in outputResult[0]: the first pass
     * turns each char into a long through a reflected static method that receives the char and the
     * state object, masks it with xorKey and stores it, and the second pass narrows each long to a
     * char. The state's index is advanced only by the reflected advance method, never locally, so
     * both loops end only if that method moves the index forward; an empty input yields an empty
     * string.
     */
    private static void decryptLookupString(char[] encodedChars, int baseKey, Object[] outputResult) {
        try {
            int i = 2 % 2;
            DecodeState2 state = new DecodeState2();
            // The key travels inside the state object, which is passed to the reflected decoder
            // along with each char.
            state.key = baseKey;
            int length = encodedChars.length;
            // One long per input character, filled by the first pass and read by the second.
            long[] offlineData = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (state.index >= encodedChars.length) {
                        char[] decodedChars = new char[length];
                        // The index is reset so the second pass walks the same positions from
                        // zero.
                        state.index = 0;
                        int step = stateCounterB + 61;
                        stateCounterA = step % 128;
                        int parity = step % 2;
                        while (true) {
                            if (state.index >= encodedChars.length) {
                                String result = new String(decodedChars);
                                int endStep = stateCounterB + 9;
                                stateCounterA = endStep % 128;
                                if (endStep % 2 != 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                outputResult[0] = result;
                                return;
                            }
                            int loopStep = stateCounterB + 19;
                            stateCounterA = loopStep % 128;
                            if (loopStep % 2 != 0) {
                                // Casting the long to int and then to char keeps its low 16 bits.
                                decodedChars[state.index] = (char) (int) offlineData[state.index];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // This advance method is shared by both passes under one cache
                                    // key; its name comes from buildLookupKey using the length of
                                    // encodedBytes as the key start.
                                    Object advance = ReflectionCache.methodCache.get(931274103);
                                    if (advance == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class ownerClass = (Class) ReflectionCache.resolveClass(138
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                                (char) (AndroidCharacter.getMirror('0') - 48));
                                        byte nameStart = (byte) encodedBytes.length;
                                        byte nameOffset = (byte) (nameStart - 5);
                                        Object[] nameResult = new Object[1];
                                        buildLookupKey(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                                        advance = ownerClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(931274103, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                throw null;
                            }
                            decodedChars[state.index] = (char) (int) offlineData[state.index];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(
                                            (KeyEvent.getMaxKeyCode() >> 16) + 138,
                                            View.MeasureSpec.getMode(0) + 5, (char) TextUtils.getTrimmedLength(""));
                                    byte nameStart = (byte) encodedBytes.length;
                                    byte nameOffset = (byte) (nameStart - 5);
                                    Object[] nameResult = new Object[1];
                                    buildLookupKey(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                                    advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                // A failure here breaks out of the inner loop to the shared
                                // unwrap-and-rethrow code after the labeled block.
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // The parity of stateCounterA + 99 chooses which of the two decoding
                        // branches handles this character.
                        int step = stateCounterA + 99;
                        stateCounterB = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            char current = encodedChars[state.index];
                            long longValue;
                            try {
                                Object[] decodeArgs = new Object[3];
                                decodeArgs[2] = state;
                                decodeArgs[1] = state;
                                // The char is boxed as an int to match the reflected signature
                                // (int, Object, Object); the method must return a Long.
                                decodeArgs[0] = (int) current;
                                Object decoder = ReflectionCache.methodCache.get(-843836200);
                                if (decoder == null) {
                                    decoder = ((Class) ReflectionCache.resolveClass(
                                            TextUtils.getOffsetAfter("", 0) + 527,
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("", int.class, Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-843836200, decoder);
                                }
                                longValue = (Long) ((Method) decoder).invoke(null, decodeArgs);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The stored value is the decoded long XORed with xorKey and a fixed
                            // mask combined by XOR.
                            offlineData[position] = longValue ^ (xorKey ^ 0x570e521afee5855cL);
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = ReflectionCache.methodCache.get(931274103);
                                if (advance == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(
                                            138 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                    byte nameStart = (byte) encodedBytes.length;
                                    byte nameOffset = (byte) (nameStart - 5);
                                    Object[] nameResult = new Object[1];
                                    buildLookupKey(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                                    advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methodCache.put(931274103, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // Returns to the top of the outer loop to handle the next index
                                // or, once the index reaches the end, to start the second pass.
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        char current = encodedChars[state.index];
                        long longValue;
                        try {
                            Object[] decodeArgs = new Object[3];
                            decodeArgs[2] = state;
                            decodeArgs[1] = state;
                            decodeArgs[0] = (int) current;
                            Object decoder = ReflectionCache.methodCache.get(-843836200);
                            if (decoder == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                decoder = ((Class) ReflectionCache.resolveClass(
                                        528 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        5 - Color.alpha(0), (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", int.class, Object.class, Object.class);
                                ReflectionCache.methodCache.put(-843836200, decoder);
                            }
                            longValue = (Long) ((Method) decoder).invoke(null, decodeArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            // Leaves the labeled block so the error is unwrapped and rethrown
                            // below.
                            break failed;
                        }
                        offlineData[position] = longValue & (xorKey & 0x570e521afee5855cL);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = ReflectionCache.methodCache.get(931274103);
                            if (advance == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass(
                                        KeyEvent.normalizeMetaState(0) + 138,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameStart = (byte) encodedBytes.length;
                                byte nameOffset = (byte) (nameStart - 5);
                                Object[] nameResult = new Object[1];
                                buildLookupKey(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                                advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(931274103, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Reached only with error set; a wrapped cause is preferred over the reflective
                // wrapper.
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

    /**
     * Before super.onResume, this finds the application context, as onCreate does, and passes it
     * to a reflected one-argument method on the object returned by the shared getter; without a
     * context it goes straight to super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // substring(9, 10) has length 1, so the class key is 35107, the same value onPause
                // derives from 249 + 34858.
                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.holding_by_post_disclaimer).substring(9, 10).length()
                        + 35106;
                Object[] classResult = new Object[1];
                decryptLookupString(classChars, classKey, classResult);
                Class<?> appClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A positive elapsed CPU time gives 1 + 112 = 113; a zero gives 112.
                byte methodKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 112);
                int methodLength = TextUtils.getTrimmedLength("") + 18;
                Object[] methodResult = new Object[1];
                decodeLookupString(methodChars, methodKey, methodLength, methodResult);
                baseContext = (Context) appClass.getMethod((String) methodResult[0]).invoke(null, null);
                int step = indexB + 125;
                indexA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = indexA + 99;
                indexB = step % 128;
                int parity = step % 2;
                // The receiver gets the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of indexA + 57 chooses between two branches that resolve and
                    // invoke the same cached methods.
                    int step = indexA + 57;
                    indexB = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 487,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (android.os.Process.myPid() >> 22)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // This cache key is used only by onResume; the resolved method takes a
                            // single Context.
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                int classIndex = 482 - View.MeasureSpec.getMode(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // Skips to super.onResume after a successful call in this branch.
                            break done;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0, 0),
                                    5 - KeyEvent.normalizeMetaState(0), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 482;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the reflective wrapper so the original exception from the target
                        // method propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Before super.onPause, this finds the application context and passes it to a reflected
     * one-argument method on the shared getter's object, so that method runs while the activity is
     * still resumed from the base class's point of view.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // 249 + 34858 gives the class key 35107, the same as onResume's fallback.
                int classKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.contact_info_national_id_consent_b2k).substring(0, 249)
                        .length() + 34858;
                Object[] classResult = new Object[1];
                decryptLookupString(classChars, classKey, classResult);
                Class<?> appClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 79);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // A positive elapsed CPU time gives 19 - 1 = 18, while a zero gives 19.
                int methodLength = 19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                Object[] methodResult = new Object[1];
                decodeLookupString(methodChars, methodKey, methodLength, methodResult);
                baseContext = (Context) appClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = indexB + 109;
                indexA = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // The application context, not the activity, is what the reflected method
                // receives.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = indexB + 3;
                indexA = step % 128;
                int parity = step % 2;
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass(487 - TextUtils.indexOf("", "", 0),
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // This cache key is used only by onPause; like the resume method, it takes one
                    // Context.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Reflection exceptions are unwrapped to the target's own exception before
                    // propagating.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the reflected call, or directly when no context was found.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes length characters of keyChars into outPut[0]. An odd final character and pairs of
     * equal characters are shifted down by arraySize. Other pairs are looked up in a grid of width
     * paddingChar, where a reflected method sets their rows and columns on the state and three
     * cases choose the output cells. Every character is then XORed with 0x359a. keyChars must hold
     * at least length characters, or the array reads throw ArrayIndexOutOfBoundsException.
     */
    private static void decodeLookupString(char[] keyChars, byte arraySize, int length, Object[] outPut) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // The static table is copied by reference; a decoded copy replaces the local reference
            // only, so charTable itself is never modified.
            char[] table = charTable;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = stateCounterA + 35;
                    stateCounterB = step % 128;
                    int tableLength;
                    char[] decodedTable;
                    // Both parity branches allocate a table of the same length, so the choice does
                    // not change the result.
                    if (step % 2 == 0) {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                    }
                    for (int index = 0; index < tableLength; index++) {
                        char encoded = table[index];
                        char decoded;
                        try {
                            Object[] charArgs = {(int) encoded};
                            // The per-character method takes an int and returns a Character; it is
                            // resolved once and cached under this key.
                            Object charDecoder = ReflectionCache.methodCache.get(-698015800);
                            if (charDecoder == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class ownerClass = (Class) ReflectionCache.resolveClass(189 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8,
                                        (char) (View.MeasureSpec.getSize(0) + 23828));
                                // With a start of 3 and an offset of -1, buildLookupKey gets
                                // length 0 and builds a one-byte name without reading
                                // encodedBytes.
                                byte nameStart = (byte) 3;
                                byte nameOffset = (byte) (nameStart - 4);
                                Object[] nameResult = new Object[1];
                                buildLookupKey(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                                charDecoder = ownerClass.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, charDecoder);
                            }
                            decoded = (Character) ((Method) charDecoder).invoke(null, charArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedTable[index] = decoded;
                    }
                    int endStep = stateCounterA + 93;
                    stateCounterB = endStep % 128;
                    int endParity = endStep % 2;
                    table = decodedTable;
                }
                // The same reflected per-character method turns padChar into the grid width used
                // for every row and column computation below.
                char padHash = padChar;
                char paddingChar;
                try {
                    Object[] charArgs = {(int) padHash};
                    Object charDecoder = ReflectionCache.methodCache.get(-698015800);
                    if (charDecoder == null) {
                        Class ownerClass = (Class) ReflectionCache.resolveClass(188 - TextUtils.indexOf("", '0', 0, 0),
                                9 - TextUtils.indexOf("", "", 0, 0),
                                (char) (23828 - (android.os.Process.myTid() >> 22)));
                        byte nameStart = (byte) 3;
                        byte nameOffset = (byte) (nameStart - 4);
                        Object[] nameResult = new Object[1];
                        buildLookupKey(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                        charDecoder = ownerClass.getMethod((String) nameResult[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, charDecoder);
                    }
                    paddingChar = (Character) ((Method) charDecoder).invoke(null, charArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                char[] decodedBuilder = new char[length];
                int evenLength;
                // For an odd length the last character has no partner, so it is only shifted by
                // arraySize, and pairs are processed over the even prefix; for example, length 5
                // pairs positions 0-1 and 2-3, and position 4 is shifted.
                if (length % 2 != 0) {
                    int oddStep = stateCounterB + 27;
                    stateCounterA = oddStep % 128;
                    int oddParity = oddStep % 2;
                    evenLength = length - 1;
                    decodedBuilder[evenLength] = (char) (keyChars[evenLength] - arraySize);
                } else {
                    evenLength = length;
                }
                // With evenLength 0 no pairs exist, so only the XOR pass below applies.
                if (evenLength > 1) {
                    state.index = 0;
                    while (state.index < evenLength) {
                        state.firstChar = keyChars[state.index];
                        state.secondChar = keyChars[state.index + 1];
                        // Identical characters in a pair bypass the grid and are each shifted down
                        // by arraySize.
                        if (state.firstChar == state.secondChar) {
                            decodedBuilder[state.index] = (char) (state.firstChar - arraySize);
                            decodedBuilder[state.index + 1] = (char) (state.secondChar - arraySize);
                        } else {
                            int column;
                            try {
                                // The reflected method receives the state object and the grid
                                // width several times; it must fill firstRow, firstColumn,
                                // secondRow and secondColumn on the state and return a column that
                                // is compared with secondColumn.
                                Object[] pairArgs = new Object[13];
                                pairArgs[12] = state;
                                pairArgs[11] = (int) paddingChar;
                                pairArgs[10] = state;
                                pairArgs[9] = state;
                                pairArgs[8] = (int) paddingChar;
                                pairArgs[7] = state;
                                pairArgs[6] = state;
                                pairArgs[5] = (int) paddingChar;
                                pairArgs[4] = state;
                                pairArgs[3] = state;
                                pairArgs[2] = (int) paddingChar;
                                pairArgs[1] = state;
                                pairArgs[0] = state;
                                Object pairMethod = ReflectionCache.methodCache.get(668236899);
                                if (pairMethod == null) {
                                    int classIndex = 277 - ExpandableListView.getPackedPositionChild(0L);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(classIndex,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                            (char) (14596 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                                    // Start 0 and offset -1 give buildLookupKey length 0, so the
                                    // name is a single byte.
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) (nameStart - 1);
                                    Object[] nameResult = new Object[1];
                                    buildLookupKey(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                                    pairMethod = ownerClass.getMethod((String) nameResult[0], Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, pairMethod);
                                }
                                column = (Integer) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The three cases decide how the pair is read from the grid: the same
                            // column, the same row, or different row and column.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] columnArgs = new Object[11];
                                    columnArgs[10] = state;
                                    columnArgs[9] = (int) paddingChar;
                                    columnArgs[8] = state;
                                    columnArgs[7] = (int) paddingChar;
                                    columnArgs[6] = (int) paddingChar;
                                    columnArgs[5] = state;
                                    columnArgs[4] = state;
                                    columnArgs[3] = (int) paddingChar;
                                    columnArgs[2] = (int) paddingChar;
                                    columnArgs[1] = state;
                                    columnArgs[0] = state;
                                    Object columnMethod = ReflectionCache.methodCache.get(-1507055563);
                                    if (columnMethod == null) {
                                        Class ownerClass = (Class) ReflectionCache.resolveClass(
                                                KeyEvent.getDeadChar(0, 0) + 387,
                                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25226));
                                        // nameSeed & 3 is 2, and with an offset of -1 the name
                                        // again has length 0, giving a single byte.
                                        byte nameStart = (byte) (nameSeed & 3);
                                        byte nameOffset = (byte) (nameStart - 3);
                                        Object[] nameResult = new Object[1];
                                        buildLookupKey(nameStart, nameOffset, (byte) (nameOffset + 1), nameResult);
                                        columnMethod = ownerClass.getMethod((String) nameResult[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, columnMethod);
                                    }
                                    // In the same-column case the first cell's index comes from a
                                    // second reflected method, while the second cell is computed
                                    // directly from the state.
                                    firstIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                // The index is row * width + column; for example, with width 5,
                                // row 2 and column 3 it is 13.
                                int secondIndex = state.secondRow * paddingChar + state.secondColumn;
                                decodedBuilder[state.index] = table[firstIndex];
                                decodedBuilder[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int rowStep = stateCounterA + 125;
                                stateCounterB = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Each column moves left by one with wraparound: (column + width -
                                // 1) % width, so with width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.firstColumn = (state.firstColumn + paddingChar - 1) % paddingChar;
                                state.secondColumn = (state.secondColumn + paddingChar - 1) % paddingChar;
                                int firstIndex = state.firstRow * paddingChar + state.firstColumn;
                                int secondIndex = state.secondRow * paddingChar + state.secondColumn;
                                decodedBuilder[state.index] = table[firstIndex];
                                decodedBuilder[state.index + 1] = table[secondIndex];
                            } else {
                                // In the different-row, different-column case the columns are
                                // swapped: each character keeps its own row and takes the other's
                                // column.
                                int firstIndex = state.firstRow * paddingChar + state.secondColumn;
                                int secondIndex = state.secondRow * paddingChar + state.firstColumn;
                                decodedBuilder[state.index] = table[firstIndex];
                                decodedBuilder[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Pairs advance two at a time, so the loop covers exactly the even prefix.
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    int xorStep = stateCounterB + 23;
                    stateCounterA = xorStep % 128;
                    int xorParity = xorStep % 2;
                    // The XOR covers every position, including the unpaired last character and
                    // pairs of equal characters.
                    decodedBuilder[position] ^= 0x359a;
                }
                // The result is returned through the one-slot array, matching the other helpers'
                // calling convention.
                outPut[0] = new String(decodedBuilder);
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

    /**
     * Calls super first so that the base context is attached, then runs the same range check and
     * remote initialization as onCreate, using the supplied context's application context and keys
     * built from platform constants; a null context makes it do nothing after super.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            // MeasureSpec.getMode(0) is 0, so the class key is 39581.
            int classKey = View.MeasureSpec.getMode(0) + 39581;
            Object[] classResult = new Object[1];
            decryptLookupString(classChars, classKey, classResult);
            Class<?> lookupClass = Class.forName((String) classResult[0]);
            char[] methodChars = {};
            // resolveSizeAndState(0, 0, 0) is 0, so the method key is 78; on the next statement,
            // indexOf on an empty string returns -1, so the length is 5.
            byte methodKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 78);
            int methodLength = TextUtils.indexOf("", '0') + 6;
            Object[] methodResult = new Object[1];
            decodeLookupString(methodChars, methodKey, methodLength, methodResult);
            int check = ((Integer) lookupClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue()
                    % 100000;
            // As in onCreate, a result in 99000..99999 ends the method early, and no
            // initialization takes place.
            if (check >= 99000) {
                int step = indexA + 109;
                indexB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // The application context is used only when a context was supplied; a null context
            // leaves it null, and the block below is skipped.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = indexA + 39;
                indexB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // This is the same getter cache key used by the lifecycle methods, so a
                        // getter resolved here is reused by onCreate, onResume and onPause.
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(
                                    ExpandableListView.getPackedPositionGroup(0L) + 487, 5 - Color.blue(0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] firstChars = {};
                    // indexOf finds no '0' in an empty string and returns -1, so the key is 2,
                    // matching onCreate's first key; complexToFloat(0) is 0, so the length is 48.
                    byte firstKey = (byte) (1 - TextUtils.indexOf("", '0', 0, 0));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int firstLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 48;
                    Object[] firstResult = new Object[1];
                    decodeLookupString(firstChars, firstKey, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] secondChars = {};
                    byte secondKey = (byte) (Color.blue(0) + 83);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // A positive global-action timeout makes the length 64, and a zero makes it
                    // 65.
                    int secondLength = 65
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] secondResult = new Object[1];
                    decodeLookupString(secondChars, secondKey, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdKey = android.os.Process.getGidForName("") + 23432;
                    Object[] thirdResult = new Object[1];
                    decryptLookupString(thirdChars, thirdKey, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthKey = Color.blue(0) + 15359;
                    Object[] fourthResult = new Object[1];
                    decryptLookupString(fourthChars, fourthKey, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] fifthChars = {};
                    // Thread ids below 2^22 give a zero shift, so the key is normally 2; the
                    // key-repeat timeout likewise shifts to 0, giving length 5.
                    byte fifthKey = (byte) (2 - (android.os.Process.myTid() >> 22));
                    int fifthLength = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] fifthResult = new Object[1];
                    decodeLookupString(fifthChars, fifthKey, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    char[] sixthChars = {};
                    // lastIndexOf finds nothing and returns -1, so the key is 32;
                    // getPackedPositionGroup(0L) is 0, so the length is 36.
                    byte sixthKey = (byte) (31 - TextUtils.lastIndexOf("", '0', 0));
                    int sixthLength = 36 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] sixthResult = new Object[1];
                    decodeLookupString(sixthChars, sixthKey, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The argument layout matches onCreate's exactly: context, four strings,
                        // true, then two strings.
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        args[0] = applicationContext;
                        Object initializer = ReflectionCache.methodCache.get(-585947575);
                        if (initializer == null) {
                            int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 482;
                            int nameLength = 5 - KeyEvent.normalizeMetaState(0);
                            float length = PointF.length(0.0F, 0.0F);
                            initializer = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initializer);
                        }
                        ((Method) initializer).invoke(instance, args);
                        // A successful initialization ends the method; only failures reach the
                        // rethrow below.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Throwables collected in the labeled block are unwrapped to their cause before
                // being rethrown.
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

    /**
     * Advances the shared counters, then delegates to super.onStart without any reflected call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        // Example: with indexA at 0, the step is 49, so indexB becomes 49 and the parity is 1.
        int step = indexA + 49;
        indexB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string of length * 4 + 1 bytes: the first byte is offSet + 117, and each later byte
     * subtracts the next encodedBytes entry from the running key, starting at index offSet2 + 5
     * because the index is incremented before each read. A length of 0 gives a one-byte string and
     * returns before any buffer read, which is how most callers here use it.
     */
    private static void buildLookupKey(byte offSet, byte offSet2, int length, Object[] outPut) {
        byte[] buffer = encodedBytes;
        int byteIndex = offSet2 + 4;
        int byteKey = offSet + 117;
        // For example, a length of 2 gives a buffer of 9 bytes and eight reads from the source
        // table.
        int size = length * 4 + 1;
        byte[] decodedBytes = new byte[size];
        int outputIndex;
        if (buffer == null) {
            byteKey += -size;
            outputIndex = 0;
        } else {
            outputIndex = 0;
        }
        // The byte is written before the end test, so at least one byte is always produced and the
        // size must be at least 1.
        while (true) {
            byteIndex++;
            int nextIndex = outputIndex + 1;
            decodedBytes[outputIndex] = (byte) byteKey;
            if (nextIndex == size) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to the char of the same low 8 bits, with no charset decoding.
                outPut[0] = new String(decodedBytes, 0);
                return;
            }
            byteKey += -buffer[byteIndex];
            outputIndex = nextIndex;
        }
    }

    // Lets checked exceptions pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op at run time, so the original throwable, checked
        // or not, is thrown as is; callers write throw rethrow(x) only so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
