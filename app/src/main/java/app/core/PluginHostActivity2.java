/*
 * Provides an abstract activity base that injects its dependencies once a context is available and
 * runs reflectively resolved routines around attachBaseContext, onCreate, onResume and onPause.
 * attachBaseContext and onCreate each decode a class name and a method name and call that static
 * method. Only when its result modulo 100000 lies outside 99000 to 99999 do they fetch an object
 * and call an eight-argument method on it with an application context, six decoded strings and
 * true. onResume and onPause pass the application context to the object from the same cached
 * lookup. Every Method found through ReflectionCache.resolveClass is cached in
 * ReflectionCache.methodCache under a fixed key, and several keys are shared across methods.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.etb.ETBSaleSheetProductListActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class PluginHostActivity2 extends BaseActivity implements ResponseListener2 {

    /**
     * Source bytes that buildKey reads as deltas, one per character after the first, starting at
     * index start*3+4.
     */
    private static final byte[] encodedBytes;
    private static final int cipherMask;
    /**
     * Used by decodeString twice: XORed with a fixed constant as the seed for
     * BitMaskShuffler.shuffleByBits, and passed raw as the third argument of the per-character
     * helper.
     */
    private static long xorKey;
    /**
     * Passed as the second int argument of the per-character helper in decodeBlock.
     */
    private static int seedKey;
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Created on first use by getComponentManager. It is volatile so that a thread seeing it
     * non-null after the unlocked check also sees the fully built manager.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Per-instance monitor used only for creating delegate, so only calls on the same activity
     * contend for it.
     */
    private final Object lock = new Object();
    /**
     * Stops a second injection if the context-available callback fires again. It is set before
     * inject runs, so an inject that throws is not retried.
     */
    boolean initialized = false;

    static {
        encodedBytes = new byte[]{};
        cipherMask = 232;
        stateC = 0;
        stateD = 1;
        stateA = 0;
        stateB = 1;
        xorKey = -1170538159732554809L;
        seedKey = -811700592;
    }

    /**
     * Injection is deferred to an OnContextAvailableListener because it needs a context. The cast
     * inside means the concrete instance must be an ETBSaleSheetProductListActivity, or the
     * callback throws ClassCastException.
     */
    public PluginHostActivity2() {
        final PluginHostActivity2 host = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!host.initialized) {
                    host.initialized = true;
                    ((ETBSaleSheetProductListActivityInjector) host.generatedComponent()).inject((ETBSaleSheetProductListActivity) host);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager. The constructor's
     * listener casts this result to ETBSaleSheetProductListActivityInjector, so it has to be of
     * that type.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        int counter = stateA + 93;
        stateB = counter % 128;
        int parity = counter % 2;
        Object component = getComponentManager().generatedComponent();
        int next = stateB + 91;
        stateA = next % 128;
        int nextParity = next % 2;
        return component;
    }

    /**
     * Decodes an obfuscated string; the decoded text is stored in {@code result[0]}.
     */
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        // Shuffles the input with shuffleByBits and rewrites every character from index 4 onward
        // through a reflected static helper. It returns only the text after the four-character
        // prefix.
        try {
            int unused = 2 % 2;
            BitMaskShuffler bitMaskShuffler = new BitMaskShuffler();
            // The seed is xorKey XOR a fixed constant, so changing xorKey alters both this seed
            // and the key handed to the per-character helper.
            char[] shuffled = BitMaskShuffler.shuffleByBits(xorKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Index 4 is the first output character. Indices 0 to 3 are never written, so they
            // stay intact as a repeating mask for the rest.
            bitMaskShuffler.leftCount = 4;
            int counter = stateC + 77;
            stateD = counter % 128;
            int parity = counter % 2;
            // Nothing in the loop body assigns leftCount, so the loop ends only once the reflected
            // call at the bottom has moved it to or past the array length.
            while (bitMaskShuffler.leftCount < shuffled.length) {
                int loopCounter = stateC + 111;
                stateD = loopCounter % 128;
                int loopParity = loopCounter % 2;
                // rightCount is the character's position in the returned string, for example 0 for
                // index 4 and 3 for index 7.
                bitMaskShuffler.rightCount = bitMaskShuffler.leftCount - 4;
                int index = bitMaskShuffler.leftCount;
                // Each character is XORed with the prefix character at index modulo 4, so index 4
                // pairs with 0, index 5 with 1 and index 8 with 0 again. The result is widened to
                // long for the helper.
                long mixed = shuffled[bitMaskShuffler.leftCount] ^ shuffled[bitMaskShuffler.leftCount % 4];
                long position = bitMaskShuffler.rightCount;
                long key = xorKey;
                char charValue;
                try {
                    Object[] arguments = new Object[3];
                    arguments[2] = key;
                    arguments[1] = position;
                    arguments[0] = mixed;
                    // The Method is resolved once under this key and reused for later characters
                    // and later calls.
                    Object method = ReflectionCache.methodCache.get(-1912019094);
                    if (method == null) {
                        int classId = 19 - android.os.Process.getGidForName("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (Color.green(0) + 4939))).getMethod("", long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-1912019094, method);
                    }
                    // The helper receives the masked character, its output position and the raw
                    // xorKey. Its Character result replaces the entry at index.
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // failure. A throwable with no cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                shuffled[index] = charValue;
                try {
                    // Both arguments are the same shuffler instance.
                    Object[] arguments = {bitMaskShuffler, bitMaskShuffler};
                    Object method = ReflectionCache.methodCache.get(-1999892879);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int classId = 738 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1999892879, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four prefix characters, so a 10-character shuffled array yields a
            // 6-character string.
            result[0] = new String(shuffled, 4, shuffled.length - 4);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflection exceptions leave this method unchanged without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked locking: the unlocked read keeps the common path lock-free, and the second
     * check inside the lock stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.delegate == null) {
            synchronized (this.lock) {
                if (this.delegate == null) {
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int counter = stateA + 45;
        stateB = counter % 128;
        int parity = counter % 2;
        Bundle bundle = null;
        if (parity != 0) {
            // Combines the superclass default factory with the launching intent's extras through
            // ViewModelFactories2. When getIntent returns null, the bundle stays null and is
            // passed as null.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider =
                    ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                int next = stateA + 39;
                stateB = next % 128;
                if (next % 2 == 0) {
                    getIntent().getExtras();
                    throw null;
                }
                bundle = getIntent().getExtras();
            }
            return viewModelFactoryProvider.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Runs a check before super.onCreate. A reflected static method's result decides whether the
     * init call below happens, and super.onCreate follows on either outcome unless something above
     * throws.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            char[] classNameChars = {};
            // This offset is computed at runtime from the app's targetSdkVersion, so the decoded
            // class name depends on the installed app's metadata.
            int classNameOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] classNameResult = new Object[1];
            decodeString(classNameChars, classNameOffset, classNameResult);
            // The decoded string is loaded as a class. A ClassNotFoundException leaves onCreate
            // unchanged through sneakyThrow, before super.onCreate.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 29;
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] methodNameResult = new Object[1];
            decodeBlock(methodNameLength, 221 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    3 - (ViewConfiguration.getLongPressTimeout() >> 16), false,
                    new char[]{}, methodNameResult);
            // The static no-argument method must return an Integer, and only its last five decimal
            // digits matter. For example, 1234599500 gives 99500 and lies in range, while a
            // negative result stays negative under Java's remainder and falls outside it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // A value from 99000 to 99999 skips the whole block, and any other value runs it.
            if (checkValue < 99000 || checkValue > 99999) {
                // If getBaseContext returns null, the context comes from the static no-argument
                // getter of a decoded class instead.
                Context context = getBaseContext();
                if (context == null) {
                    char[] contextClassChars = {};
                    int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                    Object[] contextClassResult = new Object[1];
                    decodeString(contextClassChars, absoluteGravity, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    char[] getterChars = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.character_counter_content_description)
                            .substring(23, 24).length() - 1;
                    Object[] getterResult = new Object[1];
                    decodeString(getterChars, getterOffset, getterResult);
                    context = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, (Object[]) null);
                }
                // Switches to the application context. getApplicationContext may itself return
                // null, which is why the next check repeats the null test.
                if (context != null) {
                    int counter = stateA + 97;
                    stateB = counter % 128;
                    if (counter % 2 == 0) {
                        context = context.getApplicationContext();
                        int trap = 92 / 0;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                if (context != null) {
                    int counter = stateA + 47;
                    stateB = counter % 128;
                    int parity = counter % 2;
                    Object instance;
                    try {
                        // Key 2002615947 is also used in attachBaseContext, onResume and onPause,
                        // so the lookup that runs first fixes the cached Method for all four.
                        // Editing one lookup has no effect once another has filled the entry.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486;
                            int classLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            getInstance = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                    .getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        // The object returned here is the receiver for the eight-argument call
                        // below.
                        instance = ((Method) getInstance).invoke(null, (Object[]) null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // These offsets read single characters from app resource strings and the
                    // package name. A string shorter than the requested index throws
                    // StringIndexOutOfBoundsException, which ends onCreate before super.onCreate.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(com.welnozo.phone.R.string.auto_change_mailing_address_review_content_1)
                            .substring(56, 57).length() + 47;
                    int firstOffset = (ViewConfiguration.getTapTimeout() >> 16) + 187;
                    int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.minimum_amount_installment_plan)
                            .substring(38, 39).length() + 46;
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    // firstText comes from decodeBlock with rotation and reversal; the other five
                    // strings come from decodeString.
                    decodeBlock(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondOffset = (byte) KeyEvent.getModifierMetaStateMask() + 1;
                    Object[] secondResult = new Object[1];
                    decodeString(secondChars, secondOffset, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.zxing_msg_camera_framework_bug)
                            .substring(6, 7).length() - 1;
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdChars, thirdOffset, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthOffset = ViewConfiguration.getWindowTouchSlop() >> 8;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthChars, fourthOffset, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources().getString(com.welnozo.phone.R.string.quick_top_up_require_pin)
                            .substring(12, 13).codePointAt(0) - 32;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthChars, fifthOffset, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthChars = {};
                    int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 111;
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthChars, sixthOffset, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        // The argument order must match the getMethod parameter list: context in
                        // slot 0, firstText to fourthText in slots 1 to 4, true in slot 5, and
                        // fifthText and sixthText in slots 6 and 7.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthText;
                        arguments[6] = fifthText;
                        arguments[5] = true;
                        arguments[4] = fourthText;
                        arguments[3] = thirdText;
                        arguments[2] = secondText;
                        arguments[1] = firstText;
                        arguments[0] = context;
                        // This key is shared with attachBaseContext, which runs earlier in the
                        // lifecycle, so its lookup is normally the one reused here.
                        Object initMethod = ReflectionCache.methodCache.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 483,
                                    53 - AndroidCharacter.getMirror('0'),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(instance, arguments);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Running this last makes the check and the init call precede the superclass's
            // creation work. An exception above skips it.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes an obfuscated character block; the decoded text is stored in {@code result[0]}.
     */
    private static void decodeBlock(int length, int offset, int rotation, boolean reverse, char[] encoded, Object[] result) {
        // Shifts each input character by offset and maps it through a reflected (int, int) helper
        // together with seedKey. It then optionally rotates the array left by rotation and
        // reverses it.
        try {
            int unused = 2 % 2;
            Coordinates2 coordinates = new Coordinates2();
            // The output size comes from length, not from encoded, so encoded must hold at least
            // length characters.
            char[] decoded = new char[length];
            coordinates.y = 0;
            // The body never assigns coordinates.y directly, so termination relies on the
            // reflected call at its end advancing it.
            while (coordinates.y < length) {
                int counter = stateC + 105;
                stateD = counter % 128;
                int parity = counter % 2;
                coordinates.x = encoded[coordinates.y];
                // The sum is truncated to char, so offset 221 added to 65400 wraps to 85.
                decoded[coordinates.y] = (char) (offset + coordinates.x);
                int index = coordinates.y;
                char current = decoded[index];
                int seed = seedKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = seed;
                    arguments[0] = (int) current;
                    // Filled once, after which later characters and later calls skip resolveClass
                    // and buildKey.
                    Object method = ReflectionCache.methodCache.get(2014519405);
                    if (method == null) {
                        int classId = AndroidCharacter.getMirror('0') + 299;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resolved = (Class) ReflectionCache.resolveClass(classId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                (char) (3636 - View.MeasureSpec.getMode(0)));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameResult = new Object[1];
                        // With count 0, buildKey writes one character and never reads
                        // encodedBytes, so the name depends only on the base argument.
                        buildKey(zero, start, (byte) (start + 1), nameResult);
                        method = resolved.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                decoded[index] = charValue;
                try {
                    Object[] arguments = {coordinates, coordinates};
                    // Key 1488692216 is shared with the two lookups in the reversal loop, so the
                    // first of the three to run decides the Method for all of them.
                    Object method = ReflectionCache.methodCache.get(1488692216);
                    if (method == null) {
                        Class resolved = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getScrollBarSize() >> 8),
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 22844));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] nameResult = new Object[1];
                        buildKey(zero, start, (byte) start, nameResult);
                        method = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Rotates left. With length 5, rotation 3 and "abcde", the first three characters move
            // to the end and the last two to the front, giving "deabc". A rotation larger than
            // length makes arraycopy throw.
            if (rotation > 0) {
                int counter = stateD + 59;
                stateC = counter % 128;
                int parity = counter % 2;
                coordinates.z = rotation;
                // A copy is needed because both arraycopy calls write into decoded while reading
                // the original order.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - coordinates.z, coordinates.z);
                System.arraycopy(copy, coordinates.z, decoded, 0, length - coordinates.z);
                int next = stateD + 13;
                stateC = next % 128;
                int nextParity = next % 2;
            }
            // Reversal happens after rotation, so "abcde" with rotation 3 ends as "cbaed".
            if (reverse) {
                int counter = stateD + 79;
                stateC = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                coordinates.y = 0;
                while (coordinates.y < length) {
                    int loopCounter = stateC + 35;
                    stateD = loopCounter % 128;
                    if (loopCounter % 2 == 0) {
                        reversed[coordinates.y] = decoded[coordinates.y + length];
                        try {
                            Object[] arguments = {coordinates, coordinates};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                int classId = 184 - Drawable.resolveOpacity(0, 0);
                                int classLength = 5 - TextUtils.indexOf("", "", 0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class resolved = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (22843 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameResult = new Object[1];
                                buildKey(zero, start, (byte) start, nameResult);
                                method = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        // Fills from the far end, so index 0 takes the last character and index
                        // length-1 takes the first.
                        reversed[coordinates.y] = decoded[length - coordinates.y - 1];
                        try {
                            Object[] arguments = {coordinates, coordinates};
                            Object method = ReflectionCache.methodCache.get(1488692216);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class resolved = (Class) ReflectionCache.resolveClass(185
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (22843 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] nameResult = new Object[1];
                                buildKey(zero, start, (byte) start, nameResult);
                                method = resolved.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
                decoded = reversed;
            }
            // The string spans all length characters; unlike decodeString, no prefix is dropped.
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a reflected one-argument method on
     * the object from the shared 2002615947 lookup. The call is skipped only when no context can
     * be obtained.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int counter = stateA + 31;
            stateB = counter % 128;
            Context context;
            if (counter % 2 == 0) {
                context = getBaseContext();
                int trap = 32 / 0;
            } else {
                context = getBaseContext();
            }
            // If no base context is attached, a decoded class's static getter supplies one. A null
            // from it, or from getApplicationContext, skips the reflected call below.
            if (context == null) {
                char[] contextClassChars = {};
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int contextClassOffset = 1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                Object[] contextClassResult = new Object[1];
                decodeString(contextClassChars, contextClassOffset, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(2) - 109;
                Object[] getterResult = new Object[1];
                decodeString(getterChars, getterOffset, getterResult);
                context = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, (Object[]) null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                int next = stateA + 53;
                stateB = next % 128;
                int parity = next % 2;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 487,
                                TextUtils.indexOf("", "") + 5, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, (Object[]) null);
                    Object[] arguments = {context};
                    // Key 1583967334 is used only here, unlike the shared getInstance key.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 482,
                                TextUtils.lastIndexOf("", '0', 0) + 6,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int after = stateB + 55;
                stateA = after % 128;
                int afterParity = after % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Follows the same steps as onResume but resolves a different one-argument method under key
     * 1838703879, and calls super.onPause only after it returns.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            int counter = stateA + 121;
            stateB = counter % 128;
            Context context;
            if (counter % 2 == 0) {
                context = getBaseContext();
                int trap = 39 / 0;
            } else {
                context = getBaseContext();
            }
            if (context == null) {
                char[] contextClassChars = {};
                int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                Object[] contextClassResult = new Object[1];
                decodeString(contextClassChars, resolveSizeAndState, contextClassResult);
                Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                char[] getterChars = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, (Object[]) null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_scbs_investment_select_function_robo_advisor)
                        .substring(0, 22).codePointAt(7) - 103;
                Object[] getterResult = new Object[1];
                decodeString(getterChars, getterOffset, getterResult);
                context = (Context) contextClass.getMethod((String) getterResult[0]).invoke(null, (Object[]) null);
                int next = stateB + 77;
                stateA = next % 128;
                int parity = next % 2;
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                5 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, (Object[]) null);
                    Object[] arguments = {context};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0'), 5 - View.getDefaultSize(0, 0),
                                (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int after = stateB + 35;
                stateA = after % 128;
                int afterParity = after % 2;
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Attaches the base context, then runs the same check as onCreate. A result from 99000 to
     * 99999 returns early; otherwise the eight-argument call runs with the passed context's
     * application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            // Calling super first means the base context is attached even when the check returns
            // early or the reflection below throws.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            int classNameOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
            Object[] classNameResult = new Object[1];
            decodeString(classNameChars, classNameOffset, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
            int methodNameOffset = Gravity.getAbsoluteGravity(0, 0) + 220;
            int methodNameRotation = (ViewConfiguration.getTouchSlop() >> 8) + 3;
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeBlock(methodNameLength, methodNameOffset, methodNameRotation, false, methodNameChars, methodNameResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The range test is split in two: values from 99000 reach the inner test and return if
            // they are at most 99999, while values below 99000 skip straight to the init block.
            if (checkValue >= 99000) {
                int counter = stateA + 21;
                stateB = counter % 128;
                if (counter % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // Uses the incoming context rather than getBaseContext. A null context leaves
            // applicationContext null and skips everything below.
            if (context != null) {
                int counter = stateB + 101;
                stateA = counter % 128;
                int parity = counter % 2;
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int counter = stateA + 45;
                stateB = counter % 128;
                int parity = counter % 2;
                Object instance;
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                TextUtils.indexOf("", "") + 5, (char) View.MeasureSpec.getMode(0)))
                                .getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    instance = ((Method) getInstance).invoke(null, (Object[]) null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int firstLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 48;
                int firstOffset = TextUtils.getOffsetBefore("", 0) + 187;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int firstRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46;
                char[] firstChars = {};
                Object[] firstResult = new Object[1];
                // Repeats onCreate's decoding of six strings, but here the offsets come from
                // different platform calls.
                decodeBlock(firstLength, firstOffset, firstRotation, true, firstChars, firstResult);
                String firstText = (String) firstResult[0];
                char[] secondChars = {};
                int secondOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                Object[] secondResult = new Object[1];
                decodeString(secondChars, secondOffset, secondResult);
                String secondText = (String) secondResult[0];
                char[] thirdChars = {};
                int deadChar = KeyEvent.getDeadChar(0, 0);
                Object[] thirdResult = new Object[1];
                decodeString(thirdChars, deadChar, thirdResult);
                String thirdText = (String) thirdResult[0];
                char[] fourthChars = {};
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                Object[] fourthResult = new Object[1];
                decodeString(fourthChars, absoluteGravity, fourthResult);
                String fourthText = (String) fourthResult[0];
                char[] fifthChars = {};
                float complexToFloat = TypedValue.complexToFloat(0);
                int fifthOffset = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] fifthResult = new Object[1];
                decodeString(fifthChars, fifthOffset, fifthResult);
                String fifthText = (String) fifthResult[0];
                char[] sixthChars = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int sixthOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                Object[] sixthResult = new Object[1];
                decodeString(sixthChars, sixthOffset, sixthResult);
                String sixthText = (String) sixthResult[0];
                try {
                    Object[] arguments = new Object[8];
                    arguments[7] = sixthText;
                    arguments[6] = fifthText;
                    arguments[5] = true;
                    arguments[4] = fourthText;
                    arguments[3] = thirdText;
                    arguments[2] = secondText;
                    arguments[1] = firstText;
                    arguments[0] = applicationContext;
                    Object initMethod = ReflectionCache.methodCache.get(-585947575);
                    if (initMethod == null) {
                        // Resolves the same eight-parameter signature under the shared key
                        // -585947575. Because this lifecycle step precedes onCreate, this is
                        // usually where the cache entry gets filled.
                        int classId = 482 - TextUtils.getOffsetBefore("", 0);
                        float lengthFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        initMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (lengthFraction > 0.0F ? 1 : lengthFraction == 0.0F ? 0 : -1) + 5,
                                (char) KeyEvent.normalizeMetaState(0)))
                                .getMethod("", Context.class, String.class, String.class, String.class,
                                String.class, boolean.class, String.class, String.class);
                        ReflectionCache.methodCache.put(-585947575, initMethod);
                    }
                    ((Method) initMethod).invoke(instance, arguments);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        int i = stateB + 119;
        stateA = i % 128;
        int i2 = i % 2;
        super.onStart();
        int i3 = stateA + 103;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 45 / 0;
        }
    }

    /**
     * Builds a method name from {@link #encodedBytes}; the result is stored in {@code result[0]}.
     */
    private static void buildKey(short start, short count, byte base, Object[] result) {
        // Starts the running value at base*3+65 and writes it as the first byte, then adds each
        // following encodedBytes entry for the next byte. The string has 1 - 3*count characters,
        // so count must be zero or negative.
        byte[] source = encodedBytes;
        int position = start * 3 + 4;
        int scaledCount = count * 3;
        int value = base * 3 + 65;
        byte[] bytes = new byte[1 - scaledCount];
        // last is the final index. count -1 gives a 4-byte array that stops after index 3, having
        // read three deltas from positions start*3+4 through start*3+6.
        int last = 0 - scaledCount;
        int index;
        // Without a source array, the first value becomes position + last and position is advanced
        // by one.
        if (source == null) {
            int previous = position;
            position++;
            value = previous + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            // The test runs after the write, so the byte at index last is stored before returning.
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char with a zero
                // high byte, so a negative byte becomes a char from 128 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Entries are deltas. Starting from 65, deltas 2 then -1 give values 65, 67, 66.
            value += delta;
            index = nextIndex;
        }
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the original throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(x), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
