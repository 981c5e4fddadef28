/*
 * Adds one-time component injection and reflective lifecycle hooks to an address search screen.
 * The constructor registers a context-available listener that performs the injection once.
 * onCreate, attachBaseContext, onResume and onPause each resolve an application context and pass
 * it to an object obtained through reflection, some before and some after calling the superclass.
 * Method handles are looked up once and stored in ReflectionCache.cache under fixed int keys
 * shared across methods, so whichever method runs first fills an entry the others reuse. Strings
 * for these calls come from two private decoders, one over char pairs and one over int pairs with
 * a key schedule, which in turn rely on reflective helpers whose names decodeName builds. Checked
 * throwables leave every method unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.welnozo.phone.view.activity.AddressSearchActivity;
import com.welnozo.phone.view.activity.easycash.EasycashSubDistrictSearchActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Every overridden lifecycle method still reaches its superclass counterpart unless a reflective
 * step throws first, so subclasses see the normal activity lifecycle.
 */
public abstract class AddressSearchBaseActivity extends AddressSearchActivity {

    /**
     * Holds signed deltas that decodeName adds one at a time to a running byte value; with an
     * indexKey of 0 the first delta read is NAME_BYTES[4], because the index starts at 3 and is
     * incremented before each read.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 113;
    /**
     * Raw entries are passed through a reflective int-to-int method each time decodeBlockString
     * runs, and only the transformed values serve as round keys; this array itself is never
     * modified.
     */
    private static int[] keySchedule = new int[]{};
    /**
     * The two mix keys enter decodeCharString only after being XORed with a fixed long and cut to
     * 16 bits, while the two round keys are passed as ints to the reflective round function; the
     * first pair drives the right-half update and the second pair the left-half update.
     */
    private static char secondMixKey = '\u9b65';
    private static char secondRoundKey = '\ufffe';
    private static char firstMixKey = '\u9a7f';
    private static char firstRoundKey = '\u0d87';

    /**
     * Per-instance guard that makes injectSubDistrictSearch idempotent; it starts false for each
     * new activity object.
     */
    private boolean injected = false;

    /**
     * Injection is tied to context availability rather than done here, because the generated
     * component cannot be reached until the activity has a context; the listener fires later,
     * during creation.
     */
    public AddressSearchBaseActivity() {
        super();

        final AddressSearchBaseActivity self = this;
        // The anonymous listener calls back through self, the captured outer instance, so
        // injection targets this activity.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                self.injectSubDistrictSearch();
            }
        });
    }

    /**
     * Public and final so the listener and any subclass share one injection path that cannot be
     * overridden.
     */
    public final void injectSubDistrictSearch() {
        if (!injected) {
            // The flag is set before the lookup, so if a cast below throws, later calls do nothing
            // instead of retrying the injection.
            injected = true;
            // Both casts depend on the runtime class: the concrete subclass must implement
            // GeneratedComponentManager and be an EasycashSubDistrictSearchActivity, and its
            // component must be a SearchPresenter2, or a ClassCastException ends the call.
            SearchPresenter2 presenter = (SearchPresenter2) ((GeneratedComponentManager) this).generatedComponent();
            presenter.inject((EasycashSubDistrictSearchActivity) this);
        }
    }

    /**
     * Runs the gated hook before super.onCreate, so the hook sees the activity before the
     * superclass has set up its own state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            Object[] className = new Object[1];
            // The second argument is how many chars of the decoded buffer to keep; here it is 18
            // minus the group number that ExpandableListView unpacks from packed position 0. The
            // decoded text comes back in slot 0 of the one-element array.
            decodeBlockString(new int[]{}, 18 - ExpandableListView.getPackedPositionGroup(0L), className);
            Class<?> codeSourceClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            // Reaches the current Application through the ActivityThread.currentApplication static
            // method by reflection; a one-char substring always has length 1, so the length here
            // is 1 + 4 = 5, provided the resource string has at least 68 chars.
            decodeBlockString(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.error_not_point_user).substring(67, 68).length() + 4,
                    methodName);
            // The decoded method must be static and take no arguments, since it is invoked with a
            // null receiver, and it must return an Integer. Java's % keeps the sign: 12399500
            // gives 99500 and the hook is skipped, while -5 gives -5 and the hook runs.
            int mod = ((Integer) codeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The hook only runs when the reported code is outside 99000..99999.
            if (mod < 99000 || mod > 99999) {
                // getBaseContext is null until attachBaseContext has run; in that case a Context
                // is fetched from a static no-argument method of a decoded class, whose result may
                // itself be null.
                Context context = getBaseContext();
                if (context == null) {
                    Object[] appClassName = new Object[1];
                    decodeCharString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 8, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    Object[] appMethodName = new Object[1];
                    decodeCharString(new char[]{}, (ViewConfiguration.getTouchSlop() >> 8) + 18, appMethodName);
                    context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
                }
                if (context != null) {
                    // The hook receives the application-wide context rather than the activity
                    // itself.
                    context = context.getApplicationContext();
                }
                // A null context after both attempts skips the whole hook, but super.onCreate
                // below still runs.
                if (context != null) {
                    Object monitor;
                    try {
                        // Key 2002615947 is also used by onResume, onPause and attachBaseContext,
                        // so whichever runs first performs the lookup and the load arguments in
                        // the other methods are ignored afterwards.
                        Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                        if (getInstanceMethod == null) {
                            getInstanceMethod = ((Class) ReflectionCache.load(487 - TextUtils.indexOf("", ""),
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstanceMethod);
                        }
                        // A static no-argument call whose result becomes the receiver for the
                        // eight-argument init method below.
                        monitor = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps a throwable raised inside the target in
                        // InvocationTargetException; rethrowing its cause passes the original
                        // throwable up, and a throwable without a cause, such as a failed lookup,
                        // is thrown as it is. The same pattern follows every reflective call in
                        // this class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Six decoded strings fill the String slots of the eight-argument call; each
                    // length argument is derived from a platform or app value, for example the
                    // code point at index 2 of the package name minus 45 for the second and third
                    // strings.
                    String[] initArgs = new String[6];
                    Object[] decoded = new Object[1];
                    decodeBlockString(new int[]{}, MotionEvent.axisFromString("") + 49, decoded);
                    initArgs[0] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeBlockString(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) - 45, decoded);
                    initArgs[1] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeCharString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(2) - 45, decoded);
                    initArgs[2] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeBlockString(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.landing_page_learn_more_header)
                            .substring(28, 29).codePointAt(0) - 41, decoded);
                    initArgs[3] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeBlockString(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.billpayment_bnpl_error_merchant)
                            .substring(27, 28).length() + 4, decoded);
                    initArgs[4] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeBlockString(new int[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.hml_ota_info_first_title)
                            .substring(4, 5).codePointAt(0) + 4, decoded);
                    initArgs[5] = (String) decoded[0];
                    try {
                        // Slot order follows the looked-up signature (Context, String, String,
                        // String, String, boolean, String, String): initArgs[0..3] fill slots 1 to
                        // 4, the literal true fills slot 5, and initArgs[4] and initArgs[5] fill
                        // slots 6 and 7.
                        Object[] args = new Object[8];
                        args[7] = initArgs[5];
                        args[6] = initArgs[4];
                        args[5] = true;
                        args[4] = initArgs[3];
                        args[3] = initArgs[2];
                        args[2] = initArgs[1];
                        args[1] = initArgs[0];
                        args[0] = context;
                        // Shared with attachBaseContext, so the init method is looked up once per
                        // process no matter which of the two runs first.
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            int classIndex = 482 - TextUtils.getCapsMode("", 0, 0);
                            // complexToFraction of a zero value is 0, so the sign expression adds
                            // 0 and the name-length argument is 5.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            initMethod = ((Class) ReflectionCache.load(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(monitor, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached whether or not the gate passes; only a throwable from the hook or a lookup
            // skips it.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            // rethrow keeps the original throwable type while letting onCreate keep its unchecked
            // signature.
            throw rethrow(thrown);
        }
    }

    // Decodes a string stored as char pairs, running 16 rounds per pair.
    private static void decodeCharString(char[] data, int length, Object[] out) {
        try {
            // state.index lives in a CharCipherState object so the reflective advance method can
            // move it; nothing in this loop changes it directly.
            CharCipherState state = new CharCipherState();
            char[] result = new char[data.length];
            state.index = 0;
            char[] block = new char[2];
            // Each pass reads two chars, so data needs an even length or data[index + 1] throws
            // ArrayIndexOutOfBoundsException; empty data skips the loop and leaves an empty
            // result.
            while (state.index < data.length) {
                block[0] = data[state.index];
                block[1] = data[state.index + 1];
                // sum is an int that starts at 58224 and drops by 40503 each round, giving 17721
                // after round one and -22782 after round two; it is never masked to 16 bits.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    // Because + binds tighter than ^, this computes (left + sum) XOR ((left << 4)
                    // + k), where k is the low 16 bits of firstMixKey XORed with the long
                    // constant.
                    int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0xe315c9061865c5c9L);
                    int shiftedLeft = left >>> 5;
                    char roundKey = firstRoundKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        // Both half-rounds use cache key 2070952831, so the first lookup supplies
                        // the four-int function for both; its result is a boxed Character unboxed
                        // into newRight.
                        Object roundMethod = ReflectionCache.cache.get(2070952831);
                        if (roundMethod == null) {
                            roundMethod = ((Class) ReflectionCache.load((ViewConfiguration.getLongPressTimeout() >> 16) + 40,
                                    5 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2070952831, roundMethod);
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is stored before the second half-round, which mixes from the
                    // new right value instead of the old one.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    // Same shape as the first mix, with secondMixKey and the freshly computed
                    // right half; secondRoundKey goes to the round function.
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondMixKey ^ 0xe315c9061865c5c9L);
                    int shiftedRight = newRight >>> 5;
                    char secondKey = secondRoundKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) secondKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object roundMethod = ReflectionCache.cache.get(2070952831);
                        if (roundMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            roundMethod = ((Class) ReflectionCache.load((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 39,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 6, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.cache.put(2070952831, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                // The pair is written back at the positions it was read from, so the decoded
                // buffer has exactly as many chars as data.
                result[state.index] = block[0];
                result[state.index + 1] = block[1];
                // Passes the state as both arguments; this call is the only thing that advances
                // state.index, and without it the while loop would not end. Its method name comes
                // from decodeName and is cached under 35133168.
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(35133168);
                    if (advanceMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ReflectionCache.load((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 188,
                                9 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (23827 - TextUtils.lastIndexOf("", '0')));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // A first argument of 0 makes decodeName return a single-character name
                        // without reading NAME_BYTES.
                        decodeName(zero, (byte) (zero | 8), zero, name);
                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(35133168, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first length chars; a length above data.length makes this String
            // constructor throw IndexOutOfBoundsException.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string stored as int pairs with a 16-round Feistel network over the key schedule.
    private static void decodeBlockString(int[] data, int length, Object[] out) {
        try {
            // The state object carries index, left and right so the reflective round and advance
            // methods can read and update them.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] result = new char[data.length * 2];
            // The first transform pass only supplies keys.length, which sizes schedule;
            // keySchedule is read again below for the values.
            int[] keys = keySchedule;
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int i = 0; i < count; i++) {
                    int key = keys[i];
                    int value;
                    try {
                        Object[] args = {key};
                        // Key 1008640404 is shared with the second pass, so the int transform is
                        // looked up at most once.
                        Object keyMethod = ReflectionCache.cache.get(1008640404);
                        if (keyMethod == null) {
                            Class type = (Class) ReflectionCache.load((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 203,
                                    4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) (24335 - AndroidCharacter.getMirror('0')));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            decodeName(zero, three, (byte) (three - 3), name);
                            keyMethod = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1008640404, keyMethod);
                        }
                        value = (Integer) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = value;
                }
                keys = decodedKeys;
            }
            int keyCount = keys.length;
            int[] schedule = new int[keyCount];
            // The same transform runs over keySchedule a second time to produce the values copied
            // into schedule, a fresh array the per-block reversals can reorder without touching
            // keySchedule.
            int[] source = keySchedule;
            if (source != null) {
                int count = source.length;
                int[] decodedKeys = new int[count];
                for (int i = 0; i < count; i++) {
                    int key = source[i];
                    int value;
                    try {
                        Object[] args = {key};
                        Object keyMethod = ReflectionCache.cache.get(1008640404);
                        if (keyMethod == null) {
                            Class type = (Class) ReflectionCache.load((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 203,
                                    5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 24287));
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] name = new Object[1];
                            decodeName(zero, three, (byte) (three - 3), name);
                            keyMethod = type.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1008640404, keyMethod);
                        }
                        value = (Integer) ((Method) keyMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[i] = value;
                }
                source = decodedKeys;
            }
            // Copies keyCount transformed entries, so schedule ends up with exactly as many
            // entries as keySchedule.
            System.arraycopy(source, 0, schedule, 0, keyCount);
            state.index = 0;
            while (state.index < data.length) {
                // Splitting each int into high and low chars and rejoining them gives back the
                // same int, e.g. 0x00410042 becomes 0x0041 and 0x0042 and then 0x00410042 again;
                // chars are unsigned, so negative ints survive the round trip.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Reversing the schedule before the rounds and again after the block leaves it in
                // its original order for the next block; rounds use entries 0 to 15 and the final
                // step uses 16 and 17, so the schedule needs at least 18 entries.
                BlockCipherState.reverseKeys(schedule);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with its round key, reduces that with
                    // BlockCipherState.feistel, and lets the reflective round method compute the
                    // new right half from the state and that value; the old right half becomes the
                    // new left.
                    state.left ^= schedule[round];
                    int mixed = BlockCipherState.feistel(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object roundMethod = ReflectionCache.cache.get(80402853);
                        if (roundMethod == null) {
                            Class type = (Class) ReflectionCache.load(288 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (View.combineMeasuredStates(0, 0) + 28822));
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            decodeName(zero, one, (byte) (one - 1), name);
                            roundMethod = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.cache.put(80402853, roundMethod);
                        }
                        // The round method is cached under 80402853 and returns a boxed Integer;
                        // the state is passed three times alongside the mixed value.
                        value = (Integer) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = value;
                }
                // Undoes the half swap performed at the end of the sixteenth round, and then the
                // last two schedule entries are XORed into the halves.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= schedule[16];
                state.left ^= schedule[17];
                // Unsigned shifts split each half back into high and low chars in the same order
                // they were read.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockCipherState.reverseKeys(schedule);
                // Each pair of ints yields four chars at result[index * 2] through result[index *
                // 2 + 3], which is why result has twice as many slots as data.
                result[state.index * 2] = block[0];
                result[state.index * 2 + 1] = block[1];
                result[state.index * 2 + 2] = block[2];
                result[state.index * 2 + 3] = block[3];
                // As in decodeCharString, only this reflective call moves state.index; its name
                // comes from decodeName(0, 0, 0) and is cached under 306297699.
                try {
                    Object[] args = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(306297699);
                    if (advanceMethod == null) {
                        int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 283;
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.load(classIndex,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) View.getDefaultSize(0, 0));
                        byte zero = (byte) 0;
                        byte same = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, same, (byte) same, name);
                        advanceMethod = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(306297699, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps the first length chars of the decoded buffer; a length larger than data.length
            // * 2 makes the constructor throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike onCreate, no gate applies here: the hook runs on each resume where a context can be
     * resolved, and always before super.onResume.
     */
    @Override
    public void onResume() {
        try {
            // Same fallback as in onCreate: without a base context, a static method of a decoded
            // class provides one.
            Context context = getBaseContext();
            if (context == null) {
                Object[] appClassName = new Object[1];
                decodeCharString(new char[]{}, 26 - View.MeasureSpec.makeMeasureSpec(0, 0), appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                Object[] appMethodName = new Object[1];
                decodeCharString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16, appMethodName);
                context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    // Reuses the accessor cached under 2002615947 by whichever lifecycle method
                    // ran first.
                    Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                    if (getInstanceMethod == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 487;
                        int nameLength = 4 - (byte) KeyEvent.getModifierMetaStateMask();
                        float maxVolume = AudioTrack.getMaxVolume();
                        getInstanceMethod = ((Class) ReflectionCache.load(classIndex, nameLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstanceMethod);
                    }
                    Object monitor = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] args = {context};
                    // A one-Context-argument method on the monitor's class, cached under
                    // 1583967334, is called with the application context each time this branch
                    // runs.
                    Object onResumeMethod = ReflectionCache.cache.get(1583967334);
                    if (onResumeMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        onResumeMethod = ((Class) ReflectionCache.load((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 481,
                                5 - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", "")))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, onResumeMethod);
                    }
                    ((Method) onResumeMethod).invoke(monitor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Still reached when no context is found, because the hook is only skipped, not the
            // superclass call.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with its own cached one-argument method; the hook runs before
     * super.onPause, so a throwable from it prevents the superclass pause.
     */
    @Override
    public void onPause() {
        try {
            Context context = getBaseContext();
            if (context == null) {
                Object[] appClassName = new Object[1];
                // A one-char substring has length 1, so this length is 1 + 25 = 26, provided the
                // resource string has at least 17 chars.
                decodeCharString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_successful_scbs_account).substring(16, 17)
                        .length() + 25, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                Object[] appMethodName = new Object[1];
                decodeCharString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16, appMethodName);
                context = (Context) appClass.getMethod((String) appMethodName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                    if (getInstanceMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getInstanceMethod = ((Class) ReflectionCache.load(
                                488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getInstanceMethod);
                    }
                    Object monitor = ((Method) getInstanceMethod).invoke(null, null);
                    Object[] args = {context};
                    // Cached under its own key 1838703879, separate from the resume method.
                    Object onPauseMethod = ReflectionCache.cache.get(1838703879);
                    if (onPauseMethod == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        onPauseMethod = ((Class) ReflectionCache.load(
                                482 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                4 - TextUtils.indexOf("", '0'),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.cache.put(1838703879, onPauseMethod);
                    }
                    ((Method) onPauseMethod).invoke(monitor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls the superclass first, so the base context is attached before the gated hook runs.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);
            Object[] className = new Object[1];
            decodeBlockString(new int[]{}, KeyEvent.normalizeMetaState(0) + 18, className);
            Class<?> codeSourceClass = Class.forName((String) className[0]);
            Object[] methodName = new Object[1];
            decodeBlockString(new int[]{}, 5 - (ViewConfiguration.getPressedStateDuration() >> 16), methodName);
            // Uses the same gate as onCreate, so a code whose value modulo 100000 falls within
            // 99000..99999 skips the hook entirely.
            int mod = ((Integer) codeSourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The hook only runs when the reported code is outside 99000..99999.
            if (mod < 99000 || mod > 99999) {
                // A null newBase leaves application null, and the hook is then skipped without
                // error.
                Context application = newBase != null ? newBase.getApplicationContext() : newBase;
                if (application != null) {
                    Object monitor;
                    try {
                        Object getInstanceMethod = ReflectionCache.cache.get(2002615947);
                        if (getInstanceMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            getInstanceMethod = ((Class) ReflectionCache.load(488
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.getOffsetBefore("", 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getInstanceMethod);
                        }
                        monitor = ((Method) getInstanceMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String[] initArgs = new String[6];
                    Object[] decoded = new Object[1];
                    // The six strings are decoded with their own length expressions, independent
                    // of those in onCreate; any throw from the decoders leaves this method through
                    // rethrow.
                    decodeBlockString(new int[]{}, 48 - (ViewConfiguration.getScrollDefaultDelay() >> 16), decoded);
                    initArgs[0] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeBlockString(new int[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64, decoded);
                    initArgs[1] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeCharString(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 65, decoded);
                    initArgs[2] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeBlockString(new int[]{}, 74 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), decoded);
                    initArgs[3] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeBlockString(new int[]{}, ImageFormat.getBitsPerPixel(0) + 6, decoded);
                    initArgs[4] = (String) decoded[0];
                    decoded = new Object[1];
                    decodeBlockString(new int[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36, decoded);
                    initArgs[5] = (String) decoded[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = initArgs[5];
                        args[6] = initArgs[4];
                        args[5] = true;
                        args[4] = initArgs[3];
                        args[3] = initArgs[2];
                        args[2] = initArgs[1];
                        args[1] = initArgs[0];
                        // Argument layout is identical to the onCreate call, with the application
                        // context of newBase in slot 0.
                        args[0] = application;
                        Object initMethod = ReflectionCache.cache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.load(482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    ImageFormat.getBitsPerPixel(0) + 6, (char) Color.green(0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.cache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(monitor, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only delegates; no hook runs at start.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    // Builds a method name from the running byte deltas in NAME_BYTES.
    private static void decodeName(byte lengthKey, byte valueKey, byte indexKey, Object[] out) {
        // indexKey picks where delta reading starts, valueKey sets the first byte as 83 -
        // valueKey, and lengthKey sets the output length as 1 - 4 * lengthKey.
        int index = 3 - indexKey * 3;
        int value = 83 - valueKey;
        int scaled = lengthKey * 4;
        byte[] source = NAME_BYTES;
        // A lengthKey of 0 gives a one-byte array, while -1 gives five bytes; a positive lengthKey
        // makes the size negative and throws NegativeArraySizeException.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // When NAME_BYTES is null, last is added to the first byte value; with lengthKey 0 last is
        // 0, so the value is unchanged.
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        // Each pass writes the running value, returns once the last position is written, and
        // otherwise adds the next delta; with lengthKey -1 it writes positions 0 to 4 and reads
        // four deltas.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // This byte-to-char constructor uses 0 as the high byte of each char, so each byte
                // maps to one char, with negative bytes becoming chars 128 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value += delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable leaves unchanged. Call sites
        // write throw rethrow(x) so the compiler sees the path end, and T is inferred as
        // RuntimeException, so callers need no throws clause; this method never returns normally.
        throw (T) thrown;
    }
}
