/*
 * Wires dependency injection into an activity and, around its lifecycle, calls helper classes and
 * methods that it finds by reflection. It passes them strings built by two private decoders.
 * decodeIntString runs Feistel-style rounds over pairs of packed ints. decodeCharString
 * substitutes char pairs through a square key grid and then XORs every char. Both decoders and the
 * lifecycle methods keep each reflected Method in ReflectionCache.methods under an int key, so
 * only the first use does the lookup. onCreate and attachBaseContext run a gate check and may
 * invoke an eight-argument registration method; onResume and onPause hand the application Context
 * to further hooks before calling super, and failures are unwrapped and rethrown unchecked through
 * sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.ReviewCommonActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must also be ReviewCommonActivity instances, because injectMembers casts this to that
 * type before handing it to the injector.
 */
public abstract class ReviewActivityBase extends BaseActivity implements ResponseListener2 {

    /**
     * Delta table read by decodeName: each byte read is subtracted from the running char value to
     * produce the next char of a method name.
     */
    private static final byte[] nameBytes;
    /**
     * rotorA and rotorB are shared static counters stepped by both decoders; every update takes a
     * non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int rotorA;
    private static int rotorB;
    /**
     * slotA and slotB play the same role for the lifecycle and injection methods; they are stepped
     * modulo 128, and in several methods the parity of a step chooses between two branches.
     */
    private static int slotA;
    private static int slotB;
    private static final int nameSeed;
    /**
     * Masked round keys for decodeIntString; every entry passes through a reflected int-to-int
     * method before use, and the cipher reads indexes 0 through 17, so the unmasked keys need at
     * least 18 entries.
     */
    private static int[] keyInts;
    /**
     * Masked key grid for decodeCharString, unmasked one char at a time by a reflected int-to-char
     * method; cells are read at row * gridSize + column.
     */
    private static char[] keyChars;
    /**
     * Masked grid side length, unmasked by decodeCharString with the same reflected method used
     * for keyChars.
     */
    private static char keyChar;
    static {
        nameSeed = 176;

        nameBytes = (byte[])(Object)new byte[]{};

        // The counters start from fixed values and change only by fixed steps, so for the same
        // order of calls the parity-driven branch choices repeat from one process start to the
        // next.
        rotorA = 0;
        rotorB = 1;
        slotA = 0;
        slotB = 1;
        keyInts = (int[])(Object)new int[]{};
        keyChars = new char[]{};
        keyChar = '\uE556';
    }

    // Decodes a string from packed int pairs with a 16-round pass over the unmasked key schedule.
    private static void decodeIntString(int[] encoded, int length, Object[] out) {
        // Any Throwable raised below, checked or not, ends in the outer catch and is rethrown
        // through sneakyThrow, so callers receive the original exception type without a throws
        // clause.
        try {
            int unused = 2 % 2;
            // state carries the block position (index) and the two 32-bit halves (left, right);
            // the reflected round and advance methods receive it as arguments, so they share this
            // position with the loop below.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int holds two chars, so encoded.length ints give twice as many output slots;
            // for example 4 ints give 8 chars, of which the final String keeps the first length.
            char[] decoded = new char[encoded.length * 2];
            int[] keys = keyInts;
            Throwable error;
            // The success path returns from inside this labelled block, so leaving the block by a
            // break always means a reflected call failed and error has been set.
            failed: {
                // When keyInts is non-null, each entry is replaced by the result of a reflected
                // static int method, cached in ReflectionCache.methods under key 1008640404.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    int k = 0;
                    while (k < keyCount) {
                        // The parity of this counter step selects one of two loop bodies; both
                        // call the same cached unmask method, but this one records a failure in
                        // error and leaves the labelled block, while the other rethrows at once.
                        int step = rotorA + 111;
                        rotorB = step % 128;
                        if (step % 2 == 0) {
                            int raw = keys[k];
                            int value;
                            try {
                                Object[] args = {raw};
                                // On a cache miss the class comes from ReflectionCache.loadClass
                                // with three computed arguments and the method name from
                                // decodeName; the Method is then stored so later iterations and
                                // later calls skip this lookup.
                                Object unmask = ReflectionCache.methods.get(1008640404);
                                if (unmask == null) {
                                    Class type = (Class) ReflectionCache.loadClass(-16777013 - Color.rgb(0, 0, 0),
                                            TextUtils.getOffsetBefore("", 0) + 5,
                                            (char) (View.resolveSize(0, 0) + 24287));
                                    byte nameStart = (byte) 0;
                                    byte nameOffset = (byte) nameStart;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                    // getMethod only finds public methods, and invoke with a null
                                    // receiver below requires the method to be static, so the
                                    // target must be a public static method taking one int.
                                    unmask = type.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, unmask);
                                }
                                // The boxed Integer result is unboxed into value; a null result
                                // would throw NullPointerException here.
                                value = (Integer) ((Method) unmask).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            unmasked[k] = value;
                            k >>= 1;
                            continue;
                        }
                        int raw = keys[k];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object unmask = ReflectionCache.methods.get(1008640404);
                            if (unmask == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 204, TextUtils.indexOf("", '0') + 6,
                                        (char) (24287 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                unmask = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, unmask);
                            }
                            value = (Integer) ((Method) unmask).invoke(null, args);
                        } catch (Throwable caught) {
                            // Reflective failures usually arrive wrapped in
                            // InvocationTargetException; rethrowing getCause() surfaces the
                            // exception thrown by the target method itself, and the wrapper is
                            // thrown only when it has no cause.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        unmasked[k] = value;
                        k++;
                    }
                    // From here on keys is the unmasked copy, and its length fixes how many round
                    // keys the rounds below can use.
                    keys = unmasked;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // keyInts is unmasked a second time into a separate array, and its first keyCount
                // entries are copied into roundKeys, so shuffleKeys works on a local copy and
                // never on the static array itself.
                int[] mixedKeys = keyInts;
                if (mixedKeys != null) {
                    int mixedCount = mixedKeys.length;
                    int[] converted = new int[mixedCount];
                    int step = rotorA + 117;
                    rotorB = step % 128;
                    int parity = step % 2;
                    for (int k = 0; k < mixedCount; k++) {
                        int raw = mixedKeys[k];
                        int value;
                        try {
                            Object[] args = {raw};
                            Object unmask = ReflectionCache.methods.get(1008640404);
                            if (unmask == null) {
                                Class type = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        4 - MotionEvent.axisFromString(""),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 24288));
                                byte nameStart = (byte) 0;
                                byte nameOffset = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                unmask = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, unmask);
                            }
                            value = (Integer) ((Method) unmask).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        converted[k] = value;
                    }
                    mixedKeys = converted;
                }
                // arraycopy needs mixedKeys to hold at least keyCount entries; both arrays come
                // from the same keyInts, so their lengths match while keyInts is not reassigned
                // between the two passes.
                System.arraycopy(mixedKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each pass handles one block of two ints and returns once state.index is no
                // longer below encoded.length; the code shown here never changes state.index, only
                // the reflected round and advance calls receive state and can move it.
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        int step = rotorB + 117;
                        rotorA = step % 128;
                        int parity = step % 2;
                        // The two ints are split into four 16-bit chars and rejoined as two 32-bit
                        // halves, for example 0x00410042 and 0x00430044 give left 0x00410042 and
                        // right 0x00430044; reading index + 1 means encoded must hold whole pairs
                        // of ints.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // shuffleKeys is applied to roundKeys before the rounds of each block and
                        // again after the block has been written.
                        BlockCipherState.shuffleKeys(roundKeys);
                        // Sixteen rounds: left is XORed with that round's key and scrambled by
                        // mix, the reflected round method turns the scrambled value and state into
                        // a new int, and that int becomes right while the old right moves to left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int scrambled = BlockCipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = scrambled;
                                args[0] = state;
                                // The round method is looked up with parameter types Object, int,
                                // Object, Object, matching the order of args above; reordering the
                                // arguments would make the cached Method reject the call.
                                Object roundMethod = ReflectionCache.methods.get(80402853);
                                if (roundMethod == null) {
                                    Class type = (Class) ReflectionCache.loadClass(287 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                            (char) (MotionEvent.axisFromString("") + 28823));
                                    byte nameStart = (byte) 2;
                                    byte nameOffset = (byte) (nameStart - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                    // The method name decoded with start 2 identifies the round
                                    // method within the loaded class; decodeName with count 0
                                    // yields a one-char name.
                                    roundMethod = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, roundMethod);
                                }
                                // A failure here leaves the block loop with error set, and the
                                // code after the labelled block unwraps and rethrows it.
                                value = (Integer) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // After the last round the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17], the two keys beyond the sixteen round
                        // keys, which is why at least 18 keys are needed.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift and the char casts split each half into its high and
                        // low 16 bits without sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.shuffleKeys(roundKeys);
                        // Output position is index * 2 because each int yields two chars; the
                        // block starting at int index 2 fills chars 4 through 7.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            // advance receives state twice and its result is discarded; it runs
                            // after the block has been stored, so any change it makes to
                            // state.index takes effect at the next loop test.
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.methods.get(306297699);
                            if (advance == null) {
                                int classId = 283 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte nameStart = (byte) 3;
                                byte nameOffset = (byte) (nameStart - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameOffset, (byte) nameOffset, nameOut);
                                advance = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // The length argument trims the decoded chars, so it must not exceed twice the
                    // number of ints, otherwise the String constructor throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Reached only after a break from the labelled block, with error set by the failing
            // reflected call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the delta-encoded name bytes.
    private static void decodeName(byte start, int offset, short count, Object[] out)
    {
        // The name built has count * 4 + 1 chars: the first is start + 80, and each later one is
        // the previous value minus the next nameBytes entry, read from position 4 - offset * 2
        // onward; count 1 with offset 0 gives five chars built from nameBytes[4] through
        // nameBytes[7].
        byte[] source = nameBytes;
        int last = count * 4;
        int current = start + 80;
        int position = 4 - offset * 2;
        // Sized last + 1 so that index last, where the loop stops, is still in range.
        byte[] bytes = new byte[last + 1];
        int written;
        if (source == null) {
            int nextPosition = position;
            written = 0;
            nextPosition++;
            current = position + -last;
            position = nextPosition;
        } else {
            written = 0;
        }
        while (true) {
            // Each value is truncated to a byte; String(byte[], 0) widens each byte to a char with
            // a zero high byte, so bytes 0x80 to 0xFF become chars U+0080 to U+00FF.
            bytes[written] = (byte) current;
            // The stop test comes before any read, so with count 0 the method writes a single char
            // and never reads nameBytes; every caller in this class passes count 0.
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            written++;
            byte delta = source[position];
            position++;
            current += -delta;
        }
    }
    /**
     * Returns the component built by the lazily created ActivityComponentManager; injectMembers
     * casts this result to ReviewCommonInjector, so the manager must produce a component of that
     * type.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int next = slotA + 69;
        slotB = next % 128;
        Object obj;
        if (next % 2 == 0) {
            obj = getComponentHolder().generatedComponent();
            int trap = 18 / 0;
        } else {
            obj = getComponentHolder().generatedComponent();
        }
        int after = slotB + 77;
        slotA = after % 128;
        if (after % 2 != 0) {
            int trap = 9 / 0;
        }
        return obj;
    }
    /**
     * Created on first use by getComponentHolder; volatile so that a thread reading it outside the
     * lock and finding it non-null also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Private monitor for the double-checked creation of componentHolder, so no outside code can
     * hold it and block creation.
     */
    private final Object lock = new Object();
    /**
     * Set by injectMembers before injecting, so a second context-available callback does not
     * inject again.
     */
    private boolean contextInjected = false;

    /**
     * Injection is deferred to an OnContextAvailableListener; androidx dispatches these from
     * ComponentActivity.onCreate, so injection is expected to run inside the super.onCreate call,
     * after the registration block in this class's onCreate.
     */
    public ReviewActivityBase() {
        // host keeps a reference to the activity for the anonymous listener, inside which this
        // refers to the listener itself.
        final ReviewActivityBase host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                host.injectMembers();
            }
        });
    }

    /**
     * Double-checked locking: the unsynchronized read keeps later calls lock-free, and the second
     * check inside the lock stops two threads that both saw null from each building a manager.
     */
    private ActivityComponentManager getComponentHolder() {
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * generatedComponent() must return a ReviewCommonInjector and this must be a
     * ReviewCommonActivity, or the casts in the last line throw ClassCastException.
     */
    protected void injectMembers() {
        int unused = 2 % 2;
        int next = slotA + 3;
        int mixed = next % 128;
        slotB = mixed;
        if (next % 2 == 0) {
            boolean injected = this.contextInjected;
            int trap = 54 / 0;
            if (injected) {
                return;
            }
        } else if (this.contextInjected) {
            return;
        }
        mixed += 15;
        slotA = mixed % 128;
        int parity = mixed % 2;
        // The flag is set before injectInto runs, so if injection throws, the activity stays
        // marked as injected and a later call returns early instead of retrying.
        this.contextInjected = true;
        ((ReviewCommonInjector) generatedComponent()).injectInto((ReviewCommonActivity) this);
    }

    /**
     * Wraps the default factory from super in a factory from ViewModelFactories2, passing this
     * activity and the launching Intent's extras; when there is no Intent the extras are null.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = slotB + 59;
        slotA = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        ViewModelFactories2.ViewModelFactoryProvider provider =
                ViewModelFactories2.factoryProvider();

        Bundle args;
        // getIntent() is checked before reading extras; getExtras() itself returns null for an
        // Intent without extras, and that null is passed on unchanged.
        if (getIntent() != null) {
            int step = slotB + 33;
            slotA = step % 128;
            int stepParity = step % 2;
            args = getIntent().getExtras();
            int after = slotA + 85;
            slotB = after % 128;
            int afterParity = after % 2;
        } else {
            args = null;
        }

        return provider.createFactory(this, args, defaultFactory);
    }

    /**
     * Runs the gate check and, unless it says to skip, a reflective registration with the
     * application Context and six decoded strings, all before super.onCreate; any exception on the
     * way aborts onCreate before super.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int[] encodedClass = {};
            // The decoded class-name length is the application's package name length plus 5, so a
            // different package name changes how many decoded chars are kept.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] classOut = new Object[1];
            decodeIntString(encodedClass, classLength, classOut);
            // Class.forName uses this class's loader; an unresolvable name throws
            // ClassNotFoundException, which reaches the caller unchecked through sneakyThrow.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            // This length is the code point at index 11 of a string resource minus 27, so editing
            // that resource changes the decoded length, and text shorter than 12 chars makes
            // substring throw.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.speedy_loan_topup_title).substring(11, 12).codePointAt(0) - 27;
            Object[] methodOut = new Object[1];
            decodeIntString(encodedMethod, methodLength, methodOut);
            // The static no-arg method must return an Integer, and only its last five decimal
            // digits are kept: 1234599500 gives 99500; a negative result stays negative after %
            // and so never falls in the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the looked-up value ends in 99000..99999.
            registration: {
                // The upper bound always holds after % 100000, so any value of 99000 or more
                // leaves the block; the counter step between the two tests does not affect that
                // outcome.
                if (checkValue >= 99000) {
                    int step = slotA + 21;
                    slotB = step % 128;
                    int parity = step % 2;
                    if (checkValue <= 99999) {
                        break registration;
                    }
                }
                // The base Context is normally set by attachBaseContext; only when it is null does
                // the code decode a holder class name and a static getter name, then call that
                // getter to obtain a Context.
                Context context = getBaseContext();
                if (context == null) {
                    char[] encodedHolder = {};
                    byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_credit_power_select_loan_type_header)
                            .substring(21, 25).length() + 39);
                    int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.investment_risk_confirm).substring(38, 40).length() + 24;
                    Object[] holderOut = new Object[1];
                    decodeCharString(encodedHolder, holderShift, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    char[] encodedGetter = {};
                    byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.membership_already_registered).substring(32, 33)
                            .codePointAt(0) - 17);
                    // The getter-name length is targetSdkVersion minus 16, so a target SDK of 34
                    // gives 18 chars, and changing the target SDK changes the decoded name.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterOut = new Object[1];
                    decodeCharString(encodedGetter, getterShift, getterLength, getterOut);
                    // The getter is called as a static no-arg method, and its result must be a
                    // Context or the cast throws ClassCastException.
                    context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Whichever Context was found is replaced by its application Context, so the
                // registration receives the application-wide Context rather than this activity.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int step = slotA + 103;
                    slotB = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the static no-arg getter that returns the
                            // object the registration is invoked on; onResume, onPause and
                            // attachBaseContext use the same key, so whichever runs first fills
                            // the cache for the rest.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = 486 - TextUtils.indexOf("", '0', 0);
                                int nameLength = 53 - AndroidCharacter.getMirror('0');
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                        (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // Six argument strings are decoded in turn: the first, second and sixth
                        // with decodeCharString and a shift, the third, fourth and fifth with
                        // decodeIntString; each computed length sets how many chars that string
                        // has.
                        char[] encodedFirst = {};
                        byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 4);
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.common_ndid_ndid_idp_unenrolled_header)
                                .substring(46, 47).codePointAt(0) - 20;
                        Object[] firstOut = new Object[1];
                        decodeCharString(encodedFirst, firstShift, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        byte secondShift = (byte) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20);
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.redemption_slip_filename).substring(0, 10).length()
                                + 54;
                        Object[] secondOut = new Object[1];
                        decodeCharString(encodedSecond, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] encodedThird = {};
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.view_1_point_redemption).substring(4, 5).length() + 63;
                        Object[] thirdOut = new Object[1];
                        decodeIntString(encodedThird, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] encodedFourth = {};
                        int fourthLength = TextUtils.indexOf("", "", 0, 0) + 74;
                        Object[] fourthOut = new Object[1];
                        decodeIntString(encodedFourth, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] encodedFifth = {};
                        int fifthLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeIntString(encodedFifth, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        byte sixthShift = (byte) (27 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        int sixthLength = 36 - Color.alpha(0);
                        Object[] sixthOut = new Object[1];
                        decodeCharString(encodedSixth, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // args follows the getMethod signature below: Context, four Strings, a
                            // boolean passed as true, then two Strings; the two must be changed
                            // together or the reflective call fails.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = context;
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                register = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 481,
                                        5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            // Success leaves the whole registration block; a failure stores error
                            // and falls through to the unwrap-and-rethrow below.
                            break registration;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    // Reached only when the getter or the registration call failed; the
                    // InvocationTargetException wrapper is removed when it has a cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate runs only after the gate check, and any registration, finished
            // without throwing.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Resolves the application Context as onCreate does and passes it to a reflected hook on the
     * getter's object before super.onResume; when no Context can be found, the hook is skipped.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                char[] encodedHolder = {};
                // Shift and length are computed from runtime values here, the current thread id
                // and the key repeat delay, each time this branch runs.
                byte holderShift = (byte) ((android.os.Process.myTid() >> 22) + 43);
                int holderLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                Object[] holderOut = new Object[1];
                decodeCharString(encodedHolder, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.cinema_and_seat).substring(11, 12).length() + 87);
                // The getter-name length is the code point at index 10 of a string resource minus
                // 97; text shorter than 11 chars makes substring throw.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.permission_storage_title).substring(10, 11).codePointAt(0)
                        - 97;
                Object[] getterOut = new Object[1];
                decodeCharString(encodedGetter, getterShift, getterLength, getterOut);
                // The static getter's result must be a Context, or the cast throws
                // ClassCastException.
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = slotB + 73;
                slotA = step % 128;
                int parity = step % 2;
            }
            if (context != null) {
                int step = slotB + 55;
                slotA = step % 128;
                if (step % 2 != 0) {
                    context.getApplicationContext();
                    throw null;
                }
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 488,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    // The resume hook is cached under its own key and takes a single Context; its
                    // failures are unwrapped and rethrown, so an exception in the hook prevents
                    // super.onResume from running.
                    Object resumeHook = ReflectionCache.methods.get(1583967334);
                    if (resumeHook == null) {
                        resumeHook = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                5 - TextUtils.indexOf("", "", 0), (char) Color.blue(0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeHook);
                    }
                    ((Method) resumeHook).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by substituting character pairs through the key grid, then XOR-unmasking it.
    private static void decodeCharString(char[] encoded, byte shift, int length, Object[] out)
    {
        // As in decodeIntString, a failed reflected call is stored in error, unwrapped to its
        // cause and rethrown unchecked through sneakyThrow.
        try {
            int unused = 2 % 2;
            // state holds the pair position (index), the two input chars and the row and column of
            // each char; the reflected locate and shiftColumn methods receive state, and the code
            // reads its row and column fields after they return.
            DigraphState state = new DigraphState();
            char[] table = keyChars;
            Throwable error;
            failed: {
                // keyChars is unmasked into a fresh array on every call through the reflected
                // int-to-char method cached under key -698015800, while the static array stays
                // masked.
                if (table != null) {
                    int tableLength = table.length;
                    char[] unmasked = new char[tableLength];
                    int step = rotorA + 13;
                    rotorB = step % 128;
                    int parity = step % 2;
                    for (int k = 0; k < tableLength; k++) {
                        char raw = table[k];
                        char value;
                        try {
                            Object[] args = {(int) raw};
                            Object unmask = ReflectionCache.methods.get(-698015800);
                            if (unmask == null) {
                                Class type = (Class) ReflectionCache.loadClass(189 - TextUtils.getCapsMode("", 0, 0),
                                        Drawable.resolveOpacity(0, 0) + 9,
                                        (char) (23828 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte nameOffset = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 40, nameOffset, (byte) nameOffset, nameOut);
                                unmask = type.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(-698015800, unmask);
                            }
                            value = (Character) ((Method) unmask).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        unmasked[k] = value;
                    }
                    table = unmasked;
                }
                // The grid side length is unmasked through the same cached method; cells sit at
                // row * gridSize + column, so gridSize 5 puts row 2, column 3 at cell 13 and needs
                // a table of at least 25 entries.
                char gridKey = keyChar;
                char gridSize;
                try {
                    Object[] args = {(int) gridKey};
                    Object unmask = ReflectionCache.methods.get(-698015800);
                    if (unmask == null) {
                        int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 189;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                (char) (23828 - ExpandableListView.getPackedPositionType(0L)));
                        byte nameOffset = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 40, nameOffset, (byte) nameOffset, nameOut);
                        unmask = type.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-698015800, unmask);
                    }
                    gridSize = (Character) ((Method) unmask).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // Only whole pairs go through the grid; an odd length has its last char decoded
                // alone by subtracting shift, so length 7 pairs chars 0 to 5 and handles char 6
                // separately.
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // pairEnd is always even, so a value below 2 means there is no pair and only the
                // single-char step and the final XOR apply.
                if (pairEnd > 1) {
                    int step = rotorB + 77;
                    rotorA = step % 128;
                    int parity = step % 2;
                    state.index = 0;
                    while (state.index < pairEnd) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // A pair of two equal chars skips the grid lookup and is decoded
                        // arithmetically with shift; the parity of the counter step decides which
                        // operation is used.
                        if (state.first == state.second) {
                            int branch = rotorA + 61;
                            rotorB = branch % 128;
                            if (branch % 2 == 0) {
                                decoded[state.index] = (char) (state.first << shift);
                                decoded[state.index] = (char) (state.second << shift);
                            } else {
                                decoded[state.index] = (char) (state.first - shift);
                                decoded[state.index + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int column;
                            try {
                                // locate receives state and gridSize interleaved in the order of
                                // its 13-parameter signature below; its result is compared with
                                // state.secondColumn to choose the case.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridSize;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridSize;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridSize;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridSize;
                                args[1] = state;
                                args[0] = state;
                                Object locate = ReflectionCache.methods.get(668236899);
                                if (locate == null) {
                                    Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 278,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                            (char) (Color.argb(0, 0, 0, 0) + 14596));
                                    byte nameOffset = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName((byte) 37, nameOffset, (byte) nameOffset, nameOut);
                                    locate = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, locate);
                                }
                                column = (Integer) ((Method) locate).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Three cases follow, as in a digraph grid cipher: a matching column
                            // takes the first cell from shiftColumn, a shared row moves each
                            // column one step left, and otherwise the two columns are swapped.
                            if (column == state.secondColumn) {
                                int branch = rotorA + 95;
                                rotorB = branch % 128;
                                int branchParity = branch % 2;
                                int firstCell;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridSize;
                                    args[8] = state;
                                    args[7] = (int) gridSize;
                                    args[6] = (int) gridSize;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridSize;
                                    args[2] = (int) gridSize;
                                    args[1] = state;
                                    args[0] = state;
                                    Object shiftColumn = ReflectionCache.methods.get(-1507055563);
                                    if (shiftColumn == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class type = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1) + 387, Color.red(0) + 5,
                                                (char) (25226 - TextUtils.getOffsetBefore("", 0)));
                                        byte nameOffset = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) 39, nameOffset, (byte) nameOffset, nameOut);
                                        shiftColumn = type.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, shiftColumn);
                                    }
                                    firstCell = (Integer) ((Method) shiftColumn).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                                // The second cell is built from state.secondRow and
                                // state.secondColumn as they stand after the shiftColumn call,
                                // which also received state.
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding gridSize - 1 before % moves one column left with
                                // wrap-around and keeps the result non-negative: with gridSize 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
                                state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
                                int firstCell = state.firstRow * gridSize + state.firstColumn;
                                int secondCell = state.secondRow * gridSize + state.secondColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                            } else {
                                // Rectangle case: each char takes the cell in its own row at the
                                // other char's column; with gridSize 5, rows 1 and 3 and columns 0
                                // and 4 give cells 9 and 15.
                                int firstCell = state.firstRow * gridSize + state.secondColumn;
                                int secondCell = state.secondRow * gridSize + state.firstColumn;
                                decoded[state.index] = table[firstCell];
                                decoded[state.index + 1] = table[secondCell];
                                int branch = rotorA + 31;
                                rotorB = branch % 128;
                                int branchParity = branch % 2;
                            }
                        }
                        // The pair loop moves index forward two chars at a time, once per pair,
                        // whichever case handled the pair.
                        state.index += 2;
                    }
                }
                // Every output char, paired or single, is XORed with 0x359a as the last step; for
                // example 0x359b becomes 0x0001.
                for (int k = 0; k < length; k++) {
                    decoded[k] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only after a break from the labelled block, with error set by the failing
            // reflected call.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: resolves the application Context and calls a reflected pause hook with it
     * before super.onPause, so a throwing hook stops super.onPause from running.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int step = slotA + 73;
            slotB = step % 128;
            int parity = step % 2;
            Context context = getBaseContext();
            if (context == null) {
                char[] encodedHolder = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                byte holderShift = (byte) (44 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                // The holder-name length is targetSdkVersion minus 8, so a target SDK of 34 gives
                // 26 chars.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeCharString(encodedHolder, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] encodedGetter = {};
                // The shift is the package name length plus 75, truncated to a byte, so a package
                // name longer than 52 chars wraps the shift to a negative value.
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 75);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.verify_identity_1).substring(0, 3).codePointAt(0) - 31;
                Object[] getterOut = new Object[1];
                decodeCharString(encodedGetter, getterShift, getterLength, getterOut);
                context = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
                int after = slotA + 35;
                slotB = after % 128;
                int afterParity = after % 2;
            }
            if (context != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classId = View.resolveSize(0, 0) + 487;
                        int nameLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        getter = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    // The pause hook is cached under key 1838703879, separate from the resume
                    // hook, and likewise takes one Context.
                    Object pauseHook = ReflectionCache.methods.get(1838703879);
                    if (pauseHook == null) {
                        pauseHook = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0),
                                5 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseHook);
                    }
                    ((Method) pauseHook).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first so the activity has its base Context, then runs the same gate check and
     * registration as onCreate with the application Context of the Context passed in; onCreate
     * later repeats them, so the registration method is reached from both places.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int[] encodedClass = {};
            float minVolume = AudioTrack.getMinVolume();
            int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18;
            Object[] classOut = new Object[1];
            decodeIntString(encodedClass, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            Object[] methodOut = new Object[1];
            decodeIntString(encodedMethod, methodLength, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reflective registration is skipped when the looked-up value ends in 99000..99999.
            registration: {
                if (checkValue >= 99000) {
                    int step = slotB + 45;
                    slotA = step % 128;
                    if (step % 2 != 0) {
                        int trap = 42 / 0;
                        if (checkValue <= 99999) {
                            break registration;
                        }
                    } else if (checkValue <= 99999) {
                        break registration;
                    }
                }
                Context applicationContext;
                // A null context leaves applicationContext null, which skips registration
                // entirely.
                if (context != null) {
                    int step = slotB + 61;
                    slotA = step % 128;
                    if (step % 2 != 0) {
                        context.getApplicationContext();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                int classId = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The shifts and lengths are computed differently from those in onCreate,
                        // but the six decoded strings fill the same argument slots in the same
                        // order.
                        char[] encodedFirst = {};
                        byte firstShift = (byte) (38 - View.MeasureSpec.getMode(0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int firstLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 47;
                        Object[] firstOut = new Object[1];
                        decodeCharString(encodedFirst, firstShift, firstLength, firstOut);
                        String firstValue = (String) firstOut[0];
                        char[] encodedSecond = {};
                        byte secondShift = (byte) (21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int secondLength = 64 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] secondOut = new Object[1];
                        decodeCharString(encodedSecond, secondShift, secondLength, secondOut);
                        String secondValue = (String) secondOut[0];
                        int[] encodedThird = {};
                        int thirdLength = 63 - TextUtils.indexOf("", '0', 0);
                        Object[] thirdOut = new Object[1];
                        decodeIntString(encodedThird, thirdLength, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int[] encodedFourth = {};
                        int fourthLength = TextUtils.indexOf("", "") + 74;
                        Object[] fourthOut = new Object[1];
                        decodeIntString(encodedFourth, fourthLength, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int[] encodedFifth = {};
                        int fifthLength = TextUtils.lastIndexOf("", '0', 0) + 6;
                        Object[] fifthOut = new Object[1];
                        decodeIntString(encodedFifth, fifthLength, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] encodedSixth = {};
                        long realtimeNow = SystemClock.elapsedRealtime();
                        byte sixthShift = (byte) (28 - (realtimeNow < 0L ? -1 : realtimeNow == 0L ? 0 : 1));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int sixthLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 37;
                        Object[] sixthOut = new Object[1];
                        decodeCharString(encodedSixth, sixthShift, sixthLength, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object register = ReflectionCache.methods.get(-585947575);
                            if (register == null) {
                                // The registration Method is cached under -585947575, the key
                                // onCreate also uses, so whichever of the two runs first does the
                                // lookup.
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                register = ((Class) ReflectionCache.loadClass(482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), View.MeasureSpec.getSize(0) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, args);
                            break registration;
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
            int step = slotB + 109;
            slotA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delegates to super.onStart after stepping the slot counters.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int next = slotA + 121;
        slotB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 69 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception passes the compiler
        // unchecked; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t), and the method never returns normally.
        throw (T) thrown;
    }

}
