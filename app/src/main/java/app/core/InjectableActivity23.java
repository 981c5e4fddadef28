/*
 * Gives the investment details activity a base that performs Hilt injection and drives an
 * instance, reached through reflection, across the activity lifecycle. The constructor registers a
 * one-shot injector for when the context becomes available, and generatedComponent serves the
 * component from a lazily built ActivityComponentManager. In attachBaseContext and onCreate, an
 * integer is obtained by reflection and reduced modulo 100000; unless it lands in 99000..99999, an
 * instance from a cached static getter is initialised with an application Context and seven
 * decoded values. onResume and onPause pass the application Context to two further methods on that
 * instance before calling super. Class and getter names for Class.forName come from decodeChars
 * and decodeBytes, whose inputs mix literals with targetSdkVersion, package-name characters and
 * string resources, and resolved Method objects are shared through ReflectionCache.methods under
 * fixed int keys.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The injector below casts this to InvestmentDetailsActivity, so any other subclass fails with
 * ClassCastException once its context becomes available. No ResponseListener2 methods are defined
 * in this class.
 */
public abstract class InjectableActivity23 extends BaseActivity implements ResponseListener2 {

    /**
     * Built at most once by getComponentManager. It is volatile so that a thread seeing it
     * non-null under double-checked locking also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Monitor for the one-time creation of componentManager. It is per instance, so separate
     * activities never contend on it.
     */
    private final Object lock = new Object();

    /**
     * Supplies the per-step differences buildMethodName subtracts when it builds names longer than
     * one character.
     */
    private static final byte[] keyBytes = {};
    private static final int keySeed = 168;
    /**
     * Fallback for decodeBytes when byteTable is null. Entries are XORed with the long constant
     * and narrowed to short before use.
     */
    private static short[] shortTable;
    /**
     * Step counters for decodeChars and decodeBytes, advanced as (value + odd constant) % 128.
     * They are static and unsynchronised, so every call and thread shares them. The parity of
     * counterB decides whether decodeBytes reads byteTable or shortTable.
     */
    private static int counterA = 0, counterB = 1;
    /**
     * The same scheme serves the lifecycle methods: each override sets one of the pair from the
     * other, which keeps both in 0..127 while they stay non-negative.
     */
    private static int stateA = 0, stateB = 1;
    /**
     * Passed, with each character, as the second int to the reflective transform in decodeChars.
     */
    private static int keyA = -811700517;
    /**
     * Used by decodeBytes in two ways: it is combined reflectively with tableIndex to find the
     * count's table position, and XORed with the long constant to shift the start offset.
     */
    private static int keyB = -305060399;
    /**
     * Second operand of the count combine call in decodeBytes, and the addend for counts read from
     * a table.
     */
    private static int keyC = 1927101796;
    /**
     * Handed to the reflective first-character call in decodeBytes.
     */
    private static int keyD = 218900188;
    /**
     * Primary source for decodeBytes, read backwards from state.offset one entry per character.
     */
    private static byte[] byteTable = new byte[]{};

    /**
     * In AndroidX the listener fires from ComponentActivity.onCreate. Injection therefore happens
     * inside the super.onCreate call in onCreate below, after this class's reflective setup has
     * run.
     */
    public InjectableActivity23() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                if (!injected) {
                    // The flag is set before inject runs, so an inject that throws is not retried
                    // on a later dispatch. The two casts tie this base to
                    // InvestmentDetailsActivity and its injector.
                    injected = true;
                    ((InvestmentDetailsInjector) generatedComponent())
                            .inject((InvestmentDetailsActivity) InjectableActivity23.this);
                }
            }
        });
    }

    /**
     * Instance initialisers run before the constructor body, so this is false by the time the
     * listener can fire.
     */
    boolean injected = false;

    /**
     * Returns whatever the lazily created manager builds. The arithmetic around it only advances
     * stateB and has no effect on the returned component.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int next = stateA + 117;
        stateB = next % 128;
        int parity = next % 2;
        Object component = getComponentManager().generatedComponent();
        int after = stateA + 65;
        stateB = after % 128;
        int afterParity = after % 2;
        return component;
    }

    /**
     * Double-checked locking: the unlocked null test makes later calls cheap, and the second test
     * inside the lock stops two threads that both saw null from building two managers.
     */
    private ActivityComponentManager getComponentManager() {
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
     * Builds the ViewModel factory from ViewModelFactories2.factoryProvider(), passing this
     * activity, the launch Intent's extras and the framework default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        // Fetched first so that it can be handed to createFactory along with the extras.
        ViewModelProvider.Factory defaultViewModel = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider providerA = ViewModelFactories2.factoryProvider();
        Intent intent = getIntent();
        Bundle bundle = null;
        // A null Intent leaves bundle null. Otherwise the extras are passed on, and they are
        // themselves null when the Intent carries none.
        if (intent != null) {
            int next = stateB + 109;
            stateA = next % 128;
            if (next % 2 != 0) {
                getIntent().getExtras();
                throw null;
            }
            bundle = getIntent().getExtras();
        } else {
            int next = stateB + 121;
            stateA = next % 128;
            if (next % 2 != 0) {
                int one = 3 / 3;
            }
        }
        return providerA.createFactory(this, bundle, defaultViewModel);
    }

    /**
     * Runs a gate check, then initialises the instance returned by the cached getter before
     * delegating to super.onCreate. If any reflective step fails, the unwrapped cause propagates
     * and super.onCreate is never reached.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // getAbsoluteGravity(0, 0) and resolveOpacity(0, 0) both return 0, so the length and
            // offset for decodeChars equal their literals, 18 and 162.
            int classNameLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            int classNameOffset = Drawable.resolveOpacity(0, 0) + 162;
            // The Application is fetched reflectively from android.app.ActivityThread. The
            // rotation is the code point of a string resource's first character minus 40, so it
            // follows the text resolved for the current locale; editing that text changes the
            // decoded class name.
            int classNameRotation = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.opr_registration_disclaimer).substring(0, 1).codePointAt(0) - 40;
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameResult);
            // A decoded name that matches no class raises ClassNotFoundException, which the outer
            // catch rethrows unchecked.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            // The addend reads character 30 of one resource, so that text needs at least 31
            // characters in every locale or substring throws.
            short methodNameAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.permission_location_denied).substring(30, 31).codePointAt(0) - 32);
            int methodNameLengthKey = android.os.Process.getGidForName("") - 88;
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The thread CPU time is compared with -1, so any non-negative time yields 1 and a
            // mask of 10.
            byte methodNameMask = (byte) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 9);
            int methodNameCharKey = -2144410489 - View.MeasureSpec.getMode(0);
            // The table index is targetSdkVersion + 1626597107, so changing the target SDK shifts
            // where the method name is read from.
            int methodNameIndex = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion + 1626597107;
            Object[] methodNameResult = new Object[1];
            decodeBytes(methodNameAddend, methodNameLengthKey, methodNameMask, methodNameCharKey, methodNameIndex,
                    methodNameResult);
            // The decoded name is resolved as a declared no-argument method and invoked with a
            // null receiver, so it must be static and return an Integer. The result is reduced
            // modulo 100000: 1299500 becomes 99500, while a negative result stays negative and
            // never reaches the early return.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // A value in 99000..99999 skips the reflective setup.
            if (checkValue >= 99000) {
                int next = stateB + 77;
                stateA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // After the modulo a non-negative value cannot exceed 99999, so any result from
                // 99000 upward returns here after super.onCreate, with no further setup.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // The context attached in attachBaseContext is preferred. A replacement is obtained
            // through a decoded holder class and static getter only when it is null.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(0, 8).length() is 8 whenever the resource has at least 8 characters,
                // so the length is 26. The offset is 161 plus the sign of uptime, giving 162 on a
                // running device.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.faq_pay_with_point_x_description).substring(0, 8).length()
                        + 18;
                long uptime = SystemClock.uptimeMillis();
                int holderOffset = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 161;
                // Reads character 69 of another resource, so that text must keep at least 70
                // characters in every locale.
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_no_deposit_sub_action).substring(69, 70).codePointAt(0)
                        - 82;
                char[] holderChars = {};
                Object[] holderResult = new Object[1];
                decodeChars(holderLength, holderOffset, holderRotation, true, holderChars, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                short getterAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.occupation_info_remark).substring(25, 26).codePointAt(0) - 32);
                // Uses the second code point of the package name, so renaming the package changes
                // the decoded getter name.
                int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(1) - 187;
                // substring(35, 37).length() is 2 whenever the text is long enough, giving a mask
                // of 40.
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.mw_bd_error_line_id).substring(35, 37).length() + 38);
                int getterCharKey = -2144410499 - Color.blue(0);
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1626597111;
                Object[] getterResult = new Object[1];
                decodeBytes(getterAddend, getterLengthKey, getterMask, getterCharKey, getterIndex, getterResult);
                // The getter is invoked with a null receiver, so it must be static and return a
                // Context. A null result skips both blocks below and falls through to the plain
                // super.onCreate.
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            // Narrows to the application Context, so the activity itself is not what gets handed
            // on. getApplicationContext may return null, which the next test handles.
            if (baseContext != null) {
                int next = stateA + 25;
                stateB = next % 128;
                if (next % 2 == 0) {
                    baseContext = baseContext.getApplicationContext();
                    int crash = 30 / 0;
                } else {
                    baseContext = baseContext.getApplicationContext();
                }
            }
            // Every later step needs a Context; without one, control reaches the plain
            // super.onCreate at the end.
            if (baseContext != null) {
                int next = stateA + 49;
                stateB = next % 128;
                int parity = next % 2;
                Throwable failure;
                // Any failure inside this labeled block breaks out with failure set, skipping
                // super.onCreate, and is rethrown after unwrapping. Normal completion returns from
                // inside the block.
                reflection: {
                    Object tracker;
                    try {
                        // Cache key 2002615947 is shared with attachBaseContext, onResume and
                        // onPause. Whichever runs first stores the Method, so the loadClass
                        // arguments at every site must name the same class.
                        Object getInstance = ReflectionCache.methods.get(2002615947);
                        if (getInstance == null) {
                            // getPackedPositionForChild sets the top type bit, so the packed value
                            // is negative and the id becomes 486 - (-1) = 487. Thread priorities
                            // lie in -20..19, so (priority + 20) >> 6 is 0, giving length 5 and
                            // char 0, the values onResume also computes.
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            getInstance = ((Class) ReflectionCache.loadClass(486
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getInstance);
                        }
                        // A static no-argument call whose result becomes the receiver of the init
                        // call below.
                        tracker = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflection;
                    }
                    // The seven values are decoded in a fixed order before the init call. This
                    // length is the 11th code point of the package name minus 63, so the package
                    // name must have at least 11 characters, and a different application id
                    // changes the value.
                    int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(10) - 63;
                    // MeasureSpec.getMode(0) is 0, so the offset is 134.
                    int firstOffset = View.MeasureSpec.getMode(0) + 134;
                    int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_change_mailing_address_review_content_1)
                            .substring(56, 57).length() + 37;
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    decodeChars(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
                    String firstValue = (String) firstResult[0];
                    // The length is targetSdkVersion + 30, so a target bump lengthens this string.
                    // The offset is 133 when the resource has a ninth character.
                    int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 30;
                    int secondOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.review_transfer_disclaimer_message).substring(8, 9)
                            .length() + 132;
                    int secondRotation = KeyEvent.normalizeMetaState(0) + 8;
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                    String secondValue = (String) secondResult[0];
                    // makeMeasureSpec(0, 0) is 0, so the length is 64. The offset is
                    // targetSdkVersion + 98, so this value also moves with the target SDK.
                    int thirdLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 98;
                    int thirdRotation = 8 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    // getDefaultSize(0, 0) returns its size argument under an unspecified spec, so
                    // the addend is 0.
                    short fourthAddend = (short) View.getDefaultSize(0, 0);
                    int fourthLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 54;
                    // myTid() >> 22 is 0 for any thread id below 2^22, giving a mask of 101.
                    byte fourthMask = (byte) ((android.os.Process.myTid() >> 22) + 101);
                    int fourthCharKey = -2144410507 + ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length();
                    // Scroll friction is a positive framework constant, so its sign adds 1 to the
                    // index.
                    float fourthFriction = ViewConfiguration.getScrollFriction();
                    int fourthIndex = (fourthFriction > 0.0F ? 1 : fourthFriction == 0.0F ? 0 : -1) + 1626597161;
                    Object[] fourthResult = new Object[1];
                    decodeBytes(fourthAddend, fourthLengthKey, fourthMask, fourthCharKey, fourthIndex, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    // substring(15, 16).length() - 1 is 0 when the text has a 16th character, so
                    // the addend is 0. With positive friction the length key is 1 - 90 = -89.
                    short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.efcd_transfer_success_conversion_rate_as_of)
                            .substring(15, 16).length() - 1);
                    float sixthFriction = ViewConfiguration.getScrollFriction();
                    int sixthLengthKey = (sixthFriction > 0.0F ? 1 : sixthFriction == 0.0F ? 0 : -1) - 90;
                    // The mask is the package name length minus 58, narrowed to byte, so a longer
                    // or shorter package name changes the sixth value.
                    byte sixthMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 58);
                    int sixthCharKey = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 2144410575;
                    int sixthIndex = TextUtils.indexOf("", '0') + 1626597236;
                    Object[] sixthResult = new Object[1];
                    decodeBytes(sixthAddend, sixthLengthKey, sixthMask, sixthCharKey, sixthIndex, sixthResult);
                    String sixthValue = (String) sixthResult[0];
                    // The length is the code point of character 19 of a resource plus 4, so
                    // translating that text can change the seventh string's length.
                    int seventhLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.debit_card_activation_success_remark).substring(19, 20)
                            .codePointAt(0) + 4;
                    int seventhOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.error_scan_barcode_not_found_title).substring(16, 17)
                            .length() + 131;
                    // The fade duration is far below 2^16 ms, so the shift yields 0 and the
                    // rotation is 25.
                    int seventhRotation = 25 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] seventhChars = {};
                    Object[] seventhResult = new Object[1];
                    decodeChars(seventhLength, seventhOffset, seventhRotation, true, seventhChars, seventhResult);
                    String seventhValue = (String) seventhResult[0];
                    try {
                        // Slots follow the parameter list given to getMethod below: the Context,
                        // four strings, true in slot 5, then the sixth and seventh strings.
                        // Reordering one side without the other makes invoke throw
                        // IllegalArgumentException.
                        Object[] arguments = new Object[8];
                        arguments[7] = seventhValue;
                        arguments[6] = sixthValue;
                        arguments[5] = true;
                        arguments[4] = fourthValue;
                        arguments[3] = thirdValue;
                        arguments[2] = secondValue;
                        arguments[1] = firstValue;
                        arguments[0] = baseContext;
                        // Cached under -585947575, a key shared with attachBaseContext. It is
                        // resolved as a public method taking exactly these eight parameter types.
                        Object initMethod = ReflectionCache.methods.get(-585947575);
                        if (initMethod == null) {
                            initMethod = ((Class) ReflectionCache.loadClass(
                                    482 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    4 - TextUtils.lastIndexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, initMethod);
                        }
                        ((Method) initMethod).invoke(tracker, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflection;
                    }
                    // The activity's own super.onCreate runs only after the init call has
                    // returned.
                    int done = stateA + 83;
                    stateB = done % 128;
                    int doneParity = done % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps a target's exception in InvocationTargetException, and
                // rethrowing getCause surfaces the original. Failures without a cause, such as
                // most lookup errors, are rethrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only when no Context could be found; the activity is then created without
            // the reflective setup.
            super.onCreate(bundle);
        } catch (Throwable error) {
            // Lets checked reflection exceptions leave through the framework signature, which
            // declares none.
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated string: shifts, transforms, rotates and optionally reverses the characters.
    private static void decodeChars(int length, int offset, int rotation, boolean reverse, char[] chars,
            Object[] out) {
        // The result is written to out[0], so callers pass a one-slot array. chars must hold at
        // least length entries, since each index up to length - 1 is read.
        try {
            int zero = 2 % 2;
            // state.y is the loop index shared with the reflective advance method, and state.z
            // holds the rotation amount during the rotation step.
            Coordinates2 state = new Coordinates2();
            char[] decoded = new char[length];
            state.y = 0;
            Throwable failure;
            // The label lets the nested reverse loop abandon the whole decode. Every failure path
            // exits to the unwrapping code that follows this loop.
            decoding: while (true) {
                // state.y is never changed in this body, so progress depends on the reflective
                // advance call that receives state. If that call fails, the loop breaks before it
                // can repeat.
                if (state.y < length) {
                    int next = counterA + 47;
                    counterB = next % 128;
                    int parity = next % 2;
                    state.x = chars[state.y];
                    // The raw code is first shifted by offset and narrowed to char (offset 162 and
                    // code 5 give 167). The transform result then replaces this value.
                    decoded[state.y] = (char) (offset + state.x);
                    int position = state.y;
                    char current = decoded[position];
                    int key = keyA;
                    char charValue;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = key;
                        arguments[0] = (int) current;
                        // The transform is cached under 2014519405. Its name comes from
                        // buildMethodName, and it is resolved as a public method taking (int, int)
                        // and invoked statically.
                        Object transform = ReflectionCache.methods.get(2014519405);
                        if (transform == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class ownerClass = (Class) ReflectionCache.loadClass(347 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), 5 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (3636 - Color.blue(0)));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameResult = new Object[1];
                            buildMethodName(zeroByte, sameByte, (byte) (sameByte | 0x36), nameResult);
                            transform = ownerClass.getMethod((String) nameResult[0], int.class, int.class);
                            ReflectionCache.methods.put(2014519405, transform);
                        }
                        // The cast expects a Character; any other return type raises
                        // ClassCastException, which the outer catch rethrows.
                        charValue = (Character) ((Method) transform).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    decoded[position] = charValue;
                    try {
                        Object[] arguments = {state, state};
                        // The advance method is cached under 1488692216, a key shared with the
                        // reverse loop below, and receives state as both arguments.
                        Object advance = ReflectionCache.methods.get(1488692216);
                        if (advance == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(
                                    184 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                    (char) (View.MeasureSpec.getSize(0) + 22843));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameResult = new Object[1];
                            buildMethodName(zeroByte, sameByte, (byte) (sameByte | 0x39), nameResult);
                            advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methods.put(1488692216, advance);
                        }
                        ((Method) advance).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    int after = counterB + 91;
                    counterA = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // A left rotation: for "abcde" with rotation 2, the first two characters move to
                // the end, giving "cdeab". A rotation above length makes arraycopy throw, zero or
                // negative skips the step, and a rotation equal to length leaves the text
                // unchanged.
                if (rotation > 0) {
                    state.z = rotation;
                    char[] copy = new char[length];
                    // Both arraycopy calls read from this unrotated copy while writing into
                    // decoded; copying in place would overwrite characters not yet moved.
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - state.z, state.z);
                    System.arraycopy(copy, state.z, decoded, 0, length - state.z);
                }
                // Reversal follows rotation, so "cdeab" from the rotation example becomes "baedc";
                // swapping the two steps would give a different result.
                if (reverse) {
                    char[] reversed = new char[length];
                    state.y = 0;
                    // As in the main loop, state.y advances only through the reflective advance
                    // call.
                    while (state.y < length) {
                        reversed[state.y] = decoded[length - state.y - 1];
                        try {
                            Object[] arguments = {state, state};
                            Object advance = ReflectionCache.methods.get(1488692216);
                            if (advance == null) {
                                // These expressions evaluate to 184, 5 and char 22843, the same
                                // values as the first advance lookup. They must match because both
                                // sites share cache key 1488692216.
                                Class ownerClass = (Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 184,
                                        Drawable.resolveOpacity(0, 0) + 5,
                                        (char) (22843 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] nameResult = new Object[1];
                                buildMethodName(zeroByte, sameByte, (byte) (sameByte | 0x39), nameResult);
                                advance = ownerClass.getMethod((String) nameResult[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1488692216, advance);
                            }
                            ((Method) advance).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                    }
                    decoded = reversed;
                }
                // out[0] is written only on success, so after a failure it keeps whatever the
                // caller had placed there.
                String result = new String(decoded);
                int next = counterA + 113;
                counterB = next % 128;
                int parity = next % 2;
                out[0] = result;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Passes the application Context to a method of the cached instance before super.onResume. If
     * that call throws, super.onResume is skipped.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateB + 123;
            stateA = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            // Uses the same fallback as onCreate when no base context is attached, but with its
            // own decoded holder class and getter.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The length is targetSdkVersion - 8 and the offset is the first resource
                // character plus 122, so both the target SDK and that text feed the decoded holder
                // name.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.gift_tap_to_edit).substring(0, 1).codePointAt(0) + 122;
                // getDefaultSize(0, 0) is 0, so the rotation is 15.
                int holderRotation = 15 - View.getDefaultSize(0, 0);
                char[] holderChars = {};
                Object[] holderResult = new Object[1];
                decodeChars(holderLength, holderOffset, holderRotation, true, holderChars, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                // The maximum fling velocity is far below 2^16, so the addend is 0.
                short getterAddend = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                // codePointAt(1) of substring(27, 30) reads character 28 of the text, which must
                // therefore have at least 30 characters.
                int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_generate_qr_expire_message).substring(27, 30)
                        .codePointAt(1) - 191;
                byte getterMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 6);
                int getterCharKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 2144410533;
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                // getPackedPositionForGroup(0) is 0, so the sign term drops out and the index
                // equals its literal, 1626597145.
                int getterIndex = 1626597145 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                Object[] getterResult = new Object[1];
                decodeBytes(getterAddend, getterLengthKey, getterMask, getterCharKey, getterIndex, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = stateA + 63;
                stateB = step % 128;
                if (step % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int resumeStep = stateB + 85;
                stateA = resumeStep % 128;
                int resumeParity = resumeStep % 2;
                try {
                    // Reuses the getter cached under 2002615947. The resume target is cached
                    // separately under 1583967334 and takes one Context.
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        // Edge slop is tiny next to 2^16, so these arguments resolve to 487 and 5,
                        // matching the other getter sites.
                        getInstance = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object tracker = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        // The class arguments are 482 and 5, the same pair the attachBaseContext
                        // init lookup computes. The method resolved here takes a single Context.
                        resumeMethod = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                Color.blue(0) + 5, (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(tracker, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Called last, after the forwarding call has returned.
            super.onResume();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes an obfuscated string from the byte or short table.
    private static void decodeBytes(short addend, int lengthKey, byte xorMask, int charKey, int tableIndex,
            Object[] out) {
        // The result is written to out[0]. The character count comes from a reflective combine of
        // lengthKey and keyC; -1 means the count must instead be read from a table, at a position
        // combined from tableIndex and keyB.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSecret = keyC;
            Throwable failure;
            decoding: {
                int count;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = lengthSecret;
                    arguments[0] = lengthKey;
                    // The combine method is cached under -1687754699 and serves both the count and
                    // the table position. Both lookup sites compute class id 748 and char 0.
                    Object combine = ReflectionCache.methods.get(-1687754699);
                    if (combine == null) {
                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 748;
                        int classLength = KeyEvent.keyCodeFromString("") + 5;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        combine = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methods.put(-1687754699, combine);
                    }
                    count = (Integer) ((Method) combine).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                int fromTable;
                // fromTable is also added to the start offset below, shifting it by one when the
                // count came from a table.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte goes through a reflective single-int conversion cached under
                    // -697956218, with its name built from base 0. The count itself is read from
                    // the unconverted byteTable; the converted copy only decides between the byte
                    // and short sources.
                    byte[] table = byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) value};
                                Object convert = ReflectionCache.methods.get(-697956218);
                                if (convert == null) {
                                    int classId = 188 - TextUtils.lastIndexOf("", '0', 0);
                                    // Elapsed realtime and CPU time are positive in a running
                                    // process, so the length is 9 and the char 23828.
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class ownerClass = (Class) ReflectionCache.loadClass(classId,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                            (char) (23829 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] nameResult = new Object[1];
                                    buildMethodName(zeroByte, sameByte, (byte) sameByte, nameResult);
                                    convert = ownerClass.getMethod((String) nameResult[0], int.class);
                                    ReflectionCache.methods.put(-697956218, convert);
                                }
                                byteValue = (Byte) ((Method) convert).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            converted[index] = byteValue;
                        }
                        table = converted;
                    }
                    if (table != null) {
                        byte[] original = byteTable;
                        int indexSecret = keyB;
                        int tablePosition;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = indexSecret;
                            arguments[0] = tableIndex;
                            Object combine = ReflectionCache.methods.get(-1687754699);
                            if (combine == null) {
                                combine = ((Class) ReflectionCache.loadClass(748 - (ViewConfiguration.getTapTimeout() >> 16),
                                        5 - TextUtils.indexOf("", "", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methods.put(-1687754699, combine);
                            }
                            tablePosition = (Integer) ((Method) combine).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        // Narrowing keeps only the low bits: the entry XOR the constant becomes a
                        // byte, keyC XOR the constant becomes an int, and their sum is truncated
                        // to a byte. A table count therefore lies in -128..127.
                        count = (byte) ((byte) (int) (original[tablePosition] ^ 0xc325fe9872dd3d3aL)
                                + (int) (keyC ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byteTable, the count comes from shortTable at tableIndex plus
                        // keyB XOR the constant, and the sum is truncated to short.
                        count = (short) ((short) (int) (shortTable[tableIndex + (int) (keyB ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (keyC ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips decoding entirely and returns an empty string.
                if (count > 0) {
                    // Reading starts at this offset and moves down one entry for each character
                    // after the first.
                    state.offset = tableIndex + count - 2 + (int) (keyB ^ 0xc325fe9872dd3d3aL) + fromTable;
                    int charSecret = keyD;
                    Object appended;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = charSecret;
                        arguments[1] = charKey;
                        arguments[0] = state;
                        // The first-character call is cached under -2072249076 and receives state,
                        // charKey, keyD and the builder. This code then appends state.currentChar
                        // to the builder that call returns, so that call supplies the first
                        // character.
                        Object firstChar = ReflectionCache.methods.get(-2072249076);
                        if (firstChar == null) {
                            Class ownerClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 263, 5 - Color.blue(0),
                                    (char) KeyEvent.keyCodeFromString(""));
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] nameResult = new Object[1];
                            buildMethodName(zeroByte, sameByte, (byte) (sameByte | 0x37), nameResult);
                            firstChar = ownerClass.getMethod((String) nameResult[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionCache.methods.put(-2072249076, firstChar);
                        }
                        appended = ((Method) firstChar).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decoding;
                    }
                    ((StringBuilder) appended).append(state.currentChar);
                    // Each later character is relative to lastChar, so this first one anchors the
                    // whole run.
                    state.lastChar = state.currentChar;
                    byte[] table = byteTable;
                    // A XORed copy of byteTable, together with the parity of counterB, decides
                    // whether the loop below reads byteTable or shortTable. With no byteTable,
                    // shortTable is used.
                    if (table != null) {
                        int next = counterA + 55;
                        counterB = next % 128;
                        int parity = next % 2;
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        int index = 0;
                        while (index < tableLength) {
                            int step = counterA + 45;
                            counterB = step % 128;
                            if (step % 2 == 0) {
                                converted[index] = (byte) (int) (table[index] & 0xc325fe9872dd3d3aL);
                                continue;
                            }
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                        }
                        table = converted;
                    }
                    int useTable;
                    if (table != null) {
                        int step = counterB + 29;
                        counterA = step % 128;
                        if (step % 2 == 0) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                    } else {
                        useTable = 0;
                    }
                    state.position = 1;
                    while (state.position < count) {
                        int step = counterB + 43;
                        counterA = step % 128;
                        int stepParity = step % 2;
                        // Characters are delta-coded: each is lastChar plus (entry + addend) XOR
                        // xorMask, narrowed to char. For lastChar 'a' (97), entry 3, addend 0 and
                        // mask 1, (3 + 0) ^ 1 = 2, giving 'c' (99).
                        if ((useTable ^ 1) != 1) {
                            byte tableByte = (byte) (int) (byteTable[state.offset--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.lastChar + ((byte) (tableByte + addend) ^ xorMask));
                        } else {
                            short tableShort = (short) (int) (shortTable[state.offset--] ^ 0xc325fe9872dd3d3aL);
                            state.currentChar = (char) (state.lastChar + ((short) (tableShort + addend) ^ xorMask));
                        }
                        builder.append(state.currentChar);
                        state.lastChar = state.currentChar;
                        // position starts at 1 because the first character came from the
                        // reflective call, so exactly count characters are produced.
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Mirrors onResume: the application Context goes to the instance's pause method, cached under
     * 1838703879, before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = stateB + 105;
            stateA = next % 128;
            if (next % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The holder length is the third package-name code point minus 83. The offset is 4
                // + 158 = 162 when the resource has at least 65 characters.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) - 83;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_offline_success_inquiries).substring(61, 65).length()
                        + 158;
                // The rotation is the code point of character 17 of another resource minus 17.
                int holderRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.check_eligibility_resume_dialog_text).substring(17, 18)
                        .codePointAt(0) - 17;
                char[] holderChars = {};
                Object[] holderResult = new Object[1];
                decodeChars(holderLength, holderOffset, holderRotation, true, holderChars, holderResult);
                Class<?> holderClass = Class.forName((String) holderResult[0]);
                short getterAddend = (short) Color.blue(0);
                int getterLengthKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_open_accounts_remark_1)
                        .substring(44, 45).length() - 77;
                byte getterMask = (byte) (39 - MotionEvent.axisFromString(""));
                // The char key adds character 3 of one resource to a negative literal, and the
                // index adds character 1 of another, so both texts feed the decoded getter name.
                int getterCharKey = -2144410543 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.limit_sample_value).substring(0, 7).codePointAt(3);
                int getterIndex = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_p2p_select_purchase_pts).substring(0, 5).codePointAt(1)
                        + 1626597096;
                Object[] getterResult = new Object[1];
                decodeBytes(getterAddend, getterLengthKey, getterMask, getterCharKey, getterIndex, getterResult);
                baseContext = (Context) holderClass.getMethod((String) getterResult[0]).invoke(null, null);
                int step = stateA + 73;
                stateB = step % 128;
                int stepParity = step % 2;
            }
            // As in the other lifecycle methods, the application Context is what gets forwarded.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methods.get(2002615947);
                    if (getInstance == null) {
                        // getPackedPositionType(0L) reports the group type, 0, and getMaxVolume()
                        // is positive, so the arguments come to 487, 5 and char 0, matching the
                        // other getter sites.
                        int classId = ExpandableListView.getPackedPositionType(0L) + 487;
                        int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                        float maxVolume = AudioTrack.getMaxVolume();
                        getInstance = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getInstance);
                    }
                    Object tracker = ((Method) getInstance).invoke(null, null);
                    Object[] arguments = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        // The static touch slop is small, so shifting it right by 8 gives 0 and
                        // class id 482.
                        pauseMethod = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getTouchSlop() >> 8),
                                4 - MotionEvent.axisFromString(""), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(tracker, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after forwarding and is skipped if forwarding throws.
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Attaches the context, then repeats onCreate's gate and init call using the Context passed
     * in. Unless the gate skips it, the init target is reached from both steps of activity
     * creation. No holder-supplied Context is substituted here.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int next = stateB + 57;
            stateA = next % 128;
            int parity = next % 2;
            // Must run first, because getBaseContext() stays null until the base context is
            // attached.
            super.attachBaseContext(context);
            // The length and offset use only framework timeouts shifted by 16, which yield 0,
            // giving 18 and 162. onCreate reaches the same values through different calls.
            int classNameLength = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
            int classNameOffset = (ViewConfiguration.getTapTimeout() >> 16) + 162;
            int classNameRotation = 2 - TextUtils.getCapsMode("", 0, 0);
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            decodeChars(classNameLength, classNameOffset, classNameRotation, false, classNameChars, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            short methodNameAddend = (short) TextUtils.getTrimmedLength("");
            // myPid() >> 22 is 0 for any pid below 2^22, so the length key is -89.
            int methodNameLengthKey = (android.os.Process.myPid() >> 22) - 89;
            byte methodNameMask = (byte) (10 - KeyEvent.getDeadChar(0, 0));
            int methodNameCharKey = -2144410489 - (ViewConfiguration.getLongPressTimeout() >> 16);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Elapsed CPU time is positive in a running process, so the index is 1626597141.
            int methodNameIndex = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1626597140;
            Object[] methodNameResult = new Object[1];
            decodeBytes(methodNameAddend, methodNameLengthKey, methodNameMask, methodNameCharKey, methodNameIndex,
                    methodNameResult);
            // The same gate as onCreate: the decoded method's Integer result modulo 100000. Here
            // setup runs only when the value lies outside 99000..99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null))
                    .intValue() % 100000;
            // A value in 99000..99999 skips the reflective setup.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context stays null, which skips the setup below.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int step = stateA + 63;
                    stateB = step % 128;
                    int stepParity = step % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    reflection: {
                        Object tracker;
                        try {
                            Object getInstance = ReflectionCache.methods.get(2002615947);
                            if (getInstance == null) {
                                getInstance = ((Class) ReflectionCache.loadClass(
                                        487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        4 - android.os.Process.getGidForName(""),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getInstance);
                            }
                            tracker = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break reflection;
                        }
                        // Window touch slop is small, so the shift gives 0 and the length is 48.
                        // PointF.length(0, 0) is 0, making the rotation 38.
                        int firstLength = 48 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        int firstOffset = android.os.Process.getGidForName("") + 135;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int firstRotation = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38;
                        char[] firstChars = {};
                        Object[] firstResult = new Object[1];
                        decodeChars(firstLength, firstOffset, firstRotation, false, firstChars, firstResult);
                        String firstValue = (String) firstResult[0];
                        // Under the usual thread priorities the length is 64. The offset is 133
                        // and the rotation 8, both from framework zeros.
                        int secondLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 64;
                        int secondOffset = 133 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int secondRotation = 8 - Color.blue(0);
                        char[] secondChars = {};
                        Object[] secondResult = new Object[1];
                        decodeChars(secondLength, secondOffset, secondRotation, false, secondChars, secondResult);
                        String secondValue = (String) secondResult[0];
                        // Fling velocity shifted by 16 is 0, so the third string also has length
                        // 64.
                        int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 64;
                        int thirdOffset = TextUtils.lastIndexOf("", '0') + 133;
                        int thirdRotation = TextUtils.getTrimmedLength("") + 9;
                        char[] thirdChars = {};
                        Object[] thirdResult = new Object[1];
                        decodeChars(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdResult);
                        String thirdValue = (String) thirdResult[0];
                        // Digits have no mirror, so getMirror('0') returns '0' and the addend is
                        // 0. argb(0, 0, 0, 0) is 0, giving a length key of -20.
                        short fourthAddend = (short) (AndroidCharacter.getMirror('0') - 48);
                        int fourthLengthKey = -20 - Color.argb(0, 0, 0, 0);
                        byte fourthMask = (byte) (101 - View.MeasureSpec.getMode(0));
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so the char
                        // key is -16777216 - 2127633278 = -2144410494.
                        int fourthCharKey = Color.rgb(0, 0, 0) - 2127633278;
                        int fourthIndex = KeyEvent.keyCodeFromString("") + 1626597162;
                        Object[] fourthResult = new Object[1];
                        decodeBytes(fourthAddend, fourthLengthKey, fourthMask, fourthCharKey, fourthIndex, fourthResult);
                        String fourthValue = (String) fourthResult[0];
                        short sixthAddend = (short) TextUtils.indexOf("", "", 0);
                        int sixthLengthKey = View.resolveSizeAndState(0, 0, 0) - 89;
                        // A positive maximum volume makes the mask 1 - 46 = -45.
                        // getBitsPerPixel(0) is -1 for the unknown format, giving a char key of
                        // -2144410541.
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte sixthMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 46);
                        int sixthCharKey = ImageFormat.getBitsPerPixel(0) - 2144410540;
                        int sixthIndex = 1626597235 - View.resolveSize(0, 0);
                        Object[] sixthResult = new Object[1];
                        decodeBytes(sixthAddend, sixthLengthKey, sixthMask, sixthCharKey, sixthIndex, sixthResult);
                        String sixthValue = (String) sixthResult[0];
                        int seventhLength = 35 - TextUtils.lastIndexOf("", '0', 0, 0);
                        // The offset is 132 and the rotation 25, the same values onCreate derives
                        // for its seventh string.
                        int seventhOffset = ExpandableListView.getPackedPositionType(0L) + 132;
                        int seventhRotation = View.resolveSize(0, 0) + 25;
                        char[] seventhChars = {};
                        Object[] seventhResult = new Object[1];
                        decodeChars(seventhLength, seventhOffset, seventhRotation, true, seventhChars, seventhResult);
                        String seventhValue = (String) seventhResult[0];
                        // Uses the same eight-slot layout as onCreate. The return on success ends
                        // the method, so only a failure reaches the unwrapping code below.
                        try {
                            Object[] arguments = new Object[8];
                            arguments[7] = seventhValue;
                            arguments[6] = sixthValue;
                            arguments[5] = true;
                            arguments[4] = fourthValue;
                            arguments[3] = thirdValue;
                            arguments[2] = secondValue;
                            arguments[1] = firstValue;
                            arguments[0] = applicationContext;
                            Object initMethod = ReflectionCache.methods.get(-585947575);
                            if (initMethod == null) {
                                initMethod = ((Class) ReflectionCache.loadClass(
                                        482 - (ViewConfiguration.getTapTimeout() >> 16),
                                        View.combineMeasuredStates(0, 0) + 5, (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(tracker, arguments);
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    /**
     * Calls through to super.onStart, advancing stateB before the call and stateA after it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateA + 63;
        stateB = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = stateB + 39;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    // Builds a method name from keyBytes by successive subtraction.
    private static void buildMethodName(byte lengthFactor, byte startFactor, short base, Object[] out) {
        // The result is written to out[0]. Every caller passes 0 for lengthFactor, so the name is
        // one character, 122 - base, and source is never indexed. Longer names subtract
        // source[index], then source[index + 1], and so on, from the running value, starting at
        // index startFactor * 4 + 4.
        int index = startFactor * 4 + 4;
        int value = 122 - base;
        // The length shrinks by 4 for each unit of lengthFactor: 0 gives 1 and -1 gives 5.
        int length = 1 - lengthFactor * 4;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        building: {
            int delta;
            int written;
            // With no source, delta starts as length, so the loop writes from slot 0 after first
            // subtracting length from the value.
            if (source == null) {
                delta = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break building;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = written;
                written = position + 1;
                result[position] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The String(byte[], int hibyte) constructor builds each char as (0 << 8) | (b & 0xFF), so
        // each byte becomes a Latin-1 code.
        out[0] = new String(result, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable propagates whether it is
        // checked or not. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
