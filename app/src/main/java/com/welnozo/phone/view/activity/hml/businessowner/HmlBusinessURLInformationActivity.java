/*
 * Shows a HmlBusinessURLInfoFragment under a title from a string resource, attaches the injected
 * presenter in onCreate and records a screen event there. Around the lifecycle callbacks it gets
 * an object through a reflectively found getter and calls another reflective method on it with the
 * application context. In attachBaseContext and onCreate that call also takes six strings rebuilt
 * by decryptKeys and decodeChars, and it is skipped when a reflectively read value modulo 100000
 * lies in 99000..99999. Found methods are kept in ReflectionCache under integer keys that
 * callbacks share, the static initializer sets the key tables and seed first, and failures are
 * unwrapped and rethrown unchecked.
 */
package com.welnozo.phone.view.activity.hml.businessowner;

import javax.inject.Inject;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.hml.businessowner.HmlBusinessURLInfoFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState;
import app.core.HomePresenter;
import app.core.IndexHolder2;
import app.core.Param;
import app.core.PhoneDisplayListener;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each lifecycle override below keeps its call to super; the work of this class sits in the
 * reflective steps, the presenter wiring and the screen tracking placed before or after those
 * calls.
 */
@AndroidEntryPoint
public class HmlBusinessURLInformationActivity extends Hilt_HmlBusinessURLInformationActivity implements PhoneDisplayListener {

    /**
     * Filled by Hilt, never by this class; onCreate treats a null here as an uninitialized Kotlin
     * property and throws.
     */
    @Inject
    public HomePresenter presenter;

    /**
     * Created once in the static initializer through the public constructor, whose byte argument
     * is not stored.
     */
    public static final AccessToken token;
    /**
     * Set by initTables and passed unchanged as the third argument of the mix method for every
     * character decodeChars produces.
     */
    private static long seed;
    /**
     * Source characters for decodeChars, read at offset plus index; callers must keep offset +
     * length within its size or the read throws.
     */
    private static char[] charKeys;
    /**
     * Round-key table for decryptKeys; each key first goes through a reflective lookup, and the
     * mapped copy, not this array, feeds the rounds.
     */
    private static int[] intKeys;
    private static final int seedMask = 172;
    /**
     * Byte table walked by buildString; every call in this class passes a count of zero, so no
     * entry is ever read from it.
     */
    private static final byte[] tableBytes = new byte[]{};
    /**
     * The activity methods update stateT and stateQ, each time setting one to the other plus a
     * constant, modulo 128, so both stay in 0..127; several branches test the parity of that sum.
     */
    private static int stateT = 1;
    private static int stateQ = 0;
    /**
     * counterA and counterB do the same for the decoding helpers: each is set to the other plus a
     * constant, modulo 128.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    static {
        // Runs before anything else in the class, so the key tables and seed are in place before
        // attachBaseContext or onCreate asks for any decoded string.
        initTables();
        token = new AccessToken((byte) 0);
        // With the initial stateQ of 0 this gives 113, so stateT becomes 113 % 128 = 113.
        int next = stateQ + 113;
        stateT = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the same reflective setup as attachBaseContext unless the range check skips it, then
     * lets the Hilt base create the activity, attaches the presenter and records the screen event;
     * any throwable from these steps leaves through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int[] classKeys = {};
            // The class-name length comes from the running app's package name, namely the code
            // point at index 4 minus 97, so a different package name changes how many characters
            // decryptKeys keeps.
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
            Object[] className = new Object[1];
            decryptKeys(classKeys, classLength, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            // Four ints form two blocks of two and yield eight characters; the package-name length
            // minus 8 then decides how many of them form the method name.
            int[] methodKeys = {-957795082, -624025611, -38133818, 1347841701};
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 8;
            Object[] methodName = new Object[1];
            decryptKeys(methodKeys, methodLength, methodName);
            // The reflective method must return an Integer and only its remainder modulo 100000
            // matters: 1,099,500 and 99,500 both give 99500, while a negative result keeps its
            // sign under % and falls below 99000.
            int check = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            skip: {
                // A check from 99000 to 99999 jumps to super.onCreate and leaves out the whole
                // reflective setup; any other value, negative ones included, runs it.
                if (check >= 99000) {
                    int next = stateT + 89;
                    stateQ = next % 128;
                    if (next % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (check <= 99999) {
                        break skip;
                    }
                }
                // A null base context is replaced by the result of a static no-argument method on
                // a class named by decryptKeys; if that also yields null, the setup is silently
                // skipped and onCreate carries on.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = stateQ + 1;
                    stateT = next % 128;
                    int parity = next % 2;
                    int[] contextClassKeys = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so the sign term is 0 and the class-name
                    // length is 26, the same length onPause derives from its resource string.
                    int contextClassLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26;
                    Object[] contextClassName = new Object[1];
                    decryptKeys(contextClassKeys, contextClassLength, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int[] contextMethodKeys = {};
                    // The scroll bar size shifted right by 8 is 0 for any size under 256 pixels,
                    // giving a method-name length of 18, which matches onResume's.
                    int contextMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 18;
                    Object[] contextMethodName = new Object[1];
                    decryptKeys(contextMethodKeys, contextMethodLength, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                // Only the application context is handed on, so the reflective calls receive the
                // application-wide context rather than this activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            // Key 2002615947 holds the getter shared with attachBaseContext,
                            // onResume and onPause; whichever callback runs first stores it, so
                            // the loader arguments at every site must name the same class.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // View.resolveSize(0, 0) and View.combineMeasuredStates(0, 0) are
                                // both 0, so the loader receives 487 and 5, the values onPause and
                                // attachBaseContext also compute.
                                getter = ((Class) ReflectionCache.loadClass(487 - View.resolveSize(0, 0),
                                        View.combineMeasuredStates(0, 0) + 5,
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            // A failure here or in the lookup above skips all decoding and goes
                            // straight to the unwrap-and-rethrow step after the labelled block.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int[] firstKeys = {};
                        // This length is targetSdkVersion plus 14; attachBaseContext computes 48
                        // for the same slot, so the two agree only while targetSdkVersion is 34.
                        int firstLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 14;
                        Object[] firstOut = new Object[1];
                        decryptKeys(firstKeys, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondKeys = {};
                        // getFadingEdgeLength() shifted right by 16 is 0 for any edge shorter than
                        // 65536 pixels, so the length is 64.
                        int secondLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] secondOut = new Object[1];
                        decryptKeys(secondKeys, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        // The offset is targetSdkVersion minus 34, matching the 0
                        // attachBaseContext computes only at 34; a lower target gives a negative
                        // offset into charKeys, which throws on the first read.
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        // Cutting the first 39 characters and measuring them yields 39 whenever
                        // the resource is long enough, so the length is 64; a shorter string makes
                        // substring throw.
                        int thirdLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.beid_camera_permission).substring(0, 39).length() + 25;
                        // A two-character substring has length 2, and 2 minus 2 leaves a key
                        // character of 0.
                        char thirdKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.mw_shop_address_alley).substring(3, 5).length() - 2);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // The fourth offset is targetSdkVersion plus 30 and its key
                        // targetSdkVersion plus 65483 cast to char; at 34 these give 64 and 65517,
                        // the values attachBaseContext builds from view constants.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 30;
                        int fourthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 61;
                        char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 65483);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthKeys = {};
                        int fifthLength = TextUtils.indexOf("", '0') + 6;
                        Object[] fifthOut = new Object[1];
                        decryptKeys(fifthKeys, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthKeys = {};
                        int sixthLength = 36 - TextUtils.indexOf("", "", 0, 0);
                        Object[] sixthOut = new Object[1];
                        decryptKeys(sixthKeys, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The array is filled from the back, but each slot matches the
                            // parameter list given to getMethod below: Context, four Strings, the
                            // boolean, then two Strings.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            // Autoboxed to Boolean; Method.invoke unboxes it for the boolean
                            // parameter, and any other type in this slot would make invoke fail
                            // with IllegalArgumentException.
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, which runs before
                            // onCreate, so when that method reached this lookup the method is
                            // already cached by the time onCreate gets here.
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                // Drawable.resolveOpacity(0, 0) returns 0 because both opacities
                                // are equal, and the pressed-state duration shifted by 16 is 0, so
                                // the loader gets 482 and 5.
                                initializer = ((Class) ReflectionCache.loadClass(482 - Drawable.resolveOpacity(0, 0),
                                        5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                            // On success the labelled skip block is left, so the error handling
                            // below runs only when the getter or the initializer call threw.
                            break skip;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Method.invoke wraps a target's exception in InvocationTargetException; the
                    // cause, when present, is rethrown so callers see the underlying exception
                    // rather than the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // The presenter is read only after this call because the Hilt base injects fields
            // inside it; reading it earlier would find it still null.
            super.onCreate(bundle);
            BasePresenter3 presenter = this.presenter;
            if (presenter != null) {
                int next = stateQ + 103;
                stateT = next % 128;
                int parity = next % 2;
            } else {
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so a missing
                // presenter ends onCreate here and the null assignment after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
            }
            // Registers this activity as the presenter's view; the cast needs the class hierarchy
            // to implement BaseView2, otherwise a ClassCastException reaches rethrow.
            presenter.setView((BaseView2) this);
            // Called last, once the view is attached, so the screen event is recorded only after
            // the presenter wiring succeeded.
            getComponentManager();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a new fragment through its no-argument constructor on each call; the companion
     * reference does not influence the result.
     */
    @Override
    public Fragment createFragment() {
        int zero = 2 % 2;
        HmlBusinessURLInfoFragment.Companion companion = HmlBusinessURLInfoFragment.Companion;
        Fragment fragment = new HmlBusinessURLInfoFragment();
        int next = stateQ + 69;
        stateT = next % 128;
        int parity = next % 2;
        return fragment;
    }

    /**
     * Reads the title from hml_business_url_info_3_activity_title on each call, so it follows the
     * locale of the current resources.
     */
    @Override
    public final String getTitleText() {
        int zero = 2 % 2;
        int next = stateT + 5;
        stateQ = next % 128;
        int parity = next % 2;
        String string = getString(R.string.hml_business_url_info_3_activity_title);
        // Kotlin's null check throws a NullPointerException if getString returned null, instead of
        // passing null on as the title.
        Intrinsics.checkNotNullExpressionValue(string, "");
        int after = stateT + 113;
        stateQ = after % 128;
        int afterParity = after % 2;
        return string;
    }

    /**
     * Records a screen view named p10x1_business_info_3 with a user_type parameter; onCreate calls
     * it once, after the presenter is attached, and it does not use the presenter itself.
     */
    public void getComponentManager() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int zero = 2 % 2;
        trackScreen("p10x1_business_info_3", new Param("user_type", ""));
        int next = stateQ + 107;
        stateT = next % 128;
        int parity = next % 2;
    }


    /**
     * Before super.onResume, passes the application context to a reflective method on the object
     * from the shared getter; unlike onCreate, there is no range check and no decoded strings are
     * passed.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int entry = stateT + 77;
            stateQ = entry % 128;
            Context baseContext;
            found: {
                if (entry % 2 != 0) {
                    baseContext = getBaseContext();
                    int trap = 98 / 0;
                    if (baseContext != null) {
                        break found;
                    }
                } else {
                    // Normally the activity's own base context is used; the reflective fallback
                    // below runs only when it is null.
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break found;
                    }
                }
                int[] classKeys = {};
                // The class-name length is the package-name length plus 13, whereas onCreate and
                // onPause derive 26 for their fallback class, so these agree only for a
                // 13-character package name.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13;
                Object[] className = new Object[1];
                decryptKeys(classKeys, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] methodKeys = {};
                // makeMeasureSpec(0, 0) is 0, leaving the method-name length at 18.
                int methodLength = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] methodName = new Object[1];
                decryptKeys(methodKeys, methodLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateQ + 69;
                stateT = next % 128;
                if (next % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                // As in onCreate, the application context replaces the base context before the
                // reflective call.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // After the first callback fills key 2002615947, the loader below is no longer
                    // consulted here.
                    Object getter = ReflectionCache.cache.get(2002615947);
                    if (getter == null) {
                        int classId = TextUtils.getTrimmedLength("") + 487;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Elapsed CPU time is positive in a running process, so the second
                        // argument is 6 - 1 = 5, matching the other getter sites.
                        getter = ((Class) ReflectionCache.loadClass(classId,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.cache.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Key 1583967334 caches the context-taking method that only onResume uses.
                    Object resume = ReflectionCache.cache.get(1583967334);
                    if (resume == null) {
                        // getTouchSlop() shifted by 8 is 0 and convertQuartSecToDecDegrees(0) is
                        // 0.0, so this resolves to class 482 with 5, as the onCreate initializer
                        // does.
                        int resumeClassId = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        resume = ((Class) ReflectionCache.loadClass(resumeClassId,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 5, (char) View.combineMeasuredStates(0, 0))).getMethod("", Context.class);
                        ReflectionCache.cache.put(1583967334, resume);
                    }
                    ((Method) resume).invoke(instance, args);
                } catch (Throwable ex) {
                    // Same unwrapping as onCreate: an InvocationTargetException is replaced by its
                    // cause before leaving through rethrow.
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
            }
            // Runs only after the reflective call returns; an exception from it means
            // super.onResume is never called.
            super.onResume();
            int exit = stateQ + 85;
            stateT = exit % 128;
            int exitParity = exit % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows onResume with a different cached method: the application context goes to a
     * reflective pause method before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int entry = stateT + 113;
            stateQ = entry % 128;
            if (entry % 2 != 0) {
                getBaseContext();
                throw null;
            }
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] classKeys = {};
                // The resource string must hold at least five characters; its first five plus 21
                // give a class-name length of 26, the same as onCreate's fallback.
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.common_google_play_services_enable_text).substring(0, 5).length() + 21;
                Object[] className = new Object[1];
                decryptKeys(classKeys, classLength, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                int[] methodKeys = {};
                // targetSdkVersion minus 16 gives the method-name length, which equals the 18 used
                // by onCreate and onResume only when the target is 34.
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] methodName = new Object[1];
                decryptKeys(methodKeys, methodLength, methodName);
                baseContext = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateQ + 15;
                stateT = next % 128;
                int parity = next % 2;
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    int next = stateQ + 83;
                    stateT = next % 128;
                    int parity = next % 2;
                    try {
                        if (parity != 0) {
                            // Both branches fetch the same two cached methods; they differ only in
                            // the expressions they pass to ReflectionCache.loadClass when the
                            // cache is empty.
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0.0, so the sign term is 0 and the class
                                // argument is 487, with 5 from the edge slop shifted by 16.
                                getter = ((Class) ReflectionCache.loadClass(487 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] args = {baseContext};
                            // Key 1838703879 caches the pause method; onPause is its only user.
                            Object pause = ReflectionCache.cache.get(1838703879);
                            if (pause == null) {
                                // getPackedPositionType(0L) is the group type, 0, and Color.rgb(0,
                                // 0, 0) is -16777216, so the first and third arguments come to 482
                                // and character 0.
                                pause = ((Class) ReflectionCache.loadClass(482 - ExpandableListView.getPackedPositionType(0L),
                                        4 - MotionEvent.axisFromString(""), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Context.class);
                                ReflectionCache.cache.put(1838703879, pause);
                            }
                            ((Method) pause).invoke(instance, args);
                            break done;
                        }
                        Object getter = ReflectionCache.cache.get(2002615947);
                        if (getter == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // complexToFloat(0) is 0.0, keeping the class argument at 487; the
                            // shifted edge slop and key-repeat delay both come to 0, giving 5 and
                            // character 0.
                            getter = ((Class) ReflectionCache.loadClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("", null);
                            ReflectionCache.cache.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] args = {baseContext};
                        Object pause = ReflectionCache.cache.get(1838703879);
                        if (pause == null) {
                            // getMaxKeyCode() shifted by 16 is 0 and the default scroll friction
                            // is positive, so this branch also reaches 482 and 5, with
                            // normalizeMetaState(0) giving character 0.
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            pause = ((Class) ReflectionCache.loadClass(classId, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                    (char) KeyEvent.normalizeMetaState(0))).getMethod("", Context.class);
                            ReflectionCache.cache.put(1838703879, pause);
                        }
                        ((Method) pause).invoke(instance, args);
                    } catch (Throwable ex) {
                        // An exception from either reflective call is unwrapped and leaves before
                        // super.onPause, which is then skipped.
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    throw null;
                }
            }
            super.onPause();
            int exit = stateQ + 55;
            stateT = exit % 128;
            if (exit % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called once from the static initializer; decryptKeys and decodeChars read these fields on
     * every call, so assigning other values here changes every string decoded afterwards.
     */
    static void initTables() {
        intKeys = new int[]{};
        charKeys = new char[]{};
        seed = 6545149670170466885L;
    }

    /**
     * Calls super first so the activity holds its base context, then runs the same range check and
     * eight-argument reflective call as onCreate, using the application context of newBase.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            super.attachBaseContext(newBase);
            int[] classKeys = {};
            int classLength = TextUtils.indexOf("", '0') + 19;
            Object[] className = new Object[1];
            decryptKeys(classKeys, classLength, className);
            Class<?> targetClass = Class.forName((String) className[0]);
            int[] methodKeys = {-957795082, -624025611, -38133818, 1347841701};
            // getTapTimeout() shifted by 16 is 0, so five of the eight decrypted characters form
            // the method name, from the same four keys onCreate uses.
            int methodLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] methodName = new Object[1];
            decryptKeys(methodKeys, methodLength, methodName);
            // Same reflective Integer and modulo 100000 as onCreate; here the in-range case simply
            // skips to the end of the method.
            int check = ((Integer) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // A null newBase passes through as null, so the reflective steps below are skipped
                // rather than throwing.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                    int next = stateQ + 111;
                    stateT = next % 128;
                    int parity = next % 2;
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    int next = stateT + 15;
                    stateQ = next % 128;
                    int parity = next % 2;
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.cache.get(2002615947);
                            if (getter == null) {
                                // Color.red(0) is 0, AudioTrack.getMaxVolume() is 1.0 and uptime
                                // is positive, so the loader receives 487, 6 - 1 = 5 and character
                                // 1 - 1 = 0.
                                int classId = Color.red(0) + 487;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                getter = ((Class) ReflectionCache.loadClass(classId, 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))))
                                        .getMethod("", null);
                                ReflectionCache.cache.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        int[] firstKeys = {};
                        // The shifted pressed-state duration is 0, giving a length of 48.
                        int firstLength = 48 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] firstOut = new Object[1];
                        decryptKeys(firstKeys, firstLength, firstOut);
                        String firstText = (String) firstOut[0];
                        int[] secondKeys = {};
                        int secondLength = 63 - TextUtils.indexOf("", '0');
                        Object[] secondOut = new Object[1];
                        decryptKeys(secondKeys, secondLength, secondOut);
                        String secondText = (String) secondOut[0];
                        float maxVolume = AudioTrack.getMaxVolume();
                        // With maximum volume 1.0 the sign term is 1, so the offset into charKeys
                        // is 0, and since getPackedPositionGroup(0L) is 0 the length is 64.
                        int thirdOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                        int thirdLength = ExpandableListView.getPackedPositionGroup(0L) + 64;
                        char thirdKey = (char) KeyEvent.getDeadChar(0, 0);
                        Object[] thirdOut = new Object[1];
                        decodeChars(thirdOffset, thirdLength, thirdKey, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // Edge slop and fading-edge length shifted by 16 are 0 for any values
                        // under 65536, giving offset 64, length 74 and key character 65517.
                        int fourthOffset = 64 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int fourthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 74;
                        char fourthKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 65517);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthOffset, fourthLength, fourthKey, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        int[] fifthKeys = {};
                        float secondMaxVolume = AudioTrack.getMaxVolume();
                        // The sign of the maximum volume again contributes 1, giving a length of
                        // 5.
                        int fifthLength = (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 4;
                        Object[] fifthOut = new Object[1];
                        decryptKeys(fifthKeys, fifthLength, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int[] sixthKeys = {};
                        int sixthLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 36;
                        Object[] sixthOut = new Object[1];
                        decryptKeys(sixthKeys, sixthLength, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same slot order as in onCreate, with the application context of
                            // newBase first and true as the sixth value.
                            Object[] args = new Object[8];
                            args[7] = sixthText;
                            args[6] = fifthText;
                            args[5] = true;
                            args[4] = fourthText;
                            args[3] = thirdText;
                            args[2] = secondText;
                            args[1] = firstText;
                            args[0] = applicationContext;
                            Object initializer = ReflectionCache.cache.get(-585947575);
                            if (initializer == null) {
                                // For slops under 256 pixels and delays under 65536 ms both shifts
                                // are 0, so this also resolves 482 and 5 under the key shared with
                                // onCreate.
                                initializer = ((Class) ReflectionCache.loadClass(482 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) TextUtils.indexOf("", "", 0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.cache.put(-585947575, initializer);
                            }
                            ((Method) initializer).invoke(instance, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        // Success returns here, so the unwrapping code below runs only when the
                        // getter, its lookup or the initializer call threw.
                        int exit = stateT + 71;
                        stateQ = exit % 128;
                        int exitParity = exit % 2;
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only advances the shared counters around super.onStart; no reflective work happens in this
     * callback.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateQ + 5;
        stateT = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            int trap = 45 / 0;
        }
        int after = stateT + 47;
        stateQ = after % 128;
        int afterParity = after % 2;
    }

    // Builds a short name from the byte table, starting at the given base value.
    private static void buildString(byte offset, byte count, short base, Object[] out) {
        // index starts at 4 - 3 × offset, so an offset of 0 begins at entry 4 and each further
        // offset moves three entries back.
        int index = 4 - offset * 3;
        // The first byte is base + 80, truncated when stored; later bytes subtract successive
        // table entries from the running value.
        int value = base + 80;
        // count × 3 + 1 bytes come out: a count of 2 gives last = 6 and a seven-byte array built
        // from six table reads, while a count of 0 gives one byte and reads nothing.
        int last = count * 3;
        byte[] table = tableBytes;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            position = 0;
            value = index + -value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor makes each character (0 << 8) | (b & 0xff), so negative
                // bytes become characters 128 to 255 rather than being decoded as UTF-8.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -table[index];
            index++;
        }
    }

    // Decodes a string from the char table through reflectively loaded helpers.
    private static void decodeChars(int offset, int length, char key, Object[] out) {
        try {
            int zero = 2 % 2;
            // The holder carries the loop index so the reflective advance method can move it;
            // neither loop increments the index directly, so both rely on that call to reach
            // length.
            IndexHolder2 holder = new IndexHolder2();
            // length must not be negative or this allocation throws NegativeArraySizeException; a
            // length of 0 skips both loops and yields a zero-length string.
            long[] values = new long[length];
            holder.index = 0;
            int next = counterB + 13;
            counterA = next % 128;
            int parity = next % 2;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        // The decoded long is cut to its low 16 bits, so 0x12345 becomes the
                        // character 0x2345.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args = {holder, holder};
                            Object advance = ReflectionCache.cache.get(833437869);
                            if (advance == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(212 - android.os.Process.getGidForName(""),
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (ViewConfiguration.getTapTimeout() >> 16));
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                Object[] name = new Object[1];
                                // Every reflective method name in this method comes from
                                // buildString with count 0, so it is one character long; only the
                                // base value tells the advance, lookup and mix names apart.
                                buildString(start, size, (byte) (size | 0x24), name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(833437869, advance);
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break;
                        }
                    }
                    break;
                }
                int step = counterB + 73;
                counterA = step % 128;
                int stepParity = step % 2;
                // The slot is captured before any reflective call, so the decoded value lands at
                // the index it was computed for even after advance moves the holder.
                int index = holder.index;
                // Reads offset + index, so charKeys must hold at least offset + length entries.
                char encoded = charKeys[offset + holder.index];
                long mapped;
                try {
                    // The character is widened to int and mapped by the cached lookup method,
                    // whose result must be a Long for the cast below.
                    Object[] args = {(int) encoded};
                    Object lookup = ReflectionCache.cache.get(-520190856);
                    if (lookup == null) {
                        // resolveSize(0, 0) is 0, the thread priority plus 20 lies in 0..39 so
                        // shifting by 6 gives 0, and MeasureSpec.getSize(0) is 0, so the loader
                        // gets 138, 5 and character 0.
                        Class lookupClass = (Class) ReflectionCache.loadClass(138 - View.resolveSize(0, 0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                (char) View.MeasureSpec.getSize(0));
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        Object[] name = new Object[1];
                        buildString(start, size, (byte) (size | 0x1f), name);
                        lookup = lookupClass.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-520190856, lookup);
                    }
                    mapped = (Long) ((Method) lookup).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                long position = holder.index;
                long seed = HmlBusinessURLInformationActivity.seed;
                long decoded;
                try {
                    Object[] args = new Object[4];
                    // The mix call receives the mapped value, the position, the seed and the key
                    // as (long, long, long, int), so the same source character can decode
                    // differently at different positions or keys.
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = mapped;
                    Object mix = ReflectionCache.cache.get(-1914439305);
                    if (mix == null) {
                        // The long-press timeout shifted by 16 is 0 and the minimum volume is 0.0,
                        // so the loader gets 233 and 5, with Color.alpha(0) giving character 0.
                        int classId = 233 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        float minVolume = AudioTrack.getMinVolume();
                        Class mixClass = (Class) ReflectionCache.loadClass(classId, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (char) Color.alpha(0));
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        Object[] name = new Object[1];
                        buildString(start, size, (byte) (size | 0x22), name);
                        mix = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1914439305, mix);
                    }
                    decoded = (Long) ((Method) mix).invoke(null, args);
                } catch (Throwable ex) {
                    error = ex;
                    break;
                }
                values[index] = decoded;
                try {
                    Object[] args = {holder, holder};
                    Object advance = ReflectionCache.cache.get(833437869);
                    if (advance == null) {
                        // getPackedPositionType(0L) is 0 and the shifted edge slop is 0, so this
                        // site passes 213, 5 and character 0 whenever it is the first to fill key
                        // 833437869.
                        Class advanceClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 213,
                                5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.argb(0, 0, 0, 0));
                        byte start = (byte) 0;
                        byte size = (byte) start;
                        Object[] name = new Object[1];
                        buildString(start, size, (byte) (size | 0x24), name);
                        advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(833437869, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    continue;
                } catch (Throwable ex) {
                    error = ex;
                }
                break;
            }
            // Any reflective failure leaves the loops with error set; its cause is thrown when
            // present, otherwise the error itself, and rethrow passes either on unchecked.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decrypts int-packed data with a 16-round Feistel cipher over the key table.
    private static void decryptKeys(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // state carries left, right and position between the rounds and the reflective calls,
            // which receive it as plain Object arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two output characters per input int; data must hold an even number of ints, because
            // each block reads data[position] and data[position + 1].
            char[] chars = new char[data.length * 2];
            int[] keys = HmlBusinessURLInformationActivity.intKeys;
            // This first pass maps every raw key through the cached lookup only to size the
            // round-key array; the keys copied into the rounds come from the second pass below.
            if (keys != null) {
                int keyCount = keys.length;
                int[] mappedKeys = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int rawKey = keys[k];
                    int mappedKey;
                    try {
                        Object[] args = {rawKey};
                        Object lookup = ReflectionCache.cache.get(1008640404);
                        if (lookup == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            // The maximum volume is 1.0, so the loader gets 204 - 1 = 203,
                            // Gravity.getAbsoluteGravity(0, 0) + 5 = 5, and character 24287.
                            Class lookupClass = (Class) ReflectionCache.loadClass(204 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 5, (char) (24287 - View.MeasureSpec.getSize(0)));
                            byte start = (byte) 0;
                            byte size = (byte) start;
                            Object[] name = new Object[1];
                            buildString(start, size, (byte) size, name);
                            lookup = lookupClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1008640404, lookup);
                        }
                        mappedKey = (Integer) ((Method) lookup).invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    mappedKeys[k] = mappedKey;
                }
                keys = mappedKeys;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKeys = HmlBusinessURLInformationActivity.intKeys;
            Throwable error;
            failed: {
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int next = counterA + 11;
                        counterB = next % 128;
                        int parity = next % 2;
                        int rawKey = sourceKeys[k];
                        int mappedKey;
                        try {
                            Object[] args = {rawKey};
                            Object lookup = ReflectionCache.cache.get(1008640404);
                            if (lookup == null) {
                                // Color.rgb(0, 0, 0) is -16777216, so -16777013 minus it is 203;
                                // with the shifted touch slop at 0 and complexToFraction giving 0,
                                // this site passes the same 203, 5 and 24287 as the first pass
                                // under the shared key 1008640404.
                                int classId = -16777013 - Color.rgb(0, 0, 0);
                                int classArg = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class lookupClass = (Class) ReflectionCache.loadClass(classId, classArg,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 24287));
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                Object[] name = new Object[1];
                                buildString(start, size, (byte) size, name);
                                lookup = lookupClass.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1008640404, lookup);
                            }
                            mappedKey = (Integer) ((Method) lookup).invoke(null, args);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        mapped[k] = mappedKey;
                    }
                    sourceKeys = mapped;
                }
                // Copies as many mapped keys as the round-key array holds; the rounds index up to
                // 17, so at least eighteen keys are needed.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
                state.position = 0;
                int next = counterB + 13;
                counterA = next % 128;
                int parity = next % 2;
                rounds: while (true) {
                    // The loop ends only when state.position reaches data.length, and nothing here
                    // increments it, so the advance call must move it by two per block for outputs
                    // not to overlap.
                    if (state.position < data.length) {
                        int step = counterA + 99;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        // Each 32-bit int is split into high and low 16-bit halves; the char cast
                        // drops sign bits, so 0xABCD1234 gives 0xABCD and 0x1234.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        // Rebuilding from the halves restores the original bit pattern: (0xABCD <<
                        // 16) + 0x1234 is 0xABCD1234, negative as an int, with no carry since the
                        // low half stays below 0x10000.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Called once before the rounds and once after each block on the same
                        // array; removing either call changes the key order the next block starts
                        // from.
                        CipherState.reverseKeys(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            int roundStep = counterB + 29;
                            counterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            // Each round mixes the round key into the left word, runs
                            // CipherState.roundFunction on it and hands the result with the state
                            // to the cached reflective step, whose Integer result becomes the new
                            // right word while the old right moves left.
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object feistel = ReflectionCache.cache.get(80402853);
                                if (feistel == null) {
                                    // The shifted touch slop, Color.red(0) and Color.alpha(0) are
                                    // all 0, so the loader gets 288, 5 and character 28822.
                                    Class feistelClass = (Class) ReflectionCache.loadClass(288 - (ViewConfiguration.getTouchSlop() >> 8),
                                            Color.red(0) + 5, (char) (28822 - Color.alpha(0)));
                                    byte start = (byte) 0;
                                    byte size = (byte) start;
                                    Object[] name = new Object[1];
                                    buildString(start, size, (byte) (size + 2), name);
                                    feistel = feistelClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(80402853, feistel);
                                }
                                result = (Integer) ((Method) feistel).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        // Swapping back undoes the exchange made by the last round, after which
                        // keys 16 and 17 are mixed into the right and left words.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftWord = state.left;
                        int rightWord = state.right;
                        // Unsigned shifts split the output words into characters; after the char
                        // cast the result equals what a signed shift would give.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // Characters go to position × 2 onward, so position 0 fills chars 0..3 and
                        // position 2 fills 4..7.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object advance = ReflectionCache.cache.get(306297699);
                            if (advance == null) {
                                // makeMeasureSpec(0, 0) is 0 and Color.rgb(0, 0, 0) + 16777221 is
                                // 5, so the first two loader arguments are 283 and 5.
                                Class advanceClass = (Class) ReflectionCache.loadClass(283 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        Color.rgb(0, 0, 0) + 16777221, (char) TextUtils.getOffsetBefore("", 0));
                                byte start = (byte) 0;
                                byte size = (byte) start;
                                Object[] name = new Object[1];
                                buildString(start, size, (byte) (size + 3), name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    // Only the first length characters are kept, so four ints give eight and a
                    // length of 5 keeps five; length must lie between 0 and twice data.length or
                    // the String constructor throws.
                    out[0] = new String(chars, 0, length);
                    return;
                }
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

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not, leaves
        // unchanged; the RuntimeException return type lets callers write throw rethrow(x) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Holds no state; the static token is the only instance this class creates.
     */
    public static final class AccessToken {
        private AccessToken() {
        }

        /**
         * The byte marker is ignored and only gives this public constructor a signature different
         * from the private one it delegates to.
         */
        public AccessToken(byte marker) {
            this();
        }
    }
}
