/*
 * Hosts the Hilt wiring for the mutual-fund terms and conditions activity and runs reflective
 * setup around its lifecycle callbacks. The constructor registers a listener that injects the
 * activity once through the component from generatedComponent, and that component comes from a
 * lazily built ActivityComponentManager. attachBaseContext, onCreate, onResume and onPause each
 * build strings with decryptChars or decodeChars, resolve classes and methods by reflection
 * through ReflectionCache, and invoke them with the application context before or after calling
 * the superclass. The static counters stateA139, stateB137, counterA and counterB are shared by
 * every instance and are advanced modulo 128 on many paths, and their parity picks branches.
 * Failures from reflective calls are unwrapped to their cause and rethrown unchecked through
 * rethrowUnchecked.
 */
package com.welnozo.phone.view.activity.tc;

import android.content.Context;
import android.graphics.Color;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivityWithFragment;

import java.lang.reflect.Method;

import app.core.Coordinates2;
import app.core.CharCursor;
import app.core.MutualFundTermsInjector;
import app.core.ReflectionCache;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import app.core.ViewModelFactories2;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MutualFundTermsAndConditionsActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    private static final byte[] keyBytes = {};
    /**
     * Only the low four bits are read, in decodeChars: 163 & 0xf is 3, which becomes the first
     * argument to buildName, and 3 - 3 gives 0 for the other two.
     */
    private static final int keyLength = 163;
    /**
     * counterA and counterB are used only by the static helpers decodeChars and decryptChars; each
     * update stores (other counter + constant) % 128 into one of them, so from the non-negative
     * start values they stay within 0..127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * stateA139 and stateB137 play the same role for the instance methods; being static and
     * unsynchronized, they are shared by all activity instances and threads, and their values
     * depend on the order in which callbacks ran.
     */
    private static int stateA139 = 0;
    private static int stateB137 = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same long constant in decryptChars, and
     * together they form the fixed XOR term applied to every output character there.
     */
    private static long keyLong = 149093475501434168L;
    private static int keyInt = -577280712;
    private static char keyChar = '\ubf51';
    /**
     * Passed as the second int argument, alongside each shifted character, to the reflective
     * per-character call in decodeChars.
     */
    private static int keyMask = -811700599;
    /**
     * volatile is required for the double-checked locking in componentManager, so a thread that
     * sees a non-null value also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManagerInstance;
    /**
     * Monitor for the slow path of componentManager; it is final and private, so nothing else can
     * lock on it.
     */
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second onContextAvailable dispatch does not inject the activity
     * again.
     */
    boolean injected = false;

    /**
     * Registering the listener in the constructor means injection happens when androidx dispatches
     * context availability during ComponentActivity.onCreate, before subclass fields that depend
     * on injection are used.
     */
    Hilt_MutualFundTermsAndConditionsActivity() {
        Hilt_MutualFundTermsAndConditionsActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                Hilt_MutualFundTermsAndConditionsActivity activity = self;
                // The check and the flag are not synchronized; they rely on context-available
                // callbacks being dispatched on the main thread.
                if (!activity.injected) {
                    activity.injected = true;
                    ((MutualFundTermsInjector) activity.generatedComponent())
                            .inject((MutualFundTermsAndConditionsActivity) activity);
                }
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        // With the initial stateB137 of 1, next is 42, stateA139 becomes 42 and parity is 0, so
        // the call falls through to the final return.
        int next = stateB137 + 41;
        stateA139 = next % 128;
        int parity = next % 2;
        // The manager is created on first use, so generatedComponent also works before onCreate,
        // such as from the injection listener.
        ActivityComponentManager manager = componentManager();
        if (parity != 0) {
            manager.generatedComponent();
            throw null;
        }
        return manager.generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    private ActivityComponentManager componentManager() {
        // First unlocked read keeps the common path free of locking once the manager exists.
        if (componentManagerInstance == null) {
            synchronized (lock) {
                // Second read under the lock prevents two threads that both saw null from each
                // creating a manager.
                if (componentManagerInstance == null) {
                    componentManagerInstance = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerInstance;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int next = stateA139 + 29;
        stateB137 = next % 128;
        int parity = next % 2;
        // The superclass factory is passed to Hilt's factory provider, so ViewModels without Hilt
        // bindings still fall back to the default creation path.
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryProvider =
                ViewModelFactories2.factoryProvider();
        Bundle extras;
        // A missing intent is allowed; extras then stay null, and the factory is created without
        // default arguments.
        if (getIntent() != null) {
            int next2 = stateA139 + 111;
            stateB137 = next2 % 128;
            if (next2 % 2 == 0) {
                extras = getIntent().getExtras();
                int unused = 28 / 0;
            } else {
                extras = getIntent().getExtras();
            }
        } else {
            int next2 = stateA139 + 123;
            stateB137 = next2 % 128;
            int parity2 = next2 % 2;
            extras = null;
        }
        // The activity itself is passed as the owner, so the returned factory is scoped to this
        // activity's ViewModelStore and saved state.
        return factoryProvider.createFactory(this, extras, defaultFactory);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int next = stateB137 + 21;
            stateA139 = next % 128;
            int parity = next % 2;
            // The mask character for decryptChars is derived at run time from a platform value
            // shifted right by 24 bits and added to a constant.
            char c = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46267);
            char[] cs = {};
            // The current Application is obtained through
            // android.app.ActivityThread.currentApplication by reflection; substring(44, 45) has
            // length 1, so i3 is 0, and a resource string shorter than 45 characters makes
            // substring throw StringIndexOutOfBoundsException.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.etb_product_catalog_description_2).substring(44, 45).length() - 1;
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            // decryptChars writes its result into os[0]; os1 refers to the same array, so the next
            // line reads that result and loads the class it names.
            decryptChars(c, cs, i3, cs1, cs2, os);
            Class<?> c1 = Class.forName((String) os1[0]);
            // i4 becomes the length of the string decodeChars produces, so it depends on one
            // character of a localized resource string.
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.auto_robo_advisor_open_scbs_account_topic).substring(27, 28).codePointAt(0) - 103;
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ndid_service_status_terms_and_conditions_not_clickable_end).substring(0, 1).codePointAt(0) + 181;
            // substring(36, 37) has length 1, so i6 is 2, which decodeChars uses as a
            // left-rotation distance.
            int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.ndid_select_idp_terms_cond_message_right).substring(36, 37).length() + 1;
            char[] cs3 = {};
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeChars(i4, i5, i6, false, cs3, os2);
            // The decoded name picks a static no-argument method on the loaded class; its Integer
            // result is reduced modulo 100000, so 1234599123 gives 99123, which falls in the
            // 99000..99999 window, while a negative result gives a non-positive remainder and
            // fails the window.
            int i7 = ((Integer) c1.getDeclaredMethod((String) os3[0]).invoke(null)).intValue() % 100000;
            // A value inside the window skips all the reflective calls below and goes straight to
            // super.onCreate.
            if (i7 >= 99000) {
                int next2 = stateA139 + 1;
                stateB137 = next2 % 128;
                if (next2 % 2 == 0) {
                    int unused = 56 / 0;
                    if (i7 <= 99999) {
                        super.onCreate(bundle);
                        return;
                    }
                } else if (i7 <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // getBaseContext can be null if no base context has been attached yet; the fallback
            // below loads a class and a static method named by decoded strings to obtain a Context
            // instead.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next2 = stateB137 + 77;
                stateA139 = next2 % 128;
                int parity2 = next2 % 2;
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_3_1).substring(0, 120).length() + 11665);
                char[] cs4 = {};
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so i10 is 0.
                int i10 = Color.rgb(0, 0, 0) + 16777216;
                char[] cs5 = {};
                char[] cs6 = {};
                os3 = new Object[1];
                decryptChars(c2, cs4, i10, cs5, cs6, os3);
                Class<?> c3 = Class.forName((String) os3[0]);
                // The target SDK version minus 16 sets the length of the decoded method name, so
                // that name depends on the app's targetSdkVersion.
                int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                // Color.red(0) and Color.green(0) are both 0, so i12 is 215 and i13 is 12.
                int i12 = Color.red(0) + 215;
                int i13 = Color.green(0) + 12;
                char[] cs7 = {};
                Object[] os4 = new Object[1];
                decodeChars(i11, i12, i13, false, cs7, os4);
                baseContext = (Context) c3.getMethod((String) os4[0]).invoke(null, null);
            }
            // Whichever context was found is reduced to the application context, so the reflective
            // calls below never hold the activity itself.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Throwable e;
                l1:
                {
                    Object o1;
                    try {
                        // ReflectionCache.methodCache is keyed by int; a miss resolves the Method
                        // and stores it under the same key, so later calls with that key, from
                        // this or the other lifecycle methods, skip resolution.
                        Object o2 = ReflectionCache.methodCache.get(2002615947);
                        if (o2 == null) {
                            // View.resolveSize(0, 0) and Color.green(0) are both 0, so the second
                            // and third arguments are 5 and the character 0; attachBaseContext
                            // resolves the same key with 487, 5 and 0.
                            o2 = ((Class) ReflectionCache.resolveClass(487 - (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 5, (char) Color.green(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o2);
                        }
                        // A static no-argument call whose result o1 becomes the receiver of the
                        // eight-argument call further down.
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        // The labeled break jumps to the shared handler after the block, which
                        // unwraps and rethrows the failure.
                        break l1;
                    }
                    // This character, the one at c3 and the one at c6 are all computed as
                    // targetSdkVersion minus 34, so they change with the target SDK.
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    char[] cs4 = {};
                    int i8 = ViewConfiguration.getEdgeSlop() >> 16;
                    char[] cs5 = {};
                    char[] cs6 = {};
                    os3 = new Object[1];
                    decryptChars(c2, cs4, i8, cs5, cs6, os3);
                    String s = (String) os3[0];
                    char c3 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    char[] cs7 = {};
                    // Addition binds tighter than the shift, so this is (priority + 20) >> 6;
                    // thread priorities run from -20 to 19, so the sum is 0..39 and i9 is 0.
                    int i9 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                    char[] cs8 = {};
                    char[] cs9 = {};
                    Object[] os4 = new Object[1];
                    decryptChars(c3, cs7, i9, cs8, cs9, os4);
                    String s1 = (String) os4[0];
                    // View.MeasureSpec.getMode(0) is 0, so the mask character here is 0.
                    char c4 = (char) View.MeasureSpec.getMode(0);
                    char[] cs10 = {};
                    int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.isprint_touch_point_force_set_new_pin_message).substring(41, 42).length() - 1;
                    char[] cs11 = {};
                    char[] cs12 = {};
                    Object[] os5 = new Object[1];
                    decryptChars(c4, cs10, i10, cs11, cs12, os5);
                    String s2 = (String) os5[0];
                    // substring(1, 5).codePointAt(3) reads the character at index 4 of the
                    // resource string, and the string must be at least 5 characters long.
                    int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.abc_menu_enter_shortcut_label).substring(1, 5).codePointAt(3) - 40;
                    int i12 = (ViewConfiguration.getPressedStateDuration() >> 16) + 207;
                    // substring(0, 9) has length 9, so i13 is 45; this is the only decodeChars
                    // call in onCreate with reverse set to true.
                    int i13 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity).substring(0, 9).length() + 36;
                    char[] cs13 = {};
                    Object[] os6 = new Object[1];
                    decodeChars(i11, i12, i13, true, cs13, os6);
                    String s3 = (String) os6[0];
                    char c5 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.activate_card_detail_header_register_flow).substring(25, 26).length() + 65417);
                    char[] cs14 = {};
                    // The second character of the package name is added to a constant near 1.49
                    // billion; the sum stays below Integer.MAX_VALUE, so it does not wrap.
                    int i14 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 1487653705;
                    char[] cs15 = {};
                    char[] cs16 = {};
                    Object[] os7 = new Object[1];
                    decryptChars(c5, cs14, i14, cs15, cs16, os7);
                    String s4 = (String) os7[0];
                    char c6 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                    char[] cs17 = {};
                    int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.successful_qr_code_bill_payment_header).substring(19, 20).length() - 1;
                    char[] cs18 = {};
                    char[] cs19 = {};
                    Object[] os8 = new Object[1];
                    decryptChars(c6, cs17, i15, cs18, cs19, os8);
                    String s5 = (String) os8[0];
                    try {
                        // Slots are filled to match the parameter list resolved at the getMethod
                        // call below: Context, four Strings, a boolean, then two Strings, with
                        // true in slot 5.
                        Object[] os9 = new Object[8];
                        os9[7] = s5;
                        os9[6] = s4;
                        os9[5] = true;
                        os9[4] = s3;
                        os9[3] = s2;
                        os9[2] = s1;
                        os9[1] = s;
                        os9[0] = baseContext;
                        Object o2 = ReflectionCache.methodCache.get(-585947575);
                        if (o2 == null) {
                            // TextUtils.indexOf("", "", 0) is 0, KeyEvent.normalizeMetaState(0) is
                            // 0 and TextUtils.indexOf("", '0') is -1, so the arguments are 482, 5
                            // and the character 0, the same values attachBaseContext uses for this
                            // key.
                            o2 = ((Class) ReflectionCache.resolveClass(482 - TextUtils.indexOf("", "", 0), 5 - KeyEvent.normalizeMetaState(0), (char) (-1 - TextUtils.indexOf("", '0')))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os9);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int next3 = stateA139 + 45;
                    stateB137 = next3 % 128;
                    int parity3 = next3 % 2;
                    // Success path: the reflective setup finished, so the superclass onCreate runs
                    // and the method returns without reaching the handler.
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // the cause is rethrown to surface the original error; a throwable without a cause
                // is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reached when no context could be found, so onCreate still completes without the
            // reflective calls.
            super.onCreate(bundle);
        } catch (Throwable undeclared$) {
            // Every throwable, checked or not, leaves the method unchanged, without a throws
            // clause on the override.
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Decodes an obfuscated string (offset, rotation, optional reversal) into os[0].
    private static void decodeChars(int count, int offset, int shift, boolean reverse, char[] cs, Object[] os) {
        try {
            int guard = 2 % 2;
            // The Coordinates2 instance carries the loop index in y, the current input character
            // in x and the rotation distance in z, and it is passed to the reflective step calls.
            Coordinates2 coords = new Coordinates2();
            char[] cs1 = new char[count];
            coords.y = 0;
            // The loop body never increments coords.y itself; progress depends on the reflective
            // call below, which receives coords as both arguments.
            while (coords.y < count) {
                int next = counterB + 125;
                counterA = next % 128;
                int parity = next % 2;
                coords.x = cs[coords.y];
                // The offset is added before the reflective transform, so the transform sees the
                // shifted value, and the char cast keeps only the low 16 bits of the sum.
                cs1[coords.y] = (char) (offset + coords.x);
                int d = coords.y;
                char c = cs1[d];
                int keyMaskLocal = keyMask;
                Throwable e1;
                l2:
                {
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = keyMaskLocal;
                        os1[0] = (int) c;
                        Object o1 = ReflectionCache.methodCache.get(2014519405);
                        if (o1 == null) {
                            Class c1 = (Class) ReflectionCache.resolveClass(347 - (ViewConfiguration.getWindowTouchSlop() >> 8), 5 - TextUtils.indexOf("", "", 0, 0), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 3636));
                            // From keyLength 163 this gives b = 3 and b1 = 0; with its last
                            // argument 0, buildName produces a one-character name.
                            byte b = (byte) (keyLength & 0xf);
                            byte b1 = (byte) (b - 3);
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(2014519405, o1);
                        }
                        // The returned Character replaces the shifted value at the same index in
                        // cs1.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    cs1[d] = charValue;
                    try {
                        Object[] os1 = new Object[]{coords, coords};
                        Object o1 = ReflectionCache.methodCache.get(1488692216);
                        if (o1 == null) {
                            int i5 = 184 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class c1 = (Class) ReflectionCache.resolveClass(i5, 5 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1)), (char) (22843 - View.combineMeasuredStates(0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) b1, os2);
                            o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                        // continue skips the error handler below and starts the next iteration
                        // with whatever coords.y the step call left.
                        continue;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Same unwrapping as in onCreate: the cause of a wrapped reflective failure is
                // thrown in preference to the wrapper.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Left rotation by shift: with "abcde" and shift 2, cs2[0..1] "ab" goes to positions
            // 3..4 and cs2[2..4] "cde" to positions 0..2, giving "cdeab"; a shift of 0 leaves the
            // text unchanged.
            if (shift > 0) {
                int next = counterA + 57;
                counterB = next % 128;
                int parity = next % 2;
                coords.z = shift;
                // The copy into cs2 is needed because both array copies below read from the old
                // order while cs1 is overwritten.
                char[] cs2 = new char[count];
                System.arraycopy(cs1, 0, cs2, 0, count);
                System.arraycopy(cs2, 0, cs1, count - coords.z, coords.z);
                System.arraycopy(cs2, coords.z, cs1, 0, count - coords.z);
            }
            // Reversal writes into a new array: "cdeab" becomes "baedc"; as in the first loop,
            // coords.y advances only through the reflective step call.
            if (reverse) {
                int next = counterB + 107;
                counterA = next % 128;
                int parity = next % 2;
                char[] cs2 = new char[count];
                coords.y = 0;
                while (coords.y < count) {
                    int next2 = counterB + 59;
                    counterA = next2 % 128;
                    int parity2 = next2 % 2;
                    cs2[coords.y] = cs1[count - coords.y - 1];
                    try {
                        Object[] os1 = new Object[]{coords, coords};
                        Object o1 = ReflectionCache.methodCache.get(1488692216);
                        if (o1 == null) {
                            Class c = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 184, 5 - ExpandableListView.getPackedPositionType(0L), (char) (ExpandableListView.getPackedPositionChild(0L) + 22844));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            buildName(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1488692216, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // cs1 is replaced by the reversed copy, so the string built below reflects
                // rotation and then reversal.
                cs1 = cs2;
            }
            os[0] = new String(cs1);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Decrypts an obfuscated string with a key-stream cipher into os[0].
    private static void decryptChars(char mask, char[] cs, int adjust, char[] cs1, char[] cs2, Object[] os) {
        try {
            int guard = 2 % 2;
            CharCursor cursor = new CharCursor();
            int length = cs.length;
            char[] cs3 = new char[length];
            int length1 = cs1.length;
            char[] cs4 = new char[length1];
            System.arraycopy(cs, 0, cs3, 0, length);
            System.arraycopy(cs1, 0, cs4, 0, length1);
            // The first entry of the cs copy is XORed with mask and the third entry of the cs1
            // copy is increased by adjust, so the caller's arguments change both working arrays
            // before the loop starts.
            cs3[0] ^= mask;
            cs4[2] += (char) adjust;
            int length2 = cs2.length;
            char[] cs5 = new char[length2];
            cursor.index = 0;
            int next = counterB + 41;
            counterA = next % 128;
            int parity = next % 2;
            while (cursor.index < length2) {
                int next2 = counterB + 81;
                counterA = next2 % 128;
                int parity2 = next2 % 2;
                Throwable e;
                l2:
                {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = new Object[]{cursor};
                        Object o1 = ReflectionCache.methodCache.get(1553389268);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 427, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, o1);
                        }
                        // The two reflective calls on the cursor return indices: intValue selects
                        // an entry of cs4 and intValue1 an entry of cs3, so both must fall within
                        // those arrays.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[]{cursor};
                        Object o2 = ReflectionCache.methodCache.get(2024135493);
                        if (o2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class c1 = (Class) ReflectionCache.resolveClass(264 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), Color.red(0) + 5, (char) TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            Object[] os3 = new Object[1];
                            buildName((byte) 11, b, (byte) b, os3);
                            o2 = c1.getMethod((String) os3[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, o2);
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // The cs3 entry chosen by position modulo 4 is scaled by 32718 and passed with
                    // the current cs4 entry to a reflective call that also receives the cursor.
                    int i6 = cs3[cursor.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = cursor;
                        Object o1 = ReflectionCache.methodCache.get(-613449523);
                        if (o1 == null) {
                            int i7 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 372;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class c2 = (Class) ReflectionCache.resolveClass(i7, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4, (char) (TextUtils.getOffsetBefore("", 0) + 64774));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            buildName((byte) 13, b, (byte) b, os2);
                            o1 = c2.getMethod((String) os2[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    // A second scaled value, from cs3 at intValue1, is combined with the same cs4
                    // entry by another reflective call whose char result overwrites cs4 at
                    // intValue1.
                    int i7 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i7;
                        Object o1 = ReflectionCache.methodCache.get(885417389);
                        if (o1 == null) {
                            Class c3 = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 108, 4 - ExpandableListView.getPackedPositionChild(0L), (char) (Color.blue(0) + 48237));
                            byte b = (byte) 0;
                            Object[] os2 = new Object[1];
                            buildName((byte) 9, b, (byte) b, os2);
                            o1 = c3.getMethod((String) os2[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    // cs3 at intValue1 takes the cursor's symbol field after the reflective calls
                    // have run, and that value drives the output character below.
                    cs3[intValue1] = cursor.symbol;
                    int c3 = cursor.index;
                    char c4 = cs2[cursor.index];
                    // The mixed long, int and char XOR is narrowed first to int and then to char,
                    // so only the low 16 bits of the combined key term survive in the output
                    // character.
                    cs5[c3] = (char) (int) (cs3[intValue1] ^ c4 ^ (keyLong ^ 0x211afb9dd976538L) ^ (int) (keyInt ^ 0x211afb9dd976538L) ^ (char) (int) (keyChar ^ 0x211afb9dd976538L));
                    // Unlike decodeChars, this loop advances its own index, so it runs exactly
                    // cs2.length times unless a reflective call throws.
                    cursor.index++;
                    int next3 = counterA + 103;
                    counterB = next3 % 128;
                    int parity3 = next3 % 2;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            os[0] = new String(cs5);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onResume() {
        // Resolves the same instance as onCreate through cache key 2002615947 and hands it the
        // application context through a one-argument reflective call, then runs the superclass
        // onResume.
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            // Same fallback as in onCreate, with different inputs; the recovered context is used
            // only if the resolved static method returns one.
            if (baseContext == null) {
                int next = stateA139 + 105;
                stateB137 = next % 128;
                int parity = next % 2;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11751);
                char[] cs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.myqr_title).substring(2, 3).codePointAt(0) - 32;
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decryptChars(c, cs, i3, cs1, cs2, os);
                Class<?> c1 = Class.forName((String) os1[0]);
                // ExpandableListView.getPackedPositionGroup(0L) is 0, so the decoded name has 18
                // characters.
                int i4 = 18 - ExpandableListView.getPackedPositionGroup(0L);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.no_ebill_subscription).substring(46, 47).codePointAt(0) + 107;
                // The rotation distance is the target SDK version minus 22, so it must not exceed
                // the 18-character length or decodeChars throws.
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 22;
                char[] cs3 = {};
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeChars(i4, i5, i6, false, cs3, os2);
                baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateA139 + 101;
                stateB137 = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Only the application context is passed on, as in onCreate.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int next = stateB137 + 87;
                stateA139 = next % 128;
                int parity = next % 2;
                try {
                    Object o1 = ReflectionCache.methodCache.get(2002615947);
                    if (o1 == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1 and Color.rgb(0, 0,
                        // 0) is -16777216, so the first two arguments are 487 and 5, matching the
                        // other lookups of this key.
                        o1 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 488, Color.rgb(0, 0, 0) + 16777221, (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methodCache.get(1583967334);
                    if (o3 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() returns 1.0f, so the first argument is 482.
                        o3 = ((Class) ReflectionCache.resolveClass(483 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1)), (ViewConfiguration.getPressedStateDuration() >> 16) + 5, (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next2 = stateA139 + 85;
                stateB137 = next2 % 128;
                int parity2 = next2 % 2;
            }
            // super.onResume runs after the reflective call; a failure above propagates before it
            // is reached.
            super.onResume();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onPause() {
        // Mirrors onResume, except that the method invoked with the context is resolved under key
        // 1838703879.
        try {
            int guard = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = stateB137 + 119;
                stateA139 = next % 128;
                int parity = next % 2;
                // substring(31, 32) has length 1, so the mask character is 11785.
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.onboarding_tc_scbs_decline_body).substring(31, 32).length() + 11784);
                char[] cs = {};
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.contact_info_mcmc_topup_name_title).substring(0, 12).codePointAt(6) - 3634;
                char[] cs1 = {};
                char[] cs2 = {};
                Object[] os;
                Object[] os1 = os = new Object[1];
                decryptChars(c, cs, i3, cs1, cs2, os);
                Class<?> c1 = Class.forName((String) os1[0]);
                // View.resolveSizeAndState(0, 0, 0) is 0, so the decoded name has 18 characters.
                int i4 = 18 - View.resolveSizeAndState(0, 0, 0);
                // The package name length plus 202 is used as the per-character offset.
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 202;
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(R.string.e_document_description_mcmc).substring(49, 50).codePointAt(0) - 20;
                char[] cs3 = {};
                Object[] os2;
                Object[] os3 = os2 = new Object[1];
                decodeChars(i4, i5, i6, false, cs3, os2);
                baseContext = (Context) c1.getMethod((String) os3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = stateB137 + 41;
                stateA139 = next % 128;
                int parity = next % 2;
            }
            l1:
            {
                if (baseContext != null) {
                    int next = stateA139 + 85;
                    stateB137 = next % 128;
                    int parity = next % 2;
                    try {
                        // The parity from stateA139 + 85 selects one of two copies of the same
                        // lookups, which differ only in how the resolveClass arguments are
                        // computed.
                        if (parity != 0) {
                            Object o1 = ReflectionCache.methodCache.get(2002615947);
                            if (o1 == null) {
                                // TextUtils.indexOf("", "", 0, 0) is 0, and
                                // SystemClock.currentThreadTimeMillis() is never negative, so the
                                // comparison with -1 yields 1; the arguments are 487, 5 and
                                // MeasureSpec.getMode(0), which is 0.
                                int i3 = 487 - TextUtils.indexOf("", "", 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) ReflectionCache.resolveClass(i3, 6 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, o1);
                            }
                            Object o2 = ((Method) o1).invoke(null, null);
                            Object[] os = {baseContext};
                            Object o3 = ReflectionCache.methodCache.get(1838703879);
                            if (o3 == null) {
                                // lastIndexOf gives -1, Color.argb(0, 0, 0, 0) is 0 and indexOf
                                // gives -1, so the arguments are 482, 5 and the character 0.
                                o3 = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 483, 5 - Color.argb(0, 0, 0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, o3);
                            }
                            ((Method) o3).invoke(o2, os);
                            // After the call succeeds, the break leaves the labeled block and
                            // continues at super.onPause.
                            break l1;
                        }
                        Object o1 = ReflectionCache.methodCache.get(2002615947);
                        if (o1 == null) {
                            // complexToFraction(0, 0, 0) is 0.0, so the first argument is 487; the
                            // thread-time comparison again yields 1, so the second argument is 5.
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            o1 = ((Class) ReflectionCache.resolveClass((complexToFraction > 0.0F ? 1 : (complexToFraction == 0.0F ? 0 : -1)) + 487, 6 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, o1);
                        }
                        Object o2 = ((Method) o1).invoke(null, null);
                        Object[] os = {baseContext};
                        Object o3 = ReflectionCache.methodCache.get(1838703879);
                        if (o3 == null) {
                            int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 482;
                            int i4 = TextUtils.getOffsetAfter("", 0) + 5;
                            // A child packed position sets the top bit of the long, so it is
                            // negative, the comparison yields -1, and the character argument is 0.
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            o3 = ((Class) ReflectionCache.resolveClass(i3, i4, (char) (-1 - (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1))))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1838703879, o3);
                        }
                        ((Method) o3).invoke(o2, os);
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
            // Reached when no context was found, or after the odd-parity branch completes.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int next = stateA139 + 15;
            stateB137 = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            // A child packed position is negative, so the mask character is 46267.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char c = (char) ((packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1)) + 46268);
            char[] cs = {};
            // Gravity.getAbsoluteGravity(0, 0) is 0, so decryptChars receives 0 as its adjust
            // value.
            int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
            char[] cs1 = {};
            char[] cs2 = {};
            Object[] os;
            Object[] os1 = os = new Object[1];
            decryptChars(c, cs, absoluteGravity, cs1, cs2, os);
            Class<?> c1 = Class.forName((String) os1[0]);
            // AudioTrack.getMinVolume() returns 0.0f, so i3 is 5, and a positive
            // elapsedRealtimeNanos makes i5 2, so five characters are rotated left by two.
            float minVolume = AudioTrack.getMinVolume();
            int i3 = (minVolume > 0.0F ? 1 : (minVolume == 0.0F ? 0 : -1)) + 5;
            int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 213;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int i5 = (elapsedRealtimeNanos < 0L ? -1 : (elapsedRealtimeNanos == 0L ? 0 : 1)) + 1;
            char[] cs3 = {};
            Object[] os2;
            Object[] os3 = os2 = new Object[1];
            decodeChars(i3, i4, i5, false, cs3, os2);
            // Same rule as onCreate: results whose remainder modulo 100000 lies in 99000..99999
            // skip the reflective block, and negative results never fall in that window.
            int i6 = ((Integer) c1.getDeclaredMethod((String) os3[0]).invoke(null)).intValue() % 100000;
            l1:
            {
                if (i6 < 99000 || i6 > 99999) {
                    Context applicationContext;
                    // A null context is carried through as null, and the reflective block is then
                    // skipped.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        int next2 = stateB137 + 81;
                        stateA139 = next2 % 128;
                        int parity2 = next2 % 2;
                        Throwable e;
                        l2:
                        {
                            Object o1;
                            try {
                                Object o2 = ReflectionCache.methodCache.get(2002615947);
                                if (o2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // uptimeMillis is positive once the system is running, so the
                                    // first argument is 487; makeMeasureSpec(0, 0) is 0 and
                                    // indexOf gives -1, so the others are 5 and the character 0.
                                    o2 = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 486, View.MeasureSpec.makeMeasureSpec(0, 0) + 5, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, o2);
                                }
                                o1 = ((Method) o2).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            char c2 = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            char[] cs4 = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Thread time is never below -1, so the comparison yields 1 and i9 is
                            // 0.
                            int i9 = (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1;
                            char[] cs5 = {};
                            char[] cs6 = {};
                            Object[] os4 = new Object[1];
                            decryptChars(c2, cs4, i9, cs5, cs6, os4);
                            String s = (String) os4[0];
                            char c3 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] cs7 = {};
                            int offsetAfter = TextUtils.getOffsetAfter("", 0);
                            char[] cs8 = {};
                            char[] cs9 = {};
                            Object[] os5 = new Object[1];
                            decryptChars(c3, cs7, offsetAfter, cs8, cs9, os5);
                            String s1 = (String) os5[0];
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // elapsedRealtime is positive, so the mask character is 0;
                            // getPackedPositionType(0L) is 0, so adjust is also 0.
                            char c4 = (char) ((elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)) - 1);
                            char[] cs10 = {};
                            int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                            char[] cs11 = {};
                            char[] cs12 = {};
                            Object[] os6 = new Object[1];
                            decryptChars(c4, cs10, packedPositionType, cs11, cs12, os6);
                            String s2 = (String) os6[0];
                            int i10 = 74 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int i11 = (ViewConfiguration.getTouchSlop() >> 8) + 207;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // The global action key timeout is positive, so i12 is 45, the same
                            // rotation used for the reversed string in onCreate.
                            int i12 = 46 - (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1));
                            char[] cs13 = {};
                            Object[] os7 = new Object[1];
                            decodeChars(i10, i11, i12, true, cs13, os7);
                            String s3 = (String) os7[0];
                            char c5 = (char) (65418 - (ViewConfiguration.getEdgeSlop() >> 16));
                            char[] cs14 = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom controls timeout makes the adjust value one more
                            // than the constant; the sum stays within int range.
                            int i13 = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 1487653815;
                            char[] cs15 = {};
                            char[] cs16 = {};
                            Object[] os8 = new Object[1];
                            decryptChars(c5, cs14, i13, cs15, cs16, os8);
                            String s4 = (String) os8[0];
                            char c6 = (char) View.MeasureSpec.getMode(0);
                            char[] cs17 = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i14 = 1 - (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1));
                            char[] cs18 = {};
                            char[] cs19 = {};
                            Object[] os9 = new Object[1];
                            decryptChars(c6, cs17, i14, cs18, cs19, os9);
                            String s5 = (String) os9[0];
                            try {
                                // Argument slots follow the same Context, four Strings, boolean,
                                // two Strings order as in onCreate, with true in slot 5.
                                Object[] os10 = new Object[8];
                                os10[7] = s5;
                                os10[6] = s4;
                                os10[5] = true;
                                os10[4] = s3;
                                os10[3] = s2;
                                os10[2] = s1;
                                os10[1] = s;
                                os10[0] = applicationContext;
                                Object o2 = ReflectionCache.methodCache.get(-585947575);
                                if (o2 == null) {
                                    // Drawable.resolveOpacity(0, 0) returns 0 when both opacities
                                    // match, View.resolveSize(0, 0) is 0 and elapsedRealtimeNanos
                                    // is positive, so the arguments are 482, 5 and the character
                                    // 0, the same as onCreate.
                                    int i15 = Drawable.resolveOpacity(0, 0) + 482;
                                    int i16 = View.resolveSize(0, 0) + 5;
                                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                                    o2 = ((Class) ReflectionCache.resolveClass(i15, i16, (char) ((elapsedRealtimeNanos1 < 0L ? -1 : (elapsedRealtimeNanos1 == 0L ? 0 : 1)) - 1))).getMethod("", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, o2);
                                }
                                ((Method) o2).invoke(o1, os10);
                                // Success leaves the labeled block past the error handler and
                                // continues with the state update below.
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Failures from the no-argument lookup or the eight-argument call are
                        // unwrapped to their cause here.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            int next3 = stateA139 + 15;
            stateB137 = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onStart() {
        // Only the superclass onStart call does work here; the rest advances the shared state
        // counters.
        int guard = 2 % 2;
        int next = stateA139 + 19;
        stateB137 = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int unused = 81 / 0;
        }
        int next2 = stateB137 + 109;
        stateA139 = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a reflective method name from the byte table into os[0].
    private static void buildName(int i, byte b, int i1, Object[] os) {
        byte[] bs = keyBytes;
        int i2 = i + 65;
        int i3 = i1 * 3 + 1;
        int i4 = 3 - b * 2;
        byte[] bs1 = new byte[i3];
        int i5;
        if (bs == null) {
            i5 = 0;
            i2 = i4 + i3;
        } else {
            i5 = 0;
        }
        while (true) {
            i4++;
            int i6 = i5 + 1;
            bs1[i5] = (byte) i2;
            if (i6 == i3) {
                // String(byte[], int hibyte) sets each char's high byte to 0 and its low byte to
                // the stored byte, so the name consists of characters 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            // The table is read only after a byte has been stored and the length check has failed,
            // so the last byte written is never followed by a read.
            byte b1 = bs[i4];
            i5 = i6;
            i2 += b1;
        }
    }

    /**
     * The cast to T is erased, so the throwable leaves unchanged and unwrapped even when checked;
     * the declared RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...) to end a branch, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
