/*
 * Supplies the Hilt base for the business help activity. The constructor registers a listener that
 * injects the activity once, through the component that generatedComponent gets from a lazily
 * built, shared ActivityComponentManager. attachBaseContext and onCreate compute a check value
 * and, unless it lies in 99000..99999, pass the application context and six decoded strings to an
 * eight-argument method on a reflected receiver; onResume and onPause hand that context to further
 * receiver methods before calling super. Every reflected method is looked up in
 * ReflectionCache.methodCache by an int id and stored there on a miss, with names coming from
 * decodeString and decodeLookupString. The static counters are stepped throughout, kept in 0..127
 * by % 128, and the parity of a sum picks between some branches.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.BusinessHelpInjector;
import app.core.DecodeState;
import app.core.ReflectionCache;
import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_HmlBusinessHelpActivity extends BaseActivity implements GeneratedComponentManager {

    /**
     * Source array that decodeByteString reads after its first byte; it is final and assigned a
     * non-null array in the static block.
     */
    private static final byte[] emptyBytes;
    /**
     * Base for the byte arguments built for decodeByteString: keyOffset - 4 is -1, so the first
     * argument is -1 and the second is 0.
     */
    private static final int keyOffset;
    /**
     * Counter pair stepped by decodeString and decodeLookupString; each step adds a constant to
     * one and stores the sum % 128 in the other, so both stay in 0..127, and in decodeLookupString
     * the parity of the sum decides whether a loop starts at index 0 or 1.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Static counter pair stepped by the instance methods, so every instance shares them; like
     * slotA and slotB, each update stores a non-negative sum % 128, keeping them in 0..127.
     */
    private static int counterP;
    private static int counterX;
    /**
     * Passed whole as the third argument of the per-character reflected call in decodeString, and
     * XORed with a fixed constant to seed the shuffle there.
     */
    private static long xorKey;
    /**
     * Lookup table for decodeLookupString; each output character is an entry of this table, after
     * the optional remap, minus the offset.
     */
    private static char[] charTable;
    /**
     * Input to the reflected call whose int result becomes the offset subtracted from every
     * character that decodeLookupString produces.
     */
    private static int mixKey;
    /**
     * reverseMode is tested before forwardMode in decodeLookupString, so with both true the byte
     * source is the one read; the char source is reached only when reverseMode is false.
     */
    private static boolean forwardMode;
    private static boolean reverseMode;
    /**
     * Monitor for the double-checked creation of componentManager; being final, every thread locks
     * the same object.
     */
    private final Object componentLock;
    /**
     * Volatile so a thread that sees a non-null value in the unlocked check also sees the fully
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards injection so it runs at most once per activity instance; package-private so generated
     * code in this package can read it.
     */
    boolean injected;

    static {
        emptyBytes = new byte[]{};
        keyOffset = 3;
        slotA = 0;
        slotB = 1;
        counterP = 0;
        counterX = 1;
        xorKey = 2044302856305405206L;
        charTable = new char[]{};
        mixKey = 861188679;
        forwardMode = true;
        reverseMode = true;
    }

    /**
     * Injection is deferred to the listener instead of happening here, so it uses the component
     * built from this activity once its context is available.
     */
    Hilt_HmlBusinessHelpActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_HmlBusinessHelpActivity activity = Hilt_HmlBusinessHelpActivity.this;
                // A repeated context callback finds the flag already true and skips injection.
                if (!activity.injected) {
                    // The flag is set before inject runs, so if inject throws, a later callback
                    // does not retry.
                    activity.injected = true;
                    ((BusinessHelpInjector) activity.generatedComponent()).inject(
                            (HmlBusinessHelpActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component from the lazily created manager; the counter steps around the call
     * change no part of the returned value.
     */
    @Override
    public final Object generatedComponent() {
        int parity = 2 % 2;
        // Example: with counterP at 0, next is 49 and counterX becomes 49; afterwards 49 + 97 =
        // 146 sets counterP to 18.
        int next = counterP + 49;
        counterX = next % 128;
        int mod = next % 2;

        Object component = getComponentManager().generatedComponent();

        int nextX = counterX + 97;
        counterP = nextX % 128;
        int modX = nextX % 2;

        return component;
    }

    // Decodes an obfuscated character sequence into out[0].
    private static void decodeString(char[] data, int key, Object[] out) {
        // Works in two phases: first shuffle the input with a seed from xorKey and the caller's
        // key, then rewrite every character from index 4 on through a reflected static method,
        // using the first four characters as a rotating mask. The result drops those four leading
        // characters.
        try {
            int parity = 2 % 2;
            BitMaskShuffler util = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, data, key);

            // Index 4 is the first rewritten position; indices 0..3 are only read, as mask
            // characters selected by leftCount % 4.
            util.leftCount = 4;

            int slot = slotB + 99;
            slotA = slot % 128;
            int mod = slot % 2;

            while (util.leftCount < chars.length) {
                int nextSlot = slotA + 79;
                slotB = nextSlot % 128;
                int nextMod = nextSlot % 2;

                // rightCount is the position relative to the first payload character, so index 4
                // gets offset 0 and index 7 gets offset 3.
                util.rightCount = util.leftCount - 4;

                int position = util.leftCount;
                // Each payload character is XORed with the mask character at its index mod 4; for
                // index 6 that is chars[2].
                long xor = chars[util.leftCount] ^ chars[util.leftCount % 4];
                long offset = util.rightCount;
                char decoded;
                try {
                    // Arguments are placed as xor, offset, xorKey to match the three long
                    // parameters the method is looked up with.
                    Object[] args = new Object[3];
                    args[2] = xorKey;
                    args[1] = offset;
                    args[0] = xor;
                    // A cache hit skips class resolution; on a miss the class is resolved from
                    // three computed arguments and the method is stored under the same id, so
                    // later iterations and calls reuse it.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 20,
                                5 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (4939 - TextUtils.getOffsetBefore("", 0))))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The method returns a boxed Character that overwrites the payload character
                    // in place, so later mask reads still see the untouched first four characters.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    // Reflection wraps whatever the target throws; rethrowing the cause surfaces
                    // the original exception, and a cause-less throwable is rethrown as it is.
                    Throwable root = cause.getCause();
                    throw root != null ? root : cause;
                }
                chars[position] = decoded;

                try {
                    // The same util object is passed twice; nothing else in the loop changes
                    // leftCount, so the loop ends only if this call moves it forward.
                    Object[] args = {util, util};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long uptimeMillis1 = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 737,
                                (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 4,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable cause) {
                    Throwable root = cause.getCause();
                    throw root != null ? root : cause;
                }
            }

            // Skips the four mask characters; a chars array shorter than four makes the count
            // negative and this constructor throws StringIndexOutOfBoundsException.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable cause) {
            // Any throwable, checked or not, is rethrown unchecked so this method needs no throws
            // clause.
            throw sneakyThrow(cause);
        }
    }

    /**
     * Double-checked locking: the unlocked read avoids the monitor once the manager exists, and
     * the second read inside the lock stops two threads that both saw null from creating two
     * managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the framework's default factory with the provider from ViewModelFactories2, passing
     * the launching intent's extras as defaults, or null when there is no intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        // Example: counterX 49 gives next 162, counterP 34, and an even sum, so the else branch
        // runs; both branches fetch the same factory and provider, so the result does not depend
        // on which runs.
        int next = counterX + 113;
        counterP = next % 128;

        ViewModelProvider.Factory factory;
        ViewModelFactories2.ViewModelFactoryProvider provider;
        Bundle bundle;

        if (next % 2 != 0) {
            factory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();

            Intent intent = getIntent();
            // A null intent yields a null bundle, so the factory is built without extras instead
            // of calling getExtras on null.
            if (intent == null) {
                bundle = null;
                return provider.createFactory(this, bundle, factory);
            }
        } else {
            factory = super.getDefaultViewModelProviderFactory();
            provider = ViewModelFactories2.factoryProvider();

            if (getIntent() == null) {
                bundle = null;
                return provider.createFactory(this, bundle, factory);
            }
        }

        // getIntent is read again here; getExtras itself can be null when the intent carries no
        // extras, and that null is passed on.
        bundle = getIntent().getExtras();
        int nextX = counterP + 43;
        counterX = nextX % 128;
        int mod = nextX % 2;

        return provider.createFactory(this, bundle, factory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The check and registration all run before super.onCreate, so any exception thrown by
        // them keeps the framework and BaseActivity from creating the activity.
        try {
            int parity = 2 % 2;

            char[] classNameChars = {};
            // The key is the code point at index 6 of the package name, fetched through
            // ActivityThread.currentApplication, minus 97; a package name shorter than seven
            // characters throws StringIndexOutOfBoundsException.
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 97;
            Object[] classNameOut = new Object[1];
            decodeString(classNameChars, classKey, classNameOut);
            // The decoded string is used as a fully qualified class name; a failed lookup throws
            // ClassNotFoundException, which sneakyThrow passes on unchecked.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);

            byte[] methodNameBytes = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
            Object[] methodNameOut = new Object[1];
            decodeLookupString(null, methodNameBytes, null, methodKey, methodNameOut);
            // The decoded name is a static no-arg method returning an Integer; only its last five
            // decimal digits are kept, so 1234567 becomes 34567. A negative result stays negative
            // under %, falls below 99000 and lets the registration run.
            int sessionHash = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;

            // The registration call is skipped when the check value lies in 99000..99999.
            registration:
            {
                // The skip needs both bounds: 99500 leaves the block, while 98999 falls through to
                // registration.
                if (sessionHash >= 99000) {
                    int nextP = counterP + 125;
                    counterX = nextP % 128;
                    if (nextP % 2 == 0) {
                        throw null;
                    }
                    if (sessionHash <= 99999) {
                        break registration;
                    }
                }

                // The activity's base context is preferred; only when it is null is a context
                // fetched from a reflected static method on a decoded class.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int nextX = counterX + 71;
                    counterP = nextX % 128;
                    int modCheck = nextX % 2;

                    char[] providerClassChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The sign of AudioTrack.getMaxVolume becomes the key: 1 when positive, 0 when
                    // zero, -1 otherwise.
                    int providerClassKey = maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1);
                    Object[] providerClassOut = new Object[1];
                    decodeString(providerClassChars, providerClassKey, providerClassOut);
                    Class<?> contextProviderClass = Class.forName((String) providerClassOut[0]);

                    byte[] providerMethodBytes = {};
                    // TextUtils.indexOf finds nothing in an empty string and returns -1, so the
                    // key is 127.
                    int providerMethodKey = 126 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] providerMethodOut = new Object[1];
                    decodeLookupString(null, providerMethodBytes, null, providerMethodKey, providerMethodOut);
                    baseContext = (Context) contextProviderClass.getMethod((String) providerMethodOut[0]).invoke(null, null);
                }

                // The object handed to the registration call is the application context rather
                // than the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }

                if (baseContext != null) {
                    int nextX = counterX + 3;
                    counterP = nextX % 128;
                    int modCheck = nextX % 2;

                    Object receiver;
                    try {
                        // The receiver comes from a cached no-arg static method under id
                        // 2002615947; onResume, onPause and attachBaseContext use the same id, so
                        // whichever runs first fills the cache for the rest.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = 487 - TextUtils.indexOf("", "", 0);
                            int classLength = 5 - Color.green(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        receiver = ((Method) method).invoke(null, null);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        throw rootCause != null ? rootCause : cause;
                    }

                    byte[] firstLookupBytes = {};
                    // The key is the app's targetSdkVersion plus 93; a target of 33 gives 126.
                    int firstLookupKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                    Object[] firstLookupOut = new Object[1];
                    decodeLookupString(null, firstLookupBytes, null, firstLookupKey, firstLookupOut);
                    String firstLookup = (String) firstLookupOut[0];

                    byte[] secondLookupBytes = {};
                    // The key is the code point of the twelfth character of a string resource plus
                    // 17; substring(11, 12) throws if the resource is shorter than 12 characters.
                    int secondLookupKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.landing_scbs_activity_title).substring(11, 12).codePointAt(0) + 17;
                    Object[] secondLookupOut = new Object[1];
                    decodeLookupString(null, secondLookupBytes, null, secondLookupKey, secondLookupOut);
                    String secondLookup = (String) secondLookupOut[0];

                    char[] firstDecodedChars = {};
                    // The key is the package name length minus 12; a 20-character package name
                    // gives 8.
                    int firstDecodedKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                    Object[] firstDecodedOut = new Object[1];
                    decodeString(firstDecodedChars, firstDecodedKey, firstDecodedOut);
                    String firstDecoded = (String) firstDecodedOut[0];

                    char[] secondDecodedChars = {};
                    // The key is the code point of the resource's second character minus 48, so a
                    // digit '5' there gives 5; substring(0, 11) throws if the resource has fewer
                    // than 11 characters.
                    int secondDecodedKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.points_value_per_unit).substring(0, 11).codePointAt(1) - 48;
                    Object[] secondDecodedOut = new Object[1];
                    decodeString(secondDecodedChars, secondDecodedKey, secondDecodedOut);
                    String secondDecoded = (String) secondDecodedOut[0];

                    char[] thirdDecodedChars = {};
                    // getScrollBarFadeDuration shifted right by 16 is 0 for any value below 65536,
                    // giving a key of 1 in that case.
                    int thirdDecodedKey = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] thirdDecodedOut = new Object[1];
                    decodeString(thirdDecodedChars, thirdDecodedKey, thirdDecodedOut);
                    String thirdDecoded = (String) thirdDecodedOut[0];

                    byte[] thirdLookupBytes = {};
                    // substring(0, 2) always has length 2 once it succeeds, so the key is 127; a
                    // resource with fewer than two characters throws.
                    int thirdLookupKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.auto_cyvaren_camera_tutorial_no_crumple).substring(0, 2).length()
                            + 125;
                    Object[] thirdLookupOut = new Object[1];
                    decodeLookupString(null, thirdLookupBytes, null, thirdLookupKey, thirdLookupOut);
                    String thirdLookup = (String) thirdLookupOut[0];

                    try {
                        // Slots follow the looked-up parameter list: context, two lookup strings,
                        // two decoded strings, a fixed true, then the third decoded and third
                        // lookup strings.
                        Object[] args = new Object[8];
                        args[7] = thirdLookup;
                        args[6] = thirdDecoded;
                        args[5] = true;
                        args[4] = secondDecoded;
                        args[3] = firstDecoded;
                        args[2] = secondLookup;
                        args[1] = firstLookup;
                        args[0] = baseContext;
                        // Resolved once under id -585947575, the same id attachBaseContext uses
                        // for its identical eight-argument call.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(Color.red(0) + 482,
                                    ExpandableListView.getPackedPositionChild(0L) + 6,
                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(receiver, args);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        throw rootCause != null ? rootCause : cause;
                    }
                }
            }

            // Runs whether registration was skipped or done; an exception from any step above
            // prevents it.
            super.onCreate(savedInstanceState);
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    // Decodes an obfuscated string from one of the given sources into out[0].
    private static void decodeLookupString(char[] data, byte[] data2, int[] data3, int key, Object[] out) {
        // Builds a string by indexing the table with each source value shifted by key and
        // subtracting an offset derived from mixKey. The source is read from its last element
        // backward, so out2[0] comes from the final entry. The flags pick data2, then data, then
        // data3; the arrays not picked may be null.
        try {
            int parity = 2 % 2;

            DecodeState state = new DecodeState();
            // A local reference is remapped and replaced, so charTable itself is not modified
            // here.
            char[] table = charTable;

            if (table != null) {
                int nextSlot = slotA + 11;
                slotB = nextSlot % 128;

                int length;
                char[] replaced;
                int position;
                if (nextSlot % 2 == 0) {
                    length = table.length;
                    replaced = new char[length];
                    position = 1;
                } else {
                    length = table.length;
                    replaced = new char[length];
                    position = 0;
                }

                for (; position < length; position++) {
                    int loopSlot = slotB + 15;
                    slotA = loopSlot % 128;
                    int loopMod = loopSlot % 2;

                    char c = table[position];
                    char mapped;
                    try {
                        // Each table character goes in as an int and comes back as a boxed
                        // Character from a method whose name is built by decodeByteString.
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methodCache.get(1009683089);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 203,
                                    TextUtils.getTrimmedLength("") + 5,
                                    (char) (24287 - TextUtils.getOffsetBefore("", 0)));
                            // keyOffset 3 gives first -1 and second 0; the third argument here is
                            // 1.
                            byte first = (byte) (keyOffset - 4);
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeByteString(first, second, (byte) (second + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1009683089, method);
                        }
                        mapped = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        throw rootCause != null ? rootCause : cause;
                    }
                    replaced[position] = mapped;
                }
                table = replaced;
            }

            int mix = mixKey;
            int offset;
            try {
                Object[] args = {mix};
                Object method = ReflectionCache.methodCache.get(-891486953);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 753, 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-891486953, method);
                }
                // The offset is an int; each output is table entry minus offset narrowed to char,
                // so the subtraction wraps modulo 65536.
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable cause) {
                Throwable rootCause = cause.getCause();
                throw rootCause != null ? rootCause : cause;
            }

            if (reverseMode) {
                char[] out2;

                int nextSlot = slotA + 49;
                slotB = nextSlot % 128;

                if (nextSlot % 2 == 0) {
                    state.length = data2.length;
                    out2 = new char[state.length];
                    state.index = 1;
                } else {
                    state.length = data2.length;
                    out2 = new char[state.length];
                    state.index = 0;
                }

                int afterSlot = slotB + 97;
                slotA = afterSlot % 128;
                if (afterSlot % 2 != 0) {
                    int unused = 2 / 2;
                }

                while (state.index < state.length) {
                    // Reading from the end reverses the order: with length 3, index 0 reads
                    // data2[2]. Each byte plus key selects the table entry, so that sum must be a
                    // valid table index or ArrayIndexOutOfBoundsException is thrown.
                    out2[state.index] = (char) (table[data2[state.length - 1 - state.index] + key] - offset);

                    try {
                        // As in decodeString, the index moves only through this reflected call,
                        // which gets the same state object twice.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(397 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1));
                            byte first = (byte) (keyOffset - 4);
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            // The third argument equals the second here, one less than in the
                            // remap lookup, so decodeByteString starts from a value two lower.
                            decodeByteString(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        throw rootCause != null ? rootCause : cause;
                    }
                }

                // The whole out2 array becomes the string, including a leading unfilled slot when
                // the loop started at 1.
                out[0] = new String(out2);
                return;
            }

            // The char path subtracts key, rather than adding it, before indexing the table.
            if (forwardMode) {
                state.length = data.length;
                char[] out2 = new char[state.length];
                state.index = 0;

                while (state.index < state.length) {
                    out2[state.index] = (char) (table[data[state.length - 1 - state.index] - key] - offset);

                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-457453397);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 398,
                                    5 - TextUtils.getOffsetBefore("", 0),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte first = (byte) (keyOffset - 4);
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeByteString(first, second, (byte) second, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        throw rootCause != null ? rootCause : cause;
                    }
                }

                out[0] = new String(out2);
                return;
            }

            // Reached only when both flags are false: data3 is read the same reversed way, and the
            // index is advanced directly instead of by a reflected call.
            state.length = data3.length;
            char[] out2 = new char[state.length];
            state.index = 0;

            while (state.index < state.length) {
                out2[state.index] = (char) (table[data3[state.length - 1 - state.index] - key] - offset);
                state.index = state.index + 1;
            }

            out[0] = new String(out2);
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    @Override
    public void onResume() {
        // Passes the application context to a reflected method on the shared receiver before
        // super.onResume, so an exception from that call means super.onResume does not run.
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();

            if (baseContext == null) {
                int next = counterP + 19;
                counterX = next % 128;
                int mod = next % 2;

                char[] c = {};
                // substring(21, 22) has length 1 once it succeeds, so the key is 1; a resource
                // shorter than 22 characters throws.
                int len = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_debit_card_confirm_change_pin_popup_message).substring(21, 22).length();
                Object[] dataOut = new Object[1];
                decodeString(c, len, dataOut);
                Class<?> contextProviderClass = Class.forName((String) dataOut[0]);

                byte[] m = {};
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] methodNameOut = new Object[1];
                decodeLookupString(null, m, null, methodKey, methodNameOut);
                baseContext = (Context) contextProviderClass.getMethod((String) methodNameOut[0]).invoke(null, null);

                int next2 = counterP + 103;
                counterX = next2 % 128;
                int mod2 = next2 % 2;
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();

                int next2 = counterX + 3;
                counterP = next2 % 128;
                int mod2 = next2 % 2;
            }

            notify:
            {
                if (baseContext != null) {
                    int next2 = counterP + 107;
                    counterX = next2 % 128;
                    int mod2 = next2 % 2;

                    try {
                        // Both branches look up ids 2002615947 and 1583967334 and make the same
                        // call with the same context; only the class-resolution arguments differ,
                        // and those matter only on a cache miss.
                        if (mod2 != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                int classIndex = 487 - View.MeasureSpec.getMode(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classIndex,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // The receiver is fetched again on every resume rather than kept in a
                            // field.
                            Object receiver = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(receiver, args);
                            break notify;
                        }

                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            int classIndex = 486 - MotionEvent.axisFromString("");
                            float length = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass(classIndex, 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object receiver = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass(482 - Color.alpha(0), 4 - MotionEvent.axisFromString(""),
                                    (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(receiver, args);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) {
                            throw rootCause;
                        }
                        throw cause;
                    }
                    break notify;
                }
            }

            super.onResume();
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume: obtains the application context, then calls a method cached under id
        // 1838703879 on the shared receiver before super.onPause.
        try {
            int parity = 2 % 2;
            Context baseContext = getBaseContext();

            if (baseContext == null) {
                int next = counterX + 69;
                counterP = next % 128;
                int mod = next % 2;

                char[] c = {};
                int len = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.specify_warning_msg).substring(43, 44).length();
                Object[] dataOut = new Object[1];
                decodeString(c, len, dataOut);
                Class<?> contextProviderClass = Class.forName((String) dataOut[0]);

                byte[] m = {};
                // The key is the code point of the resource's third character plus 95;
                // substring(0, 4) needs at least four characters.
                int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.old_points_label)
                        .substring(0, 4).codePointAt(2) + 95;
                Object[] methodNameOut = new Object[1];
                decodeLookupString(null, m, null, methodKey, methodNameOut);
                baseContext = (Context) contextProviderClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }

            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }

            if (baseContext != null) {
                int next = counterP + 59;
                counterX = next % 128;
                int mod = next % 2;

                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                Color.green(0) + 5, (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object receiver = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0) + 16777698, 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(receiver, args);
                } catch (Throwable cause) {
                    Throwable rootCause = cause.getCause();
                    throw rootCause != null ? rootCause : cause;
                }

                // Steps counterP from counterX only after the reflected call returns; an exception
                // skips this step and super.onPause.
                next = counterX + 57;
                counterP = next % 128;
                int modCheck = next % 2;
            }

            super.onPause();
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Calls super first so the base context is attached, then runs the same five-digit check
        // as onCreate and, outside 99000..99999, makes the eight-argument registration call with
        // newBase's application context.
        try {
            int parity = 2 % 2;

            int next = counterX + 95;
            counterP = next % 128;
            int mod = next % 2;

            super.attachBaseContext(newBase);

            char[] c = {};
            // TextUtils.indexOf returns -1 on an empty string, so the key is 1.
            int classKey = -TextUtils.indexOf("", '0', 0, 0);
            Object[] dataOut = new Object[1];
            decodeString(c, classKey, dataOut);
            Class<?> checkClass = Class.forName((String) dataOut[0]);

            byte[] m = {};
            // lastIndexOf on an empty string returns -1, so the key is 127.
            int methodKey = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] methodNameOut = new Object[1];
            decodeLookupString(null, m, null, methodKey, methodNameOut);
            int sessionHash = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;

            if (sessionHash < 99000 || sessionHash > 99999) {
                // newBase is replaced by its application context only after super has received the
                // original, so the framework keeps the context it passed in.
                if (newBase != null) {
                    int next2 = counterP + 5;
                    counterX = next2 % 128;
                    int mod2 = next2 % 2;
                    newBase = newBase.getApplicationContext();
                }

                if (newBase != null) {
                    int next2 = counterX + 87;
                    counterP = next2 % 128;
                    int mod2 = next2 % 2;

                    Object receiver;
                    try {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTouchSlop() >> 8) + 487,
                                    -16777211 - Color.rgb(0, 0, 0), (char) View.resolveSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        receiver = ((Method) method).invoke(null, null);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        throw rootCause != null ? rootCause : cause;
                    }

                    byte[] firstLookupBytes = {};
                    int firstLookupKey = 126 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] firstLookupOut = new Object[1];
                    decodeLookupString(null, firstLookupBytes, null, firstLookupKey, firstLookupOut);
                    String firstLookup = (String) firstLookupOut[0];

                    byte[] secondLookupBytes = {};
                    // normalizeMetaState(0) is 0, so the key is 127.
                    int secondLookupKey = KeyEvent.normalizeMetaState(0) + 127;
                    Object[] secondLookupOut = new Object[1];
                    decodeLookupString(null, secondLookupBytes, null, secondLookupKey, secondLookupOut);
                    String secondLookup = (String) secondLookupOut[0];

                    char[] firstDecodedChars = {};
                    // MeasureSpec.getMode(0) is 0, giving key 1; the next two keys also come to 1,
                    // since an empty needle is found at index 0 and the trimmed length of an empty
                    // string is 0.
                    int firstDecodedKey = View.MeasureSpec.getMode(0) + 1;
                    Object[] firstDecodedOut = new Object[1];
                    decodeString(firstDecodedChars, firstDecodedKey, firstDecodedOut);
                    String firstDecoded = (String) firstDecodedOut[0];

                    char[] secondDecodedChars = {};
                    int secondDecodedKey = 1 - TextUtils.indexOf("", "", 0, 0);
                    Object[] secondDecodedOut = new Object[1];
                    decodeString(secondDecodedChars, secondDecodedKey, secondDecodedOut);
                    String secondDecoded = (String) secondDecodedOut[0];

                    char[] thirdDecodedChars = {};
                    int thirdDecodedKey = 1 - TextUtils.getTrimmedLength("");
                    Object[] thirdDecodedOut = new Object[1];
                    decodeString(thirdDecodedChars, thirdDecodedKey, thirdDecodedOut);
                    String thirdDecoded = (String) thirdDecodedOut[0];

                    byte[] thirdLookupBytes = {};
                    // makeMeasureSpec(0, 0) is 0, so the key is 127.
                    int thirdLookupKey = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] thirdLookupOut = new Object[1];
                    decodeLookupString(null, thirdLookupBytes, null, thirdLookupKey, thirdLookupOut);
                    String thirdLookup = (String) thirdLookupOut[0];

                    try {
                        // Same argument layout as the registration in onCreate, with newBase in
                        // slot 0.
                        Object[] args = new Object[8];
                        args[7] = thirdLookup;
                        args[6] = thirdDecoded;
                        args[5] = true;
                        args[4] = secondDecoded;
                        args[3] = firstDecoded;
                        args[2] = secondLookup;
                        args[1] = firstLookup;
                        args[0] = newBase;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classIndex = 482 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.resolveClass(classIndex, classLength,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(receiver, args);
                    } catch (Throwable cause) {
                        Throwable rootCause = cause.getCause();
                        if (rootCause != null) {
                            throw rootCause;
                        }
                        throw cause;
                    }
                }
            }
        } catch (Throwable cause) {
            throw sneakyThrow(cause);
        }
    }

    @Override
    public void onStart() {
        // Only steps the counters around super.onStart; with counterP 18, next is 19 and counterX
        // becomes 19, then 19 + 31 = 50 sets counterP to 50.
        int parity = 2 % 2;

        int next = counterP + 1;
        counterX = next % 128;
        int mod = next % 2;

        super.onStart();

        int nextX = counterX + 31;
        counterP = nextX % 128;
        int modX = nextX % 2;
    }

    // Builds a short name from emptyBytes into out[0].
    private static void decodeByteString(int param1, short param2, int param3, Object[] out) {
        // Writes one byte per step into result, starting from param3 * 2 + 113 and then
        // subtracting successive bytes of array, until writerIndex reaches -param2 * 2. The size 1
        // - param2 * 2 holds exactly that many steps. Every caller passes 0 as param2, so the loop
        // writes a single byte and stops.
        int position = param3 * 2 + 113;
        byte[] array = emptyBytes;
        int length = param2 * 2;
        int index = param1 + 4;
        // A positive param2 would make this size negative and throw NegativeArraySizeException.
        byte[] result = new byte[1 - length];
        int stop = 0 - length;
        int writerIndex = -1;

        // emptyBytes is final and non-null, so this adjustment is skipped.
        if (array == null) {
            position = index + -position;
        }

        while (true) {
            writerIndex++;
            index++;
            result[writerIndex] = (byte) position;
            if (writerIndex == stop) {
                // String(byte[], int hibyte) puts hibyte in the high 8 bits of each char and the
                // byte in the low 8; with hibyte 0, each byte value 0..255 maps to the char with
                // that value.
                out[0] = new String(result, 0);
                return;
            }
            // Reads array from index param1 + 5 on; it is not reached when the first byte ends the
            // loop.
            position += -array[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as it is while the
        // compiler treats it as unchecked; the return type only lets callers write throw
        // sneakyThrow(...), and no value is ever returned.
        throw (T) thrown;
    }
}
