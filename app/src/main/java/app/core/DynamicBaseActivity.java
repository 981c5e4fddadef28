/*
 * An abstract activity base that sets up dependency injection when its context becomes available,
 * then runs reflective setup and lifecycle hooks around the framework callbacks. onCreate and
 * attachBaseContext first read a check value through a class and method whose names come from
 * deriveString. Unless that value falls in 99000..99999, they decode six strings with decryptChars
 * and pass them, with an application context and true, to an initializer found through
 * ReflectionCache. onResume and onPause get an instance the same way and hand it the application
 * context before calling super. Resolved Methods are kept in ReflectionCache.methodCache under
 * fixed integer keys, so only the first call does each lookup.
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
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.investment.scbs.AddAccountConsentActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Subclasses get their injection from the listener that the constructor registers. The overridden
 * lifecycle methods call their super versions only after the reflective hooks have run, except
 * attachBaseContext, which calls super first.
 */
public abstract class DynamicBaseActivity extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Monitor used only by getComponentHolder, so that two threads racing on the first access
     * build a single ActivityComponentManager.
     */
    private final Object lock = new Object();
    /**
     * Declared volatile so that the unlocked first read in getComponentHolder sees a fully
     * constructed manager once another thread has published it inside the lock.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Set to true on the first context-available callback so injection runs at most once per
     * instance. It is read and written only on the thread that delivers that callback.
     */
    boolean initialized = false;
    /**
     * Byte source that decodeBytes reads with a running subtraction. Its length also sets the base
     * value passed to decodeBytes for the mix-method lookup in deriveString.
     */
    private static final byte[] encodedBytes = {};

    private static final int seedValue = 209;
    /**
     * cursorA and cursorB are shared by all callers of decryptChars and deriveString. Each write
     * is (other cursor + constant) % 128, so both stay within 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * flipA and flipB are the instance-method counterparts of the cursors. They are static, so
     * every activity of this class updates the same pair.
     */
    private static int flipA = 0;
    private static int flipB = 1;

    /**
     * keyLong, keyInt and keyChar are each XORed with the same 64-bit constant in deriveString's
     * output step. keyQ is passed as the second argument to the mix call in decryptChars.
     */
    private static long keyLong = 149093475501434168L;
    private static int keyInt = 1132019584;
    private static char keyChar = '\u6538';
    private static int keyQ = -811700558;

    /**
     * ComponentActivity sends onContextAvailable when the activity's context becomes available.
     * Registering the listener here means injection happens before any subclass code that depends
     * on injected fields runs.
     */
    public DynamicBaseActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                DynamicBaseActivity dynamicBaseActivity = DynamicBaseActivity.this;
                // Because the flag is checked before it is set, a second dispatch of the same
                // callback leaves the already injected fields untouched.
                if (!dynamicBaseActivity.initialized) {
                    // The flag is set before inject runs. If inject throws, a later dispatch will
                    // not retry it.
                    dynamicBaseActivity.initialized = true;
                    ((ComponentFactory) dynamicBaseActivity.generatedComponent()).inject((AddAccountConsentActivity) dynamicBaseActivity);
                }
            }
        });
    }

    /**
     * Returns the component owned by the lazily created ActivityComponentManager. Before that it
     * advances flipA from flipB, using the same % 128 step as the other lifecycle methods.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int step = flipB + 5;
        flipA = step % 128;
        int parity = step % 2;
        Object obj = getComponentHolder().generatedComponent();
        if (parity != 0) {
            int trap = 10 / 0;
        }
        return obj;
    }


    /**
     * Lazy accessor that uses double-checked locking. Callers never see null, and only one manager
     * is ever stored per activity.
     */
    private ActivityComponentManager getComponentHolder() {
        if (this.componentHolder == null) {
            synchronized (this.lock) {
                // The second check is needed because another thread may have created the manager
                // between the unlocked check and acquiring the lock. Without it, a second manager
                // would replace the first.
                if (this.componentHolder == null) {
                    this.componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentHolder;
    }

    /**
     * Wraps the superclass default factory in one built by ViewModelFactories2's provider, giving
     * it this activity and the launching intent's extras so view models can read those arguments.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = flipA + 11;
        flipB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        Bundle bundle = null;
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        // getIntent can return null. In that case the bundle stays null and createFactory receives
        // no extras instead of failing on a null dereference.
        if (getIntent() != null) {
            int extrasStep = flipA + 43;
            flipB = extrasStep % 128;
            int extrasParity = extrasStep % 2;
            bundle = getIntent().getExtras();
        }
        return factoryProvider.createFactory(this, bundle, defaultViewModelProviderFactory);
    }

    /**
     * @see android.app.Activity#onCreate(Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The whole body sits in one try so that checked exceptions from reflection, and
        // exceptions rethrown from invoked methods, escape through rethrow without a throws
        // clause.
        try {
            int zero = 2 % 2;
            // The running Application is found reflectively through
            // ActivityThread.currentApplication. Its targetSdkVersion plus an offset becomes the
            // XOR key that deriveString applies to its first buffer.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11440);
            char[] classKeyChars = {};
            int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] classShiftChars = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            // deriveString writes the resulting class name into classNameOut[0]. Class.forName
            // then throws ClassNotFoundException if that name does not resolve.
            deriveString(classKey, classKeyChars, classShift, classShiftChars, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            char methodKey = (char) (60167 - ExpandableListView.getPackedPositionChild(0L));
            char[] methodKeyChars = {};
            // substring(147, 148) always has length 1, so methodShift is 1 - 126570710. The string
            // resource must be at least 148 characters long, or substring throws
            // StringIndexOutOfBoundsException.
            int methodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.etb_set_detail_concent_contactual_acknowledge).substring(147, 148)
                    .length() - 126570710;
            char[] methodShiftChars = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            deriveString(methodKey, methodKeyChars, methodShift, methodShiftChars, methodData, methodNameOut);
            // The named method is static and takes no arguments. Its Integer result is reduced to
            // the last five decimal digits. Java's remainder keeps the sign, so -5 stays -5, and
            // 1234599123 becomes 99123, which falls in the skip range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup call.
            checked: {
                // Only values of at least 99000 enter this branch. Lower and negative values go
                // straight to the context lookup and the setup call below.
                if (checkValue >= 99000) {
                    int step = flipA + 95;
                    flipB = step % 128;
                    if (step % 2 == 0) {
                        throw null;
                    }
                    // checkValue % 100000 cannot exceed 99999, so any value that reaches this test
                    // leaves the labelled block and continues at super.onCreate without running
                    // setup.
                    if (checkValue <= 99999) {
                        break checked;
                    }
                }
                // Before super.onCreate the base context is normally already attached. The
                // reflective fallback below runs only when it is null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // The fallback resolves a class from a key built from one package-name code
                    // point, then calls a static no-argument method on it. That method's name
                    // comes from decryptChars, and its result is cast to Context.
                    char contextClassKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(9) + 53257);
                    char[] contextClassKeyChars = {};
                    int contextClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    char[] contextClassShiftChars = {};
                    char[] contextClassData = {};
                    Object[] contextClassNameOut = new Object[1];
                    deriveString(contextClassKey, contextClassKeyChars, contextClassShift, contextClassShiftChars, contextClassData, contextClassNameOut);
                    Class<?> contextClass = Class.forName((String) contextClassNameOut[0]);
                    // substring(0, 120) is exactly 120 characters when it succeeds, so nameLength
                    // is 120 - 102 = 18. A resource shorter than 120 characters throws instead.
                    int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.billpayment_bnpl_coin_more_detail_description_3_1)
                            .substring(0, 120).length() - 102;
                    // The three-character prefix gives a length of 3, so nameShift is 3 + 189 =
                    // 192.
                    int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.debit_card_cvv_title_short).substring(0, 3).length() + 189;
                    // nameRotation depends on targetSdkVersion and must not exceed nameLength.
                    // Otherwise the rotation's arraycopy in decryptChars receives a negative
                    // length and throws.
                    int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 19;
                    char[] nameData = {};
                    Object[] nameOut = new Object[1];
                    decryptChars(nameLength, nameShift, nameRotation, true, nameData, nameOut);
                    baseContext = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
                }
                // The setup call is given the application context, not the activity's, so whatever
                // it keeps is not tied to this activity's lifetime.
                if (baseContext != null) {
                    int step = flipB + 123;
                    flipA = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                // A context that is still null here skips setup and goes straight to
                // super.onCreate.
                if (baseContext != null) {
                    Throwable failure;
                    // Any failure in fetching the instance or invoking the initializer is stored
                    // in failure and leaves this block. It is rethrown below, after unwrapping its
                    // cause.
                    resolve: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the same instance getter in onCreate, onResume,
                            // onPause and attachBaseContext. Whichever of them runs first fills
                            // the cache entry, and the resolveClass arguments in the others are
                            // then never evaluated.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.resolveClass(487 - View.MeasureSpec.getSize(0),
                                        5 - KeyEvent.keyCodeFromString(""), (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // The getter is static, so null is passed as the receiver. Its result
                            // becomes the receiver for the initializer call.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break resolve;
                        }
                        // firstLength is one character's code point plus 16, so the decoded
                        // string's length depends on the resource text at offset 15.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.efcd_transfer_success_conversion_rate_as_of)
                                .substring(15, 16).codePointAt(0) + 16;
                        // Shifting a millisecond timeout right by 16 gives 0 for any timeout below
                        // 65536, which leaves firstShift at 157.
                        int firstShift = 157 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so firstRotation
                        // is -16777216 + 16777224 = 8.
                        int firstRotation = Color.rgb(0, 0, 0) + 16777224;
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        // The first two strings are decoded with reverseInput false, and the last
                        // four with true.
                        decryptChars(firstLength, firstShift, firstRotation, false, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        // makeMeasureSpec(0, 0) packs size 0 with mode 0, which is 0, so
                        // secondLength is 64.
                        int secondLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int secondShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.levelup_repayment_qrcode_slip_title).substring(0, 3)
                                .length() + 153;
                        int secondRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.permission_location_never_ask_again).substring(23, 24)
                                .length() + 50;
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondLength, secondShift, secondRotation, false, secondData, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_info_2_bank_account_description)
                                .substring(177, 178).length() + 63;
                        int thirdShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 121;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.onboarding_input_address_house_no_is_not_allowed)
                                .substring(29, 30).codePointAt(0) - 13;
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdLength, thirdShift, thirdRotation, true, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        // normalizeMetaState(0) returns 0, so fourthLength is 74.
                        int fourthLength = 74 - KeyEvent.normalizeMetaState(0);
                        int fourthShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.bond_review_additional_info).substring(42, 43)
                                .codePointAt(0) + 152;
                        int fourthRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 37;
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthLength, fourthShift, fourthRotation, true, fourthData, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int fifthShift = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 136;
                        int fifthRotation = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthLength, fifthShift, fifthRotation, true, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = ExpandableListView.getPackedPositionChild(0L) + 37;
                        // Gravity.getAbsoluteGravity(0, 0) returns 0, so sixthShift is 155.
                        int sixthShift = 155 - Gravity.getAbsoluteGravity(0, 0);
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.preregistration_pin_title).substring(8, 9).length()
                                + 31;
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthLength, sixthShift, sixthRotation, true, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The argument order matches the parameter list given to getMethod
                            // below: Context, four Strings, boolean, then two Strings. args[5] is
                            // autoboxed to Boolean, which invoke unboxes for the boolean
                            // parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Key -585947575 caches the eight-argument initializer, and
                            // attachBaseContext shares it. The cached Method is reused whichever
                            // path resolved it first.
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                initializer = ((Class) ReflectionCache.resolveClass(481 - ImageFormat.getBitsPerPixel(0), Color.argb(0, 0, 0, 0) + 5,
                                        (char) Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // After a successful setup the labelled block is left, and the method
                            // goes on to super.onCreate.
                            break checked;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException.
                    // Throwing the cause passes the original exception up. Any other caught
                    // throwable that has a cause is unwrapped the same way.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after setup succeeds, after the skip range, or when no context was found.
            // Any exception thrown above prevents the superclass onCreate from running.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // rethrow never returns. Its RuntimeException return type only lets this throw
            // statement compile.
            throw rethrow(throwable);
        }
    }

    // Decodes keyLength chars of encodedChars into a string stored in output[0].
    private static void decryptChars(int keyLength, int shiftAmount, int rotationLeft, boolean reverseInput, char[] encodedChars, Object[] output) {
        // Decoding runs in three phases. First each input char is shifted and then replaced
        // through a reflective mix call. The buffer is then rotated left, and optionally reversed,
        // before being turned into the output string.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // keyLength sets both the buffer size and the number of input chars read. A negative
            // value throws NegativeArraySizeException, and encodedChars must hold at least
            // keyLength entries.
            char[] workingBuffer = new char[keyLength];
            state.index = 0;
            int step = cursorA + 81;
            cursorB = step % 128;
            int parity = step % 2;
            // Nothing in this loop changes state.index directly. The loop moves forward only
            // through the reflective advance call that receives state, and it ends once
            // state.index reaches keyLength.
            while (true) {
                Throwable failure;
                decode: {
                    if (state.index >= keyLength) {
                        // Left rotation by rotationLeft. For keyLength 5 and rotation 2, ABCDE is
                        // copied to temp, AB goes to positions 3..4 and CDE to 0..2, giving CDEAB.
                        // Zero or negative rotation leaves the buffer as it is.
                        if (rotationLeft > 0) {
                            state.rotation = rotationLeft;
                            char[] temp = new char[keyLength];
                            System.arraycopy(workingBuffer, 0, temp, 0, keyLength);
                            // rotationLeft greater than keyLength makes keyLength - rotation
                            // negative, and arraycopy then throws IndexOutOfBoundsException.
                            System.arraycopy(temp, 0, workingBuffer, keyLength - state.rotation, state.rotation);
                            System.arraycopy(temp, state.rotation, workingBuffer, 0, keyLength - state.rotation);
                        }
                        // Reversal fills a fresh array and then swaps it in as workingBuffer, so
                        // reading and writing never overlap. Continuing the example, CDEAB becomes
                        // BAEDC.
                        if (reverseInput) {
                            int reverseStep = cursorB + 61;
                            cursorA = reverseStep % 128;
                            int reverseParity = reverseStep % 2;
                            char[] reversed = new char[keyLength];
                            // The same state.index field is reset and reused as the reversal
                            // counter. The advance calls in this loop move it forward just as they
                            // do in the fill phase.
                            state.index = 0;
                            while (true) {
                                if (state.index >= keyLength) {
                                    workingBuffer = reversed;
                                    break;
                                }
                                int loopStep = cursorA + 71;
                                cursorB = loopStep % 128;
                                if (loopStep % 2 == 0) {
                                    reversed[state.index] = workingBuffer[state.index * keyLength];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object advance = ReflectionCache.methodCache.get(1488692216);
                                        if (advance == null) {
                                            int classId = View.resolveSizeAndState(0, 0, 0) + 184;
                                            double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class advanceClass = (Class) ReflectionCache.resolveClass(classId,
                                                    5 - (decDegrees > 0.0 ? 1
                                                    : decDegrees == 0.0 ? 0 : -1),
                                                    (char) (22843 - ExpandableListView.getPackedPositionType(0L)));
                                            byte zeroByte = (byte) 0;
                                            Object[] nameOut = new Object[1];
                                            decodeBytes((byte) 13, zeroByte, (byte) zeroByte, nameOut);
                                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1488692216, advance);
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break decode;
                                    }
                                } else {
                                    // Reads from the mirror position, so index 0 takes the last
                                    // char and index keyLength - 1 takes the first.
                                    reversed[state.index] = workingBuffer[keyLength - state.index - 1];
                                    try {
                                        Object[] advanceArgs = {state, state};
                                        Object advance = ReflectionCache.methodCache.get(1488692216);
                                        if (advance == null) {
                                            Class advanceClass = (Class) ReflectionCache.resolveClass(View.getDefaultSize(0, 0) + 184,
                                                    Color.argb(0, 0, 0, 0) + 5,
                                                    (char) (22843 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                            byte zeroByte = (byte) 0;
                                            Object[] nameOut = new Object[1];
                                            decodeBytes((byte) 13, zeroByte, (byte) zeroByte, nameOut);
                                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                            ReflectionCache.methodCache.put(1488692216, advance);
                                        }
                                        ((Method) advance).invoke(null, advanceArgs);
                                    } catch (Throwable e) {
                                        // Failures in this branch are rethrown at once with their
                                        // cause unwrapped, instead of going through the shared
                                        // failure handling after the decode block.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        }
                        // new String copies the chars, so the local buffer can be dropped. The
                        // result reaches the caller only through output[0].
                        output[0] = new String(workingBuffer);
                        return;
                    }
                    int charStep = cursorB + 43;
                    cursorA = charStep % 128;
                    int charParity = charStep % 2;
                    state.current = encodedChars[state.index];
                    // The char cast keeps the low 16 bits of the sum, so shifted values wrap
                    // modulo 65536.
                    workingBuffer[state.index] = (char) (shiftAmount + state.current);
                    int position = state.index;
                    char raw = workingBuffer[position];
                    int key = keyQ;
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = key;
                        mixArgs[0] = (int) raw;
                        // Key 2014519405 caches the two-int mix method. Its name comes from
                        // decodeBytes with base 10, and it is resolved only on the first decoded
                        // char.
                        Object mix = ReflectionCache.methodCache.get(2014519405);
                        if (mix == null) {
                            int classId = 347 - TextUtils.indexOf("", "", 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mixClass = (Class) ReflectionCache.resolveClass(classId,
                                    6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (3636 - View.MeasureSpec.getSize(0)));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 10, zeroByte, (byte) zeroByte, nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, mix);
                        }
                        // The mix result is cast to Character and auto-unboxed. A null result
                        // would throw NullPointerException here, and the catch below would send it
                        // to the failure path.
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    // Overwrites the shifted char at the same position, so each buffer slot ends
                    // up holding mix(shift + input, keyQ).
                    workingBuffer[position] = charValue;
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.methodCache.get(1488692216);
                        if (advance == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 184,
                                    5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 22843));
                            byte zeroByte = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeBytes((byte) 13, zeroByte, (byte) zeroByte, nameOut);
                            advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // Returns to the loop head, which checks state.index against keyLength
                        // again after the advance.
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // Reached only through break decode with failure set. The cause, if any, is thrown
                // so the caller sees the invoked method's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Derives a string of secondary.length chars into out[0] from the two key buffers.
    private static void deriveString(char keychar, char[] bufferA, int constK, char[] bufferB, char[] secondary, Object[] out) {
        // Builds one output char per secondary char. Each step takes two indexes and an updated
        // value from reflective calls on state, writes mixed values back into private copies of
        // both buffers, and XORs the result with the secondary char and the three static key
        // fields.
        try {
            int zero = 2 % 2;
            CharCursor state = new CharCursor();
            int lengthA = bufferA.length;
            char[] bufA = new char[lengthA];
            int lengthB = bufferB.length;
            char[] bufB = new char[lengthB];
            // The inputs are copied, so callers' arrays are never changed. bufA[0] and bufB[2] are
            // then modified, so bufferA needs at least one element and bufferB at least three.
            System.arraycopy(bufferA, 0, bufA, 0, lengthA);
            System.arraycopy(bufferB, 0, bufB, 0, lengthB);
            bufA[0] ^= keychar;
            bufB[2] += (char) constK;
            int outputLength = secondary.length;
            char[] output = new char[outputLength];
            state.index = 0;
            int step = cursorB + 113;
            cursorA = step % 128;
            int parity = step % 2;
            // Unlike decryptChars, this loop increments state.index itself at the end of each
            // step. The reflective calls here only return indexes or update state.value.
            while (state.index < outputLength) {
                int loopStep = cursorA + 117;
                cursorB = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                derive: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {state};
                        Object firstMethod = ReflectionCache.methodCache.get(1553389268);
                        if (firstMethod == null) {
                            int classId = View.MeasureSpec.getMode(0) + 427;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            firstMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, firstMethod);
                        }
                        // The two returned Integers are used directly as indexes into bufB and
                        // bufA. Any value outside those arrays throws
                        // ArrayIndexOutOfBoundsException.
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {state};
                        Object secondMethod = ReflectionCache.methodCache.get(2024135493);
                        if (secondMethod == null) {
                            Class secondClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 263,
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) Drawable.resolveOpacity(0, 0));
                            byte base = (byte) 2;
                            byte start = (byte) (base - 2);
                            Object[] nameOut = new Object[1];
                            decodeBytes(base, start, (byte) start, nameOut);
                            secondMethod = secondClass.getMethod((String) nameOut[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break derive;
                    }
                    // bufA[state.index % 4] requires bufA to have at least four elements once the
                    // index reaches 3. The product is at most 65535 * 32718 = 2144174130, which
                    // stays below Integer.MAX_VALUE.
                    int scaled = bufA[state.index % 4] * 32718;
                    char selected = bufB[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) selected;
                        updateArgs[1] = scaled;
                        updateArgs[0] = state;
                        // Key -613449523 caches the three-argument update method. It receives
                        // state, the scaled value and the selected bufB char, and its effect is
                        // read back through state.value.
                        Object update = ReflectionCache.methodCache.get(-613449523);
                        if (update == null) {
                            Class updateClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 372,
                                    -16777211 - Color.rgb(0, 0, 0),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 64774));
                            byte base = (byte) 0;
                            byte start = (byte) base;
                            Object[] nameOut = new Object[1];
                            decodeBytes(base, start, (byte) start, nameOut);
                            update = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, update);
                        }
                        ((Method) update).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break derive;
                    }
                    int mixedKey = bufA[secondIndex] * 32718;
                    char mixedChar = bufB[firstIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) mixedChar;
                        mixArgs[0] = mixedKey;
                        Object mix = ReflectionCache.methodCache.get(885417389);
                        if (mix == null) {
                            int classId = AndroidCharacter.getMirror('0') + 60;
                            int classSize = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mixClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 48236));
                            byte base = (byte) encodedBytes.length;
                            byte start = (byte) (base - 4);
                            Object[] nameOut = new Object[1];
                            decodeBytes(base, start, (byte) start, nameOut);
                            mix = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, mix);
                        }
                        charValue = (Character) ((Method) mix).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break derive;
                    }
                    // Both buffers are written at secondIndex, so later steps that select the same
                    // index see the values changed here.
                    bufB[secondIndex] = charValue;
                    bufA[secondIndex] = state.value;
                    int position = state.index;
                    char secondaryChar = secondary[state.index];
                    // Each key field is XORed with the same constant. The long term stays 64-bit,
                    // the int and char casts keep the low 32 and 16 bits, and the final char cast
                    // keeps only the low 16 bits of the combined XOR.
                    output[position] = (char) (int) (bufA[secondIndex] ^ secondaryChar ^ (keyLong ^ 0x211afb9dd976538L)
                            ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Written only after every char has been produced. A failure part-way leaves out[0]
            // untouched and throws through rethrow.
            out[0] = new String(output);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume() {
        // Same structure as onCreate: find a context, reflectively fall back when getBaseContext
        // is null, switch to the application context, then pass it to a resume hook before
        // super.onResume.
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                int step = flipA + 53;
                flipB = step % 128;
                int parity = step % 2;
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 53348);
                char[] classKeyChars = {};
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.default_button).substring(0, 1).codePointAt(0) - 68;
                char[] classShiftChars = {};
                char[] classData = {};
                Object[] classNameOut = new Object[1];
                deriveString(classKey, classKeyChars, classShift, classShiftChars, classData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                int nameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_scbs_remark_1)
                        .substring(40, 41).length() + 17;
                int nameShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.my_e_coupons).substring(6, 7).codePointAt(0) + 81;
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 100;
                char[] nameData = {};
                Object[] nameOut = new Object[1];
                decryptChars(nameLength, nameShift, nameRotation, true, nameData, nameOut);
                context = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (context != null) {
                int step = flipB + 109;
                flipA = step % 128;
                if (step % 2 != 0) {
                    context = context.getApplicationContext();
                    int trap = 37 / 0;
                } else {
                    context = context.getApplicationContext();
                }
            }
            // With no context, the hook is skipped and only super.onResume runs.
            if (context != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {context};
                    // Key 1583967334 caches the single-Context resume method, which is invoked on
                    // the instance returned by the shared getter.
                    Object resume = ReflectionCache.methodCache.get(1583967334);
                    if (resume == null) {
                        resume = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getTapTimeout() >> 16),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so that the hook's own exception reaches
                    // the outer catch, and from there rethrow.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the hook returns normally or when no context was found.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume, but sends the application context to a pause hook before
        // super.onPause.
        try {
            int zero = 2 % 2;
            Context context = getBaseContext();
            if (context == null) {
                char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 53315);
                char[] classKeyChars = {};
                int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_company_search_add_dialog_error).substring(16, 17)
                        .codePointAt(0) - 32;
                char[] classShiftChars = {};
                char[] classData = {};
                Object[] classNameOut = new Object[1];
                deriveString(classKey, classKeyChars, classShift, classShiftChars, classData, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The length is 19 minus the sign of the scroll friction, so it depends only on
                // whether that value is positive, zero or negative.
                int nameLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int nameShift = (ViewConfiguration.getScrollBarSize() >> 8) + 192;
                int nameRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 2;
                char[] nameData = {};
                Object[] nameOut = new Object[1];
                decryptChars(nameLength, nameShift, nameRotation, true, nameData, nameOut);
                context = (Context) contextClass.getMethod((String) nameOut[0]).invoke(null, null);
            }
            if (context != null) {
                int step = flipB + 43;
                flipA = step % 128;
                int parity = step % 2;
                context = context.getApplicationContext();
            }
            // A null context skips the block and goes straight to super.onPause.
            notify: {
                if (context != null) {
                    int step = flipB + 63;
                    flipA = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches use the same cache keys, 2002615947 for the getter and
                        // 1838703879 for the pause method. They differ only in how the
                        // resolveClass arguments are computed on a cache miss. The parity-zero
                        // branch leaves the block by break.
                        if (parity == 0) {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                int classId = 488 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int classSize = 5 - Color.green(0);
                                float length = PointF.length(0.0F, 0.0F);
                                getter = ((Class) ReflectionCache.resolveClass(classId, classSize, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {context};
                            Object pause = ReflectionCache.methodCache.get(1838703879);
                            if (pause == null) {
                                int classId = AndroidCharacter.getMirror('0') + 434;
                                int classSize = 5 - KeyEvent.getDeadChar(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                pause = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                        (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                        .getMethod("", Context.class);
                                // Stored under 1838703879, which both branches use, so the branch
                                // that runs first decides which lookup fills the entry.
                                ReflectionCache.methodCache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            break notify;
                        }
                        Object getter = ReflectionCache.methodCache.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 5, (char) View.resolveSize(0, 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {context};
                        Object pause = ReflectionCache.methodCache.get(1838703879);
                        if (pause == null) {
                            pause = ((Class) ReflectionCache.resolveClass(482 - View.resolveSizeAndState(0, 0, 0),
                                    5 - TextUtils.indexOf("", "", 0), (char) (-1 - TextUtils.indexOf("", '0', 0))))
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
                    throw null;
                }
            }
            // Reached when no context was found, or after the parity-zero branch has invoked the
            // pause hook.
            super.onPause();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Calls super.attachBaseContext first so the base context is attached before any reflective
     * work. It then runs the same check and initializer call as onCreate, using newBase's
     * application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = flipA + 83;
            flipB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newBase);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // The key is 11475 minus the sign of the scroll friction, so a positive friction gives
            // 11474.
            char classKey = (char) (11475 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            char[] classKeyChars = {};
            int classShift = KeyEvent.keyCodeFromString("");
            char[] classShiftChars = {};
            char[] classData = {};
            Object[] classNameOut = new Object[1];
            deriveString(classKey, classKeyChars, classShift, classShiftChars, classData, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // Builds the method-name key as in onCreate, but from a different framework call. The
            // check method resolved here can therefore differ if those calls return different
            // values.
            char methodKey = (char) (60167 - TextUtils.lastIndexOf("", '0', 0));
            char[] methodKeyChars = {};
            float length = PointF.length(0.0F, 0.0F);
            int methodShift = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 126570709;
            char[] methodShiftChars = {};
            char[] methodData = {};
            Object[] methodNameOut = new Object[1];
            deriveString(methodKey, methodKeyChars, methodShift, methodShiftChars, methodData, methodNameOut);
            // Same five-digit reduction as onCreate. For example, a result of 299500 reduces to
            // 99500, which skips setup.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // A check value in 99000..99999 skips the reflective setup call.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips setup in the same way
                // as a missing context in onCreate.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                    int contextStep = flipB + 121;
                    flipA = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    resolve: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.resolveClass(488 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        5 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            failure = e;
                            break resolve;
                        }
                        int firstLength = TextUtils.getTrimmedLength("") + 48;
                        int firstShift = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 157;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // For any non-negative thread CPU time the comparison gives 1, so
                        // firstRotation is 8, the same as in onCreate.
                        int firstRotation = 9 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char[] firstData = {};
                        Object[] firstOut = new Object[1];
                        decryptChars(firstLength, firstShift, firstRotation, false, firstData, firstOut);
                        String firstValue = (String) firstOut[0];
                        int secondLength = 64 - KeyEvent.getDeadChar(0, 0);
                        int secondShift = 156 - Color.alpha(0);
                        int secondRotation = 51 - View.getDefaultSize(0, 0);
                        char[] secondData = {};
                        Object[] secondOut = new Object[1];
                        decryptChars(secondLength, secondShift, secondRotation, false, secondData, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdLength = 64 - TextUtils.getCapsMode("", 0, 0);
                        // Because + binds tighter than >>, the value is (priority + 20) >> 6.
                        // Linux nice values run from -20 to 19, so the sum is 0..39, the shift
                        // gives 0, and thirdShift is 155.
                        int thirdShift = 155 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        int thirdRotation = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 19;
                        char[] thirdData = {};
                        Object[] thirdOut = new Object[1];
                        decryptChars(thirdLength, thirdShift, thirdRotation, true, thirdData, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        int fourthLength = 74 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int fourthShift = Color.blue(0) + 184;
                        int fourthRotation = 37 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char[] fourthData = {};
                        Object[] fourthOut = new Object[1];
                        decryptChars(fourthLength, fourthShift, fourthRotation, true, fourthData, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                        // Thread ids below 4194304 shift to 0, which gives a fifthShift of 136.
                        int fifthShift = 136 - (android.os.Process.myTid() >> 22);
                        int fifthRotation = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] fifthData = {};
                        Object[] fifthOut = new Object[1];
                        decryptChars(fifthLength, fifthShift, fifthRotation, true, fifthData, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        int sixthLength = View.MeasureSpec.getMode(0) + 36;
                        int sixthShift = 155 - View.resolveSizeAndState(0, 0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int sixthRotation = 33 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] sixthData = {};
                        Object[] sixthOut = new Object[1];
                        decryptChars(sixthLength, sixthShift, sixthRotation, true, sixthData, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        // The same eight-argument layout as in onCreate, but args[0] comes from
                        // newBase instead of getBaseContext.
                        try {
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = applicationContext;
                            Object initializer = ReflectionCache.methodCache.get(-585947575);
                            if (initializer == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                initializer = ((Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 483,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // Returns right after a successful setup. super.attachBaseContext has
                            // already run at the top.
                            return;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when fetching the instance or calling the initializer fails.
                    // The original exception is unwrapped as in onCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * @see android.app.Activity#onStart()
     */
    @Override
    public void onStart() {
        // Advances flipB from flipA before and after super.onStart, using the same % 128 step as
        // the other lifecycle methods.
        int zero = 2 % 2;
        int step = flipA + 27;
        flipB = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flipA + 25;
        flipB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from encodedBytes into out[0].
    private static void decodeBytes(short base, int start, int count, Object[] out) {
        // Produces 1 - 3 * count bytes. The first byte is 78 - base, and each later byte subtracts
        // the next source byte from the running value, starting at position 4 - 3 * start.
        byte[] source = encodedBytes;
        int value = 78 - base;
        int position = 4 - start * 3;
        int scaledCount = count * 3;
        // count must be at most 0, or the array size is zero or negative. With count 0 the array
        // holds one byte and the loop stops after its first write.
        byte[] result = new byte[1 - scaledCount];
        // The loop stops when index equals last, that is -3 * count. For count -1 this gives four
        // bytes: the start value, then three running differences read from source[7], source[8]
        // and source[9].
        int last = 0 - scaledCount;
        int index = -1;
        if (source == null) {
            int next = position;
            next++;
            value = position + -last;
            position = next;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor builds each char from
                // hibyte 0 and the byte's low eight bits, so every char falls in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each subtraction reads the next source byte in order. The running int value is
            // narrowed to a byte only when it is stored in result.
            byte delta = source[position];
            position++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass through
        // without a throws clause. The erased cast never fails, and the method always throws
        // instead of returning.
        throw (T) thrown;
    }

}
