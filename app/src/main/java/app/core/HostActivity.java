/*
 * Provides an abstract activity base that wires Hilt injection and runs a reflective lifecycle
 * hook around the standard activity callbacks. The constructor registers a context-available
 * listener that injects once, through a component manager created lazily by getComponent with
 * double-checked locking. In attachBaseContext and onCreate, a class name and a method name are
 * built by decodeBlocks and decodeStream. A static method found that way yields a check value, and
 * unless that value falls in 99000..99999, an instance is fetched reflectively and handed the
 * application context plus several decoded strings. onResume and onPause pass the application
 * context to that same instance before calling super. Reflected methods are memoised in
 * ReflectionCache.cache under fixed int keys, and static counters are advanced modulo 128 at many
 * steps.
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.contactus.ContactUsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract so concrete activities extend it; the injection listener below casts the host to
 * ContactUsActivity, so only that subclass can get through onContextAvailable without a
 * ClassCastException.
 */
public abstract class HostActivity extends BaseActivity implements ResponseListener2 {
    /**
     * Byte table read only by decodeBytes, which walks it by running differences.
     */
    private static final byte[] encodedBytes = {};
    private static final int seed;
    /**
     * decodeCounter and decodeStep are written only inside decodeStream and decodeBlocks, each
     * write taking the other field plus a constant modulo 128; since both start non-negative they
     * stay in 0..127. They are static, so every instance and thread shares them without
     * synchronization.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep follow the same alternating pattern as the decode pair, but in the
     * lifecycle, factory and component methods; each update is value plus constant modulo 128,
     * keeping them in 0..127.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * The two mix keys are XORed with a 64-bit constant in decodeBlocks and then cast to char, so
     * only the low 16 bits of that XOR enter each round.
     */
    private static char secondMixKey;
    private static char secondRoundKey;
    /**
     * firstRoundKey feeds the first half of each decodeBlocks round and secondRoundKey the second,
     * each widened to int as the fourth argument of the reflective round function.
     */
    private static char firstMixKey;
    private static char firstRoundKey;
    /**
     * Used twice in decodeStream: XORed with a constant to seed BitMaskShuffler.shuffleByBits, and
     * passed raw as the third argument of the per-char reflective call.
     */
    private static long streamKey;
    /**
     * Volatile so that a thread that sees a non-null reference in getComponent's unsynchronized
     * first check also sees a fully built manager.
     */
    private volatile ActivityComponentManager component;
    /**
     * Private monitor used only by getComponent, so no outside code can contend on it.
     */
    private final Object lock = new Object();
    /**
     * Guards the listener so inject runs at most once per instance, even if the context becomes
     * available more than once.
     */
    boolean injected = false;

    static {
        seed = 153;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        secondMixKey = '\u2fc9';
        secondRoundKey = '\u6cc7';
        firstMixKey = '\u935e';
        firstRoundKey = '\u264a';
        streamKey = 5019365790891994740L;
    }

    /**
     * Injection is registered here rather than done directly because the component needs a
     * context, which the activity only has once the listener fires during creation.
     */
    public HostActivity() {
        super();
        // Captured as a local so the anonymous listener refers to this activity without relying on
        // an implicit outer reference.
        HostActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                HostActivity host = activity;
                // The flag is set before inject is called, so a re-entrant callback during
                // injection cannot inject a second time.
                if (!host.injected) {
                    host.injected = true;
                    ((ContactUsComponent) host.generatedComponent()).inject((ContactUsActivity) host);
                }
            }
        });
    }

    /**
     * Returns the injector held by the lazily created ActivityComponentManager; the constructor's
     * listener casts this result to ContactUsComponent.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = flowStep + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        Object injector = getComponent().generatedComponent();
        if (parity != 0) {
            int crash = 81 / 0;
        }
        return injector;
    }

    // Decodes an encoded string into result[0], mixing each char with the one four places before it.
    private static void decodeStream(char[] encoded, int count, Object[] result) {
        // Every failure, including those unwrapped from reflection, is funnelled to the outer
        // catch and rethrown unchecked through rethrow.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            // The key given to shuffleByBits is streamKey XOR a constant, and count is passed
            // through, so the shuffled array's layout depends on both.
            char[] chars = BitMaskShuffler.shuffleByBits(HostActivity.streamKey ^ 0xf44033378cbbf0cfL, encoded, count);
            // Decoding starts at index 4 because the first four shuffled chars act as a fixed
            // block that later chars are mixed with; they are never overwritten and are dropped
            // from the result.
            shuffler.index = 4;
            while (shuffler.index < chars.length) {
                int next = decodeStep + 39;
                decodeCounter = next % 128;
                int parity = next % 2;
                // previousIndex is always index minus 4, passed separately from the XOR partner
                // below.
                shuffler.previousIndex = shuffler.index - 4;
                int position = shuffler.index;
                // The XOR partner is chars[index % 4], one of the four leading chars, not the char
                // four places back; for example index 9 pairs with chars[1] while previous is 5.
                long mixed = chars[shuffler.index] ^ chars[shuffler.index % 4];
                long previous = shuffler.previousIndex;
                long key = HostActivity.streamKey;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        // The Method is resolved on first use and stored under a fixed key, so
                        // later iterations and later calls skip the class lookup and getMethod.
                        Object method = ReflectionCache.cache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    AndroidCharacter.getMirror('0') - 43,
                                    (char) (4939 - ExpandableListView.getPackedPositionType(0L))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(-1912019094, method);
                        }
                        // The reflective result replaces the char at its own position, so each
                        // output char depends on its shuffled value, one leading char, index minus
                        // 4 and streamKey.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    chars[position] = decodedChar;
                    try {
                        // The shuffler is the only loop state handed to this call, and nothing
                        // else in the loop changes shuffler.index, so the loop ends only if this
                        // call moves the index forward.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.cache.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(738 - Drawable.resolveOpacity(0, 0),
                                    5 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int step = decodeCounter + 117;
                    decodeStep = step % 128;
                    int stepParity = step % 2;
                    continue;
                }
                // Method.invoke wraps a thrown exception in InvocationTargetException, so the
                // cause is rethrown when present to surface the real error rather than the
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result drops the four leading chars; a 10-char shuffled array yields a 6-char
            // string, and fewer than 4 chars would make the length negative and throw.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unsynchronized check avoids taking the lock once the manager
     * exists, and the second check inside the lock stops two threads from each creating one.
     */
    private ActivityComponentManager getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = flowCounter + 99;
        flowStep = next % 128;
        int parity = next % 2;
        // Extras stay null when there is no intent, and createFactory then receives null in place
        // of a Bundle.
        Bundle extras = null;
        if (parity == 0) {
            super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.factoryProvider();
            getIntent();
            throw null;
        }
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();
        if (getIntent() != null) {
            int step = flowCounter + 39;
            flowStep = step % 128;
            if (step % 2 == 0) {
                getIntent().getExtras();
                ((Object) null).hashCode();
                throw null;
            }
            // getExtras can itself return null for an intent with no extras, which reaches
            // createFactory the same way as a missing intent.
            extras = getIntent().getExtras();
        }
        return provider.createFactory(this, extras, defaultFactory);
    }

    // Decodes an encoded string into result[0], two chars at a time in 16 rounds.
    private static void decodeBlocks(char[] encoded, int length, Object[] result) {
        // Like decodeStream, all failures go to the outer catch and leave through rethrow as
        // unchecked throwables.
        try {
            int zero = 2 % 2;
            IntHolder cursor = new IntHolder();
            // The output buffer has the full encoded length; trimming to the requested length
            // happens only when the string is built at the end.
            char[] decoded = new char[encoded.length];
            // Input is processed two chars at a time, and encoded[cursor.index + 1] is read, so an
            // odd-length input throws ArrayIndexOutOfBoundsException if the cursor reaches its
            // last element.
            cursor.index = 0;
            char[] pair = new char[2];
            int next = decodeStep + 53;
            decodeCounter = next % 128;
            int parity = next % 2;
            while (cursor.index < encoded.length) {
                int step = decodeCounter + 75;
                decodeStep = step % 128;
                int stepParity = step % 2;
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so round 1
                // uses 58224, round 2 uses 17721, round 3 uses -22782, and the last round uses
                // -549321; int arithmetic never overflows over this range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java's precedence makes this (left + sum) XOR ((left << 4) + key),
                            // since + binds tighter than ^; the key term is the char-truncated mix
                            // key.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xe315c9061865c5c9L);
                            // The unsigned shift keeps the result non-negative regardless of the
                            // high bit of left, which widens from char without sign anyway.
                            int leftShifted = left >>> 5;
                            char firstKey = HostActivity.firstRoundKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = leftShifted;
                                args[1] = leftMix;
                                args[0] = (int) right;
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(39 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            5 - (android.os.Process.myPid() >> 22), (char) Color.alpha(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                // The new right half is computed from the old right half plus
                                // terms derived from the left half, in the style of a Feistel
                                // round.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The right half is stored before the second half-round because that
                            // half reads the updated right, so swapping the order would change
                            // every later char.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            // This mirrors the first half-round, now mixing the new right half
                            // with secondMixKey and feeding secondRoundKey.
                            int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xe315c9061865c5c9L);
                            int rightShifted = newRight >>> 5;
                            char secondKey = HostActivity.secondRoundKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = rightShifted;
                                args[1] = rightMix;
                                args[0] = (int) currentLeft;
                                // Same cache key as the first half-round, so whichever resolves
                                // first fills the slot and the other reuses that Method.
                                Object method = ReflectionCache.cache.get(2070952831);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') - 8,
                                            4 - TextUtils.indexOf("", '0', 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(2070952831, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // sum changes only after both halves have used the same value, so each
                            // round's two halves see an identical sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the decoded pair is written at the cursor position, the
                        // same positions it was read from.
                        decoded[cursor.index] = pair[0];
                        decoded[cursor.index + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            // The Method that advances the cursor has its name built by
                            // decodeBytes only on the first lookup; after that it comes from the
                            // cache.
                            Object method = ReflectionCache.cache.get(35133168);
                            if (method == null) {
                                int classId = 189 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classGroup = 57 - AndroidCharacter.getMirror('0');
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classGroup,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23828));
                                byte offset = (byte) 0;
                                byte start = (byte) offset;
                                Object[] nameResult = new Object[1];
                                decodeBytes(offset, start, (byte) (start - 1), nameResult);
                                method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.cache.put(35133168, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop after the cursor has been advanced, returning
                            // to the outer pair loop, whose exit depends entirely on this call
                            // moving cursor.index.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reached only through break failed from one of the three reflective calls,
                    // with error holding what was thrown.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept; for example, 20 decoded chars with length 17
            // drop the last 3, and a length above the encoded size throws
            // IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] encodedClass = {};
            // substring(7, 10) always has length 3 when the string is long enough, so classLength
            // is 18; a shorter resource string throws StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.section).substring(7, 10).length() + 15;
            Object[] classResult = new Object[1];
            decodeBlocks(encodedClass, classLength, classResult);
            // The decoded 18-char string must name a class loadable by Class.forName, or
            // ClassNotFoundException ends onCreate through rethrow.
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            // The count comes from a code point of a resource string, so changing that string's
            // text at index 12 changes what decodeStream produces.
            int methodCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.zxing_app_name).substring(0, 15).codePointAt(12) - 109;
            Object[] methodResult = new Object[1];
            decodeStream(encodedMethod, methodCount, methodResult);
            // The static no-arg method must return an Integer; taking % 100000 keeps the last five
            // decimal digits, so 12399123 gives 99123 and skips registration, while a negative
            // value gives a negative remainder and always registers.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            done: {
                // The reflective registration below is skipped when the check value lies in 99000..99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // The activity's own base context is tried first; the reflective getter below
                    // is only a fallback for when it is still null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = flowStep + 95;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        char[] encodedOwner = {};
                        // This count depends on the character at index 9 of the package name, so
                        // renaming the package changes the decoded owner class name.
                        int ownerCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 103;
                        Object[] ownerResult = new Object[1];
                        decodeStream(encodedOwner, ownerCount, ownerResult);
                        Class<?> owner = Class.forName((String) ownerResult[0]);
                        char[] encodedGetter = {};
                        int getterCount = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_personal_laser_id_header)
                                .substring(30, 31).length();
                        Object[] getterResult = new Object[1];
                        decodeStream(encodedGetter, getterCount, getterResult);
                        // The decoded getter must be a public static no-arg method on that class
                        // returning a Context, since it is invoked with a null receiver and cast.
                        baseContext = (Context) owner.getMethod((String) getterResult[0]).invoke(null, null);
                        int afterStep = flowStep + 123;
                        flowCounter = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    if (baseContext != null) {
                        // Registration is always done with the application context, so the hook
                        // never keeps a reference to this activity.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        int step = flowStep + 117;
                        flowCounter = step % 128;
                        int stepParity = step % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // This cache key is shared with onResume, onPause and
                                // attachBaseContext; each site has its own resolve expression, but
                                // the first to run fills the slot and the others reuse that
                                // Method.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 487;
                                    int classGroup = 4 - ExpandableListView.getPackedPositionChild(0L);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // invoke with a null receiver, so the getter is static and returns
                                // the instance that the eight-argument call is made on.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            char[] encoded1 = {};
                            // getDefaultSize with a zero spec returns the given size 0, so count1
                            // is 1.
                            int count1 = View.getDefaultSize(0, 0) + 1;
                            Object[] result1 = new Object[1];
                            decodeStream(encoded1, count1, result1);
                            String argument1 = (String) result1[0];
                            char[] encoded2 = {};
                            int count2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.marker_phone).substring(0, 25)
                                    .codePointAt(14) - 113;
                            Object[] result2 = new Object[1];
                            decodeStream(encoded2, count2, result2);
                            String argument2 = (String) result2[0];
                            char[] encoded3 = {};
                            int length3 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 51;
                            Object[] result3 = new Object[1];
                            decodeBlocks(encoded3, length3, result3);
                            String argument3 = (String) result3[0];
                            char[] encoded4 = {};
                            // Color.red(0) is 0, so length4 is 74.
                            int length4 = 74 - Color.red(0);
                            Object[] result4 = new Object[1];
                            decodeBlocks(encoded4, length4, result4);
                            String argument4 = (String) result4[0];
                            char[] encoded6 = {};
                            int length6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.mw_manage_account_remake_message)
                                    .substring(70, 71).codePointAt(0) - 27;
                            Object[] result6 = new Object[1];
                            decodeBlocks(encoded6, length6, result6);
                            String argument6 = (String) result6[0];
                            char[] encoded7 = {};
                            int count7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_single_form_select_account_scbs_description)
                                    .substring(74, 75).codePointAt(0) - 31;
                            Object[] result7 = new Object[1];
                            decodeStream(encoded7, count7, result7);
                            String argument7 = (String) result7[0];
                            try {
                                // The parameter order is context, four strings, a boolean fixed to
                                // true, then two more strings, matching the getMethod signature
                                // resolved below.
                                Object[] args = new Object[8];
                                args[7] = argument7;
                                args[6] = argument6;
                                args[5] = true;
                                args[4] = argument4;
                                args[3] = argument3;
                                args[2] = argument2;
                                args[1] = argument1;
                                args[0] = baseContext;
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 482,
                                            5 - View.MeasureSpec.getMode(0), (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success skips straight to super.onCreate; only a thrown error
                                // reaches the unwrapping code after the labelled block.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Unwraps InvocationTargetException so the hook's own exception is what
                        // leaves onCreate.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Reached after registration, after a skip because of the check value, or when no
            // context could be found; super.onCreate runs in all three cases.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = flowStep + 57;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedOwner = {};
                int ownerCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 98;
                Object[] ownerResult = new Object[1];
                decodeStream(encodedOwner, ownerCount, ownerResult);
                Class<?> owner = Class.forName((String) ownerResult[0]);
                char[] encodedGetter = {};
                int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 97;
                Object[] getterResult = new Object[1];
                decodeStream(encodedGetter, getterCount, getterResult);
                baseContext = (Context) owner.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the instance getter cached under the key shared with the other
                    // lifecycle methods.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0) + 488,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // The one-argument Context method called here is cached under its own key,
                    // separate from the one onPause uses.
                    Object resumeMethod = ReflectionCache.cache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 482;
                        int classGroup = 5 - View.getDefaultSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // Any reflective failure is unwrapped and rethrown, which skips
                    // super.onResume.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the hook call has succeeded, or when no context was available.
            super.onResume();
            int after = flowStep + 43;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = flowStep + 121;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedOwner = {};
                int ownerCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 110;
                Object[] ownerResult = new Object[1];
                decodeStream(encodedOwner, ownerCount, ownerResult);
                Class<?> owner = Class.forName((String) ownerResult[0]);
                char[] encodedGetter = {};
                int getterCount = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 108;
                Object[] getterResult = new Object[1];
                decodeStream(encodedGetter, getterCount, getterResult);
                baseContext = (Context) owner.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The counter updates around getApplicationContext do not affect the value
                // obtained.
                int step = flowCounter + 81;
                flowStep = step % 128;
                int stepParity = step % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = flowStep + 115;
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                int step = flowCounter + 111;
                flowStep = step % 128;
                int stepParity = step % 2;
                try {
                    // Shares the cached instance getter with the other lifecycle methods, so the
                    // instance seen here is the one registered in onCreate or attachBaseContext.
                    Object getInstance = ReflectionCache.cache.get(2002615947);
                    if (getInstance == null) {
                        int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 487;
                        int classGroup = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getInstance = ((Class) ReflectionCache.resolveClass(classId, classGroup,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    // Separate cache key from the resume call, so the pause and resume methods are
                    // looked up independently.
                    Object pauseMethod = ReflectionCache.cache.get(1838703879);
                    if (pauseMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable error) {
                    // A failure here propagates out of onPause before super.onPause runs.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 81;
            flowStep = next % 128;
            int parity = next % 2;
            // Called first so the activity has its base context before the check and the
            // reflective calls run.
            super.attachBaseContext(context);
            char[] encodedClass = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so classLength is -16777198 +
            // 16777216 = 18, the same length onCreate uses.
            int classLength = -16777198 - Color.rgb(0, 0, 0);
            Object[] classResult = new Object[1];
            decodeBlocks(encodedClass, classLength, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            char[] encodedMethod = {};
            // The shift drops the low 16 bits, so for any delay under 65536 ms the count is 1.
            int methodCount = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
            Object[] methodResult = new Object[1];
            decodeStream(encodedMethod, methodCount, methodResult);
            // Same remainder rule as in onCreate: a value in 99000..99999 skips registration, and
            // the method then ends after super.attachBaseContext.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // The reflective registration below is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int step = flowStep + 23;
                    flowCounter = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context stays null here and skips registration, since the null check
                    // below fails.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                int classId = 487 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        char[] encoded1 = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0, so count1 is 1.
                        int count1 = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] result1 = new Object[1];
                        decodeStream(encoded1, count1, result1);
                        String argument1 = (String) result1[0];
                        char[] encoded2 = {};
                        // The shift drops 22 bits, so any pid below 4194304 gives a count of 1.
                        int count2 = (android.os.Process.myPid() >> 22) + 1;
                        Object[] result2 = new Object[1];
                        decodeStream(encoded2, count2, result2);
                        String argument2 = (String) result2[0];
                        char[] encoded3 = {};
                        // As above, a delay under 65536 ms keeps the shift at 0, making length3
                        // 64.
                        int length3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                        Object[] result3 = new Object[1];
                        decodeBlocks(encoded3, length3, result3);
                        String argument3 = (String) result3[0];
                        char[] encoded4 = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        // A zero-length vector has length 0, so length4 is 74, the same value
                        // onCreate computes.
                        int length4 = 74 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] result4 = new Object[1];
                        decodeBlocks(encoded4, length4, result4);
                        String argument4 = (String) result4[0];
                        char[] encoded6 = {};
                        // Color.blue(0) is 0, so length6 is 5.
                        int length6 = 5 - Color.blue(0);
                        Object[] result6 = new Object[1];
                        decodeBlocks(encoded6, length6, result6);
                        String argument6 = (String) result6[0];
                        char[] encoded7 = {};
                        int count7 = 1 - KeyEvent.keyCodeFromString("");
                        Object[] result7 = new Object[1];
                        decodeStream(encoded7, count7, result7);
                        String argument7 = (String) result7[0];
                        try {
                            // Same eight-argument layout as in onCreate, with the application
                            // context first and true in the sixth slot.
                            Object[] args = new Object[8];
                            args[7] = argument7;
                            args[6] = argument6;
                            args[5] = true;
                            args[4] = argument4;
                            args[3] = argument3;
                            args[2] = argument2;
                            args[1] = argument1;
                            args[0] = applicationContext;
                            // Shares the cache slot with onCreate, so whichever of the two runs
                            // first resolves the method for both.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int after = flowStep + 25;
                        flowCounter = after % 128;
                        int afterParity = after % 2;
                        // Returns after a successful registration; the unwrapping code after the
                        // labelled block runs only on failure.
                        return;
                    }
                    // Unwraps the reflection wrapper so the original exception leaves
                    // attachBaseContext through rethrow.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = flowStep + 57;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowCounter + 123;
        flowStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a string from encodedBytes into result[0].
    private static void decodeBytes(short offset, short start, short position, Object[] result) {
        // The first output byte is start * 3 + 75, truncated to a byte when stored, and each later
        // byte is the previous one minus the next source byte.
        int value = start * 3 + 75;
        // The output holds 1 - 4 * offset bytes: offset 0 gives one byte, and offset -1 gives five
        // bytes with last index 4.
        int count = offset * 4;
        byte[] source = encodedBytes;
        // sourceIndex is incremented before each read, so the first source byte used is
        // source[position + 5].
        int sourceIndex = position + 4;
        byte[] bytes = new byte[1 - count];
        int last = 0 - count;
        int index;
        // With a null source the first value comes from sourceIndex and count instead of start;
        // any request for more than one byte would then read from the null array.
        if (source == null) {
            index = 0;
            value = sourceIndex + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            sourceIndex++;
            // The loop stops after writing index last, so exactly last + 1 bytes are written and
            // source is read last times.
            if (index == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into
                // the char (b & 0xff), with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -source[sourceIndex];
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
