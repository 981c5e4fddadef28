/*
 * Builds the Hilt base for PreregisteredMobileActivity and runs a reflective setup step around its
 * lifecycle. The constructor registers a one-time injection callback, and generatedComponent and
 * getDefaultViewModelProviderFactory connect the activity to its lazily created
 * ActivityComponentManager. attachBaseContext and onCreate decode a class and method name, call
 * that method, and skip setup when the result mod 100000 is 99000 or more. Otherwise they resolve
 * an application context and invoke an eight-argument method on a shared instance obtained
 * reflectively; onResume and onPause invoke a one-argument method on that instance before calling
 * the superclass. The names and strings come from three static decoders, decodeString, decodeChars
 * and decodeBytes, and resolved Method objects are kept in ReflectionCache.methodCache under fixed
 * int keys.
 */
package com.welnozo.phone.view.activity.demo.ntb;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.ActivityInjector;
import app.core.CipherState;
import app.core.Coordinates2;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt reaches the activity component through
 * generatedComponent(). The injection cast in the constructor's callback requires every concrete
 * instance to be a PreregisteredMobileActivity.
 */
public abstract class Hilt_PreregisteredMobileActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Volatile, so the unlocked first read in getComponentManager sees either null or a fully
     * constructed manager published by another thread.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Per-instance monitor used only for creating componentManager, so activities never contend
     * for each other's lock.
     */
    private final Object lock = new Object();
    /**
     * Records that injection has run, so the context-available callback injects at most once per
     * activity instance.
     */
    boolean injected = false;

    /**
     * Byte table that decodeBytes walks as a chain of successive differences, starting from index
     * 4 - 4 * start.
     */
    private static final byte[] encodedData = {};

    private static final int seed = 213;

    /**
     * roundOffsetA and roundOffsetB are shared by the decoders, and stateX and stateY by the
     * lifecycle methods. Each update writes one of the pair as the other plus a constant, taken
     * mod 128, so the stored values stay in 0..127; for example, stateX 0 in generatedComponent
     * gives 35.
     */
    private static int roundOffsetA = 0;
    private static int roundOffsetB = 1;
    private static int stateX = 0;
    private static int stateY = 1;

    /**
     * Mask handed, together with each character, to the reflective mask method in decodeChars.
     */
    private static int keyMask = -811700524;

    /**
     * Key table for decodeString. Each entry is passed through a reflective int-to-int method
     * before use, and a block reads derived keys 0 through 17, so any non-empty input needs at
     * least 18 entries here.
     */
    private static int[] encodedInts = {};

    /**
     * Package-private, so only the generated subclass is built from it. The registered listener
     * runs once the activity's context is available, which ComponentActivity signals during
     * onCreate before the subclass body continues.
     */
    Hilt_PreregisteredMobileActivity() {
        addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public final void onContextAvailable(Context context) {
                        Hilt_PreregisteredMobileActivity activity = Hilt_PreregisteredMobileActivity.this;
                        // A second availability callback, for example after a context change,
                        // returns here, so members are not injected twice.
                        if (activity.injected) {
                            return;
                        }

                        // The flag is set before inject is called, so a re-entrant callback during
                        // injection also returns early.
                        activity.injected = true;
                        ((ActivityInjector) activity.generatedComponent()).inject((PreregisteredMobileActivity) activity);
                    }
                }
        );
    }

    /**
     * Returns the Hilt activity component and advances stateY from stateX. With stateX at its
     * initial 0 the counter is 35, which is odd, so execution reaches the lines that fetch and
     * return the component.
     */
    @Override
    public final Object generatedComponent() {
        int ignored = 2 % 2;
        int counter = stateX + 35;
        stateY = counter % 128;
        if (counter % 2 == 0) {
            getComponentManager().generatedComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // ActivityComponentManager builds the component on first request and returns the same
        // instance afterwards, so injection and later lookups share one component.
        Object component = getComponentManager().generatedComponent();
        int nextCounter = stateX + 111;
        stateY = nextCounter % 128;
        int parity = nextCounter % 2;
        return component;
    }

    // Lazily creates the component manager with double-checked locking
    private ActivityComponentManager getComponentManager() {
        // The first check is done without the lock, so calls after creation never synchronize.
        if (componentManager == null) {
            synchronized (lock) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a manager.
                if (componentManager == null) {
                    // The manager keeps a reference to this activity, from which it builds the
                    // component when it is first requested.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the default ViewModel factory through ViewModelFactories2 so Hilt-aware view models
     * can be created, passing the launching intent's extras as their default arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int counter = stateY + 39;
        stateX = counter % 128;
        int parity = counter % 2;
        // The superclass factory is read first and given to createFactory together with this
        // activity and the extras.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent() can return null; extras then stays null and createFactory receives no
        // default arguments.
        if (getIntent() != null) {
            int nextCounter = stateY + 91;
            stateX = nextCounter % 128;
            int nextParity = nextCounter % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Gates the reflective setup on a check value before the activity is created. Whichever path
     * is taken, super.onCreate runs unless an exception escapes, and every exception is rethrown
     * unchecked through the outer catch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // The decoded class name's length depends on the code point at index 58 of a localized
            // string resource minus 14. Editing or translating that string changes the decoded
            // name, and a string shorter than 59 characters throws
            // StringIndexOutOfBoundsException.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.company_name_inline_error).substring(58, 59).codePointAt(0) - 14;
            // combineMeasuredStates(0, 0) ORs two zero states, giving 0, so the offset is 147, the
            // same value attachBaseContext computes.
            int classNameOffset = View.combineMeasuredStates(0, 0) + 147;
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.passbook_account_name_title_en).substring(0, 12).codePointAt(10) - 62;
            char[] classNameChars = {};
            // The decoders return their string through element 0 of a one-slot Object array rather
            // than a return value.
            Object[] classNameResult = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameResult);
            // A decoded name that is not a loadable class raises ClassNotFoundException, which the
            // outer catch rethrows unchecked.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] checkMethodData = {};
            // substring(71, 72) always has length 1 when the string is long enough, so the length
            // is 5, matching attachBaseContext; a shorter string throws instead.
            int checkMethodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.deejung_amortization_email_notification_description).substring(71, 72).length()
                    + 4;
            Object[] checkMethodResult = new Object[1];
            decodeString(checkMethodData, checkMethodLength, checkMethodResult);
            // Looks up a declared no-argument method and invokes it statically, unboxes the
            // Integer result and reduces it mod 100000. Java's % keeps the sign, so a negative
            // result stays negative and falls through to the setup; for example, 1299500 gives
            // 99500 and takes the early return.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the reflective setup
            if (checkValue >= 99000) {
                int counter = stateY + 77;
                stateX = counter % 128;
                int parity = counter % 2;
                // A value reduced mod 100000 is at most 99999, so this inner test always passes
                // once the outer test has.
                if (checkValue <= 99999) {
                    // The skip path still calls super.onCreate, since Android throws
                    // SuperNotCalledException when an activity's onCreate omits it.
                    super.onCreate(savedInstanceState);
                    return;
                }
            }
            // getBaseContext() is null only if no base context was attached. In that case a static
            // getter on a decoded class supplies the context instead.
            Context currentContext = getBaseContext();
            if (currentContext == null) {
                int[] holderClassData = {};
                // View.getDefaultSize(0, 0) returns its size argument for an unspecified spec,
                // here 0, so the class name length is 26, as in onResume and onPause.
                int holderClassLength = 26 - View.getDefaultSize(0, 0);
                Object[] holderClassResult = new Object[1];
                decodeString(holderClassData, holderClassLength, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                // This length is targetSdkVersion minus 16, so changing the app's target SDK
                // changes the decoded getter name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // Color.alpha(0) is 0, giving an offset of 154, the same as onPause obtains from
                // axisFromString.
                int getterOffset = 154 - Color.alpha(0);
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.successful_qr_code_transfer_header).substring(19, 20).codePointAt(0) - 17;
                char[] getterChars = {};
                Object[] getterResult = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterResult);
                // invoke(null, null) calls the getter statically with no arguments; a result that
                // is not a Context fails the cast.
                currentContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // The context is narrowed to the application context before it reaches the reflected
            // instance, so the Activity itself is never passed.
            if (currentContext != null) {
                currentContext = currentContext.getApplicationContext();
            }
            // If no context could be found, the whole setup is skipped and control goes straight
            // to the plain super.onCreate below.
            if (currentContext != null) {
                Throwable error;
                // Labeled block: each reflective failure stores the throwable and breaks out to
                // the unwrapping below, while the success path returns from inside the block.
                failure: {
                    Object instance;
                    try {
                        // Key 2002615947 is shared with attachBaseContext, onResume and onPause,
                        // so whichever runs first resolves the instance getter and the rest reuse
                        // it.
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            // getPackedPositionForChild sets the child-type flag in the sign bit,
                            // so the value is negative and the class index becomes 486 + 1 = 487.
                            // convertQuartSecToDecDegrees(0) is 0.0, giving 5, and Color.alpha(0)
                            // gives char 0.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(486
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), (char) Color.alpha(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        // Static call whose result is the receiver for the setup method invoked
                        // below.
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int[] firstData = {};
                    // The double-tap timeout is far below 65536 ms, so shifting it right by 16
                    // gives 0 and the length is 48, as in attachBaseContext.
                    int firstLength = 48 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] firstResult = new Object[1];
                    decodeString(firstData, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    // Length from the code point at index 17 of a resource string plus 32; that
                    // text must keep at least 18 characters.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_landing_info_item_2).substring(17, 18).codePointAt(0) + 32;
                    // getPackedPositionGroup(0L) is 0, so the offset is 118, matching
                    // attachBaseContext.
                    int secondOffset = 118 - ExpandableListView.getPackedPositionGroup(0L);
                    // Rotation is the code point at index 26 plus 23. decodeChars rejects a
                    // rotation larger than the length, because its array copies then receive a
                    // negative count.
                    int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.addition_document_scb_account_instruction).substring(26, 27)
                            .codePointAt(0) + 23;
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeChars(secondLength, secondOffset, secondRotation, true, secondChars, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdData = {};
                    // TextUtils.indexOf on an empty string returns -1, so the length is 64, as in
                    // attachBaseContext.
                    int thirdLength = 63 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdData, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthData = {};
                    // Also tied to targetSdkVersion, here plus 40.
                    int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthData, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] fifthData = {};
                    // A process id below 4194304 shifts to 0, giving a length of 5, the value
                    // attachBaseContext uses.
                    int fifthLength = (android.os.Process.myPid() >> 22) + 5;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthData, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    int[] sixthData = {};
                    // Tied to targetSdkVersion, plus 2.
                    int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthData, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // The positions must match the parameter list given to getMethod: index 0
                        // the Context, 1 to 4 strings, 5 the boolean, and 6 and 7 strings. Filling
                        // the array in reverse order does not matter.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        // Autoboxed to Boolean; Method.invoke unboxes it for the primitive boolean
                        // parameter.
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = currentContext;
                        // Key -585947575 is shared with attachBaseContext, so the setup method is
                        // resolved at most once per cache.
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            // indexOf gives -1, so the class index is 482. complexToFloat(0) is
                            // 0.0, giving 5, and the zoom timeout is positive, giving char 0, the
                            // same arguments attachBaseContext computes.
                            int classIndex = 481 - TextUtils.indexOf("", '0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            setupMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, arguments);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // Success path: the setup has run, so the superclass onCreate follows and the
                    // method returns before the failure handling.
                    int counter = stateX + 13;
                    stateY = counter % 128;
                    int parity = counter % 2;
                    super.onCreate(savedInstanceState);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Throwing getCause() surfaces the original exception,
                // and the wrapper is thrown only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when no application context was found; creation then proceeds without
            // setup.
            super.onCreate(savedInstanceState);
        } catch (Throwable ex) {
            // rethrowUnchecked lets checked exceptions such as ClassNotFoundException leave a
            // method that declares none.
            throw rethrowUnchecked(ex);
        }
    }

    // Feistel-style decryption of an int array into a string of the given length
    private static void decodeString(int[] source, int length, Object[] out) {
        // Every throwable inside, whether from reflection or from array bounds, ends in
        // rethrowUnchecked.
        try {
            int ignored = 2 % 2;
            // CipherState carries the block index and the two 32-bit halves, and is passed to the
            // reflective round and advance methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per source int. The final string keeps only the first length chars, so
            // length may not exceed twice source.length.
            char[] decoded = new char[source.length * 2];
            int[] keys = encodedInts;
            Throwable error;
            failure: {
                // Transforms every key through the reflective method; afterwards only this array's
                // length is read, as keyCount on the next line.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformedKeys = new int[keyCount];
                    int counter = roundOffsetA + 57;
                    roundOffsetB = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int transformed;
                        try {
                            Object[] arguments = {key};
                            Object keyMethod = ReflectionCache.methodCache.get(1008640404);
                            if (keyMethod == null) {
                                // Touch slop shifted right by 8 is 0, and getBitsPerPixel(0) for
                                // an unknown format is -1, so loadClass receives 203, 5 and char
                                // 24287, the same values the lookups in the loop below produce.
                                Class owner = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getTouchSlop() >> 8),
                                        4 - ImageFormat.getBitsPerPixel(0), (char) (24286 - TextUtils.indexOf("", '0')));
                                byte nameCount = (byte) 0;
                                byte nameBase = (byte) (nameCount + 3);
                                Object[] nameResult = new Object[1];
                                // With count 0, decodeBytes writes one byte and stops, so the
                                // method name depends only on base and reads no byte of the table.
                                decodeBytes(nameCount, nameBase, (byte) (nameBase - 3), nameResult);
                                keyMethod = owner.getMethod((String) nameResult[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, keyMethod);
                            }
                            // The reflective call returns a boxed Integer that is unboxed into the
                            // transformed key.
                            transformed = (Integer) ((Method) keyMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        transformedKeys[index] = transformed;
                    }
                    keys = transformedKeys;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // encodedInts is read again and transformed a second time; this result is what
                // fills roundKeys.
                int[] sourceKeys = encodedInts;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] transformedKeys = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int counter = roundOffsetA + 55;
                        roundOffsetB = counter % 128;
                        if (counter % 2 == 0) {
                            int key = sourceKeys[index];
                            int transformed;
                            try {
                                Object[] arguments = {key};
                                Object keyMethod = ReflectionCache.methodCache.get(1008640404);
                                if (keyMethod == null) {
                                    // 53 minus the mirror of '0' (which has none, so 48) gives 5,
                                    // and the shifted fading-edge and scroll delays give 0,
                                    // reproducing 203, 5 and char 24287.
                                    Class owner = (Class) ReflectionCache.loadClass(203 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            53 - AndroidCharacter.getMirror('0'),
                                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 24287));
                                    byte nameCount = (byte) 0;
                                    byte nameBase = (byte) (nameCount + 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameCount, nameBase, (byte) (nameBase - 3), nameResult);
                                    keyMethod = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, keyMethod);
                                }
                                transformed = (Integer) ((Method) keyMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            transformedKeys[index] = transformed;
                        } else {
                            int key = sourceKeys[index];
                            int transformed;
                            try {
                                Object[] arguments = {key};
                                Object keyMethod = ReflectionCache.methodCache.get(1008640404);
                                if (keyMethod == null) {
                                    // getCapsMode on an empty string yields 0, resolveSize(0, 0)
                                    // is 0, and indexOf gives -1, again 203, 5 and char 24287.
                                    Class owner = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 203,
                                            View.resolveSize(0, 0) + 5, (char) (24286 - TextUtils.indexOf("", '0', 0)));
                                    byte nameCount = (byte) 0;
                                    byte nameBase = (byte) (nameCount + 3);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameCount, nameBase, (byte) (nameBase - 3), nameResult);
                                    keyMethod = owner.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methodCache.put(1008640404, keyMethod);
                                }
                                transformed = (Integer) ((Method) keyMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            transformedKeys[index] = transformed;
                            index++;
                        }
                    }
                    sourceKeys = transformedKeys;
                }
                // Copies the first keyCount derived keys, so the round keys have the same count as
                // the key table.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                // Each iteration decrypts one pair of ints into four chars. The loop ends with the
                // string written once state.index reaches source.length, or with an exception
                // stored if a reflective call fails.
                blocks: while (true) {
                    if (state.index < source.length) {
                        // Splits each int into unsigned high and low 16-bit chars. Recombining
                        // them on the next lines gives back the same int, for example 0x00010002
                        // gives chars 1 and 2, which become 65536 + 2.
                        block[0] = (char) (source[state.index] >> 16);
                        block[1] = (char) source[state.index];
                        // Reads source[index + 1], so source must hold an even number of ints.
                        block[2] = (char) (source[state.index + 1] >> 16);
                        block[3] = (char) source[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called on roundKeys before the rounds and again after them. The same
                        // array is reused for every block, so any change it makes carries into the
                        // next block.
                        CipherState.expandKey(roundKeys);
                        // Sixteen Feistel rounds: XOR the left half with round key r, mix it, let
                        // the reflective round function compute the new right half, and move the
                        // old right half to the left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int next;
                            try {
                                Object[] arguments = new Object[4];
                                arguments[3] = state;
                                arguments[2] = state;
                                arguments[1] = mixed;
                                arguments[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    // getMaxVolume() is positive, giving 288; the packed group of
                                    // 0 is 0, giving 5; the scroll bar size shifted right by 8 is
                                    // 0, giving char 28822.
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class owner = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 287,
                                            ExpandableListView.getPackedPositionGroup(0L) + 5,
                                            (char) (28822 - (ViewConfiguration.getScrollBarSize() >> 8)));
                                    byte nameCount = (byte) 0;
                                    byte nameBase = (byte) (nameCount + 1);
                                    Object[] nameResult = new Object[1];
                                    decodeBytes(nameCount, nameBase, (byte) (nameBase - 1), nameResult);
                                    roundMethod = owner.getMethod((String) nameResult[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                // The round function receives the state three times along with the
                                // mixed value, and returns the boxed int that becomes the new
                                // right half.
                                next = (Integer) ((Method) roundMethod).invoke(null, arguments);
                            } catch (Throwable caught) {
                                error = caught;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // Undoes the swap of the last round and then whitens with keys 16 and 17,
                        // the two entries after the sixteen round keys.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift and char casts split each half back into two 16-bit
                        // chars in big-endian order.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.expandKey(roundKeys);
                        // Writes four chars starting at twice the block's int index, so the pair
                        // of ints at index i fills chars 2i through 2i+3.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] arguments = {state, state};
                            Object advanceMethod = ReflectionCache.methodCache.get(306297699);
                            if (advanceMethod == null) {
                                // makeMeasureSpec(0, 0) and argb(0, 0, 0, 0) are both 0, and the
                                // scroll bar size shifted right by 8 is 0, so loadClass receives
                                // 283, 5 and char 0.
                                Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 283,
                                        5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                                byte nameCount = (byte) 0;
                                byte nameBase = (byte) nameCount;
                                Object[] nameResult = new Object[1];
                                decodeBytes(nameCount, nameBase, (byte) nameBase, nameResult);
                                advanceMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, arguments);
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            // Leaves the block loop with error set, which goes to the unwrapping
                            // after the labeled block.
                            break;
                        }
                    }
                    // Trims the two-chars-per-int buffer to the requested length; a larger length
                    // throws StringIndexOutOfBoundsException.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            // Unwraps an InvocationTargetException to the target's own exception, as in the
            // lifecycle methods.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    // Offsets and masks each char, then rotates and optionally reverses the result
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] source, Object[] out) {
        // Each throwable, including bounds errors from the rotation copies, is rethrown unchecked
        // by the outer catch.
        try {
            int ignored = 2 % 2;
            // Coordinates2 holds the current source char in x, the position in y and the rotation
            // in z, and is passed to the reflective advance method.
            Coordinates2 state = new Coordinates2();
            char[] decoded = new char[length];
            state.y = 0;
            Throwable error;
            characters: while (true) {
                // Once every position is filled, the buffer is rotated and then, if requested,
                // reversed.
                if (state.y >= length) {
                    // Rotates left by rotation: the chars from rotation onward move to the front
                    // and the first rotation chars to the end. For length 5 and rotation 2,
                    // "abcde" becomes "cdeab". A rotation of zero or less skips this step, and one
                    // above length throws.
                    if (rotation > 0) {
                        state.z = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.z, state.z);
                        System.arraycopy(copy, state.z, decoded, 0, length - state.z);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.y = 0;
                        while (state.y < length) {
                            int counter = roundOffsetB + 33;
                            roundOffsetA = counter % 128;
                            if (counter % 2 != 0) {
                                reversed[state.y] = decoded[length % state.y];
                                try {
                                    Object[] arguments = {state, state};
                                    Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                                    if (advanceMethod == null) {
                                        // Color.alpha(0) is 0, the scroll friction is positive,
                                        // and indexOf of "" in "" is 0, so loadClass receives 184,
                                        // 5 and char 22843. The lookups at the other advance sites
                                        // compute the same values.
                                        int classIndex = 184 - Color.alpha(0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                                6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 22843));
                                        byte nameCount = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        // Name decoded from decodeBytes with count 0 and base 0x12
                                        // (18), the same call made at each site that fills cache
                                        // key 1488692216.
                                        decodeBytes(nameCount, (byte) (nameCount | 0x12), nameCount, nameResult);
                                        advanceMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break characters;
                                }
                            } else {
                                // Mirrors the buffer, so for length 4 position 0 takes index 3 and
                                // position 3 takes index 0.
                                reversed[state.y] = decoded[length - state.y - 1];
                                try {
                                    Object[] arguments = {state, state};
                                    Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                                    if (advanceMethod == null) {
                                        Class owner = (Class) ReflectionCache.loadClass(184 - (ViewConfiguration.getTapTimeout() >> 16),
                                                TextUtils.indexOf("", '0') + 6,
                                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22843));
                                        byte nameCount = (byte) 0;
                                        Object[] nameResult = new Object[1];
                                        decodeBytes(nameCount, (byte) (nameCount | 0x12), nameCount, nameResult);
                                        advanceMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(1488692216, advanceMethod);
                                    }
                                    ((Method) advanceMethod).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break characters;
                                }
                            }
                        }
                        int counter = roundOffsetA + 61;
                        roundOffsetB = counter % 128;
                        int parity = counter % 2;
                        // Replaces the buffer with its mirror only after every position is filled.
                        decoded = reversed;
                    }
                    // The result has exactly length chars, counting any trailing positions left as
                    // char 0.
                    String result = new String(decoded);
                    int counter = roundOffsetA + 13;
                    roundOffsetB = counter % 128;
                    int parity = counter % 2;
                    out[0] = result;
                    return;
                }
                int counter = roundOffsetA + 33;
                roundOffsetB = counter % 128;
                int parity = counter % 2;
                // Reads source[y] for each y below length, so source must hold at least length
                // chars.
                state.x = source[state.y];
                // Adds the offset to the source char, and the char cast wraps the sum modulo
                // 65536.
                decoded[state.y] = (char) (offset + state.x);
                int position = state.y;
                char current = decoded[position];
                int mask = keyMask;
                char transformed;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = mask;
                    arguments[0] = (int) current;
                    // The mask method receives the shifted char as an int together with keyMask,
                    // and returns a boxed Character.
                    Object maskMethod = ReflectionCache.methodCache.get(2014519405);
                    if (maskMethod == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The global-action timeout is positive, giving 347. Color.rgb(0, 0, 0) is
                        // opaque black, -16777216, so adding 16777221 gives 5. getBitsPerPixel(0)
                        // is -1, giving char 3636.
                        Class owner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 346, Color.rgb(0, 0, 0) + 16777221,
                                (char) (ImageFormat.getBitsPerPixel(0) + 3637));
                        byte nameCount = (byte) 0;
                        Object[] nameResult = new Object[1];
                        // Name from decodeBytes with count 0 and base 15.
                        decodeBytes(nameCount, (byte) (nameCount | 0xf), nameCount, nameResult);
                        maskMethod = owner.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, maskMethod);
                    }
                    transformed = (Character) ((Method) maskMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    error = caught;
                    break;
                }
                // Overwrites the shifted char with the masked one, so the rotation step sees only
                // masked chars.
                decoded[position] = transformed;
                try {
                    Object[] arguments = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1488692216);
                    if (advanceMethod == null) {
                        // lastIndexOf on an empty string is -1, giving 184. indexOf("", "") is 0,
                        // giving 5, and Color.green(0) is 0, giving char 22843.
                        Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 185,
                                5 - TextUtils.indexOf("", ""), (char) (22843 - Color.green(0)));
                        byte nameCount = (byte) 0;
                        Object[] nameResult = new Object[1];
                        decodeBytes(nameCount, (byte) (nameCount | 0x12), nameCount, nameResult);
                        advanceMethod = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, arguments);
                    // After the advance call moves y forward, the loop tests whether all positions
                    // are done.
                    continue;
                } catch (Throwable caught) {
                    error = caught;
                }
                // Reached only when the advance call failed, leaving the loop with error set.
                break;
            }
            // Unwraps the reflective wrapper before rethrowing, as elsewhere in this class.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Resolves an application context and passes it to the shared instance's resume method before
     * super.onResume. Unlike onCreate, it has no check-value gate.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int counter = stateX + 99;
            stateY = counter % 128;
            int parity = counter % 2;
            // getBaseContext() is null only without an attached base; then a decoded class and
            // getter supply the context, as in onCreate.
            Context currentContext = getBaseContext();
            if (currentContext == null) {
                int[] holderClassData = {};
                // indexOf gives -1, so the class name length is 26, the same as in onCreate and
                // onPause.
                int holderClassLength = 25 - TextUtils.indexOf("", '0', 0);
                Object[] holderClassResult = new Object[1];
                decodeString(holderClassData, holderClassLength, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                // substring(0, 12) always has length 12 when the string is long enough, so the
                // getter name length is 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.receive_statement_inapp).substring(0, 12).length() + 6;
                // The offset is targetSdkVersion plus 120.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 120;
                // The rotation is the package name's length plus 2, so renaming the application
                // package changes the decoded getter name.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                char[] getterChars = {};
                Object[] getterResult = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterResult);
                currentContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (currentContext != null) {
                currentContext = currentContext.getApplicationContext();
            }
            if (currentContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // Color.green(0) is 0 and the long-press timeout shifted right by 16 is 0,
                        // so this resolves the same (487, 5, 0) class as the other instance-getter
                        // lookups.
                        instanceGetter = ((Class) ReflectionCache.loadClass(Color.green(0) + 487,
                                5 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {currentContext};
                    // Key 1583967334 is used only by this method. Its class arguments are 482, 5
                    // and char 0; resolveOpacity(0, 0) returns 0 because both arguments are equal.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 482,
                                5 - View.MeasureSpec.getSize(0), (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    // Unwraps InvocationTargetException so the resume method's own exception
                    // propagates, which means super.onResume is not reached on failure.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                int nextCounter = stateY + 81;
                stateX = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                    int unused = 4 % 4;
                }
            }
            // Called after the resume hook, or directly when no context was found.
            super.onResume();
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Mirrors onResume: resolves a context, calls the shared instance's pause method, then calls
     * super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int counter = stateY + 97;
            stateX = counter % 128;
            Context currentContext;
            resolved: {
                if (counter % 2 != 0) {
                    currentContext = getBaseContext();
                    int crash = 22 / 0;
                    if (currentContext != null) {
                        break resolved;
                    }
                } else {
                    // A non-null base context leaves the labeled block and skips the decoded
                    // fallback getter.
                    currentContext = getBaseContext();
                    if (currentContext != null) {
                        break resolved;
                    }
                }
                int nextCounter = stateY + 101;
                stateX = nextCounter % 128;
                int parity = nextCounter % 2;
                int[] holderClassData = {};
                // substring(35, 37) has length 2 when the string is long enough, so the class name
                // length is 26.
                int holderClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_information_validate_shop_name_wrong_format).substring(35, 37)
                        .length() + 24;
                Object[] holderClassResult = new Object[1];
                decodeString(holderClassData, holderClassLength, holderClassResult);
                Class<?> holderClass = Class.forName((String) holderClassResult[0]);
                // The key-repeat delay shifted right by 16 is 0, so the length is 18, as in
                // onResume.
                int getterLength = 18 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                // axisFromString("") finds no axis and returns -1, so the offset is 154, the value
                // onCreate uses.
                int getterOffset = MotionEvent.axisFromString("") + 155;
                // The rotation is targetSdkVersion minus 19, so it also follows the target SDK.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                char[] getterChars = {};
                Object[] getterResult = new Object[1];
                decodeChars(getterLength, getterOffset, getterRotation, true, getterChars, getterResult);
                currentContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (currentContext != null) {
                currentContext = currentContext.getApplicationContext();
            }
            if (currentContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        // The scroll bar size shifted right by 8 is 0 and MeasureSpec.getSize(0)
                        // is 0, so this is the same (487, 5, 0) instance-getter class.
                        instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getScrollBarSize() >> 8),
                                View.MeasureSpec.getSize(0) + 5, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] arguments = {currentContext};
                    // Key 1838703879 is used only here. Its class arguments are 482, 5 and char 0,
                    // since the shifted long-press, scroll-delay and key-repeat timeouts are all
                    // 0.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable caught) {
                    // A failing pause hook propagates its own exception, and super.onPause is then
                    // not called.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // Runs after the pause hook, or alone when no context was resolved.
            super.onPause();
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Attaches the base context first, then runs the same gated setup as onCreate, using the
     * application context derived from the supplied context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int counter = stateX + 31;
            stateY = counter % 128;
            int parity = counter % 2;
            // Called first so that getBaseContext() is set before any later lookups; the early
            // return below therefore still leaves the base attached.
            super.attachBaseContext(context);
            // combineMeasuredStates(0, 0) is 0, giving 18; the offset is 147, since indexOf("",
            // "", 0) is 0, and the shifted fling velocity gives a rotation of 15.
            int classNameLength = View.combineMeasuredStates(0, 0) + 18;
            int classNameOffset = 147 - TextUtils.indexOf("", "", 0);
            int classNameRotation = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] checkMethodData = {};
            // getDefaultSize(0, 0) is 0, so the method name length is 5, matching onCreate.
            int checkMethodLength = View.getDefaultSize(0, 0) + 5;
            Object[] checkMethodResult = new Object[1];
            decodeString(checkMethodData, checkMethodLength, checkMethodResult);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodResult[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the reflective setup
            if (checkValue >= 99000) {
                int nextCounter = stateX + 51;
                stateY = nextCounter % 128;
                int nextParity = nextCounter % 2;
                // Always true once the outer test passes, because the value was reduced mod
                // 100000.
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, which skips the setup.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int nextCounter = stateY + 5;
                stateX = nextCounter % 128;
                int nextParity = nextCounter % 2;
                Throwable error;
                failure: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                        if (instanceGetter == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // Uptime is positive, so the class index is 487. The zoom timeout is
                            // positive, giving 5, and makeMeasureSpec(0, 0) gives char 0, the same
                            // instance-getter class as onCreate.
                            instanceGetter = ((Class) ReflectionCache.loadClass(488 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int[] firstData = {};
                    int firstLength = 48 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] firstResult = new Object[1];
                    decodeString(firstData, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    // getThreadPriority returns a value from -20 to 19. Adding 20 gives 0 to 39,
                    // which shifts right by 6 to 0, so the length is 64.
                    int secondLength = 64 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int secondOffset = 118 - Color.blue(0);
                    // indexOf gives -1, so the rotation is 55, and the offset is 118 because
                    // Color.blue(0) is 0.
                    int secondRotation = 54 - TextUtils.indexOf("", '0', 0, 0);
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeChars(secondLength, secondOffset, secondRotation, true, secondChars, secondResult);
                    String secondValue = (String) secondResult[0];
                    int[] thirdData = {};
                    // MeasureSpec.getSize(0) is 0, giving 64. The fourth length is 74, the fifth 5
                    // because resolveSizeAndState(0, 0, 0) is 0, and the sixth 36 because
                    // lastIndexOf returns -1.
                    int thirdLength = View.MeasureSpec.getSize(0) + 64;
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdData, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    int[] fourthData = {};
                    int fourthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 74;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthData, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int[] fifthData = {};
                    int fifthLength = 5 - View.resolveSizeAndState(0, 0, 0);
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthData, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    int[] sixthData = {};
                    int sixthLength = TextUtils.lastIndexOf("", '0', 0, 0) + 37;
                    Object[] sixthResult = new Object[1];
                    decodeString(sixthData, sixthLength, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    try {
                        // Same argument layout as in onCreate, with the Context first and the
                        // boolean at index 5, matching the getMethod parameter list.
                        Object[] arguments = new Object[8];
                        arguments[7] = sixthValue;
                        arguments[6] = fifthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = applicationContext;
                        Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                        if (setupMethod == null) {
                            // These evaluate to 482, 5 and char 0 (-1 minus the negative sign of
                            // the packed position), the same setup class as in onCreate.
                            int classIndex = 482 - TextUtils.indexOf("", "", 0, 0);
                            int classGroup = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            setupMethod = ((Class) ReflectionCache.loadClass(classIndex, classGroup,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setupMethod);
                        }
                        ((Method) setupMethod).invoke(instance, arguments);
                        // On success the method returns here; the superclass call has already run
                        // at the start.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Unwraps the reflective wrapper so the setup method's own exception propagates
                // out of attachBaseContext.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    /**
     * Only delegates to super.onStart(); the surrounding lines advance the shared counters.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int counter = stateY + 11;
        stateX = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = stateY + 87;
        stateX = nextCounter % 128;
        int nextParity = nextCounter % 2;
    }

    // Builds a string from running differences over encodedData
    private static void decodeBytes(byte count, byte base, short start, Object[] out) {
        // Produces count * 3 + 1 chars. The first is 83 - base, and each next one subtracts the
        // following table byte, beginning at index 4 - 4 * start.
        byte[] data = encodedData;
        // index is incremented before every read, so with start 0 the first table byte read is
        // data[4]. For count 1, base 0 and start 0 the bytes are 83, 83 - d4, 83 - d4 - d5 and 83
        // - d4 - d5 - d6.
        int index = 3 - start * 4;
        int value = 83 - base;
        int last = count * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // The byte cast keeps only the low 8 bits of the running value, so the subtractions
            // wrap within -128 to 127.
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char from 0 to 255, so a negative byte such as -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so a checked
     * Throwable passes through undeclared. The RuntimeException return type lets callers write
     * throw rethrowUnchecked(ex), telling the compiler that control ends there.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
