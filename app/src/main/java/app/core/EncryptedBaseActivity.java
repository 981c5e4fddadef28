/*
 * Wires Hilt member injection and view-model factories into an activity, and around the lifecycle
 * callbacks runs reflective calls whose class names, method names and string arguments are rebuilt
 * at runtime by two private decoders. The constructor registers a context listener that injects
 * members once through an ActivityComponentManager that is created on first use. attachBaseContext
 * and onCreate decode a class and a static method and compare its result modulo 100000 with the
 * window 99000 to 99999. Outside that window they pass the application context and six decoded
 * strings to a cached reflective setup method. onResume and onPause pass the application context
 * to other cached methods before calling the framework. Resolved Method objects live in
 * ReflectionCache.methodCache under fixed integer keys, and several methods advance the static
 * branchSeed and branchCounter pair.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseActivityWithFragment;
import com.welnozo.phone.view.activity.hml.HmlRepaymentMethodAboutActivity;

import java.lang.reflect.Method;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class EncryptedBaseActivity extends BaseActivityWithFragment implements GeneratedComponentManager {
    /**
     * Source of 16-bit cells for decodeString when byteTable is null. Cells are read backward from
     * state.index, and each cell is masked with the long constant before it is used.
     */
    private static short[] shortTable;
    /**
     * Per-step increments for decodeName: after the first byte, each further byte is the previous
     * byte plus the next entry of this array.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeSeed and decodeCounter form a pair that the two decoders advance modulo 128, each
     * write storing the other value plus a constant. Their parity picks byte or short cells in
     * decodeString and decides which pair-reading branch decodeChars takes.
     */
    private static int decodeSeed;
    private static int decodeCounter;
    /**
     * branchSeed and branchCounter are the matching pair for the lifecycle methods. Every update
     * stores (other + constant) % 128, so both values stay within 0..127, and the parity of the
     * sum chooses the branch. Example: with branchCounter at 1, onStart computes 1 + 9 = 10,
     * stores branchSeed 10 and gets parity 0. The fields are static, so every instance of every
     * subclass shares one pair.
     */
    private static int branchSeed;
    private static int branchCounter;
    /**
     * indexKey, valueKey and stepKey go to the reflective helpers in decodeString. After masking
     * with the long constant, indexKey and valueKey also enter the formulas for the start index
     * and the string length.
     */
    private static int indexKey;
    private static int valueKey;
    private static int stepKey;
    /**
     * When non-null, decodeString reads 8-bit cells from this table. Whether it is null, together
     * with a parity check, decides between this table and shortTable.
     */
    private static byte[] byteTable;
    /**
     * Grid read by decodeChars after each cell passes through a reflective char mapper. The cell
     * at (row, column) sits at row * rowLength + column.
     */
    private static char[] charTable;
    /**
     * Passed through the same reflective char mapper to produce rowLength, the width of the
     * charTable grid.
     */
    private static char charKey;
    /**
     * Created on first use by componentManager. It is volatile so that the unlocked null check in
     * the double-checked creation sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentHolder;
    /**
     * Monitor for the double-checked creation of componentHolder. Each instance has its own
     * monitor, so two activities never wait on each other here.
     */
    private final Object componentLock = new Object();
    /**
     * Set before the inject call, so injectMembers injects at most once per instance, and an
     * inject that throws is not tried again on a later call.
     */
    private boolean injected = false;

    static {
        // Start values for both pairs: decodeSeed 0 with decodeCounter 1, and branchSeed 0 with
        // branchCounter 1. The first update of each pair therefore starts from a known state.
        nameSeed = 145;
        decodeSeed = 0;
        decodeCounter = 1;
        branchSeed = 0;
        branchCounter = 1;
        indexKey = 958343567;
        valueKey = 1927101732;
        stepKey = -1681103840;
        byteTable = new byte[]{};
        charTable = new char[]{};
        charKey = '\ue556';
    }

    /**
     * Injection is not done in the constructor. It is deferred to a context-available listener,
     * and injectMembers itself guards against running twice.
     */
    public EncryptedBaseActivity() {
        // Captures this for the anonymous listener, so the listener calls injectMembers on the
        // activity rather than on the listener object.
        EncryptedBaseActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Runs each time the listener is dispatched; the injected flag turns any call
                // after the first into a no-op for the injection step.
                activity.injectMembers();
            }
        });
    }

    /**
     * Returns the Hilt component held by the manager that is created on first use. The updates to
     * the branch pair around the call do not change the result. Example: branchCounter 1 gives
     * flow 92 and branchSeed 92, then 92 + 21 = 113 is stored in branchCounter.
     */
    @Override
    public final Object generatedComponent() {
        int zero = 2 % 2;
        int flow = branchCounter + 91;
        branchSeed = flow % 128;
        int flowParity = flow % 2;
        Object component = componentManager().generatedComponent();
        int flow2 = branchSeed + 21;
        branchCounter = flow2 % 128;
        int flowParity2 = flow2 % 2;
        return component;
    }

    /**
     * Double-checked locking: the outer null check skips the lock once the manager exists, and the
     * inner check under the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager componentManager() {
        if (componentHolder == null) {
            synchronized (componentLock) {
                if (componentHolder == null) {
                    componentHolder = new ActivityComponentManager(this);
                }
            }
        }
        return componentHolder;
    }

    /**
     * Injects this activity's fields through the component. The component must be a
     * RepaymentMethodAboutInjector and this must be an HmlRepaymentMethodAboutActivity, or a cast
     * throws ClassCastException. With branchCounter at 1, flow is 10, which is even, so the method
     * goes on to inject and stores branchSeed 10. Afterwards 10 + 115 = 125 is stored in
     * branchCounter.
     */
    protected void injectMembers() {
        int zero = 2 % 2;
        int flow = branchCounter + 9;
        branchSeed = flow % 128;
        if (flow % 2 != 0) {
            throw null;
        }
        // The flag is set before the component is asked for, so if generatedComponent or the
        // injection throws, the activity stays marked as injected.
        if (!injected) {
            injected = true;
            ((RepaymentMethodAboutInjector) generatedComponent()).inject((HmlRepaymentMethodAboutActivity) this);
        }
        int flow2 = branchSeed + 115;
        branchCounter = flow2 % 128;
        if (flow2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the framework's default factory in a factory built by
     * ViewModelFactories2.factoryProvider(). The new factory is given this activity, the launching
     * intent's extras and the default factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        ViewModelProvider.Factory defaultViewModelProviderFactory = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider factoryFactory = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // getIntent is called a second time only after the first call has returned non-null.
        // Without an intent the extras passed on are null.
        if (getIntent() != null) {
            int flow = branchSeed + 1;
            branchCounter = flow % 128;
            int flowParity = flow % 2;
            extras = getIntent().getExtras();
        } else {
            extras = null;
        }
        // createFactory receives the default factory obtained from super before the branch pair is
        // touched, so the order of the pair updates does not change which factory is wrapped.
        ViewModelProvider.Factory factory = factoryFactory.createFactory(this, extras, defaultViewModelProviderFactory);
        int flow = branchSeed + 91;
        branchCounter = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
        return factory;
    }

    /**
     * Runs the check and setup described below before the framework's onCreate. super.onCreate is
     * the last step on each path that returns normally: the early return for the skip window, the
     * return after a successful setup, and the final call when no context is found.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every exception from the reflective work is caught at the bottom and rethrown unchecked
        // through rethrow, so onCreate keeps its non-throwing signature.
        try {
            int zero = 2 % 2;
            int flow = branchSeed + 107;
            branchCounter = flow % 128;
            int flowParity = flow % 2;
            // The decoder parameters are derived at runtime from the application, which is
            // obtained through ActivityThread.currentApplication. They come from values such as
            // the package name's length, a code point of the package name, a character of a string
            // resource, or targetSdkVersion. Changing the package name, these string resources or
            // the target SDK changes the decoded names. Each resource string must also be long
            // enough for the substring bounds used on it.
            short classShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            int classLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.juristic_starting_pin_has_been_sent).substring(16, 17).length()
                    - 13;
            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] className;
            // The mask byte subtracts the sign of the uptime (-1, 0 or 1) from -122, so uptime
            // affects it only through that sign. The last two parameters add a resource code point
            // and a package-name code point to fixed offsets.
            decodeString(classShift, classLengthSeed, (byte) (-122 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                    384739111 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.auto_p2p_introduction_redeem_for_cashback).substring(29, 30)
                    .codePointAt(0),
                    -1271010595 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(11), className = new Object[1]);
            // The decoded text must name a class that Class.forName can load. Otherwise
            // ClassNotFoundException leaves onCreate through rethrow.
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodShift = (short) (ViewConfiguration.getFadingEdgeLength() >> 16);
            int methodLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 38;
            long uptimeMillis1 = SystemClock.uptimeMillis();
            byte methodMask = (byte) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) - 9);
            int methodKeySeed = 384739155 - ExpandableListView.getPackedPositionGroup(0L);
            int methodStartSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.remark_value).substring(0, 6).length() - 1271010474;
            Object[] methodName = new Object[1];
            // Decodes the name of the check method with its own five parameters. These come from
            // the package-name length, the sign of the uptime, a resource substring length and
            // framework static calls.
            decodeString(methodShift, methodLengthSeed, methodMask, methodKeySeed, methodStartSeed, methodName);
            // Invokes the decoded method as a static no-argument method returning an Integer and
            // keeps the remainder modulo 100000. Example: 1299050 gives 99050, which is inside the
            // skip window, and 1300000 gives 0, which is outside it. A negative result gives a
            // remainder of zero or less, so it never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value between 99000 and 99999 skips the reflective setup call.
            if (checkValue >= 99000) {
                int flow2 = branchSeed + 29;
                branchCounter = flow2 % 128;
                int flowParity2 = flow2 % 2;
                // Java's remainder modulo 100000 is at most 99999, so once the value is at least
                // 99000 this test holds, and super.onCreate runs without the setup.
                if (checkValue <= 99999) {
                    super.onCreate(bundle);
                    return;
                }
            }
            // With no base context set, the code falls back to a static getter on a decoded holder
            // class and uses its result as the Context.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short holderShift = (short) KeyEvent.keyCodeFromString("");
                int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.juristic_unlock_business_pin).substring(15, 16).codePointAt(0)
                        - 36;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_debit_card_lock_card_menu_description).substring(39, 40)
                        .codePointAt(0) + 83);
                int holderKeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_select_account_scbs_title).substring(89, 91)
                        .codePointAt(0) + 384739111;
                int holderStartSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.device_debugging_message_bullet).substring(0, 4).length()
                        - 1271010468;
                Object[] holderName = new Object[1];
                decodeString(holderShift, holderLengthSeed, holderMask, holderKeySeed, holderStartSeed, holderName);
                // The holder class name comes from decodeString and the getter name from
                // decodeChars. The getter is invoked as a public static method with no arguments,
                // and its result is cast to Context.
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_verify_national_ID_description).substring(58, 59).length()
                        + 61);
                int getterLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            // From here on only the application context is used, never the activity itself. A null
            // from the getter leaves baseContext null.
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int flow3 = branchCounter + 83;
                branchSeed = flow3 % 128;
                int flowParity3 = flow3 % 2;
            }
            // If no context could be found, the setup below is skipped and only the final
            // super.onCreate runs.
            if (baseContext != null) {
                int flow3 = branchCounter + 125;
                branchSeed = flow3 % 128;
                int flowParity3 = flow3 % 2;
                Throwable error;
                // A failure in either reflective step leaves this labelled block with error set.
                // The code after the block then rethrows the underlying cause.
                invokeFailed: {
                    Object instance;
                    try {
                        // Key 2002615947 is shared with attachBaseContext, onResume and onPause.
                        // Whichever of them resolves it first stores the Method and the others
                        // reuse it. The cached method is a static no-argument method, and its
                        // result is the instance that receives the setup call.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 488,
                                    5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // The six string arguments are decoded one after another by decodeChars and
                    // decodeString. Each call writes its result to slot 0 of a fresh one-element
                    // array.
                    char[] arg1Chars = {};
                    // The shift here is targetSdkVersion + 41, narrowed to a byte, so raising the
                    // app's target SDK changes this decoded argument.
                    byte arg1Shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 41);
                    int arg1Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 35;
                    Object[] arg1Out = new Object[1];
                    decodeChars(arg1Chars, arg1Shift, arg1Length, arg1Out);
                    String arg1 = (String) arg1Out[0];
                    short arg2Shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.eligible_1_point_privileges).substring(8, 9)
                            .codePointAt(0) - 32);
                    // arg2's length seed is the package-name length plus 21, and its start seed
                    // uses the package name's code point at index 6. The package name must
                    // therefore have at least seven characters.
                    int arg2LengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 21;
                    byte arg2Mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 95);
                    int arg2KeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 384739097;
                    int arg2StartSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 1271010537;
                    Object[] arg2Out = new Object[1];
                    decodeString(arg2Shift, arg2LengthSeed, arg2Mask, arg2KeySeed, arg2StartSeed, arg2Out);
                    String arg2 = (String) arg2Out[0];
                    short arg3Shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int arg3LengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 70;
                    byte arg3Mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_single_form_check_eligibility_omnibus_all_product_property_header)
                            .substring(50, 51).codePointAt(0) - 143);
                    int arg3KeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 384739061;
                    // The start seed subtracts the sign of the global-action key timeout, so only
                    // whether that timeout is negative, zero or positive matters.
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int arg3StartSeed = -1271010375 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] arg3Out = new Object[1];
                    decodeString(arg3Shift, arg3LengthSeed, arg3Mask, arg3KeySeed, arg3StartSeed, arg3Out);
                    String arg3 = (String) arg3Out[0];
                    char[] arg4Chars = {};
                    byte arg4Shift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_robo_advisor_landing_message).substring(20, 21)
                            .codePointAt(0) - 2);
                    int arg4Length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.auto_insurance_request_e_policy_review_ramark)
                            .substring(16, 17).length() + 73;
                    Object[] arg4Out = new Object[1];
                    decodeChars(arg4Chars, arg4Shift, arg4Length, arg4Out);
                    String arg4 = (String) arg4Out[0];
                    short arg5Shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.landing_scbs_activity_title).substring(11, 12).length()
                            - 1);
                    int arg5LengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_speedy_cash)
                            .substring(23, 24).codePointAt(0) - 57;
                    // KeyEvent.getDeadChar(0, 0) combines two characters into an accented one. Its
                    // result here is subtracted from 25 to form the mask.
                    byte arg5Mask = (byte) (25 - KeyEvent.getDeadChar(0, 0));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int arg5KeySeed = 384739103 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int arg5StartSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.fill_information_title_breadcrumb_en).substring(0, 19)
                            .codePointAt(14) - 1271010410;
                    Object[] arg5Out = new Object[1];
                    decodeString(arg5Shift, arg5LengthSeed, arg5Mask, arg5KeySeed, arg5StartSeed, arg5Out);
                    String arg5 = (String) arg5Out[0];
                    short arg6Shift = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13);
                    // The package name supplies code points at indexes 2 and 4, and a resource
                    // supplies the length of its first five characters. These, together with
                    // targetSdkVersion, shape the last argument.
                    int arg6LengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 103;
                    byte arg6Mask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(4) - 235);
                    int arg6KeySeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 384739111;
                    int arg6StartSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_summary_request_value).substring(0, 5).length()
                            - 1271010314;
                    Object[] arg6Out = new Object[1];
                    decodeString(arg6Shift, arg6LengthSeed, arg6Mask, arg6KeySeed, arg6StartSeed, arg6Out);
                    String arg6 = (String) arg6Out[0];
                    try {
                        // The argument order must match the parameter types used in the lookup
                        // below: Context, four Strings, a boolean that is always true here, and
                        // two more Strings.
                        Object[] args = new Object[8];
                        args[7] = arg6;
                        args[6] = arg5;
                        args[5] = true;
                        args[4] = arg4;
                        args[3] = arg3;
                        args[2] = arg2;
                        args[1] = arg1;
                        args[0] = baseContext;
                        // Key -585947575 is shared with attachBaseContext, so both methods reach
                        // the same cached setup method.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 483;
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invokeFailed;
                    }
                    // After a successful setup call, super.onCreate runs and the method returns,
                    // skipping the final call at the end.
                    int flow4 = branchSeed + 39;
                    branchCounter = flow4 % 128;
                    int flowParity4 = flow4 % 2;
                    super.onCreate(bundle);
                    return;
                }
                // Method.invoke wraps exceptions thrown by the called method, so the wrapped
                // cause, when present, is thrown in place of the wrapper. A throwable without a
                // cause is thrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when no context was found: the setup is skipped, but the framework's
            // onCreate still runs.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the short or byte table and stores it in out[0].
    private static void decodeString(short shift, int lengthSeed, byte mask, int keySeed, int startSeed, Object[] out) {
        // A reflective (int, int) helper, given lengthSeed and valueKey, returns the length. A
        // result of -1 switches to the table path, where the length is read from a table cell
        // instead. Every character after the first is the previous character plus ((cell + shift)
        // ^ mask), narrowed to char. The string is thus a running sum, and cells are consumed from
        // the start index downward.
        try {
            int zero = 2 % 2;
            // DecodeState carries index, position, current and previous between the
            // first-character helper and the loop. The code reads state.current back right after
            // that helper returns.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int currentValueKey = EncryptedBaseActivity.valueKey;
            Throwable error;
            decodeFailed: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = currentValueKey;
                    args[0] = lengthSeed;
                    // The start-index lookup below uses the same cache key, so both calls share
                    // one cached (int, int) Method, whichever resolves it first.
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 748, AndroidCharacter.getMirror('0') - 43,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decodeFailed;
                }
                int usesTable;
                // usesTable also enters the start-index formula below, adding 1 when the length
                // came from a table cell.
                if (count == -1) {
                    usesTable = 1;
                } else {
                    usesTable = 0;
                }
                // On the table path, byteTable is first rebuilt cell by cell through a reflective
                // int-to-Byte mapper. The mapped copy is only tested for null; the length cell is
                // then read from the unmapped byteTable.
                if (usesTable != 0) {
                    byte[] table = EncryptedBaseActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(190
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            Color.alpha(0) + 9, (char) (23828 - (android.os.Process.myTid() >> 22)));
                                    byte nameBase = (byte) 0;
                                    byte nameOffset = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    // decodeName supplies the mapper's method name. With offset 0
                                    // it writes a single byte and returns without reading
                                    // nameBytes.
                                    decodeName(nameBase, nameOffset, (byte) (nameOffset - 1), name);
                                    method = decoderClass.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                decodedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeFailed;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] sourceTable = EncryptedBaseActivity.byteTable;
                        int currentIndexKey = EncryptedBaseActivity.indexKey;
                        int start;
                        try {
                            Object[] args = new Object[2];
                            args[1] = currentIndexKey;
                            args[0] = startSeed;
                            Object method = ReflectionCache.methodCache.get(-1687754699);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 747,
                                        5 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, method);
                            }
                            // The start index is the (int, int) helper's result for startSeed and
                            // indexKey. It must lie inside byteTable, or the read below throws
                            // ArrayIndexOutOfBoundsException.
                            start = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decodeFailed;
                        }
                        // On the byte path the length is the masked cell at start plus the masked
                        // valueKey, narrowed to a byte, so it lies in -128..127. A length of zero
                        // or less produces an empty result.
                        count = (byte) ((byte) (int) (sourceTable[start] ^ 0xc325fe9872dd3d3aL)
                                + (int) (EncryptedBaseActivity.valueKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // With no byteTable, the length comes from shortTable at startSeed plus
                        // the masked indexKey. It is combined with valueKey in the same way but
                        // narrowed to a short.
                        count = (short) ((short) (int) (shortTable[startSeed + (int) (EncryptedBaseActivity.indexKey ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (EncryptedBaseActivity.valueKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // For a length of zero or less nothing is appended, and out[0] receives the
                // builder's empty content.
                if (count > 0) {
                    int step = decodeSeed + 9;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    // The backward read starts at startSeed + count - 2 + masked indexKey +
                    // usesTable. The loop reads count - 1 cells from there downward, so the lowest
                    // cell read is index - (count - 2). Example: count 4 reads index, index - 1
                    // and index - 2.
                    state.index = startSeed + count - 2 + (int) (EncryptedBaseActivity.indexKey ^ 0xc325fe9872dd3d3aL) + usesTable;
                    int currentStepKey = EncryptedBaseActivity.stepKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = currentStepKey;
                        args[1] = keySeed;
                        args[0] = state;
                        // The helper receives the state, keySeed, stepKey and the builder. Its
                        // return value is cast to StringBuilder and receives state.current as the
                        // first character.
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 263,
                                    5 - TextUtils.getTrimmedLength(""), (char) TextUtils.getTrimmedLength(""));
                            byte nameOffset = (byte) 0;
                            Object[] name = new Object[1];
                            decodeName((byte) 55, nameOffset, (byte) (nameOffset - 1), name);
                            method = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decodeFailed;
                    }
                    ((StringBuilder) target).append(state.current);
                    state.previous = state.current;
                    // A copy of byteTable masked with the long constant. As before, only whether
                    // it is null is used: together with the parity of decodeSeed + 63 it picks
                    // byte or short cells for the whole loop.
                    byte[] table = EncryptedBaseActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = decoded;
                    }
                    int useBytes;
                    if (table != null) {
                        int step2 = decodeSeed + 63;
                        decodeCounter = step2 % 128;
                        if (step2 % 2 != 0) {
                            useBytes = 1;
                        } else {
                            useBytes = 0;
                        }
                    } else {
                        useBytes = 0;
                    }
                    // Position 0 was the first character, and each pass adds one more, giving
                    // count characters in all. Example: with count 3, previous 'a', and cells that
                    // give 1 and then 2 after the shift and mask, the output is 'a', 'b', 'd'.
                    state.position = 1;
                    while (state.position < count) {
                        int step3 = decodeCounter + 65;
                        decodeSeed = step3 % 128;
                        if (step3 % 2 != 0) {
                            throw null;
                        }
                        // A useBytes of 0 reads 16-bit cells from shortTable and a useBytes of 1
                        // reads 8-bit cells from byteTable. The shifted value is narrowed to that
                        // width before the XOR with mask, so any overflow wraps within it.
                        if ((useBytes ^ 1) != 0) {
                            short value = (short) (int) (shortTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        } else {
                            byte value = (byte) (int) (EncryptedBaseActivity.byteTable[state.index--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // out[0] is written only when decoding succeeds. On a reflective failure, control
                // goes to the code that rethrows the underlying cause.
                out[0] = builder.toString();
                return;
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

    // Decodes a string from the character pair table and stores it in out[0].
    private static void decodeChars(char[] input, byte shift, int length, Object[] out) {
        // Works in two stages. Pairs of input characters are mapped through the charTable grid,
        // which is rowLength cells wide, and then every result character is XORed with 0x359a.
        // Equal pairs and a trailing odd character skip the grid and only have shift subtracted.
        // For an unequal pair, a reflective helper computes a column that is compared with
        // secondColumn: on a match a second helper supplies the first cell; pairs in the same row
        // move both columns one step left with wrap-around; otherwise each character takes the
        // other's column.
        try {
            int zero = 2 % 2;
            CipherState2 state = new CipherState2();
            // charTable is mapped cell by cell through the reflective int-to-Character mapper into
            // a local copy. The grid lookups below read this mapped copy, unlike decodeString,
            // which reads its unmapped table.
            char[] table = EncryptedBaseActivity.charTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decoded = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char value = table[index];
                    char decodedValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.methodCache.get(-698015800);
                        if (method == null) {
                            Class decoderClass = (Class) ReflectionCache.resolveClass(189 - Color.red(0), View.MeasureSpec.getSize(0) + 9,
                                    (char) (23828 - View.getDefaultSize(0, 0)));
                            byte nameBase = (byte) 2;
                            byte nameOffset = (byte) (nameBase - 2);
                            Object[] name = new Object[1];
                            decodeName(nameBase, nameOffset, (byte) (nameOffset - 1), name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(-698015800, method);
                        }
                        decodedValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Failures of the mapper are unwrapped and rethrown right here rather than
                        // through the decodeFailed label. The outer catch still turns them into an
                        // unchecked throw.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[index] = decodedValue;
                }
                table = decoded;
            }
            char key = EncryptedBaseActivity.charKey;
            Throwable error;
            decodeFailed: {
                char rowLength;
                try {
                    Object[] args = {(int) key};
                    // The same cache key and mapper as the table loop, this time applied to
                    // charKey to get the grid width.
                    Object method = ReflectionCache.methodCache.get(-698015800);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class decoderClass = (Class) ReflectionCache.resolveClass(189
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 9,
                                (char) (KeyEvent.getDeadChar(0, 0) + 23828));
                        byte nameBase = (byte) 2;
                        byte nameOffset = (byte) (nameBase - 2);
                        Object[] name = new Object[1];
                        decodeName(nameBase, nameOffset, (byte) (nameOffset - 1), name);
                        method = decoderClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(-698015800, method);
                    }
                    rowLength = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decodeFailed;
                }
                char[] result = new char[length];
                int pairEnd;
                // An odd length leaves the last character unpaired, and it only has shift
                // subtracted. Example: length 5 decodes pairs 0-1 and 2-3 and sets result[4] to
                // input[4] - shift.
                if (length % 2 != 0) {
                    int step = decodeCounter + 91;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // pairEnd is always even, so the pair loop either runs over whole pairs or, when
                // pairEnd is 0, not at all.
                if (pairEnd > 1) {
                    state.index = 0;
                    while (state.index < pairEnd) {
                        int step = decodeSeed + 29;
                        decodeCounter = step % 128;
                        pairHandled: {
                            charsDiffer: {
                                if (step % 2 == 0) {
                                    state.first = input[state.index];
                                    state.second = input[state.index / 0];
                                    if (state.first != state.second) {
                                        break charsDiffer;
                                    }
                                } else {
                                    // Reads the pair at index and index + 1. Identical characters
                                    // bypass the grid and have shift subtracted from each.
                                    state.first = input[state.index];
                                    state.second = input[state.index + 1];
                                    if (state.first != state.second) {
                                        break charsDiffer;
                                    }
                                }
                                // For an equal pair both characters lose shift. For example, shift
                                // 3 turns "dd" into "aa" before the final XOR.
                                result[state.index] = (char) (state.first - shift);
                                result[state.index + 1] = (char) (state.second - shift);
                                int step2 = decodeCounter + 61;
                                decodeSeed = step2 % 128;
                                if (step2 % 2 != 0) {
                                    int half = 4 / 2;
                                }
                                break pairHandled;
                            }
                            int computedColumn;
                            try {
                                // The state object fills most argument slots and rowLength fills
                                // the rest. The helper's integer result is compared with
                                // state.secondColumn below.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) rowLength;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) rowLength;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) rowLength;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) rowLength;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(668236899);
                                if (method == null) {
                                    Class decoderClass = (Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 230,
                                            (android.os.Process.myTid() >> 22) + 5,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14596));
                                    byte nameBase = (byte) 5;
                                    byte nameOffset = (byte) (nameBase - 5);
                                    Object[] name = new Object[1];
                                    decodeName(nameBase, nameOffset, (byte) (nameOffset - 1), name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(668236899, method);
                                }
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decodeFailed;
                            }
                            // Three grid rules follow. Example with rowLength 5: in row 1 with
                            // columns 0 and 3, both columns move left to 4 and 2, giving cells 9
                            // and 7. With rows 0 and 2 and columns 1 and 3, the columns swap,
                            // giving cells 0 * 5 + 3 = 3 and 2 * 5 + 1 = 11.
                            if (computedColumn == state.secondColumn) {
                                int cellIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) rowLength;
                                    args[8] = state;
                                    args[7] = (int) rowLength;
                                    args[6] = (int) rowLength;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) rowLength;
                                    args[2] = (int) rowLength;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methodCache.get(-1507055563);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class decoderClass = (Class) ReflectionCache.resolveClass(387
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (25226 - TextUtils.getTrimmedLength("")));
                                        byte nameBase = (byte) 3;
                                        byte nameOffset = (byte) (nameBase - 3);
                                        Object[] name = new Object[1];
                                        decodeName(nameBase, nameOffset, (byte) (nameOffset - 1), name);
                                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methodCache.put(-1507055563, method);
                                    }
                                    cellIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break decodeFailed;
                                }
                                // The second character keeps its own row and column; only the
                                // first character comes from the helper's cell index.
                                int secondCell = state.secondRow * rowLength + state.secondColumn;
                                result[state.index] = table[cellIndex];
                                result[state.index + 1] = table[secondCell];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding rowLength - 1 before the modulo moves one column left
                                // without going negative, so column 0 wraps to rowLength - 1.
                                state.firstColumn = (state.firstColumn + rowLength - 1) % rowLength;
                                state.secondColumn = (state.secondColumn + rowLength - 1) % rowLength;
                                int firstCell = state.firstRow * rowLength + state.firstColumn;
                                int secondCell = state.secondRow * rowLength + state.secondColumn;
                                result[state.index] = table[firstCell];
                                result[state.index + 1] = table[secondCell];
                            } else {
                                // When both rows and columns differ, each character keeps its own
                                // row and takes the other character's column.
                                int firstCell = state.firstRow * rowLength + state.secondColumn;
                                int secondCell = state.secondRow * rowLength + state.firstColumn;
                                result[state.index] = table[firstCell];
                                result[state.index + 1] = table[secondCell];
                            }
                        }
                        // Advances by one whole pair. Because pairEnd is even, the loop stops
                        // exactly at pairEnd.
                        state.index += 2;
                    }
                }
                // The final XOR with 0x359a applies to every position, including the unpaired last
                // character.
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                String text = new String(result);
                int step = decodeCounter + 65;
                decodeSeed = step % 128;
                int stepParity = step % 2;
                out[0] = text;
                return;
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

    @Override
    public void onResume() {
        // Finds a Context the same way onCreate does and switches to its application context. It
        // then gets the shared instance from the static getter under key 2002615947 and passes the
        // context to the one-argument method under key 1583967334, before super.onResume.
        try {
            int zero = 2 % 2;
            int flow = branchCounter + 117;
            branchSeed = flow % 128;
            int flowParity = flow % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The holder's decoder parameters come from targetSdkVersion and the package
                // name's code point at index 9, so the decoded holder class name depends on those
                // values.
                short holderShift = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int holderLengthSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 38;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 81);
                int holderKeySeed = View.MeasureSpec.makeMeasureSpec(0, 0) + 384739143;
                int holderStartSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 1271010568;
                Object[] holderOut;
                Object[] holderName = holderOut = new Object[1];
                decodeString(holderShift, holderLengthSeed, holderMask, holderKeySeed, holderStartSeed, holderOut);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                // Depends on the length of the first 326 characters of a resource string, so that
                // string must have at least 326 characters for substring to succeed.
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.request_money_web_view).substring(0, 326).length() - 264);
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) - 93;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int flow2 = branchCounter + 65;
                branchSeed = flow2 % 128;
                if (flow2 % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            contextHandled: {
                if (baseContext != null) {
                    // Both branches resolve the same two cache keys and make the same call with
                    // the context. They differ only in the expressions that build the lookup
                    // arguments, and the Method resolved first is cached for later calls.
                    int flow2 = branchCounter + 81;
                    branchSeed = flow2 % 128;
                    int flowParity2 = flow2 % 2;
                    try {
                        if (flowParity2 == 0) {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(486 - ImageFormat.getBitsPerPixel(0),
                                        View.combineMeasuredStates(0, 0) + 5, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, args);
                            // The even-parity branch leaves contextHandled here and goes straight
                            // to super.onResume.
                            break contextHandled;
                        }
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(486 - TextUtils.indexOf("", '0', 0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5, (char) Color.alpha(0)))
                                    .getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object instance = ((Method) method).invoke(null, null);
                        Object[] args = {baseContext};
                        Object contextMethod = ReflectionCache.methodCache.get(1583967334);
                        if (contextMethod == null) {
                            contextMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0') + 483, Color.red(0) + 5,
                                    (char) TextUtils.getOffsetAfter("", 0))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, contextMethod);
                        }
                        ((Method) contextMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Unwraps the cause of the reflective wrapper, so the called method's own
                        // exception propagates.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 10 / 0;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Follows the pattern of onResume, but passes the application context to the cached method
        // under key 1838703879 before super.onPause. The instance comes from the same cached
        // static getter under key 2002615947.
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The holder's decoder parameters mix framework static calls with
                // targetSdkVersion. holderStartSeed subtracts Color.rgb(0, 0, 0), which is the
                // opaque-black ARGB integer.
                short holderShift = (short) Gravity.getAbsoluteGravity(0, 0);
                int holderLengthSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 4;
                byte holderMask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 81);
                int holderKeySeed = 384739144 + ExpandableListView.getPackedPositionChild(0L);
                int holderStartSeed = -1287787680 - Color.rgb(0, 0, 0);
                Object[] holderOut;
                Object[] holderName = holderOut = new Object[1];
                decodeString(holderShift, holderLengthSeed, holderMask, holderKeySeed, holderStartSeed, holderOut);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                char[] getterChars = {};
                byte getterShift = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 28);
                int getterLength = View.MeasureSpec.getMode(0) + 18;
                Object[] getterName = new Object[1];
                decodeChars(getterChars, getterShift, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            contextHandled: {
                if (baseContext != null) {
                    // The parity of branchCounter + 3 selects the branch. When it is even, control
                    // runs through the try, records the next pair value and leaves contextHandled
                    // for super.onPause.
                    int flow = branchCounter + 3;
                    branchSeed = flow % 128;
                    int flowParity = flow % 2;
                    trapped: {
                        try {
                            if (flowParity != 0) {
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 487;
                                    int classLength = 5 - Color.alpha(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                Object instance = ((Method) method).invoke(null, null);
                                Object[] args = {baseContext};
                                // Key 1838703879 is used only by onPause in this class. Both
                                // branches look it up, so the first resolution serves every later
                                // call.
                                Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                                if (contextMethod == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    contextMethod = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                            TextUtils.indexOf("", '0', 0) + 6,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("", Context.class);
                                    ReflectionCache.methodCache.put(1838703879, contextMethod);
                                }
                                ((Method) contextMethod).invoke(instance, args);
                                break trapped;
                            }
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.resolveClass((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 486,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                        (char) Color.alpha(0))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            Object instance = ((Method) method).invoke(null, null);
                            Object[] args = {baseContext};
                            Object contextMethod = ReflectionCache.methodCache.get(1838703879);
                            if (contextMethod == null) {
                                contextMethod = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 434,
                                        4 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1838703879, contextMethod);
                            }
                            ((Method) contextMethod).invoke(instance, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int flow2 = branchCounter + 25;
                        branchSeed = flow2 % 128;
                        int flowParity2 = flow2 % 2;
                        break contextHandled;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            super.onPause();
            int flow = branchCounter + 55;
            branchSeed = flow % 128;
            if (flow % 2 != 0) {
                int trap = 22 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        // Calls super.attachBaseContext first, then runs the same check and setup as onCreate. Its
        // decoder parameters come from framework static calls and constants rather than from the
        // application's package name and resources.
        try {
            int zero = 2 % 2;
            int flow = branchSeed + 27;
            branchCounter = flow % 128;
            int flowParity = flow % 2;
            // The context passed in, not getBaseContext, feeds the setup call below.
            super.attachBaseContext(context);
            short classShift = (short) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            int classLengthSeed = -12 - KeyEvent.normalizeMetaState(0);
            byte classMask = (byte) (Color.argb(0, 0, 0, 0) - 123);
            int classKeySeed = 384739143 - View.resolveSize(0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int classStartSeed = -1271010485 + (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            Object[] classOut;
            Object[] className = classOut = new Object[1];
            decodeString(classShift, classLengthSeed, classMask, classKeySeed, classStartSeed, classOut);
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodShift = (short) Color.alpha(0);
            int methodLengthSeed = Color.red(0) - 25;
            byte methodMask = (byte) (-8 - TextUtils.indexOf("", "", 0, 0));
            int methodKeySeed = 384739155 - TextUtils.indexOf("", "", 0);
            int methodStartSeed = -1271010468 + KeyEvent.normalizeMetaState(0);
            Object[] methodOut;
            Object[] methodName = methodOut = new Object[1];
            decodeString(methodShift, methodLengthSeed, methodMask, methodKeySeed, methodStartSeed, methodOut);
            // The same five-digit check value as in onCreate. The test below is the negation of
            // the skip window, so setup runs only for values below 99000 or above 99999.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            contextHandled: {
                // Values between 99000 and 99999 skip the reflective setup call.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // A null context stays null and skips the setup. Otherwise its application
                    // context is used.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        invokeFailed: {
                            Object instance;
                            try {
                                // Same cache key as onCreate, so the getter Method resolved by
                                // either method is reused by the other.
                                Object method = ReflectionCache.methodCache.get(2002615947);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int classId = 488 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 5;
                                    long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.resolveClass(classId, classLength,
                                            (char) (1
                                            - (zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break invokeFailed;
                            }
                            char[] arg1Chars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte arg1Shift = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 76);
                            int arg1Length = TextUtils.indexOf("", "", 0) + 48;
                            Object[] arg1Out = new Object[1];
                            decodeChars(arg1Chars, arg1Shift, arg1Length, arg1Out);
                            String arg1 = (String) arg1Out[0];
                            short arg2Shift = (short) (-1 - ImageFormat.getBitsPerPixel(0));
                            float length = PointF.length(0.0F, 0.0F);
                            int arg2LengthSeed = 34 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            byte arg2Mask = (byte) (-61 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int arg2KeySeed = 384739144 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int arg2StartSeed = -1271010439 - TextUtils.getOffsetAfter("", 0);
                            Object[] arg2Out;
                            Object[] arg2Result = arg2Out = new Object[1];
                            decodeString(arg2Shift, arg2LengthSeed, arg2Mask, arg2KeySeed, arg2StartSeed, arg2Out);
                            String arg2 = (String) arg2Result[0];
                            short arg3Shift = (short) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            int arg3LengthSeed = 34 - Color.alpha(0);
                            byte arg3Mask = (byte) (Color.argb(0, 0, 0, 0) - 33);
                            int arg3KeySeed = TextUtils.indexOf("", "", 0, 0) + 384739095;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int arg3StartSeed = -1271010375 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] arg3Out = new Object[1];
                            decodeString(arg3Shift, arg3LengthSeed, arg3Mask, arg3KeySeed, arg3StartSeed, arg3Out);
                            String arg3 = (String) arg3Out[0];
                            char[] arg4Chars = {};
                            byte arg4Shift = (byte) (109 - (ViewConfiguration.getTapTimeout() >> 16));
                            int arg4Length = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74;
                            Object[] arg4Out = new Object[1];
                            decodeChars(arg4Chars, arg4Shift, arg4Length, arg4Out);
                            String arg4 = (String) arg4Out[0];
                            short arg5Shift = (short) TextUtils.getOffsetAfter("", 0);
                            int arg5LengthSeed = 23 - AndroidCharacter.getMirror('0');
                            byte arg5Mask = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 25);
                            int arg5KeySeed = 384739103 - KeyEvent.getDeadChar(0, 0);
                            int arg5StartSeed = -1271010314 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] arg5Out = new Object[1];
                            decodeString(arg5Shift, arg5LengthSeed, arg5Mask, arg5KeySeed, arg5StartSeed, arg5Out);
                            String arg5 = (String) arg5Out[0];
                            short arg6Shift = (short) KeyEvent.keyCodeFromString("");
                            int arg6LengthSeed = (byte) KeyEvent.getModifierMetaStateMask() + 7;
                            byte arg6Mask = (byte) (-120 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            int arg6KeySeed = 384739145 - ExpandableListView.getPackedPositionGroup(0L);
                            int arg6StartSeed = -1271010309 - View.resolveSizeAndState(0, 0, 0);
                            Object[] arg6Out = new Object[1];
                            decodeString(arg6Shift, arg6LengthSeed, arg6Mask, arg6KeySeed, arg6StartSeed, arg6Out);
                            String arg6 = (String) arg6Out[0];
                            try {
                                // Same argument layout as in onCreate: context, four strings,
                                // true, and two strings. The string values come from this method's
                                // own decoder parameters.
                                Object[] args = new Object[8];
                                args[7] = arg6;
                                args[6] = arg5;
                                args[5] = true;
                                args[4] = arg4;
                                args[3] = arg3;
                                args[2] = arg2;
                                args[1] = arg1;
                                args[0] = applicationContext;
                                Object method = ReflectionCache.methodCache.get(-585947575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            MotionEvent.axisFromString("") + 6,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, args);
                                // Success leaves contextHandled. A failure falls through to the
                                // code below, which rethrows the underlying cause.
                                break contextHandled;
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
                }
            }
            int flow2 = branchCounter + 63;
            branchSeed = flow2 % 128;
            if (flow2 % 2 != 0) {
                int trap = 87 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // Calls super.onStart between two updates of the branch pair. With branchCounter at 1,
        // branchSeed becomes 10 and then branchCounter becomes 95.
        int zero = 2 % 2;
        int flow = branchCounter + 9;
        branchSeed = flow % 128;
        int flowParity = flow % 2;
        super.onStart();
        if (flowParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int flow2 = branchSeed + 85;
        branchCounter = flow2 % 128;
        int flowParity2 = flow2 % 2;
    }

    // Builds a method name from the name byte table and stores it in out[0].
    private static void decodeName(byte base, short offset, byte start, Object[] out) {
        // Builds a byte array of length 1 - 2 * offset. The first byte is 122 - base, and each
        // later byte adds the next nameBytes entry, reading from index start + 5 onward. A
        // positive offset gives a negative array size and NegativeArraySizeException. Example:
        // offset 0 gives length 1 and last index 0, so the loop stores one byte and returns
        // without reading nameBytes. Every caller in this class passes offset 0.
        int doubled = offset * 2;
        int value = 122 - base;
        byte[] table = nameBytes;
        int position = start + 4;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (table == null) {
            index = 0;
            value = position + last;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int) places the given high byte, here 0, above each byte, so each
                // char equals its byte taken as unsigned.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves the method unchanged while the
        // compiler treats it as unchecked. The declared RuntimeException is never returned;
        // callers write throw rethrow(x) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
