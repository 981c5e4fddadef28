/*
 * Base activity that performs dependency injection once per instance and, around attach, create,
 * resume and pause, finds classes and methods by reflection and calls them with the application
 * context. Class and method names come from three private decoders that read static tables.
 * Resolved Method objects are stored in ReflectionCache.methodCache under fixed integer keys, so
 * each lookup runs once per process. In attachBaseContext and onCreate, a reflected value taken
 * modulo 100000 decides whether an eight-argument call runs. Static counters are shared by all
 * instances and advanced on each call. Failures are unwrapped to their cause and rethrown
 * unchecked through abort.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.fastpay.ManageFastPayQrScanActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract, so any abstract members of ResponseListener2 are left for subclasses to implement.
 */
public abstract class ReflectiveBaseActivity8
        extends BaseActivity
        implements ResponseListener2
{

    private static final int baseSeed ;
    /**
     * Updated only by the decoders and always stored modulo 128, so after the first update it
     * stays in 0..127; it is static and unsynchronized.
     */
    private static int sliceIndex ;
    /**
     * Paired with sliceIndex: each decoder step reads one counter, adds a constant and stores the
     * result modulo 128 into the other.
     */
    private static int sliceCursor ;
    /**
     * Lifecycle counter shared by all instances; updated as (other counter + constant) % 128, so
     * it stays in 0..127 once written.
     */
    private static int phaseA ;
    /**
     * Partner of phaseA. Its parity selects the branch in getDefaultViewModelProviderFactory and
     * in several lifecycle methods, so the call history of every instance affects later calls.
     */
    private static int phaseB ;
    /**
     * Byte table read by decodeMemberName. Its length, cast to byte, is also the third argument
     * when decodeChars looks up its pair-locating method.
     */
    private static final byte[]  decodeTable ;
    /**
     * Source table for decodeChars. Each entry is passed through a reflected int-to-char method,
     * then indexed by grid cell as row * gridWidth + col.
     */
    private static char[]  charTableA ;
    /**
     * Passed through the same reflected int-to-char method as charTableA; the returned char is the
     * grid width that decodeChars uses for every row and column calculation.
     */
    private static char  padChar;
    /**
     * Source table for decodeSegments. It is remapped entry by entry through a reflected
     * int-to-char method before any lookup.
     */
    private static char[]  charTableB ;
    /**
     * Passed to a reflected int-to-int method in decodeSegments; the returned value is subtracted
     * from every output char.
     */
    private static int keySeed;
    /**
     * Read only when useBytesTable is false. True selects the char-array input of decodeSegments;
     * false selects the int-array input.
     */
    private static boolean  useCharsInput;
    /**
     * When true, decodeSegments reads its byte-array input and ignores the other two, which is why
     * callers can pass null for them.
     */
    private static boolean  useBytesTable;

    /**
     * Volatile, so the double-checked read in getComponentManager sees a fully constructed manager
     * once it is non-null.
     */
    private volatile ActivityComponentManager delegate;
    /**
     * Per-instance monitor that makes the creation of delegate happen at most once.
     */
    private final Object delegateLock;
    /**
     * Keeps injection to a single run per activity instance even if the context-available listener
     * is dispatched again.
     */
    boolean contextAttached;
    static {
        // Initial values for the shared counters and decoder inputs. The counters start at 0 and
        // 1; both flags start true, so decodeSegments begins in byte-array mode.
        baseSeed = 179;
        sliceIndex = 0;
        sliceCursor = 1;
        phaseA = 0;
        phaseB = 1;
        decodeTable = new byte[]{};
        charTableA = new char[]{};
        padChar = 58710;
        charTableB = new char[]{};
        keySeed = 861189068;
        useCharsInput = true;
        useBytesTable = true;
    }

    /**
     * Registers a one-time injection hook. ComponentActivity dispatches context-available
     * listeners from its onCreate, so here injection happens inside super.onCreate, which is the
     * last step of this class's onCreate. All the reflective work earlier in onCreate therefore
     * runs before any injected field is set.
     */
    public ReflectiveBaseActivity8() {
        this.delegateLock = new Object();
        this.contextAttached = false;
        // Local alias so the anonymous listener can reach this instance's flag and component.
        final ReflectiveBaseActivity8 self = this;
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(final Context context) {
                // The flag is set before inject runs, so a second dispatch is a no-op. The casts
                // succeed only when the runtime object is the activity subclass named in the cast
                // and the component implements the injector interface; otherwise a
                // ClassCastException leaves the listener.
                if (!self.contextAttached) {
                    self.contextAttached = true;
                    ((ManageFastPayQrScanInjector)self.generatedComponent()).inject((ManageFastPayQrScanActivity)self);
                }
            }
        });
    }

    /**
     * Returns the Hilt activity component from the lazily built manager. The counter updates
     * around the call do not change the returned object.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = phaseB + 23;
        phaseA = step % 128;
        int parity = step % 2;
        // The first call creates the ActivityComponentManager; later calls reuse it, so all
        // injection for this instance goes through one component.
        Object component = this.getComponentManager().generatedComponent();
        int nextStep = phaseA + 49;
        phaseB = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked lazy creation: the unlocked check avoids the monitor on later calls, and the
     * re-check inside the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.delegate == null) {
            synchronized (this.delegateLock) {
                if (this.delegate == null) {
                    this.delegate = new ActivityComponentManager(this);
                }
            }
        }
        return this.delegate;
    }
    
    /**
     * Builds the view-model factory from the superclass default, wrapped by ViewModelFactories2's
     * provider together with the launching intent's extras. The parity of phaseA + 21 picks the
     * path. Example: with phaseA at its initial 0, step is 21 and phaseB becomes 21, parity 1, so
     * the wrapped factory is returned.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = phaseA + 21;
        phaseB = step % 128;
        int parity = step % 2;
        // Stays null when there is no intent, so the provider receives null extras rather than an
        // empty Bundle.
        Bundle bundle = null;
        if (parity != 0) {
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider factoryCreator =
                    ViewModelFactories2.factoryProvider();
            // getExtras can itself return null for an intent without extras; the value is passed
            // on as it is.
            if (this.getIntent() != null) {
                bundle = this.getIntent().getExtras();
                int extrasStep = phaseB + 67;
                phaseA = extrasStep % 128;
                int extrasParity = extrasStep % 2;
            }
            return factoryCreator.createFactory(this, bundle, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        this.getIntent();
        ((Object) null).hashCode();
        throw null;
    }
    
    /**
     * Before super.onCreate, decodes a class and method name, calls that static method and keeps
     * the result modulo 100000. Outside 99000..99999, it finds an application context and calls an
     * eight-argument method with it and six decoded strings. Any failure propagates through abort,
     * so super.onCreate, and with it injection, does not run.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The check value decides whether the reflective setup call runs.
            char[] checkClassChars = {};
            // Shift is the app's targetSdkVersion minus 28, cast to byte. The length is the length
            // of a one-char substring plus 17, which is 18. The string resource must have at least
            // 5 chars, or substring throws before decoding starts.
            byte checkClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28);
            int checkClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.oops)
                    .substring(4, 5).length() + 17;
            Object[] checkClassOut = new Object[1];
            decodeChars(checkClassChars, checkClassShift, checkClassLength, checkClassOut);
            // Class.forName throws ClassNotFoundException if the decoded name does not resolve;
            // the outer catch passes that on through abort.
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodBytes = {};
            // The offset is the code point at index 14 of another string resource plus 95, so that
            // resource needs at least 15 chars.
            int checkMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.bot_return_to_main_page_button).substring(14, 15).codePointAt(0)
                    + 95;
            Object[] checkMethodOut = new Object[1];
            // Only the byte array is supplied, which matches the byte-array mode selected by
            // useBytesTable.
            decodeSegments(null, checkMethodBytes, null, checkMethodOffset, checkMethodOut);
            // The static no-arg method must return an Integer, or the cast throws. Java's % keeps
            // the sign, so for example 1234599500 gives 99500, which is in range, while any
            // negative result is out of range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            // break l1 leads straight to super.onCreate, skipping the reflective call.
            l1: {
                // The reflective call is attempted only when the check value is below 99000 or
                // above 99999.
                if (checkValue < 99000 || checkValue > 99999) {
                    // Normally non-null by onCreate, since attachBaseContext has already run. The
                    // null branch is a fallback that finds a Context through a static getter on a
                    // decoded class.
                    Context baseContext = this.getBaseContext();
                    if (baseContext == null) {
                        int step = phaseB + 99;
                        phaseA = step % 128;
                        int parity = step % 2;
                        char[] holderChars = {};
                        byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(0) - 81);
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderOut = new Object[1];
                        decodeChars(holderChars, holderShift, holderLength, holderOut);
                        Class<?> holderClass = Class.forName((String) holderOut[0]);
                        char[] getterChars = {};
                        byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(3) - 2);
                        // Double-tap timeouts are far below 65536 ms, so the shift gives 0 and the
                        // length is 18; the shift stays in the expression only so that very large
                        // values would change the length.
                        int getterLength = 18 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] getterOut = new Object[1];
                        decodeChars(getterChars, getterShift, getterLength, getterOut);
                        baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int step = phaseA + 103;
                        phaseB = step % 128;
                        if (step % 2 == 0) {
                            baseContext.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Moves from the activity to its application context so the called code
                        // does not hold the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context available, the block is skipped and onCreate goes on to
                    // super.onCreate without error.
                    if (baseContext != null) {
                        int step = phaseB + 101;
                        phaseA = step % 128;
                        int parity = step % 2;
                        Throwable failure;
                        l2: {
                            Object instance;
                            try {
                                // Key 2002615947 holds a static no-arg method whose result is the
                                // receiver for the later call; onResume, onPause and
                                // attachBaseContext share the same entry.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    // keyCodeFromString("") gives KEYCODE_UNKNOWN (0), the
                                    // zoom-controls timeout is positive, and lastIndexOf on ""
                                    // gives -1. The class arguments therefore work out to (487, 5,
                                    // 0), the same values the other lifecycle methods compute.
                                    int classId = KeyEvent.keyCodeFromString("") + 487;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cached = ((Class) ReflectionCache.resolveClass(classId,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                instance = ((Method) cached).invoke(null, null);
                            } catch (Throwable error) {
                                // The failure is only recorded here; leaving l2 goes to the shared
                                // cause-unwrapping step below.
                                failure = error;
                                break l2;
                            }
                            char[] firstChars = {};
                            // The substring length is always 3, so the shift is 117 when that
                            // resource has at least 3 chars. The length is targetSdkVersion + 14.
                            byte firstShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.ndid_level_up_title)
                                    .substring(0, 3).length() + 114);
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            Object[] firstOut = new Object[1];
                            decodeChars(firstChars, firstShift, firstLength, firstOut);
                            // The six decoded strings are produced in order, alternating
                            // decodeChars and decodeSegments, and each decode reads the shared
                            // static tables.
                            String firstArg = (String) firstOut[0];
                            byte[] secondBytes = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, so the sign term is 0 and the offset is
                            // 127.
                            int secondOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 127;
                            Object[] secondOut = new Object[1];
                            decodeSegments(null, secondBytes, null, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            char[] thirdChars = {};
                            byte thirdShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.deejung_transfer_about)
                                    .substring(55, 56).codePointAt(0) - 19);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Scroll friction is positive on standard builds, so the length
                            // becomes 64.
                            int thirdLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 63;
                            Object[] thirdOut = new Object[1];
                            decodeChars(thirdChars, thirdShift, thirdLength, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            byte[] fourthBytes = {};
                            // getMirror('0') returns '0' (48) because digits have no mirror,
                            // giving 127.
                            int fourthOffset = 175 - AndroidCharacter.getMirror('0');
                            Object[] fourthOut = new Object[1];
                            decodeSegments(null, fourthBytes, null, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            char[] fifthChars = {};
                            // The trimmed length of "" is 0, so the shift is 10.
                            byte fifthShift = (byte) (TextUtils.getTrimmedLength("") + 10);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthChars, fifthShift, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] sixthOut = new Object[1];
                            decodeSegments(null, sixthBytes, null, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slots are filled from last to first; the final order is context,
                                // four strings, the boolean true, then two strings, matching the
                                // parameter list passed to getMethod below.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArg;
                                arguments[6] = fifthArg;
                                arguments[5] = true;
                                arguments[4] = fourthArg;
                                arguments[3] = thirdArg;
                                arguments[2] = secondArg;
                                arguments[1] = firstArg;
                                arguments[0] = baseContext;
                                // Key -585947575 holds the eight-parameter method.
                                // attachBaseContext uses the same key, so whichever method runs
                                // first fills the cache for both.
                                Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                                if (targetMethod == null) {
                                    targetMethod = ((Class) ReflectionCache.resolveClass(482 - View.getDefaultSize(0, 0),
                                            5 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, targetMethod);
                                }
                                ((Method) targetMethod).invoke(instance, arguments);
                                // After a successful call, control leaves l1 and continues to
                                // super.onCreate.
                                break l1;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        // Reflection wraps the callee's exception in InvocationTargetException;
                        // rethrowing the cause shows callers the original error. Lookup failures
                        // usually have no cause and are rethrown as they are.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // Runs only after the check either skipped or completed the call. This is also where
            // the injection listener fires.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // abort rethrows the throwable unchanged, including checked ones, without wrapping.
            throw abort(thrown);
        }
    }

    /**
     * Decodes one string into out[0]. It remaps charTableB through a reflected int-to-char method,
     * gets a mask from a reflected method applied to keySeed, then walks the chosen input from its
     * end. For byte input each output char is table[input + offset] - mask; for char or int input
     * it is table[input - offset] - mask. useBytesTable and useCharsInput pick the input.
     */
    private static void decodeSegments(final char[] chars, final byte[] bytes, final int[] ints, final int offset, final Object[] out) {
        try {
            int zero = 2 % 2;
            // Holds length and index. In byte and char mode the reflected step method receives it
            // twice and advances index.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = ReflectiveBaseActivity8.charTableB;
            Throwable failure;
            l1: {
                // A null table skips remapping. It would then be used directly, and the lookups
                // below would throw NullPointerException.
                if (table != null) {
                    int step = sliceCursor + 45;
                    sliceIndex = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mappedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int loopStep = sliceCursor + 107;
                        sliceIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char raw = table[index];
                            char mapped;
                            try {
                                Object[] arguments = {(int) raw};
                                // Key 1009683089 caches the int-to-char mapping method. Both loop
                                // branches share the same key, so the branch that runs first
                                // resolves it.
                                Object cached = ReflectionCache.methodCache.get(1009683089);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(203 - (ViewConfiguration.getTapTimeout() >> 16),
                                            Color.argb(0, 0, 0, 0) + 5,
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 24287));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    // All three bytes here are small constants, so the member name
                                    // comes from decodeMemberName's single-byte path.
                                    decodeMemberName(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
                                    cached = owner.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(1009683089, cached);
                                }
                                mapped = (Character) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break l1;
                            }
                            mappedTable[index] = mapped;
                            index <<= 1;
                            continue;
                        }
                        char raw = table[index];
                        char mapped;
                        try {
                            Object[] arguments = {(int) raw};
                            Object cached = ReflectionCache.methodCache.get(1009683089);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.resolveClass(202 - ImageFormat.getBitsPerPixel(0),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 24287));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(seed, seedCopy, (byte) (seedCopy + 2), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break l1;
                        }
                        mappedTable[index] = mapped;
                        index++;
                    }
                    // From here on lookups use the remapped copy; the static charTableB itself is
                    // left unchanged.
                    table = mappedTable;
                }
                int key = ReflectiveBaseActivity8.keySeed;
                int mask;
                try {
                    Object[] arguments = {key};
                    Object cached = ReflectionCache.methodCache.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass(752 - android.os.Process.getGidForName(""),
                                View.combineMeasuredStates(0, 0) + 5, (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, cached);
                    }
                    // The mask is computed once per call and applies to every output char.
                    mask = (Integer) ((Method) cached).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                if (useBytesTable) {
                    // Byte mode reads only the byte array, so chars and ints may be null here.
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        // Input is read back to front: with length 3, result[0] comes from
                        // bytes[2] and result[2] from bytes[0]. Each byte is sign-extended before
                        // offset is added, so the sum must land inside the table.
                        result[cursor.index] = (char) (table[bytes[cursor.length - 1 - cursor.index] + offset] - mask);
                        try {
                            // The reflected method takes the cursor twice and must advance
                            // cursor.index; the loop has no increment of its own, so it ends only
                            // if that call moves the index forward.
                            Object[] arguments = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                int classId = 397 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int classLength = AndroidCharacter.getMirror('0') - 43;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(seed, seedCopy, (byte) seedCopy, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break l1;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                if (useCharsInput) {
                    // Char mode subtracts the offset instead of adding it, so the same table
                    // entries can be reached from different ranges of input values.
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        result[cursor.index] = (char) (table[chars[cursor.length - 1 - cursor.index] - offset] - mask);
                        try {
                            Object[] arguments = {cursor, cursor};
                            Object cached = ReflectionCache.methodCache.get(-457453397);
                            if (cached == null) {
                                int classId = (android.os.Process.myPid() >> 22) + 397;
                                float minVolume = AudioTrack.getMinVolume();
                                Class owner = (Class) ReflectionCache.resolveClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(seed, seedCopy, (byte) seedCopy, nameOut);
                                cached = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break l1;
                        }
                    }
                    String decoded = new String(result);
                    int step = sliceIndex + 1;
                    sliceCursor = step % 128;
                    if (step % 2 == 0) {
                        int quotient = 63 / 0;
                        out[0] = decoded;
                        return;
                    }
                    out[0] = decoded;
                    return;
                }
                // Reached only when both flags are false. The int array must then be non-null, and
                // here the loop advances the index itself.
                cursor.length = ints.length;
                char[] result = new char[cursor.length];
                cursor.index = 0;
                int step = sliceCursor + 77;
                sliceIndex = step % 128;
                int parity = step % 2;
                while (cursor.index < cursor.length) {
                    // Same reversed walk and subtraction as char mode.
                    result[cursor.index] = (char) (table[ints[cursor.length - 1 - cursor.index] - offset] - mask);
                    cursor.index++;
                }
                out[0] = new String(result);
                return;
            }
            // Reflective failures from any mode end up here, and the underlying cause is thrown
            // when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw abort(thrown);
        }
    }

    /**
     * Before super.onResume, finds an application context as onCreate does and, when one exists,
     * gets the shared receiver (key 2002615947) and calls a one-argument Context method on it (key
     * 1583967334). Unlike onCreate, it has no check-value gate.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = phaseB + 47;
            phaseA = step % 128;
            if (step % 2 != 0) {
                this.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                // The time since boot is positive, so the sign term is 1 and the shift is 18.
                byte holderShift = (byte) (19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                // getMirror('0') is 48, so the shift is 44, the same value onPause computes for
                // its getter shift.
                byte getterShift = (byte) (92 - AndroidCharacter.getMirror('0'));
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = phaseA + 39;
                phaseB = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        // TextUtils.indexOf("", "", 0) finds the empty needle at position 0,
                        // giving 487. The other two expressions work out to 5 and 0 because the
                        // packed child position for (0, 0) is a negative long and position 0L is
                        // not a child.
                        int classId = 487 - TextUtils.indexOf("", "", 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache.resolveClass(classId,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object targetMethod = ReflectionCache.methodCache.get(1583967334);
                    if (targetMethod == null) {
                        // Color.argb(0, 0, 0, 0) is 0 and getPackedPositionChild(0L) is -1, so the
                        // class arguments are (482, 5, 0), the same as the eight-argument lookup.
                        targetMethod = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0),
                                ExpandableListView.getPackedPositionChild(0L) + 6,
                                (char) (48 - AndroidCharacter.getMirror('0')))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, targetMethod);
                    }
                    ((Method) targetMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    // The original exception from the invoked method is thrown when reflection
                    // wrapped it; other failures are rethrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Runs only after the reflective call has succeeded or been skipped for lack of a
            // context.
            super.onResume();
            int endStep = phaseB + 61;
            phaseA = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw abort(thrown);
        }
    }

    /**
     * Decodes one string of the given length into out[0]. charTableA is remapped into a grid whose
     * width comes from padChar. Input chars are taken in pairs and placed through that grid, and a
     * trailing odd char and equal pairs are only shifted. A final pass XORs every char.
     */
    private static void decodeChars(final char[] chars, final byte shift, final int length, final Object[] out) {
        try {
            int zero = 2 % 2;
            // Carries the pair position and the row and column of each char in the pair, filled by
            // the reflected locator method and read by the branches below.
            CipherState state = new CipherState();
            char[] table = ReflectiveBaseActivity8.charTableA;
            Throwable failure;
            l1: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mappedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char raw = table[index];
                        char mapped;
                        try {
                            Object[] arguments = {(int) raw};
                            // Key -698015800 caches the int-to-char method used both for the table
                            // entries and for padChar below.
                            Object cached = ReflectionCache.methodCache.get(-698015800);
                            if (cached == null) {
                                int classId = 189 - View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class owner = (Class) ReflectionCache.resolveClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                        (char) (23827 - ExpandableListView.getPackedPositionChild(0L)));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeMemberName(seed, seedCopy, (byte) (seedCopy | 7), nameOut);
                                cached = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, cached);
                            }
                            mapped = (Character) ((Method) cached).invoke(null, arguments);
                        } catch (Throwable error) {
                            failure = error;
                            break l1;
                        }
                        mappedTable[index] = mapped;
                    }
                    table = mappedTable;
                }
                char pad = ReflectiveBaseActivity8.padChar;
                char gridWidth;
                try {
                    Object[] arguments = {(int) pad};
                    Object cached = ReflectionCache.methodCache.get(-698015800);
                    if (cached == null) {
                        int classId = 189 - KeyEvent.getDeadChar(0, 0);
                        int classLength = 9 - View.getDefaultSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(classId, classLength,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 23827));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeMemberName(seed, seedCopy, (byte) (seedCopy | 7), nameOut);
                        cached = owner.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, cached);
                    }
                    // gridWidth is the divisor for every column wrap and the multiplier for every
                    // cell index below; a value of 0 would make the modulo in the same-row branch
                    // throw.
                    gridWidth = (Character) ((Method) cached).invoke(null, arguments);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }
                // The result length comes from the length parameter, so the input array must have
                // at least that many chars.
                char[] result = new char[length];
                int pairLength;
                // With an odd length the last char is handled alone. For example, length 5 gives
                // pairLength 4: result[4] = chars[4] - shift, then pairs (0, 1) and (2, 3).
                if (length % 2 != 0) {
                    int step = sliceCursor + 49;
                    sliceIndex = step % 128;
                    int parity = step % 2;
                    pairLength = length - 1;
                    result[pairLength] = (char) (chars[pairLength] - shift);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int step = sliceIndex + 85;
                    sliceCursor = step % 128;
                    int parity = step % 2;
                    state.pos = 0;
                    // Chars are decoded in pairs through the character grid.
                    while (state.pos < pairLength) {
                        state.first = chars[state.pos];
                        state.second = chars[state.pos + 1];
                        // A pair of equal chars has no grid step; both are only shifted.
                        if (state.first == state.second) {
                            result[state.pos] = (char) (state.first - shift);
                            result[state.pos + 1] = (char) (state.second - shift);
                        } else {
                            int checkValue;
                            try {
                                // The locator receives the state and the width in a fixed
                                // interleaved order. It is expected to fill rowA, colA, rowB and
                                // colB, and its return value picks the branch.
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) gridWidth;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) gridWidth;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) gridWidth;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) gridWidth;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object cached = ReflectionCache.methodCache.get(668236899);
                                if (cached == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class owner = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 278,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                            (char) (14596 - Drawable.resolveOpacity(0, 0)));
                                    byte seed = (byte) 0;
                                    // decodeTable's length, cast to byte, is the third argument to
                                    // decodeMemberName for this lookup only.
                                    byte tableLength = (byte) decodeTable.length;
                                    Object[] nameOut = new Object[1];
                                    decodeMemberName(seed, (byte) seed, tableLength, nameOut);
                                    cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, cached);
                                }
                                checkValue = (Integer) ((Method) cached).invoke(null, arguments);
                            } catch (Throwable error) {
                                failure = error;
                                break l1;
                            }
                            // When the returned value equals colB, a second reflected method
                            // computes the first cell, while the second cell uses the usual
                            // row-major index.
                            if (checkValue == state.colB) {
                                int firstCell;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) gridWidth;
                                    arguments[8] = state;
                                    arguments[7] = (int) gridWidth;
                                    arguments[6] = (int) gridWidth;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) gridWidth;
                                    arguments[2] = (int) gridWidth;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object cached = ReflectionCache.methodCache.get(-1507055563);
                                    if (cached == null) {
                                        Class owner = (Class) ReflectionCache.resolveClass(386 - TextUtils.indexOf("", '0', 0, 0),
                                                5 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                (char) (Color.alpha(0) + 25226));
                                        byte seed = (byte) 0;
                                        byte seedCopy = (byte) seed;
                                        Object[] nameOut = new Object[1];
                                        decodeMemberName(seed, seedCopy, (byte) (seedCopy | 6), nameOut);
                                        cached = owner.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, cached);
                                    }
                                    firstCell = (Integer) ((Method) cached).invoke(null, arguments);
                                } catch (Throwable error) {
                                    failure = error;
                                    break l1;
                                }
                                // Row-major index: with gridWidth 8, row 2 and column 3 give cell
                                // 19.
                                int secondCell = state.rowB * gridWidth + state.colB;
                                result[state.pos] = table[firstCell];
                                result[state.pos + 1] = table[secondCell];
                            } else if (state.rowA == state.rowB) {
                                int rowStep = sliceIndex + 65;
                                sliceCursor = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Adding gridWidth - 1 before the modulo keeps the value
                                // non-negative: with width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                state.colA = (state.colA + gridWidth - 1) % gridWidth;
                                state.colB = (state.colB + gridWidth - 1) % gridWidth;
                                int firstCell = state.rowA * gridWidth + state.colA;
                                int secondCell = state.rowB * gridWidth + state.colB;
                                result[state.pos] = table[firstCell];
                                result[state.pos + 1] = table[secondCell];
                            } else {
                                // Otherwise the columns are swapped. With A at (1, 2) and B at (3,
                                // 5), the first output is taken from row 1, column 5 and the
                                // second from row 3, column 2.
                                int firstCell = state.rowA * gridWidth + state.colB;
                                int secondCell = state.rowB * gridWidth + state.colA;
                                result[state.pos] = table[firstCell];
                                result[state.pos + 1] = table[secondCell];
                            }
                        }
                        // Moves to the next pair; pairLength is even, so pos + 1 stays in bounds.
                        state.pos += 2;
                        int loopStep = sliceCursor + 123;
                        sliceIndex = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            int remainder = 4 % 2;
                        }
                    }
                }
                int step = sliceIndex + 111;
                sliceCursor = step % 128;
                int parity = step % 2;
                // Remove the XOR mask from every decoded char.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                // The odd trailing char and the shifted equal pairs pass through the same XOR as
                // the grid results.
                out[0] = new String(result);
                return;
            }
            // Reflective failures from any table or grid step are thrown here, with the underlying
            // cause preferred.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw abort(thrown);
        }
    }
    
    /**
     * Same structure as onResume but calls a different one-argument Context method (key
     * 1838703879) on the shared receiver before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = phaseA + 17;
            phaseB = step % 128;
            if (step % 2 == 0) {
                this.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = this.getBaseContext();
            if (baseContext == null) {
                char[] holderChars = {};
                // The shift is the first code point of a string resource minus 29, so it changes
                // with that resource's text and locale.
                byte holderShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.idp_selected_account_limit).substring(0, 4).codePointAt(0)
                        - 29);
                // makeMeasureSpec(0, 0) is 0, so the length is 26.
                int holderLength = 26 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] holderOut = new Object[1];
                decodeChars(holderChars, holderShift, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (Color.argb(0, 0, 0, 0) + 44);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.action_home_or_up_content_description).substring(0, 11)
                        .length() + 7;
                Object[] getterOut = new Object[1];
                decodeChars(getterChars, getterShift, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int callStep = phaseB + 11;
                phaseA = callStep % 128;
                int callParity = callStep % 2;
                try {
                    Object cached = ReflectionCache.methodCache.get(2002615947);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // minVolume is 0.0, the global-action timeout is positive and
                        // getBitsPerPixel(0) for an unknown format is -1, so this resolves to
                        // (487, 5, 0), matching the other methods.
                        cached = ((Class) ReflectionCache.resolveClass(487 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, cached);
                    }
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object targetMethod = ReflectionCache.methodCache.get(1838703879);
                    if (targetMethod == null) {
                        int classId = 482 - TextUtils.indexOf("", "", 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        targetMethod = ((Class) ReflectionCache.resolveClass(classId,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, targetMethod);
                    }
                    ((Method) targetMethod).invoke(instance, arguments);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Like onResume, the superclass runs only after the reflective call completes or is
            // skipped.
            super.onPause();
        } catch (Throwable thrown) {
            throw abort(thrown);
        }
    }

    /**
     * Calls super first so the base context is attached, then runs the same range check and
     * eight-argument call as onCreate. The call receives the application context of the incoming
     * context, and its strings come from different shift, length and offset expressions.
     */
    @Override
    public void attachBaseContext(final Context context) {
        try {
            int zero = 2 % 2;
            int step = phaseB + 87;
            phaseA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            char[] checkClassChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Scroll friction is positive, so the shift is 6 and the length below is 18.
            byte checkClassShift = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 5);
            float scrollFrictionAgain = ViewConfiguration.getScrollFriction();
            int checkClassLength = (scrollFrictionAgain > 0.0F ? 1 : scrollFrictionAgain == 0.0F ? 0 : -1) + 17;
            Object[] checkClassOut = new Object[1];
            decodeChars(checkClassChars, checkClassShift, checkClassLength, checkClassOut);
            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
            byte[] checkMethodBytes = {};
            // Key-repeat delay is far below 65536, so the shift gives 0 and the offset is 127.
            int checkMethodOffset = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            Object[] checkMethodOut = new Object[1];
            decodeSegments(null, checkMethodBytes, null, checkMethodOffset, checkMethodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodOut[0]).invoke(null)).intValue() % 100000;
            l1: {
                // break l1 happens only for values from 99000 to 99999 inclusive; anything else,
                // including negatives, falls through to the call.
                if (checkValue >= 99000) {
                    int rangeStep = phaseA + 1;
                    phaseB = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (checkValue <= 99999) {
                        break l1;
                    }
                }
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    // With a null incoming context, applicationContext stays null and the call
                    // below is skipped.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int callStep = phaseA + 57;
                    phaseB = callStep % 128;
                    int callParity = callStep % 2;
                    Throwable failure;
                    l2: {
                        Object instance;
                        try {
                            Object cached = ReflectionCache.methodCache.get(2002615947);
                            if (cached == null) {
                                // Color.green(0) is 0 and lastIndexOf("", '0', 0) is -1, so the
                                // arguments are (487, 5, 0), the same shared receiver method as in
                                // onCreate.
                                cached = ((Class) ReflectionCache.resolveClass(487 - Color.green(0), 4 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, cached);
                            }
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable error) {
                            failure = error;
                            break l2;
                        }
                        char[] firstChars = {};
                        // getPackedPositionChild(0L) is -1, so the shift is 117, the same value
                        // onCreate obtains for its first argument.
                        byte firstShift = (byte) (116 - ExpandableListView.getPackedPositionChild(0L));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Time since boot is positive, so the length is 48.
                        int firstLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47;
                        Object[] firstOut = new Object[1];
                        decodeChars(firstChars, firstShift, firstLength, firstOut);
                        String firstArg = (String) firstOut[0];
                        byte[] secondBytes = {};
                        // indexOf('0') in "" is -1, giving offset 127.
                        int secondOffset = 126 - TextUtils.indexOf("", '0', 0);
                        Object[] secondOut = new Object[1];
                        decodeSegments(null, secondBytes, null, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        char[] thirdChars = {};
                        byte thirdShift = (byte) (ExpandableListView.getPackedPositionType(0L) + 13);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The packed position for group 0 is 0L, so the sign term is 0 and the
                        // length is 64.
                        int thirdLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 64;
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdChars, thirdShift, thirdLength, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                        Object[] fourthOut = new Object[1];
                        decodeSegments(null, fourthBytes, null, fourthOffset, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        char[] fifthChars = {};
                        byte fifthShift = (byte) (10 - (ViewConfiguration.getEdgeSlop() >> 16));
                        // resolveOpacity(0, 0) returns 0 when both inputs match, so the length is
                        // 5.
                        int fifthLength = Drawable.resolveOpacity(0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthChars, fifthShift, fifthLength, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] sixthOut = new Object[1];
                        decodeSegments(null, sixthBytes, null, sixthOffset, sixthOut);
                        String sixthArg = (String) sixthOut[0];
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            // Same slot order as in onCreate: context first, the boolean true in
                            // slot 5.
                            arguments[0] = applicationContext;
                            Object targetMethod = ReflectionCache.methodCache.get(-585947575);
                            if (targetMethod == null) {
                                // getModifierMetaStateMask cast to byte is -1 because its low
                                // eight bits are all set, so the char argument is 0 and the class
                                // arguments are (482, 5, 0).
                                targetMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        5 - Color.green(0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, targetMethod);
                            }
                            ((Method) targetMethod).invoke(instance, arguments);
                            break l1;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Errors from the lookup or the invoke end up here and are rethrown, with the
                    // cause preferred.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Advances the shared counters after the check and any call.
            int endStep = phaseA + 115;
            phaseB = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw abort(thrown);
        }
    }

    /**
     * Only advances the shared counters around the superclass call.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = phaseA + 49;
        phaseB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string from a byte array of length 1 - 3 * lengthSeed. The first byte is seed +
     * 113, and each later byte subtracts decodeTable[position], with position starting at start *
     * 3 + 4. Every call here passes lengthSeed 0, so the array holds one byte and the table is
     * never read.
     */
    private static void decodeMemberName(final byte lengthSeed, final int start, final int seed, final Object[] out) {
        final byte[] table = ReflectiveBaseActivity8.decodeTable;
        int position = start * 3 + 4;
        int value = seed + 113;
        int scaled = lengthSeed * 3;
        // A positive lengthSeed would make this size negative and throw
        // NegativeArraySizeException, so only zero or negative values work.
        final byte[] result = new byte[1 - scaled];
        final int last = 0 - scaled;
        int index = -1;
        // decodeTable is assigned a non-null array in the static initializer, so this adjustment
        // is not taken.
        if (table == null) {
            value = position + -value;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte
                // to the char (b & 0xFF), so each output char is in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, escapes
     * without a throws clause. It never returns; the RuntimeException return type only lets
     * callers write throw abort(t) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException abort(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
