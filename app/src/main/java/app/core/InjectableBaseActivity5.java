/*
 * Acts as the abstract base for an activity: it injects the concrete activity once its context is
 * ready, builds the default ViewModel factory from the launching intent's extras, and in
 * attachBaseContext, onCreate, onResume and onPause resolves an application Context and hands it
 * to static methods that are looked up reflectively and cached in ReflectionCache.methods. The
 * class and method names used in those calls come from decryptText and decryptIndexed, which
 * rebuild strings from the static tables charTable and cipherChars. buildLookupName supplies the
 * names of the helper methods that the decoders call. attachBaseContext and onCreate first call a
 * decoded check method and take its result modulo 100000. A value from 99000 to 99999 skips the
 * eight-argument setup call, and any other value runs it. All methods share the static counters
 * guardPrevious, guardNext, carry and carry2, and each update stores a sum modulo 128.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.etb.ETBSetDetailNoteActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract activity base that also acts as Hilt's GeneratedComponentManager. Subclasses get the
 * injection, ViewModel factory and lifecycle hooks below, and the injection cast in the
 * constructor needs the runtime instance to be an ETBSetDetailNoteActivity.
 */
public abstract class InjectableBaseActivity5 extends BaseActivity implements GeneratedComponentManager {

    /**
     * Created lazily by getComponentManager. It is volatile so that a thread reading it outside
     * the lock sees a fully built manager once another thread has published it.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor used only by getComponentManager, so that at most one ActivityComponentManager is
     * created per activity.
     */
    private final Object componentLock = new Object();
    /**
     * Set to true before inject runs, so a second onContextAvailable callback cannot inject the
     * same activity twice.
     */
    boolean injected = false;

    /**
     * Registers injection as a context-available listener, so it runs once the activity has a
     * Context and before subclasses use injected fields in onCreate.
     */
    public InjectableBaseActivity5() {
        this.addOnContextAvailableListener(new OnContextAvailableListener(){

            @Override
            public final void onContextAvailable(Context context) {
                InjectableBaseActivity5 activity = InjectableBaseActivity5.this;
                // The flag is checked and set before the component is fetched. If inject throws,
                // the flag stays true and no second injection is tried.
                if (!activity.injected) {
                    activity.injected = true;
                    ((ETBSetDetailNoteActivityInjector) activity.generatedComponent()).inject((ETBSetDetailNoteActivity) activity);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager, and updates the
     * shared counters before and after the lookup.
     */
    @Override
    public final Object generatedComponent() {
        int unused = 2 % 2;
        // The counters always hold values from 0 to 127. For example, guardPrevious 0 gives 31,
        // which is stored in guardNext.
        int guard = guardPrevious + 31;
        guardNext = guard % 128;
        int parity = guard % 2;
        // Goes through getComponentManager rather than reading the field, so the first call
        // creates the manager.
        Object ret = this.getComponentManager().generatedComponent();
        int guard2 = guardNext + 53;
        guardPrevious = guard2 % 128;
        if (guard2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ret;
    }

    /**
     * Double-checked locking: the first null test avoids taking the lock once the manager exists,
     * and the second test inside the lock stops two racing threads from each creating a manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            Object object = this.componentLock;
            synchronized (object) {
                if (this.componentManager == null) {
                    // The manager is built around this activity, so the component it returns is
                    // tied to this activity instance.
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Wraps the superclass's default factory in one produced by ViewModelFactories2, passing this
     * activity and the intent extras, so ViewModels can be created with the launch arguments
     * available.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int guard = guardPrevious + 101;
        guardNext = guard % 128;
        // These are declared before the branch because both branches of the parity test on
        // guardPrevious + 101 fill them.
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider factory;
        Bundle extras;
        if (guard % 2 == 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factory = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 4 / 0;
            if (intent == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            // The superclass factory serves as the fallback passed to createFactory.
            defaultFactory = super.getDefaultViewModelProviderFactory();
            factory = ViewModelFactories2.factoryProvider();
            // If the activity has no intent, the extras are null and the factory is built without
            // launch arguments.
            if (getIntent() == null) {
                extras = null;
            } else {
                extras = getIntent().getExtras();
            }
        }
        // Argument order is activity, extras, then fallback factory, and the result is what
        // callers of getDefaultViewModelProviderFactory receive.
        ViewModelProvider.Factory result = factory.createFactory(this, extras, defaultFactory);
        int guard2 = guardPrevious + 53;
        guardNext = guard2 % 128;
        if (guard2 % 2 == 0) {
            int trap = 11 / 0;
        }
        return result;
    }

    /**
     * Runs the startup check, and when it does not skip ahead, runs the setup call with the
     * application Context before super.onCreate. The whole body sits in a try so that checked
     * exceptions from reflection leave through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            byte[] classKey = {};
            // The application is fetched through ActivityThread.currentApplication by reflection.
            // substring(22, 23) has length 1 whenever the string has at least 23 characters, so
            // the offset becomes 1 + 126 = 127.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.cardless_atm_cardx_rebrand_description).substring(22, 23).length()
                    + 126;
            Object[] className = new Object[1];
            // decryptText writes its result into className[0], and the one-element array stands in
            // for a return value.
            decryptText(null, classKey, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodKey = {};
            // This offset depends on the app's targetSdkVersion, so the decoded method name
            // depends on it too.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] methodName = new Object[1];
            decryptText(null, methodKey, null, methodOffset, methodName);
            // The decoded method is static and takes no arguments (invoke receives null), and it
            // must return an Integer, or the cast fails. Only the last five decimal digits are
            // kept, for example 1299500 % 100000 = 99500.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            register: {
                // Results from 99000 to 99999 leave the register block at once and go straight to
                // super.onCreate without the setup call. A negative result keeps its sign under
                // Java's %, so it never falls in this range.
                if (checkValue >= 99000) {
                    int guard = guardNext + 77;
                    guardPrevious = guard % 128;
                    int parity = guard % 2;
                    if (checkValue <= 99999) {
                        break register;
                    }
                }
                // If the activity has no base context yet, one is taken from a static getter on a
                // class, with both names decoded at run time.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int guard = guardNext + 57;
                    guardPrevious = guard % 128;
                    int parity = guard % 2;
                    byte[] holderKey = {};
                    // The offset is 127 minus the dead-char result for two zero arguments.
                    int holderOffset = 127 - KeyEvent.getDeadChar(0, 0);
                    Object[] holderName = new Object[1];
                    decryptText(null, holderKey, null, holderOffset, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    byte[] getterKey = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.limit_value).substring(0, 7).codePointAt(5) + 79;
                    Object[] getterName = new Object[1];
                    decryptText(null, getterKey, null, getterOffset, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    int guard = guardNext + 35;
                    guardPrevious = guard % 128;
                    int parity = guard % 2;
                    // Normalised to the application context so the setup call never holds a
                    // reference to this activity.
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, the setup is skipped and onCreate continues to
                // super.onCreate.
                if (baseContext != null) {
                    int guard = guardPrevious + 81;
                    guardNext = guard % 128;
                    int parity = guard % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // The Method is cached in ReflectionCache.methods under an int key.
                            // The first call loads the class and looks up the method, and later
                            // calls under the same key reuse it. The same key is used in onResume,
                            // onPause and attachBaseContext, so whichever runs first fills it.
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.loadClass(classId,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // A static, no-argument call whose result becomes the receiver of the
                            // eight-argument call below.
                            instance = ((Method) cached).invoke(null, null);
                        } catch (Throwable caught) {
                            // Failures are collected into failure and handled after the failed
                            // block, where the wrapped cause is rethrown.
                            failure = caught;
                            break failed;
                        }
                        int[] firstHeader = {};
                        byte[] firstMask = {};
                        Object[] firstOut = new Object[1];
                        // decryptIndexed takes a header (offset, length, rotation, addend), a
                        // reverse flag and a mask array, and writes the decoded string into
                        // firstOut[0]. The first two strings are decoded without reversal, and the
                        // fifth and sixth with reversal.
                        decryptIndexed(firstHeader, false, firstMask, firstOut);
                        String first = (String) firstOut[0];
                        int[] secondHeader = {};
                        byte[] secondMask = {};
                        Object[] secondOut = new Object[1];
                        decryptIndexed(secondHeader, false, secondMask, secondOut);
                        String second = (String) secondOut[0];
                        byte[] thirdKey = {};
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_ntb_ekyc_verify_identify_branch_subtitle)
                                .substring(57, 59).length() + 125;
                        Object[] thirdOut = new Object[1];
                        decryptText(null, thirdKey, null, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        byte[] fourthKey = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                        Object[] fourthOut = new Object[1];
                        decryptText(null, fourthKey, null, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int[] fifthHeader = {};
                        byte[] fifthMask = {};
                        Object[] fifthOut = new Object[1];
                        decryptIndexed(fifthHeader, true, fifthMask, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int[] sixthHeader = {};
                        byte[] sixthMask = {};
                        Object[] sixthOut = new Object[1];
                        decryptIndexed(sixthHeader, true, sixthMask, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter list looked up below: Context, four
                            // Strings, a boolean (always true here), then two Strings. Reordering
                            // the assignments would pass a String where the boolean is expected,
                            // and invoke would throw IllegalArgumentException.
                            Object[] args = new Object[8];
                            args[7] = sixth;
                            args[6] = fifth;
                            args[5] = true;
                            args[4] = fourth;
                            args[3] = third;
                            args[2] = second;
                            args[1] = first;
                            args[0] = baseContext;
                            Object cached = ReflectionCache.methods.get(-585947575);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 483,
                                        5 - (android.os.Process.myPid() >> 22), (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cached);
                            }
                            ((Method) cached).invoke(instance, args);
                            // On success the register block is left and super.onCreate runs.
                            break register;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. The cause is rethrown when present so callers see
                    // the original exception, and failures without a cause are thrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after the check skips the setup, after the setup succeeds, or when no
            // context could be found. Any failure before it means super.onCreate never runs.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions from reflection leave onCreate, whose signature
            // declares none, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Source table for decryptText. Each call maps every entry through a reflective char transform
     * into a local copy, and this field is never reassigned.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed to a reflective int-returning method whose result, typeCode, is subtracted from each
     * decoded character.
     */
    private static int decryptSeed = 861188661;

    // Decodes a string from the character table into out[0].
    private static void decryptText(char[] cipherText, byte[] maskIndices, int[] reverseRun, int mask, Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Builds a transformed copy of the table, one reflective int-to-Character call per
                // entry, using a Method cached under key 1009683089 after its first lookup.
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    for (int i = 0; i < length; i++) {
                        int guard = carry2 + 47;
                        carry = guard % 128;
                        int parity = guard % 2;
                        char current = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) current};
                            Object cached = ReflectionCache.methods.get(1009683089);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(203 - KeyEvent.getDeadChar(0, 0),
                                        4 - ImageFormat.getBitsPerPixel(0), (char) (24287 - Color.argb(0, 0, 0, 0)));
                                byte group = (byte) 0;
                                byte nameLength = (byte) group;
                                Object[] name = new Object[1];
                                // With nameLength 0 the lookup name is a single character computed
                                // from group, as traced in buildLookupName.
                                buildLookupName(group, nameLength, (byte) (nameLength - 1), name);
                                cached = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1009683089, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        decoded[i] = charValue;
                    }
                    table = decoded;
                }
                // typeCode is computed once per call and applied to every output character.
                int seed = decryptSeed;
                int typeCode;
                try {
                    Object[] args = {seed};
                    Object cached = ReflectionCache.methods.get(-891486953);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(753 - View.getDefaultSize(0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, cached);
                    }
                    typeCode = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Three modes are checked in order, and the first one whose static flag is set
                // decides which input array is read. The flags are static and mutable, so the mode
                // can change between calls.
                if (useReversePass) {
                    // Output length equals maskIndices.length, so an empty array yields an empty
                    // string.
                    state.length = maskIndices.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // state.index moves forward only inside the reflective call that receives
                    // state, so the loop ends only if that call advances it.
                    while (state.index < state.length) {
                        int guard = carry2 + 89;
                        carry = guard % 128;
                        if (guard % 2 != 0) {
                            decoded[state.index] = (char) (table[maskIndices[state.length % state.index] + mask] >>> typeCode);
                            try {
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methods.get(-457453397);
                                if (cached == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(398 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 6, (char) Color.blue(0));
                                    byte group = (byte) 2;
                                    byte nameLength = (byte) (group - 2);
                                    Object[] name = new Object[1];
                                    buildLookupName(group, nameLength, (byte) (nameLength - 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            // Reads maskIndices from the end, so output position i uses entry
                            // length - 1 - i. For length 3, i = 0 reads entry 2. Entries are
                            // signed bytes from -128 to 127, and mask is added to each before
                            // indexing the table, so mask must bring every index inside the table.
                            decoded[state.index] = (char) (table[maskIndices[state.length - 1 - state.index] + mask] - typeCode);
                            try {
                                // The same state object is passed as both arguments, and the
                                // Method is cached under -457453397 for all three passes.
                                Object[] args = {state, state};
                                Object cached = ReflectionCache.methods.get(-457453397);
                                if (cached == null) {
                                    // TextUtils.lastIndexOf on an empty string finds nothing and
                                    // returns -1, so classId is 397.
                                    int classId = TextUtils.lastIndexOf("", '0', 0) + 398;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class owner = (Class) ReflectionCache.loadClass(classId,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte group = (byte) 2;
                                    byte nameLength = (byte) (group - 2);
                                    Object[] name = new Object[1];
                                    buildLookupName(group, nameLength, (byte) (nameLength - 1), name);
                                    cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(-457453397, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    }
                    // Builds the result from the decoded chars and returns through out[0].
                    out[0] = new String(decoded);
                    return;
                }
                // Reads cipherText from its end, subtracting mask from each entry instead of
                // adding it, and throws if cipherText is null.
                if (useForwardPass) {
                    int guard = carry + 87;
                    carry2 = guard % 128;
                    int parity = guard % 2;
                    state.length = cipherText.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[cipherText[state.length - 1 - state.index] - mask] - typeCode);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(-457453397);
                            if (cached == null) {
                                Class owner = (Class) ReflectionCache.loadClass(397 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte group = (byte) 2;
                                byte nameLength = (byte) (group - 2);
                                Object[] name = new Object[1];
                                buildLookupName(group, nameLength, (byte) (nameLength - 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            // Here the unwrapped failure is thrown straight away rather than
                            // through the failed block, which gives the same outcome.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback mode: reads reverseRun from the end and advances the index directly,
                // with no reflective step.
                state.length = reverseRun.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // For length 2 and mask 5, output 0 uses table[reverseRun[1] - 5] - typeCode,
                    // and output 1 uses table[reverseRun[0] - 5] - typeCode.
                    decoded[state.index] = (char) (table[reverseRun[state.length - 1 - state.index] - mask] - typeCode);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed, so failure is always set here.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shares the modulo-128 arithmetic with carry2. The decoders update these two in turn and
     * never touch the guard pair.
     */
    private static int carry = 0;
    /**
     * Source table for decryptIndexed. As with charTable, each call transforms a local copy.
     */
    private static char[] cipherChars = new char[]{};
    /**
     * Selects the forward cipherText pass in decryptText when the reverse pass is not selected.
     */
    private static boolean useForwardPass = true;
    /**
     * Checked first in decryptText. While it is set, maskIndices is the input.
     */
    private static boolean useReversePass = true;

    // Decodes a slice of the cipher table, optionally masked, rotated, reversed and shifted, into out[0].
    private static void decryptIndexed(int[] header, boolean reverseRun, byte[] maskIndices, Object[] out) {
        try {
            int unused = 2 % 2;
            IndexHolder2 state = new IndexHolder2();
            // The header must have at least four entries: start offset in the table, slice length,
            // per-character subtraction, and left rotation amount.
            int offset = header[0];
            int length = header[1];
            int rotation = header[2];
            int addend = header[3];
            char[] table = cipherChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int guard = carry2 + 97;
                    carry = guard % 128;
                    char[] decoded;
                    int i;
                    int capacity;
                    // The parity of carry2 + 97 picks whether the transform loop starts at
                    // position 1 or 0. When it starts at 1, decoded[0] stays '\0'.
                    if (guard % 2 != 0) {
                        capacity = table.length;
                        decoded = new char[capacity];
                        i = 1;
                    } else {
                        capacity = table.length;
                        decoded = new char[capacity];
                        i = 0;
                    }
                    while (i < capacity) {
                        int guard2 = carry + 11;
                        carry2 = guard2 % 128;
                        if (guard2 % 2 == 0) {
                            char current = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                // Both branches use the same cache key -497730796, so whichever
                                // branch runs first fills the cache for the other.
                                Object cached = ReflectionCache.methods.get(-497730796);
                                if (cached == null) {
                                    // lastIndexOf on an empty string returns -1, so these
                                    // arguments are 382 and 5. The other branch also gets 382 from
                                    // makeMeasureSpec(0, 0) + 382.
                                    Class owner = (Class) ReflectionCache.loadClass(381 - TextUtils.lastIndexOf("", '0', 0),
                                            4 - TextUtils.lastIndexOf("", '0', 0), (char) Color.argb(0, 0, 0, 0));
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildLookupName((byte) 43, nameLength, (byte) (nameLength - 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-497730796, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[i] = charValue;
                        } else {
                            char current = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) current};
                                Object cached = ReflectionCache.methods.get(-497730796);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 382,
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) Color.argb(0, 0, 0, 0));
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildLookupName((byte) 43, nameLength, (byte) (nameLength - 1), name);
                                    cached = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-497730796, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            decoded[i] = charValue;
                            i++;
                        }
                    }
                    table = decoded;
                }
                // Copies table[offset .. offset + length - 1]. An offset or length that runs past
                // the table makes arraycopy throw IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // Each character is combined with the previous output character, which starts at
                // '\0', through one of two reflective (int, int) methods. This makes every output
                // depend on the one before it, so one wrong character spoils the rest of the
                // string.
                if (maskIndices != null) {
                    char[] scratch = new char[length];
                    state.index = 0;
                    char previous = '\0';
                    while (state.index < length) {
                        int guard = carry + 41;
                        carry2 = guard % 128;
                        // The parity of carry + 41 decides which mask value selects the first
                        // method: an even sum selects entries equal to 0, and an odd sum selects
                        // entries equal to 1. maskIndices must be at least length long.
                        if (guard % 2 == 0 ? maskIndices[state.index] == 0 : maskIndices[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1763722008);
                                if (cached == null) {
                                    // Color.rgb(0, 0, 0) is the opaque black int -16777216, so
                                    // classId is -16777181 + 16777216 = 35.
                                    int classId = -16777181 - Color.rgb(0, 0, 0);
                                    int classGroup = 5 - View.MeasureSpec.getSize(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cached = ((Class) ReflectionCache.loadClass(classId, classGroup,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methods.put(1763722008, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            scratch[position] = charValue;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = ReflectionCache.methods.get(1736383425);
                                if (cached == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(397 - ExpandableListView.getPackedPositionGroup(0L),
                                            5 - Color.green(0), (char) TextUtils.indexOf("", ""));
                                    byte nameLength = (byte) 0;
                                    Object[] name = new Object[1];
                                    buildLookupName((byte) 44, nameLength, (byte) (nameLength - 1), name);
                                    cached = owner.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1736383425, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            scratch[position] = charValue;
                        }
                        // The value just written becomes the input for the next position, which
                        // chains the mask step.
                        previous = scratch[state.index];
                        try {
                            // As in decryptText, the index advances only inside this reflective
                            // call on state, cached under 622021275.
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.methods.get(622021275);
                            if (cached == null) {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 412;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ReflectionCache.loadClass(classId,
                                        4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 4982));
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                buildLookupName((byte) 42, nameLength, (byte) (nameLength - 1), name);
                                cached = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(622021275, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    chars = scratch;
                }
                // Rotates left by addend. For "abcde" with addend 2, split is 3, the first two
                // characters move to the end, and the result is "cdeab". An addend larger than
                // length makes split negative and arraycopy throws.
                if (addend > 0) {
                    char[] scratch = new char[length];
                    System.arraycopy(chars, 0, scratch, 0, length);
                    int split = length - addend;
                    System.arraycopy(scratch, 0, chars, split, addend);
                    System.arraycopy(scratch, addend, chars, 0, split);
                    int guard = carry2 + 69;
                    carry = guard % 128;
                    int parity = guard % 2;
                }
                // Reverses the slice, so "cdeab" becomes "baedc".
                if (reverseRun) {
                    char[] scratch = new char[length];
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        scratch[state.index] = chars[length - state.index - 1];
                        next = state.index + 1;
                    }
                    chars = scratch;
                }
                // Subtracts header[2] from every character. For example, a character with value
                // 100 and rotation 3 becomes 97. Results below zero wrap around in the char cast.
                if (rotation > 0) {
                    int guard = carry2 + 117;
                    carry = guard % 128;
                    int parity = guard % 2;
                    int next = 0;
                    while (true) {
                        state.index = next;
                        if (state.index >= length) {
                            break;
                        }
                        chars[state.index] = (char) (chars[state.index] - header[2]);
                        next = state.index + 1;
                    }
                }
                // The decoded slice, after the enabled steps, is returned through out[0].
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves an application Context the same way onCreate does, then passes it to a
     * Context-taking method on the instance returned by the cached static accessor, before
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            int guard = guardNext + 117;
            guardPrevious = guard % 128;
            int parity = guard % 2;
            Context appContext = getBaseContext();
            if (appContext == null) {
                int guard2 = guardNext + 103;
                guardPrevious = guard2 % 128;
                int parity2 = guard2 % 2;
                byte[] holderKey = {};
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.passbook_account_name_title_en).substring(0, 12).length()
                        + 115;
                Object[] holderName = new Object[1];
                decryptText(null, holderKey, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterKey = {};
                long uptimeMillis = SystemClock.uptimeMillis();
                // uptimeMillis is positive once the device has been up for any time, so the sign
                // term is 1 and the offset is 127.
                int getterOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 126;
                Object[] getterName = new Object[1];
                decryptText(null, getterKey, null, getterOffset, getterName);
                appContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (appContext != null) {
                appContext = appContext.getApplicationContext();
            }
            notify: {
                if (appContext != null) {
                    int guard2 = guardPrevious + 23;
                    guardNext = guard2 % 128;
                    int parity2 = guard2 % 2;
                    try {
                        // When parity2 is odd, the callback runs and control jumps to
                        // super.onResume.
                        if (parity2 != 0) {
                            Object cached = ReflectionCache.methods.get(2002615947);
                            if (cached == null) {
                                int classId = 487 - (ViewConfiguration.getEdgeSlop() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached = ((Class) ReflectionCache.loadClass(classId, 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cached);
                            }
                            // Same accessor and cache key as onCreate, so the instance comes from
                            // whichever lookup ran first.
                            Object instance = ((Method) cached).invoke(null, null);
                            Object[] args = {appContext};
                            // The Context-only callback is cached under 1583967334, separate from
                            // the eight-argument setup method and from onPause's callback.
                            Object callback = ReflectionCache.methods.get(1583967334);
                            if (callback == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 482;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                callback = ((Class) ReflectionCache.loadClass(classId, 6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, callback);
                            }
                            ((Method) callback).invoke(instance, args);
                            break notify;
                        }
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 488,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) TextUtils.indexOf("", "", 0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        Object instance = ((Method) cached).invoke(null, null);
                        Object[] args = {appContext};
                        Object callback = ReflectionCache.methods.get(1583967334);
                        if (callback == null) {
                            callback = ((Class) ReflectionCache.loadClass(482 - Color.blue(0), 5 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, callback);
                        }
                        ((Method) callback).invoke(instance, args);
                    } catch (Throwable caught) {
                        // Unwraps InvocationTargetException so the original exception from the
                        // callback reaches the caller.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    throw null;
                }
            }
            // Runs only when no application Context could be resolved, or after the odd-parity
            // callback path.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume: resolve an application Context, pass it to a callback on the shared
     * instance, then call super.onPause. The callback here has its own cache key, 1838703879.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context appContext = getBaseContext();
            if (appContext == null) {
                int guard = guardPrevious + 93;
                guardNext = guard % 128;
                int parity = guard % 2;
                byte[] holderKey = {};
                // MeasureSpec.getMode(0) is 0, so the offset is 127.
                int holderOffset = View.MeasureSpec.getMode(0) + 127;
                Object[] holderName = new Object[1];
                decryptText(null, holderKey, null, holderOffset, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                byte[] getterKey = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) + 23;
                Object[] getterName = new Object[1];
                decryptText(null, getterKey, null, getterOffset, getterName);
                appContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int guard2 = guardNext + 97;
                guardPrevious = guard2 % 128;
                if (guard2 % 2 != 0) {
                    int filler = 2 / 2;
                }
            }
            if (appContext != null) {
                int guard = guardNext + 97;
                guardPrevious = guard % 128;
                if (guard % 2 != 0) {
                    appContext.getApplicationContext();
                    throw null;
                }
                appContext = appContext.getApplicationContext();
            }
            // Without a Context the callback is skipped and super.onPause still runs.
            if (appContext != null) {
                try {
                    Object cached = ReflectionCache.methods.get(2002615947);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 488, TextUtils.indexOf("", '0', 0, 0) + 6,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, cached);
                    }
                    // The receiver for the callback, from the same static accessor used by the
                    // other lifecycle methods.
                    Object instance = ((Method) cached).invoke(null, null);
                    Object[] args = {appContext};
                    Object callback = ReflectionCache.methods.get(1838703879);
                    if (callback == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        callback = ((Class) ReflectionCache.loadClass(483 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                6 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1),
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable caught) {
                    // Exceptions from either reflective call are unwrapped the same way as in
                    // onResume.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // super.onPause runs after the callback succeeds, so a failing callback stops the
            // superclass's pause handling.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The superclass is attached first so the activity has its base context before the check runs.
     * Unlike onCreate, a check value from 99000 to 99999 ends the method early, and success also
     * returns without further work.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int unused = 2 % 2;
            int guard = guardNext + 103;
            guardPrevious = guard % 128;
            int parity = guard % 2;
            super.attachBaseContext(base);
            byte[] classKey = {};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the offset is 127.
            int classOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
            Object[] className = new Object[1];
            decryptText(null, classKey, null, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            byte[] methodKey = {};
            // Color.red(0) is 0, so the offset is 127.
            int methodOffset = Color.red(0) + 127;
            Object[] methodName = new Object[1];
            decryptText(null, methodKey, null, methodOffset, methodName);
            // The same check as in onCreate: static, no arguments, Integer result, last five
            // digits kept.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (checkValue >= 99000) {
                int guard2 = guardNext + 69;
                guardPrevious = guard2 % 128;
                if (guard2 % 2 != 0) {
                    throw null;
                }
                if (checkValue <= 99999) {
                    // Returns before the setup call. The superclass has already been attached at
                    // this point.
                    return;
                }
            }
            // Uses the passed context, not getBaseContext, because this runs while the base is
            // being attached.
            if (base != null) {
                base = base.getApplicationContext();
            }
            if (base != null) {
                int guard2 = guardPrevious + 95;
                guardNext = guard2 % 128;
                int parity2 = guard2 % 2;
                Throwable failure;
                failed: {
                    Object instance;
                    try {
                        Object cached = ReflectionCache.methods.get(2002615947);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 487,
                                    5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    int[] firstHeader = {};
                    byte[] firstMask = {};
                    Object[] firstOut = new Object[1];
                    decryptIndexed(firstHeader, false, firstMask, firstOut);
                    String first = (String) firstOut[0];
                    int[] secondHeader = {};
                    byte[] secondMask = {};
                    Object[] secondOut = new Object[1];
                    decryptIndexed(secondHeader, false, secondMask, secondOut);
                    String second = (String) secondOut[0];
                    byte[] thirdKey = {};
                    // For thread ids below 4194304 the shift gives 0 and the offset is 127.
                    int thirdOffset = 127 - (android.os.Process.myTid() >> 22);
                    Object[] thirdOut = new Object[1];
                    decryptText(null, thirdKey, null, thirdOffset, thirdOut);
                    String third = (String) thirdOut[0];
                    byte[] fourthKey = {};
                    // axisFromString returns -1 for a label it does not know, so the empty string
                    // gives an offset of 127.
                    int fourthOffset = MotionEvent.axisFromString("") + 128;
                    Object[] fourthOut = new Object[1];
                    decryptText(null, fourthKey, null, fourthOffset, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int[] fifthHeader = {};
                    byte[] fifthMask = {};
                    Object[] fifthOut = new Object[1];
                    decryptIndexed(fifthHeader, true, fifthMask, fifthOut);
                    String fifth = (String) fifthOut[0];
                    int[] sixthHeader = {};
                    byte[] sixthMask = {};
                    Object[] sixthOut = new Object[1];
                    decryptIndexed(sixthHeader, true, sixthMask, sixthOut);
                    String sixth = (String) sixthOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        // base is the application context here, in the same slot that onCreate
                        // fills with its resolved context.
                        args[0] = base;
                        Object cached = ReflectionCache.methods.get(-585947575);
                        if (cached == null) {
                            // Uses the same cache key as onCreate, so whichever method runs first
                            // stores the eight-argument Method for the other.
                            cached = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 482,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, cached);
                        }
                        ((Method) cached).invoke(instance, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // After a successful setup the counters are updated once more and the method
                    // returns.
                    int guard3 = guardPrevious + 35;
                    guardNext = guard3 % 128;
                    int parity3 = guard3 % 2;
                    return;
                }
                // Reached when the accessor or the setup call failed. The wrapped cause is
                // rethrown through sneakyThrow.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only advances the shared counters around the superclass call, and adds no other start-up
     * work.
     */
    @Override
    public void onStart() {
        int n = 2 % 2;
        int guard = guardPrevious + 63;
        guardNext = guard % 128;
        int parity = guard % 2;
        super.onStart();
        int guard2 = guardPrevious + 109;
        guardNext = guard2 % 128;
        if (guard2 % 2 == 0) {
            int trap = 80 / 0;
        }
    }

    /**
     * Together with guardNext, updated by the lifecycle and component methods. Each write stores
     * the other counter plus a constant, modulo 128.
     */
    private static int guardPrevious = 0;
    private static int guardNext = 1;
    /**
     * Starts at 1, while carry starts at 0, and the decoders write these two back and forth.
     */
    private static int carry2 = 1;
    /**
     * Key bytes that buildLookupName adds one at a time when a name is longer than one character.
     */
    private static final byte[] keyBytes = {};
    /**
     * Final and set once in the static initializer. No method shown here reads it.
     */
    private static final int keyLength;

    // Builds a method name from the key bytes into out[0].
    private static void buildLookupName(byte group, int nameLength, int keyOffset, Object[] out) {
        int position = keyOffset + 4;
        byte[] key = keyBytes;
        int value = 115 - group;
        int size = nameLength * 3 + 1;
        byte[] name = new byte[size];
        int index;
        // If the key were null, the first byte would become size + position instead. With no key
        // the loop can write only that one byte without failing.
        if (key == null) {
            value = size + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The cast keeps the low eight bits, so a running sum above 127 wraps to a negative
            // byte.
            name[index] = (byte) value;
            if (++index == size) {
                // String(byte[], int hibyte) builds each char from hibyte 0 and the unsigned byte,
                // so byte values from -128 to -1 become chars 128 to 255.
                out[0] = new String(name, 0);
                return;
            }
            position++;
            value += key[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Assigned in the static initializer, so the final field is set once when the class is
        // initialised.
        keyLength = 224;
    }
}
