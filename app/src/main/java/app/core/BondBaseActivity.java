/*
 * Abstract activity base that wires Hilt member injection, builds a view-model factory from the
 * launching intent's extras, and in onCreate, onResume, onPause and attachBaseContext passes the
 * application context to an instance obtained by reflection. Class and method names for those
 * calls come from decodeBytes, decryptString and decryptWithTable. Looked-up Method objects are
 * kept in ReflectionCache.cache under integer keys, so each lookup runs only on a cache miss.
 * onCreate and attachBaseContext first invoke a static method named at run time and skip the
 * hand-off when its result modulo 100000 lies in 99000..99999. Reflection errors are unwrapped to
 * their cause and rethrown unchecked through sneakyThrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.bond.BondTermsAndConditionsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt code can reach the activity component through
 * generatedComponent(). Subclasses inherit the injection listener that the constructor registers.
 */
public abstract class BondBaseActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source for decodeBytes, which reads it from index offset + 5 onward. decryptWithTable
     * reads its third entry as a decodeBytes seed, and decryptString uses its length as one.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 221;
    /**
     * Shared rolling counters for the two decoders. Each step adds an odd constant to one counter
     * and stores the sum modulo 128 in the other, so both stay within 0..127. For example,
     * counterB 100 plus 111 is 211, and 211 % 128 stores 83 in counterA.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * The lifecycle methods use these the same way as counterA and counterB. onResume and onPause
     * use the parity of the sum to pick between two call paths that share the same cache keys.
     */
    private static int flagIndexA = 0;
    private static int flagIndexB = 1;
    /**
     * Lookup table for decryptWithTable. When it is non-null, each entry is first passed through a
     * reflective char mapping and the mapped copy is indexed. decryptWithTable never writes this
     * field.
     */
    private static char[] charTable = new char[]{};
    /**
     * Input to a reflective int method in decryptWithTable. The shift it returns is subtracted
     * from each decoded char.
     */
    private static int seedInt = 861188771;
    /**
     * These two flags choose the decryptWithTable branch: forwardFlag reads byteData, otherwise
     * reverseFlag reads tableData, otherwise intData is read.
     */
    private static boolean reverseFlag = true;
    private static boolean forwardFlag = true;
    /**
     * Stored keys for decryptString. Each is XORed with 0x211afb9dd976538L at the point of use,
     * and the three results are XORed into each output char.
     */
    private static long longKey = -6812942412095038509L;
    private static int intKey = -577280712;
    private static char charKey = '\u6538';
    /**
     * Created lazily by componentManager(). It is volatile so that the unlocked null test sees a
     * fully constructed manager once another thread has published one.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Guards only the creation of componentManager.
     */
    private final Object lock = new Object();
    /**
     * Set to true before inject runs, so the context-available listener injects at most once per
     * activity instance.
     */
    boolean injected = false;

    /**
     * Registers injection as a context-available listener, so members are injected when the
     * activity dispatches context availability, before subclass code in onCreate can use them.
     */
    public BondBaseActivity() {
        BondBaseActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                BondBaseActivity activityRef = self;
                // The flag is tested and set before inject is called, so a second dispatch does
                // nothing. The call below casts the component to BondTermsBinder and this instance
                // to BondTermsAndConditionsActivity. Any other concrete subclass would fail with
                // ClassCastException at that cast.
                if (!activityRef.injected) {
                    activityRef.injected = true;
                    ((BondTermsBinder) activityRef.generatedComponent()).inject((BondTermsAndConditionsActivity) activityRef);
                }
            }
        });
    }

    /**
     * Returns the activity component held by the lazily created manager. The counter arithmetic
     * around the call only updates flagIndexA and flagIndexB and does not affect the return value.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flagIndexA + 15;
        flagIndexB = step % 128;
        int parity = step % 2;
        Object component = componentManager().generatedComponent();
        int nextStep = flagIndexB + 1;
        flagIndexA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking. The outer null test avoids taking the lock after the first call. The
     * inner test stops two threads that both saw null from each creating a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Hands the default factory from super, this activity and the intent's extras to the factory
     * provider, and returns whatever factory it creates.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flagIndexA + 89;
        flagIndexB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryCreator = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent() is checked before reading extras so a missing intent never gets
        // dereferenced. In that case null extras go to createFactory.
        if (getIntent() != null) {
            int branchStep = flagIndexA + 87;
            flagIndexB = branchStep % 128;
            int branchParity = branchStep % 2;
            extras = getIntent().getExtras();
        } else {
            int branchStep = flagIndexB + 35;
            flagIndexA = branchStep % 128;
            int branchParity = branchStep % 2;
            extras = null;
        }
        return factoryCreator.createFactory(this, extras, defaultFactory);
    }

    /**
     * Checks a run-time-named integer before super.onCreate and, unless it falls in the skip
     * range, passes the application context and six decoded strings on. The whole body is wrapped
     * so that any Throwable, including checked reflection errors, leaves unchanged through
     * sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            byte[] nameBytes = {};
            // The decode offsets here come from the running app's resources and package name,
            // reached through ActivityThread.currentApplication(). Changing those strings or the
            // package name changes the decoded class and method names.
            int codeOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.account_selector_cardless_footnote).substring(0, 2).codePointAt(1)
                    + 95;
            Object[] classNameRef = new Object[1];
            // With only byteData and offset given, decryptWithTable takes its byteData branch
            // while forwardFlag is true. The decoded class name arrives in classNameRef[0].
            decryptWithTable(null, nameBytes, null, codeOffset, classNameRef);
            Class<?> callerClass = Class.forName((String) classNameRef[0]);
            char methodNameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 7976);
            char[] methodNameChars = {};
            int methodNameOffset = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(8) + 1694730910;
            char[] keyChars = {};
            char[] defaultValChars = {};
            Object[] nameRef = new Object[1];
            // The decoded name is looked up with getDeclaredMethod and no parameter types. It is
            // invoked with a null receiver, so it must be a static, parameterless method of
            // callerClass that returns an Integer.
            decryptString(methodNameKey, methodNameChars, methodNameOffset, keyChars, defaultValChars, nameRef);
            // Only the last five decimal digits are kept. For example, 1299500 % 100000 gives
            // 99500, which lies in the skip range. A negative result stays negative under % and so
            // always falls outside the range.
            int packageCode = ((Integer) callerClass.getDeclaredMethod((String) nameRef[0]).invoke(null)).intValue()
                    % 100000;
            check: {
                // Outside the 99000..99999 range the application context is handed to the resolved instance.
                if (packageCode < 99000 || packageCode > 99999) {
                    // The activity's own base context is preferred. A context from a static getter
                    // named at run time is fetched only when the base context is null.
                    Context appContext = getBaseContext();
                    if (appContext == null) {
                        char classKey = (char) (View.resolveSize(0, 0) + 53874);
                        char[] classChars = {};
                        int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        char[] classTable = {};
                        char[] classModifiers = {};
                        Object[] classRef = new Object[1];
                        decryptString(classKey, classChars, classOffset, classTable, classModifiers, classRef);
                        Class<?> contextClass = Class.forName((String) classRef[0]);
                        char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 5944);
                        char[] getterChars = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.material_minute_suffix)
                                .substring(0, 5).length() - 5;
                        char[] getterTable = {};
                        char[] getterModifiers = {};
                        Object[] getterRef = new Object[1];
                        decryptString(getterKey, getterChars, getterOffset, getterTable, getterModifiers, getterRef);
                        // The getter is found by name with no parameter types and invoked with a
                        // null receiver, so it must be static and return a Context. Its result
                        // replaces the null base context.
                        appContext = (Context) contextClass.getMethod((String) getterRef[0]).invoke(null, null);
                    }
                    // Whichever context was found is reduced to its application context, so the
                    // receiver gets the application rather than this activity. If no context is
                    // found, the hand-off is skipped and control continues to super.onCreate.
                    if (appContext != null) {
                        appContext = appContext.getApplicationContext();
                    }
                    if (appContext != null) {
                        int step = flagIndexB + 61;
                        flagIndexA = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        // Any failure inside this block stores its Throwable in error and breaks
                        // out to the rethrow after it. A successful call leaves through break
                        // check straight to super.onCreate.
                        failure: {
                            Object instance;
                            try {
                                // This cache key holds a parameterless method whose result
                                // receives the hand-off. onResume, onPause and attachBaseContext
                                // use the same key, so whichever runs first fills it and the
                                // others reuse the Method without resolving it again.
                                Object method = ReflectionCache.cache.get(2002615947);
                                if (method == null) {
                                    int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 487;
                                    int classVariant = 53 - AndroidCharacter.getMirror('0');
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ReflectionCache.resolveClass(classId, classVariant,
                                            (char) (packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1))).getMethod("", null);
                                    ReflectionCache.cache.put(2002615947, method);
                                }
                                // Invoked with a null receiver, so the cached method must be
                                // static. Its return value becomes the receiver of the
                                // eight-argument call below.
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // Six strings are decoded in a fixed order, alternating between the
                            // two decoders. Each is taken from its one-element holder array and
                            // later placed into args in the same order.
                            byte[] firstBytes = {};
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 93;
                            Object[] firstRef = new Object[1];
                            decryptWithTable(null, firstBytes, null, firstOffset, firstRef);
                            String firstString = (String) firstRef[0];
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            char[] secondChars = {};
                            int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.easycash_decline_ncb_consent_name_title)
                                    .substring(0, 8).length() - 8;
                            char[] secondTable = {};
                            char[] secondModifiers = {};
                            Object[] secondRef = new Object[1];
                            decryptString(secondKey, secondChars, secondOffset, secondTable, secondModifiers, secondRef);
                            String secondString = (String) secondRef[0];
                            char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.remittance_input_mobile_hint)
                                    .substring(0, 10).codePointAt(1) - 88);
                            char[] thirdChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_p2p_introduction_feature_supports)
                                    .substring(30, 31).codePointAt(0) - 32;
                            char[] thirdTable = {};
                            char[] thirdModifiers = {};
                            Object[] thirdRef = new Object[1];
                            decryptString(thirdKey, thirdChars, thirdOffset, thirdTable, thirdModifiers, thirdRef);
                            String thirdString = (String) thirdRef[0];
                            byte[] fourthBytes = {};
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.hml_external_authentication_ota_title)
                                    .substring(8, 10).length() + 125;
                            Object[] fourthRef = new Object[1];
                            decryptWithTable(null, fourthBytes, null, fourthOffset, fourthRef);
                            String fourthString = (String) fourthRef[0];
                            char fifthKey = (char) (28070 - View.MeasureSpec.getMode(0));
                            char[] fifthChars = {};
                            int fifthOffset = (android.os.Process.myTid() >> 22) - 2004337988;
                            char[] fifthTable = {};
                            char[] fifthModifiers = {};
                            Object[] fifthRef = new Object[1];
                            decryptString(fifthKey, fifthChars, fifthOffset, fifthTable, fifthModifiers, fifthRef);
                            String fifthString = (String) fifthRef[0];
                            byte[] sixthBytes = {};
                            int sixthOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                            Object[] sixthRef = new Object[1];
                            decryptWithTable(null, sixthBytes, null, sixthOffset, sixthRef);
                            String sixthString = (String) sixthRef[0];
                            try {
                                // The args layout must match the parameter types passed to
                                // getMethod: a Context, four Strings, a boolean, then two Strings.
                                // The boolean is always true here.
                                Object[] args = new Object[8];
                                args[7] = sixthString;
                                args[6] = fifthString;
                                args[5] = true;
                                args[4] = fourthString;
                                args[3] = thirdString;
                                args[2] = secondString;
                                args[1] = firstString;
                                args[0] = appContext;
                                // attachBaseContext resolves the same eight-argument method under
                                // the same key, so once either caller has stored it, both reuse
                                // the cached Method.
                                Object method = ReflectionCache.cache.get(-585947575);
                                if (method == null) {
                                    int classId = 481 - ExpandableListView.getPackedPositionChild(0L);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.resolveClass(classId,
                                            5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            (char) View.resolveSize(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.cache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Leaving check here skips the rethrow below. A failure anywhere
                                // in the block falls through to that rethrow instead, and
                                // super.onCreate is not reached.
                                break check;
                            } catch (Throwable e) {
                                error = e;
                            }
                        }
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException, so the cause, when present, is rethrown in
                        // place of the wrapper. Errors without a cause, such as a missing method,
                        // are rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs only after the check block completes without throwing: after a successful
            // hand-off, after a skipped range, or when no context was found.
            super.onCreate(savedInstanceState);
            int step = flagIndexB + 51;
            flagIndexA = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of modifiers.length chars. It works on copies of inputData and baseTable, so
     * the callers' arrays are not changed. For each output char, two reflective calls on the
     * CharCursor give a table index and a swap index. A third call receives the cursor with a
     * scaled data char and a table char, and a fourth call mixes values into a new table char. The
     * output char combines the data entry at swapIndex with the matching modifier and the three
     * stored keys.
     */
    private static void decryptString(char key, char[] inputData, int iterations, char[] baseTable, char[] modifiers, Object[] outputContainer) {
        try {
            int zero = 2 % 2;
            CharCursor ctx = new CharCursor();
            int dataLength = inputData.length;
            char[] dataCopy = new char[dataLength];
            int tableLength = baseTable.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(inputData, 0, dataCopy, 0, dataLength);
            System.arraycopy(baseTable, 0, tableCopy, 0, tableLength);
            // Before the loop, key is folded into the first data char and iterations into the
            // third table char. Every later step that reads those slots therefore depends on both
            // arguments.
            dataCopy[0] ^= key;
            tableCopy[2] += (char) iterations;
            // The output length comes from modifiers alone. inputData and baseTable only supply
            // working state, so their lengths need not match it.
            int resultLength = modifiers.length;
            char[] result = new char[resultLength];
            ctx.index = 0;
            int step = counterB + 111;
            counterA = step % 128;
            int parity = step % 2;
            // ctx.index controls the loop and is advanced only at the end of the body, after the
            // output char for that position is written.
            while (ctx.index < resultLength) {
                int loopStep = counterA + 45;
                counterB = loopStep % 128;
                int loopParity = loopStep % 2;
                int tableIndex;
                try {
                    Object[] args = {ctx};
                    Object method = ReflectionCache.cache.get(1553389268);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 427,
                                Gravity.getAbsoluteGravity(0, 0) + 5, (char) View.getDefaultSize(0, 0)))
                                .getMethod("", Object.class);
                        ReflectionCache.cache.put(1553389268, method);
                    }
                    // The result is cast to Integer and unboxed straight to int, so the reflective
                    // method must return a non-null Integer.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int swapIndex;
                try {
                    Object[] args = {ctx};
                    Object method = ReflectionCache.cache.get(2024135493);
                    if (method == null) {
                        int classId = (byte) KeyEvent.getModifierMetaStateMask() + 264;
                        int classVariant = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class targetClass = (Class) ReflectionCache.resolveClass(classId, classVariant,
                                (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1));
                        byte start = (byte) 0;
                        byte seed = (byte) (start + 2);
                        Object[] methodNameRef = new Object[1];
                        // decodeBytes builds the method name here. Because of the cache, this
                        // decoding runs only when the key has no entry yet.
                        decodeBytes(start, seed, (byte) (seed - 3), methodNameRef);
                        method = targetClass.getMethod((String) methodNameRef[0], Object.class);
                        ReflectionCache.cache.put(2024135493, method);
                    }
                    swapIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index % 4 means only dataCopy[0..3] feed this value; at index 5, for example, it
                // reads dataCopy[1]. The largest product is 65535 * 32718 = 2144174130, which is
                // below Integer.MAX_VALUE, so the int never overflows.
                int scaledData = dataCopy[ctx.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = scaledData;
                    args[0] = ctx;
                    Object method = ReflectionCache.cache.get(-613449523);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 372,
                                KeyEvent.normalizeMetaState(0) + 5, (char) (-16712442 - Color.rgb(0, 0, 0)));
                        // This decodeBytes call uses the length of keyBytes as its seed, not any
                        // of its contents.
                        byte keyLength = (byte) keyBytes.length;
                        Object[] methodNameRef = new Object[1];
                        decodeBytes((byte) 0, keyLength, (byte) (keyLength - 5), methodNameRef);
                        method = targetClass.getMethod((String) methodNameRef[0], Object.class, int.class, int.class);
                        ReflectionCache.cache.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The swap slot is read here before the assignment below overwrites it, so the
                // mixing call works on the old data char at swapIndex.
                int scaledSwap = dataCopy[swapIndex] * 32718;
                char swapChar = tableCopy[tableIndex];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) swapChar;
                    args[0] = scaledSwap;
                    Object method = ReflectionCache.cache.get(885417389);
                    if (method == null) {
                        int classId = 108 - View.resolveSizeAndState(0, 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass = (Class) ReflectionCache.resolveClass(classId,
                                5 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 48236));
                        byte start = (byte) 0;
                        byte seed = (byte) start;
                        Object[] methodNameRef = new Object[1];
                        decodeBytes(start, seed, (byte) (seed - 1), methodNameRef);
                        method = targetClass.getMethod((String) methodNameRef[0], int.class, int.class);
                        ReflectionCache.cache.put(885417389, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mixed char replaces the table entry at swapIndex and the cursor's symbol
                // replaces the data entry there. Later iterations that land on the same slot read
                // these updated values.
                tableCopy[swapIndex] = mixed;
                dataCopy[swapIndex] = ctx.symbol;
                int position = ctx.index;
                char modifier = modifiers[ctx.index];
                // The long XOR keeps all 64 bits, but the casts on the next line keep only the low
                // 16. High bits of longKey and of the mask therefore never reach the output.
                long mixedValue = dataCopy[swapIndex] ^ modifier ^ (longKey ^ 0x211afb9dd976538L);
                result[position] = (char) (int) ((int) (intKey ^ 0x211afb9dd976538L) ^ mixedValue ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                ctx.index++;
            }
            // The string is stored only after every position has been filled. A failure part way
            // leaves outputContainer[0] untouched and propagates through sneakyThrow.
            outputContainer[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a string by walking one input array from its last element to its first. Each
     * element, with offset added or subtracted, indexes a lookup table, and the shift is
     * subtracted from the char found there. The flags decide which of the three arrays is read;
     * the other two may be null. Errors are collected in error and rethrown after their cause is
     * unwrapped.
     */
    private static void decryptWithTable(char[] tableData, byte[] byteData, int[] intData, int offset, Object[] outputContainer) {
        try {
            int zero = 2 % 2;
            DecodeState ctx = new DecodeState();
            char[] table = charTable;
            Throwable error;
            failure: {
                // A null charTable skips the mapping step, and table then stays null for the
                // indexing below.
                if (table != null) {
                    int tableLength = table.length;
                    char[] convertedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int step = counterA + 63;
                        counterB = step % 128;
                        int parity = step % 2;
                        char original = table[index];
                        char converted;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionCache.cache.get(1009683089);
                            if (method == null) {
                                float complexFloat = TypedValue.complexToFloat(0);
                                Class targetClass = (Class) ReflectionCache.resolveClass(203
                                        - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                        5 - View.getDefaultSize(0, 0),
                                        (char) (24287 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte seed = (byte) keyBytes[2];
                                Object[] methodNameRef = new Object[1];
                                decodeBytes((byte) 0, seed, (byte) -1, methodNameRef);
                                method = targetClass.getMethod((String) methodNameRef[0], int.class);
                                ReflectionCache.cache.put(1009683089, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // Mapped entries go into a fresh array one at a time, so charTable keeps
                        // its stored values between calls.
                        convertedTable[index] = converted;
                    }
                    table = convertedTable;
                }
                int seed = seedInt;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(752 - TextUtils.indexOf("", '0', 0, 0), Drawable.resolveOpacity(0, 0) + 5,
                                (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", int.class);
                        ReflectionCache.cache.put(-891486953, method);
                    }
                    // The shift is computed once per call and then subtracted from each output
                    // char.
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failure;
                }
                // byteData branch. Offset is added to each byte before it indexes the table. Bytes
                // are signed, so a byte of -3 with offset 127 reads table[124].
                if (forwardFlag) {
                    int step = counterA + 121;
                    counterB = step % 128;
                    int length;
                    if (step % 2 == 0) {
                        ctx.length = byteData.length;
                        length = ctx.length;
                    } else {
                        ctx.length = byteData.length;
                        length = ctx.length;
                    }
                    char[] decoded = new char[length];
                    ctx.position = 0;
                    // The body never increments ctx.position itself. The loop ends only if the
                    // reflective call below, which receives ctx twice, moves the position forward.
                    while (ctx.position < ctx.length) {
                        // Output position p reads input index length - 1 - p. For three bytes, the
                        // output order is byteData[2], byteData[1], byteData[0].
                        decoded[ctx.position] = (char) (table[byteData[ctx.length - 1 - ctx.position] + offset] - shift);
                        try {
                            Object[] args = {ctx, ctx};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(396 - ImageFormat.getBitsPerPixel(0),
                                        TextUtils.indexOf("", "", 0) + 5, (char) KeyEvent.getDeadChar(0, 0));
                                byte start = (byte) 0;
                                Object[] methodNameRef = new Object[1];
                                decodeBytes(start, (byte) (start | 0x27), (byte) -1, methodNameRef);
                                method = targetClass.getMethod((String) methodNameRef[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    outputContainer[0] = new String(decoded);
                    return;
                }
                // tableData branch. It walks the array the same way but subtracts offset from each
                // char before indexing.
                if (reverseFlag) {
                    ctx.length = tableData.length;
                    char[] decoded = new char[ctx.length];
                    ctx.position = 0;
                    while (ctx.position < ctx.length) {
                        decoded[ctx.position] = (char) (table[tableData[ctx.length - 1 - ctx.position] - offset] - shift);
                        try {
                            Object[] args = {ctx, ctx};
                            Object method = ReflectionCache.cache.get(-457453397);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.resolveClass(Color.alpha(0) + 397, 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte start = (byte) 0;
                                Object[] methodNameRef = new Object[1];
                                decodeBytes(start, (byte) (start | 0x27), (byte) -1, methodNameRef);
                                method = targetClass.getMethod((String) methodNameRef[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    outputContainer[0] = new String(decoded);
                    return;
                }
                // intData branch. It subtracts offset like the tableData branch, but advances
                // position directly and makes no reflective call.
                ctx.length = intData.length;
                char[] decoded = new char[ctx.length];
                ctx.position = 0;
                while (ctx.position < ctx.length) {
                    decoded[ctx.position] = (char) (table[intData[ctx.length - 1 - ctx.position] - offset] - shift);
                    ctx.position++;
                }
                outputContainer[0] = new String(decoded);
                return;
            }
            // Reached only through break failure. The cause from a reflection wrapper is preferred
            // over the wrapper itself.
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
     * Before super.onResume, passes the application context to the one-argument method cached
     * under 1583967334. That method is called on the same kind of instance that onCreate's
     * hand-off uses.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            // Uses the same context fallback as onCreate: the base context first, otherwise a
            // context from a static getter named at run time.
            Context appContext = getBaseContext();
            if (appContext == null) {
                char methodNameX = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_shop_information_shop_email_hint).substring(0, 16).length()
                        + 53858);
                char[] methodNameChars = {};
                int affectedMethodsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ccr_more_point_needed).substring(0, 1).codePointAt(0) - 40;
                char[] keyChars = {};
                char[] defaultValChars = {};
                Object[] nameRef = new Object[1];
                decryptString(methodNameX, methodNameChars, affectedMethodsOffset, keyChars, defaultValChars, nameRef);
                Class<?> methodsClass = Class.forName((String) nameRef[0]);
                char methodNameY = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_success_remark_ntb).substring(71, 72).length() + 5977);
                char[] methodYChars = {};
                int methodYOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 111;
                char[] methodYKeys = {};
                char[] methodYDefaults = {};
                Object[] methodYRef = new Object[1];
                decryptString(methodNameY, methodYChars, methodYOffset, methodYKeys, methodYDefaults, methodYRef);
                appContext = (Context) methodsClass.getMethod((String) methodYRef[0]).invoke(null, null);
            }
            if (appContext != null) {
                int step = flagIndexA + 97;
                flagIndexB = step % 128;
                int parity = step % 2;
                appContext = appContext.getApplicationContext();
                int nextStep = flagIndexB + 31;
                flagIndexA = nextStep % 128;
                if (nextStep % 2 != 0) {
                    int quotient = 5 / 3;
                }
            }
            notify: {
                if (appContext != null) {
                    int step = flagIndexB + 73;
                    flagIndexA = step % 128;
                    int parity = step % 2;
                    try {
                        // Both paths fetch the instance and call the same Context method under the
                        // same cache keys. They differ only in the expressions that feed
                        // resolveClass on a cache miss, so the cached Method is identical
                        // whichever path filled it.
                        if (parity == 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                int classId = View.resolveSizeAndState(0, 0, 0) + 487;
                                float complexFloat = TypedValue.complexToFloat(0);
                                instanceMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {appContext};
                            Object resumeMethod = ReflectionCache.cache.get(1583967334);
                            if (resumeMethod == null) {
                                resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 482,
                                        Color.alpha(0) + 5, (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            // On this path control continues at super.onResume after the call
                            // succeeds.
                            break notify;
                        }
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(Color.green(0) + 487, (ViewConfiguration.getWindowTouchSlop() >> 8) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {appContext};
                        Object resumeMethod = ReflectionCache.cache.get(1583967334);
                        if (resumeMethod == null) {
                            resumeMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482,
                                    4 - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    int quotient = 61 / 0;
                }
            }
            // Reached after the hand-off path above, or directly when no context could be found.
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume but calls the Context method cached under 1838703879. It chooses its path
     * by the parity of flagIndexA + 9.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flagIndexA + 81;
            flagIndexB = step % 128;
            int parity = step % 2;
            // The base context is tried first. The reflective static getter below supplies a
            // context only when it is null.
            Context appContext = getBaseContext();
            if (appContext == null) {
                char methodNameX = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mf_port_suit_toggle_retake_suitability_test_description)
                        .substring(40, 41).length() + 53873);
                char[] methodNameChars = {};
                int affectedMethodsOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                char[] xorKeyChars = {};
                char[] xorDefaultValChars = {};
                Object[] classNameRef = new Object[1];
                decryptString(methodNameX, methodNameChars, affectedMethodsOffset, xorKeyChars, xorDefaultValChars, classNameRef);
                Class<?> methodsClass = Class.forName((String) classNameRef[0]);
                char stageOfDecryption = (char) (KeyEvent.keyCodeFromString("") + 5978);
                char[] chars1 = {};
                int charSubstraction = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                char[] chars2 = {};
                char[] chars3 = {};
                Object[] invokeName = new Object[1];
                decryptString(stageOfDecryption, chars1, charSubstraction, chars2, chars3, invokeName);
                appContext = (Context) methodsClass.getMethod((String) invokeName[0]).invoke(null, null);
            }
            if (appContext != null) {
                int contextStep = flagIndexB + 109;
                flagIndexA = contextStep % 128;
                int contextParity = contextStep % 2;
                appContext = appContext.getApplicationContext();
            }
            notify: {
                if (appContext != null) {
                    int notifyStep = flagIndexA + 9;
                    flagIndexB = notifyStep % 128;
                    int notifyParity = notifyStep % 2;
                    try {
                        // An odd sum takes this path, which leaves through break notify to
                        // super.onPause once the call succeeds.
                        if (notifyParity != 0) {
                            Object instanceMethod = ReflectionCache.cache.get(2002615947);
                            if (instanceMethod == null) {
                                instanceMethod = ((Class) ReflectionCache.resolveClass(486 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        5 - KeyEvent.getDeadChar(0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {appContext};
                            Object pauseMethod = ReflectionCache.cache.get(1838703879);
                            if (pauseMethod == null) {
                                pauseMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 482,
                                        5 - KeyEvent.keyCodeFromString(""),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            break notify;
                        }
                        // An even sum takes this path. It makes the same two reflective calls
                        // using different resolveClass expressions but the same cache keys.
                        Object instanceMethod = ReflectionCache.cache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {appContext};
                        Object pauseMethod = ReflectionCache.cache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Color.red(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Applies the same range check and eight-argument hand-off as onCreate, but uses the
     * application context of the context being attached rather than getBaseContext().
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            int zero = 2 % 2;
            int step = flagIndexA + 65;
            flagIndexB = step % 128;
            int parity = step % 2;
            // Called first so the activity's base context is attached before any decoding or
            // reflection runs in this method.
            super.attachBaseContext(baseContext);
            byte[] methodNameBytes = {};
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int offset = 127 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
            Object[] methodKeyRef = new Object[1];
            decryptWithTable(null, methodNameBytes, null, offset, methodKeyRef);
            // The class name decoded by decryptWithTable and the method name decoded by
            // decryptString together pick a static, parameterless method. Its Integer result is
            // reduced modulo 100000 for the range check below.
            Class<?> thisClass = Class.forName((String) methodKeyRef[0]);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            char stageOfDecryption = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 7988);
            char[] chars1 = {};
            int charOffset = 1694731022 - (KeyEvent.getMaxKeyCode() >> 16);
            char[] chars2 = {};
            char[] chars3 = {};
            Object[] curVerRef = new Object[1];
            decryptString(stageOfDecryption, chars1, charOffset, chars2, chars3, curVerRef);
            int curVerMethodRefInt = ((Integer) thisClass.getDeclaredMethod((String) curVerRef[0]).invoke(null)).intValue() % 100000;
            check: {
                // Inside the 99000..99999 range nothing is reported.
                if (curVerMethodRefInt >= 99000) {
                    int rangeStep = flagIndexA + 105;
                    flagIndexB = rangeStep % 128;
                    int rangeParity = rangeStep % 2;
                    if (curVerMethodRefInt <= 99999) {
                        break check;
                    }
                }
                Context appContext;
                // A null baseContext stays null and skips the hand-off. Otherwise its application
                // context is passed on.
                if (baseContext != null) {
                    appContext = baseContext.getApplicationContext();
                } else {
                    appContext = baseContext;
                }
                if (appContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            // The instance method shares key 2002615947 with onCreate, onResume
                            // and onPause, so a lookup made earlier in any of them is reused here.
                            Object method = ReflectionCache.cache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(487 - Color.red(0), 4 - TextUtils.indexOf("", '0', 0),
                                        (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                        // The six strings are decoded in the same order and with the same decoders
                        // as in onCreate. Here their offsets come from library calls with fixed
                        // arguments instead of app resources.
                        byte[] firstBytes = {};
                        int firstOffset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] firstRef = new Object[1];
                        decryptWithTable(null, firstBytes, null, firstOffset, firstRef);
                        String firstString = (String) firstRef[0];
                        char secondKey = (char) TextUtils.getOffsetBefore("", 0);
                        char[] secondChars = {};
                        int secondOffset = -1 - android.os.Process.getGidForName("");
                        char[] secondTable = {};
                        char[] secondModifiers = {};
                        Object[] secondRef = new Object[1];
                        decryptString(secondKey, secondChars, secondOffset, secondTable, secondModifiers, secondRef);
                        String secondString = (String) secondRef[0];
                        char thirdKey = (char) (-1 - android.os.Process.getGidForName(""));
                        char[] thirdChars = {};
                        int thirdOffset = TextUtils.getOffsetBefore("", 0);
                        char[] thirdTable = {};
                        char[] thirdModifiers = {};
                        Object[] thirdRef = new Object[1];
                        decryptString(thirdKey, thirdChars, thirdOffset, thirdTable, thirdModifiers, thirdRef);
                        String thirdString = (String) thirdRef[0];
                        byte[] fourthBytes = {};
                        int fourthOffset = TextUtils.indexOf("", '0', 0, 0) + 128;
                        Object[] fourthRef = new Object[1];
                        decryptWithTable(null, fourthBytes, null, fourthOffset, fourthRef);
                        String fourthString = (String) fourthRef[0];
                        char fifthKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 28070);
                        char[] fifthChars = {};
                        int fifthOffset = -2004337988 - (ViewConfiguration.getTapTimeout() >> 16);
                        char[] fifthTable = {};
                        char[] fifthModifiers = {};
                        Object[] fifthRef = new Object[1];
                        decryptString(fifthKey, fifthChars, fifthOffset, fifthTable, fifthModifiers, fifthRef);
                        String fifthString = (String) fifthRef[0];
                        byte[] sixthBytes = {};
                        int sixthOffset = (ViewConfiguration.getTouchSlop() >> 8) + 127;
                        Object[] sixthRef = new Object[1];
                        decryptWithTable(null, sixthBytes, null, sixthOffset, sixthRef);
                        String sixthString = (String) sixthRef[0];
                        try {
                            // The layout must match the getMethod parameter list below: a Context,
                            // four Strings, the boolean true, and two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthString;
                            args[6] = fifthString;
                            args[5] = true;
                            args[4] = fourthString;
                            args[3] = thirdString;
                            args[2] = secondString;
                            args[1] = firstString;
                            args[0] = appContext;
                            // This is the same cache key that onCreate uses for its eight-argument
                            // call, so either caller may have filled it.
                            Object method = ReflectionCache.cache.get(-585947575);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.resolveClass(482 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        6 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Success leaves check and skips the rethrow, so only the
                            // end-of-method counter update remains.
                            break check;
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
            int endStep = flagIndexA + 103;
            flagIndexB = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Advances flagIndexB from flagIndexA before calling super.onStart. The computed parity
     * decides the branch after it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flagIndexA + 1;
        flagIndexB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a method name from keyBytes; start * 4 is the index of the last byte written.
    private static void decodeBytes(byte start, int seed, byte offset, Object[] outputContainer) {
        // value is written before the end test, so position 0 is always written. A start of 0
        // therefore yields a single byte, seed + 74, without reading keyBytes.
        int lastIndex = start * 4;
        int value = seed + 74;
        byte[] source = keyBytes;
        // sourceIndex is incremented before each read, so the first byte consumed is
        // keyBytes[offset + 5]. With offset -1, that is keyBytes[4].
        int sourceIndex = offset + 4;
        byte[] decoded = new byte[lastIndex + 1];
        int position;
        // With a null keyBytes, the starting value is replaced by lastIndex - (offset + 4) instead
        // of seed + 74.
        if (source == null) {
            value = lastIndex + -sourceIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            sourceIndex++;
            // Each byte is the running value cut to 8 bits. Subtracting signed source bytes can
            // take the running value past the byte range, where it wraps.
            decoded[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int) constructor uses its int as the high byte of each char.
                // With 0, each byte maps to a char in 0..255 with no charset decoding.
                outputContainer[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -source[sourceIndex];
        }
    }

    /**
     * Casting to the type parameter T lets a checked Throwable be thrown without a throws clause,
     * because the cast is erased at run time. The RuntimeException return type only lets callers
     * write throw sneakyThrow(...); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
