/*
 * Injects this activity's dependencies once, through a generated component, when a context becomes
 * available. onCreate, attachBaseContext, onResume and onPause each find an application context
 * and pass it to methods that are looked up by reflection and cached in ReflectionCache.methods
 * under fixed integer keys. Class names, method names and string arguments for those calls come
 * from two private decoders, decodeBlocks and decodeStream, which report their result through a
 * one-element Object array. The static counters flowSeed/flowState and decodeSeed/decodeState are
 * read and rewritten modulo 128 on nearly every path. Any Throwable is rethrown unchecked through
 * rethrow.
 */
package app.core;

import android.content.Context;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.CCRBaseActivity;
import com.welnozo.phone.view.activity.ccrredemption.product.ProductListActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class ProductBaseActivity extends CCRBaseActivity {
    /**
     * Source bytes read by decodeName; it only indexes into this array after writing its first
     * byte.
     */
    private static final byte[] nameBytes = {};
    /**
     * Set once in the static initializer; no method shown here reads it.
     */
    private static final int nameKey;
    /**
     * decodeSeed and decodeState are rewritten by both decoders as (other + constant) % 128, so
     * each stays in 0..127.
     */
    private static int decodeSeed;
    private static int decodeState;
    /**
     * flowSeed and flowState are updated the same way by the lifecycle methods and injectMembers,
     * each write keeping the value in 0..127.
     */
    private static int flowSeed;
    private static int flowState;
    /**
     * decodeBlocks uses secondShift and secondKey in the second half of each round, where the left
     * half is updated from the new right half.
     */
    private static char secondShift;
    private static char secondKey;
    /**
     * decodeBlocks uses firstShift and firstKey in the first half of each round, where the right
     * half is updated from the left half.
     */
    private static char firstShift;
    private static char firstKey;
    /**
     * decodeStream uses streamKey twice: XORed with a constant to prepare the char buffer, and
     * passed unchanged as the third argument of the per-char reflected call.
     */
    private static long streamKey;
    /**
     * Per-instance guard that limits the component injection in injectMembers to at most one run.
     */
    private boolean injected = false;

    static {
        nameKey = 191;
        decodeSeed = 0;
        decodeState = 1;
        flowSeed = 0;
        flowState = 1;
        secondShift = '\u46d5';
        secondKey = '\u2c68';
        firstShift = '\u28f2';
        firstKey = '\ud75d';
        streamKey = -5290469019389591375L;
    }

    /**
     * The listener added here runs when androidx ComponentActivity dispatches context
     * availability, which happens inside its onCreate, so injection runs as part of activity
     * creation and needs no call from subclasses.
     */
    public ProductBaseActivity() {
        super();
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                ProductBaseActivity.this.injectMembers();
            }
        });
    }

    /**
     * Uses the generated component to inject members into this instance.
     */
    public final void injectMembers() {
        int zero = 2 % 2;
        // Works on a local copy of flowSeed; the updates to flowState below depend only on that
        // copy.
        int seed = ProductBaseActivity.flowSeed;
        int step = seed + 31;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // The flag is checked before any cast, so later calls do nothing once injection has run.
        if (!injected) {
            seed += 73;
            flowState = seed % 128;
            int parity = seed % 2;
            // The flag is set before the injection call, so a re-entrant call made during
            // injection returns without injecting a second time.
            injected = true;
            ((ProductListPresenter) ((GeneratedComponentManager) this).generatedComponent())
                    .injectProductList((ProductListActivity) this);
        }
    }

    /**
     * Runs the same value check as attachBaseContext, then passes the application context and six
     * decoded strings to a reflected method before calling super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            char[] classData = {};
            // The decode length comes from one character of a string resource minus 14, so editing
            // that resource text changes the decoded class name.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.deejung_installment_cc_about).substring(30, 31).codePointAt(0)
                    - 14;
            Object[] classOut = new Object[1];
            // decodeBlocks writes its result into classOut[0], and Class.forName then takes it as
            // a fully qualified class name.
            decodeBlocks(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_description_2_3)
                    .substring(0, 81).codePointAt(63) - 3651;
            Object[] methodOut = new Object[1];
            decodeBlocks(methodData, methodLength, methodOut);
            // The reflected static no-arg method must return an Integer. Taking the remainder by
            // 100000 keeps the last five decimal digits: 12399500 gives 99500. A negative result
            // gives a remainder of zero or less and never reaches 99000.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // Values ending in 99000..99999 skip the reflected registration
            if (value >= 99000) {
                int step = flowSeed + 19;
                flowState = step % 128;
                int parity = step % 2;
                // A remainder by 100000 is at most 99999, so once value is at least 99000 this
                // test always holds and the method returns after super.onCreate.
                if (value <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // When no base context is attached yet, the fallback gets a Context from a static
            // no-arg method on a class whose name is decoded at runtime.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] holderData = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.single_form_mf_and_om_open_scbs_header).substring(27, 28)
                        .codePointAt(0) - 6;
                Object[] holderOut = new Object[1];
                decodeBlocks(holderData, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterOut = new Object[1];
                decodeBlocks(getterData, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                int step = flowSeed + 71;
                flowState = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                // The reflected calls receive the application-wide context, not the activity
                // itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = flowSeed + 99;
                flowState = step % 128;
                int parity = step % 2;
                Throwable failure;
                // Both failure points break out of this labelled block to the code after it, where
                // the cause of an InvocationTargetException is thrown in place of the wrapper.
                invocation: {
                    Object instance;
                    try {
                        // Key 2002615947 holds the same zero-argument static method in onCreate,
                        // onResume, onPause and attachBaseContext, so whichever method runs first
                        // loads and caches it for the others.
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            // View.MeasureSpec.getSize(0) is 0, so the second argument to
                            // loadClass is 5; the other two arguments come from platform values.
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487,
                                    5 - View.MeasureSpec.getSize(0), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        // The method is static and is invoked with a null receiver; its return
                        // value is the receiver for the eight-argument call below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    char[] firstArgData = {};
                    // Each argument length below comes from a platform call, the package name, the
                    // target SDK or a resource string, so these lengths can change when the app's
                    // configuration changes.
                    int firstArgLength = KeyEvent.getDeadChar(0, 0) + 48;
                    Object[] firstArgOut = new Object[1];
                    decodeBlocks(firstArgData, firstArgLength, firstArgOut);
                    String firstArg = (String) firstArgOut[0];
                    char[] secondArgData = {};
                    int secondArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    Object[] secondArgOut = new Object[1];
                    decodeBlocks(secondArgData, secondArgLength, secondArgOut);
                    String secondArg = (String) secondArgOut[0];
                    char[] thirdArgData = {};
                    int thirdArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.efcd_transfer_success_conversion_rate_as_of)
                            .substring(15, 16).length() - 1;
                    Object[] thirdArgOut = new Object[1];
                    // The third and sixth arguments come from decodeStream, which drops four seed
                    // chars; the other four come from decodeBlocks.
                    decodeStream(thirdArgData, thirdArgLength, thirdArgOut);
                    String thirdArg = (String) thirdArgOut[0];
                    char[] fourthArgData = {};
                    int fourthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_phone_number_header)
                            .substring(0, 21).length() + 53;
                    Object[] fourthArgOut = new Object[1];
                    decodeBlocks(fourthArgData, fourthArgLength, fourthArgOut);
                    String fourthArg = (String) fourthArgOut[0];
                    char[] fifthArgData = {};
                    int fifthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 106;
                    Object[] fifthArgOut = new Object[1];
                    decodeBlocks(fifthArgData, fifthArgLength, fifthArgOut);
                    String fifthArg = (String) fifthArgOut[0];
                    char[] sixthArgData = {};
                    int sixthArgLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] sixthArgOut = new Object[1];
                    decodeStream(sixthArgData, sixthArgLength, sixthArgOut);
                    String sixthArg = (String) sixthArgOut[0];
                    try {
                        // The order must match the parameter types given to getMethod: Context
                        // first, four Strings, the boolean true at index 5, then two more Strings.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthArg;
                        arguments[6] = fifthArg;
                        arguments[5] = true;
                        arguments[4] = fourthArg;
                        arguments[3] = thirdArg;
                        arguments[2] = secondArg;
                        arguments[1] = firstArg;
                        arguments[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, so the eight-parameter
                        // method is looked up only once per process.
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 482,
                                    TextUtils.lastIndexOf("", '0') + 6, (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invocation;
                    }
                    int nextStep = flowSeed + 5;
                    flowState = nextStep % 128;
                    int nextParity = nextStep % 2;
                    // super.onCreate is reached on success, on the value-skip path, and when no
                    // context was found; the failure path rethrows without calling it.
                    super.onCreate(bundle);
                    return;
                }
                // Unwraps the InvocationTargetException from Method.invoke so callers see the
                // exception the invoked code threw.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions from reflection leave onCreate without being
            // declared.
            throw rethrow(thrown);
        }
    }

    // Decodes a keyed char stream; the first four chars seed the key and are dropped
    private static void decodeStream(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherCursor state = new CipherCursor();
            // CipherCursor.prepare builds the working char array from the XORed key, data and
            // length; the first four chars act as a rolling key and are not part of the output.
            char[] chars = CipherCursor.prepare(ProductBaseActivity.streamKey ^ 0xf44033378cbbf0cfL, data, length);
            // Payload starts at index 4, right after the four key chars.
            state.position = 4;
            int step = decodeState + 99;
            decodeSeed = step % 128;
            if (step % 2 != 0) {
                int remainder = 4 % 5;
            }
            // Ends only when state.position reaches chars.length; nothing else in the loop changes
            // position, so the reflected advance call below must move it forward.
            while (state.position < chars.length) {
                int loopStep = decodeSeed + 69;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
                // offset counts payload chars from zero; at position 6 it is 2.
                state.offset = state.position - 4;
                int position = state.position;
                // position % 4 cycles through the four key chars: position 6 is mixed with
                // chars[2], position 9 with chars[1].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long key = ProductBaseActivity.streamKey;
                char decoded;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = offset;
                    arguments[0] = mixed;
                    Object cached = ReflectionCache.methods.get(-1912019094);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(20 - Color.red(0), Color.argb(0, 0, 0, 0) + 5,
                                (char) (TextUtils.indexOf("", '0', 0) + 4940)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methods.put(-1912019094, cached);
                    }
                    // The reflected static method takes the mixed value, the payload offset and
                    // streamKey, and returns the decoded char as a boxed Character.
                    decoded = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // The decoded char overwrites its source in place, so the buffer holds plaintext
                // behind position as the loop moves on.
                chars[position] = decoded;
                try {
                    // The cursor is passed as both arguments to the advance method cached under
                    // key -1999892879.
                    Object[] arguments = {state, state};
                    Object cached = ReflectionCache.methods.get(-1999892879);
                    if (cached == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 738;
                        int classLength = View.resolveSizeAndState(0, 0, 0) + 5;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1999892879, cached);
                    }
                    ((Method) cached).invoke(null, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Skips the four key chars; a buffer of exactly four chars yields an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes char pairs in sixteen rounds each and keeps the first length chars
    private static void decodeBlocks(char[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            // Output buffer the same size as the input; length later picks how much of it becomes
            // the result.
            char[] decoded = new char[data.length];
            state.position = 0;
            char[] block = new char[2];
            int step = decodeSeed + 51;
            decodeState = step % 128;
            int parity = step % 2;
            // Consumes two chars per block and reads position + 1, so data needs an even length.
            while (state.position < data.length) {
                block[0] = data[state.position];
                block[1] = data[state.position + 1];
                // The round sum starts at 58224 and drops by 40503 per round, so after 16 rounds
                // it reaches 58224 - 16 * 40503 = -589824; it restarts for each block.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 125;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                            // k), where k is the low 16 bits of firstShift XOR the long constant.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstShift ^ 0xe315c9061865c5c9L);
                            int shiftedLeft = left >>> 5;
                            char firstKeyValue = ProductBaseActivity.firstKey;
                            char newRight;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) firstKeyValue;
                                arguments[2] = shiftedLeft;
                                arguments[1] = mixedLeft;
                                arguments[0] = (int) right;
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    int classId = 40 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.loadClass(classId,
                                            6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) Color.blue(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                // The reflected method combines right, mixedLeft, shiftedLeft and
                                // firstKey into the new right half and returns it as a Character.
                                newRight = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            // The new right half must be stored before the left half is updated,
                            // since the second half-round reads it.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Mirrors the first half-round with the new right half, secondShift
                            // and secondKey, and reuses the method cached under 2070952831.
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondShift ^ 0xe315c9061865c5c9L);
                            int shiftedRight = newRight >>> 5;
                            char secondKeyValue = ProductBaseActivity.secondKey;
                            char newLeft;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = (int) secondKeyValue;
                                arguments[2] = shiftedRight;
                                arguments[1] = mixedRight;
                                arguments[0] = (int) currentLeft;
                                // Same key as the first half-round, so both halves call one cached
                                // method; whichever half first finds the cache empty loads it.
                                Object cached = ReflectionCache.methods.get(2070952831);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 40,
                                            (android.os.Process.myTid() >> 22) + 5, (char) Color.red(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, cached);
                                }
                                newLeft = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            block[0] = newLeft;
                            // Lowers the sum only after both halves have used the current value.
                            sum -= 40503;
                            round++;
                            int nextStep = decodeSeed + 25;
                            decodeState = nextStep % 128;
                            int nextParity = nextStep % 2;
                            continue;
                        }
                        // After 16 rounds the two halves are written to the output at the block's
                        // position.
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            // The reflected advance call is expected to move state.position to the
                            // next pair; the break after it leaves the round loop for the next
                            // block.
                            Object[] arguments = {state, state};
                            Object cached = ReflectionCache.methods.get(35133168);
                            if (cached == null) {
                                int classId = 189 - (KeyEvent.getMaxKeyCode() >> 16);
                                int classLength = TextUtils.indexOf("", "", 0) + 9;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class advanceClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (23829
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                byte nameOffset = (byte) 0;
                                byte nameStart = (byte) nameOffset;
                                Object[] nameOut = new Object[1];
                                // decodeName(0, 0, -1) gives the name of the advance method; it is
                                // computed only when the cache is empty.
                                decodeName(nameOffset, nameStart, (byte) (nameStart - 1), nameOut);
                                cached = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Reached only when a reflected call failed; the cause is thrown when present,
                    // otherwise the failure itself.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Keeps the first length decoded chars, so length must not exceed data.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Gets an application context, falling back to a reflected static getter when none is
     * attached, then passes it to the method cached under key 1583967334 on the shared instance
     * before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowState + 101;
                flowSeed = step % 128;
                Method method;
                // The parity of the new flowSeed selects one of two pairs of decoded class and
                // method names for the fallback getter.
                if (step % 2 != 0) {
                    char[] classData = {};
                    int classLength = KeyEvent.getDeadChar(1, 0) * 62;
                    Object[] classOut = new Object[1];
                    decodeBlocks(classData, classLength, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    char[] methodData = {};
                    int methodLength = Color.green(1) + 111;
                    Object[] methodOut = new Object[1];
                    decodeBlocks(methodData, methodLength, methodOut);
                    method = holderClass.getMethod((String) methodOut[0], new Class[1]);
                } else {
                    char[] classData = {};
                    int classLength = 26 - KeyEvent.getDeadChar(0, 0);
                    Object[] classOut = new Object[1];
                    decodeBlocks(classData, classLength, classOut);
                    Class<?> holderClass = Class.forName((String) classOut[0]);
                    char[] methodData = {};
                    int methodLength = 18 - Color.green(0);
                    Object[] methodOut = new Object[1];
                    decodeBlocks(methodData, methodLength, methodOut);
                    method = holderClass.getMethod((String) methodOut[0]);
                }
                // The chosen method is static and is invoked with a null receiver; its result is
                // cast to Context.
                baseContext = (Context) method.invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowSeed + 113;
                flowState = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Reuses the zero-argument static method shared under key 2002615947 to get
                    // the receiver instance.
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 488, 5 - Color.green(0),
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // This single-Context-parameter method has its own cache key, separate from
                    // the one onPause uses.
                    Object contextMethod = ReflectionCache.methods.get(1583967334);
                    if (contextMethod == null) {
                        int classId = View.resolveSize(0, 0) + 482;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        contextMethod = ((Class) ReflectionCache.loadClass(classId,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    // Unwraps the reflection wrapper so the underlying exception propagates.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onResume runs only after the reflected call returns normally; an exception
            // skips it.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same pattern as onResume, except the Context is handed to the method cached under 1838703879
     * before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowState + 21;
            flowSeed = step % 128;
            Context baseContext;
            // The labelled block is left early once getBaseContext returns non-null; otherwise a
            // reflected static getter supplies the context.
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int quotient = 77 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                char[] classData = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 73;
                Object[] classOut = new Object[1];
                decodeBlocks(classData, classLength, classOut);
                Class<?> holderClass = Class.forName((String) classOut[0]);
                char[] methodData = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_service_status_enrolled_description).substring(26, 27)
                        .length() + 17;
                Object[] methodOut = new Object[1];
                decodeBlocks(methodData, methodLength, methodOut);
                baseContext = (Context) holderClass.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowState + 89;
                flowSeed = contextStep % 128;
                int contextParity = contextStep % 2;
                // Swaps in the application context before the reflected call, as the other
                // lifecycle methods do.
                baseContext = baseContext.getApplicationContext();
                int afterStep = flowState + 1;
                flowSeed = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            if (baseContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 487;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) ReflectionCache.loadClass(classId,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Key 1838703879 keeps this pause-time method apart from the resume-time one
                    // under 1583967334.
                    Object contextMethod = ReflectionCache.methods.get(1838703879);
                    if (contextMethod == null) {
                        contextMethod = ((Class) ReflectionCache.loadClass(482 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                5 - (android.os.Process.myPid() >> 22), (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, contextMethod);
                    }
                    ((Method) contextMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches the base context, runs the same last-five-digits check as onCreate, then passes the
     * application context and six decoded strings to the eight-parameter method cached under
     * -585947575.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context is already set before any
            // reflected lookup below.
            super.attachBaseContext(context);
            char[] classData = {};
            int classLength = TextUtils.getTrimmedLength("") + 18;
            Object[] classOut = new Object[1];
            decodeBlocks(classData, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char[] methodData = {};
            int methodLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] methodOut = new Object[1];
            decodeBlocks(methodData, methodLength, methodOut);
            // As in onCreate, the remainder by 100000 keeps the last five digits: 4599123 gives
            // 99123, which skips the registration.
            int value = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            done: {
                // Values ending in 99000..99999 skip the reflected registration
                if (value >= 99000) {
                    int step = flowSeed + 41;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 18 / 0;
                        if (value <= 99999) {
                            break done;
                        }
                    } else if (value <= 99999) {
                        break done;
                    }
                }
                Context applicationContext;
                // A null context stays null, and the registration block is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    // A failure in either reflected step breaks out here and is rethrown after
                    // unwrapping.
                    invocation: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float length = PointF.length(0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invocation;
                        }
                        char[] firstArgData = {};
                        int firstArgLength = 48 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] firstArgOut = new Object[1];
                        decodeBlocks(firstArgData, firstArgLength, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        char[] secondArgData = {};
                        int secondArgLength = 64 - View.combineMeasuredStates(0, 0);
                        Object[] secondArgOut = new Object[1];
                        decodeBlocks(secondArgData, secondArgLength, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        char[] thirdArgData = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // The sign of AudioTrack.getMinVolume() sets this length: 1 if positive, 0
                        // if zero, -1 if negative.
                        int thirdArgLength = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        Object[] thirdArgOut = new Object[1];
                        decodeStream(thirdArgData, thirdArgLength, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        char[] fourthArgData = {};
                        int fourthArgLength = 74 - TextUtils.getOffsetBefore("", 0);
                        Object[] fourthArgOut = new Object[1];
                        decodeBlocks(fourthArgData, fourthArgLength, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        char[] fifthArgData = {};
                        int fifthArgLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        Object[] fifthArgOut = new Object[1];
                        decodeBlocks(fifthArgData, fifthArgLength, fifthArgOut);
                        String fifthArg = (String) fifthArgOut[0];
                        char[] sixthArgData = {};
                        // The fading-edge length shifted right by 16 is used as the decodeStream
                        // length.
                        int sixthArgLength = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Object[] sixthArgOut = new Object[1];
                        decodeStream(sixthArgData, sixthArgLength, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            // The layout matches onCreate: context at index 0, true at index 5,
                            // decoded strings elsewhere, as the cached method's parameter list
                            // requires.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = applicationContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                int classId = TextUtils.indexOf("", "") + 482;
                                int classNameLength = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.loadClass(classId, classNameLength,
                                        (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, arguments);
                            // Leaves the outer block on success, so the rethrow code runs only
                            // after a failure.
                            break done;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached on both the skip path and the success path; it only updates the flow
            // counters.
            int step = flowState + 87;
            flowSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Updates the flow counters from flowSeed, then delegates to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowSeed + 93;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int quotient = 52 / 0;
        }
    }

    // Builds a method name from nameBytes
    private static void decodeName(int scale, short base, int index, Object[] out) {
        int value = base * 4 + 75;
        byte[] source = nameBytes;
        int scaled = scale * 3;
        int sourceIndex = index + 4;
        // The result size is 1 - 3 * scale, so only scale values of zero or below give a non-empty
        // array.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // The null branch also moves the starting value by -sourceIndex; both branches start
        // writing at position 0.
        if (source == null) {
            value += -sourceIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff); with
                // hibyte 0 each byte maps straight to a char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -source[sourceIndex];
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
