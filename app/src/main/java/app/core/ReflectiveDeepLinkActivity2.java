/*
 * Defines an abstract deep-link activity base that injects its dependencies once a context exists.
 * At attachBaseContext, onCreate, onResume and onPause it resolves class and method names at
 * runtime and calls them by reflection on an instance returned by a static no-argument method.
 * Names come from three static decoders: decodeString slices and transforms charTable,
 * decodeClassName runs a 16-round block decode keyed by codeTable, and decodeMethodName builds
 * short names from running byte sums. Resolved Method objects are memoized in
 * ReflectionCache.methods under fixed integer keys, so only the first lookup pays for resolution.
 * Failures are unwrapped to their cause and rethrown unchecked through rethrow.
 */
package app.core;

import dagger.hilt.internal.GeneratedComponentManager;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.TopUpDeepLinkActivity;

import java.lang.reflect.Method;

/**
 * Subclasses must be TopUpDeepLinkActivity instances that also implement
 * GeneratedComponentManager, because injectComponents casts this to both types; any other subclass
 * fails with ClassCastException on first injection.
 */
public abstract class ReflectiveDeepLinkActivity2 extends BaseDeepLinkActivity {

    /**
     * Per-instance flag that limits injection to a single run, however many times the
     * context-available listener fires.
     */
    private boolean attached = false;
    /**
     * counterA and counterB are static, so every instance and every thread shares them. Each
     * update reduces them modulo 128, which keeps them in 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * lastStep and nextStep are shared the same way, kept in 0..127 by the same modulo, and their
     * parity selects between branches in the lifecycle methods.
     */
    private static int lastStep = 0;
    private static int nextStep = 1;
    /**
     * Source characters for decodeString, addressed by the offset and count held in each header.
     * Every entry passes through a cached int-to-char method before it is sliced.
     */
    private static char[] charTable = new char[]{};
    /**
     * Key material for decodeClassName after a per-entry conversion. The rounds read indexes
     * 0..17, so fewer than 18 entries ends in ArrayIndexOutOfBoundsException.
     */
    private static int[] codeTable = new int[]{};
    /**
     * Step values for decodeMethodName. Each step adds one entry to the running byte value.
     */
    private static final byte[] encodedBytes = {};
    private static final int xorKey = 229;

    /**
     * The lambda ignores its context argument and only triggers injection, so injection waits
     * until the activity actually has a context.
     */
    public ReflectiveDeepLinkActivity2() {
        addOnContextAvailableListener(context -> injectComponents());
    }

    /**
     * Requests the generated component through GeneratedComponentManager and hands this activity
     * to injectTopUpDeepLink. With nextStep at 1, step becomes 26, so lastStep is 26, then next
     * grows to 89 and nextStep becomes 89.
     */
    protected final void injectComponents() {
        int unused = 2 % 2;
        int step = nextStep + 25;
        int next = step % 128;
        lastStep = next;
        int parity = step % 2;
        // Only the first call per instance gets past this guard. The flag is set before the
        // injection call, so an exception thrown by injection does not lead to a retry on a later
        // notification.
        if (!attached) {
            next += 63;
            nextStep = next % 128;
            int nextParity = next % 2;
            attached = true;
            ((DeepLinkHandler2)((GeneratedComponentManager) this).generatedComponent()).injectTopUpDeepLink((TopUpDeepLinkActivity)this);
        }
    }

    /**
     * Before super.onCreate, computes a check value and, unless it lands in the skip range, passes
     * an application context plus six decoded strings to a reflective initializer. super.onCreate
     * only runs after that step has finished, and any exception prevents it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int[] classBlocks = {};
            // The decoded name's length comes from the package name. A package name of 15
            // characters gives 20, and decodeClassName cuts its output to exactly that many
            // characters.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            Object[] className = new Object[1];
            decodeClassName(classBlocks, classNameLength, className);
            // Loads the class whose name was just decoded. An unknown name raises
            // ClassNotFoundException, which rethrow passes on unchecked.
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodHeader = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeString(methodHeader, true, methodFlags, methodName);
            // Invokes a static no-argument method of that class and keeps the remainder modulo
            // 100000. Java keeps the sign of a negative dividend, so 1234599500 gives 99500 and
            // skips setup, while -5 gives -5 and lets setup run.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            setup: {
                // the setup call is skipped when the check value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null before a base context is attached. In that case a
                    // context is fetched from a static getter on a second decoded class.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderHeader = {};
                        byte[] holderFlags = {};
                        Object[] holderName = new Object[1];
                        decodeString(holderHeader, false, holderFlags, holderName);
                        Class<?> holderClass = Class.forName((String) holderName[0]);
                        int[] getterBlocks = {};
                        // The getter name's length is the code point at index 7 of the package
                        // name minus 28. The code point 101 gives 73, and a package name shorter
                        // than 8 characters throws StringIndexOutOfBoundsException.
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 28;
                        Object[] getterName = new Object[1];
                        decodeClassName(getterBlocks, getterLength, getterName);
                        baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                    }
                    // Replaces whatever context was found with its application context, so the
                    // initializer never holds onto the activity itself.
                    if (baseContext != null) {
                        int step = nextStep + 75;
                        lastStep = step % 128;
                        if (step % 2 != 0) {
                            baseContext = baseContext.getApplicationContext();
                            int trap = 77 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // The labelled block lets each failure point jump straight to the shared error
                    // handling with break call, while success leaves the whole setup block with
                    // break setup.
                    if (baseContext != null) {
                        int step = nextStep + 25;
                        lastStep = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                // The instance getter is cached under a fixed key and shared with
                                // the other lifecycle methods. The class id comes from the sign of
                                // AudioTrack.getMaxVolume(), which is positive, giving 487.
                                // lastIndexOf on an empty string gives -1, for a length of 5, and
                                // a touch slop below 256 shifted right by 8 gives a third argument
                                // of 0.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    getter = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 486,
                                            TextUtils.lastIndexOf("", '0', 0) + 6,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // Invoking with a null receiver requires the getter to be static.
                                // The returned object becomes the receiver for the initializer
                                // below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break call;
                            }
                            int[] firstHeader = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            // Each decode writes into a one-element array, which acts as an out
                            // parameter. The flags for reversal differ per string, so the second
                            // string is reversed and the others are not.
                            decodeString(firstHeader, false, firstFlags, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondHeader = {};
                            byte[] secondFlags = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondHeader, true, secondFlags, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdBlocks = {};
                            // The third string's length is targetSdkVersion plus 30, so a target
                            // SDK of 33 gives a 63-character result.
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] thirdOut = new Object[1];
                            decodeClassName(thirdBlocks, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthHeader = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthHeader, false, fourthFlags, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthHeader = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthHeader, false, fifthFlags, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthHeader = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthHeader, false, sixthFlags, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                // The argument positions match the parameter list passed to
                                // getMethod below: the Context, four Strings, the boolean true,
                                // then two more Strings.
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = baseContext;
                                Object initializer = ReflectionCache.methods.get(-585947575);
                                if (initializer == null) {
                                    // getPackedPositionForChild sets the child-type bit, the
                                    // highest bit of the long, so the value is negative. Its sign
                                    // is -1, and 481 - (-1) selects class id 482.
                                    // combineMeasuredStates(0, 0) is 0, giving length 5. A thread
                                    // priority between -20 and 19, plus 20 and shifted right by 6,
                                    // gives 0.
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    initializer = ((Class) ReflectionCache.loadClass(481
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            View.combineMeasuredStates(0, 0) + 5,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, args);
                                // A successful call leaves the whole setup block, so the error
                                // handling below only runs after one of the two catch blocks has
                                // assigned error.
                                break setup;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Reflection wraps exceptions from the target in
                        // InvocationTargetException. Throwing the cause when it exists exposes the
                        // real failure instead of the wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The parent's onCreate runs only after the check and any initializer call have
            // finished, or directly when the check value skipped setup.
            super.onCreate(savedInstanceState);
            int step = lastStep + 37;
            nextStep = step % 128;
            if (step % 2 == 0) {
                int trap = 79 / 0;
            }
        } catch (Throwable throwable) {
            // Every throwable, checked ones included, leaves onCreate unchanged and unwrapped,
            // because rethrow uses a generic type that is inferred as unchecked.
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes a string from pairs of 32-bit blocks with a 16-round Feistel cipher keyed by the code table.
     */
    private static void decodeClassName(int[] blocks, int outputLength, Object[] out) {
        try {
            int unused = 2 % 2;
            // Holds the block index and the two 32-bit halves. The same object is passed to the
            // cached round and advance methods, which read and update it.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each pair of ints yields four 16-bit characters, which is two characters per int.
            // Six ints give 12 characters, and the final String is cut to outputLength.
            char[] chars = new char[blocks.length * 2];
            int[] table = codeTable;
            Throwable error;
            decode: {
                // The first pass maps every codeTable entry through a cached static int-to-int
                // method. Its result serves only to size the key array.
                if (table != null) {
                    int tableLength = table.length;
                    int[] converted = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                // The class id, name length and third argument come from platform
                                // calls on empty or zero input, which return fixed values. The
                                // method name comes from decodeMethodName.
                                int classId = 202 - TextUtils.lastIndexOf("", '0', 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (24287 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                byte zero = (byte) 0;
                                byte seed = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) (seed | 9), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[index] = value;
                    }
                    table = converted;
                }
                // The key array takes its length from the converted table, and the second pass
                // below fills it from a fresh conversion of codeTable.
                int tableLength = table.length;
                int[] keys = new int[tableLength];
                int[] source = codeTable;
                if (source != null) {
                    int step = counterB + 121;
                    counterA = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] converted = new int[sourceLength];
                    int position = 0;
                    while (position < sourceLength) {
                        int loopStep = counterA + 101;
                        counterB = loopStep % 128;
                        // In either branch the entry goes through the same cached conversion
                        // method under the same key, so the parity only affects which branch is
                        // taken.
                        if (loopStep % 2 == 0) {
                            int entry = source[position];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 203,
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) (24287 - TextUtils.getOffsetAfter("", 0)));
                                    byte zero = (byte) 0;
                                    byte seed = zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, seed, (byte) (seed | 9), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[position] = value;
                        } else {
                            int entry = source[position];
                            int value;
                            try {
                                Object[] args = {entry};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            AndroidCharacter.getMirror('0') - 43,
                                            (char) (View.resolveSize(0, 0) + 24287));
                                    byte zero = (byte) 0;
                                    byte seed = zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, seed, (byte) (seed | 9), name);
                                    method = holder.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            converted[position] = value;
                            position++;
                        }
                    }
                    source = converted;
                }
                // The key array is copied out of the converted source, so later key changes during
                // decoding leave codeTable itself untouched.
                System.arraycopy(source, 0, keys, 0, tableLength);
                state.index = 0;
                // state.index changes only inside the cached advance method invoked after each
                // block. That method must move the index forward, or this loop never reaches the
                // exit test.
                cipher: while (true) {
                    if (state.index >= blocks.length) {
                        // outputLength must lie between 0 and chars.length. For example, 6 ints
                        // give 12 characters, so a length of 10 drops the last two.
                        out[0] = new String(chars, 0, outputLength);
                        return;
                    }
                    // Each int splits into a high and a low 16-bit char and is then reassembled.
                    // Reading index + 1 requires another int after every block start, so an
                    // odd-length block array overflows on its last block.
                    block[0] = (char) (blocks[state.index] >> 16);
                    block[1] = (char) blocks[state.index];
                    block[2] = (char) (blocks[state.index + 1] >> 16);
                    block[3] = (char) blocks[state.index + 1];
                    // Adding (high << 16) to the low char rebuilds the original bits exactly. For
                    // example, 0x00410042 splits into 0x0041 and 0x0042 and comes back as
                    // 0x00410042.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // CipherState.expandKey runs on the key array before the rounds of every block
                    // and again after its output is stored.
                    CipherState.expandKey(keys);
                    // Each of the 16 rounds XORs the left half with the key for that round and
                    // passes it through CipherState.substitute. A cached four-argument method then
                    // combines the substituted value with the state to produce the next right
                    // half, and the old right half becomes the new left half.
                    for (int roundIndex = 0; roundIndex < 16; roundIndex++) {
                        state.left ^= keys[roundIndex];
                        int mixed = CipherState.substitute(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(80402853);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 289,
                                        Color.blue(0) + 5, (char) (TextUtils.indexOf("", '0', 0) + 28823));
                                byte zero = (byte) 0;
                                byte seed = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) (seed | 0xb), name);
                                method = holder.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(80402853, method);
                            }
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break cipher;
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    // Swapping back cancels the exchange made by the last round. The halves are
                    // then XORed with keys 16 and 17, which is why the key array needs at least 18
                    // entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= keys[16];
                    state.left ^= keys[17];
                    int left = state.left;
                    int right = state.right;
                    // The unsigned shift takes the high 16 bits without sign fill, so negative
                    // halves still produce the correct upper character.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.expandKey(keys);
                    // The output position is state.index * 2. If the advance method steps the
                    // index by 2, block 0 fills chars 0..3 and the next block fills chars 4..7.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        // The state is passed twice to a cached two-argument method that performs
                        // the per-block advance. Any failure there breaks out of the loop into the
                        // shared error handling.
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(306297699);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 283,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (android.os.Process.myPid() >> 22));
                            byte zero = (byte) 0;
                            byte seed = zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, seed, (byte) (seed | 0xc), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(306297699, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = counterB + 77;
                    counterA = step % 128;
                    int parity = step % 2;
                }
            }
            // This handling is reached only through a break that first assigned error. A wrapped
            // cause is thrown in place of the reflection wrapper.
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
     * Before super.onResume, looks up the same instance as onCreate and calls a separate cached
     * one-argument method on it with the application context.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int step = nextStep + 23;
            lastStep = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int fallbackStep = nextStep + 33;
                lastStep = fallbackStep % 128;
                int fallbackParity = fallbackStep % 2;
                int[] holderHeader = {};
                byte[] holderFlags = {};
                Object[] holderName = new Object[1];
                decodeString(holderHeader, false, holderFlags, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterBlocks = {};
                // substring(35, 36) always has length 1, so the getter name length is 18. A
                // resource string shorter than 36 characters throws
                // StringIndexOutOfBoundsException instead.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.registration_completed_instruction).substring(35, 36).length()
                        + 17;
                Object[] getterName = new Object[1];
                decodeClassName(getterBlocks, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = lastStep + 69;
                nextStep = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = nextStep + 1;
                lastStep = callStep % 128;
                int callParity = callStep % 2;
                try {
                    // This uses the same cache key as the getter in onCreate and
                    // attachBaseContext. The class id is also 487, because a packed position of 0
                    // has type 0, and mirroring '0' returns '0', so 48 minus 43 gives length 5.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 487,
                                AndroidCharacter.getMirror('0') - 43,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // keyCodeFromString on an empty string returns 0, selecting class id 482,
                        // the class used for the initializer. This method is cached under its own
                        // key and takes only a Context.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - KeyEvent.keyCodeFromString(""),
                                (android.os.Process.myPid() >> 22) + 5,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    // Reflective failures are unwrapped the same way as in onCreate, and the outer
                    // catch then passes them on unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume is reached only after the reflective call succeeds or is skipped
            // because no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Mirrors onResume, except that a separate cached one-argument method on the shared instance
     * is called before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderHeader = {};
                byte[] holderFlags = {};
                Object[] holderName = new Object[1];
                decodeString(holderHeader, false, holderFlags, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int[] getterBlocks = {};
                // The getter name length is targetSdkVersion minus 16, so a target SDK of 34 gives
                // 18. A target below 16 gives a negative length, which makes the String
                // constructor throw.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterName = new Object[1];
                decodeClassName(getterBlocks, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = lastStep + 73;
                nextStep = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
                int exitStep = nextStep + 125;
                lastStep = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            if (baseContext != null) {
                int callStep = lastStep + 49;
                nextStep = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        // getDefaultSize(0, 0) and resolveSizeAndState(0, 0, 0) both return 0,
                        // which again gives class id 487 and length 5 for the getter under the
                        // shared key.
                        getter = ((Class) ReflectionCache.loadClass(487 - View.getDefaultSize(0, 0), 5 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // A maximum drawing cache size below 2^24, shifted right by 24, gives 0,
                        // selecting class 482. The pause method is cached under its own key.
                        pauseMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 482,
                                5 - View.combineMeasuredStates(0, 0), (char) View.resolveSize(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs after the reflective pause call, so the callee sees the activity
            // before its own pause work.
            super.onPause();
            int step = nextStep + 79;
            lastStep = step % 128;
            if (step % 2 != 0) {
                int trap = 51 / 0;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Decodes a substring of the char table: optional per-char transform, rotation, reversal and shift.
     */
    private static void decodeString(int[] header, boolean reverse, byte[] flags, Object[] out) {
        try {
            int unused = 2 % 2;
            // The cursor object is the loop index that the cached advance method updates during
            // the per-character transform. The reversal and shift loops write it directly.
            ValueHolder8 cursor = new ValueHolder8();
            // The header is laid out as offset, count, shift and rotation, so it needs at least
            // four entries. offset + count must stay within charTable, or the slice below throws.
            int offset = header[0];
            int count = header[1];
            int shift = header[2];
            int rotation = header[3];
            char[] table = charTable;
            Throwable error;
            decode: {
                // The whole char table is converted entry by entry through a cached int-to-char
                // method on every call, before slicing. The cost therefore grows with the table
                // size, not with the requested count.
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    int step = counterB + 107;
                    counterA = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < tableLength) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = ReflectionCache.methods.get(-497730796);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.loadClass(383
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte zero = (byte) 0;
                                byte seed = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) (seed + 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-497730796, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        converted[index] = value;
                        index++;
                        int loopStep = counterA + 95;
                        counterB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    table = converted;
                }
                // The slice holds only count characters taken from offset, so each later step
                // works on this copy rather than on the table.
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                // A null flags array skips the per-character transform entirely. Otherwise flags
                // must hold at least count entries.
                if (flags != null) {
                    char[] decoded = new char[count];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < count) {
                        int step = counterA + 123;
                        counterB = step % 128;
                        // Both arms of the conditional test the same thing, so the branch depends
                        // only on whether the flag equals 1, whatever the parity.
                        if (step % 2 == 0 ? flags[cursor.index] == 1 : flags[cursor.index] == 1) {
                            int branchStep = counterB + 33;
                            counterA = branchStep % 128;
                            int branchParity = branchStep % 2;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                // The method receives the current character and the previously
                                // decoded one. Each output therefore depends on everything decoded
                                // before it, starting from '\0'.
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1763722008);
                                if (method == null) {
                                    int classId = 35 - TextUtils.indexOf("", "", 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (TextUtils.indexOf("", '0') + 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = value;
                        } else {
                            // A flag other than 1 routes the character to a different cached
                            // two-int method with the same argument layout.
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(1736383425);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 398,
                                            5 - View.getDefaultSize(0, 0), (char) Color.blue(0));
                                    byte zero = (byte) 0;
                                    byte seed = zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, seed, (byte) seed, name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[position] = value;
                        }
                        // The chain value is taken from the decoded output, not the input.
                        // Reordering these steps would change every later character.
                        previous = decoded[cursor.index];
                        // cursor.index changes only inside this cached two-argument method. It
                        // must advance the cursor, or the transform loop never ends.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(622021275);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(412 - View.resolveSizeAndState(0, 0, 0),
                                        4 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (KeyEvent.keyCodeFromString("") + 4981));
                                byte zero = (byte) 0;
                                byte seed = zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, seed, (byte) (seed + 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    chars = decoded;
                }
                // This is a left rotation by the rotation amount. With count 5 and rotation 2, the
                // split is 3 and "abcde" becomes "cdeab". A rotation larger than count gives a
                // negative split and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal runs after rotation, so both steps together move characters differently
                // from either one alone. Swapping their order would change the result.
                if (reverse) {
                    int step = counterA + 111;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[count];
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        int loopStep = counterB + 31;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        reversed[cursor.index] = chars[count - cursor.index - 1];
                        next = cursor.index + 1;
                    }
                    chars = reversed;
                }
                // Subtracts the shift from every character code, for example 100 minus 3 gives 97.
                // The subtraction is cast back to char, so it wraps within 16 bits instead of
                // going negative.
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.index = next;
                        if (cursor.index >= count) {
                            break;
                        }
                        chars[cursor.index] = (char) (chars[cursor.index] - header[2]);
                        next = cursor.index + 1;
                    }
                }
                out[0] = new String(chars);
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
     * The parent's attachBaseContext runs first, so a base context exists before the same check
     * and initializer logic as onCreate runs, here driven by newBase.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int unused = 2 % 2;
            int step = nextStep + 1;
            lastStep = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            int[] classBlocks = {};
            // Color.argb(0, 0, 0, 0) is 0, so the class name length is a fixed 18.
            int classNameLength = 18 - Color.argb(0, 0, 0, 0);
            Object[] className = new Object[1];
            decodeClassName(classBlocks, classNameLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int[] methodHeader = {};
            byte[] methodFlags = {};
            Object[] methodName = new Object[1];
            decodeString(methodHeader, true, methodFlags, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            setup: {
                // the setup call is skipped when the check value falls in 99000..99999
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null newBase is passed along as null, and the null test that follows then
                    // skips the initializer altogether.
                    if (newBase != null) {
                        int contextStep = lastStep + 1;
                        nextStep = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            newBase.getApplicationContext();
                            throw null;
                        }
                        applicationContext = newBase.getApplicationContext();
                    } else {
                        applicationContext = newBase;
                    }
                    if (applicationContext != null) {
                        int callStep = nextStep + 61;
                        lastStep = callStep % 128;
                        int callParity = callStep % 2;
                        Throwable error;
                        call: {
                            Object instance;
                            try {
                                // This uses the same cached getter key as the other lifecycle
                                // methods, so whichever of attachBaseContext or onCreate runs
                                // first resolves the getter for both.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 487,
                                            TextUtils.indexOf("", "", 0, 0) + 5,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break call;
                            }
                            int[] firstHeader = {};
                            byte[] firstFlags = {};
                            Object[] firstOut = new Object[1];
                            decodeString(firstHeader, false, firstFlags, firstOut);
                            String firstValue = (String) firstOut[0];
                            int[] secondHeader = {};
                            byte[] secondFlags = {};
                            Object[] secondOut = new Object[1];
                            decodeString(secondHeader, true, secondFlags, secondOut);
                            String secondValue = (String) secondOut[0];
                            int[] thirdBlocks = {};
                            // A maximum fling velocity below 65536, shifted right by 16, gives 0,
                            // so this third string is decoded to 64 characters. onCreate derives
                            // the same argument from the target SDK instead.
                            int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeClassName(thirdBlocks, thirdLength, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            int[] fourthHeader = {};
                            byte[] fourthFlags = {};
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthHeader, false, fourthFlags, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            int[] fifthHeader = {};
                            byte[] fifthFlags = {};
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthHeader, false, fifthFlags, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            int[] sixthHeader = {};
                            byte[] sixthFlags = {};
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthHeader, false, sixthFlags, sixthOut);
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
                                Object initializer = ReflectionCache.methods.get(-585947575);
                                if (initializer == null) {
                                    // A key repeat delay below 65536 gives class id 482, and a
                                    // touch slop below 256 gives length 5. A positive global
                                    // action timeout has sign 1, and 1 minus 1 gives 0, which
                                    // matches the onCreate lookup stored under the same cache key.
                                    int classId = 482 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    initializer = ((Class) ReflectionCache.loadClass(classId, classLength,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, initializer);
                                }
                                ((Method) initializer).invoke(instance, args);
                                break setup;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            int exitStep = nextStep + 113;
            lastStep = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // Only the shared counters change around super.onStart; no reflective work happens in this
        // method.
        int step = lastStep + 73;
        nextStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int exitStep = lastStep + 5;
        nextStep = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a name from running sums over the encoded bytes.
     */
    private static void decodeMethodName(int half, byte offset, int seed, Object[] out) {
        // Each byte is the running total, starting at seed + 71, plus one encodedBytes entry per
        // step from index 4 - 2 * offset. Each caller passes a half of 0, which makes size 1, so
        // the loop stores one byte and returns before reading the array.
        int value = seed + 71;
        int position = 4 - offset * 2;
        int size = half * 2 + 1;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[size];
        int index;
        // Without a byte array the start value grows by size and the read position moves one step
        // ahead. A later read would still fail, so this only holds up when size is 1.
        if (source == null) {
            value += size;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == size) {
                // The two-argument String constructor takes each byte as the low 8 bits of a char
                // with high byte 0, so bytes 128..255 map to chars 128..255 and not to negative
                // values.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at each call site, so the cast is
     * unchecked and any checked throwable escapes unwrapped. Declaring a RuntimeException return
     * type lets callers write throw rethrow(e), which satisfies the compiler's flow analysis.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
