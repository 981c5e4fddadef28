/*
 * Hooks dependency injection and reflective service calls into an activity's lifecycle. A
 * context-available listener injects the successful-verification screen once through a lazily
 * built Hilt ActivityComponentManager, and the default ViewModel factory is wrapped together with
 * the intent's extras. attachBaseContext and onCreate read an integer code from a static method
 * found by reflection and, unless it lies in 99000..99999, call an eight-argument start method on
 * an instance returned by a static getter; onResume and onPause hand the application context to
 * two other methods on that instance. decryptString and unscrambleString rebuild the names and
 * string arguments, and Methods from ReflectionCache.loadClass classes are cached under fixed
 * integer keys.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.hml.HmlVerifyEmailSuccessfulActivity;

import java.lang.reflect.Method;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so Hilt can obtain the activity component from this object
 * through generatedComponent.
 */
public abstract class EmailVerifyBaseActivity2 extends BaseActivityWithFragment implements GeneratedComponentManager {

    /**
     * Byte table used in two places: unscrambleString reads seeds for toName from it, and toName
     * adds its entries step by step to build each following byte of a reflective member name.
     */
    private static final byte[] keyBytes = {};
    private static final int seed;

    // Counters that only drive the opaque branches of the decoders.
    private static int decodeTick;
    /**
     * Each update reduces with % 128, so once written every counter of a pair stays in 0..127; as
     * statics they are shared by every instance and thread.
     */
    private static int decodeTock;

    // Counters that only drive the opaque branches of the activity methods.
    private static int flowTick;
    private static int flowTock;

    /**
     * Shared 64-bit key: decryptString XORs it with a constant to seed DecodeState.prepare and
     * also passes it unchanged as the third argument of the per-char decode method.
     */
    private static long charKey;
    /**
     * Passed as the second int argument to the per-char method that unscrambleString calls after
     * adding base to each source char.
     */
    private static int charShift;

    /**
     * Created on first use by getComponentManager; volatile so that a thread seeing a non-null
     * value also sees a fully constructed manager under double-checked locking.
     */
    private volatile ActivityComponentManager delegate;

    /**
     * Per-instance monitor that guards only the creation of delegate.
     */
    private final Object lock = new Object();

    /**
     * Set before injecting, so the context-available callback injects at most once per activity
     * instance even if the listener fires again.
     */
    private boolean verified = false;

    static {
        // The counters start at 0 and 1 and the two keys are fixed here; charKey and charShift
        // feed every decode, so changing either changes every rebuilt name and argument.
        seed = 88;
        decodeTick = 0;
        decodeTock = 1;
        flowTick = 0;
        flowTock = 1;
        charKey = -4415478483256147335L;
        charShift = -811700582;
    }

    /**
     * Runs from the listener the constructor registers, once the activity has a context.
     */
    protected void onEmailVerified() {
        int zero = 2 % 2;
        if (!verified) {
            verified = true;

            // generatedComponent builds the Hilt component on first use; both casts require that
            // the component implements VerifyEmailSuccessfulInjector and that the running object
            // is an HmlVerifyEmailSuccessfulActivity, otherwise a ClassCastException ends the
            // callback.
            VerifyEmailSuccessfulInjector inject = (VerifyEmailSuccessfulInjector) generatedComponent();
            inject.inject((HmlVerifyEmailSuccessfulActivity) EmailVerifyBaseActivity2.this);
            int injectStep = flowTick + 119;
            flowTock = injectStep % 128;
            int injectParity = injectStep % 2;
        }
        int exitStep = flowTick + 1;
        flowTock = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * androidx ComponentActivity dispatches context availability during its onCreate, so this
     * injection takes place within the super.onCreate call made near the end of onCreate here,
     * after the reflective start call there.
     */
    public EmailVerifyBaseActivity2() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                onEmailVerified();
            }
        });
    }

    /**
     * Hilt entry point: returns the activity component held by the manager, which builds it on the
     * first call.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flowTock + 121;
        flowTick = step % 128;
        int parity = step % 2;
        Object component = getComponentManager().generatedComponent();
        int nextStep = flowTick + 93;
        flowTock = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking: the unsynchronized check keeps later calls lock-free, and the second
     * check inside the lock stops two threads that both saw null from creating two managers.
     */
    private ActivityComponentManager getComponentManager() {
        if (delegate == null) {
            synchronized (lock) {
                if (delegate == null) {
                    delegate = new ActivityComponentManager(this);
                }
            }
        }
        return delegate;
    }

    /** Decrypts an encoded char array and stores the resulting string in result[0]. */
    private static void decryptString(char[] encoded, int offset, Object[] result) {
        // DecodeState.prepare turns the encoded chars and offset into a working array whose first
        // four chars serve as a repeating key. Each later char is XORed with chars[i % 4] and,
        // together with its position minus 4 and charKey, handed to a reflectively loaded static
        // method that returns the plain char. The output drops the four key chars, so a prepared
        // array of length 9 yields a 5-char string.
        try {
            int zero = 2 % 2;
            // The cursor goes to the advance method below, which is the only thing in the loop
            // that can move cursor.index, so the loop ends only through that call.
            DecodeCursor cursor = new DecodeCursor();
            char[] chars = DecodeState.prepare(EmailVerifyBaseActivity2.charKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Starting at 4 leaves the key chars untouched, so chars[index % 4] always reads an
            // original key char.
            cursor.index = 4;
            int step = decodeTock + 21;
            decodeTick = step % 128;
            int parity = step % 2;
            while (cursor.index < chars.length) {
                cursor.base = cursor.index - 4;
                int position = cursor.index;
                // Example: at index 6 the char is XORed with chars[2] and base becomes 2.
                long mixed = chars[cursor.index] ^ chars[cursor.index % 4];
                long base = cursor.base;
                long key = EmailVerifyBaseActivity2.charKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = base;
                        args[0] = mixed;
                        // The Method is looked up once and cached under this key, so only the
                        // first decode in the process pays for loadClass and getMethod.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, and shifting the small
                            // ViewConfiguration values right by 16 gives 0, so these arguments
                            // reduce to the constants beside them.
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                            int nameLength = 5 - Color.argb(0, 0, 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId, nameLength,
                                    (char) (4940 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        // Invoking with a null receiver requires the target to be static; the
                        // boxed Character result is unboxed into the decoded char.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        // Breaking out of the labeled block skips both the store and the advance
                        // and goes to the cause-unwrapping code after the block.
                        break failed;
                    }
                    chars[position] = decoded;
                    try {
                        // The advance call receives the same cursor twice; when it succeeds the
                        // while loop continues, and only a failure falls through to the error
                        // path.
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(737 - ImageFormat.getBitsPerPixel(0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception; lookup failures without a cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Offset 4 and length n - 4 drop the key prefix; a prepared array shorter than 4 skips
            // the loop and makes this constructor throw.
            String text = new String(chars, 4, chars.length - 4);
            int endStep = decodeTick + 11;
            decodeTock = endStep % 128;
            int endParity = endStep % 2;
            // The method returns nothing, so the result travels through a one-element array;
            // callers read result[0] and cast it to String.
            result[0] = text;
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves through rethrow unchanged, so callers need no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps the framework's default ViewModel factory in one from ViewModelFactories2, handing it
     * the intent extras; when getIntent() is null the wrapper is still built, with null extras.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flowTock + 117;
        flowTick = step % 128;
        ViewModelProvider.Factory defaultFactory;
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProvider;
        Bundle extras;
        if (step % 2 != 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            Intent intent = getIntent();
            int trap = 57 / 0;
            if (intent != null) {
                extras = getIntent().getExtras();
                return viewModelFactoryProvider.createFactory(this, extras, defaultFactory);
            }
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            viewModelFactoryProvider = ViewModelFactories2.factoryProvider();
            // getIntent() is called again for the extras; only this null check decides between
            // passing the extras and passing null.
            if (getIntent() != null) {
                extras = getIntent().getExtras();
                return viewModelFactoryProvider.createFactory(this, extras, defaultFactory);
            }
        }
        int nullStep = flowTick + 57;
        flowTock = nullStep % 128;
        int nullParity = nullStep % 2;
        // Reached only when getIntent() returned null.
        extras = null;
        return viewModelFactoryProvider.createFactory(this, extras, defaultFactory);
    }

    /**
     * Before super.onCreate runs, this reads a code from a static method whose class and method
     * names are rebuilt at run time, and starts the service unless the code lies in 99000..99999.
     * Any failure along the way propagates out, and super.onCreate is then not reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int entryStep = flowTock + 21;
            flowTick = entryStep % 128;
            int entryParity = entryStep % 2;
            char[] classChars = {};
            // classOffset is the app's targetSdkVersion minus 34, read through the hidden
            // ActivityThread.currentApplication method, so changing the target SDK changes the
            // input to decryptString.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] classResult = new Object[1];
            decryptString(classChars, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // nameLength works out to 5 for the small fade duration ViewConfiguration returns;
            // nameBase depends on the second char of a string resource and nameShift on the
            // eleventh char of the package name, so editing that text or renaming the package
            // alters the method name unscrambleString produces.
            int nameLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            int nameBase = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ndid_select_idp_success_clickable_description).substring(0, 2)
                    .codePointAt(1) + 196;
            int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 109;
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            unscrambleString(nameLength, nameBase, nameShift, true, methodChars, methodResult);
            // The named method must be static and return an Integer. The remainder keeps the last
            // five digits, so 1299500 yields 99500, while a negative value keeps its sign and
            // always lands outside 99000..99999.
            int giftCode = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            checked: {
                // Codes in 99000..99999 skip the reflective call.
                if (giftCode < 99000 || giftCode > 99999) {
                    // The activity's own base context is preferred; a context from a static getter
                    // on a decoded class is used only when getBaseContext() returns null.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int lookupStep = flowTock + 63;
                        flowTick = lookupStep % 128;
                        int lookupParity = lookupStep % 2;
                        char[] providerChars = {};
                        // A packed child position sets the top bit, so its sign is -1 and
                        // providerOffset is 0.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int providerOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                        Object[] providerResult = new Object[1];
                        decryptString(providerChars, providerOffset, providerResult);
                        Class<?> providerClass = Class.forName((String) providerResult[0]);
                        char[] getterChars = {};
                        int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        Object[] getterResult = new Object[1];
                        decryptString(getterChars, getterOffset, getterResult);
                        baseContext = (Context) providerClass.getMethod((String) getterResult[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flowTock + 111;
                        flowTick = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // Narrowing to the application context hands the service a context that
                        // outlives this activity.
                        baseContext = baseContext.getApplicationContext();
                        int appStep = flowTick + 15;
                        flowTock = appStep % 128;
                        int appParity = appStep % 2;
                    }
                    if (baseContext != null) {
                        int startStep = flowTock + 21;
                        flowTick = startStep % 128;
                        int startParity = startStep % 2;
                        Throwable error;
                        failed: {
                            Object instance;
                            try {
                                // Cache key 2002615947 is shared with attachBaseContext, onResume
                                // and onPause. Whichever runs first loads the no-arg static getter
                                // whose result the later calls are invoked on, and the others
                                // reuse it, even though each computes its loadClass arguments
                                // differently.
                                Object instanceGetter = ReflectionCache.methods.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            Color.blue(0) + 5, (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, instanceGetter);
                                }
                                instance = ((Method) instanceGetter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // firstLength is the 13th char of the package name minus 53 and
                            // firstShift is targetSdkVersion minus 25; unscrambleString rotates
                            // only when that shift is positive and needs it no larger than
                            // firstLength.
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 53;
                            int firstBase = 197 - ExpandableListView.getPackedPositionType(0L);
                            int firstShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 25;
                            char[] firstChars = {};
                            Object[] firstResult = new Object[1];
                            unscrambleString(firstLength, firstBase, firstShift, false, firstChars, firstResult);
                            String firstText = (String) firstResult[0];
                            char[] secondChars = {};
                            // PointF.length(0, 0) is 0, so secondOffset is 0.
                            float length = PointF.length(0.0F, 0.0F);
                            int secondOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            Object[] secondResult = new Object[1];
                            decryptString(secondChars, secondOffset, secondResult);
                            String secondText = (String) secondResult[0];
                            char[] thirdChars = {};
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 101;
                            Object[] thirdResult = new Object[1];
                            decryptString(thirdChars, thirdOffset, thirdResult);
                            String thirdText = (String) thirdResult[0];
                            char[] fourthChars = {};
                            // View.combineMeasuredStates(0, 0) is 0 and is used directly as the
                            // offset.
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            Object[] fourthResult = new Object[1];
                            decryptString(fourthChars, combineMeasuredStates, fourthResult);
                            String fourthText = (String) fourthResult[0];
                            char[] fifthChars = {};
                            // substring(0, 2).length() - 2 is 0 whenever the resource has at least
                            // two chars; a shorter resource makes substring throw.
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(com.welnozo.phone.R.string.auto_cyvaren_instruction_step_1_desc)
                                    .substring(0, 2).length() - 2;
                            Object[] fifthResult = new Object[1];
                            decryptString(fifthChars, fifthOffset, fifthResult);
                            String fifthText = (String) fifthResult[0];
                            char[] sixthChars = {};
                            // The offset is the 28th char of this resource minus 108, so rewording
                            // that string, or a translation used for the current locale, changes
                            // the decoded argument.
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_topic)
                                    .substring(27, 28).codePointAt(0) - 108;
                            Object[] sixthResult = new Object[1];
                            decryptString(sixthChars, sixthOffset, sixthResult);
                            String sixthText = (String) sixthResult[0];
                            try {
                                // The arguments are the application context, the six strings in
                                // order and a fixed true in the sixth slot, matching the parameter
                                // types requested from getMethod below.
                                Object[] args = new Object[8];
                                args[7] = sixthText;
                                args[6] = fifthText;
                                args[5] = true;
                                args[4] = fourthText;
                                args[3] = thirdText;
                                args[2] = secondText;
                                args[1] = firstText;
                                args[0] = baseContext;
                                Object startMethod = ReflectionCache.methods.get(-585947575);
                                if (startMethod == null) {
                                    startMethod = ((Class) ReflectionCache.loadClass(-16776734 - Color.rgb(0, 0, 0),
                                            5 - TextUtils.getOffsetAfter("", 0),
                                            (char) View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, startMethod);
                                }
                                ((Method) startMethod).invoke(instance, args);
                                // After a successful start call, control leaves the checked block
                                // and reaches super.onCreate.
                                break checked;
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
            }
            // Codes in the skip range and a null application context both arrive here directly,
            // without a start call.
            super.onCreate(savedInstanceState);
            int exitStep = flowTock + 57;
            flowTick = exitStep % 128;
            if (exitStep % 2 != 0) {
                int trap = 23 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a string from shifted chars, optionally rotated and reversed,
     * and stores it in result[0].
     */
    private static void unscrambleString(int length, int base, int rotation, boolean reverse, char[] source, Object[] result) {
        // Builds each char by adding base to the source char and passing the sum with charShift to
        // a reflectively loaded int,int method; a second reflective call with the cursor advances
        // the index. Once all length chars are filled, a positive rotation moves the first
        // rotation chars to the end, and then reverse flips the array if requested. Example:
        // length 5 with built chars a, b, c, d, e and rotation 2 gives c, d, e, a, b, and
        // reversing that gives b, a, e, d, c.
        try {
            int zero = 2 % 2;
            CharShiftState cursor = new CharShiftState();
            // The output has exactly length chars, so source must hold at least length chars or
            // the read below throws.
            char[] chars = new char[length];
            cursor.index = 0;
            Throwable error;
            // The index check at the top is the only normal exit; every failure breaks out to the
            // cause-unwrapping code at the end.
            decoding: while (true) {
                if (cursor.index >= length) {
                    // Rotation must satisfy 0 < rotation <= length; a larger value gives a
                    // negative arraycopy length and throws, while zero or a negative value skips
                    // rotating.
                    if (rotation > 0) {
                        int rotateStep = decodeTock + 101;
                        decodeTick = rotateStep % 128;
                        int rotateParity = rotateStep % 2;
                        cursor.shift = rotation;
                        // Copying first keeps both arraycopy calls reading the unrotated order
                        // while chars is being overwritten.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift);
                    }
                    if (reverse) {
                        // Reversal writes into a fresh array and replaces chars afterwards, so
                        // reads from chars never see values that are already reversed.
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int reverseStep = decodeTick + 89;
                        decodeTock = reverseStep % 128;
                        if (reverseStep % 2 == 0) {
                            int one = 3 / 3;
                        }
                        // cursor.index was reset to 0 above and, as in the build loop, only the
                        // reflective advance call moves it forward.
                        while (cursor.index < length) {
                            int innerStep = decodeTick + 33;
                            decodeTock = innerStep % 128;
                            int innerParity = innerStep % 2;
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionCache.methods.get(1488692216);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 184,
                                            4 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (22843 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                                    byte first = (byte) keyBytes[0];
                                    byte second = (byte) first;
                                    Object[] nameResult = new Object[1];
                                    toName(first, second, (byte) second, nameResult);
                                    method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1488692216, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decoding;
                            }
                        }
                        int endStep = decodeTock + 125;
                        decodeTick = endStep % 128;
                        int endParity = endStep % 2;
                        chars = reversed;
                    }
                    result[0] = new String(chars);
                    return;
                }
                // The sum below is computed in int before narrowing to char; for example base 197
                // plus source 10 stores char 207.
                cursor.current = source[cursor.index];
                chars[cursor.index] = (char) (base + cursor.current);
                int position = cursor.index;
                char original = chars[position];
                int shiftKey = EmailVerifyBaseActivity2.charShift;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = shiftKey;
                    args[0] = (int) original;
                    // Follows the caching pattern of decryptString: resolved once under this key,
                    // with the method name built by toName.
                    Object method = ReflectionCache.methods.get(2014519405);
                    if (method == null) {
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 347;
                        int nameLength = View.MeasureSpec.getSize(0) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(classId, nameLength,
                                (char) (3637 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte first = (byte) keyBytes[0];
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        toName(first, second, (byte) (second + 1), nameResult);
                        method = owner.getMethod((String) nameResult[0], int.class, int.class);
                        ReflectionCache.methods.put(2014519405, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {cursor, cursor};
                    // Same cache key as in the reversal loop, so the advance method resolved at
                    // either site is reused by the other.
                    Object method = ReflectionCache.methods.get(1488692216);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 184,
                                5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (22843 - Gravity.getAbsoluteGravity(0, 0)));
                        byte first = (byte) keyBytes[0];
                        byte second = (byte) first;
                        Object[] nameResult = new Object[1];
                        toName(first, second, (byte) second, nameResult);
                        method = owner.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Before super.onResume, passes the application context to a one-argument method on the shared
     * instance, falling back to a static context getter named by decoded strings when no base
     * context is attached; failures propagate and skip super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // The class-name offset is char 34 of this resource minus 32, and the method-name
                // offset is the length of its first 12 chars minus 12, which is 0 for any string
                // of 12 or more chars, so both depend on the resource text.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.new_deejung_installment_email_notification_message)
                        .substring(33, 34).codePointAt(0) - 32;
                Object[] classResult = new Object[1];
                decryptString(classChars, classOffset, classResult);
                Class<?> providerClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.point_exchange_rate).substring(0, 12).length() - 12;
                Object[] methodResult = new Object[1];
                decryptString(methodChars, methodOffset, methodResult);
                baseContext = (Context) providerClass.getMethod((String) methodResult[0]).invoke(null, null);
                int lookupStep = flowTock + 77;
                flowTick = lookupStep % 128;
                if (lookupStep % 2 != 0) {
                    int trap = 5 / 4;
                }
            }
            if (baseContext != null) {
                int contextStep = flowTick + 93;
                flowTock = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int trap = 70 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            if (baseContext != null) {
                int resumeStep = flowTock + 73;
                flowTick = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 - Color.argb(0, 0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        instanceGetter = ((Class) ReflectionCache.loadClass(classId, 5 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // The resume method has its own cache key, separate from the pause method's,
                    // although both take a single Context.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        resumeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 482,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = flowTock + 33;
                flowTick = endStep % 128;
                int endParity = endStep % 2;
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors onResume with a different target method: the application context goes to the pause
     * method on the same instance before super.onPause runs.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entryStep = flowTick + 87;
            flowTock = entryStep % 128;
            int entryParity = entryStep % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classChars = {};
                // substring(0, 1).length() - 1 is 0 for any non-empty resource string; an empty
                // one makes substring throw.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_idp_verify_identity_note_three_clickable).substring(0, 1)
                        .length() - 1;
                Object[] classResult = new Object[1];
                decryptString(classChars, classOffset, classResult);
                Class<?> providerClass = Class.forName((String) classResult[0]);
                char[] methodChars = {};
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] methodResult = new Object[1];
                decryptString(methodChars, methodOffset, methodResult);
                baseContext = (Context) providerClass.getMethod((String) methodResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowTock + 111;
                flowTick = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methods.get(2002615947);
                    if (instanceGetter == null) {
                        // A getter cached by any lifecycle method is used first, so these
                        // loadClass arguments matter only when onPause is the first to need the
                        // getter.
                        instanceGetter = ((Class) ReflectionCache.loadClass(486 - ImageFormat.getBitsPerPixel(0), 5 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 482, TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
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
            throw rethrow(thrown);
        }
    }

    /**
     * super.attachBaseContext comes first so the base context exists before the code check. The
     * rest repeats onCreate's start sequence with newBase's application context and differently
     * computed decode inputs, and returns early when the code is in 99000..99999.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            char[] classChars = {};
            int classOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
            Object[] classResult = new Object[1];
            decryptString(classChars, classOffset, classResult);
            Class<?> checkClass = Class.forName((String) classResult[0]);
            // These inputs are constant apart from platform calls on zero: length 5, base 230 and
            // shift 2, with the result reversed.
            int nameLength = Color.blue(0) + 5;
            int nameBase = KeyEvent.normalizeMetaState(0) + 230;
            int nameShift = 2 - Color.alpha(0);
            char[] methodChars = {};
            Object[] methodResult = new Object[1];
            unscrambleString(nameLength, nameBase, nameShift, true, methodChars, methodResult);
            int giftCode = ((Integer) checkClass.getDeclaredMethod((String) methodResult[0]).invoke(null)).intValue() % 100000;
            // Codes in 99000..99999 skip the reflective call.
            if (giftCode >= 99000) {
                int rangeStep = flowTock + 1;
                flowTick = rangeStep % 128;
                int rangeParity = rangeStep % 2;
                if (giftCode <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null newBase is carried through as a null application context, which skips the
            // start call below.
            if (newBase != null) {
                int contextStep = flowTock + 43;
                flowTick = contextStep % 128;
                int contextParity = contextStep % 2;
                applicationContext = newBase.getApplicationContext();
            } else {
                applicationContext = newBase;
            }
            if (applicationContext != null) {
                int startStep = flowTock + 61;
                flowTick = startStep % 128;
                int startParity = startStep % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        Object instanceGetter = ReflectionCache.methods.get(2002615947);
                        if (instanceGetter == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 487;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            instanceGetter = ((Class) ReflectionCache.loadClass(classId,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
                                    (char) Color.alpha(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, instanceGetter);
                        }
                        instance = ((Method) instanceGetter).invoke(null, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // View.resolveSizeAndState(0, 0, 0) and View.resolveSize(0, 0) are 0, so
                    // length 48, base 197 and shift 9 are used.
                    int firstLength = 48 - View.resolveSizeAndState(0, 0, 0);
                    int firstBase = 197 - View.resolveSize(0, 0);
                    int firstShift = (ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    unscrambleString(firstLength, firstBase, firstShift, false, firstChars, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    // getTrimmedLength("") and the other calls below on empty or zero input all
                    // give 0, so each of the five decryptString calls receives offset 0.
                    int trimmedLength = TextUtils.getTrimmedLength("");
                    Object[] secondResult = new Object[1];
                    decryptString(secondChars, trimmedLength, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                    Object[] thirdResult = new Object[1];
                    decryptString(thirdChars, thirdOffset, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthOffset = TextUtils.getTrimmedLength("");
                    Object[] fourthResult = new Object[1];
                    decryptString(fourthChars, fourthOffset, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthOffset = -1 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] fifthResult = new Object[1];
                    decryptString(fifthChars, fifthOffset, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    char[] sixthChars = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int sixthOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                    Object[] sixthResult = new Object[1];
                    decryptString(sixthChars, sixthOffset, sixthResult);
                    String sixthText = (String) sixthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = sixthText;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = applicationContext;
                        Object startMethod = ReflectionCache.methods.get(-585947575);
                        if (startMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            startMethod = ((Class) ReflectionCache.loadClass(483 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", "", 0) + 5, (char) KeyEvent.keyCodeFromString("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, startMethod);
                        }
                        ((Method) startMethod).invoke(instance, args);
                        // A successful start call ends attachBaseContext here; failures fall
                        // through to the unwrapping below.
                        return;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Updates the shared counter before delegating to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowTock + 31;
        flowTick = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /** Builds a member name from keyBytes and stores it in result[0]. */
    private static void toName(short lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
        // The first byte is valueSeed * 3 + 65 and each following byte adds the next keyBytes
        // entry, read from index 5 - 2 * offsetSeed onward. The byte count is 1 - 2 * lengthSeed,
        // so lengthSeed 0 gives a one-byte name and -1 gives three bytes; the (byte) casts make
        // sums wrap modulo 256.
        int nextByte = valueSeed * 3 + 65;
        int keyIndex = 4 - offsetSeed * 2;
        // length must be at least 1, which requires lengthSeed <= 0; a length of 0 throws on the
        // first store and a negative one throws when allocating.
        int length = 1 - lengthSeed * 2;
        byte[] keys = keyBytes;
        byte[] bytes = new byte[length];
        int count;
        if (keys == null) {
            count = 0;
            nextByte = keyIndex + length;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) nextByte;
            if (next == length) {
                // The constructor with high byte 0 maps each byte to the char of its unsigned
                // value, so byte -1 becomes char 255.
                result[0] = new String(bytes, 0);
                return;
            }
            keyIndex++;
            byte key = keys[keyIndex];
            count = next;
            nextByte = key + nextByte;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original Throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow(t) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
