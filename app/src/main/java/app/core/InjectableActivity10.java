/*
 * Base activity that wires dependency injection once a context exists, builds a view-model factory
 * from the launching intent's extras, and runs extra reflective work around attachBaseContext,
 * onCreate, onResume and onPause. Class and method names for that work are produced at run time by
 * decodeChars and decodeString, while decodeMethodName supplies the names passed to getMethod.
 * Resolved Method objects are stored in ReflectionCache.methodCache under fixed integer keys, so
 * later calls, including calls from other lifecycle methods, reuse them. attachBaseContext and
 * onCreate both invoke the same eight-argument method, while onResume and onPause each invoke a
 * one-argument method with the application context. Every failure of an invoked method is
 * unwrapped to its cause and thrown unchecked through rethrow.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.registration.preregistration.PreregistrationInformationActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Abstract base for screens. The injection listener casts this to
 * PreregistrationInformationActivity, so only that class or its subclasses can complete injection
 * without a ClassCastException.
 */
public abstract class InjectableActivity10 extends BaseActivityWithFragment implements ResponseListener2 {
    /**
     * Source bytes for decodeMethodName, which subtracts them one after another from a running
     * value. Its length also seeds two of that method's arguments in decodeChars.
     */
    private static final byte[] nameBytes = {};
    private static final int nameKey;
    /**
     * decodeCounter and decodeStep are advanced only inside the decoders. Every update stores a
     * sum mod 128, so each value stays in 0..127.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep are advanced by the lifecycle methods. In several of them, the
     * parity of one of these sums decides which branch runs. These fields are static and
     * unsynchronized, so they are shared by every instance and every thread.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Characters read by decodeChars from index offset up to offset + length - 1.
     */
    private static char[] encodedChars;
    /**
     * Seed passed, unchanged, as the third argument of the per-character mixing method in
     * decodeChars.
     */
    private static long charKey;
    /**
     * Grid of characters read by decodeString. Each entry is first converted through a reflective
     * int-to-Character method. Cells are then addressed as row * width + column.
     */
    private static char[] squareTable;
    /**
     * Converted by the same int-to-Character method to give the grid width used in decodeString.
     */
    private static char tableWidth;

    /**
     * Volatile so that the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile ActivityComponentManager componentManager;

    /**
     * Guards the first creation of componentManager.
     */
    private final Object lock = new Object();

    /**
     * Ensures inject runs at most once per instance, even if the context-available callback is
     * dispatched again.
     */
    boolean contextInjected = false;

    static {
        // The decoders read these static values. No code shown here changes encodedChars, charKey,
        // squareTable or tableWidth after this block.
        nameKey = 177;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        encodedChars = new char[]{};
        charKey = -3520359538231958020L;
        squareTable = new char[]{};
        tableWidth = '\ue556';
    }

    /**
     * The listener is registered in the constructor because the activity has no context yet. It
     * runs later, when androidx dispatches context availability, so injection happens before the
     * subclass uses its injected fields.
     */
    public InjectableActivity10() {
        // A final local lets the anonymous listener refer to the activity.
        InjectableActivity10 activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                InjectableActivity10 target = activity;
                // The flag is set before inject is called, so a re-entrant dispatch during
                // injection does not inject a second time.
                if (!target.contextInjected) {
                    target.contextInjected = true;
                    ((ActivityInjector36) target.generatedComponent()).inject((PreregistrationInformationActivity) target);
                }
            }
        });
    }

    /**
     * Returns the component held by the lazily created ActivityComponentManager. The counter
     * updates around the call do not change the object that is returned.
     */
    @Override
    public final Object generatedComponent() {
        int padding = 2 % 2;
        // flowStep becomes (flowCounter + 1) mod 128. For example, flowCounter 127 gives step 128,
        // and flowStep wraps to 0.
        int step = flowCounter + 1;
        flowStep = step % 128;
        Object component;
        if (step % 2 == 0) {
            component = getComponentManager().generatedComponent();
            int crash = 5 / 0;
        } else {
            component = getComponentManager().generatedComponent();
        }
        int nextStep = flowCounter + 7;
        flowStep = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Double-checked locking. The outer null test keeps the common path lock-free. The inner test
     * stops two threads that both saw null from each building a manager.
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
     * Wraps the default factory with the one from ViewModelFactories2, so view models are created
     * through the injection graph.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int padding = 2 % 2;
        int step = flowCounter + 119;
        flowStep = step % 128;
        int parity = step % 2;
        // The superclass factory is obtained first, because it becomes the fallback passed to
        // createFactory.
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // Activities started without an intent pass null extras instead of calling getExtras on
        // null.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
        } else {
            int nullStep = flowStep + 49;
            flowCounter = nullStep % 128;
            if (nullStep % 2 != 0) {
                int filler = 5 % 3;
            }
            extras = null;
        }
        return factoryProvider.createFactory(this, extras, defaultViewModelProviderFactory);
    }

    /**
     * Decodes length characters starting at encodedChars[offset] and writes the result as a String
     * to out[0]. For each position, an int-to-long method converts the stored char. A mixing
     * method then combines that value with the position, charKey and key, and the result is kept
     * as a long. A second pass truncates each long to a char. Reading past the end of encodedChars
     * throws ArrayIndexOutOfBoundsException. A length of zero skips both loops.
     */
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int padding = 2 % 2;
            // Nothing in this method increments cursor.position. Both loops depend on the method
            // cached under 833437869, which receives the cursor twice, to move it forward.
            DecodeCursor cursor = new DecodeCursor();
            long[] decoded = new long[length];
            cursor.position = 0;
            int step = decodeCounter + 81;
            decodeStep = step % 128;
            int parity = step % 2;
            Throwable error;
            outer: while (true) {
                // The outer loop switches to building the String only after every slot of decoded
                // has been filled.
                if (cursor.position >= length) {
                    char[] chars = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        // The cast keeps only the low 16 bits of the mixed value.
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            // On a cache miss, the class is resolved through
                            // ReflectionCache.resolveClass, its method name comes from
                            // decodeMethodName, and the Method is stored so later characters and
                            // later calls skip the lookup.
                            Object method = ReflectionCache.methodCache.get(833437869);
                            if (method == null) {
                                int classSeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 213;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class target = (Class) ReflectionCache.resolveClass(classSeed,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                byte nameSeed = (byte) nameBytes.length;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
                                // getMethod needs the exact parameter types, here two Object
                                // parameters. invoke(null, ...) then requires the method to be
                                // static.
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(833437869, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Leaving the outer loop jumps to the unwrapping code below, which
                            // throws instead of returning a partial string.
                            error = thrown;
                            break outer;
                        }
                        int nextStep = decodeStep + 85;
                        decodeCounter = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    out[0] = new String(chars);
                    return;
                }
                // The slot is captured before any reflective call so the value is stored at the
                // index it was read from, even if a call moves the cursor.
                int slot = cursor.position;
                char encoded = encodedChars[offset + cursor.position];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(-520190856);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.resolveClass(138 - Color.alpha(0),
                                TextUtils.getTrimmedLength("") + 5, (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte nameSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, (byte) (nameSeed | 9), nameSeed, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-520190856, method);
                    }
                    // The result is unboxed as Long. A method returning another type would raise
                    // ClassCastException, which is handled like any other failure.
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                // The position is widened to long to match the (long, long, long, int) signature
                // looked up on a cache miss.
                long position = cursor.position;
                long seed = charKey;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    // The array is filled from the end, but each index still matches the parameter
                    // order: value, position, seed, key.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = value;
                    Object method = ReflectionCache.methodCache.get(-1914439305);
                    if (method == null) {
                        int classSeed = ExpandableListView.getPackedPositionChild(0L) + 234;
                        int classLength = 5 - TextUtils.indexOf("", "", 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class target = (Class) ReflectionCache.resolveClass(classSeed, classLength,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte nameSeed = (byte) 0;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, (byte) (nameSeed | 6), nameSeed, name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1914439305, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                decoded[slot] = mixed;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methodCache.get(833437869);
                    if (method == null) {
                        // This is the same cache key as the second pass uses. Whichever pass
                        // misses first resolves the method, and the other reuses it.
                        Class target = (Class) ReflectionCache.resolveClass(213 - View.resolveSize(0, 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) TextUtils.getOffsetBefore("", 0));
                        byte nameSeed = (byte) nameBytes.length;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) 0, nameSeed, (byte) (nameSeed - 4), name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(833437869, method);
                    }
                    ((Method) method).invoke(null, args);
                    // After the cursor moves forward, control returns to the length check at the
                    // top of the outer loop.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                // Reached only when the cursor-advancing call fails.
                break;
            }
            // Reflection wraps exceptions from the invoked method in InvocationTargetException.
            // Throwing its cause exposes the original exception, and a throwable without a cause
            // is thrown as it is.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only satisfies the compiler, and the
            // original throwable reaches the caller without being wrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * First decodes a class name and a static no-argument method, calls that method and reduces
     * its Integer result mod 100000. Results from 99000 to 99999 lead straight to super.onCreate.
     * Otherwise the method finds a context, converts it to the application context and passes it
     * with six decoded strings to an eight-argument method. super.onCreate runs on every path that
     * does not throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int padding = 2 % 2;
            int step = flowStep + 59;
            flowCounter = step % 128;
            int parity = step % 2;
            int classOffset = KeyEvent.getMaxKeyCode() >> 16;
            // The application is fetched reflectively from
            // android.app.ActivityThread.currentApplication. substring(3, 4).length() is 1
            // whenever the resource text has at least four characters, so classLength is 18.
            // Shorter text throws StringIndexOutOfBoundsException.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.preregistration_scb_easy_app).substring(3, 4).length() + 17;
            // The key depends on the manifest's targetSdkVersion. Changing that setting changes
            // the decoded class name.
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 31309);
            Object[] className = new Object[1];
            decodeChars(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // As above, substring(116, 117) contributes 1, giving an offset of 18. The resource
            // text must be at least 117 characters long.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.transfer_timeout_popup_description).substring(116, 117).length()
                    + 17;
            // The length comes from the first code point of the resource text, so editing that
            // text changes how many characters are decoded.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.deejung_transaction_limit_label).substring(0, 1).codePointAt(0)
                    - 37;
            char methodKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 54467);
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodName);
            // getDeclaredMethod finds only methods declared directly on checkClass, and
            // invoke(null) requires a static method. Java's % keeps the sign: 1234599500 gives
            // 99500 and skips registration, while -99500 stays negative and registration runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective registration below
            if (checkValue >= 99000) {
                int branchStep = flowCounter + 107;
                flowStep = branchStep % 128;
                int branchParity = branchStep % 2;
                // After the modulo, any value of at least 99000 is at most 99999, so this branch
                // returns whenever the outer test passes.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext is null until a base context is attached. In that case, a Context is
            // fetched from a static getter on a class whose name is decoded at run time.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1)
                        .length() + 22;
                // substring(185, 187) must exist, and its second code point minus 36 becomes the
                // length of the decoded class name.
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_level_up_privacy).substring(185, 187).codePointAt(1) - 36;
                char holderKey = (char) (View.MeasureSpec.getMode(0) + 51855);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // The offset follows the code point at index 11 of the resource text, so edits to
                // that text change the getter name.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.speedy_loan_topup_title).substring(11, 12).codePointAt(0) + 17;
                int getterLength = TextUtils.lastIndexOf("", '0', 0, 0) + 19;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.onboarding_input_address_moo_is_not_allowed).substring(24, 25)
                        .length() - 1);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                // invoke(null, null) calls the decoded getter as a static method with no
                // arguments. It may return null, and the checks below allow for that.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 77;
                flowStep = contextStep % 128;
                int contextParity = contextStep % 2;
                // From here on, the application context is used, not the activity itself, as the
                // first argument of the eight-argument call.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // Cache key 2002615947 holds the static no-argument method that returns
                        // the receiver object. onResume, onPause and attachBaseContext read the
                        // same entry, so whichever runs first fills it.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(487 - View.getDefaultSize(0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // The returned object is the receiver of the eight-argument method below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    char[] tagSource = {};
                    // The package name length feeds this key, and the cast to byte wraps. For
                    // example, a length of 70 gives 131, which becomes -125.
                    byte tagKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 61);
                    // Here and below, the decoded lengths also follow targetSdkVersion, the
                    // package name length or resource text. Changing any of these changes the
                    // decoded strings.
                    int tagLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                    Object[] tagOut = new Object[1];
                    decodeString(tagSource, tagKey, tagLength, tagOut);
                    String tag = (String) tagOut[0];
                    char[] versionSource = {};
                    byte versionKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 109);
                    // substring(4, 5).length() is 1, so 64 characters are decoded when the text
                    // has at least five characters.
                    int versionLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.mw_edit_qr_shop_ref_hint).substring(4, 5).length() + 63;
                    Object[] versionOut = new Object[1];
                    decodeString(versionSource, versionKey, versionLength, versionOut);
                    String version = (String) versionOut[0];
                    char[] channelSource = {};
                    byte channelKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.account_management_delete_message).substring(29, 30)
                            .length() + 124);
                    int channelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                    Object[] channelOut = new Object[1];
                    decodeString(channelSource, channelKey, channelLength, channelOut);
                    String channel = (String) channelOut[0];
                    char[] headerSource = {};
                    byte headerKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 8);
                    int headerLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                    Object[] headerOut = new Object[1];
                    decodeString(headerSource, headerKey, headerLength, headerOut);
                    String correlationIdHeader = (String) headerOut[0];
                    char[] deviceIdSource = {};
                    // The key is the code point at index 156 of the resource text minus 34, so
                    // that text must be at least 157 characters long.
                    byte deviceIdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_csent_sensitive_deny_message).substring(156, 157)
                            .codePointAt(0) - 34);
                    int deviceIdLength = 5 - View.getDefaultSize(0, 0);
                    Object[] deviceIdOut = new Object[1];
                    decodeString(deviceIdSource, deviceIdKey, deviceIdLength, deviceIdOut);
                    String deviceId = (String) deviceIdOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // This decoded label comes from decodeChars, like the class and method names,
                    // while the five strings before it come from decodeString.
                    int labelOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 67;
                    int labelLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.registration_card_detail_header_register_flow)
                            .substring(24, 25).length() + 35;
                    char labelKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    Object[] labelOut = new Object[1];
                    decodeChars(labelOffset, labelLength, labelKey, labelOut);
                    String label = (String) labelOut[0];
                    try {
                        // Arguments are placed by parameter index to match the signature Context,
                        // String, String, String, String, boolean, String, String. The boolean
                        // slot always receives true.
                        Object[] args = new Object[8];
                        args[7] = label;
                        args[6] = deviceId;
                        args[5] = true;
                        args[4] = correlationIdHeader;
                        args[3] = channel;
                        args[2] = version;
                        args[1] = tag;
                        args[0] = baseContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 482, 5 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    int doneStep = flowCounter + 87;
                    flowStep = doneStep % 128;
                    int doneParity = doneStep % 2;
                    // Registration happens before super.onCreate, so the eight-argument method has
                    // run before the superclass creates the activity state.
                    super.onCreate(bundle);
                    return;
                }
                // This is the same unwrapping as in decodeChars: the invoked method's own
                // exception is thrown when one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when neither getBaseContext nor the static getter produced a context. Only
            // the superclass work runs.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds the application context the same way onCreate does, then passes it to a one-argument
     * method on the receiver object before calling super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 79;
                flowCounter = step % 128;
                int parity = step % 2;
                // The offset is the code point at index 8 of the package name minus 89. Renaming
                // the package changes the decoded holder class name.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 89;
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_service_description).substring(61, 62).length() + 25;
                char holderKey = (char) (51855 - View.getDefaultSize(0, 0));
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Offset, length and key here depend on targetSdkVersion and resource text, so
                // these decoded names differ from the ones onCreate uses.
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 15;
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.transaction_failed).substring(22, 23).codePointAt(0) - 14;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int step = flowStep + 3;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The hook receives the application context, which outlives the activity.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // This reuses the receiver-producing method cached by whichever lifecycle
                    // method resolved it first.
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(486 - ExpandableListView.getPackedPositionChild(0L),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 5, (char) Color.green(0)))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cache key 1583967334 holds a one-argument method taking a Context, called on
                    // the receiver.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classSeed = TextUtils.getOffsetAfter("", 0) + 482;
                        int classLength = 5 - KeyEvent.keyCodeFromString("");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // The invoked method's own exception is thrown when one exists. The outer
                    // catch then passes it unchanged through rethrow.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int doneStep = flowCounter + 71;
                flowStep = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            // Unlike onStart, the reflective work here runs before super.onResume.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes count characters from input with the byte key and writes the String to
     * outputHolder[0]. It first builds a converted copy of squareTable and a converted width.
     * Characters are then processed in pairs through grid lookups, an odd last character is
     * shifted by key, and every result is XORed with a constant. input must hold at least count
     * characters.
     */
    private static void decodeString(char[] input, byte key, int count, Object[] outputHolder) {
        try {
            int padding = 2 % 2;
            // state carries the pair position, the two input characters and the row and column
            // fields. The row and column fields are filled only by the reflective call cached
            // under 668236899.
            CipherState2 state = new CipherState2();
            char[] charTable = squareTable;
            Throwable error;
            failed: {
                // The table is converted into a new array, so squareTable itself is never
                // modified.
                if (charTable != null) {
                    int length = charTable.length;
                    char[] tempTable = new char[length];
                    for (int i = 0; i < length; i++) {
                        int step = decodeStep + 17;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        char ch = charTable[i];
                        char converted;
                        try {
                            Object[] args = {(int) ch};
                            // The same int-to-Character method, under key -698015800, converts
                            // both the table entries and the width.
                            Object method = ReflectionCache.methodCache.get(-698015800);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int classSeed = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 188;
                                int classLength = 9 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class target = (Class) ReflectionCache.resolveClass(classSeed, classLength,
                                        (char) (23829 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte nameSeed = (byte) 0;
                                byte nameValue = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeMethodName(nameSeed, nameValue, (byte) nameValue, name);
                                method = target.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-698015800, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        tempTable[i] = converted;
                    }
                    charTable = tempTable;
                }
                char widthSeed = tableWidth;
                char width;
                try {
                    Object[] args = {(int) widthSeed};
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class target = (Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 188, 8 - ImageFormat.getBitsPerPixel(0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 23829));
                        byte nameSeed = (byte) 0;
                        byte nameValue = (byte) nameSeed;
                        Object[] name = new Object[1];
                        decodeMethodName(nameSeed, nameValue, (byte) nameValue, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Output has exactly count characters, and count sets the loop bounds even if
                // input is longer.
                char[] outputChars = new char[count];
                int pairEnd;
                // An odd trailing character is only shifted by the key
                if (count % 2 != 0) {
                    pairEnd = count - 1;
                    outputChars[pairEnd] = (char) (input[pairEnd] - key);
                } else {
                    pairEnd = count;
                }
                // With pairEnd of 0, for example when count is 1, the pair loop is skipped and
                // only the trailing character and the XOR step apply.
                if (pairEnd > 1) {
                    int step = decodeStep + 123;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    state.pos = 0;
                    int startStep = decodeStep + 39;
                    decodeCounter = startStep % 128;
                    int startParity = startStep % 2;
                    while (state.pos < pairEnd) {
                        state.first = input[state.pos];
                        state.second = input[state.pos + 1];
                        // Two equal characters bypass the grid and are each shifted down by key.
                        if (state.first == state.second) {
                            int sameStep = decodeStep + 111;
                            decodeCounter = sameStep % 128;
                            int sameParity = sameStep % 2;
                            outputChars[state.pos] = (char) (state.first - key);
                            outputChars[state.pos + 1] = (char) (state.second - key);
                        } else {
                            int pairCheck;
                            try {
                                // All thirteen arguments are either state or width. The method
                                // reads the pair from state, writes the row and column fields, and
                                // returns a value compared with state.col2.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.resolveClass(278 - (KeyEvent.getMaxKeyCode() >> 16), 5 - Color.red(0),
                                            (char) (14596 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                    byte nameSeed = (byte) 0;
                                    byte nameValue = (byte) (nameSeed + 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameSeed, nameValue, (byte) (nameValue - 3), name);
                                    method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                pairCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // When the returned value equals col2, the first index comes from a
                            // second reflective method, while the second index is row2 * width +
                            // col2.
                            if (pairCheck == state.col2) {
                                int columnStep = decodeStep + 25;
                                decodeCounter = columnStep % 128;
                                int columnParity = columnStep % 2;
                                int mappedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        Class target = (Class) ReflectionCache.resolveClass(387 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                5 - TextUtils.getCapsMode("", 0, 0),
                                                (char) (View.MeasureSpec.getSize(0) + 25226));
                                        byte nameSeed = (byte) 0;
                                        byte nameValue = (byte) (nameSeed + 1);
                                        Object[] name = new Object[1];
                                        decodeMethodName(nameSeed, nameValue, (byte) (nameValue - 1), name);
                                        method = target.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    mappedIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                                // Index arithmetic assumes row and column lie inside the converted
                                // table. An out-of-range pair throws
                                // ArrayIndexOutOfBoundsException.
                                int secondIndex = state.row2 * width + state.col2;
                                outputChars[state.pos] = charTable[mappedIndex];
                                outputChars[state.pos + 1] = charTable[secondIndex];
                            } else if (state.row1 == state.row2) {
                                int rowStep = decodeStep + 111;
                                decodeCounter = rowStep % 128;
                                int rowParity = rowStep % 2;
                                // Both columns move one place left and wrap around. With width 5,
                                // column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3 becomes 2.
                                state.col1 = (state.col1 + width - 1) % width;
                                state.col2 = (state.col2 + width - 1) % width;
                                int firstIndex = state.row1 * width + state.col1;
                                int secondIndex = state.row2 * width + state.col2;
                                outputChars[state.pos] = charTable[firstIndex];
                                outputChars[state.pos + 1] = charTable[secondIndex];
                                int rowDoneStep = decodeCounter + 81;
                                decodeStep = rowDoneStep % 128;
                                int rowDoneParity = rowDoneStep % 2;
                            } else {
                                // Different rows and columns swap the columns. With width 5, row1
                                // 1, col1 3, row2 2 and col2 0, the indices are 1*5+0 = 5 and
                                // 2*5+3 = 13.
                                int firstIndex = state.row1 * width + state.col2;
                                int secondIndex = state.row2 * width + state.col1;
                                outputChars[state.pos] = charTable[firstIndex];
                                outputChars[state.pos + 1] = charTable[secondIndex];
                            }
                        }
                        // The position advances by two because each step consumes and writes one
                        // pair.
                        state.pos += 2;
                    }
                }
                for (int i = 0; i < count; i++) {
                    // The XOR covers every output slot, including the trailing character and equal
                    // pairs, and runs after the substitution.
                    outputChars[i] ^= 0x359a;
                }
                outputHolder[0] = new String(outputChars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finds the application context the same way onResume does, then calls a one-argument method,
     * cached under 1838703879, on the receiver object before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int padding = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flowStep + 101;
                flowCounter = step % 128;
                int parity = step % 2;
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.credit_card_message_all_m_card).substring(15, 16)
                        .codePointAt(0) - 9;
                // uptimeMillis is positive on a running device, so its sign contributes 1 and the
                // length is 26.
                long uptimeMillis = SystemClock.uptimeMillis();
                int holderLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25;
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.merchant_terminal_label).substring(0, 11).codePointAt(1)
                        + 51754);
                Object[] holderName = new Object[1];
                decodeChars(holderOffset, holderLength, holderKey, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                float maxVolume = AudioTrack.getMaxVolume();
                int getterOffset = 50 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                // The getter name length is targetSdkVersion minus 16, so raising the target SDK
                // lengthens the decoded name.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.ndid_service_status_terms_and_conditions_not_clickable_end)
                        .substring(0, 1).length() - 1);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterLength, getterKey, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int doneStep = flowStep + 87;
                flowCounter = doneStep % 128;
                int doneParity = doneStep % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            registered: {
                if (baseContext != null) {
                    int step = flowCounter + 119;
                    flowStep = step % 128;
                    int parity = step % 2;
                    try {
                        // Both branches fetch the same two cached methods and pass the application
                        // context. Only the arguments used to resolve the classes on a cache miss
                        // differ.
                        if (parity != 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classSeed = 487 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                int classLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(classSeed, classLength,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                            if (pauseMethod == null) {
                                // Thread niceness lies in -20..19. Adding 20 gives 0..39, and
                                // shifting right by 6 gives 0, so the seed is 482 here as well.
                                int classSeed = 482 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                float minVolume = AudioTrack.getMinVolume();
                                pauseMethod = ((Class) ReflectionCache.resolveClass(classSeed, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, pauseMethod);
                            }
                            ((Method) pauseMethod).invoke(instance, args);
                            // Leaving the labelled block goes on to super.onPause, so the pause
                            // hook runs before the superclass pauses.
                            break registered;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    5 - TextUtils.indexOf("", "", 0), (char) (Color.rgb(0, 0, 0) + 16777216)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                        if (pauseMethod == null) {
                            pauseMethod = ((Class) ReflectionCache.resolveClass(482 - Color.argb(0, 0, 0, 0), View.MeasureSpec.getMode(0) + 5,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, pauseMethod);
                        }
                        ((Method) pauseMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // The invoked method's own exception is thrown when one exists.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * super.attachBaseContext runs first, so the base context exists before any reflective work.
     * The same value check as in onCreate may return early. Otherwise the application context of
     * the incoming context receives the same eight-argument method that onCreate calls, this time
     * with keys and lengths built from platform calls instead of app metadata.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int padding = 2 % 2;
            int step = flowCounter + 59;
            flowStep = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            // The check class and method names use the same decoder and method keys as onCreate,
            // so both lifecycle methods reach the same skip decision only if their decoded names
            // match.
            int classOffset = View.MeasureSpec.getMode(0);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int classLength = 17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            char classKey = (char) (31342 - TextUtils.lastIndexOf("", '0', 0, 0));
            Object[] className = new Object[1];
            decodeChars(classOffset, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int methodOffset = 19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            int methodLength = 5 - KeyEvent.normalizeMetaState(0);
            char methodKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 54467);
            Object[] methodName = new Object[1];
            decodeChars(methodOffset, methodLength, methodKey, methodName);
            // As in onCreate, the sign survives the modulo, so only non-negative results can skip.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A value in 99000..99999 skips the reflective registration below
            if (checkValue >= 99000) {
                int branchStep = flowCounter + 17;
                flowStep = branchStep % 128;
                int branchParity = branchStep % 2;
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, and nothing more happens after the
            // superclass call.
            if (context != null) {
                int contextStep = flowCounter + 87;
                flowStep = contextStep % 128;
                if (contextStep % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int registerStep = flowStep + 37;
                flowCounter = registerStep % 128;
                int registerParity = registerStep % 2;
                Throwable error;
                failed: {
                    Object instance;
                    try {
                        // If this runs first for an activity, it fills the receiver-method cache
                        // entry that onCreate, onResume and onPause later reuse.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.resolveClass(487
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // These five strings are decoded with decodeString and the label with
                    // decodeChars, in the same order as in onCreate.
                    char[] tagSource = {};
                    byte tagKey = (byte) (TextUtils.indexOf("", '0', 0) + 75);
                    int tagLength = TextUtils.lastIndexOf("", '0', 0, 0) + 49;
                    Object[] tagOut = new Object[1];
                    decodeString(tagSource, tagKey, tagLength, tagOut);
                    String tag = (String) tagOut[0];
                    char[] versionSource = {};
                    long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                    byte versionKey = (byte) (121 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1));
                    int versionLength = 64 - Color.red(0);
                    Object[] versionOut = new Object[1];
                    decodeString(versionSource, versionKey, versionLength, versionOut);
                    String version = (String) versionOut[0];
                    char[] channelSource = {};
                    byte channelKey = (byte) (125 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    // getElapsedCpuTime is positive once the process has used CPU time, so its
                    // sign adds 1 and gives 64.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int channelLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63;
                    Object[] channelOut = new Object[1];
                    decodeString(channelSource, channelKey, channelLength, channelOut);
                    String channel = (String) channelOut[0];
                    char[] headerSource = {};
                    byte headerKey = (byte) (42 - Color.blue(0));
                    int headerLength = KeyEvent.normalizeMetaState(0) + 74;
                    Object[] headerOut = new Object[1];
                    decodeString(headerSource, headerKey, headerLength, headerOut);
                    String correlationIdHeader = (String) headerOut[0];
                    char[] deviceIdSource = {};
                    byte deviceIdKey = (byte) (TextUtils.indexOf("", '0', 0, 0) + 68);
                    // Process IDs are far below 2^22, so the shift contributes 0.
                    int deviceIdLength = (android.os.Process.myPid() >> 22) + 5;
                    Object[] deviceIdOut = new Object[1];
                    decodeString(deviceIdSource, deviceIdKey, deviceIdLength, deviceIdOut);
                    String deviceId = (String) deviceIdOut[0];
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int labelOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 67;
                    int labelLength = TextUtils.lastIndexOf("", '0', 0) + 37;
                    char labelKey = (char) TextUtils.getTrimmedLength("");
                    Object[] labelOut = new Object[1];
                    decodeChars(labelOffset, labelLength, labelKey, labelOut);
                    String label = (String) labelOut[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = label;
                        args[6] = deviceId;
                        args[5] = true;
                        args[4] = correlationIdHeader;
                        args[3] = channel;
                        args[2] = version;
                        args[1] = tag;
                        // The application context, not the activity or the raw base context, is
                        // the first argument.
                        args[0] = applicationContext;
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 482,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                        // On success this returns, and the superclass call made at the start is
                        // the only other work.
                        return;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only counters are advanced around super.onStart, and no reflective work runs here.
     */
    @Override
    public void onStart() {
        int padding = 2 % 2;
        int step = flowCounter + 55;
        flowStep = step % 128;
        int parity = step % 2;
        super.onStart();
        int doneStep = flowCounter + 71;
        flowStep = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Builds a name of lengthSeed * 4 + 1 bytes. The first byte is 120 - valueSeed, and each later
     * byte subtracts the next nameBytes entry, starting at offsetSeed * 2 + 4. For example,
     * lengthSeed 2 gives 9 bytes and reads 8 source entries. Because the bytes are signed, a
     * negative entry raises the running value, and each cast to byte wraps.
     */
    private static void decodeMethodName(int lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
        byte[] source = nameBytes;
        int length = lengthSeed * 4 + 1;
        int value = 120 - valueSeed;
        int offset = offsetSeed * 2 + 4;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            value += -length;
            offset++;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low 8 bits of value are stored. The running total itself keeps growing or
            // shrinking without wrapping.
            result[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte straight to
                // a char in 0..255, without any charset.
                out[0] = new String(result, 0);
                return;
            }
            // Reading past the end of nameBytes throws ArrayIndexOutOfBoundsException, so a
            // caller's seeds must keep offset + length - 2 inside the array.
            value += -source[offset];
            offset++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException. The unchecked cast is erased, so the
        // original checked or unchecked throwable is thrown as it is, and no ClassCastException
        // occurs.
        throw (T) thrown;
    }
}
