/*
 * Adds dependency injection and a reflective registration step to the lifecycle of its subclass
 * activities. A lazily built ActivityComponentManager supplies the generated component, which
 * injects the activity once its context is available and backs the default view-model factory.
 * attachBaseContext and onCreate each compute a check value and, unless it lies from 99000 to
 * 99999, build six strings with decodeString and decodeChunk and pass them with an application
 * context to a setup method on an instance returned by a reflective getter; onResume and onPause
 * pass that context to two further methods of an instance from the same getter. Reflected methods
 * are stored in ReflectionCache.methodCache under fixed integer keys, and exceptions from invoked
 * methods are unwrapped to their cause and rethrown without being declared. The static counters
 * cursorA, cursorB, tickIndex and tickCount are shared by all instances and advanced by many of
 * the methods.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.landingpage.GroupBillerActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses get injection through the GeneratedComponentManager contract, where
 * generatedComponent is the entry point, and getDefaultViewModelProviderFactory routes view-model
 * creation through the component's factory provider. The create, resume and pause overrides make
 * their reflective calls before calling super, while attachBaseContext calls super first.
 */
public abstract class InjectingBaseActivity3 extends BaseActivity
    implements GeneratedComponentManager {

    /**
     * Created once per activity by getComponent; volatile so that a thread seeing a non-null value
     * also sees the fully constructed manager, which the unlocked first check in getComponent
     * relies on.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Per-instance monitor that guards only the creation of componentManager, so separate
     * activities never wait on each other here.
     */
    private final Object lock = new Object();

    /**
     * Set before the first injection so that any later context-available callback on this instance
     * does not inject a second time.
     */
    boolean injected = false;

    /**
     * The listener is registered in the constructor so it is already in place when the framework
     * makes the context available; the listener is what performs injection.
     */
    public  InjectingBaseActivity3() {
        // Captured for the anonymous listener, which casts it to GroupBillerActivity; a subclass
        // that is not a GroupBillerActivity fails with ClassCastException on the first callback.
        InjectingBaseActivity3  self= this;
        // Injects this activity once, as soon as its context is available
        addOnContextAvailableListener(
            new OnContextAvailableListener() {
                @Override
                public final void onContextAvailable(Context context) {
                    // The check-then-set means the first callback alone injects: it sets the flag
                    // and hands this activity to onBillerAction, which requires the generated
                    // component to implement GroupBillerCallback.
                    if (!injected) {
                        injected = true;
                        ((GroupBillerCallback) self.generatedComponent())
                            .onBillerAction((GroupBillerActivity) self);
                    }
                }
            });
    }

    /**
     * Returns the component generated for this activity.
     */
     @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // Advances cursorA from cursorB; the returned component does not depend on these counters.
        // With cursorB at its starting value 1, step is 56 and cursorA becomes 56.
        int step = cursorB + 55;
        cursorA = step % 128;
        int parity = step % 2;
        // Delegates to the manager, which getComponent creates on first use.
        Object component = getComponent().generatedComponent();
        // A second update after the lookup overwrites cursorA again, from cursorB plus 43, for
        // example 1 + 43 = 44.
        int nextStep = cursorB + 43;
        cursorA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked creation: the first null test avoids taking the lock once the manager exists,
     * and the second test, inside the lock, stops two threads that both saw null from each
     * building a manager.
     */
    private ActivityComponentManager getComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // The manager is given this activity, from which it builds the component.
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Wraps the default factory in one created from the component,
     * together with the extras of the intent.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Derives cursorB from cursorA, and the parity of step picks the branch. With cursorA at
        // 0, step is 27, cursorB becomes 27 and the odd parity selects the branch that builds the
        // factory.
        int step = cursorA + 27;
        cursorB = step % 128;
        int parity = step % 2;
        // Stays null when the activity has no intent, so createFactory then receives no extras.
        Bundle arguments = null;
        if (parity != 0) {
            // The superclass's default factory is handed to createFactory together with the
            // extras, so the returned factory is built around it.
            ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
            ViewModelFactories2.ViewModelFactoryProvider creator =
                ViewModelFactories2.factoryProvider();
            if (getIntent() != null) {
                // A further counter step gates the extras read; with cursorA at 0, 0 + 119 = 119
                // is odd and the extras are read into arguments.
                int extrasStep = cursorA + 119;
                cursorB = extrasStep % 128;
                if (extrasStep % 2 == 0) {
                    getIntent().getExtras();
                    throw null;
                }
                arguments = getIntent().getExtras();
            }
            // This factory is what ViewModelProvider uses for the activity whenever no factory is
            // given explicitly.
            return creator.createFactory(this, arguments, defaultFactory);
        }
        super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.factoryProvider();
        getIntent();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that any Throwable, including checked exceptions from
        // reflection, leaves through rethrowUnchecked without a throws clause.
        try {
            int zero = 2 % 2;
            char[] classData = {};
            // Color.red(0) is 0, so the offset passed to decodeString is 1.
            int classOffset = 1 - Color.red(0);
            Object[] className = new Object[1];
            decodeString(classData, classOffset, className);
            // The class is loaded by its decoded name; if it is missing, ClassNotFoundException
            // ends onCreate before super.onCreate runs.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            // The tap timeout shifted right by 16 is 0 for any timeout below 65536 ms, leaving an
            // offset of 1.
            int methodOffset = 1 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] methodName = new Object[1];
            decodeString(methodData, methodOffset, methodName);
            // Calls a static no-argument method of the loaded class and keeps the last five
            // decimal digits of its int result; a negative result gives a negative remainder,
            // which is below 99000 and so does not skip registration.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The labelled block lets both the skip and a successful setup call jump straight to
            // super.onCreate.
            body: {
                // A check value from 99000 to 99999 skips the registration
                if (check >= 99000) {
                    int step = cursorB + 125;
                    cursorA = step % 128;
                    int parity = step % 2;
                    // Once check is at least 99000 this bound always holds, since a remainder of
                    // division by 100000 is at most 99999.
                    if (check <= 99999) {
                        break body;
                    }
                }
                // The context attached to this activity is preferred; the reflective fallback
                // below runs only when none is attached yet.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Every decodeChunk argument in this fallback is computed from app data read
                    // through ActivityThread.currentApplication: characters or lengths of string
                    // resources, the target SDK version or the package name, so editing those
                    // resources, the package name or targetSdkVersion changes the inputs. For
                    // example a one-char substring has length 1, and 1 + 6 gives a shift of 7.
                    short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.fastpay_manage_qr_option_fastpay_description)
                            .substring(155, 156).length() + 6);
                    int classLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.recipients_group_counter).substring(36, 37).codePointAt(0)
                            - 17;
                    byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.zxing_msg_camera_framework_bug).substring(6, 7)
                            .codePointAt(0) - 32);
                    // Color.argb(0, 0, 0, 0) is 0, so this key is the literal value alone.
                    int classCharKey = Color.argb(0, 0, 0, 0) + 1922691831;
                    // A one-char substring has length 1 when the resource is at least 104 chars
                    // long; a shorter resource makes substring throw.
                    int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.single_form_omnibus_select_account_deposit_disclaimer)
                            .substring(103, 104).length() - 1502370796;
                    Object[] decodedClass = new Object[1];
                    decodeChunk(classShift, classLengthKey, classMask, classCharKey, classStart, decodedClass);
                    // The decoded class must exist, and its public static no-argument method named
                    // by the second decoded string supplies the fallback context.
                    Class<?> contextClass = Class.forName((String) decodedClass[0]);
                    short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 73);
                    int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 91;
                    byte methodMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    int methodCharKey = 1922691833 - KeyEvent.getDeadChar(0, 0);
                    int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 1502370879;
                    Object[] decodedMethod = new Object[1];
                    decodeChunk(methodShift, methodLengthKey, methodMask, methodCharKey, methodStart, decodedMethod);
                    // The result is cast to Context, so the reflected method must return a Context
                    // or null.
                    baseContext = (Context) contextClass.getMethod((String) decodedMethod[0]).invoke(null, null);
                }
                // Only the application context is passed on, and it is not tied to this activity's
                // lifetime.
                if (baseContext != null) {
                    int step = cursorB + 95;
                    cursorA = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                    int nextStep = cursorB + 5;
                    cursorA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // A null context here skips registration and falls through to super.onCreate.
                if (baseContext != null) {
                    int step = cursorA + 99;
                    cursorB = step % 128;
                    int parity = step % 2;
                    Throwable error;
                    register: {
                        Object instance;
                        try {
                            // Reflected methods are kept in ReflectionCache.methodCache under
                            // fixed integer keys; onResume, onPause and attachBaseContext use this
                            // same key, so whichever runs first resolves the getter and the others
                            // reuse it.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                int classKey = Gravity.getAbsoluteGravity(0, 0) + 487;
                                float minVolume = AudioTrack.getMinVolume();
                                // resolveClass takes a class key, a name key and a char;
                                // AudioTrack.getMinVolume() returns 0.0, whose sign 0 plus 5 gives
                                // a name key of 5.
                                getter = ((Class) ReflectionCache.resolveClass(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (android.os.Process.myPid() >> 22))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // A static no-argument call whose result is the instance the setup
                            // method is invoked on; a failure is kept in error and rethrown after
                            // the labelled block.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break register;
                        }
                        // The six strings are built in order: the first, fourth, fifth and sixth
                        // by decodeString and the second and third by decodeChunk, and they fill
                        // the String parameters of the setup call.
                        char[] firstData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime is positive on a running device, so this sign test gives
                        // an offset of 1.
                        int firstOffset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                        Object[] firstDecoded = new Object[1];
                        decodeString(firstData, firstOffset, firstDecoded);
                        String firstValue = (String) firstDecoded[0];
                        short secondShift = (short) (94 - View.resolveSize(0, 0));
                        int secondLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.ntb_resume_popup_description).substring(17, 18)
                                .codePointAt(0) + 21;
                        byte secondMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.unit_limit).substring(0, 6)
                                .codePointAt(4) - 48);
                        int secondCharKey = 1922691831 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() returns 1.0, whose sign is 1, so secondStart
                        // is the literal minus 1.
                        int secondStart = -1502370752 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] secondDecoded = new Object[1];
                        decodeChunk(secondShift, secondLengthKey, secondMask, secondCharKey, secondStart, secondDecoded);
                        String secondValue = (String) secondDecoded[0];
                        short thirdShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.transfer_timeout_popup_description)
                                .substring(116, 117).codePointAt(0) - 96);
                        int thirdLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3_sub_title)
                                .substring(0, 1).codePointAt(0) + 13;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte thirdMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                        int thirdCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.cinema_and_seat).substring(11, 12).length()
                                + 1922691782;
                        int thirdStart = -1502370690 - Drawable.resolveOpacity(0, 0);
                        Object[] thirdDecoded = new Object[1];
                        decodeChunk(thirdShift, thirdLengthKey, thirdMask, thirdCharKey, thirdStart, thirdDecoded);
                        String thirdValue = (String) thirdDecoded[0];
                        char[] fourthData = {};
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_cyvaren_camera_tutorial_no_bank_book)
                                .substring(0, 2).codePointAt(1) - 31;
                        Object[] fourthDecoded = new Object[1];
                        decodeString(fourthData, fourthOffset, fourthDecoded);
                        String fourthValue = (String) fourthDecoded[0];
                        char[] fifthData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int fifthOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1;
                        Object[] fifthDecoded = new Object[1];
                        decodeString(fifthData, fifthOffset, fifthDecoded);
                        String fifthValue = (String) fifthDecoded[0];
                        char[] sixthData = {};
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 12;
                        Object[] sixthDecoded = new Object[1];
                        decodeString(sixthData, sixthOffset, sixthDecoded);
                        String sixthValue = (String) sixthDecoded[0];
                        try {
                            // The argument order matches the parameter list given to getMethod
                            // below: a Context, four Strings, a boolean passed as true, then two
                            // Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            Object setup = ReflectionCache.methodCache.get(-585947575);
                            if (setup == null) {
                                // getCapsMode on empty text returns 0, giving a class key of 482;
                                // the method is cached under -585947575, the same key
                                // attachBaseContext uses.
                                int classKey = 482 - TextUtils.getCapsMode("", 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                setup = ((Class) ReflectionCache.resolveClass(classKey,
                                        5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, args);
                            // Success leaves the labelled block and reaches super.onCreate; a
                            // failure instead falls to the rethrow after it.
                            break body;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the original exception; a failure with no cause, such as a failed lookup, is
                    // rethrown as it is.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached after a skip, a null context or a successful setup call; any exception above
            // stops it from running.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrowUnchecked throws in every case, so this throw only satisfies the compiler's
            // flow check.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes a string from the given offset and table values into out[0].
     */
       private static void decodeChunk(short shift, int lengthKey, byte mask, int charKey, int start, Object[] out) {
        // Builds the string in two stages: a length, returned by a reflective call or read from a
        // table when that call returns -1, then the chars, the first produced by another
        // reflective call and each later one derived from the previous char and the next table
        // entry.
        try {
            int zero = 2 % 2;
            // DecodeState carries position, count, currentChar and previousChar between the
            // reflective char call and the loop.
            DecodeState cursor = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // The reflective length function takes lengthKey and this salt, and its result is the
            // string length, or -1 to request a table lookup.
            int salt = offsetB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = salt;
                    args[0] = lengthKey;
                    // Key -1687754699 is shared with the table-position call further down, so both
                    // calls use whichever method is cached first.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        int classKey = 748 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int fromTable;
                // Only the exact value -1 selects the table lookup; any other result is taken as
                // the length itself.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // The length itself comes from the tables
                if (fromTable != 0) {
                    int step = tickIndex + 17;
                    tickCount = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of dataBytes is passed through a reflective int-to-Byte function
                    // into a new array, so dataBytes itself is not modified.
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            8 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (TextUtils.indexOf("", '0') + 23829));
                                    // buildKey gets 0, 0, 0 here and 0, 0, 1 for the char
                                    // function, so the two method names differ in elementCount,
                                    // which sets their starting byte.
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    buildKey(first, second, (byte) second, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Unlike the other reflective steps, a failure here is rethrown at
                                // once instead of leaving the decode block.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            converted[j] = convertedValue;
                        }
                        bytes = converted;
                    }
                    // With a byte table present, the position of the length byte comes from the
                    // reflective function of start and offsetA; otherwise the length is read from
                    // shortTable at start plus offsetA XORed with the constant.
                    if (bytes != null) {
                        byte[] table = dataBytes;
                        int tableOffset = offsetA;
                        int tablePosition;
                        try {
                            Object[] args = new Object[2];
                            args[1] = tableOffset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 748,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            tablePosition = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // The table byte and offsetB are each XORed with the same 64-bit constant,
                        // then summed and truncated to a byte, so a table-derived length is at
                        // most 127 and may be zero or negative, in which case no chars are
                        // produced.
                        length = (byte) ((byte) (int) (table[tablePosition] ^ 0xc325fe9872dd3d3aL)
                                + (int) (offsetB ^ 0xc325fe9872dd3d3aL));
                        int afterStep = tickCount + 75;
                        tickIndex = afterStep % 128;
                        int afterParity = afterStep % 2;
                    } else {
                        // Here the sum is truncated to a short instead, allowing lengths up to
                        // 32767.
                        length = (short) ((short) (int) (shortTable[start + (int) (offsetA ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (offsetB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less leaves builder empty, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // The start position moves by the length minus 2, plus 1 more when the length
                    // came from the tables; for start s, a table-derived length of 5 gives s + 3 +
                    // 1 plus offsetA XORed with the constant.
                    cursor.position = start + length - 2 + (int) (offsetA ^ 0xc325fe9872dd3d3aL) + ((fromTable ^ 1) != 1 ? 1 : 0);
                    int charSalt = offsetC;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSalt;
                        args[1] = charKey;
                        args[0] = cursor;
                        // The returned object is cast to StringBuilder and cursor.currentChar is
                        // appended to it, so this function must return a StringBuilder and leave
                        // the first char in the cursor.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classKey = -16776953 - Color.rgb(0, 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ReflectionCache.resolveClass(classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) (TextUtils.indexOf("", '0') + 1));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // (byte) (second + 1) makes elementCount 1 here, against 0 for the
                            // byte-conversion function.
                            buildKey(first, second, (byte) (second + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) appended).append(cursor.currentChar);
                    // previousChar seeds the recurrence that the loop uses for every later char.
                    cursor.previousChar = cursor.currentChar;
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int step = tickIndex + 29;
                        tickCount = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    // useBytes fixes for the whole loop whether chars come from dataBytes or from
                    // shortTable; it is 1 whenever dataBytes is not null.
                    if (bytes != null) {
                        int base = tickIndex;
                        int firstStep = base + 17;
                        tickCount = firstStep % 128;
                        int firstParity = firstStep % 2;
                        int secondStep = base + 81;
                        tickCount = secondStep % 128;
                        int secondParity = secondStep % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The first char is already in builder, so counting starts at 1 and the loop
                    // adds length minus 1 more chars; a length of 5 gives four iterations.
                    cursor.count = 1;
                    int loopStep = tickCount + 51;
                    tickIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    // Each further char is derived from the previous one and the next table entry
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            int charStep = tickCount + 93;
                            tickIndex = charStep % 128;
                            int next;
                            // Counter parity picks between two formulas: one reads forward and
                            // multiplies the previous char by the shifted, masked byte, the other
                            // reads backward and adds the offset, masked byte to it.
                            if (charStep % 2 != 0) {
                                byte value = (byte) (int) (dataBytes[cursor.position++] & 0xc325fe9872dd3d3aL);
                                next = cursor.previousChar * ((byte) (value >> shift) ^ mask);
                            } else {
                                byte value = (byte) (int) (dataBytes[cursor.position--] ^ 0xc325fe9872dd3d3aL);
                                next = cursor.previousChar + ((byte) (value + shift) ^ mask);
                            }
                            cursor.currentChar = (char) next;
                        } else {
                            // The short table is read backward from the position on each step.
                            short value = (short) (int) (shortTable[cursor.position--] ^ 0xc325fe9872dd3d3aL);
                            cursor.currentChar = (char) (cursor.previousChar + ((short) (value + shift) ^ mask));
                        }
                        builder.append(cursor.currentChar);
                        cursor.previousChar = cursor.currentChar;
                        cursor.count++;
                    }
                }
                // Reached both after a full decode and when the length is not positive.
                out[0] = builder.toString();
                return;
            }
            // Failures of the reflective length, position or char calls land here, and the
            // invocation cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
   }

    @Override
    public void onResume() {
        // Works like onCreate but with no check-value skip: it takes the attached context, or one
        // from a reflectively decoded class and method when none is attached, reduces it to the
        // application context and passes it to a method of the getter's instance.
        try {
            int zero = 2 % 2;
            int step = cursorB + 123;
            cursorA = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = cursorA + 107;
                cursorB = nullStep % 128;
                int nullParity = nullStep % 2;
                // The fling velocity shifted right by 16 is 0 for any velocity below 65536,
                // leaving a shift of 7.
                short classShift = (short) (7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                int classLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_select_account_disclaimer).substring(89, 90)
                        .codePointAt(0) - 17;
                byte classMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.opr_registration_disclaimer).substring(0, 1).codePointAt(0)
                        - 42);
                // targetSdkVersion enters this key directly, so raising the app's target SDK
                // changes the charKey passed to decodeChunk.
                int classCharKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1922691797;
                int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_moa_list_text).substring(111, 112).length() - 1502370796;
                Object[] decodedClass = new Object[1];
                decodeChunk(classShift, classLengthKey, classMask, classCharKey, classStart, decodedClass);
                Class<?> contextClass = Class.forName((String) decodedClass[0]);
                short methodShift = (short) (TextUtils.indexOf("", '0', 0) - 38);
                int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 27;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                byte methodMask = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
                int methodCharKey = 1922691833 - View.MeasureSpec.makeMeasureSpec(0, 0);
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() - 1502370783;
                Object[] decodedMethod = new Object[1];
                decodeChunk(methodShift, methodLengthKey, methodMask, methodCharKey, methodStart, decodedMethod);
                baseContext = (Context) contextClass.getMethod((String) decodedMethod[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = cursorB + 17;
                cursorA = appStep % 128;
                int appParity = appStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // The shared getter cached under 2002615947 yields the instance; if onCreate
                    // or attachBaseContext already resolved it, no lookup happens here.
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classKey = Color.green(0) + 487;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.resolveClass(classKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    // The application context is the only argument of the resume method, cached
                    // under 1583967334.
                    Object[] args = {baseContext};
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        int classKey = ExpandableListView.getPackedPositionChild(0L) + 483;
                        int nameKey = ExpandableListView.getPackedPositionType(0L) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        resume = ((Class) ReflectionCache.resolveClass(classKey, nameKey,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    // The cause of a reflective failure is rethrown so callers see the original
                    // exception, and super.onResume is then skipped.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs after the reflective call, or directly when no context was found.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes the given chars from the offset into out[0].
     */
    private static void decodeString(char[] data, int offset, Object[] out) {
        // Expands data with BitMaskShuffler.shuffleByBits, using xorKey mixed with a constant and
        // the offset, then rewrites every char from index 4 onward through a reflective function;
        // the first four chars are left out of the result.
        try {
            int zero = 2 % 2;
            BitMaskShuffler bitmask = new BitMaskShuffler();
            char[] shuffleData = BitMaskShuffler.shuffleByBits(
                xorKey ^ 0xf44033378cbbf0cfL,
                data,
                offset);
            // Decoding starts at index 4 because chars 0 to 3 form the block mixed into each later
            // char.
            bitmask.leftCount = 4;
            int step = tickCount + 53;
            tickIndex = step % 128;
            int parity = step % 2;
            while (bitmask.leftCount < shuffleData.length) {
                int loopStep = tickIndex + 75;
                tickCount = loopStep % 128;
                int loopParity = loopStep % 2;
                // rightCount is the zero-based index within the output, for example 0 when
                // leftCount is 4.
                bitmask.rightCount = bitmask.leftCount - 4;
                int position = bitmask.leftCount;
                // Each char is XORed with one of the first four chars chosen by index modulo 4;
                // index 5 pairs with index 1, and rightCount is then 1.
                long mixed = shuffleData[bitmask.leftCount] ^ shuffleData[bitmask.leftCount % 4];
                long index = bitmask.rightCount;
                long key = xorKey;
                Throwable error;
                decode: {
                    char decoded;
                    try {
                        Object[] objectArray = new Object[3];
                        objectArray[2] = key;
                        objectArray[1] = index;
                        objectArray[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 20,
                                    5 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        // The decoded char depends on the mixed value, its output index and xorKey
                        // without the mixing constant.
                        decoded = (Character) ((Method) method).invoke(null, objectArray);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Written back in place so the result can be cut straight from shuffleData.
                    shuffleData[position] = decoded;
                    try {
                        // The loop body itself never changes leftCount, so the loop's progress
                        // rests on this call, which receives the same BitMaskShuffler as both
                        // arguments.
                        Object[] objectArray2 = {bitmask, bitmask};
                        Object method2 = ReflectionCache.methodCache.get(-1999892879);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionCache.resolveClass(737 - TextUtils.lastIndexOf("", '0', 0),
                                    5 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method2);
                        }
                        ((Method) method2).invoke(null, objectArray2);
                        // Skips the error handling and returns to the loop test.
                        continue;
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
            // Drops the four leading chars; an array of exactly four chars gives an empty string,
            // and a shorter one makes the String constructor throw.
            out[0] = new String(shuffleData, 4, shuffleData.length - 4);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume, resolving the same context and instance but invoking the method cached
        // under 1838703879 before super.onPause.
        try {
            int zero = 2 % 2;
            int step = cursorB + 105;
            cursorA = step % 128;
            Context baseContext;
            lookup: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int unreachable = 49 / 0;
                    if (baseContext != null) {
                        break lookup;
                    }
                } else {
                    // An attached context ends the lookup block at once, skipping the reflective
                    // fallback.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break lookup;
                    }
                }
                short classShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27);
                int classLengthKey = 15 - KeyEvent.keyCodeFromString("");
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // The thread CPU time is compared with -1 rather than 0, so any non-negative time
                // gives sign 1 and a mask of 0.
                byte classMask = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                int classCharKey = 1922691818 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                int classStart = -1502370808 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length();
                Object[] decodedClass = new Object[1];
                decodeChunk(classShift, classLengthKey, classMask, classCharKey, classStart, decodedClass);
                Class<?> contextClass = Class.forName((String) decodedClass[0]);
                short methodShift = (short) (KeyEvent.getDeadChar(0, 0) - 39);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodLengthKey = 6 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                // getOffsetAfter on empty text at offset 0 returns 0, giving a mask of 0.
                byte methodMask = (byte) TextUtils.getOffsetAfter("", 0);
                int methodCharKey = 1922691832 - TextUtils.indexOf("", '0');
                int methodStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1502370804;
                Object[] decodedMethod = new Object[1];
                decodeChunk(methodShift, methodLengthKey, methodMask, methodCharKey, methodStart, decodedMethod);
                baseContext = (Context) contextClass.getMethod((String) decodedMethod[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int appStep = cursorA + 27;
                cursorB = appStep % 128;
                if (appStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // Only the application context is passed to the pause method.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classKey = View.combineMeasuredStates(0, 0) + 487;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.resolveClass(classKey, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Each lifecycle method has its own cache key; only the instance getter's key
                    // is shared between methods.
                    Object pause = ReflectionCache.methodCache.get(1838703879);
                    if (pause == null) {
                        pause = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 482,
                                View.MeasureSpec.getSize(0) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pause);
                    }
                    ((Method) pause).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Skipped when the pause call throws.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            // Unlike onCreate, this calls super first, so the base context is attached before the
            // check value is read and before any registration.
            int zero = 2 % 2;
            int step = cursorA + 7;
            cursorB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(base);
            char[] classData = {};
            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 1;
            Object[] className = new Object[1];
            // The class and method names are decoded as in onCreate; getPackedPositionGroup(0L)
            // and getDefaultSize(0, 0) are 0, so both offsets are 1 here as well.
            decodeString(classData, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            int methodOffset = View.getDefaultSize(0, 0) + 1;
            Object[] methodName = new Object[1];
            decodeString(methodData, methodOffset, methodName);
            // Same check as in onCreate; a value from 99000 to 99999 returns right after
            // super.attachBaseContext, skipping registration.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value from 99000 to 99999 skips the registration
            if (check >= 99000) {
                int checkStep = cursorA + 83;
                cursorB = checkStep % 128;
                if (checkStep % 2 == 0) {
                    int unreachable = 90 / 0;
                    if (check <= 99999) {
                        return;
                    }
                } else if (check <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null base leaves applicationContext null, and the method then ends without
            // registering.
            if (base != null) {
                int appStep = cursorA + 85;
                cursorB = appStep % 128;
                if (appStep % 2 == 0) {
                    base.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                applicationContext = base.getApplicationContext();
            } else {
                applicationContext = base;
            }
            if (applicationContext != null) {
                int registerStep = cursorB + 43;
                cursorA = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable error;
                register: {
                    Object instance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the class
                            // key is -16776729 + 16777216 = 487, the same as for this getter
                            // elsewhere.
                            getter = ((Class) ReflectionCache.resolveClass(-16776729 - Color.rgb(0, 0, 0), 4 - ImageFormat.getBitsPerPixel(0),
                                    (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        instance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break register;
                    }
                    // The six strings come from the same decoders as in onCreate, in the same
                    // order, with parameters computed from different calls.
                    char[] firstData = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int firstOffset = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] firstDecoded = new Object[1];
                    decodeString(firstData, firstOffset, firstDecoded);
                    String firstValue = (String) firstDecoded[0];
                    // makeMeasureSpec(0, 0) is 0, leaving a shift of 94, the same second-string
                    // shift that onCreate computes through resolveSize.
                    short secondShift = (short) (94 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    int secondLengthKey = 53 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    byte secondMask = (byte) Gravity.getAbsoluteGravity(0, 0);
                    int secondCharKey = 1922691831 - View.getDefaultSize(0, 0);
                    int secondStart = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1502370753;
                    Object[] secondDecoded = new Object[1];
                    decodeChunk(secondShift, secondLengthKey, secondMask, secondCharKey, secondStart, secondDecoded);
                    String secondValue = (String) secondDecoded[0];
                    short thirdShift = (short) (-64 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    int thirdLengthKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte thirdMask = (byte) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1);
                    int thirdCharKey = View.MeasureSpec.getSize(0) + 1922691783;
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int thirdStart = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 1502370690;
                    Object[] thirdDecoded = new Object[1];
                    decodeChunk(thirdShift, thirdLengthKey, thirdMask, thirdCharKey, thirdStart, thirdDecoded);
                    String thirdValue = (String) thirdDecoded[0];
                    char[] fourthData = {};
                    float minimumVolume = AudioTrack.getMinVolume();
                    int fourthOffset = (minimumVolume > 0.0F ? 1 : minimumVolume == 0.0F ? 0 : -1) + 1;
                    Object[] fourthDecoded = new Object[1];
                    decodeString(fourthData, fourthOffset, fourthDecoded);
                    String fourthValue = (String) fourthDecoded[0];
                    char[] fifthData = {};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fifthOffset = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] fifthDecoded = new Object[1];
                    decodeString(fifthData, fifthOffset, fifthDecoded);
                    String fifthValue = (String) fifthDecoded[0];
                    char[] sixthData = {};
                    int sixthOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                    Object[] sixthDecoded = new Object[1];
                    decodeString(sixthData, sixthOffset, sixthDecoded);
                    String sixthValue = (String) sixthDecoded[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthValue;
                        args[6] = fifthValue;
                        args[5] = true;
                        args[4] = fourthValue;
                        args[3] = thirdValue;
                        args[2] = secondValue;
                        args[1] = firstValue;
                        // The context here is base's application context; onCreate later repeats
                        // the setup call with its own context unless its check skips it.
                        args[0] = applicationContext;
                        Object setup = ReflectionCache.methodCache.get(-585947575);
                        if (setup == null) {
                            // keyCodeFromString on an empty string gives KEYCODE_UNKNOWN, which is
                            // 0, so the class key is 482, as in onCreate.
                            int classKey = KeyEvent.keyCodeFromString("") + 482;
                            int nameKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            setup = ((Class) ReflectionCache.resolveClass(classKey, nameKey,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, setup);
                        }
                        ((Method) setup).invoke(instance, args);
                        // Returns without reaching the shared rethrow; a failed call falls through
                        // to it.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Either the getter or the setup call failed; the invocation cause is rethrown
                // when present, otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onStart() {
        // Only advances cursorA around super.onStart; no reflective work happens on start.
        int zero = 2 % 2;
        // With cursorB at 1, step is 96 and cursorA becomes 96.
        int step = cursorB + 95;
        cursorA = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = cursorB + 33;
        cursorA = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string from the byte table into outputString[0].
     */
    private static void buildKey(int s, byte seed, short elementCount, Object[] outputString) {
        // start indexes byteTable from 2s + 4, and length is 2 * seed + 1; seed 2 gives five
        // bytes, and s 1 starts at index 6.
        int start = s * 2 + 4;
        int length = seed * 2 + 1;
        byte[] selfData = byteTable;
        // The first output byte is this key, and each later one subtracts the next table byte from
        // the running key.
        int key = 122 - elementCount * 55;
        byte[] out__ = new byte[length];
        int position;
        // With no table, the key is replaced by start minus length and start moves up by one.
        if (selfData == null) {
            position = 0;
            key = start + -length;
            start++;
        } else {
            position = 0;
        }
        while (true) {
            out__[position] = (byte) key;
            // A length of 1 returns after the first byte without reading byteTable.
            if (++position == length) {
                // new String(bytes, 0) uses 0 as the high byte, so each char is the unsigned value
                // of its byte.
                outputString[0] = new String(out__, 0);
                return;
            }
            key += -selfData[start];
            start++;
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable, checked or not, is thrown
     * as it is without wrapping; the RuntimeException return type lets callers write throw in
     * front of the call.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(final Throwable throwable) throws T {
        throw (T) throwable;
    }
    /**
     * Byte table read by decodeChunk; when it is not null, decodeChunk takes lengths and chars
     * from it instead of from shortTable.
     */
    private static byte[] dataBytes;
    /**
     * tickCount and tickIndex are stepped against each other by decodeChunk and decodeString, each
     * kept from 0 to 127 by the modulo 128.
     */
    private static int tickCount;
    /**
     * cursorA and cursorB are the counters of the lifecycle and component methods; each write
     * takes the other counter plus a constant, modulo 128.
     */
    private static int cursorA;
    /**
     * decodeString passes xorKey mixed with a constant to shuffleByBits and passes it unmixed to
     * the per-char function.
     */
    private static long xorKey;
    /**
     * offsetA, offsetB and offsetC are XORed with a 64-bit constant where decodeChunk uses them as
     * position or length offsets; offsetB is also passed unchanged as the salt of the length
     * function.
     */
    private static int offsetB;
    /**
     * Passed unchanged to the first-char function in decodeChunk as charSalt.
     */
    private static int offsetC;
    private static final int tableSalt;
    private static int offsetA;
    /**
     * Short table used by decodeChunk whenever dataBytes is null, read backward from the start
     * position.
     */
    private static short[] shortTable;
    private static int tickIndex;

    /**
     * Starts at 1, so the first update of cursorA in generatedComponent or onStart begins from
     * that value.
     */
    private static int cursorB;

    /**
     * Read by buildKey from index 2s + 4 onward.
     */
    private static final byte [] byteTable;

    static {
        tableSalt = 223;
        // Starting values tickIndex 0, tickCount 1, cursorA 0 and cursorB 1 are the ones the
        // counter examples in this class start from.
        tickIndex = 0;
        tickCount = 1;
        cursorA = 0;
        cursorB = 1;
        xorKey = 5716662802081322818L;
        offsetA = 726755025;
        offsetB = 1927101745;
        offsetC = -4509616;
        dataBytes = new byte[]{};
        byteTable = new byte[]{};
    }
}
