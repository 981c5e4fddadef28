/*
 * Deep-link activity base that, around each lifecycle step, finds an application context and hands
 * it to methods located by reflection before passing control to the superclass. The class names,
 * method names and call arguments are strings built at run time by decodeWithTable, decodeChars
 * and decodeName. Their offsets, lengths and seeds come from resource strings, the package name,
 * targetSdkVersion and platform constants, so editing those resources or renaming the package
 * changes what gets looked up. Resolved Method objects live in ReflectionCache.methods under
 * integer keys that several callbacks share, so the first callback to resolve a key serves the
 * others. Static counters stepped modulo 128 choose between equivalent branches, and Hilt
 * injection runs once per instance through initDeepLink.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.NdidIdpDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Subclasses must also be NdidIdpDeepLinkActivity instances that implement
 * GeneratedComponentManager, because initDeepLink casts this to both types and fails with
 * ClassCastException otherwise.
 */
public abstract class SecureDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Delta table read by decodeName: reading starts at index offset*3+4, and each byte is
     * subtracted from the running value to give the next output byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int SEED;
    /**
     * decodeCounter and decodeParity are stepped only by the two decode methods, as (other +
     * constant) % 128. Starting from 0 and 1 and adding positive constants, they stay within
     * 0..127.
     */
    private static int decodeCounter;
    private static int decodeParity;
    /**
     * flowCounter and flowParity are stepped by the lifecycle methods and initDeepLink. Only the
     * parity of a stepped value is used, to pick one of two branches that do the same work. These
     * statics are shared by every instance and updated without synchronization.
     */
    private static int flowCounter;
    private static int flowParity;
    /**
     * Source characters for decodeWithTable; each call reads the slice charTable[start ..
     * start+length-1].
     */
    private static char[] charTable;
    /**
     * Passed as the third argument of the per-character transform call in decodeWithTable.
     */
    private static long tableKey;
    /**
     * Used twice in decodeChars: XORed with a constant to seed CipherState.prepare, and passed
     * unchanged to the per-character decode call.
     */
    private static long cipherKey;
    /**
     * Per-instance flag that lets initDeepLink inject only once, even if the context-available
     * callback runs again.
     */
    private boolean launched = false;

    static {
        SEED = 97;
        decodeCounter = 0;
        decodeParity = 1;
        flowCounter = 0;
        flowParity = 1;
        charTable = new char[]{};
        tableKey = 2926686369546893341L;
        cipherKey = -4981235846880298703L;
    }

    /**
     * Registers the listener that runs initDeepLink. androidx calls context-available listeners
     * during creation, so injection is done before onCreate's own body uses injected members.
     */
    public SecureDeepLinkActivity() {
        super();
        SecureDeepLinkActivity activity = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                activity.initDeepLink();
            }
        });
    }

    /**
     * Obtains the generated component from this activity and injects it as an
     * NdidIdpDeepLinkActivity. The first call sets launched, which makes every later call do
     * nothing.
     */
    protected final void initDeepLink() {
        int zero = 2 % 2;
        // Works on a local copy of flowCounter, so flowCounter itself is left unchanged here.
        // flowParity is written twice, ending as (flowCounter + 11) % 128.
        int counter = SecureDeepLinkActivity.flowCounter;
        int step = counter + 21;
        flowParity = step % 128;
        int stepParity = step % 2;
        // Skips everything after the first successful injection, so members are never injected
        // twice.
        if (!launched) {
            counter += 11;
            flowParity = counter % 128;
            DeepLinkActivityInjector injector;
            // Both branches set launched and fetch the same component; the parity only decides
            // which of the two runs.
            if (counter % 2 == 0) {
                // launched is set before the component is fetched. If generatedComponent throws,
                // later calls do nothing and injection is not retried.
                launched = true;
                injector = (DeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
            } else {
                launched = true;
                injector = (DeepLinkActivityInjector) ((GeneratedComponentManager) this).generatedComponent();
            }
            // Requires the runtime class to be NdidIdpDeepLinkActivity. Any other subclass fails
            // here with ClassCastException.
            injector.injectNdidIdp((NdidIdpDeepLinkActivity) this);
        }
    }

    /**
     * Decodes a class and method name and calls that method, a static one that takes no arguments.
     * If the call result is outside 99000..99999, onCreate resolves an application context and
     * passes it with six decoded strings and true to an eight-argument reflective method. It then
     * calls super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // Taken from a character of a localized resource string. Changing that string's text
            // or length changes which slice of charTable is decoded, and a string shorter than
            // five characters throws StringIndexOutOfBoundsException.
            int probeClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.e_coupon_quantity_total_points_result).substring(0, 5)
                    .codePointAt(1) - 49;
            int probeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.speedy_loan_topup_title).substring(11, 12).codePointAt(0) - 14;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The sign of a positive elapsed-realtime clock is 1, and 1 - 1 gives seed 0.
            char probeSeed = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
            Object[] probeClassOut = new Object[1];
            decodeWithTable(probeClassOffset, probeClassLength, probeSeed, probeClassOut);
            // The decoded text must name a loadable class, or Class.forName throws
            // ClassNotFoundException, which reaches the outer catch.
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            char[] probeMethodChars = {};
            // Derived from the character at index 6 of the package name. Renaming the package
            // shifts this offset and so changes the decoded method name.
            int probeMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 98;
            Object[] probeMethodOut = new Object[1];
            decodeChars(probeMethodChars, probeMethodOffset, probeMethodOut);
            // The method must return an Integer. Java's % keeps the sign: 1234599500 gives 99500,
            // while -500 stays -500 and so falls below 99000.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            // Reaching break guard skips the context lookup and the reflective call, and goes
            // straight to super.onCreate.
            guard: {
                // Results from 99000 to 99999 take the skip path when the stepped branch is odd.
                // Since % 100000 never exceeds 99999, the upper check always passes once this
                // block is entered.
                if (probeValue >= 99000) {
                    int branch = SecureDeepLinkActivity.flowCounter + 95;
                    flowParity = branch % 128;
                    if (branch % 2 == 0) {
                        throw null;
                    }
                    if (probeValue <= 99999) {
                        break guard;
                    }
                }
                // An activity normally has a base context by onCreate. The reflective fallback
                // below runs only when getBaseContext returns null.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int step = flowParity + 39;
                    SecureDeepLinkActivity.flowCounter = step % 128;
                    int stepParity = step % 2;
                    // Any double-tap timeout under 65536 ms shifts to 0, which gives offset 18.
                    int classOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.quick_top_up_require_pin).substring(12, 13).codePointAt(0)
                            - 6;
                    // The trimmed length of an empty string is 0, so the seed is 54649.
                    char classSeed = (char) (54649 - TextUtils.getTrimmedLength(""));
                    Object[] classNameOut = new Object[1];
                    decodeWithTable(classOffset, classLength, classSeed, classNameOut);
                    Class<?> contextClass = Class.forName((String) classNameOut[0]);
                    // TextUtils.lastIndexOf on an empty string returns -1, so the offset is 44.
                    int methodOffset = 43 - TextUtils.lastIndexOf("", '0', 0);
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.select_investment_screen_robo_advisor).substring(0, 22)
                            .codePointAt(1) - 92;
                    // A substring of indices 127 to 130 has length 3, so the seed is 57067. A
                    // resource string shorter than 130 characters throws instead.
                    char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.edit_email_things_you_should_know_description)
                            .substring(127, 130).length() + 57064);
                    Object[] methodNameOut = new Object[1];
                    decodeWithTable(methodOffset, methodLength, methodSeed, methodNameOut);
                    // The decoded method must be a public static method with no parameters that
                    // returns a Context; it is invoked with a null receiver.
                    baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Converts the found context to its application context before it is passed
                    // on.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = SecureDeepLinkActivity.flowCounter + 101;
                    flowParity = step % 128;
                    int stepParity = step % 2;
                    Throwable failure;
                    // Both try blocks in this labeled block store their throwable in failure and
                    // leave. The rethrow after the block then runs only on failure, because
                    // success leaves through break guard.
                    failed: {
                        Object target;
                        try {
                            // This key is shared with onResume, onPause and attachBaseContext.
                            // Whichever method runs first resolves the getter, and the rest read
                            // it from the cache.
                            Object cachedGetter = ReflectionCache.methods.get(2002615947);
                            if (cachedGetter == null) {
                                // Scrollbar sizes under 256 shift to 0, which gives class index
                                // 487.
                                int classIndex = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // ReflectionCache.lookup returns the Class to search. getMethod is
                                // given no parameter types, so it finds a no-argument getter,
                                // which is called statically.
                                cachedGetter = ((Class) ReflectionCache.lookup(classIndex,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cachedGetter);
                            }
                            // Object returned by the cached getter; it becomes the receiver of the
                            // eight-argument call below.
                            target = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        char[] secondChars = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int secondOffset = packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1;
                        Object[] secondOut = new Object[1];
                        // Second call argument, decoded from the given chars; decodeChars drops
                        // the first four decoded chars.
                        decodeChars(secondChars, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        // An empty string has no '0', so lastIndexOf gives -1 and indexOf gives
                        // -1: offset 62, length 64.
                        int thirdOffset = 61 - TextUtils.lastIndexOf("", '0', 0, 0);
                        int thirdLength = TextUtils.indexOf("", '0') + 65;
                        // The seed is targetSdkVersion - 34 cast to char. At target 34 it is 0. At
                        // target 33 it is -1, which wraps to 65535 and so decodes differently.
                        char thirdSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] thirdOut = new Object[1];
                        decodeWithTable(thirdOffset, thirdLength, thirdSeed, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        // A one-character substring has length 1, so the offset is 0. The resource
                        // string must have at least 20 characters.
                        int fourthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.successful_qr_code_transfer_header).substring(19, 20)
                                .length() - 1;
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        // Both values follow targetSdkVersion. At target 34 they are offset 126
                        // and length 74, the same pair attachBaseContext computes for its fifth
                        // value when the key-repeat delay is under 65536 ms and the thread id
                        // under 2^22.
                        int fifthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 92;
                        int fifthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 40;
                        // The first five characters give length 5, so the seed is 0.
                        char fifthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.auto_p2p_select_purchase_pts)
                                .substring(0, 5).length() - 5);
                        Object[] fifthOut = new Object[1];
                        decodeWithTable(fifthOffset, fifthLength, fifthSeed, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] seventhChars = {};
                        // Offset 0 for any double-tap timeout under 65536 ms.
                        int seventhOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                        Object[] seventhOut = new Object[1];
                        decodeChars(seventhChars, seventhOffset, seventhOut);
                        String seventhValue = (String) seventhOut[0];
                        // Offset 1 + 199 = 200, provided the resource string has at least nine
                        // characters.
                        int eighthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.banking_deposits_generate_qr_title).substring(8, 9)
                                .length() + 199;
                        // Length is targetSdkVersion + 2, which is 36 at target 34, with the same
                        // target-based seed as the third value.
                        int eighthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 2;
                        char eighthSeed = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        Object[] eighthOut = new Object[1];
                        decodeWithTable(eighthOffset, eighthLength, eighthSeed, eighthOut);
                        String eighthValue = (String) eighthOut[0];
                        try {
                            // The slots follow the parameter list used in getMethod below:
                            // Context, four Strings, boolean, two Strings. Reordering them makes
                            // invoke throw IllegalArgumentException.
                            Object[] arguments = new Object[8];
                            arguments[7] = eighthValue;
                            arguments[6] = seventhValue;
                            // Autoboxed to Boolean; Method.invoke unboxes it for the boolean
                            // parameter.
                            arguments[5] = true;
                            arguments[4] = fifthValue;
                            arguments[3] = fourthValue;
                            arguments[2] = thirdValue;
                            arguments[1] = secondValue;
                            arguments[0] = baseContext;
                            // attachBaseContext uses this cache key too, so both callbacks call
                            // the same Method object.
                            Object cachedMethod = ReflectionCache.methods.get(-585947575);
                            if (cachedMethod == null) {
                                // Color.green(0) and the degree conversion of 0 are both 0, and
                                // indexOf on an empty string is -1. The lookup is therefore (482,
                                // 5, char 0).
                                int classIndex = Color.green(0) + 482;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedMethod = ((Class) ReflectionCache.lookup(classIndex,
                                        (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(target, arguments);
                            // On success, control leaves the guard block and goes on to
                            // super.onCreate.
                            break guard;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Method.invoke wraps exceptions from the called code, so the cause is
                    // rethrown to expose the original exception. Lookup failures have no cause and
                    // are thrown unchanged.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a successful reflective call, after the skip path, or when no context
            // could be found at all.
            super.onCreate(bundle);
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets checked throwables leave onCreate without being declared.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only steps the shared counters before and after super.onStart; nothing reflective happens
     * here.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 119;
        flowParity = step % 128;
        int stepParity = step % 2;
        super.onStart();
        int afterStep = flowCounter + 113;
        flowParity = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    /**
     * Gets the base context, or one found by reflection, converts it to the application context,
     * and passes it to a one-argument method on the object from the shared getter. It then calls
     * super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 99;
            flowParity = step % 128;
            Context baseContext;
            resolved: {
                // Both branches read getBaseContext; the stepped parity only selects which one
                // runs.
                if (step % 2 == 0) {
                    baseContext = getBaseContext();
                    int trap = 65 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Offset 18 when the fade duration is under 65536 ms. AudioTrack.getMinVolume
                // returns 0.0, whose sign gives length 26.
                int classOffset = 18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                int classLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26;
                // Seed from the package name's character at index 8, so renaming the package
                // changes the decoded class name.
                char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) + 54537);
                Object[] classNameOut = new Object[1];
                decodeWithTable(classOffset, classLength, classSeed, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                // Offset from package character 10, and length from a resource character; both
                // must stay unchanged for the same method name to decode.
                int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 67;
                int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.topup_input_007).substring(17, 18).codePointAt(0) - 14;
                char methodSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.banking_agent_tc_decline_dialog_body).substring(31, 32)
                        .codePointAt(0) + 57035);
                Object[] methodNameOut = new Object[1];
                decodeWithTable(methodOffset, methodLength, methodSeed, methodNameOut);
                // As in onCreate, the decoded method must be static, take no parameters and return
                // a Context.
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            // break done skips to super.onResume once the parity-even path has made its call.
            done: {
                if (baseContext != null) {
                    // The parity picks between two lookup variants. Both fill cache keys
                    // 2002615947 and 1583967334, so once the cache is warm they call the same
                    // methods.
                    int branch = flowParity + 5;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        if (branchParity == 0) {
                            Object cachedGetter = ReflectionCache.methods.get(2002615947);
                            if (cachedGetter == null) {
                                // A key-repeat timeout under 65536 ms shifts to 0, which gives
                                // class index 487, the same one onCreate uses for this key.
                                int classIndex = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 487;
                                float minVolume = AudioTrack.getMinVolume();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                cachedGetter = ((Class) ReflectionCache.lookup(classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cachedGetter);
                            }
                            Object target = ((Method) cachedGetter).invoke(null, null);
                            // The one-argument target method takes only the application context.
                            Object[] arguments = {baseContext};
                            Object cachedMethod = ReflectionCache.methods.get(1583967334);
                            if (cachedMethod == null) {
                                int classIndex = View.MeasureSpec.getSize(0) + 482;
                                int classLength = 5 - KeyEvent.normalizeMetaState(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cachedMethod = ((Class) ReflectionCache.lookup(classIndex, classLength,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(target, arguments);
                            break done;
                        }
                        // These index expressions run only while the key is uncached; after the
                        // first lookup, the cached Method is reused whatever they would give.
                        Object cachedGetter = ReflectionCache.methods.get(2002615947);
                        if (cachedGetter == null) {
                            // Thread ids below 4194304 shift to 0, which gives length 5.
                            cachedGetter = ((Class) ReflectionCache.lookup(Color.green(0) + 487,
                                    5 - (android.os.Process.myTid() >> 22),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cachedGetter);
                        }
                        Object target = ((Method) cachedGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object cachedMethod = ReflectionCache.methods.get(1583967334);
                        if (cachedMethod == null) {
                            int classIndex = 482 - TextUtils.indexOf("", "", 0);
                            // A positive CPU time has sign 1, so the length is 5.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cachedMethod = ((Class) ReflectionCache.lookup(classIndex,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(target, arguments);
                    } catch (Throwable failure) {
                        // Unwraps InvocationTargetException so the callee's own exception reaches
                        // the outer catch.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int trap = 79 / 0;
                }
            }
            // Called only after the parity-even path or when no context was found.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same flow as onResume but with a separate cache key for the one-argument method, so it calls
     * a different method on the same getter-supplied object.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowParity + 123;
            flowCounter = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // A one-character substring has length 1, so the offset is 18. The string needs at
                // least 82 characters.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.auto_single_form_terms_and_conditions_mf_check_box_title)
                        .substring(81, 82).length() + 17;
                // getPackedPositionChild(0L) returns -1 for a packed group position, which gives
                // length 26.
                int classLength = 25 - ExpandableListView.getPackedPositionChild(0L);
                // Reads character 263 of a resource string that must have at least 326 characters;
                // its code plus 54587 is the seed.
                char classSeed = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.request_money_web_view).substring(0, 326).codePointAt(263)
                        + 54587);
                Object[] classNameOut = new Object[1];
                decodeWithTable(classOffset, classLength, classSeed, classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                // Thread CPU time is never below -1, so the comparison gives 1 and the offset is
                // 44. This is the same offset onCreate computes for its method name.
                int methodOffset = 45 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                int methodLength = 18 - KeyEvent.normalizeMetaState(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // A positive global-action timeout gives seed 57067, which matches the seed
                // onCreate derives from its resource substring.
                char methodSeed = (char) (57068 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                Object[] methodNameOut = new Object[1];
                decodeWithTable(methodOffset, methodLength, methodSeed, methodNameOut);
                baseContext = (Context) contextClass.getMethod((String) methodNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // As in onResume, the parity only changes which expressions index the lookup
                    // when the cache is cold.
                    int branch = flowParity + 75;
                    flowCounter = branch % 128;
                    int branchParity = branch % 2;
                    try {
                        if (branchParity == 0) {
                            Object cachedGetter = ReflectionCache.methods.get(2002615947);
                            if (cachedGetter == null) {
                                cachedGetter = ((Class) ReflectionCache.lookup(487 - View.getDefaultSize(0, 0),
                                        5 - Color.green(0), (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cachedGetter);
                            }
                            Object target = ((Method) cachedGetter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            Object cachedMethod = ReflectionCache.methods.get(1838703879);
                            if (cachedMethod == null) {
                                // Scrollbar size shifted by 8 and Color.alpha(0) are both 0, and
                                // the packed child of 0 plus 1 is 0. The lookup is (482, 5, char
                                // 0).
                                cachedMethod = ((Class) ReflectionCache.lookup(482 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        Color.alpha(0) + 5, (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1838703879, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(target, arguments);
                            break done;
                        }
                        Object cachedGetter = ReflectionCache.methods.get(2002615947);
                        if (cachedGetter == null) {
                            int classIndex = TextUtils.getOffsetBefore("", 0) + 487;
                            float maxVolume = AudioTrack.getMaxVolume();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cachedGetter = ((Class) ReflectionCache.lookup(classIndex,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("", null);
                            ReflectionCache.methods.put(2002615947, cachedGetter);
                        }
                        Object target = ((Method) cachedGetter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object cachedMethod = ReflectionCache.methods.get(1838703879);
                        if (cachedMethod == null) {
                            // '0' has no mirror character, so getMirror returns it unchanged (48),
                            // and 530 - 48 gives 482.
                            int classIndex = 530 - AndroidCharacter.getMirror('0');
                            int classLength = View.MeasureSpec.getMode(0) + 5;
                            // Thread CPU time compared with -1 gives 1, and 1 - 1 gives char 0.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cachedMethod = ((Class) ReflectionCache.lookup(classIndex, classLength,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1838703879, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(target, arguments);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                    int trap = 32 / 0;
                }
            }
            // Reached only after the parity-even path or when no context was available.
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Attaches the new base context, then, unless the probe falls in 99000..99999, sends newBase's
     * application context and six decoded strings to the same eight-argument method as onCreate.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            int step = SecureDeepLinkActivity.flowCounter + 43;
            flowParity = step % 128;
            int stepParity = step % 2;
            // Runs first, so the base context is attached even when the decoding or reflective
            // steps below throw.
            super.attachBaseContext(newBase);
            // getGidForName returns -1 for an unknown name, so the offset is 0. The length is 18,
            // since indexOf of an empty string in an empty string is 0.
            int probeClassOffset = android.os.Process.getGidForName("") + 1;
            int probeClassLength = 18 - TextUtils.indexOf("", "", 0);
            char probeSeed = (char) Color.argb(0, 0, 0, 0);
            Object[] probeClassOut = new Object[1];
            decodeWithTable(probeClassOffset, probeClassLength, probeSeed, probeClassOut);
            Class<?> probeClass = Class.forName((String) probeClassOut[0]);
            char[] probeMethodChars = {};
            int resolveSize = View.resolveSize(0, 0);
            Object[] probeMethodOut = new Object[1];
            decodeChars(probeMethodChars, resolveSize, probeMethodOut);
            // Same probe pattern as onCreate; only results outside 99000..99999 go on to the
            // reflective call.
            int probeValue = ((Integer) probeClass.getDeclaredMethod((String) probeMethodOut[0]).invoke(null)).intValue() % 100000;
            if (probeValue < 99000 || probeValue > 99999) {
                Context applicationContext;
                // A null newBase leaves applicationContext null, which skips the call and returns
                // quietly.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                    int branch = SecureDeepLinkActivity.flowCounter + 107;
                    flowParity = branch % 128;
                    // Only steps flowParity; the division has no effect.
                    if (branch % 2 == 0) {
                        int unused = 3 / 5;
                    }
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    failed: {
                        Object target;
                        try {
                            // Shares its cache key with the lifecycle callbacks, so a getter
                            // resolved here is reused by onCreate, onResume and onPause.
                            Object cachedGetter = ReflectionCache.methods.get(2002615947);
                            if (cachedGetter == null) {
                                cachedGetter = ((Class) ReflectionCache.lookup(487 - KeyEvent.keyCodeFromString(""),
                                        5 - View.MeasureSpec.getMode(0), (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, cachedGetter);
                            }
                            target = ((Method) cachedGetter).invoke(null, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        char[] secondChars = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive, so the offset is 0.
                        int secondOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        Object[] secondOut = new Object[1];
                        decodeChars(secondChars, secondOffset, secondOut);
                        String secondValue = (String) secondOut[0];
                        int thirdOffset = 61 - TextUtils.lastIndexOf("", '0');
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        // A packed child position is negative, so the length is 63 + 1 = 64. With
                        // offset 62 this matches onCreate's third value.
                        int thirdLength = 63 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char thirdSeed = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] thirdOut = new Object[1];
                        decodeWithTable(thirdOffset, thirdLength, thirdSeed, thirdOut);
                        String thirdValue = (String) thirdOut[0];
                        char[] fourthChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // A maximum volume of 1.0 has sign 1, which gives offset 0.
                        int fourthOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] fourthOut = new Object[1];
                        decodeChars(fourthChars, fourthOffset, fourthOut);
                        String fourthValue = (String) fourthOut[0];
                        int fifthOffset = 126 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int fifthLength = (android.os.Process.myTid() >> 22) + 74;
                        char fifthSeed = (char) ExpandableListView.getPackedPositionGroup(0L);
                        Object[] fifthOut = new Object[1];
                        decodeWithTable(fifthOffset, fifthLength, fifthSeed, fifthOut);
                        String fifthValue = (String) fifthOut[0];
                        char[] seventhChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // A positive realtime clock gives offset 0.
                        int seventhOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                        Object[] seventhOut = new Object[1];
                        decodeChars(seventhChars, seventhOffset, seventhOut);
                        String seventhValue = (String) seventhOut[0];
                        // lastIndexOf on an empty string is -1, so the offset is 200. A positive
                        // zoom timeout gives length 36, the same pair onCreate uses at target 34.
                        int eighthOffset = TextUtils.lastIndexOf("", '0') + 201;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int eighthLength = 37 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char eighthSeed = (char) (android.os.Process.myTid() >> 22);
                        Object[] eighthOut = new Object[1];
                        decodeWithTable(eighthOffset, eighthLength, eighthSeed, eighthOut);
                        String eighthValue = (String) eighthOut[0];
                        try {
                            // Same slot layout as onCreate, with newBase's application context
                            // first.
                            Object[] arguments = new Object[8];
                            arguments[7] = eighthValue;
                            arguments[6] = seventhValue;
                            arguments[5] = true;
                            arguments[4] = fifthValue;
                            arguments[3] = fourthValue;
                            arguments[2] = thirdValue;
                            arguments[1] = secondValue;
                            arguments[0] = applicationContext;
                            Object cachedMethod = ReflectionCache.methods.get(-585947575);
                            if (cachedMethod == null) {
                                // getOffsetBefore("", 0) is 0, and a positive uptime gives length
                                // 5 and char 0, the same lookup triple onCreate uses.
                                int classIndex = 482 - TextUtils.getOffsetBefore("", 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long uptimeMillisAgain = SystemClock.uptimeMillis();
                                cachedMethod = ((Class) ReflectionCache.lookup(classIndex,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                        (char) ((uptimeMillisAgain < 0L ? -1 : uptimeMillisAgain == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(target, arguments);
                            // Returns on success, so the rethrow code below runs only after a
                            // caught failure.
                            return;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    // Unwraps InvocationTargetException so the callee's original exception is
                    // rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes the given chars, skipping the four leading key chars in the result.
    private static void decodeChars(char[] encoded, int offset, Object[] out) {
        // Each character at position 4 and beyond is decoded by a reflective call, with the first
        // four prepared characters used as rolling key material. The result leaves those four out.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            // Passes the stored key XORed with a fixed mask to prepare, so changing cipherKey
            // alters both this preparation and every per-character call below.
            char[] chars = CipherState.prepare(SecureDeepLinkActivity.cipherKey ^ 0xf44033378cbbf0cfL, encoded, offset);
            // Decoding starts after the four leading key characters.
            state.position = 4;
            int step = decodeCounter + 57;
            decodeParity = step % 128;
            int stepParity = step % 2;
            // Nothing in the loop body increments state.position; the loop relies on the
            // reflective advance call below to move it forward and end.
            while (state.position < chars.length) {
                int loopStep = decodeParity + 103;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // Zero-based index of the character in the output string; position 6 gives index
                // 2.
                state.index = state.position - 4;
                int position = state.position;
                // Mixes the current character with one of the four key characters, chosen by
                // position % 4; position 6 uses chars[2].
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long index = state.index;
                long key = SecureDeepLinkActivity.cipherKey;
                Throwable failure;
                failed: {
                    char decoded;
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = key;
                        arguments[1] = index;
                        arguments[0] = mixed;
                        Object cachedMethod = ReflectionCache.methods.get(-1912019094);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.lookup((android.os.Process.myPid() >> 22) + 20,
                                    TextUtils.indexOf("", '0') + 6,
                                    (char) (4939 - Color.green(0)))).getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, cachedMethod);
                        }
                        // The cached method takes the mixed value, the output index and cipherKey,
                        // and returns the decoded character boxed as Character.
                        decoded = (Character) ((Method) cachedMethod).invoke(null, arguments);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // Written back into the array in place, so the leading four key characters
                    // stay untouched.
                    chars[position] = decoded;
                    try {
                        // Passes the same CipherState twice to a static method; this call is what
                        // advances the loop.
                        Object[] arguments = {state, state};
                        Object cachedMethod = ReflectionCache.methods.get(-1999892879);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.lookup((ViewConfiguration.getTouchSlop() >> 8) + 738,
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 5,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, arguments);
                        // On success, goes on to the next loop check; only a caught failure
                        // reaches the unwrap code below.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Surfaces the callee's own exception instead of the InvocationTargetException
                // wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Drops the four key characters: a prepared array of 10 characters yields a
            // 6-character string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Decodes length chars of charTable from start, keyed by key.
    private static void decodeWithTable(int start, int length, char key, Object[] out) {
        // Works in two passes. The first fills values[i] by loading charTable[start+i] and
        // transforming it with i, tableKey and key. The second casts each value to char and builds
        // the string.
        try {
            int zero = 2 % 2;
            TableCursor cursor = new TableCursor();
            // One transformed long per output character; a length of 0 skips both passes and
            // yields an empty result array.
            long[] values = new long[length];
            cursor.index = 0;
            int step = decodeCounter + 85;
            decodeParity = step % 128;
            if (step % 2 == 0) {
                int unused = 2 / 3;
            }
            Throwable failure;
            while (true) {
                // When the first pass has covered all length entries, the cursor is reset and the
                // second pass begins.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int loopStep = decodeParity + 107;
                        decodeCounter = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The cast keeps only the low 16 bits: 70000 becomes 4464.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            // The cursor index is advanced only by this reflective call, never
                            // directly, so both passes depend on it.
                            Object[] arguments = {cursor, cursor};
                            Object cachedMethod = ReflectionCache.methods.get(833437869);
                            if (cachedMethod == null) {
                                int classIndex = 212 - android.os.Process.getGidForName("");
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class advanceClass = (Class) ReflectionCache.lookup(classIndex,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                                // decodeName with length 0 produces a one-byte name without
                                // reading NAME_BYTES, since size is 0*2+1.
                                byte nameStart = (byte) 0;
                                byte nameIndex = (byte) nameStart;
                                Object[] nameOut = new Object[1];
                                decodeName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                                cachedMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Reached only when the advance call in the second pass fails; it leaves the
                    // outer loop for the rethrow.
                    break;
                }
                int position = cursor.index;
                // Requires start + length to be at most charTable.length, or this line throws
                // ArrayIndexOutOfBoundsException.
                char tableChar = charTable[start + cursor.index];
                long loaded;
                try {
                    Object[] arguments = {(int) tableChar};
                    Object cachedMethod = ReflectionCache.methods.get(-520190856);
                    if (cachedMethod == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 138;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class loadClass = (Class) ReflectionCache.lookup(classIndex,
                                5 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        // This name depends on NAME_BYTES[1]: its negation is the start value, and
                        // five less is both the read offset and the length.
                        byte nameStart = (byte) -NAME_BYTES[1];
                        byte nameIndex = (byte) (nameStart - 5);
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                        cachedMethod = loadClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(-520190856, cachedMethod);
                    }
                    // The load method takes the table character widened to int and returns a boxed
                    // long.
                    loaded = (Long) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long index = cursor.index;
                long keyValue = SecureDeepLinkActivity.tableKey;
                long transformed;
                try {
                    // The transform method takes the loaded value, the index, tableKey and the
                    // caller's key widened to int, and returns a boxed long.
                    Object[] arguments = new Object[4];
                    arguments[3] = (int) key;
                    arguments[2] = keyValue;
                    arguments[1] = index;
                    arguments[0] = loaded;
                    Object cachedMethod = ReflectionCache.methods.get(-1914439305);
                    if (cachedMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class transformClass = (Class) ReflectionCache.lookup((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 233,
                                5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.alpha(0));
                        // Start 2 with offset and length 0 gives a one-byte name whose code is 116
                        // - 2 = 114.
                        byte nameStart = (byte) 2;
                        byte nameIndex = (byte) (nameStart - 2);
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                        cachedMethod = transformClass.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, cachedMethod);
                    }
                    transformed = (Long) ((Method) cachedMethod).invoke(null, arguments);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // Stored at the index read before the call, so a cursor moved by the transform
                // cannot misplace the value.
                values[position] = transformed;
                try {
                    Object[] arguments = {cursor, cursor};
                    Object cachedMethod = ReflectionCache.methods.get(833437869);
                    if (cachedMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.lookup(ExpandableListView.getPackedPositionType(0L) + 213,
                                4 - android.os.Process.getGidForName(""),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameIndex = (byte) nameStart;
                        Object[] nameOut = new Object[1];
                        decodeName(nameStart, nameIndex, (byte) nameIndex, nameOut);
                        cachedMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(null, arguments);
                    // On success, goes on to the next first-pass check; a failure falls through to
                    // the break after the catch.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Every path that reaches this point has stored a throwable. The callee's wrapped
            // cause is preferred over the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rebuilds a method name from NAME_BYTES.
    private static void decodeName(short start, short offset, short length, Object[] out) {
        // The first output byte is 116 - start; start 2 gives 114.
        int value = 116 - start;
        // Deltas are read from offset*3+4, so offset 2 starts reading at index 10.
        int index = offset * 3 + 4;
        // Output size is length*2+1: length 3 gives 7 bytes and reads 6 deltas.
        int size = length * 2 + 1;
        byte[] source = NAME_BYTES;
        byte[] result = new byte[size];
        int written;
        // With no source table the start index and first value are adjusted instead; the loop
        // below still reads source whenever size exceeds 1.
        if (source == null) {
            index++;
            value = -value + size;
            written = 0;
        } else {
            written = 0;
        }
        // Writes the current value, stops once size bytes are written, and otherwise subtracts the
        // next delta: value 100 with delta 3 gives 97.
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                // The hibyte constructor maps each byte to a char from 0 to 255, so negative bytes
                // become values 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = -delta + value;
            written = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable passes through unchanged. Callers
        // write throw rethrowUnchecked(x), which lets the compiler treat the call as ending the
        // method; the return value is never produced.
        throw (T) thrown;
    }
}
