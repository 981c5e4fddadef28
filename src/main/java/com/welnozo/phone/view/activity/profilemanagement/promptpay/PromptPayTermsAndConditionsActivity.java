/*
 * Screen that shows PromptPay terms and conditions: onCreate attaches the injected presenter, tags
 * it with the type "promptpay", and the presenter later calls back into showTermsAndConditions or
 * close. Before super.onCreate, and again in attachBaseContext, the activity reads a status code
 * from a class found by name and, when the code falls outside 99000–99999, passes a Context and
 * six decoded strings to a reporter method. onResume and onPause pass the application context to
 * methods on the same reporter target before calling super. Class and method names come from three
 * private decoders at runtime. Every reflective Method is cached in ReflectionCache under a fixed
 * int key, so whichever lifecycle call runs first fills a slot for the rest.
 */
package com.welnozo.phone.view.activity.profilemanagement.promptpay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.TermsAndConditionsFragment;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.CharCursor;
import app.core.DecodeState2;
import app.core.DualButtonView;
import app.core.PromptPayBaseActivity2;
import core.PromptPayTermsContract;
import core.PromptPayTermsPresenter;
import app.core.ReflectionCache;
import app.core.TermsAndConsInfoDisplay;
import app.core.fbE;
import javax.inject.Inject;

public class PromptPayTermsAndConditionsActivity extends PromptPayBaseActivity2
        implements PromptPayTermsContract.TermsView, DualButtonView {

    /**
     * Step table read by decodeByteString: each entry is subtracted from the running byte value to
     * produce the next byte of a name.
     */
    private static final byte[] NAME_TABLE = {};
    /**
     * Only the bits kept by masking with 6 are used, as the base byte when decodeKeyedString looks
     * up its key-selection method name.
     */
    private static final int NAME_SEED = 91;
    /**
     * The three masks below are XORed with the same long constant inside decodeKeyedString and
     * folded into every output char; they are static and not final, so a write to any of them
     * changes every later decode.
     */
    private static long longMask = -3599132700497418566L;
    private static int intMask = -577280712;
    private static char charMask = '\u6538';
    /**
     * XORed with a long constant in decodeCursorString and applied to each long value before it is
     * narrowed to a char.
     */
    private static long cursorMask = -8210617278929497466L;

    /**
     * Must be set before onCreate runs, because onCreate dereferences it without a null check.
     */
    @Inject
    public PromptPayTermsPresenter presenter;

    /**
     * The three int arguments are accepted but not read; the result is whatever resolveTitle
     * returns.
     */
    public static Object dispatchTitle(Object[] args, int marker, int complement, int variant) {
        return resolveTitle(args);
    }

    /**
     * Expects args[0] to be this activity; the cast throws ClassCastException for any other
     * object. Returns the localized title through the activity's own resources.
     */
    private static Object resolveTitle(Object[] args) {
        Context context = (PromptPayTermsAndConditionsActivity) args[0];
        return context.getString(R.string.promptpay_terms_and_conditions_title);
    }

    @Override
    public final String getTitleText() {
        try {
            // All arguments are evaluated before the call, so the reflective lookup of the current
            // application and its package name still runs and can throw even though dispatchTitle
            // ignores the value.
            return (String) dispatchTitle(new Object[]{this}, 117114769, -117114769,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1784722491);
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged; because sneakyThrow never returns,
            // writing throw here only tells the compiler the path ends.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Explicit intent with no extras; the caller is responsible for starting it.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, PromptPayTermsAndConditionsActivity.class);
    }

    @Override
    public final Fragment createFragment() {
        return new Fragment();
    }

    /**
     * The status check and any report run before super.onCreate, so a failure in the reflective
     * steps stops the activity from being created at all.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity check: resolve the check class and read its status code
            Object[] classNameOut;
            // The key is 0 + 43706; the shift comes from the running application's
            // targetSdkVersion, so changing the target SDK changes the decoded class name.
            decodeKeyedString((char) (TextUtils.indexOf("", "", 0) + 43706), new char[]{},
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34,
                    new char[]{},
                    new char[]{},
                    classNameOut = new Object[1]);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            // getEdgeSlop() >> 16 drops the low 16 bits of the slop value, so the seed stays at
            // 26801 unless the slop reaches 65536.
            decodeCursorString(new char[]{}, (ViewConfiguration.getEdgeSlop() >> 16) + 26801, methodNameOut);
            // Only the last five decimal digits are kept. For example 1299500 gives 99500, which
            // is inside the range and skips reporting; 1250000 gives 50000, which triggers it. A
            // negative value stays negative under Java's %, so it also triggers reporting.
            int status = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (status < 99000 || status > 99999) {
                Context baseContext = getBaseContext();
                // Fallback used when the activity has no base context yet: a class whose name is
                // decoded at runtime is loaded and one of its static no-argument getters is called
                // to supply a Context.
                if (baseContext == null) {
                    // The key depends on the 11th character of a string resource, so editing that
                    // text changes the decoded class name; a resource shorter than 11 characters
                    // makes substring throw.
                    char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.hml_contact_call_center).substring(10, 11)
                            .codePointAt(0) + 10500);
                    int holderShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    Object[] holderNameOut = new Object[1];
                    decodeKeyedString(holderKey, new char[]{}, holderShift, new char[]{}, new char[]{}, holderNameOut);
                    Class<?> contextHolder = Class.forName((String) holderNameOut[0]);
                    // Reads the character at index 10 of the first 15 characters of a resource, so
                    // that resource must hold at least 15 characters and its content drives the
                    // key.
                    char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.landing_net_gain).substring(0, 15).codePointAt(10)
                            + 48217);
                    int getterShift = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] getterNameOut = new Object[1];
                    decodeKeyedString(getterKey, new char[]{}, getterShift, new char[]{}, new char[]{}, getterNameOut);
                    // The getter may return null; the checks below then skip reporting rather than
                    // fail.
                    baseContext = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Narrowed to the application context so the reporter never holds a reference to
                // this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object reporter;
                    try {
                        // Slot 2002615947 holds the static no-argument method that returns the
                        // reporter target; onResume, onPause and attachBaseContext share this
                        // slot, so loadClass runs only on the first miss in the process.
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // elapsedRealtime is positive while the device runs, so its sign adds
                            // 1 and the class index is 487, the value the other callers compute in
                            // other ways.
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 486,
                                    6 - (currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // invoke wraps a failure from the target in InvocationTargetException; the
                        // catch below rethrows its cause so callers see the target's own
                        // exception, or the reflective error itself when there is no cause.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Six strings are decoded in a fixed order and passed positionally to the
                    // eight-argument reporter method, so their order must match its parameter
                    // list.
                    Object[] out = new Object[1];
                    decodeCursorString(new char[]{}, 20051 - View.resolveSizeAndState(0, 0, 0), out);
                    String firstValue = (String) out[0];
                    float minVolume = AudioTrack.getMinVolume();
                    out = new Object[1];
                    decodeKeyedString((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), new char[]{},
                            ViewConfiguration.getLongPressTimeout() >> 16, new char[]{}, new char[]{}, out);
                    String secondValue = (String) out[0];
                    out = new Object[1];
                    decodeCursorString(new char[]{}, ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 31363, out);
                    String thirdValue = (String) out[0];
                    // substring(160, 161) always has length 1, so the key is 0 whatever the text
                    // says, but the resource must be at least 161 characters long or substring
                    // throws.
                    char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.efcd_review_remark).substring(160, 161).length()
                            - 1);
                    out = new Object[1];
                    decodeKeyedString(fourthKey, new char[]{}, KeyEvent.getDeadChar(0, 0), new char[]{},
                            new char[]{}, out);
                    String fourthValue = (String) out[0];
                    out = new Object[1];
                    decodeCursorString(new char[]{}, 18587 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            out);
                    String fifthValue = (String) out[0];
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // The global action key timeout is positive, so its sign is 1 and the key
                    // becomes 0.
                    char sixthKey = (char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    int sixthShift = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34;
                    out = new Object[1];
                    decodeKeyedString(sixthKey, new char[]{}, sixthShift, new char[]{}, new char[]{}, out);
                    String sixthValue = (String) out[0];
                    try {
                        // Arguments follow the Method's parameter types: Context, four Strings,
                        // boolean, two Strings; the literal true fills the boolean slot.
                        Object[] args = {baseContext, firstValue, secondValue, thirdValue, fourthValue, true,
                                fifthValue, sixthValue};
                        // Slot -585947575 is shared with attachBaseContext, so both report through
                        // the same cached Method.
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 482,
                                    5 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached whether or not a report was made; the check does not block normal startup.
            super.onCreate(bundle);
            // Attaching first lets the presenter hold this activity as its view before the bind
            // step below.
            this.presenter.attachView(this);
            PromptPayTermsPresenter presenter = this.presenter;
            // The presenter uses this type tag when it loads the terms, so it must be set before
            // binding.
            presenter.type = "promptpay";
            // The consumer wraps the static bind call so it can be applied to whatever view the
            // presenter currently holds.
            BasePresenter3.ViewConsumer<PromptPayTermsContract.TermsView> consumer =
                    view -> PromptPayTermsPresenter.bindView(presenter, view);
            // Binding happens only when the presenter holds a view; with none, the lambda is never
            // run.
            if (presenter.view != null) {
                consumer.accept(presenter.view);
            }
            setUpScreen();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Each resume, before super.onResume, resolves the same reporter target as onCreate and passes
     * it the application context.
     */
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(0, 5).length() is always 5, so the key is 10608 as long as the
                // resource has at least five characters.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.material_hour_suffix).substring(0, 5).length() + 10603);
                int holderShift = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34;
                Object[] holderNameOut = new Object[1];
                decodeKeyedString(holderKey, new char[]{}, holderShift, new char[]{}, new char[]{}, holderNameOut);
                Class<?> contextHolder = Class.forName((String) holderNameOut[0]);
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 48220);
                // getPackedPositionChild(0L) reads the packed value as a group position and
                // returns -1, so the shift is 0.
                int getterShift = -1 - ExpandableListView.getPackedPositionChild(0L);
                Object[] getterNameOut = new Object[1];
                decodeKeyedString(getterKey, new char[]{}, getterShift, new char[]{}, new char[]{}, getterNameOut);
                baseContext = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 486,
                                Color.argb(0, 0, 0, 0) + 5, (char) ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    // Slot 1583967334 holds the one-argument Context method called on resume; it
                    // differs from the pause slot, 1838703879.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classIndex = 482 - View.getDefaultSize(0, 0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        resumeMethod = ((Class) ReflectionCache.loadClass(classIndex,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onResume runs only after the reflective call succeeds; an exception there
            // skips it.
            super.onResume();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors onResume with a different cached method, and calls super.onPause after the
     * reflective call.
     */
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The key depends on character 176 of a description resource, so that text must be
                // at least 177 characters long and its content drives the decoded class name.
                char holderKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.auto_open_scbs_account_description).substring(176, 177).codePointAt(0)
                        + 10576);
                // complexToFloat(0) returns 0, so the sign expression gives a shift of 0.
                float complexToFloat = TypedValue.complexToFloat(0);
                int holderShift = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                Object[] holderNameOut = new Object[1];
                decodeKeyedString(holderKey, new char[]{}, holderShift, new char[]{}, new char[]{}, holderNameOut);
                Class<?> contextHolder = Class.forName((String) holderNameOut[0]);
                // A one-character substring has length 1, giving a key of 48254 for any resource
                // of at least 36 characters.
                char getterKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_commercial_loan_success_desc).substring(35, 36).length()
                        + 48253);
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so the shift is
                // 0.
                int getterShift = Color.rgb(0, 0, 0) + 16777216;
                Object[] getterNameOut = new Object[1];
                decodeKeyedString(getterKey, new char[]{}, getterShift, new char[]{}, new char[]{}, getterNameOut);
                baseContext = (Context) contextHolder.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        // With argb(0, 0, 0, 0) equal to 0 and getBitsPerPixel(0) returning -1 for
                        // an unknown format, the arguments are 487 and 5.
                        method = ((Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 487,
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // The cached slot 2002615947 is the same reporter getter used by the other
                    // lifecycle methods.
                    Object target = ((Method) method).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass(
                                481 - (byte) KeyEvent.getModifierMetaStateMask(),
                                5 - TextUtils.getOffsetBefore("", 0), (char) Color.green(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(target, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // As in onResume, an exception from the reflective call means super.onPause is never
            // reached.
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void onStart() {
        super.onStart();
    }

    /**
     * Runs before onCreate. The status check here uses the Context passed in, because the
     * activity's own base context is only set by the super call on the next line.
     */
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            // Integrity check: resolve the check class and read its status code
            char classKey = (char) (Color.rgb(0, 0, 0) + 16820922);
            int classShift = ViewConfiguration.getJumpTapTimeout() >> 16;
            Object[] classNameOut = new Object[1];
            decodeKeyedString(classKey, new char[]{}, classShift, new char[]{}, new char[]{}, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            Object[] methodNameOut = new Object[1];
            // getDefaultSize(0, 0) returns 0, so the seed is 26801, as in onCreate.
            decodeCursorString(new char[]{}, View.getDefaultSize(0, 0) + 26801, methodNameOut);
            int status = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue()
                    % 100000;
            if (status < 99000 || status > 99999) {
                Context applicationContext;
                // A null context falls through as null, and the check below then skips reporting.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object reporter;
                    try {
                        Object method = ReflectionCache.methods.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    Color.argb(0, 0, 0, 0) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, method);
                        }
                        // Same cached getter slot as in onCreate; if attachBaseContext is first to
                        // run, it fills the slot for later lifecycle calls.
                        reporter = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object[] out = new Object[1];
                    // getMirror returns '0' unchanged because it has no mirror, so the seed is 48
                    // + 20003 = 20051, matching onCreate's first seed.
                    decodeCursorString(new char[]{}, AndroidCharacter.getMirror('0') + 20003, out);
                    String firstValue = (String) out[0];
                    out = new Object[1];
                    // keyCodeFromString("") finds no key code and returns KEYCODE_UNKNOWN, which
                    // is 0, and getMirror('0') - 48 is 0, so key and shift are both 0.
                    decodeKeyedString((char) KeyEvent.keyCodeFromString(""), new char[]{},
                            AndroidCharacter.getMirror('0') - 48, new char[]{}, new char[]{}, out);
                    String secondValue = (String) out[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    out = new Object[1];
                    // elapsedRealtimeNanos is positive, so the seed is 31397.
                    decodeCursorString(new char[]{},
                            31398 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), out);
                    String thirdValue = (String) out[0];
                    long uptimeMillis = SystemClock.uptimeMillis();
                    out = new Object[1];
                    decodeKeyedString((char) KeyEvent.keyCodeFromString(""), new char[]{},
                            1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), new char[]{}, new char[]{},
                            out);
                    String fourthValue = (String) out[0];
                    out = new Object[1];
                    decodeCursorString(new char[]{}, 18587 - (ViewConfiguration.getDoubleTapTimeout() >> 16), out);
                    String fifthValue = (String) out[0];
                    out = new Object[1];
                    // resolveSize(0, 0) is 0, and lastIndexOf on an empty string gives -1, so key
                    // and shift are both 0.
                    decodeKeyedString((char) View.resolveSize(0, 0), new char[]{}, TextUtils.lastIndexOf("", '0') + 1,
                            new char[]{}, new char[]{}, out);
                    String sixthValue = (String) out[0];
                    try {
                        Object[] args = {applicationContext, firstValue, secondValue, thirdValue, fourthValue, true,
                                fifthValue, sixthValue};
                        // Shared with onCreate; the loadClass arguments matter only when the slot
                        // is still empty.
                        Object method = ReflectionCache.methods.get(-585947575);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(481 - TextUtils.indexOf("", '0', 0),
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, method);
                        }
                        ((Method) method).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes one char per element of encoded. A reflective call turns each char, with the cursor
     * and its seed, into a long, and a second reflective call advances the cursor. An empty array
     * returns an empty string without touching the cache.
     */
    private static void decodeCursorString(char[] encoded, int seed, Object[] out) {
        try {
            CharCursor cursor = new CharCursor();
            // The seed is stored on the cursor instead of being passed as an argument, so the
            // per-char method reads it from the cursor object.
            cursor.seed = seed;
            int length = encoded.length;
            long[] values = new long[length];
            cursor.index = 0;
            // Only the reflective advance call moves cursor.index; the loop depends on it to
            // finish.
            while (cursor.index < encoded.length) {
                // The index is saved before the calls because they may change cursor.index, and
                // the value must go in the slot for the char just read.
                int index = cursor.index;
                char encodedChar = encoded[cursor.index];
                long value;
                try {
                    Object[] args = {(int) encodedChar, cursor, cursor};
                    Object method = ReflectionCache.methods.get(-843836200);
                    if (method == null) {
                        // indexOf on an empty string returns -1, so the class index is 527.
                        int classIndex = 526 - TextUtils.indexOf("", '0');
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-843836200, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Every value is XORed with the same mask; a change to cursorMask changes every
                // decoded char.
                values[index] = value ^ (cursorMask ^ 0x570e521afee5855cL);
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 138,
                                ImageFormat.getBitsPerPixel(0) + 6,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        // The advance method's name is itself decoded from NAME_TABLE, and the
                        // result is cached under 931274103 so the name is decoded only once per
                        // process.
                        decodeByteString((byte) 47, zero, (byte) zero, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass walks the cursor again from 0, reusing the cached advance method, so
            // both passes step the same way.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < encoded.length) {
                // Narrowing to char keeps only the low 16 bits of each long.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(931274103);
                    if (method == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(
                                138 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getTapTimeout() >> 16) + 5,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeByteString((byte) 47, zero, (byte) zero, nameOut);
                        method = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(931274103, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Output goes through the one-element array instead of a return value; callers read
            // out[0] and cast it to String.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes encoded char by char while updating a key array and a table. Reflective calls on the
     * state choose a table index and a key index, mix the state, and produce a new table char.
     * Each output char is the updated key XORed with the encoded char and the three static masks.
     */
    private static void decodeKeyedString(char key, char[] keySeed, int tableShift, char[] table, char[] encoded,
            Object[] out) {
        try {
            // The state's index counts output positions, and its carry feeds the key array after
            // each step.
            DecodeState2 state = new DecodeState2();
            int keyLength = keySeed.length;
            char[] keys = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies are made so the caller's arrays are not changed as keys and table
            // entries are overwritten during decoding.
            System.arraycopy(keySeed, 0, keys, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key slot takes the caller's key, and only table slot 2 takes the
            // shift, so both arrays must be long enough for these writes.
            keys[0] ^= key;
            tableCopy[2] += (char) tableShift;
            int length = encoded.length;
            char[] result = new char[length];
            state.index = 0;
            // Each pass produces exactly one output char and increments state.index once at the
            // end, so the loop runs encoded.length times.
            while (state.index < length) {
                int tableIndex;
                int keyIndex;
                try {
                    Object[] args = {state};
                    Object method = ReflectionCache.methods.get(1553389268);
                    if (method == null) {
                        int classIndex = 427 - Color.red(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                (char) TextUtils.indexOf("", "", 0))).getMethod("", Object.class);
                        ReflectionCache.methods.put(1553389268, method);
                    }
                    // The table index comes from the state through a cached static method, so its
                    // range is set by that method, not here.
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                    Object[] keyArgs = {state};
                    Object keyMethod = ReflectionCache.methods.get(2024135493);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22) + 263,
                                5 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        // NAME_SEED & 6 keeps only bits 1 and 2, so the base is one of 0, 2, 4 or
                        // 6.
                        byte base = (byte) (NAME_SEED & 6);
                        byte index = (byte) (base - 2);
                        Object[] nameOut = new Object[1];
                        decodeByteString(base, index, (byte) index, nameOut);
                        keyMethod = keyClass.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.methods.put(2024135493, keyMethod);
                    }
                    // keyIndex later picks which key slot and table slot get overwritten, so it
                    // must stay within both arrays.
                    keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Key slots are picked with state.index % 4, so only the first four slots are read
                // here, in turn.
                int scaledKey = keys[state.index % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = {state, scaledKey, (int) tableChar};
                    Object method = ReflectionCache.methods.get(-613449523);
                    if (method == null) {
                        int classIndex = 372 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class mixClass = (Class) ReflectionCache.loadClass(classIndex,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                (char) (64774 - (ViewConfiguration.getTouchSlop() >> 8)));
                        // Uses the table length as the base byte, so the method name decoded here
                        // depends on NAME_TABLE's size.
                        byte base = (byte) NAME_TABLE.length;
                        byte index = (byte) (base - 4);
                        Object[] nameOut = new Object[1];
                        decodeByteString(base, index, (byte) index, nameOut);
                        method = mixClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(-613449523, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Read after the mixing call, which receives the state and may have changed it
                // before the next char is computed.
                int scaledNextKey = keys[keyIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char nextChar;
                try {
                    Object[] args = {scaledNextKey, (int) nextTableChar};
                    Object method = ReflectionCache.methods.get(885417389);
                    if (method == null) {
                        int classIndex = Color.alpha(0) + 108;
                        int classVariant = TextUtils.indexOf("", '0', 0, 0) + 6;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class charClass = (Class) ReflectionCache.loadClass(classIndex, classVariant,
                                (char) (48238 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                        byte base = (byte) 0;
                        byte index = (byte) base;
                        Object[] nameOut = new Object[1];
                        decodeByteString(base, index, (byte) index, nameOut);
                        method = charClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methods.put(885417389, method);
                    }
                    nextChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writing back into the table makes later characters depend on earlier ones, so
                // the encoded data must be decoded in order from index 0.
                tableCopy[keyIndex] = nextChar;
                // The carry left by the mixing call becomes the key used for this character on the
                // next line.
                keys[keyIndex] = state.carry;
                int position = state.index;
                char encodedChar = encoded[state.index];
                // Only the low 16 bits of the XOR survive the final cast to char.
                result[position] = (char) (int) (keys[keyIndex] ^ encodedChar ^ (longMask ^ 0x211afb9dd976538L)
                        ^ (int) (intMask ^ 0x211afb9dd976538L) ^ (char) (int) (charMask ^ 0x211afb9dd976538L));
                state.index++;
            }
            // As in decodeCursorString, the result is handed back through out[0].
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a byte string from a start byte and NAME_TABLE: the first byte is base + 74, and each
     * later byte is the previous one minus the next table entry. index sets where reading starts
     * (index * 3 + 4), and lengthFactor sets the length as 1 - 4 * lengthFactor.
     */
    private static void decodeByteString(byte base, int index, short lengthFactor, Object[] out) {
        int start = base + 74;
        // lengthFactor 0 gives length 1 and a negative factor gives a longer string; for example
        // -2 gives 9 bytes.
        int length = 1 - lengthFactor * 4;
        byte[] table = NAME_TABLE;
        int current = index * 3 + 4;
        byte[] bytes = new byte[length];
        fill: {
            int position;
            int step;
            int count;
            // With a null table the first byte is skipped and the step is the length itself, so
            // every byte is computed by subtraction from the start index.
            if (table == null) {
                position = current;
                step = length;
                count = 0;
            } else {
                // The first byte is written directly; when the requested length is 1, the method
                // stops here without reading the table.
                count = 1;
                bytes[0] = (byte) start;
                if (count == length) {
                    break fill;
                }
                // The first step is taken at current, and position then advances one entry per
                // byte, so the table must hold length - 1 entries from that point.
                step = table[current];
                position = current;
                current = start;
            }
            while (true) {
                position++;
                current -= step;
                // The cast to byte keeps the low 8 bits, so the running value wraps instead of
                // failing.
                bytes[count++] = (byte) current;
                if (count == length) {
                    break;
                }
                step = table[position];
            }
        }
        // The String(byte[], int) constructor puts the high byte 0 above each byte, so every char
        // is in 0–255.
        out[0] = new String(bytes, 0);
    }

    /**
     * Called by the presenter with the display data; it builds the terms fragment and puts it into
     * the container view in one transaction.
     */
    @Override
    public final void showTermsAndConditions(TermsAndConsInfoDisplay termsAndConsInfoDisplay) {
        TermsAndConditionsFragment fragment = TermsAndConditionsFragment.newInstance(termsAndConsInfoDisplay);
        fbE transaction = getSupportFragmentManager().d();
        // operation 2 replaces the fragment in the container
        transaction.a(R.id.container, fragment, null, 2);
        // The transaction built above is completed by this call; without it the fragment would not
        // be shown.
        transaction.d();
    }

    /**
     * Ends this activity, so navigation returns to whatever screen started it.
     */
    @Override
    public final void close() {
        finish();
    }

    @Override
    public final void setLabel(String str) {
    }

    @Override
    public final void setHint(String str) {
    }

    /**
     * Casting to the inferred type T lets a checked throwable pass out of methods that do not
     * declare it. The method never returns normally, so callers write throw sneakyThrow(e) to
     * satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
