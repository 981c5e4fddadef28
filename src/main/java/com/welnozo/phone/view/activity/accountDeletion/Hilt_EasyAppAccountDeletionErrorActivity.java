package com.welnozo.phone.view.activity.accountDeletion;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import com.welnozo.phone.view.activity.BaseActivity;

import java.lang.reflect.Method;

import app.core.AccountDeletionErrorInjector;
import internal.ActivityComponentManager;
import app.core.Coordinates2;
import app.core.DecodeState;
import app.core.ReflectionCache;
import internal.ViewModelLookup;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_EasyAppAccountDeletionErrorActivity extends BaseActivity implements GeneratedComponentManager {
    /**
     * Byte source that decodeName walks when it builds method names; decodeString also reads its
     * first element as the seed for decodeName on its byte and char paths.
     */
    private static final byte[] encodedBytes = {};
    /**
     * Masked with 0x3e to seed decodeName in decodeChars: 243 is 0xF3, and 0xF3 & 0x3E = 0x32, so
     * the seed is 50.
     */
    private static final int maskByte;
    /**
     * cursorA and cursorB are used only by the static decoders; every write stores a sum modulo
     * 128, so both stay in 0..127 once written.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * slotA and slotB play the same role for the instance lifecycle methods, and their parity
     * decides whether generatedComponent, onStart and onPause throw.
     */
    private static int slotA;
    private static int slotB;
    /**
     * Passed as the second int argument, next to each shifted character, to the reflected
     * per-character transform in decodeChars.
     */
    private static int xorKey;
    /**
     * Table that decodeString maps entry by entry through a reflected helper and then indexes; the
     * mapped copy is local to each call, so this array is never rewritten.
     */
    private static char[] charTable;
    /**
     * Fed to a reflected int-to-int method in decodeString; the result is the delta subtracted
     * from every output character.
     */
    private static int offset;
    /**
     * Read only inside decodeString's branch for plainMode being false, where it picks the
     * char-array path over the int-array path.
     */
    private static boolean useReverse;
    /**
     * When true, decodeString takes only the byte-array path, so its chars and ints arguments are
     * never read and may be null.
     */
    private static boolean plainMode;
    /**
     * Volatile so that a manager published by one thread inside the lock is seen fully built by
     * threads that pass the unlocked null check.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Private monitor for building componentManager, so outside code cannot hold this lock.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before the injector runs, so a second context-available callback on the same instance
     * does not inject twice.
     */
    boolean injected = false;

    static {
        // With cursorA = 0 and cursorB = 1 here, the first decodeChars loop pass sets cursorA to
        // (1 + 87) % 128 = 88.
        maskByte = 243;
        cursorA = 0;
        cursorB = 1;
        slotA = 0;
        slotB = 1;
        xorKey = -811700652;
        charTable = new char[]{};
        offset = 861188664;
        // Because plainMode is true, decodeString never reaches the test of this flag.
        useReverse = true;
        plainMode = true;
    }

    /**
     * Package-private, so only subclasses in this package can be built. The listener runs when
     * androidx dispatches context availability, which ComponentActivity does inside its onCreate,
     * so members are injected before the subclass's onCreate body uses them.
     */
    Hilt_EasyAppAccountDeletionErrorActivity() {
        Hilt_EasyAppAccountDeletionErrorActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // The captured reference is the same object as this and is used only to reach the
                // injected flag and the component.
                Hilt_EasyAppAccountDeletionErrorActivity activity = self;
                if (!activity.injected) {
                    // The cast needs the runtime object to be EasyAppAccountDeletionErrorActivity;
                    // any other subclass gets a ClassCastException at injection time.
                    activity.injected = true;
                    ((AccountDeletionErrorInjector) activity.generatedComponent()).injectInto((EasyAppAccountDeletionErrorActivity) activity);
                }
            }
        });
    }

    /**
     * Delegates to the component manager. The counter arithmetic around it can throw: with slotA =
     * 0, step = 93 sets slotB to 93 and after = 7 is odd, so the component is returned; with slotA
     * = 1, after = 8 is even and throw null raises a NullPointerException.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2
                % 2;
        int step = slotA + 93;
        slotB = step % 128;
        int parity = step % 2;
        Object generatedComponent = getComponentManager().generatedComponent();
        int after = slotA + 7;
        slotB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Double-checked locking: the unlocked test skips the monitor once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from each building one, so
     * each activity instance gets at most one manager.
     */
    private ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Builds on the superclass factory instead of replacing it, so ViewModels outside the Hilt
     * factory still resolve through the default path.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle bundle;
        // A null intent gives a null bundle, and createFactory receives null. A non-null intent
        // can still return null from getExtras, and that null is passed the same way.
        if (getIntent() != null) {
            // Both branches only advance slotA; neither parity result changes the bundle chosen.
            int step = slotB + 89;
            slotA = step % 128;
            int parity = step % 2;
            bundle = getIntent().getExtras();
        } else {
            int step = slotB + 101;
            slotA = step % 128;
            int parity = step % 2;
            bundle = null;
        }
        return factoryFactory.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * Order: compute a check value through reflection, optionally register with the application
     * context, then call super.onCreate. Because registration comes before super.onCreate, it also
     * runs before the injection listener set up in the constructor.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2
                    % 2;
            int step = slotA + 77;
            slotB = step % 128;
            int parity = step % 2;
            // ActivityThread.currentApplication is reached by reflection to get the running
            // Application; the name length comes from the package name length plus 5, so a
            // 20-character package name gives 25.
            int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
            int classNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 262;
            // targetSdkVersion minus 16 becomes the rotation; for a target of 33 that is 17, and
            // decodeChars skips rotation when the value is 0 or less.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameBase, classNameRotation, false, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The sign of the global action key timeout (-1, 0 or 1) is added to 4, so the length
            // is 3, 4 or 5.
            int methodNameLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
            // Takes the code point at index 32 of a string resource; a resource shorter than 33
            // characters makes substring throw StringIndexOutOfBoundsException.
            int methodNameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.slip_qr_code_bill_payment_header).substring(32, 33).codePointAt(0) + 248;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // Thread CPU time is never below -1, so the sign term is 1 and the rotation is 3 - 1 =
            // 2.
            int methodNameRotation = 3 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameBase, methodNameRotation, true, methodNameChars, methodNameOut);
            // The reflected static method must return an Integer. The modulo keeps the last five
            // decimal digits: 1299512 % 100000 = 99512, which falls in the skip range, while a
            // negative result keeps its sign and always falls outside it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Leaving this labeled block by break jumps straight to super.onCreate, skipping the
            // error rethrow below.
            registration: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = getBaseContext();
                    // Fallback for a missing base context: a class name and a static getter name
                    // are decoded, and the getter's return value is used as the Context.
                    if (baseContext == null) {
                        byte[] appClassBytes = {};
                        int appClassOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] appClassOut = new Object[1];
                        decodeString(null, appClassBytes, null, appClassOffset, appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        int getterBase = TextUtils.getCapsMode("", 0, 0) + 282;
                        // substring(52, 53) has length 1 whenever the resource holds at least 53
                        // characters, which makes the rotation 18.
                        int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_app_outcome_upselling_pop_up_warning_desc).substring(52, 53)
                                .length() + 17;
                        char[] getterChars = {};
                        Object[] getterOut = new Object[1];
                        decodeChars(getterLength, getterBase, getterRotation, true, getterChars, getterOut);
                        // Reflected with no arguments on a null receiver, so the getter must be
                        // public and static; its result is cast to Context.
                        baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                        int after = slotA + 5;
                        slotB = after % 128;
                        int afterParity = after % 2;
                    }
                    // Registration always receives the application context, not the activity, so
                    // the registered object does not hold this activity.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context from either source, registration is skipped and onCreate
                    // goes on to super.onCreate.
                    if (baseContext != null) {
                        int branch = slotB + 71;
                        slotA = branch % 128;
                        int branchParity = branch % 2;
                        Throwable error;
                        // A Throwable from fetching the instance or from the registration call
                        // breaks here with error set; normal completion leaves through break
                        // registration instead.
                        failure: {
                            Object instance;
                            try {
                                // The method is looked up by integer key first; on a miss it is
                                // resolved once and stored, so later calls from any lifecycle
                                // method reuse it.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // For a tap timeout under 65536 the right shift is 0, so the
                                    // char argument is 0; the first argument is 488 minus the sign
                                    // of the global action key timeout.
                                    getInstance = ((Class) ReflectionCache.resolveClass(488 - (actionKeyTimeout < 0L ? -1
                                            : actionKeyTimeout == 0L ? 0 : 1),
                                            TextUtils.getCapsMode("", 0, 0) + 5,
                                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // Invoked on a null receiver with no arguments, so the resolved
                                // method must be static; its return value is the receiver of the
                                // registration call.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            byte[] firstBytes = {};
                            // substring(0, 9).length() is 9 for any resource of at least 9
                            // characters, so the offset is 127.
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.abc_menu_function_shortcut_label).substring(0, 9)
                                    .length() + 118;
                            Object[] firstOut = new Object[1];
                            decodeString(null, firstBytes, null, firstOffset, firstOut);
                            String firstArg = (String) firstOut[0];
                            byte[] secondBytes = {};
                            int secondOffset = 126 - TextUtils.indexOf("", '0');
                            Object[] secondOut = new Object[1];
                            decodeString(null, secondBytes, null, secondOffset, secondOut);
                            String secondArg = (String) secondOut[0];
                            byte[] thirdBytes = {};
                            // Any maximum fling velocity under 65536 shifts to 0, giving 127.
                            int thirdOffset = 127 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] thirdOut = new Object[1];
                            decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            // Code point at index 165 of the resource plus 35; the resource must
                            // have at least 166 characters.
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_business_owner_type_store_about_additional_info)
                                    .substring(165, 166).codePointAt(0) + 35;
                            int fourthBase = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 240;
                            // The packed position for group 0 is 0, so its sign is 0 and the
                            // rotation is 65.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int fourthRotation = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 65;
                            char[] fourthChars = {};
                            Object[] fourthOut = new Object[1];
                            decodeChars(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // One character long whenever the resource has at least 9 characters,
                            // so the length is 5.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.your_new_pin).substring(8, 9).length() + 4;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Elapsed realtime since boot is positive, so the sign is 1 and the
                            // base is 226.
                            int fifthBase = 227 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            // First code point of the package name minus 95; a name starting with
                            // 'c' (code point 99) gives 4.
                            int fifthRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 95;
                            char[] fifthChars = {};
                            Object[] fifthOut = new Object[1];
                            decodeChars(fifthLength, fifthBase, fifthRotation, true, fifthChars, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            // Code point at index 12 of the resource plus 4; the resource must
                            // hold at least 13 characters.
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.hml_business_owner_monthly_income_about_additional_info)
                                    .substring(12, 13).codePointAt(0) + 4;
                            int sixthBase = TextUtils.lastIndexOf("", '0', 0) + 246;
                            // resolveSize(0, 0) returns 0 here, so the rotation is 30.
                            int sixthRotation = View.resolveSize(0, 0) + 30;
                            char[] sixthChars = {};
                            Object[] sixthOut = new Object[1];
                            decodeChars(sixthLength, sixthBase, sixthRotation, false, sixthChars, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slots follow the reflected signature: Context, four Strings, a
                                // boolean (autoboxed true), then two Strings.
                                Object[] arguments = new Object[8];
                                arguments[7] = sixthArg;
                                arguments[6] = fifthArg;
                                arguments[5] = true;
                                arguments[4] = fourthArg;
                                arguments[3] = thirdArg;
                                arguments[2] = secondArg;
                                arguments[1] = firstArg;
                                arguments[0] = baseContext;
                                // Key -585947575 is shared with attachBaseContext, so the
                                // registration method is resolved at most once per cache.
                                Object register = ReflectionCache.methodCache.get(-585947575);
                                if (register == null) {
                                    register = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 482,
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 5,
                                            (char) (android.os.Process.getGidForName("") + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, register);
                                }
                                ((Method) register).invoke(instance, arguments);
                                // Success leaves the registration block at once; the error
                                // handling below runs only after a failure.
                                break registration;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflection wraps the callee's exception in InvocationTargetException, so
                        // the cause is rethrown when there is one, letting callers see the
                        // original exception.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Runs only after registration has succeeded or been skipped; a failure above
            // propagates before the activity is created.
            super.onCreate(bundle);
        } catch (Throwable throwable) {
            // rethrowUnchecked throws by itself, and writing throw here only satisfies the
            // compiler's flow analysis.
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a string from shifted characters, passing each through a resolved helper, then optionally rotates and reverses it.
    private static void decodeChars(int length, int base, int rotation, boolean reverse, char[] source, Object[] out) {
        // Each source character plus base is passed with xorKey to a reflected (int, int) helper
        // returning a Character. The result is stored, and a reflected advance helper moves the
        // shared index. The string is then rotated left by rotation when that is positive,
        // reversed when requested, and written to out[0].
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The output has exactly length characters; source must hold at least length elements,
            // since each index below length is read.
            char[] decoded = new char[length];
            // The index lives in DecodeState rather than a local variable because the loop body
            // never increments it; the reflected advance helper called at the end of each pass
            // must move it forward, or the loop would not end.
            state.index = 0;
            while (state.index < length) {
                int step = cursorB + 87;
                cursorA = step % 128;
                int parity = step % 2;
                state.current = source[state.index];
                // Adding base to the source character and casting to char keeps only the low 16
                // bits of the sum.
                decoded[state.index] = (char) (base + state.current);
                int position = state.index;
                char value = decoded[position];
                int key = xorKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // Key 2014519405 caches the per-character transform across every decodeChars
                    // call, so its name is decoded only on the first miss.
                    Object transform = ReflectionCache.methodCache.get(2014519405);
                    if (transform == null) {
                        // resolveSize(0, 0) is 0 and PointF.length(0, 0) is 0, so the class
                        // arguments are 347, 5 and (char) 3636.
                        int classId = 347 - View.resolveSize(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                (char) (3636 - View.resolveSize(0, 0)));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName((byte) 47, zero, (byte) (zero - 1), nameOut);
                        transform = helperClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(2014519405, transform);
                    }
                    // The helper must return a Character, which is unboxed into the output slot.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable thrown) {
                    // Same unwrapping rule as elsewhere: the reflected method's own exception is
                    // thrown instead of the reflection wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                decoded[position] = charValue;
                try {
                    // Both arguments are the same state object; the helper receives it twice and
                    // changes the index in place.
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.methodCache.get(1488692216);
                    if (advance == null) {
                        // Thread priority lies between -20 and 19, so priority + 20 is 0..39 and
                        // shifting by 6 gives 0; with a fade duration under 65536 this resolves
                        // class arguments 184, 5 and (char) 22843.
                        Class helperClass = (Class) ReflectionCache.resolveClass(184 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                (char) (22843 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        // Seed 50 (243 & 0x3e), with count 0 and start -1.
                        byte nameSeed = (byte) (maskByte & 0x3e);
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeName(nameSeed, zero, (byte) (zero - 1), nameOut);
                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1488692216, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Left rotation by rotation places: for "abcde" and rotation 2, the tail "cde" moves
            // to the front and "ab" to the end, giving "cdeab"; a rotation larger than length
            // makes arraycopy throw.
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
            }
            if (reverse) {
                // The parity of cursorA + 23 picks the starting index: with cursorA = 88 the step
                // is 111, odd, so copying starts at 0; an even step starts at 1 and leaves element
                // 0 at its default value.
                int step = cursorA + 23;
                cursorB = step % 128;
                char[] reversed;
                if (step % 2 == 0) {
                    reversed = new char[length];
                    state.index = 1;
                } else {
                    reversed = new char[length];
                    state.index = 0;
                }
                while (state.index < length) {
                    // Mirror copy: position i takes decoded[length - 1 - i], so "cdeab" becomes
                    // "baedc"; the reflected helper again advances the index.
                    reversed[state.index] = decoded[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                            // Resolves the same cached helper as the loop above under key
                            // 1488692216; complexToFraction of 0 is 0, so the second class
                            // argument is 5.
                            int classId = 183 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                    (char) (22843 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                            byte nameSeed = (byte) (maskByte & 0x3e);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, zero, (byte) (zero - 1), nameOut);
                            advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                decoded = reversed;
            }
            // Results come back through a one-element out array, the convention all three decoders
            // share.
            out[0] = new String(decoded);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Builds a string from encoded indices into the character table.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int shift, Object[] out) {
        // Optionally maps charTable through a reflected int-to-Character helper and derives delta
        // by passing offset to a reflected int-to-int method. It then builds the output by walking
        // one of three inputs (bytes, chars or ints) from the end, using each value, moved by
        // shift, as an index into the table and subtracting delta.
        try {
            int i = 2
                    % 2;
            // Holds the index and length in one object so the reflected advance helper can move
            // the index between passes.
            Coordinates2 position = new Coordinates2();
            char[] table = charTable;
            Throwable error;
            failure: {
                // A null table skips the mapping and is indexed as it stands, which then fails on
                // the first lookup.
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    int index = 0;
                    while (index < tableLength) {
                        char entry = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) entry};
                            Object mapMethod = ReflectionCache.methodCache.get(1009683089);
                            if (mapMethod == null) {
                                Class helperClass = (Class) ReflectionCache.resolveClass(203 - Drawable.resolveOpacity(0, 0),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (24287 - View.combineMeasuredStates(0, 0)));
                                byte zero = (byte) 0;
                                byte count = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, count, (byte) (count - 1), nameOut);
                                mapMethod = helperClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, mapMethod);
                            }
                            charValue = (Character) ((Method) mapMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[index] = charValue;
                        index++;
                        int step = cursorA + 77;
                        cursorB = step % 128;
                        int parity = step % 2;
                    }
                    // Only the local reference is swapped, so every call maps the static table
                    // again from scratch.
                    table = mapped;
                }
                int seed = offset;
                int delta;
                try {
                    Object[] args = {seed};
                    Object seedMethod = ReflectionCache.methodCache.get(-891486953);
                    if (seedMethod == null) {
                        seedMethod = ((Class) ReflectionCache.resolveClass(753 - TextUtils.indexOf("", "", 0),
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) KeyEvent.getDeadChar(0, 0))).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, seedMethod);
                    }
                    // The reflected method must return an Integer; the same delta is subtracted
                    // from every output character.
                    delta = (Integer) ((Method) seedMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // plainMode selects the byte path at the bottom; otherwise useReverse picks the
                // char path over the int path.
                if (!plainMode) {
                    if (useReverse) {
                        position.length = chars.length;
                        char[] result = new char[position.length];
                        position.index = 0;
                        while (true) {
                            if (position.index >= position.length) {
                                out[0] = new String(result);
                                return;
                            }
                            int step = cursorA + 55;
                            cursorB = step % 128;
                            if (step % 2 == 0) {
                                // Even step: the char index is (2 × length) × i, so only i = 0
                                // reads chars[0] and later positions read past a non-empty array;
                                // odd step reads chars in reverse like the other paths.
                                result[position.index] = (char) (table[chars[(position.length << 1) * position.index] - shift] - delta);
                                try {
                                    Object[] args = {position, position};
                                    Object advance = ReflectionCache.methodCache.get(-457453397);
                                    if (advance == null) {
                                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 397;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class helperClass = (Class) ReflectionCache.resolveClass(classId,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                        byte nameSeed = (byte) encodedBytes[0];
                                        byte count = (byte) (nameSeed - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, count, (byte) (count - 1), nameOut);
                                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-457453397, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    // A failure in the even branch goes through the shared failure
                                    // label, while the odd branch unwraps the cause on the spot;
                                    // both surface the same exception.
                                    error = thrown;
                                    break failure;
                                }
                            } else {
                                result[position.index] = (char) (table[chars[position.length - 1 - position.index] - shift] - delta);
                                try {
                                    Object[] args = {position, position};
                                    Object advance = ReflectionCache.methodCache.get(-457453397);
                                    if (advance == null) {
                                        Class helperClass = (Class) ReflectionCache.resolveClass(397 - Color.argb(0, 0, 0, 0), Color.alpha(0) + 5,
                                                (char) View.MeasureSpec.getSize(0));
                                        byte nameSeed = (byte) encodedBytes[0];
                                        byte count = (byte) (nameSeed - 2);
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, count, (byte) (count - 1), nameOut);
                                        advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-457453397, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                        }
                    }
                    // The int path advances its index locally and calls no helper.
                    int next = 0;
                    position.length = ints.length;
                    char[] result = new char[position.length];
                    while (true) {
                        position.index = next;
                        if (position.index >= position.length) {
                            break;
                        }
                        // Worked case: ints = {3, 5}, shift 1, so length 2; position 0 reads
                        // ints[1] = 5 and uses table[4] - delta, and position 1 reads ints[0] = 3
                        // and uses table[2] - delta.
                        result[position.index] = (char) (table[ints[position.length - 1 - position.index] - shift] - delta);
                        next = position.index + 1;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Unlike the other paths, the byte path adds shift: bytes {10, 20} with shift 127
                // give table[147] - delta at position 0 and table[137] - delta at position 1;
                // negative bytes lower the index.
                position.length = bytes.length;
                char[] result = new char[position.length];
                position.index = 0;
                while (true) {
                    if (position.index >= position.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int step = cursorA + 105;
                    cursorB = step % 128;
                    int parity = step % 2;
                    result[position.index] = (char) (table[bytes[position.length - 1 - position.index] + shift] - delta);
                    try {
                        Object[] args = {position, position};
                        Object advance = ReflectionCache.methodCache.get(-457453397);
                        if (advance == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class helperClass = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 397,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5, (char) Color.green(0));
                            byte nameSeed = (byte) encodedBytes[0];
                            byte count = (byte) (nameSeed - 2);
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, count, (byte) (count - 1), nameOut);
                            advance = helperClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-457453397, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // Breaks the while loop, so control drops to the end of the failure block
                        // and the unwrapping below.
                        break;
                    }
                }
            }
            // Reached only when a reflected call failed; the cause, if any, is rethrown instead of
            // the reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onResume() {
        // Resolves the application context, using the same static-getter fallback as onCreate when
        // getBaseContext is null, passes it to a reflected one-argument method on the shared
        // instance, and only then calls super.onResume.
        try {
            int i = 2
                    % 2;
            int step = slotA + 93;
            slotB = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int lookup = slotA + 65;
                slotB = lookup % 128;
                int lookupParity = lookup % 2;
                byte[] appClassBytes = {};
                // Package name length plus 114; a 13-character name gives 127.
                int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] appClassOut = new Object[1];
                decodeString(null, appClassBytes, null, appClassOffset, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                // substring(3, 5) always has length 2 when the resource has at least 5 characters,
                // so the length is 18.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.mw_shop_address_alley).substring(3, 5).length() + 16;
                // Code point at index 7 of the first nine characters plus 246; the resource needs
                // at least 9 characters.
                int getterBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.two_words)
                        .substring(0, 9).codePointAt(7) + 246;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterBase, getterRotation, true, getterChars, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
                int after = slotB + 77;
                slotA = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same key 2002615947 as onCreate, onPause and attachBaseContext, so the
                    // instance getter resolved by any of them is reused here.
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getInstance = ((Class) ReflectionCache.resolveClass(488
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                TextUtils.lastIndexOf("", '0') + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        // A key-repeat delay under 65536 shifts to 0 and MeasureSpec.getSize(0) is
                        // 0, so the first two class arguments are 482 and 5, the same pair that
                        // onPause and attachBaseContext compute for their target class.
                        resume = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 482,
                                View.MeasureSpec.getSize(0) + 5, (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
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
            // super.onResume runs only after the reflected call succeeds or is skipped for lack of
            // a context.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2
                    % 2;
            // With slotA = 0 the step is 5, odd, so the method goes on; an even step throws a
            // NullPointerException before any pause work or super.onPause.
            int step = slotA + 5;
            slotB = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] appClassBytes = {};
                // The package name's first code point plus 28; a name starting with 'c' (99) gives
                // 127, the same offset several other decodeString calls use.
                int appClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) + 28;
                Object[] appClassOut = new Object[1];
                decodeString(null, appClassBytes, null, appClassOffset, appClassOut);
                Class<?> appClass = Class.forName((String) appClassOut[0]);
                int getterLength = KeyEvent.keyCodeFromString("") + 18;
                // A scroll-bar fade duration under 65536 shifts to 0, giving 282.
                int getterBase = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 282;
                // substring(0, 9).length() is 9, so the rotation is 18.
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.passbook_account_name_title_th).substring(0, 9).length() + 9;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeChars(getterLength, getterBase, getterRotation, true, getterChars, getterOut);
                baseContext = (Context) appClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Counter updates happen only when a context exists; the null path leaves slotA
                // untouched.
                baseContext = baseContext.getApplicationContext();
                int after = slotB + 83;
                slotA = after % 128;
                int afterParity = after % 2;
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        int classId = View.MeasureSpec.getSize(0) + 487;
                        // getSize(0) is 0 and the minimum AudioTrack volume is 0.0 with sign 0, so
                        // this resolves class arguments 487 and 5.
                        float minVolume = AudioTrack.getMinVolume();
                        getInstance = ((Class) ReflectionCache.resolveClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        // Elapsed realtime is positive and the packed position for group 0 is 0,
                        // so the first two class arguments are 482 and 5, and a long-press timeout
                        // under 65536 makes the char 0.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        pause = ((Class) ReflectionCache.resolveClass(483 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs after the reflected call, so a failure there propagates and skips
            // the superclass pause.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first so the activity has a base context before any
        // reflection. It then repeats onCreate's check and registration using the passed context's
        // application context, without onCreate's static-getter fallback.
        try {
            int i = 2
                    % 2;
            int step = slotA + 3;
            slotB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the length is
            // -16777216 + 16777234 = 18.
            int classNameLength = Color.rgb(0, 0, 0) + 16777234;
            int classNameBase = 275 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int classNameRotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
            char[] classNameChars = {};
            Object[] classNameOut = new Object[1];
            decodeChars(classNameLength, classNameBase, classNameRotation, false, classNameChars, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodNameLength = 5 - TextUtils.indexOf("", "", 0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The packed position for group 0 has sign 0, so the base is 280.
            int methodNameBase = 280 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int methodNameRotation = TextUtils.indexOf("", "", 0) + 2;
            char[] methodNameChars = {};
            Object[] methodNameOut = new Object[1];
            decodeChars(methodNameLength, methodNameBase, methodNameRotation, true, methodNameChars, methodNameOut);
            // Same rule as in onCreate: only a last-five-digit value from 99000 through 99999
            // skips registration.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                // A null context or a null application context skips registration silently, and
                // attachBaseContext returns normally.
                Context applicationContext = context != null ? context.getApplicationContext() : null;
                if (applicationContext != null) {
                    Throwable error;
                    failure: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.resolveClass(487 - KeyEvent.keyCodeFromString(""),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16777216))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        byte[] firstBytes = {};
                        int firstOffset = TextUtils.indexOf("", "", 0) + 127;
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstBytes, null, firstOffset, firstOut);
                        String firstArg = (String) firstOut[0];
                        byte[] secondBytes = {};
                        int secondOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondOffset, secondOut);
                        String secondArg = (String) secondOut[0];
                        byte[] thirdBytes = {};
                        int thirdOffset = 126 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeString(null, thirdBytes, null, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        int fourthLength = TextUtils.getOffsetAfter("", 0) + 74;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0 with sign 0, so the base is 274.
                        int fourthBase = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 274;
                        // argb(0, 0, 0, 0) is 0, so the rotation is 65, matching the fourth string
                        // in onCreate.
                        int fourthRotation = Color.argb(0, 0, 0, 0) + 65;
                        char[] fourthChars = {};
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthLength, fourthBase, fourthRotation, false, fourthChars, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        int fifthLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int fifthBase = 226 - TextUtils.getOffsetAfter("", 0);
                        int fifthRotation = TextUtils.lastIndexOf("", '0') + 5;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthLength, fifthBase, fifthRotation, true, fifthChars, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        int sixthLength = 36 - TextUtils.indexOf("", "", 0);
                        // The maximum AudioTrack volume is 1.0, so the sign is 1 and the base is
                        // 245.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int sixthBase = 246 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        // Thread priority + 20 lies in 0..39 and shifts by 6 to 0, so the rotation
                        // is 30, matching onCreate's sixth string.
                        int sixthRotation = 30 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthLength, sixthBase, sixthRotation, false, sixthChars, sixthOut);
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
                            arguments[0] = applicationContext;
                            Object register = ReflectionCache.methodCache.get(-585947575);
                            if (register == null) {
                                // Converting 0 quarter-seconds gives 0.0 degrees with sign 0, and
                                // Color.red(0) is 0, so the class arguments start 482 and 5; a
                                // maximum key code under 65536 shifts to a char of 0.
                                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                register = ((Class) ReflectionCache.resolveClass((quartSecDegrees > 0.0 ? 1
                                        : quartSecDegrees == 0.0 ? 0 : -1) + 482, Color.red(0) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, register);
                            }
                            ((Method) register).invoke(instance, arguments);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // Success returns here at once, so the unwrapping after the failure block
                        // runs only on error.
                        int after = slotB + 47;
                        slotA = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    // The registration method's own exception, taken from the reflection wrapper
                    // when present, is what leaves attachBaseContext.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onStart() {
        // super.onStart runs between the two counter updates, so the activity is already started
        // before any throw. With slotB = 1, step = 82 sets slotA to 82, and after = 115 is odd, so
        // nothing is thrown.
        int i = 2
                % 2;
        int step = slotB + 81;
        slotA = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = slotA + 33;
        slotB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a name from the encoded byte table, starting at the given seed.
    private static void decodeName(short seed, byte count, short start, Object[] out) {
        // Writes count × 3 + 1 bytes: the first is 115 - seed, and each later byte adds the next
        // source byte, reading from index start + 5 upward. A count of 0 writes one byte without
        // reading source. The deprecated String(byte[], int) constructor with high byte 0 turns
        // each byte into a char from 0 to 255.
        int index = start + 4;
        byte[] source = encodedBytes;
        int last = count * 3;
        int value = 115 - seed;
        byte[] result = new byte[last + 1];
        int position;
        // The null-source branch folds the start index into the first value; both branches start
        // writing at position 0.
        if (source == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            // The check comes after the write, so position last is filled before returning, which
            // gives count × 3 + 1 bytes in all.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value += source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the erased cast does no check
        // at run time, so checked exceptions pass through undeclared; the RuntimeException return
        // type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
