/*
 * Gives an abstract activity two jobs: injecting its dependencies once, and making reflective
 * calls at attach, create, resume and pause that receive the application context. Injection starts
 * from a context-available listener registered in the constructor. That listener calls injectOnce,
 * which gets the injector through generatedComponent from the manager that lazyComponent builds
 * once. For the reflective calls, class and method names and string arguments are decoded at run
 * time by decodeIntKeyed, decodeCharKeyed and decodeBytes. Each resolved Method is stored in
 * ReflectionCache.methodCache under an int key, and the static counters are shared by every
 * instance and thread.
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.BaseOtpActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses must be BaseOtpActivity instances, because injectOnce casts this to that type.
 * Checked exceptions from reflection and decoding leave every override unchecked through
 * sneakyThrow.
 */
public abstract class ReflectiveOtpActivity extends BaseActivity implements ResponseListener2 {

    /**
     * Byte source for decodeBytes: each byte after the first adds the next entry of this array to
     * a running value.
     */
    private static final byte[] PAYLOAD_BYTES = {};
    private static final int PAYLOAD_KEY = 182;

    /**
     * These four counters are updated as (other + constant) % 128, so they stay within 0..127
     * while they start non-negative; several methods branch on the parity of the sum before the
     * modulo.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int stateLow = 0;
    private static int stateHigh = 1;
    /**
     * Round table for decodeIntKeyed; each entry passes through a reflective int-to-int method
     * before use, and indices 0 to 17 are read for every block, so the table needs at least 18
     * entries whenever input data is present.
     */
    private static int[] keyTable = {};
    /**
     * Mixed with a fixed constant by XOR to seed the shuffle in decodeCharKeyed, and passed
     * unchanged as the third argument of each per-character decode call.
     */
    private static long seedKey = 811377878193501082L;

    /**
     * Volatile so that a manager created under the lock in lazyComponent is seen fully built by
     * threads that read it without the lock.
     */
    private volatile ActivityComponentManager component;
    private final Object componentLock = new Object();
    /**
     * Per-instance guard so the injector runs only once, even if the context-available callback
     * fires more than once.
     */
    private boolean injected = false;

    /**
     * Registers a listener instead of injecting here, because injection needs the activity's
     * context, which does not exist while the constructor runs.
     */
    public ReflectiveOtpActivity() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        injectOnce();
                    }
                });
    }

    /**
     * Supplies the component that injectOnce casts to BaseOtpActivityInjector; the manager behind
     * it comes from lazyComponent, so repeated calls go to the same manager object.
     */
    @Override
    public final Object generatedComponent() {
        int next = stateHigh + 105;
        stateLow = next % 128;
        ActivityComponentManager manager = lazyComponent();
        if (next % 2 != 0) {
            manager.generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Decodes a string from char data; the first four chars serve as the key.
    private static void decodeCharKeyed(char[] inData, int outLen, Object[] outRef) {
        // Any throwable, including an unwrapped reflective cause, is rethrown through sneakyThrow,
        // so callers need no checked-exception handling.
        try {
            BitMaskShuffler utils = new BitMaskShuffler();
            // The shuffled copy is decoded in place; its first four chars stay untouched and act
            // as the rotating key for the rest.
            char[] buffer = BitMaskShuffler.shuffleByBits(seedKey ^ 0xf44033378cbbf0cfL, inData, outLen);

            // Starting at 4 skips the key chars. The loop body never increments leftCount itself,
            // so the loop ends only when the second reflective call, which receives the shared
            // BitMaskShuffler object, moves leftCount forward.
            utils.leftCount = 4;
            counterA = (counterB + 3) % 128;

            while (utils.leftCount < buffer.length) {
                counterB = (counterA + 109) % 128;
                // rightCount is the output position. For example, leftCount 6 gives rightCount 2,
                // and that char is mixed with key char buffer[6 % 4], which is buffer[2].
                utils.rightCount = utils.leftCount - 4;
                int k = utils.leftCount;
                // Each data char is XORed with one of the four key chars in turn, chosen by index
                // mod 4, so indices 4, 5, 6 and 7 use key chars 0, 1, 2 and 3.
                long mixed = buffer[utils.leftCount] ^ buffer[utils.leftCount % 4];
                long position = utils.rightCount;
                long seed = seedKey;
                char decoded;
                try {
                    Object[] args = {mixed, position, seed};
                    // The Method is resolved only on a cache miss and then stored under the same
                    // key, so later characters and later calls skip the class lookup; the lookup
                    // arguments are fixed offsets plus the sign of framework values.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int classIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19;
                        int nameLength = 5 - Color.argb(0, 0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4938)))
                                .getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The static method receives the mixed char, the output position and the seed,
                    // and returns the plain character.
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the target in an exception that carries the
                    // real one as its cause; throwing the cause surfaces the callee's own
                    // exception, and a throwable without a cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into the buffer means the same array holds the key prefix followed
                // by the decoded text once the loop ends.
                buffer[k] = decoded;
                try {
                    // The shared shuffler state is passed as both arguments; this is the only step
                    // that can change leftCount between iterations.
                    Object[] args = {utils, utils};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 738;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classIndex,
                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Drops the four key chars, so the result has buffer.length - 4 characters.
            outRef[0] = new String(buffer, 4, buffer.length - 4);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked locking: the first null test avoids taking the lock once the manager exists,
     * and the second test stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager lazyComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    /**
     * Runs from the context-available callback, so it happens once the activity has a context and
     * before dependent fields are used by subclasses that rely on injection.
     */
    protected void injectOnce() {
        int next = stateLow + 17;
        stateHigh = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        if (!injected) {
            stateHigh = (stateLow + 85) % 128;
            // The flag is set before the injector runs, so a second call reached during injection
            // finds it true and does nothing.
            injected = true;
            // The Hilt component returned here must implement BaseOtpActivityInjector, and this
            // activity must be a BaseOtpActivity, or the casts throw ClassCastException.
            BaseOtpActivityInjector injector = (BaseOtpActivityInjector) generatedComponent();
            injector.inject((BaseOtpActivity) this);
            stateHigh = (stateLow + 45) % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        stateLow = (stateHigh + 21) % 128;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle args;
        // Without an intent the extras are passed as null rather than looked up, which avoids a
        // NullPointerException on getIntent().getExtras().
        if (getIntent() != null) {
            stateHigh = (stateLow + 5) % 128;
            args = getIntent().getExtras();
        } else {
            args = null;
        }
        ViewModelProvider.Factory result = factoryProvider.createFactory(this, args, defaultFactory);
        stateHigh = (stateLow + 33) % 128;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            stateLow = (stateHigh + 121) % 128;
            int[] encodedClass = {};
            // The decode length comes from the running application's target SDK version, which is
            // read through the ActivityThread.currentApplication static method found by
            // reflection.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            Object[] classOut = new Object[1];
            decodeIntKeyed(encodedClass, classLength, classOut);
            Class<?> clazz = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.successful_qr_code_transfer_header).substring(19, 20)
                    .codePointAt(0) - 27;
            Object[] methodOut = new Object[1];
            decodeIntKeyed(encodedMethod, methodLength, methodOut);
            // Calls a static no-argument method of the decoded class and keeps the remainder mod
            // 100000. For example, 1234599500 gives 99500 and skips the block below, while a
            // negative value keeps its sign under % and always enters it.
            int result = ((Integer) clazz.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The check only runs when the value is outside 99000..99999
            if (result < 99000 || result > 99999) {
                // getBaseContext is null before a base context is attached; in that case a context
                // is fetched from a static getter on another decoded class.
                Context ctx = getBaseContext();
                if (ctx == null) {
                    stateLow = (stateHigh + 67) % 128;
                    int[] encodedHolder = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int holderLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
                    Object[] holderOut = new Object[1];
                    decodeIntKeyed(encodedHolder, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int[] encodedGetter = {};
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 5;
                    Object[] getterOut = new Object[1];
                    decodeIntKeyed(encodedGetter, getterLength, getterOut);
                    ctx = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }

                // Only the application context is passed on, so the reflective callee receives the
                // app-wide context instead of this activity.
                if (ctx != null) {
                    ctx = ctx.getApplicationContext();
                    stateHigh = (stateLow + 93) % 128;
                }

                if (ctx != null) {
                    stateHigh = (stateLow + 53) % 128;
                    Object instance;
                    try {
                        // Cache key 2002615947 is shared with onResume, onPause and
                        // attachBaseContext. Whichever runs first resolves the Method, and the
                        // others reuse it even though they compute their own lookup arguments.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                    AndroidCharacter.getMirror('0') - 43, (char) Drawable.resolveOpacity(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        // The static no-argument call returns the object on which the
                        // eight-argument method below is invoked.
                        instance = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char[] encodedFirst = {};
                    // This length comes from a resource string: the code point of the char at
                    // index 8 minus 69.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.efcd_non_customer_page_title)
                            .substring(8, 12).codePointAt(0) - 69;
                    Object[] firstOut = new Object[1];
                    decodeCharKeyed(encodedFirst, firstLength, firstOut);
                    String firstText = (String) firstOut[0];
                    int[] encodedSecond = {};
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    Object[] secondOut = new Object[1];
                    decodeIntKeyed(encodedSecond, secondLength, secondOut);
                    String secondText = (String) secondOut[0];
                    int[] encodedThird = {};
                    int thirdLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 64;
                    Object[] thirdOut = new Object[1];
                    decodeIntKeyed(encodedThird, thirdLength, thirdOut);
                    String thirdText = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 40;
                    Object[] fourthOut = new Object[1];
                    decodeIntKeyed(encodedFourth, fourthLength, fourthOut);
                    String fourthText = (String) fourthOut[0];
                    char[] encodedFifth = {};
                    int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 33;
                    Object[] fifthOut = new Object[1];
                    decodeCharKeyed(encodedFifth, fifthLength, fifthOut);
                    String fifthText = (String) fifthOut[0];
                    char[] encodedSixth = {};
                    int sixthLength = 1 - (android.os.Process.myTid() >> 22);
                    Object[] sixthOut = new Object[1];
                    decodeCharKeyed(encodedSixth, sixthLength, sixthOut);
                    String sixthText = (String) sixthOut[0];
                    try {
                        // Slots must match the parameter list given to getMethod below: context,
                        // four strings, a boolean passed as true, then two more strings. Filling
                        // them out of order gives an IllegalArgumentException from invoke.
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = ctx;
                        // Key -585947575 is also used by attachBaseContext, so one resolved Method
                        // serves both callers.
                        Object check = ReflectionCache.methodCache.get(-585947575);
                        if (check == null) {
                            check = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 483,
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                    (char) (-1 - android.os.Process.getGidForName(""))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, check);
                        }
                        ((Method) check).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Called on both paths through the check above, so activity creation completes whether
            // or not the value fell in the skip range.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Block cipher over packed int data, keyed by keyTable.
    private static void decodeIntKeyed(int[] inData, int outLen, Object[] outRef) {
        try {
            CipherState cipher = new CipherState();
            // Holds the four 16-bit halves of one pair of input ints.
            char[] block = new char[4];
            // Each input int yields two chars, so 10 ints give room for 20 chars; outLen must not
            // exceed this size.
            char[] output = new char[inData.length * 2];

            int[] table = keyTable;
            // This pass turns each key entry into a new value through a reflective int-to-int
            // call; only the resulting array's length is used below, to size processedTable.
            if (table != null) {
                int tableLength = table.length;
                int[] transformed = new int[tableLength];
                int i = 0;
                while (i < tableLength) {
                    int entry = table[i];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.resolveClass(
                                    203 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    KeyEvent.keyCodeFromString("") + 5,
                                    (char) (24287 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                    i++;
                    counterB = (counterA + 63) % 128;
                }
                table = transformed;
            }
            int length = table.length;
            int[] processedTable = new int[length];
            int[] source = keyTable;
            if (source != null) {
                int next = counterA + 5;
                counterB = next % 128;
                int sourceLength;
                int[] transformed;
                int i;
                // The parity of counterA + 5 decides whether the second transform pass starts at
                // index 0 or index 1.
                if (next % 2 == 0) {
                    sourceLength = source.length;
                    transformed = new int[sourceLength];
                    i = 1;
                } else {
                    sourceLength = source.length;
                    transformed = new int[sourceLength];
                    i = 0;
                }
                for (; i < sourceLength; i++) {
                    int entry = source[i];
                    int value;
                    try {
                        Object[] args = {entry};
                        Object method = ReflectionCache.methodCache.get(1008640404);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int classIndex = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 203;
                            int nameLength = TextUtils.indexOf("", "", 0) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (24286
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)));
                            byte first = (byte) 3;
                            byte second = (byte) (first - 3);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[i] = value;
                }
                source = transformed;
            }
            // Copies as many transformed entries as the first pass counted.
            System.arraycopy(source, 0, processedTable, 0, length);

            cipher.blockIndex = 0;

            // Process in blocks of 2
            while (cipher.blockIndex < inData.length) {
                // Splits each int into high and low chars and then rebuilds it. For example,
                // 0x00120034 becomes 0x0012 and 0x0034, and then left is 0x00120034 again.
                block[0] = (char)(inData[cipher.blockIndex] >> 16);
                block[1] = (char)(inData[cipher.blockIndex]);
                block[2] = (char)(inData[cipher.blockIndex + 1] >> 16);
                block[3] = (char)(inData[cipher.blockIndex + 1]);

                cipher.left = (block[0] << 16) + block[1];
                cipher.right = (block[2] << 16) + block[3];

                // The table is passed to expandKeys before the rounds and again after each block,
                // so every block sees the table as it stands after the previous call.
                CipherState.expandKeys(processedTable);

                counterB = (counterA + 93) % 128;

                // Sixteen Feistel-style rounds: left is XORed with the round's table entry, a
                // round value is derived from it, and the halves rotate so the old right becomes
                // left.
                for (int roundCount = 0; roundCount < 16; roundCount++) {
                    counterA = (counterB + 99) % 128;
                    cipher.left = cipher.left ^ processedTable[roundCount];
                    int mixed = CipherState.mixHalf(cipher.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = mixed;
                        args[0] = cipher;
                        Object method = ReflectionCache.methodCache.get(80402853);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int classIndex = 288 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int nameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                    (char) (28823
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ReflectionCache.methodCache.put(80402853, method);
                        }
                        // The reflective call combines the mixed half with the cipher state; its
                        // result becomes the new right half after the rotation.
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cipher.left = cipher.right;
                    cipher.right = result;
                }

                // Undoes the last rotation, then XORs right with entry 16 and left with entry 17;
                // this is why the table needs at least 18 entries.
                int temp = cipher.left;
                cipher.left = cipher.right;
                cipher.right = temp;

                cipher.right = cipher.right ^ processedTable[16];
                cipher.left = cipher.left ^ processedTable[17];

                int leftTemp = cipher.left;
                int rightTemp = cipher.right;

                // The unsigned shift keeps the high half free of sign bits before the char cast.
                block[0] = (char)(cipher.left >>> 16);
                block[1] = (char)(cipher.left);
                block[2] = (char)(cipher.right >>> 16);
                block[3] = (char)(cipher.right);

                CipherState.expandKeys(processedTable);

                // Four chars per pair of ints start at blockIndex * 2; the pair at int index 2
                // fills chars 4 through 7.
                output[cipher.blockIndex * 2] = block[0];
                output[cipher.blockIndex * 2 + 1] = block[1];
                output[cipher.blockIndex * 2 + 2] = block[2];
                output[cipher.blockIndex * 2 + 3] = block[3];

                try {
                    Object[] args = {cipher, cipher};
                    Object method = ReflectionCache.methodCache.get(306297699);
                    if (method == null) {
                        int classIndex = 283 - View.resolveSize(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class cls = (Class) ReflectionCache.resolveClass(classIndex,
                                5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(306297699, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Convert chars back to string
            outRef[0] = new String(output, 0, outLen);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            Context ctx = getBaseContext();
            if (ctx == null) {
                stateLow = (stateHigh + 85) % 128;
                int[] encodedClass = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 20;
                Object[] classOut = new Object[1];
                decodeIntKeyed(encodedClass, classLength, classOut);
                Class<?> clazz = Class.forName((String) classOut[0]);
                int[] encodedMethod = {};
                int methodLength = Color.green(0) + 18;
                Object[] methodOut = new Object[1];
                decodeIntKeyed(encodedMethod, methodLength, methodOut);
                // Fallback used only while no base context is attached: a static getter on a
                // decoded class supplies the context.
                ctx = (Context) clazz.getMethod((String) methodOut[0]).invoke(null, null);
                stateHigh = (stateLow + 95) % 128;
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                try {
                    Object ldContext = ReflectionCache.methodCache.get(2002615947);
                    if (ldContext == null) {
                        ldContext = ((Class) ReflectionCache.resolveClass(
                                487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                5 - TextUtils.getOffsetAfter("", 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, ldContext);
                    }
                    // Gets the receiver through the Method cached under 2002615947, the same key
                    // used by onCreate, onPause and attachBaseContext.
                    Object ldInstance = ((Method) ldContext).invoke(null, null);
                    Object[] ldArgs = {ctx};
                    Object ldMethod = ReflectionCache.methodCache.get(1583967334);
                    if (ldMethod == null) {
                        ldMethod = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                5 - Color.green(0), (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, ldMethod);
                    }
                    ((Method) ldMethod).invoke(ldInstance, ldArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            Context ctx = getBaseContext();
            if (ctx == null) {
                int[] encodedClass = {};
                // The length is the first char's code point of a resource string, minus 16.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_outcome_pending_aip_not_finalized).substring(0, 1)
                        .codePointAt(0) - 16;
                Object[] classOut = new Object[1];
                decodeIntKeyed(encodedClass, classLength, classOut);
                Class<?> clazz = Class.forName((String) classOut[0]);
                int[] encodedMethod = {};
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.debit_card_request_account_error_title).substring(42, 43)
                        .codePointAt(0) - 14;
                Object[] methodOut = new Object[1];
                decodeIntKeyed(encodedMethod, methodLength, methodOut);
                ctx = (Context) clazz.getMethod((String) methodOut[0]).invoke(null, null);
            }
            if (ctx != null) {
                int next = stateLow + 99;
                stateHigh = next % 128;
                if (next % 2 == 0) {
                    ctx.getApplicationContext();
                    throw null;
                }
                // Converts to the application context so the receiver never holds a reference to
                // this activity.
                ctx = ctx.getApplicationContext();
                stateHigh = (stateLow + 35) % 128;
            }
            if (ctx != null) {
                try {
                    Object ldContext = ReflectionCache.methodCache.get(2002615947);
                    if (ldContext == null) {
                        ldContext = ((Class) ReflectionCache.resolveClass(
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 487, Color.blue(0) + 5,
                                (char) KeyEvent.normalizeMetaState(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, ldContext);
                    }
                    Object ldInstance = ((Method) ldContext).invoke(null, null);
                    Object[] ldArgs = {ctx};
                    Object ldMethod = ReflectionCache.methodCache.get(1838703879);
                    if (ldMethod == null) {
                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 482;
                        int nameLength = Color.argb(0, 0, 0, 0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ldMethod = ((Class) ReflectionCache.resolveClass(classIndex, nameLength,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, ldMethod);
                    }
                    ((Method) ldMethod).invoke(ldInstance, ldArgs);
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
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            super.attachBaseContext(baseContext);
            int[] encodedClass = {};
            int classLength = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] classOut = new Object[1];
            decodeIntKeyed(encodedClass, classLength, classOut);
            Class<?> clazz1 = Class.forName((String) classOut[0]);
            int[] encodedMethod = {};
            int methodLength = 5 - Gravity.getAbsoluteGravity(0, 0);
            Object[] methodOut = new Object[1];
            decodeIntKeyed(encodedMethod, methodLength, methodOut);
            // Same mod-100000 value as in onCreate. For example, 199123 gives 99123, which lies in
            // 99000..99999 and ends the method before the context lookup and reflective call
            // below.
            int result = ((Integer) clazz1.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            if (result >= 99000) {
                int next = stateHigh + 99;
                stateLow = next % 128;
                if (next % 2 != 0) {
                    int crash = 13 / 0;
                    if (result <= 99999) {
                        return;
                    }
                } else if (result <= 99999) {
                    return;
                }
            }

            Context ctx;
            // A null base context stays null, and the reflective block is skipped.
            if (baseContext != null) {
                ctx = baseContext.getApplicationContext();
                stateLow = (stateHigh + 77) % 128;
            } else {
                ctx = baseContext;
            }
            if (ctx != null) {
                Object ldInstance;
                try {
                    // Shares cache key 2002615947 with the other lifecycle methods, so the
                    // receiver getter is resolved only once across them.
                    Object ldContext = ReflectionCache.methodCache.get(2002615947);
                    if (ldContext == null) {
                        int classIndex = TextUtils.lastIndexOf("", '0') + 488;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float minVolume = AudioTrack.getMinVolume();
                        ldContext = ((Class) ReflectionCache.resolveClass(classIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, ldContext);
                    }
                    ldInstance = ((Method) ldContext).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                char[] encodedFirst = {};
                int firstLength = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                Object[] firstOut = new Object[1];
                decodeCharKeyed(encodedFirst, firstLength, firstOut);
                String firstText = (String) firstOut[0];
                int[] encodedSecond = {};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int secondLength = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 64;
                Object[] secondOut = new Object[1];
                decodeIntKeyed(encodedSecond, secondLength, secondOut);
                String secondText = (String) secondOut[0];
                int[] encodedThird = {};
                int thirdLength = View.resolveSizeAndState(0, 0, 0) + 64;
                Object[] thirdOut = new Object[1];
                decodeIntKeyed(encodedThird, thirdLength, thirdOut);
                String thirdText = (String) thirdOut[0];
                int[] encodedFourth = {};
                int fourthLength = 74 - KeyEvent.getDeadChar(0, 0);
                Object[] fourthOut = new Object[1];
                decodeIntKeyed(encodedFourth, fourthLength, fourthOut);
                String fourthText = (String) fourthOut[0];
                char[] encodedFifth = {};
                int fifthLength = 1 - Gravity.getAbsoluteGravity(0, 0);
                Object[] fifthOut = new Object[1];
                decodeCharKeyed(encodedFifth, fifthLength, fifthOut);
                String fifthText = (String) fifthOut[0];
                char[] encodedSixth = {};
                int sixthLength = -16777215 - Color.rgb(0, 0, 0);
                Object[] sixthOut = new Object[1];
                decodeCharKeyed(encodedSixth, sixthLength, sixthOut);
                String sixthText = (String) sixthOut[0];
                try {
                    // Same slot layout and cache key as the call in onCreate, so the argument
                    // order must stay in step with the getMethod parameter list.
                    Object[] ldArgs = new Object[8];
                    ldArgs[7] = sixthText;
                    ldArgs[6] = fifthText;
                    ldArgs[5] = true;
                    ldArgs[4] = fourthText;
                    ldArgs[3] = thirdText;
                    ldArgs[2] = secondText;
                    ldArgs[1] = firstText;
                    ldArgs[0] = ctx;
                    Object ldMethod = ReflectionCache.methodCache.get(-585947575);
                    if (ldMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float length1 = PointF.length(0.0F, 0.0F);
                        ldMethod = ((Class) ReflectionCache.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 482,
                                6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, ldMethod);
                    }
                    ((Method) ldMethod).invoke(ldInstance, ldArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int next = stateLow + 5;
        stateHigh = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string one byte at a time: the first byte is 83 - timeKey, and each later byte adds
     * data[index] to the running value. The size is 1 - 3 * length, so length 0 gives a single
     * byte without reading data, and any positive length gives a negative size and a
     * NegativeArraySizeException.
     */
    private static void decodeBytes(short timeKey, int offset, int length, Object[] outRef) {
        int index = 4 - offset * 3;
        byte[] data = PAYLOAD_BYTES;
        int value = 83 - timeKey;
        int size = 1 - length * 3;
        byte[] result = new byte[size];
        int i;

        // With a null payload, the start value is raised by size and reading would begin one index
        // later.
        if (data == null) {
            i = 0;
            value = size + value;
            index++;
        } else {
            i = 0;
        }

        while (true) {
            result[i] = (byte) value;
            if (++i == size) {
                // The String(byte[], int) constructor makes each char from the high byte shown
                // here and the low 8 bits of each byte, so byte values map to chars 0 to 255.
                outRef[0] = new String(result, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    /**
     * The cast to T is erased at run time, so the throwable leaves unchanged even when it is
     * checked. Callers write throw sneakyThrow(...) so that the compiler treats that path as
     * ending, although no RuntimeException is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
