/*
 * Runs a landing screen that binds a progress bar, configures the toolbar, and sends back and home
 * presses to the instruction fragment's presenter when that fragment fills the container. Around
 * the lifecycle it drives an external component by reflection. attachBaseContext and onCreate
 * obtain an instance from a static getter and pass it the application context and six
 * runtime-decoded strings. onResume and onPause hand that context to two further methods on the
 * instance. Class and member names come from decodeWithLongKey and decodeWithCharKey, and resolved
 * Method objects live in ReflectionCache.methodCache under fixed integer keys shared by these
 * methods. Reflective failures are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package com.welnozo.phone.view.activity.ndidcommon;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.ProgressStateBar;
import com.welnozo.phone.view.fragment.ndidcommon.NdidCommonInstructionFragment;

import java.lang.reflect.Method;

import app.core.BitMaskShuffler;
import app.core.CharCursor;
import app.core.ConsentFlowPresenter;
import app.core.ReflectionCache;

/**
 * Abstract, so a concrete landing activity must extend it. setupToolbar, prepareToolbar and
 * toolbarState are reached through its superclass chain, because this class does not declare them.
 */
public abstract class BaseNdidCommonLandingActivity extends Hilt_BaseNdidCommonLandingActivity {
    /**
     * Filled in by ButterKnife.bind in onCreate, so it is null until setContentView and the bind
     * call have run. Reading it earlier, for example from attachBaseContext, gives null.
     */
    @BindView(R.id.progress_state_bar)
    public ProgressStateBar progressStateBar;
    /**
     * stateSlotP and stateSlotT are a pair of shared step counters. Each update adds a positive
     * constant to one counter and stores the sum modulo 128 in the other, so both stay within 0 to
     * 127. For example, with stateSlotP at 0, onCreate's bucket branch computes 0 + 115 and stores
     * 115 in stateSlotT.
     */
    private static int stateSlotP = 0;
    private static int stateSlotT = 1;
    /**
     * cursorA and cursorB form the same kind of pair for the two decoders. Each decoder adds a
     * constant to cursorB and stores the result in cursorA, and decodeWithCharKey writes cursorB
     * back from cursorA when it finishes.
     */
    private static int cursorB = 1;
    private static int cursorA = 0;

    static {
        // The static initializer assigns the four key fields that are declared further down. Java
        // permits this forward assignment by simple name, and because those declarations carry no
        // initializer, the values set here are the ones that remain.
        xorKeyLongA = -3339511982564976493L;
        xorKeyLongB = 149093475501434168L;
        xorKeyInt = -577280712;
        xorKeyChar = '\uc689';
    }

    /**
     * Has no elements. buildReflectName reads from it only when its half argument is negative, and
     * each call in decodeWithCharKey passes zero.
     */
    private static final byte[] byteTable = new byte[0];
    /**
     * Used only as keyMask & 3. Since 46 is binary 101110, that gives 2, which becomes the seed of
     * the second buildReflectName call in decodeWithCharKey.
     */
    private static final int keyMask = 46;

    /**
     * decodeWithLongKey uses xorKeyLongA. decodeWithCharKey folds the other three into every
     * output character it produces.
     */
    private static char xorKeyChar;
    private static long xorKeyLongB;
    private static long xorKeyLongA;
    private static int xorKeyInt;

    // Builds a reflective member name from the byte table into out[0].
    private static void buildReflectName(short seed, byte half, int offset, Object[] out) {
        // For half = 0, doubled is 0, temp has length 1 and last is 0. The loop stores (byte)(seed
        // * 2 + 74) in temp[0], sees index == last, and returns a one-character string without
        // reading the table. A negative half lengthens temp to 1 - 2 * half and makes the loop
        // subtract successive table bytes, starting at index offset + 5, from the running value.
        int value = seed * 2 + 74;
        int doubled = half * 2;
        byte[] table = byteTable;
        int src = offset + 4;
        byte[] temp = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        // A null table replaces the start value with last - src. Here the table is a non-null
        // final array, so the else path is taken.
        if (table == null) {
            value = last + -src;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            temp[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the
                // same low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(temp, 0);
                return;
            }
            src++;
            value += -table[src];
            index = next;
        }
    }

    /**
     * First asks a reflectively loaded class for an integer and reduces it modulo 100000. A result
     * from 99000 to 99999 skips the external setup call; any other value runs it, including
     * negatives, because Java's % keeps the sign of the dividend. Only after that block do
     * super.onCreate, setContentView, ButterKnife binding and setupToolbar run. A failure in the
     * external call therefore aborts creation before the layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            char[] classPayload = {};
            // ActivityThread.currentApplication is read reflectively to reach the process's
            // Application. Its target SDK level, a resource substring or the package name supplies
            // the delta passed to each decoder call in this method.
            int classDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            Object[] className = new Object[1];
            // Each decoder writes its result into element 0 of the array passed last. That is why
            // every call site allocates a one-element Object[] and casts that element to String
            // afterwards.
            decodeWithLongKey(classPayload, classDelta, className);
            // Class.forName treats the decoded text as a fully qualified class name. If it does
            // not resolve, ClassNotFoundException leaves through rethrow.
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodPayload = {};
            int methodDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.easycash_loan_success_desc).substring(42, 43).length() - 1;
            Object[] methodName = new Object[1];
            decodeWithLongKey(methodPayload, methodDelta, methodName);
            // The named method is invoked as a static no-argument method and must return an
            // Integer, otherwise the cast throws ClassCastException. For example, 1299500 % 100000
            // is 99500, which is in the skip range, while 1234 stays 1234 and leads to the setup
            // call.
            int bucket = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            setup: {
                // Breaking out of the setup block skips context resolution and the external call
                // entirely, and execution continues at super.onCreate.
                if (bucket >= 99000) {
                    int step = stateSlotP + 115;
                    stateSlotT = step % 128;
                    int parity = step % 2;
                    if (bucket <= 99999) {
                        break setup;
                    }
                }
                // getBaseContext is set once attachBaseContext has run. The fallback runs only
                // when it is null: it obtains a Context from a static getter on a class whose
                // name, like the getter's name, is decoded at runtime.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = stateSlotT + 73;
                    stateSlotP = step % 128;
                    int parity = step % 2;
                    char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 7190);
                    char[] holderPayload = {};
                    int holderDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.deejung_transfer_about).substring(55, 56).length() - 1;
                    char[] holderPad = {};
                    char[] holderEnc = {};
                    Object[] holderName = new Object[1];
                    decodeWithCharKey(holderSeed, holderPayload, holderDelta, holderPad, holderEnc, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 28993);
                    char[] getterPayload = {};
                    int getterDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_url_delete_string_popup_description).substring(28, 29)
                            .length() - 1;
                    char[] getterPad = {};
                    char[] getterEnc = {};
                    Object[] getterName = new Object[1];
                    decodeWithCharKey(getterSeed, getterPayload, getterDelta, getterPad, getterEnc, getterName);
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Passing on the application context means the external component receives the
                // application-wide Context rather than this activity. If the fallback getter also
                // returned null, the whole registration is skipped and creation proceeds.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                    int step = stateSlotP + 7;
                    stateSlotT = step % 128;
                    int parity = step % 2;
                }
                if (baseContext != null) {
                    Throwable error;
                    register: {
                        Object instance;
                        try {
                            // Method lookups go through ReflectionCache.methodCache. On the first
                            // miss the class is loaded with ReflectionCache.loadClass, the method
                            // is resolved and stored under the key, and later calls from any
                            // method here reuse it. Key 2002615947 is the zero-argument static
                            // getter that yields the instance used in onCreate, onResume, onPause
                            // and attachBaseContext.
                            Object getter = ReflectionCache.methodCache.get(2002615947);
                            if (getter == null) {
                                // resolveSizeAndState(0, 0, 0) returns 0, so classId is 487.
                                // complexToFloat(0) is 0.0, so the sign term is 0 and the second
                                // loadClass argument is 5.
                                int classId = 487 - View.resolveSizeAndState(0, 0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                getter = ((Class) ReflectionCache.loadClass(classId,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 5,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getter);
                            }
                            // Invoking with a null receiver treats the getter as static. If it
                            // fails, the error is saved and the labelled break skips all decoding,
                            // going straight to the unwrap-and-throw code after the block.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break register;
                        }
                        // Six strings are decoded in order and become arguments 1 to 4, 6 and 7 of
                        // the setup call. Two use decodeWithLongKey, and four use
                        // decodeWithCharKey with a seed, delta, pad and encoded array.
                        char[] firstPayload = {};
                        int firstDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.material_minute_suffix).substring(0, 5).codePointAt(1) - 49;
                        Object[] firstOut = new Object[1];
                        decodeWithLongKey(firstPayload, firstDelta, firstOut);
                        String firstValue = (String) firstOut[0];
                        char secondSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.card_title).substring(5, 6).length() - 1);
                        char[] secondPayload = {};
                        int secondDelta = -1 - TextUtils.lastIndexOf("", '0', 0);
                        char[] secondPad = {};
                        char[] secondEnc = {};
                        Object[] secondOut = new Object[1];
                        decodeWithCharKey(secondSeed, secondPayload, secondDelta, secondPad, secondEnc, secondOut);
                        String secondValue = (String) secondOut[0];
                        char[] thirdPayload = {};
                        // Color.blue(0) extracts the low byte of 0, so the delta for the third
                        // value is 0.
                        int blue = Color.blue(0);
                        Object[] thirdOut = new Object[1];
                        decodeWithLongKey(thirdPayload, blue, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char fourthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        char[] fourthPayload = {};
                        int fourthDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] fourthPad = {};
                        char[] fourthEnc = {};
                        Object[] fourthOut = new Object[1];
                        decodeWithCharKey(fourthSeed, fourthPayload, fourthDelta, fourthPad, fourthEnc, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.error_ekyc_liveness_1001_text).substring(47, 48)
                                .length() + 900);
                        char[] fifthPayload = {};
                        int fifthDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                - 1034800264;
                        char[] fifthPad = {};
                        char[] fifthEnc = {};
                        Object[] fifthOut = new Object[1];
                        decodeWithCharKey(fifthSeed, fifthPayload, fifthDelta, fifthPad, fifthEnc, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char sixthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.idp_share_information_cancellation_label_clickable)
                                .substring(0, 1).length() - 1);
                        char[] sixthPayload = {};
                        int sixthDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 13;
                        char[] sixthPad = {};
                        char[] sixthEnc = {};
                        Object[] sixthOut = new Object[1];
                        decodeWithCharKey(sixthSeed, sixthPayload, sixthDelta, sixthPad, sixthEnc, sixthOut);
                        String sixthValue = (String) sixthOut[0];
                        try {
                            // The array is filled from the last slot down, but each position must
                            // match the getMethod signature below: Context, four Strings, a
                            // boolean, then two Strings. The autoboxed true in slot 5 is unboxed
                            // by Method.invoke for the primitive boolean parameter.
                            Object[] args = new Object[8];
                            args[7] = sixthValue;
                            args[6] = fifthValue;
                            args[5] = true;
                            args[4] = fourthValue;
                            args[3] = thirdValue;
                            args[2] = secondValue;
                            args[1] = firstValue;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext. Whichever method
                            // runs first resolves the eight-parameter method, and the other reuses
                            // the cached Method.
                            Object initMethod = ReflectionCache.methodCache.get(-585947575);
                            if (initMethod == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 482;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                initMethod = ((Class) ReflectionCache.loadClass(classId,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, initMethod);
                            }
                            ((Method) initMethod).invoke(instance, args);
                            // On success, control leaves the setup block and continues with normal
                            // creation. A thrown exception is kept in error and falls through to
                            // the unwrap below.
                            break setup;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is thrown when present to surface
                    // the target's own exception. Lookup or loading errors that have no cause are
                    // thrown as they are.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate must come before setContentView, and ButterKnife.bind needs the
            // inflated layout to find R.id.progress_state_bar, so these calls must keep this
            // order.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_ndid_common_landing);
            ButterKnife.bind((Activity) this);
            setupToolbar();
            int step = stateSlotT + 73;
            stateSlotP = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves onCreate through rethrow, which lets checked exceptions from
            // the reflective calls escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the superclass toolbar setup and prepareToolbar, then ORs a flag set into toolbarState
     * and applies it. The parity of stateSlotT + 87 picks the set. With stateSlotT at 1 the step
     * is 88, which is even, so 0x10 is added. An odd step adds 0x6d, whose bits 0x40, 0x20, 0x08,
     * 0x04 and 0x01 do not include 0x10. Being final, the sequence cannot be overridden by
     * subclasses.
     */
    @Override
    public final void setupToolbar() {
        int zero = 2 % 2;
        int step = stateSlotT + 87;
        stateSlotP = step % 128;
        if (step % 2 != 0) {
            super.setupToolbar();
            prepareToolbar();
            // The OR keeps whatever getFlags returned and only adds the chosen bits before
            // setFlags stores them.
            this.toolbarState.setFlags(this.toolbarState.getFlags() | 0x6d);
        } else {
            super.setupToolbar();
            prepareToolbar();
            this.toolbarState.setFlags(this.toolbarState.getFlags() | 0x10);
        }

        // apply runs once after either branch, so both flag choices take effect through the same
        // call.
        this.toolbarState.apply();
        int next = stateSlotP + 103;
        stateSlotT = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles only the toolbar's home item. It goes to componentManager, the same path as the back
     * button, and is reported as consumed; any other item is passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int zero = 2 % 2;
        int step = stateSlotP + 47;
        stateSlotT = step % 128;
        if (step % 2 == 0) {
            int itemId = item.getItemId();
            int trap = 42 / 0;
            if (android.R.id.home != itemId) {
                return super.onOptionsItemSelected(item);
            }
        } else {
            if (android.R.id.home != item.getItemId()) {
                return super.onOptionsItemSelected(item);
            }
        }
        componentManager();
        int next = stateSlotT + 75;
        stateSlotP = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Hands the decision to componentManager, so super.onBackPressed is reached only when that
     * method falls back to it.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = stateSlotP + 119;
        stateSlotT = step % 128;
        int parity = step % 2;
        componentManager();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Lets the instruction fragment's presenter handle back navigation, otherwise falls back to the default.
    private final void componentManager() {
        // findFragmentById returns the fragment currently in R.id.container. An empty container
        // yields null, which fails the instanceof test and leads to the default back handling.
        int zero = 2 % 2;
        Fragment current = getSupportFragmentManager().findFragmentById(R.id.container);
        if (current instanceof NdidCommonInstructionFragment) {
            int step = stateSlotP + 41;
            stateSlotT = step % 128;
            int parity = step % 2;
            // While the instruction fragment is shown, back is consumed by its presenter's
            // loadCustomer, and the superclass back handling is not called.
            ConsentFlowPresenter presenter = ((NdidCommonInstructionFragment) current).presenter;
            if (presenter != null) {
                int next = stateSlotP + 51;
                stateSlotT = next % 128;
                int nextParity = next % 2;
            }
            presenter.loadCustomer();
            return;
        }
        // Reached for any other fragment or an empty container, giving the standard activity back
        // behaviour.
        super.onBackPressed();
    }

    /**
     * Before super.onResume, resolves an application Context: the base context, or a decoded
     * static getter when that is null. It then fetches the instance through key 2002615947 and
     * calls the single-Context method cached under 1583967334. If either call throws, the cause is
     * rethrown and super.onResume is not reached.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = stateSlotP + 41;
            stateSlotT = step % 128;
            Context baseContext;
            resolve: {
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 38 / 0;
                    if (baseContext != null) {
                        break resolve;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolve;
                    }
                }
                // combineMeasuredStates(0, 0) is 0, so the seed is 7224. getDefaultSize(0, 0) is
                // also 0, giving a delta of 0 for the holder-class decode.
                char holderSeed = (char) (View.combineMeasuredStates(0, 0) + 7224);
                char[] holderPayload = {};
                int defaultSize = View.getDefaultSize(0, 0);
                char[] holderPad = {};
                char[] holderEnc = {};
                Object[] holderName = new Object[1];
                decodeWithCharKey(holderSeed, holderPayload, defaultSize, holderPad, holderEnc, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 29014);
                char[] getterPayload = {};
                int getterDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.investment_deeplink_my_alert_no_account_dialog_description)
                        .substring(67, 68).codePointAt(0) - 32;
                char[] getterPad = {};
                char[] getterEnc = {};
                Object[] getterName = new Object[1];
                decodeWithCharKey(getterSeed, getterPayload, getterDelta, getterPad, getterEnc, getterName);
                // getMethod finds only public methods, so the decoded getter must be public; it is
                // invoked statically. A null return skips the external call below instead of
                // throwing.
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = stateSlotP + 103;
                stateSlotT = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        // A cache miss here resolves the same getter used by onCreate, so
                        // whichever lifecycle method runs first fills the entry.
                        getter = ((Class) ReflectionCache.loadClass(487 - (android.os.Process.myPid() >> 22),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    // The instance is fetched again on every resume rather than kept in a field,
                    // so each call uses whatever the static getter returns at that moment.
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object callback = ReflectionCache.methodCache.get(1583967334);
                    if (callback == null) {
                        // Key 1583967334 is used only in onResume. Its method takes one Context
                        // parameter, matching the one-element args array.
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 482;
                        float minVolume = AudioTrack.getMinVolume();
                        callback = ((Class) ReflectionCache.loadClass(classId,
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) View.getDefaultSize(0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, callback);
                    }
                    ((Method) callback).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same steps as onResume but calls the method cached under 1838703879, again
     * before super.onPause. An exception from that call propagates, and super.onPause is then
     * skipped.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = stateSlotP + 115;
            stateSlotT = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char holderSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.cardless_payment_type_speedy_cash_limit).substring(6, 7).length() + 7223);
                char[] holderPayload = {};
                int holderDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.billpayment_bnpl_coin_more_detail_description_2_2).substring(0, 73).length()
                        - 73;
                char[] holderPad = {};
                char[] holderEnc = {};
                Object[] holderName = new Object[1];
                decodeWithCharKey(holderSeed, holderPayload, holderDelta, holderPad, holderEnc, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char getterSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.old_points_label)
                        .substring(0, 4).length() + 29023);
                char[] getterPayload = {};
                int getterDelta = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.points_value_per_unit).substring(0, 11).codePointAt(5) - 120;
                char[] getterPad = {};
                char[] getterEnc = {};
                Object[] getterName = new Object[1];
                decodeWithCharKey(getterSeed, getterPayload, getterDelta, getterPad, getterEnc, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                int next = stateSlotP + 17;
                stateSlotT = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = stateSlotT + 55;
                stateSlotP = next % 128;
                int parity = next % 2;
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methodCache.get(2002615947);
                    if (getter == null) {
                        int classId = 487 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int classKey = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object callback = ReflectionCache.methodCache.get(1838703879);
                    if (callback == null) {
                        int classId = 481 - TextUtils.indexOf("", '0', 0, 0);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                        // int. classKey is therefore -16777211 + 16777216 = 5.
                        int classKey = -16777211 - Color.rgb(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        callback = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, callback);
                    }
                    ((Method) callback).invoke(instance, args);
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
     * Calls super.attachBaseContext first so the activity has a base context before anything else
     * runs. It then performs the same gated setup as onCreate, passing the application context of
     * base to the eight-argument method. Since onCreate repeats the check, an activity whose check
     * result falls outside 99000 to 99999 in both places reaches the setup call in both methods.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(base);
            char[] classPayload = {};
            int keyCodeFromString = KeyEvent.keyCodeFromString("");
            Object[] className = new Object[1];
            decodeWithLongKey(classPayload, keyCodeFromString, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodPayload = {};
            int indexOf = TextUtils.indexOf("", "", 0, 0);
            Object[] methodName = new Object[1];
            decodeWithLongKey(methodPayload, indexOf, methodName);
            int bucket = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            setup: {
                if (bucket < 99000 || bucket > 99999) {
                    Context ctx;
                    // A null base gives a null ctx, which skips the external call without
                    // throwing.
                    if (base != null) {
                        ctx = base.getApplicationContext();
                    } else {
                        ctx = base;
                    }
                    if (ctx != null) {
                        int step = stateSlotT + 117;
                        stateSlotP = step % 128;
                        int parity = step % 2;
                        Throwable error;
                        register: {
                            Object instance;
                            try {
                                Object getter = ReflectionCache.methodCache.get(2002615947);
                                if (getter == null) {
                                    getter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 487,
                                            TextUtils.indexOf("", "", 0) + 5, (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable e) {
                                error = e;
                                break register;
                            }
                            char[] firstPayload = {};
                            int firstDelta = android.os.Process.getGidForName("") + 1;
                            Object[] firstOut = new Object[1];
                            decodeWithLongKey(firstPayload, firstDelta, firstOut);
                            String firstValue = (String) firstOut[0];
                            char secondSeed = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char[] secondPayload = {};
                            int mode = View.MeasureSpec.getMode(0);
                            char[] secondPad = {};
                            char[] secondEnc = {};
                            Object[] secondOut = new Object[1];
                            decodeWithCharKey(secondSeed, secondPayload, mode, secondPad, secondEnc, secondOut);
                            String secondValue = (String) secondOut[0];
                            char[] thirdPayload = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // uptimeMillis is positive once the device has booted, so the sign
                            // term is 1 and the delta is 1 - 1 = 0.
                            int thirdDelta = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1;
                            Object[] thirdOut = new Object[1];
                            decodeWithLongKey(thirdPayload, thirdDelta, thirdOut);
                            String thirdValue = (String) thirdOut[0];
                            char fourthSeed = (char) View.resolveSizeAndState(0, 0, 0);
                            char[] fourthPayload = {};
                            int blue = Color.blue(0);
                            char[] fourthPad = {};
                            char[] fourthEnc = {};
                            Object[] fourthOut = new Object[1];
                            decodeWithCharKey(fourthSeed, fourthPayload, blue, fourthPad, fourthEnc, fourthOut);
                            String fourthValue = (String) fourthOut[0];
                            // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and
                            // fifthSeed is 901.
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char fifthSeed = (char) (901 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            char[] fifthPayload = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // elapsedRealtimeNanos is positive after boot, so fifthDelta is
                            // -1034800229 - 1 = -1034800230. decodeWithCharKey casts the delta to
                            // char before adding it to padBuf[2], so only its low 16 bits matter
                            // there.
                            int fifthDelta = -1034800229 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            char[] fifthPad = {};
                            char[] fifthEnc = {};
                            Object[] fifthOut = new Object[1];
                            decodeWithCharKey(fifthSeed, fifthPayload, fifthDelta, fifthPad, fifthEnc, fifthOut);
                            String fifthValue = (String) fifthOut[0];
                            char sixthSeed = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] sixthPayload = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            char[] sixthPad = {};
                            char[] sixthEnc = {};
                            Object[] sixthOut = new Object[1];
                            decodeWithCharKey(sixthSeed, sixthPayload, capsMode, sixthPad, sixthEnc, sixthOut);
                            String sixthValue = (String) sixthOut[0];
                            try {
                                Object[] args = new Object[8];
                                args[7] = sixthValue;
                                args[6] = fifthValue;
                                args[5] = true;
                                args[4] = fourthValue;
                                args[3] = thirdValue;
                                args[2] = secondValue;
                                args[1] = firstValue;
                                args[0] = ctx;
                                Object initMethod = ReflectionCache.methodCache.get(-585947575);
                                if (initMethod == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    // currentThreadTimeMillis does not go below 0, so the term is
                                    // 1 and classId is 482. This matches onCreate, where
                                    // getPackedPositionGroup(0L) is 0 and the same cache key
                                    // yields 0 + 482.
                                    int classId = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 481;
                                    // Packed position 0 encodes a group, so
                                    // getPackedPositionChild(0L) returns -1 and classKey is 4 -
                                    // (-1) = 5.
                                    int classKey = 4 - ExpandableListView.getPackedPositionChild(0L);
                                    float length = PointF.length(0.0F, 0.0F);
                                    initMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, initMethod);
                                }
                                ((Method) initMethod).invoke(instance, args);
                                break setup;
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
            int step = stateSlotP + 123;
            stateSlotT = step % 128;
            if (step % 2 == 0) {
                int trap = 92 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded name into out[0] using the char seed and the static keys.
    private static void decodeWithCharKey(char seed, char[] payload, int delta, char[] pad, char[] enc, Object[] out) {
        // Works on copies of payload and pad, leaving the caller's arrays untouched, and writes
        // one output character per element of enc; an empty enc yields an empty string. The two
        // adjustments below need at least one payload element and three pad elements. Each round
        // also reads buf[index % 4].
        try {
            int zero = 2 % 2;
            CharCursor cursor = new CharCursor();
            int payloadLength = payload.length;
            char[] buf = new char[payloadLength];
            int padLength = pad.length;
            char[] padBuf = new char[padLength];
            System.arraycopy(payload, 0, buf, 0, payloadLength);
            System.arraycopy(pad, 0, padBuf, 0, padLength);
            // The seed is mixed into the first payload character and the delta into the third pad
            // character before any round. The same arrays therefore decode differently under a
            // different seed or delta.
            buf[0] ^= seed;
            padBuf[2] += (char) delta;
            int encLength = enc.length;
            char[] out2 = new char[encLength];
            cursor.index = 0;
            // cursor carries the loop index and a symbol field between this method and the
            // reflective helpers. The helpers receive the cursor object itself, not copies of its
            // values.
            while (cursor.index < encLength) {
                Throwable error;
                decode: {
                    int padIndex;
                    int bufIndex;
                    try {
                        Object[] args = {cursor};
                        Object method = ReflectionCache.methodCache.get(1553389268);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 427,
                                    5 - (android.os.Process.myPid() >> 22),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Object.class);
                            ReflectionCache.methodCache.put(1553389268, method);
                        }
                        // The first two helpers each take only the cursor and return indices.
                        // padIndex selects a pad character; bufIndex selects the slot rewritten
                        // later in this round and is also used to index padBuf, so it must fit
                        // both buffers.
                        padIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] indexArgs = {cursor};
                        Object indexMethod = ReflectionCache.methodCache.get(2024135493);
                        if (indexMethod == null) {
                            int classId = View.resolveSizeAndState(0, 0, 0) + 263;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) Color.red(0));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            // first = 1 and second = 0, so half is zero and buildReflectName
                            // yields a one-character name computed from the seed without reading
                            // its table.
                            buildReflectName(first, second, (byte) (second - 1), name);
                            indexMethod = type.getMethod((String) name[0], Object.class);
                            ReflectionCache.methodCache.put(2024135493, indexMethod);
                        }
                        bufIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // The payload character at index % 4 is scaled by 32718; the largest char,
                    // 65535, gives 2144174130, which still fits in an int. The product, the chosen
                    // pad character and the cursor go to a third helper whose return value is
                    // discarded. The statements after it read cursor.symbol.
                    int scaled = buf[cursor.index % 4] * 32718;
                    char padChar = padBuf[padIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) padChar;
                        args[1] = scaled;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-613449523);
                        if (method == null) {
                            int classId = 372 - TextUtils.indexOf("", "", 0);
                            int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 64773));
                            byte first = (byte) (keyMask & 3);
                            byte second = (byte) (first - 2);
                            Object[] name = new Object[1];
                            buildReflectName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-613449523, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // The slot at bufIndex gets the same scaling. The fourth helper turns that
                    // product and the pad character into a char that overwrites padBuf[bufIndex],
                    // so a later round landing on the same index sees the updated pad.
                    int scaledAtIndex = buf[bufIndex] * 32718;
                    char padCharAgain = padBuf[padIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) padCharAgain;
                        args[0] = scaledAtIndex;
                        Object method = ReflectionCache.methodCache.get(885417389);
                        if (method == null) {
                            int classId = 108 - Color.blue(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 48236));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            buildReflectName(first, second, (byte) (second - 1), name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(885417389, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    padBuf[bufIndex] = mixed;
                    // buf[bufIndex] takes cursor.symbol, and this new value, not the original
                    // payload character, is what the XOR below uses.
                    buf[bufIndex] = cursor.symbol;
                    int position = cursor.index;
                    char encChar = enc[cursor.index];
                    // The chain is computed as a long because of the long key term, then cast to
                    // int and to char, so only the low 16 bits of each key term matter. The key
                    // terms are identical at every position, so buf[bufIndex] and enc[index] are
                    // the only per-position inputs.
                    out2[position] = (char) (int) (buf[bufIndex] ^ encChar ^ (xorKeyLongB ^ 0x211afb9dd976538L)
                            ^ (int) (xorKeyInt ^ 0x211afb9dd976538L) ^ (char) (int) (xorKeyChar ^ 0x211afb9dd976538L));
                    cursor.index++;
                    int step = cursorB + 41;
                    cursorA = step % 128;
                    int parity = step % 2;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The decoded characters become a String that reaches the caller only through out[0].
            String decoded = new String(out2);
            int step = cursorA + 25;
            cursorB = step % 128;
            int parity = step % 2;
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes an encoded name into out[0] using the long key.
    private static void decodeWithLongKey(char[] seed, int delta, Object[] out) {
        // BitMaskShuffler.shuffleByBits expands seed, delta and xorKeyLongA XORed with a constant
        // into a char array. Its first four characters act only as keys: the loop starts at index
        // 4 and the result leaves them out. For data of length 10, positions 4 to 9 are rewritten
        // and the string has 6 characters; data of exactly four elements skips the loop and gives
        // an empty string.
        try {
            int zero = 2 % 2;
            BitMaskShuffler shuffler = new BitMaskShuffler();
            char[] data = BitMaskShuffler.shuffleByBits(xorKeyLongA ^ 0xf44033378cbbf0cfL, seed, delta);
            shuffler.leftCount = 4;
            int step = cursorB + 39;
            cursorA = step % 128;
            int parity = step % 2;
            while (shuffler.leftCount < data.length) {
                int loopStep = cursorB + 77;
                cursorA = loopStep % 128;
                int loopParity = loopStep % 2;
                shuffler.rightCount = shuffler.leftCount - 4;
                int position = shuffler.leftCount;
                // Each character is combined with one of the four leading characters chosen by
                // position % 4: position 4 pairs with data[0], 5 with data[1], and 8 with data[0]
                // again. The helper then receives that value, rightCount (position - 4) and the
                // raw xorKeyLongA, and returns the replacement character.
                long mixed = data[shuffler.leftCount] ^ data[shuffler.leftCount % 4];
                long offset = shuffler.rightCount;
                long key = xorKeyLongA;
                Throwable error;
                decode: {
                    char mask;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1912019094);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) (View.resolveSize(0, 0) + 4939)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1912019094, method);
                        }
                        mask = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    // Writes only happen at positions of 4 or more, so the four leading characters
                    // that later positions pair with are never rewritten by this loop.
                    data[position] = mask;
                    try {
                        // The second helper receives the shuffler twice and is the only statement
                        // in the loop that can change leftCount. The loop therefore ends only when
                        // that helper moves leftCount to data.length or beyond.
                        Object[] args = {shuffler, shuffler};
                        Object method = ReflectionCache.methodCache.get(-1999892879);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 739;
                            int classKey = 5 - View.MeasureSpec.getSize(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, args);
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
            // The string is built from index 4 for data.length - 4 characters, dropping the
            // leading key characters.
            out[0] = new String(data, 4, data.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps stateSlotT from stateSlotP and calls super.onStart; unlike resume and pause, no
     * external call is made here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = stateSlotP + 29;
        stateSlotT = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as an unchecked type at each call site,
        // while the original Throwable object, checked or not, is thrown unchanged. The
        // RuntimeException return type exists so callers can write throw rethrow(x) and the
        // compiler treats that path as ending.
        throw (T) thrown;
    }
}
