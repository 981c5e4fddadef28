/*
 * Inject dependencies into an abstract activity base once, and around its lifecycle callbacks pass
 * an application context to methods that are looked up by reflection. The constructor registers a
 * listener that calls inject when the context becomes available. attachBaseContext and onCreate
 * each read a value from a method that is found at runtime. Unless that value's last five digits
 * fall in 99000..99999, they fetch an instance from a no-argument static getter and call an
 * eight-argument method on it with the context, six decoded strings and true. onResume and onPause
 * call one-argument methods on the same instance before delegating to super. Class names, method
 * names and string arguments come from decodeChars and decodeBlocks, and every Method found is
 * kept in ReflectionCache.methods under a fixed integer id, so the same ids are shared across all
 * callbacks. The static counters flowState, flowCounter, cipherStep and cipherTurn are shared by
 * every instance and change on each call.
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.BlockCipherState;
import app.core.CipherState;
import app.core.NtbApplicationOutcomeInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract base for HmlNTBApplicationOutcomeActivity. inject casts this to
 * GeneratedComponentManager and to HmlNTBApplicationOutcomeActivity, so only a concrete subclass
 * that also implements GeneratedComponentManager can be instantiated without a ClassCastException
 * at injection time.
 */
public abstract class Hilt_HmlNTBApplicationOutcomeActivity extends HmlApplicationOutcomeActivity {
    /**
     * Byte deltas read by decodeName. Reading starts at index offset * 3 + 4, and each delta is
     * added to a running value that becomes the next byte of the name.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int TABLE_SEED;
    /**
     * cipherStep and cipherTurn are rewritten modulo 128 inside decodeChars and decodeBlocks, and
     * flowState and flowCounter are rewritten modulo 128 by the lifecycle methods. Being static,
     * they are shared by all instances, and their parity picks branches in onPause, onResume,
     * attachBaseContext and onStart.
     */
    private static int cipherStep;
    private static int cipherTurn;
    private static int flowState;
    private static int flowCounter;
    /**
     * Key for decodeChars. It is XORed with a constant before being handed to CipherState.prepare,
     * and it is passed unchanged as the third argument of the reflective per-character method.
     */
    private static long charKey;
    /**
     * Key schedule source for decodeBlocks. Each entry goes through a reflective int-to-int method
     * before use, and the rounds read schedule indices 0 through 17, so the result must hold at
     * least 18 entries.
     */
    private static int[] blockKeys;
    /**
     * Per-instance guard that makes inject run its body at most once, even if the context listener
     * fires again.
     */
    private boolean injected = false;

    static {
        TABLE_SEED = 192;
        cipherStep = 0;
        cipherTurn = 1;
        flowState = 0;
        flowCounter = 1;
        charKey = -2518401569947163341L;
        blockKeys = new int[]{};
    }

    /**
     * Registers the injection hook in the constructor, so injection happens when the context-aware
     * helper dispatches to its listeners rather than at construction, which is before any context
     * exists.
     */
    Hilt_HmlNTBApplicationOutcomeActivity() {
        // Captured in a local so the anonymous listener calls inject on this activity and not on
        // the listener.
        Hilt_HmlNTBApplicationOutcomeActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.inject();
            }
        });
    }

    /**
     * Injects the activity through the generated component on the first call only. The component
     * obtained from generatedComponent() is cast to NtbApplicationOutcomeInjector, and its inject
     * receives this activity as the concrete subclass type.
     */
    public final void inject() {
        int i = 2 % 2;
        int counter = Hilt_HmlNTBApplicationOutcomeActivity.flowCounter;
        int next = counter + 21;
        flowState = next % 128;
        int parity = next % 2;
        // Set the flag before calling the injector, so a listener that fires again finds the flag
        // already set and skips the component call.
        if (!injected) {
            counter += 105;
            flowState = counter % 128;
            // Both branches set the same flag, so the counter's parity has no effect on whether
            // injection runs.
            if (counter % 2 != 0) {
                injected = true;
            } else {
                injected = true;
            }
            ((NtbApplicationOutcomeInjector) ((GeneratedComponentManager) this).generatedComponent()).inject((HmlNTBApplicationOutcomeActivity) this);
        }
    }

    /**
     * Performs the runtime check and the reflective setup call before super.onCreate. Any
     * throwable from these steps, checked or not, escapes unchanged through sneakyThrow, and
     * super.onCreate is then never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // A single outer try lets reflective checked exceptions escape without a throws clause,
        // which an override of onCreate cannot declare.
        try {
            int i = 2 % 2;
            int next = flowCounter + 61;
            flowState = next % 128;
            int parity = next % 2;
            char[] classChars = {};
            // The seed is the code point of the 18th character of a string resource minus 32. The
            // resource must have at least 18 characters, or substring throws
            // StringIndexOutOfBoundsException.
            int classSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ntb_resume_popup_description).substring(17, 18).codePointAt(0) - 32;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classSeed, classOut);
            // The decoded text names a class loaded with Class.forName. A ClassNotFoundException
            // here aborts onCreate through the outer catch.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodBlocks = {};
            // TextUtils.indexOf on an empty string returns -1, so the requested text length is 4 -
            // (-1) = 5 characters.
            int methodLength = 4 - TextUtils.indexOf("", '0');
            Object[] methodOut = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodOut);
            // Reflective value reduced to its last five digits; 99000..99999 skips the call below
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // A negative reflective value stays negative after % 100000, so it is below 99000
                // and the call runs. For example, 1234599500 gives 99500 and skips straight to
                // super.onCreate, while 12345 runs the block.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // When the activity has no base context yet, a fallback context is fetched
                    // from a no-argument static method of a class whose name and getter name are
                    // decoded at runtime.
                    if (baseContext == null) {
                        int branch = flowState + 45;
                        flowCounter = branch % 128;
                        int branchParity = branch % 2;
                        int[] holderBlocks = {};
                        // substring(0, 2).length() is 2 for any resource of at least two
                        // characters, so the decoded holder class name is 26 characters long.
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_dont_hold).substring(0, 2).length() + 24;
                        Object[] holderOut = new Object[1];
                        decodeBlocks(holderBlocks, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        int[] getterBlocks = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 94;
                        Object[] getterOut = new Object[1];
                        decodeBlocks(getterBlocks, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // The context is narrowed to the application context, so the reflective call
                    // receives the application-wide context instead of this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, the setup call is skipped and onCreate continues to
                    // super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        // Failures in the getter or the setup call leave this block with error
                        // set. The code after the block rethrows the cause when there is one,
                        // which unwraps an InvocationTargetException into the exception the target
                        // threw.
                        failed: {
                            Object instance;
                            try {
                                // The getter is looked up once and stored under id 2002615947. The
                                // same id is used in onResume, onPause and attachBaseContext, so
                                // whichever call runs first fills the cache, and the loadClass
                                // arguments at the other sites are never evaluated after that.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    // TextUtils.getOffsetBefore("", 0) returns 0 and
                                    // MeasureSpec.makeMeasureSpec(0, 0) is 0, so the first two
                                    // loadClass arguments are 487 and 5.
                                    getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetBefore("", 0),
                                            5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // Static, no-argument invocation. The returned object is the
                                // receiver of the setup call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            int[] firstBlocks = {};
                            // Six strings are decoded in a fixed order, and each one's length or
                            // seed is derived from app metadata, resources or framework calls.
                            // Reordering them would change which text lands in which argument
                            // slot.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 61;
                            Object[] firstOut = new Object[1];
                            decodeBlocks(firstBlocks, firstLength, firstOut);
                            String firstText = (String) firstOut[0];
                            int[] secondBlocks = {};
                            // KeyEvent.normalizeMetaState(0) is 0, so the second text is 64
                            // characters long.
                            int secondLength = 64 - KeyEvent.normalizeMetaState(0);
                            Object[] secondOut = new Object[1];
                            decodeBlocks(secondBlocks, secondLength, secondOut);
                            String secondText = (String) secondOut[0];
                            int[] thirdBlocks = {};
                            int thirdLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.deejung_direct_debit_description_jcb)
                                    .substring(42, 43).codePointAt(0) + 32;
                            Object[] thirdOut = new Object[1];
                            decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                            String thirdText = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.billpayment_bnpl_coin_more_detail_header_1)
                                    .substring(0, 20).codePointAt(15) - 3627;
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthChars, fourthSeed, fourthOut);
                            String fourthText = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthSeed, fifthOut);
                            String fifthText = (String) fifthOut[0];
                            int[] sixthBlocks = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 2;
                            Object[] sixthOut = new Object[1];
                            decodeBlocks(sixthBlocks, sixthLength, sixthOut);
                            String sixthText = (String) sixthOut[0];
                            try {
                                // The slots follow the parameter list passed to getMethod:
                                // Context, four Strings, boolean, two Strings. The literal true is
                                // autoboxed for the boolean slot.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                // The setup method is cached under id -585947575, and
                                // attachBaseContext looks up the same id. Whichever of the two
                                // runs first determines which loadClass call actually resolves it.
                                Object setup = ReflectionCache.methods.get(-585947575);
                                if (setup == null) {
                                    int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                                    float length = PointF.length(0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    setup = ((Class) ReflectionCache.loadClass(classId, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, setup);
                                }
                                ((Method) setup).invoke(instance, args);
                                // On success, control leaves the checked block and skips the
                                // rethrow, continuing to super.onCreate.
                                break checked;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // A non-null cause means the reflective target threw, so that exception is
                        // thrown instead of its InvocationTargetException wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            super.onCreate(bundle);
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    // Decodes a string from char data with the runtime char cipher.
    private static void decodeChars(char[] data, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            // prepare receives the XORed key, the char data and the seed, and returns the working
            // array whose characters from index 4 onward are rewritten in place.
            char[] chars = CipherState.prepare(Hilt_HmlNTBApplicationOutcomeActivity.charKey ^ 0xf44033378cbbf0cfL, data, seed);
            state.position = 4;
            // Nothing in this loop body increments state.position. The loop depends on the
            // reflective (state, state) call below to advance it, or it would never end.
            while (state.position < chars.length) {
                int step = cipherTurn + 71;
                cipherStep = step % 128;
                int stepParity = step % 2;
                state.offset = state.position - 4;
                int position = state.position;
                // The header character is chosen by position % 4. For example, at position 6 the
                // character is XORed with chars[2], and the key index passed along is 6 - 4 = 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long keyIndex = state.offset;
                long key = Hilt_HmlNTBApplicationOutcomeActivity.charKey;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = keyIndex;
                    args[0] = mixed;
                    // The per-character method is looked up once under id -1912019094 and reused
                    // for every character and every later call.
                    Object method = ReflectionCache.methods.get(-1912019094);
                    if (method == null) {
                        int classId = 20 - (ViewConfiguration.getTapTimeout() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 4939)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Only the exception thrown inside the target is propagated when there is one,
                    // so callers see the decoder's own exception type.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Written back at the saved position and not at state.position, because the call
                // below may move state.position.
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    // Reflective call given the state twice. It is looked up once under id
                    // -1999892879, and it is the only step here that can move the loop forward.
                    Object method = ReflectionCache.methods.get(-1999892879);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 738,
                                5 - KeyEvent.getDeadChar(0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int nextStep = cipherStep + 119;
                cipherTurn = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // The four header characters are dropped. For example, a nine-character working array
            // yields a five-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    // Decodes a string from packed int blocks with the runtime block cipher.
    private static void decodeBlocks(int[] data, int textLength, Object[] out) {
        try {
            int i = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit characters, so data of n ints gives 2n characters, of
            // which textLength are kept. For example, four ints give eight characters and a
            // textLength of 6 keeps six.
            char[] chars = new char[data.length * 2];
            int[] keys = Hilt_HmlNTBApplicationOutcomeActivity.blockKeys;
            Throwable error;
            // Any failure while unmasking keys or advancing the block index leaves this block with
            // error set, and the cause-unwrapping rethrow at its end runs.
            failed: {
                // The first unmasking pass replaces keys with unmasked values. Afterwards, only
                // its length is used, to size the schedule.
                if (keys != null) {
                    int step = cipherTurn + 25;
                    cipherStep = step % 128;
                    int stepParity = step % 2;
                    int keyCount = keys.length;
                    int[] unmasked = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int loopStep = cipherTurn + 51;
                        cipherStep = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The unmasking method is looked up once under id 1008640404. The
                            // three lookup sites in this method share that id, so only the first
                            // to run evaluates its loadClass arguments and decodeName.
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                // Color.alpha(0) is 0 and TextUtils.getOffsetBefore("", 0) is 0,
                                // so the size argument is 5 and the char argument is 24287 plus
                                // zero.
                                Class owner = (Class) ReflectionCache.loadClass(203 - (KeyEvent.getMaxKeyCode() >> 16), Color.alpha(0) + 5,
                                        (char) (TextUtils.getOffsetBefore("", 0) + 24287));
                                byte base = (byte) 0;
                                byte offset = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeName(base, offset, (byte) offset, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        unmasked[k] = value;
                    }
                    keys = unmasked;
                }
                int keyCount = keys.length;
                int[] schedule = new int[keyCount];
                // The schedule actually used comes from a second unmasking pass over blockKeys.
                // Its result is copied into schedule with the length taken from the first pass.
                int[] source = Hilt_HmlNTBApplicationOutcomeActivity.blockKeys;
                if (source != null) {
                    int step = cipherStep + 19;
                    cipherTurn = step % 128;
                    int stepParity = step % 2;
                    int sourceCount = source.length;
                    int[] unmasked = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int loopStep = cipherTurn + 111;
                        cipherStep = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(203 - View.resolveSizeAndState(0, 0, 0),
                                            View.getDefaultSize(0, 0) + 5, (char) (24287 - View.MeasureSpec.getSize(0)));
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, offset, (byte) offset, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            unmasked[k] = value;
                            k >>= 1;
                        } else {
                            int key = source[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    // View.combineMeasuredStates(0, 0) is 0, so this site also
                                    // passes 203 as the class id.
                                    int classId = 203 - View.combineMeasuredStates(0, 0);
                                    int classSize = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(classId, classSize,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 24288));
                                    byte base = (byte) 0;
                                    byte offset = (byte) base;
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, offset, (byte) offset, nameOut);
                                    method = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            unmasked[k] = value;
                            k++;
                        }
                    }
                    source = unmasked;
                }
                // Copies the unmasked keys into the working schedule. The copy count comes from
                // the first pass, so both passes must produce arrays of the same length.
                System.arraycopy(source, 0, schedule, 0, keyCount);
                state.index = 0;
                while (true) {
                    // Each block reads data[index] and data[index + 1], so data must have an even
                    // length, or the last block reads past the end.
                    if (state.index < data.length) {
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Two 16-bit characters are recombined into one 32-bit half. The shift
                        // puts the first character in the high bits, matching the >>> 16 used when
                        // the result is split again.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The schedule is reversed before the rounds and again after them.
                        // Changing this pairing would change the key order seen by the next block.
                        BlockCipherState.reverseKeys(schedule);
                        // Each round XORs the left half with that round's key, passes it through
                        // BlockCipherState.mix and then a reflective four-argument method that
                        // returns the new right half, and moves the old right half to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= schedule[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round method is cached under id 80402853 and resolved with a
                                // name built by decodeName from base 2.
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    int classId = 287 - ImageFormat.getBitsPerPixel(0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                            (char) (28822 - (ViewConfiguration.getTapTimeout() >> 16)));
                                    byte base = (byte) 2;
                                    byte offset = (byte) (base - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeName(base, offset, (byte) offset, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            state.left = state.right;
                            state.right = value;
                        }
                        // This swap undoes the exchange made by the last round before the two
                        // whitening keys are applied.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        // Keys 16 and 17 whiten the halves after the 16 rounds, which is why the
                        // schedule needs at least 18 entries.
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int left = state.left;
                        int right = state.right;
                        // The unsigned shift splits each half back into a high and a low 16-bit
                        // character without sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.reverseKeys(schedule);
                        // Output goes to index * 2. Since each block consumes two ints, the
                        // reflective call below must advance index by two per block for blocks not
                        // to overlap.
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // The block advance call is cached under id 306297699. On success,
                            // continue starts the next block. On failure, break leaves the loop
                            // with error set.
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                int classId = 283 - TextUtils.getOffsetAfter("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) Color.argb(0, 0, 0, 0));
                                byte base = (byte) 3;
                                byte offset = (byte) (base - 3);
                                Object[] nameOut = new Object[1];
                                decodeName(base, offset, (byte) offset, nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Reached once index is no longer below data.length. Any padding characters
                    // past textLength are discarded.
                    out[0] = new String(chars, 0, textLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Hands the application context to a reflective one-argument method on the getter's instance,
     * then calls super.onResume. The reflective call therefore runs before the superclass resume
     * work, and an exception from it stops that work from running.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int next = flowState + 29;
            flowCounter = next % 128;
            int parity = next % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderBlocks = {};
                // The holder class name length is the package name length plus 13.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] holderOut = new Object[1];
                decodeBlocks(holderBlocks, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterBlocks = {};
                // TextUtils.indexOf("", '0') is -1, so the getter name is 18 characters long.
                int getterLength = 17 - TextUtils.indexOf("", '0');
                Object[] getterOut = new Object[1];
                decodeBlocks(getterBlocks, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = flowCounter + 61;
                flowState = branch % 128;
                if (branch % 2 != 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetAfter("", 0), 5 - Color.argb(0, 0, 0, 0),
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method is cached under its own id, 1583967334, separate from the
                    // pause and setup methods.
                    Object resume = ReflectionCache.methods.get(1583967334);
                    if (resume == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resume = ((Class) ReflectionCache.loadClass(482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Mirrors onResume for pause. It finds a context, narrows it to the application context,
     * fetches the instance through the shared getter id and invokes the method cached under
     * 1838703879, before calling super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int next = flowState + 19;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderBlocks = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeBlocks(holderBlocks, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int[] getterBlocks = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never negative, so the comparison yields 1 and the getter
                // name is 18 characters long.
                int getterLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
                Object[] getterOut = new Object[1];
                decodeBlocks(getterBlocks, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int branch = flowCounter + 99;
                flowState = branch % 128;
                if (branch % 2 != 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 37 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            paused: {
                if (baseContext != null) {
                    int branch = flowCounter + 25;
                    flowState = branch % 128;
                    int parity = branch % 2;
                    try {
                        // Both branches use the same cache ids for the getter and the pause
                        // method, so once either branch has run, both reach the same Method
                        // objects.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                // ExpandableListView.getPackedPositionChild(0L) returns -1 for a
                                // group position, so the class id here is 487, the same as the
                                // other getter sites.
                                getter = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L) + 488,
                                        5 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pause = ReflectionCache.methods.get(1838703879);
                            if (pause == null) {
                                int classId = View.MeasureSpec.getMode(0) + 482;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                pause = ((Class) ReflectionCache.loadClass(classId,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            break paused;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.methods.get(1838703879);
                        if (pause == null) {
                            // TextUtils.indexOf("", '0') is -1 and Color.blue(0) is 0, so this
                            // lookup passes 482 and 5.
                            pause = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0'), Color.blue(0) + 5,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Calls super.attachBaseContext first, so the activity has its base context before any runtime
     * check or reflective work. Then it applies the same 99000..99999 check and eight-argument
     * setup call as onCreate, but to the application context of the context passed in.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int next = flowCounter + 125;
            flowState = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            char[] classChars = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // A sign comparison that yields -1, 0 or 1 is used directly as the seed for the class
            // name.
            int classSeed = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
            Object[] classOut = new Object[1];
            decodeChars(classChars, classSeed, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int[] methodBlocks = {};
            // The method name length is 6 plus ImageFormat.getBitsPerPixel(0) for the unknown
            // format.
            int methodLength = ImageFormat.getBitsPerPixel(0) + 6;
            Object[] methodOut = new Object[1];
            decodeBlocks(methodBlocks, methodLength, methodOut);
            // Reflective value reduced to its last five digits; 99000..99999 skips the call below
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Values from 99000 to 99999 leave the checked block and skip the setup call.
                // Values outside that range, including negative ones, fall through to it.
                if (checkValue >= 99000) {
                    int branch = flowState + 87;
                    flowCounter = branch % 128;
                    if (branch % 2 == 0) {
                        int trap = 77 / 0;
                        if (checkValue <= 99999) {
                            break checked;
                        }
                    } else if (checkValue <= 99999) {
                        break checked;
                    }
                }
                Context applicationContext;
                // A null context passed in leaves applicationContext null, and the setup call is
                // skipped.
                if (context != null) {
                    int branch = flowState + 125;
                    flowCounter = branch % 128;
                    if (branch % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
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
                                int classId = 487 - View.combineMeasuredStates(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                getter = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int[] firstBlocks = {};
                        // TextUtils.indexOf with an empty needle returns the start index 0, so the
                        // first text is 48 characters long.
                        int firstLength = TextUtils.indexOf("", "", 0, 0) + 48;
                        Object[] firstOut = new Object[1];
                        decodeBlocks(firstBlocks, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondBlocks = {};
                        int secondLength = 64 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondBlocks, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        int[] thirdBlocks = {};
                        int thirdLength = (android.os.Process.myPid() >> 22) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeBlocks(thirdBlocks, thirdLength, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, combineMeasuredStates, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthSeed = ViewConfiguration.getTouchSlop() >> 8;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthSeed, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthBlocks = {};
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                        // int, so the sixth text is 36 characters long.
                        int sixthLength = Color.rgb(0, 0, 0) + 16777252;
                        Object[] sixthOut = new Object[1];
                        decodeBlocks(sixthBlocks, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            // Same slot layout as in onCreate: context first, true in slot 5, and
                            // the decoded strings in the remaining slots in decoding order.
                            args[0] = applicationContext;
                            // Shares id -585947575 with onCreate. attachBaseContext normally runs
                            // first in an activity's life, so this lookup is usually the one that
                            // fills the cache.
                            Object setup = ReflectionCache.methods.get(-585947575);
                            if (setup == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                setup = ((Class) ReflectionCache.loadClass(481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        View.MeasureSpec.getSize(0) + 5,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached both after a successful setup call and when the check skips it. It only
            // updates the shared counters.
            int branch = flowState + 111;
            flowCounter = branch % 128;
            int branchParity = branch % 2;
        } catch (Throwable unexpected) {
            throw sneakyThrow(unexpected);
        }
    }

    /**
     * Calls super.onStart and updates the shared counters. It does no reflective work.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flowCounter + 123;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 8 / 0;
        }
        int after = flowCounter + 99;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds a member name from the byte delta table.
    private static void decodeName(int base, byte offset, int count, Object[] out) {
        byte[] table = NAME_TABLE;
        int position = offset * 3 + 4;
        int last = count * 4;
        int value = base + 80;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        // The null branch moves the read position forward by one and recomputes the start value
        // from last and position. Otherwise the table must hold at least count * 4 entries from
        // the starting position.
        if (table == null) {
            int start = position;
            position++;
            value = last + start;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
