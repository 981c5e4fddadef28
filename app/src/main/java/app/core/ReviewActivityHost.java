/*
 * Adds behaviour to an abstract review activity's lifecycle. Once a context is available it
 * injects its dependencies. In attachBaseContext and onCreate it hands the application context and
 * six runtime-built strings to a reflectively loaded component, and on resume and pause it passes
 * that component the context again. Every class and member name involved is produced at run time
 * by getOSL or getSR, from inputs that mix literals with resource text, the package name,
 * targetSdkVersion and platform constants. Resolved Methods are kept in ReflectionCache.entries
 * under fixed integer keys that several callbacks share, and the static counters flagA, flagB,
 * tickA and tickB are stepped modulo 128 by most methods.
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.BaseReviewActivity;
import com.welnozo.phone.view.activity.transferandpay.transfer.TransferReviewActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Abstract, so a concrete subclass completes it. attachPresenter casts this to
 * GeneratedComponentManager and to TransferReviewActivity, so a subclass that is not both fails
 * with ClassCastException the first time its context becomes available.
 */
public abstract class ReviewActivityHost extends BaseReviewActivity {

    /**
     * getOSL reads this table only on the branches where encodedBytes is null.
     */
    private static short[] shortTable;
    /**
     * Delta table walked by getMethodSignatureName. With the length of 1 that every caller
     * produces, no entry of it is read.
     */
    private static final byte[] byteTable = {};
    private static final int initialSeed;
    /**
     * tickA and tickB are stepped by getOSL and getSR. Each step adds a constant to one of them
     * and stores the sum modulo 128 in the other, so both stay in 0..127. Being static, they are
     * shared by every instance and thread.
     */
    private static int tickA;
    private static int tickB;
    /**
     * flagA and flagB play the same role for the lifecycle methods and attachPresenter, and stay
     * in 0..127 by the same modulo 128 steps.
     */
    private static int flagA;
    private static int flagB;
    /**
     * In getOSL this is passed with tableIndex to the cached position method. XORed with the
     * 64-bit mask and narrowed to int, it is also added to every table index.
     */
    private static int offset;
    /**
     * Second argument of getOSL's cached length method. It is also XOR-masked and added to a
     * length read from a table.
     */
    private static int saltKey;
    /**
     * Passed as the third argument of the reflected call that yields the first character in
     * getOSL.
     */
    private static int maskKey;
    /**
     * Starts as a non-null array. getOSL tests it for null to choose between reading bytes from it
     * and reading shorts from shortTable.
     */
    private static byte[] encodedBytes;
    /**
     * Passed, together with each character code, to the cached method that getSR uses to transform
     * characters.
     */
    private static int seedKey;

    /**
     * Per-instance guard, so attachPresenter injects only once even if context availability is
     * dispatched again.
     */
    private boolean initialized = false;

    static {
        initialSeed = 219;
        tickA = 0;
        tickB = 1;
        flagA = 0;
        flagB = 1;
        // These values feed the arithmetic in getOSL and getSR, so changing any of them changes
        // every string those methods produce.
        offset = -1547924422;
        saltKey = 1927101813;
        maskKey = -1628094217;
        encodedBytes = new byte[]{};
        seedKey = -811700587;
    }

    /**
     * Ties injection to the moment the activity's context becomes available, through the listener,
     * rather than to a particular lifecycle override.
     */
    public ReviewActivityHost() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                attachPresenter();
            }
        });
    }

    /**
     * Gets the generated component by casting this to GeneratedComponentManager, then casts that
     * component to TransferReviewActivityInjector and injects this as a TransferReviewActivity.
     * The guard flag is set before the inject call.
     */
    public void attachPresenter() {
        int ignored = 2 % 2;
        // Worked step: with flagB still at its initial 1, step is 106, flagA becomes 106 and the
        // even step lets the method continue.
        int step = flagB + 105;
        int next = step % 128;
        flagA = next;
        if (step % 2 != 0) {
            throw null;
        }
        if (!initialized) {
            next += 59;
            flagB = next % 128;
            // Both parity branches set the flag the same way, so the outcome does not depend on
            // the counter.
            if (next % 2 == 0) {
                initialized = true;
            } else {
                initialized = true;
            }
            ((TransferReviewActivityInjector) ((GeneratedComponentManager) this).generatedComponent())
                    .inject((TransferReviewActivity) this);
            int after = flagA + 61;
            flagB = after % 128;
            int parity = after % 2;
        }
    }

    /**
     * Runs the gate check and, unless it skips, registers the application context before calling
     * super.onCreate, so the component is set up before the base activity's creation runs. Any
     * throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // These keys come from fixed resource strings. substring(105, 106).length() is 1
            // whenever the string has at least 106 characters, so classAddend is 1 + 104 = 105. A
            // shorter string throws StringIndexOutOfBoundsException, so the resource texts used
            // here must keep their length in every locale.
            short classAddend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.previous_withdraw_code).substring(105, 106).length() + 104);
            // substring(0, 5).length() is 5, so classLengthKey is 5 - 66 = -61. This is the same
            // value attachBaseContext derives for its class lookup.
            int classLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ll_terminal_id).substring(0, 5).length() - 66;
            // substring(185, 187) has length 2, so classXorKey is 2 - 120 = -118.
            byte classXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ndid_level_up_privacy).substring(185, 187).length() - 120);
            // Depends on the code point at index 4 of the package name, so changing the
            // application id changes this seed and with it the decoded class name.
            int classSeed = 332890657 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4);
            // The one-character substring adds 1, giving classIndex 782126848. This equals the
            // 765349632 - Color.rgb(0, 0, 0) that attachBaseContext computes.
            int classIndex = 782126847 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.recipients_group_counter).substring(36, 37).length();
            // getOSL writes its result into slot 0 of this one-element array instead of returning
            // it.
            Object[] className = new Object[1];
            getOSL(classAddend, classLengthKey, classXorKey, classSeed, classIndex, className);
            // If the decoded name matches no class, Class.forName throws ClassNotFoundException,
            // which leaves onCreate through sneakyThrow.
            Class<?> checkClass = Class.forName((String) className[0]);
            short methodAddend = (short) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 60);
            // Unlike the length-based keys, this one depends on the actual first character of a
            // localized string, so translating that string changes methodLengthKey.
            int methodLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.welnozo.phone.R.string.ccr_search_not_found_2).substring(0, 1).codePointAt(0) - 84;
            // View.resolveSizeAndState(0, 0, 0) is 0, so methodXorKey is 41.
            byte methodXorKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 41);
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() is 0.0f, so methodSeed stays 332890784.
            // View.combineMeasuredStates(0, 0) is 0, so methodIndex is 782126865. Both match the
            // literals in attachBaseContext.
            int methodSeed = 332890784 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            int methodIndex = 782126865 - View.combineMeasuredStates(0, 0);
            Object[] methodName = new Object[1];
            getOSL(methodAddend, methodLengthKey, methodXorKey, methodSeed, methodIndex, methodName);
            // The resolved method must be static, take no arguments and return an Integer. %
            // 100000 keeps the last five decimal digits, so 1234599123 gives 99123 and skips
            // registration. A negative result leaves a remainder of zero or below and never skips.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the registration below.
            done: {
                if (checkValue >= 99000) {
                    int step = flagB + 125;
                    flagA = step % 128;
                    if (step % 2 != 0) {
                        int junk = 24 / 0;
                        if (checkValue <= 99999) {
                            break done;
                        }
                    } else if (checkValue <= 99999) {
                        break done;
                    }
                }
                // getBaseContext() is null while no base context is attached. In that case the
                // fallback gets a Context from a static no-argument method: getOSL decodes the
                // class name and getSR builds the method name.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    // Depends on the code point at index 22 of a localized resource string, minus
                    // 157.
                    short contextAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.ndid_service_register_success_description)
                            .substring(22, 23).codePointAt(0) - 157);
                    // getPackedPositionForChild sets the top type bit for a child position, so the
                    // long is negative. Its sign of -1 gives contextLengthKey -53, the value
                    // onResume and onPause also reach.
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int contextLengthKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) - 52;
                    // The sign of the process CPU time is 1 once the process has used CPU time,
                    // which gives contextXorKey 45. onPause reaches the same 45 from a
                    // one-character substring.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    byte contextXorKey = (byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 44);
                    // Depends on the character at index 21 of a localized resource string.
                    int contextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.single_form_om_header).substring(21, 22).codePointAt(0)
                            + 332890662;
                    // Depends on the package name length, like getterLength below.
                    int contextIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 782126856;
                    Object[] contextClassName = new Object[1];
                    getOSL(contextAddend, contextLengthKey, contextXorKey, contextSeed, contextIndex, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    // getSR allocates exactly this many characters, so the getter name's length
                    // follows the package name length plus 5.
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.welnozo.phone.R.string.hml_offer_review_Baht_per).substring(0, 5).codePointAt(1)
                            + 170;
                    // AudioTrack.getMaxVolume() is 1.0f, so getterRotation is 13. onPause derives
                    // the same rotation.
                    float maxVolume = AudioTrack.getMaxVolume();
                    int getterRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12;
                    char[] getterChars = {};
                    Object[] getterName = new Object[1];
                    getSR(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                    // invoke(null, null) calls the getter as a static method with no arguments. A
                    // null result leaves baseContext null, and registration is then skipped.
                    baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // Registration always receives the application context, which outlives this
                // activity, rather than the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int step = flagB + 21;
                    flagA = step % 128;
                    int parity = step % 2;
                    Throwable failure;
                    // Both reflective failure points in this block funnel into the shared
                    // unwrap-and-rethrow code after it. A successful call leaves through break
                    // done instead.
                    register: {
                        Object instance;
                        try {
                            // Cache key 2002615947 is shared with onResume, onPause and
                            // attachBaseContext. Whichever runs first resolves the static
                            // no-argument getter and stores it, and the rest reuse it, so every
                            // site's ReflectionCache.load arguments must resolve the same class.
                            Object getter = ReflectionCache.entries.get(2002615947);
                            if (getter == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                getter = ((Class) ReflectionCache.load(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        5 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                                ReflectionCache.entries.put(2002615947, getter);
                            }
                            // Invoked statically. Its result is the receiver of the setup method
                            // invoked below.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // Six strings are built in a fixed order, alternating decoders: the first
                        // and fourth come from getOSL and the rest from getSR, and only the third
                        // is reversed.
                        short firstAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.welnozo.phone.R.string.hml_promptpay_verification_snackbar_max_attemp)
                                .substring(56, 59).codePointAt(1) - 28);
                        // Depends on the code point at index 5 of the package name.
                        int firstLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 130;
                        byte firstXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(com.welnozo.phone.R.string.liveness_permission_camera_description)
                                .substring(27, 28).codePointAt(0) + 44);
                        // The one-character substring gives firstSeed 332890724, the same value
                        // attachBaseContext builds from MeasureSpec.getMode(0) + 332890724.
                        int firstSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.auto_bo_downtime_disbursement_downtime_desc)
                                .substring(52, 53).length() + 332890723;
                        // Depends on the package name length.
                        int firstIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 782126881;
                        Object[] firstOut = new Object[1];
                        getOSL(firstAddend, firstLengthKey, firstXorKey, firstSeed, firstIndex, firstOut);
                        String firstText = (String) firstOut[0];
                        int secondLength = android.os.Process.getGidForName("") + 65;
                        // targetSdkVersion feeds several keys in this block, so raising the target
                        // SDK changes the strings produced here.
                        int secondOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 149;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int secondRotation = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 55;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        getSR(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        // KeyEvent.getMaxKeyCode() is far below 65536, so the shift yields 0 and
                        // thirdLength is 64.
                        int thirdLength = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                        int thirdOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.transaction_successful).substring(22, 23)
                                .codePointAt(0) + 150;
                        int thirdRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.hml_business_owner_loan_review_duty_stamp_disclaimer)
                                .substring(42, 43).length() + 8;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        getSR(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // Color.red(0) is 0, so fourthAddend is 23.
                        short fourthAddend = (short) (23 - Color.red(0));
                        // The one-character substring gives fourthLengthKey 1 - 6 = -5.
                        int fourthLengthKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.debit_card_banking_action).substring(18, 19).length()
                                - 6;
                        byte fourthXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 53);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and fourthSeed is
                        // 332890779.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fourthSeed = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 332890779;
                        int fourthIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 782126907;
                        Object[] fourthOut = new Object[1];
                        getOSL(fourthAddend, fourthLengthKey, fourthXorKey, fourthSeed, fourthIndex, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // Color.blue(0) is 0, so the fifth string is five characters long.
                        int fifthLength = 5 - Color.blue(0);
                        int fifthOffset = (byte) KeyEvent.getModifierMetaStateMask() + 164;
                        int fifthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        getSR(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        // Depends on the character at index 35 of a localized resource string, so
                        // this length changes with translation.
                        int sixthLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(com.welnozo.phone.R.string.document_upload_required_count).substring(35, 37)
                                .codePointAt(0) + 4;
                        int sixthOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 169;
                        int sixthRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) - 45;
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        getSR(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // The array order must match the parameter list resolved below:
                            // Context, four Strings, the boolean true, then two Strings. The fifth
                            // and sixth decoded strings therefore follow the flag.
                            Object[] arguments = {baseContext, firstText, secondText, thirdText, fourthText, true,
                                    fifthText, sixthText};
                            // Cache key -585947575 is shared with attachBaseContext, so both sites
                            // must resolve the same eight-parameter method.
                            Object setup = ReflectionCache.entries.get(-585947575);
                            if (setup == null) {
                                setup = ((Class) ReflectionCache.load(482 - KeyEvent.getDeadChar(0, 0),
                                        5 - View.combineMeasuredStates(0, 0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.entries.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, arguments);
                            // Leaves the labelled block past the failure handling, so execution
                            // continues with super.onCreate.
                            break done;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present. Reflection
                    // errors such as NoSuchMethodException carry no cause and are rethrown as they
                    // are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached after a skipping check value, a null context or a successful registration.
            super.onCreate(savedInstanceState);
        } catch (Throwable throwable) {
            // Rethrows the original throwable, checked exceptions included, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a character array into result[0], optionally rotated and reversed.
    private static void getSR(int length, int charOffset, int rotation, boolean reverse, char[] source, Object[] result) {
        try {
            int ignored = 2 % 2;
            // CharCursor holds the loop index, the current source value and the rotation amount.
            // The same object is passed to the reflected advance call, so the loop's progress
            // lives in this object rather than in a local.
            CharCursor state = new CharCursor();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.value = source[state.index];
                // Each output char starts as charOffset plus the source value, so offset 170 and a
                // source value of 30 give 200. The cached transform below then replaces it.
                chars[state.index] = (char) (charOffset + state.value);
                int position = state.index;
                char current = chars[position];
                // Read into a local once per character and passed as the transform's second
                // argument.
                int seed = ReviewActivityHost.seedKey;
                char charValue;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = seed;
                    arguments[0] = (int) current;
                    // Cache key 2014519405 holds a static (int, int) method that returns a
                    // Character. Its name comes from getMethodSignatureName.
                    Object method = ReflectionCache.entries.get(2014519405);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.load(346 - (byte) KeyEvent.getModifierMetaStateMask(),
                                4 - android.os.Process.getGidForName(""),
                                (char) (3636 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                        byte lengthByte = (byte) 0;
                        byte indexByte = (byte) lengthByte;
                        Object[] name = new Object[1];
                        // With lengthKey 0, getMethodSignatureName yields a one-character name
                        // whose code is valueKey + 65. Sites that share a cache key pass the same
                        // valueKey, so they resolve the same name.
                        getMethodSignatureName(lengthByte, indexByte, (byte) (indexByte + 3), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.entries.put(2014519405, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = charValue;
                // Advances state.index.
                try {
                    // The while loop has no increment of its own. Its termination depends on this
                    // reflected call, which receives state as both arguments, moving state.index
                    // forward.
                    Object[] arguments = {state, state};
                    Object method = ReflectionCache.entries.get(1488692216);
                    if (method == null) {
                        int classKey = 184 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.load(classKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                (char) (22843 - TextUtils.indexOf("", "", 0)));
                        byte lengthByte = (byte) 0;
                        byte indexByte = (byte) lengthByte;
                        Object[] name = new Object[1];
                        getMethodSignatureName(lengthByte, indexByte, (byte) indexByte, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.entries.put(1488692216, method);
                    }
                    ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Rotates left by rotation places through a temporary copy, so "abcde" with rotation 2
            // becomes "cdeab". A rotation above length makes arraycopy throw
            // IndexOutOfBoundsException. Zero or a negative rotation leaves the order unchanged.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal runs after rotation, so with both options set the result is the rotated
            // text reversed.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = tickA + 3;
                    tickB = step % 128;
                    Throwable failure;
                    if (step % 2 == 0) {
                        reversed[state.index] = chars[(length >>> state.index) % 1];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.entries.get(1488692216);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.load(184 - (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0', 0) + 22844));
                                byte lengthByte = (byte) 0;
                                byte indexByte = (byte) lengthByte;
                                Object[] name = new Object[1];
                                getMethodSignatureName(lengthByte, indexByte, (byte) indexByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.entries.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // Copies from the mirrored index, so "abc" becomes "cba". The continue
                        // after the advance call sends control back to the while test.
                        reversed[state.index] = chars[length - state.index - 1];
                        try {
                            Object[] arguments = {state, state};
                            Object method = ReflectionCache.entries.get(1488692216);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.load(184 - TextUtils.getOffsetAfter("", 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 6,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 22843));
                                byte lengthByte = (byte) 0;
                                byte indexByte = (byte) lengthByte;
                                Object[] name = new Object[1];
                                getMethodSignatureName(lengthByte, indexByte, (byte) indexByte, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.entries.put(1488692216, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reached only when an advance call throws. The throwable is unwrapped as in
                    // the other reflective calls.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                int step = tickA + 77;
                tickB = step % 128;
                int parity = step % 2;
                // The reversed array replaces chars, so the string built next reflects every
                // option applied.
                chars = reversed;
            }
            // The caller reads result[0] back and casts it to String.
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Resolves the application context in the same way as onCreate. When one is found, it passes
     * it to the resume method of the instance from the shared getter and then calls
     * super.onResume. A null context goes straight to super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int step = flagB + 123;
                flagA = step % 128;
                int parity = step % 2;
                // Depends on the code point at index 0 of the package name, minus 188.
                short contextAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(0) - 188);
                // getKeyRepeatDelay() is below 65536 ms, so the shift yields 0 and
                // contextLengthKey is -53, as in the other fallbacks.
                int contextLengthKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 53;
                byte contextXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11);
                int contextSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 332890759;
                int contextIndex = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.prepaid_travel_thb_currency).substring(0, 3).codePointAt(0)
                        + 782126785;
                Object[] contextClassName = new Object[1];
                getOSL(contextAddend, contextLengthKey, contextXorKey, contextSeed, contextIndex, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int getterLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 18;
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_review_repayment_term_description)
                        .substring(45, 46).length() + 218;
                int getterRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 21;
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                getSR(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            done: {
                if (baseContext != null) {
                    // The parity of flagA + 11 picks one of two paths. Both resolve the getter
                    // under key 2002615947 and the resume method under key 1583967334, and invoke
                    // it with the context. With flagA at 10, step is 21 and the odd path runs.
                    int step = flagA + 11;
                    flagB = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            Object getter = ReflectionCache.entries.get(2002615947);
                            if (getter == null) {
                                int classKey = 486 - ExpandableListView.getPackedPositionChild(0L);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                getter = ((Class) ReflectionCache.load(classKey, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4,
                                        (char) Color.red(0))).getMethod("", null);
                                ReflectionCache.entries.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] arguments = {baseContext};
                            // Cache key 1583967334 is used only by onResume, by both of its paths.
                            Object resumeMethod = ReflectionCache.entries.get(1583967334);
                            if (resumeMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classKey = 482 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                int groupKey = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                resumeMethod = ((Class) ReflectionCache.load(classKey, groupKey,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                                        .getMethod("", Context.class);
                                ReflectionCache.entries.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, arguments);
                            // Leaves the labelled block so the odd path ends in super.onResume.
                            break done;
                        }
                        Object getter = ReflectionCache.entries.get(2002615947);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.load((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                    5 - Color.green(0), (char) (MotionEvent.axisFromString("") + 1)))
                                    .getMethod("", null);
                            ReflectionCache.entries.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] arguments = {baseContext};
                        Object resumeMethod = ReflectionCache.entries.get(1583967334);
                        if (resumeMethod == null) {
                            int classKey = 481 - TextUtils.lastIndexOf("", '0', 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            resumeMethod = ((Class) ReflectionCache.load(classKey, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4,
                                    (char) TextUtils.getTrimmedLength(""))).getMethod("", Context.class);
                            ReflectionCache.entries.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, arguments);
                    } catch (Throwable thrown) {
                        // Unwraps an InvocationTargetException cause before rethrowing, as
                        // elsewhere.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Reached when no context could be resolved, or after the odd path succeeds.
            super.onResume();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void getOSL(short addend, int lengthKey, byte xorKey, int seed, int tableIndex, Object[] result) {
        try {
            int ignored = 2 % 2;
            // StringDecodeState carries the read position, the running count and the previous and
            // current characters, both through the first reflected call and through the delta
            // loop.
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int salt = ReviewActivityHost.saltKey;
            Throwable failure;
            decode: {
                int length;
                try {
                    // The length comes from a cached static (int, int) method fed lengthKey and
                    // saltKey. A result of -1 means the length must instead be read from a table.
                    Object[] arguments = new Object[2];
                    arguments[1] = salt;
                    arguments[0] = lengthKey;
                    Object method = ReflectionCache.entries.get(-1687754699);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.load(749
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                5 - KeyEvent.normalizeMetaState(0), (char) TextUtils.getTrimmedLength("")))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.entries.put(-1687754699, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromTable;
                // Records that the reflected length was -1, which switches the length source to a
                // table and later shifts the start index by one.
                if (length == -1) {
                    int step = tickB + 115;
                    tickA = step % 128;
                    int parity = step % 2;
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                // (fromTable ^ 1) == 0 holds only when fromTable is 1.
                if ((fromTable ^ 1) == 0) {
                    // Maps each byte through a cached static int-to-Byte method into a new local
                    // array. The static field itself is left unchanged.
                    byte[] bytes = ReviewActivityHost.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) value};
                                Object method = ReflectionCache.entries.get(-697956218);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.load(189 - Drawable.resolveOpacity(0, 0),
                                            View.resolveSizeAndState(0, 0, 0) + 9, (char) (Color.green(0) + 23828));
                                    byte lengthByte = (byte) 0;
                                    byte indexByte = (byte) lengthByte;
                                    Object[] name = new Object[1];
                                    getMethodSignatureName(lengthByte, indexByte, (byte) (indexByte | 0x39), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.entries.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    // The null test on the converted copy decides between the byte table and
                    // shortTable.
                    if (bytes != null) {
                        int step = tickB + 19;
                        tickA = step % 128;
                        int parity = step % 2;
                        byte[] table = ReviewActivityHost.encodedBytes;
                        // The table position comes from the same cached method as the length, here
                        // fed tableIndex and offset.
                        int tableOffset = ReviewActivityHost.offset;
                        int position;
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = tableOffset;
                            arguments[0] = tableIndex;
                            Object method = ReflectionCache.entries.get(-1687754699);
                            if (method == null) {
                                method = ((Class) ReflectionCache.load(TextUtils.indexOf("", '0', 0) + 749,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 5,
                                        (char) (TextUtils.indexOf("", '0') + 1))).getMethod("", int.class, int.class);
                                ReflectionCache.entries.put(-1687754699, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, arguments);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The table entry and saltKey are each XORed with the 64-bit mask and
                        // narrowed before being added. The sum is then cast to byte, so the length
                        // stays within -128..127.
                        length = (byte) ((byte) (int) (table[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (ReviewActivityHost.saltKey ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // The short-table variant indexes shortTable at tableIndex plus the masked
                        // offset, and narrows the sum to short.
                        length = (short) ((short) (int) (shortTable[tableIndex + (int) (ReviewActivityHost.offset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL) + (int) (ReviewActivityHost.saltKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or less skips decoding, so result[0] becomes an empty string.
                if (length > 0) {
                    // Decoding starts at tableIndex + length - 2 plus the masked offset and moves
                    // down one entry per character. A table-read length adds 1 to that start.
                    int start = tableIndex + length - 2 + (int) (ReviewActivityHost.offset ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    if (fromTable != 0) {
                        int step = tickA + 107;
                        tickB = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        int step = tickA + 81;
                        tickB = step % 128;
                        int parity = step % 2;
                        adjust = 0;
                    }
                    state.position = start + adjust;
                    // Read into a local and passed as the third argument of the first-character
                    // call.
                    int mask = ReviewActivityHost.maskKey;
                    Object appended;
                    try {
                        // A cached static method receives the state, seed, maskKey and builder,
                        // and returns the builder. Whatever it leaves in state.current becomes the
                        // first appended character.
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = mask;
                        arguments[1] = seed;
                        arguments[0] = state;
                        Object method = ReflectionCache.entries.get(-2072249076);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectionCache.load((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 264,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 5, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte lengthByte = (byte) 0;
                            byte indexByte = (byte) lengthByte;
                            Object[] name = new Object[1];
                            getMethodSignatureName(lengthByte, indexByte, (byte) (indexByte + 2), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.entries.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, arguments);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The copy is XORed with the mask. Only its null test is used next, to choose
                    // between encodedBytes and shortTable for the remaining characters.
                    byte[] bytes = ReviewActivityHost.encodedBytes;
                    if (bytes != null) {
                        int step = tickB + 63;
                        tickA = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            converted[index] = (byte) (int) (bytes[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        int step = tickB + 79;
                        tickA = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // count starts at 1 because the first character came from the reflected call.
                    // Each later character is previous + ((entry + addend) ^ xorKey), with the
                    // entry masked and narrowed first. For example, previous 97, entry 3, addend 1
                    // and xorKey 0 give 97 + 4 = 101.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            // state.position-- reads the entry and then moves down, so entries are
                            // consumed in descending index order.
                            byte value = (byte) (int) (ReviewActivityHost.encodedBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorKey));
                        } else {
                            short value = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Reached both for a non-positive length, which gives an empty string, and after a
                // full decode.
                result[0] = builder.toString();
                return;
            }
            // Reached only through break decode after a reflective failure. The cause is unwrapped
            // and rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onResume, but calls the pause method cached under key 1838703879. The component is
     * called before super.onPause, and a null context goes straight to super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                short contextAddend = (short) (-90 - TextUtils.lastIndexOf("", '0', 0));
                float maxVolume = AudioTrack.getMaxVolume();
                // AudioTrack.getMaxVolume() is 1.0f, so contextLengthKey is -53, matching
                // onCreate's fallback.
                int contextLengthKey = -52 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                // The one-character substring gives contextXorKey 1 + 44 = 45.
                byte contextXorKey = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.manage_promptpay_unlink_dialog_message).substring(22, 23)
                        .length() + 44);
                int contextSeed = 332890740 + ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.welnozo.phone.R.string.hml_business_owner_review_contact_information_email)
                        .substring(17, 18).codePointAt(0);
                int contextIndex = KeyEvent.normalizeMetaState(0) + 782126869;
                Object[] contextClassName = new Object[1];
                getOSL(contextAddend, contextLengthKey, contextXorKey, contextSeed, contextIndex, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so getterLength is 18. onResume's
                // fallback also reaches 18.
                int getterLength = Color.rgb(0, 0, 0) + 16777234;
                // View.resolveSizeAndState(0, 0, 0) is 0, so getterOffset is 219.
                int getterOffset = 219 - View.resolveSizeAndState(0, 0, 0);
                // The group position packed in 0L is 0, so getterRotation is 13, the same as
                // onCreate's.
                int getterRotation = 13 - ExpandableListView.getPackedPositionGroup(0L);
                char[] getterChars = {};
                Object[] getterName = new Object[1];
                getSR(getterLength, getterOffset, getterRotation, false, getterChars, getterName);
                baseContext = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                int step = flagB + 99;
                flagA = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                int step = flagB + 95;
                flagA = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Same cached getter as the other callbacks. These load arguments are used
                    // only when this callback is the first to resolve it.
                    Object getter = ReflectionCache.entries.get(2002615947);
                    if (getter == null) {
                        int classKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        getter = ((Class) ReflectionCache.load(classKey,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                        ReflectionCache.entries.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] arguments = {baseContext};
                    // Cache key 1838703879 is used only here.
                    Object pauseMethod = ReflectionCache.entries.get(1838703879);
                    if (pauseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        pauseMethod = ((Class) ReflectionCache.load((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 481,
                                TextUtils.lastIndexOf("", '0') + 6, (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", Context.class);
                        ReflectionCache.entries.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, arguments);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Runs after the component has been notified.
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Calls super.attachBaseContext first so the activity has its base context, then runs the same
     * check as onCreate. Outside 99000..99999 it registers newContext's application context with
     * the same eight-argument setup call, and success returns directly.
     */
    @Override
    public void attachBaseContext(Context newContext) {
        try {
            int ignored = 2 % 2;
            int step = flagA + 107;
            flagB = step % 128;
            int parity = step % 2;
            super.attachBaseContext(newContext);
            // getDoubleTapTimeout() is below 65536 ms, so classAddend is 105. PointF.length(0, 0)
            // is 0, so classLengthKey is -61. Both match onCreate's resource-derived keys.
            short classAddend = (short) (105 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
            float pointLength = PointF.length(0.0F, 0.0F);
            int classLengthKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 61;
            byte classXorKey = (byte) (-118 - (android.os.Process.myTid() >> 22));
            int classSeed = 332890772 - (android.os.Process.myPid() >> 22);
            // Color.rgb(0, 0, 0) is -16777216, so classIndex is 765349632 + 16777216 = 782126848,
            // the same as in onCreate.
            int classIndex = 765349632 - Color.rgb(0, 0, 0);
            Object[] className = new Object[1];
            getOSL(classAddend, classLengthKey, classXorKey, classSeed, classIndex, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            // These keys give methodAddend -60 and methodSeed 332890784 for small timeouts and
            // fling velocities, the same values onCreate uses for the method name.
            short methodAddend = (short) ((ViewConfiguration.getDoubleTapTimeout() >> 16) - 60);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getScrollFriction() is positive, so methodLengthKey is -74.
            int methodLengthKey = -73 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            byte methodXorKey = (byte) (41 - (ViewConfiguration.getScrollBarSize() >> 8));
            int methodSeed = 332890784 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            int methodIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 782126865;
            Object[] methodName = new Object[1];
            getOSL(methodAddend, methodLengthKey, methodXorKey, methodSeed, methodIndex, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // A check value within 99000..99999 skips the registration below.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (newContext != null) {
                    int next = flagA + 41;
                    flagB = next % 128;
                    if (next % 2 == 0) {
                        newContext.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = newContext.getApplicationContext();
                } else {
                    // A null newContext leaves applicationContext null, and registration is then
                    // skipped.
                    applicationContext = newContext;
                }
                if (applicationContext != null) {
                    Throwable failure;
                    register: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.entries.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.load(487 - Color.blue(0), 5 - View.resolveSizeAndState(0, 0, 0),
                                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                                ReflectionCache.entries.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break register;
                        }
                        // The six strings here come from literals and platform constants instead
                        // of resource text. TypedValue.complexToFloat(0) is 0, so firstAddend is
                        // 28, and MeasureSpec.getMode(0) is 0, so firstXorKey is 76.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        short firstAddend = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                        float minVolume = AudioTrack.getMinVolume();
                        int firstLengthKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 31;
                        byte firstXorKey = (byte) (76 - View.MeasureSpec.getMode(0));
                        // firstSeed is 332890724, the same value onCreate derives from a resource
                        // string.
                        int firstSeed = View.MeasureSpec.getMode(0) + 332890724;
                        float friction = ViewConfiguration.getScrollFriction();
                        int firstIndex = 782126895 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                        Object[] firstOut = new Object[1];
                        getOSL(firstAddend, firstLengthKey, firstXorKey, firstSeed, firstIndex, firstOut);
                        String firstText = (String) firstOut[0];
                        // combineMeasuredStates(0, 0) is 0, so the second string has 64 characters
                        // and, with complexToFloat(0) being 0, a rotation of 56.
                        int secondLength = View.combineMeasuredStates(0, 0) + 64;
                        int secondOffset = TextUtils.indexOf("", "", 0) + 183;
                        float complexValue = TypedValue.complexToFloat(0);
                        int secondRotation = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 56;
                        char[] secondChars = {};
                        Object[] secondOut = new Object[1];
                        getSR(secondLength, secondOffset, secondRotation, false, secondChars, secondOut);
                        String secondText = (String) secondOut[0];
                        int thirdLength = ImageFormat.getBitsPerPixel(0) + 65;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int thirdOffset = 183 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int thirdRotation = (ViewConfiguration.getPressedStateDuration() >> 16) + 9;
                        char[] thirdChars = {};
                        Object[] thirdOut = new Object[1];
                        getSR(thirdLength, thirdOffset, thirdRotation, true, thirdChars, thirdOut);
                        String thirdText = (String) thirdOut[0];
                        // The packed child position is negative, so fourthAddend is -1 + 24 = 23,
                        // matching onCreate's 23.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        short fourthAddend = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 24);
                        // For process ids below 4194304 the shift is 0, so fourthLengthKey is -5,
                        // matching onCreate.
                        int fourthLengthKey = (android.os.Process.myPid() >> 22) - 5;
                        byte fourthXorKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 87);
                        int fourthSeed = 332890779 - KeyEvent.getDeadChar(0, 0);
                        // Color.argb(0, 0, 0, 0) is 0, so fourthIndex is 782126941.
                        int fourthIndex = 782126941 - Color.argb(0, 0, 0, 0);
                        Object[] fourthOut = new Object[1];
                        getOSL(fourthAddend, fourthLengthKey, fourthXorKey, fourthSeed, fourthIndex, fourthOut);
                        String fourthText = (String) fourthOut[0];
                        // fifthLength is 5 and fifthOffset is 163, since Color.blue(0) and
                        // getAbsoluteGravity(0, 0) are both 0.
                        int fifthLength = 5 - Color.blue(0);
                        int fifthOffset = 163 - Gravity.getAbsoluteGravity(0, 0);
                        int fifthRotation = -ImageFormat.getBitsPerPixel(0);
                        char[] fifthChars = {};
                        Object[] fifthOut = new Object[1];
                        getSR(fifthLength, fifthOffset, fifthRotation, false, fifthChars, fifthOut);
                        String fifthText = (String) fifthOut[0];
                        int sixthLength = MotionEvent.axisFromString("") + 37;
                        // sixthOffset is 182, and sixthRotation is 1 because the maximum drawing
                        // cache size is below 2^24.
                        int sixthOffset = 182 - Color.blue(0);
                        int sixthRotation = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char[] sixthChars = {};
                        Object[] sixthOut = new Object[1];
                        getSR(sixthLength, sixthOffset, sixthRotation, false, sixthChars, sixthOut);
                        String sixthText = (String) sixthOut[0];
                        try {
                            // Same argument order as in onCreate: Context, four Strings, true, two
                            // Strings.
                            Object[] arguments = {applicationContext, firstText, secondText, thirdText, fourthText, true,
                                    fifthText, sixthText};
                            Object setup = ReflectionCache.entries.get(-585947575);
                            if (setup == null) {
                                int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 482;
                                int groupKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5;
                                float setupFriction = ViewConfiguration.getScrollFriction();
                                setup = ((Class) ReflectionCache.load(classKey, groupKey,
                                        (char) ((setupFriction > 0.0F ? 1 : setupFriction == 0.0F ? 0 : -1) - 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.entries.put(-585947575, setup);
                            }
                            ((Method) setup).invoke(instance, arguments);
                            // Returning here skips the failure code. super.attachBaseContext has
                            // already run at this point.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Unwraps an InvocationTargetException cause before rethrowing it.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only steps flagA and flagB around super.onStart. With flagB at 1, step is 70 and flagA
     * becomes 70.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flagB + 69;
        flagA = step % 128;
        int parity = step % 2;
        super.onStart();
        int after = flagA + 39;
        flagB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    // Builds a member name from byteTable and stores it in result[0].
    private static void getMethodSignatureName(byte lengthKey, byte indexKey, int valueKey, Object[] result) {
        // Every caller passes lengthKey 0, which gives a length of 1. Each further unit of the key
        // would add three bytes.
        int length = lengthKey * 3 + 1;
        // The table read position starts at 4, plus three per unit of indexKey.
        int index = indexKey * 3 + 4;
        byte[] table = byteTable;
        // The first byte is valueKey + 65, so a valueKey of 2 gives 67.
        int value = valueKey + 65;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            value = index++ + -value;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass stores the current value and returns once length bytes are written. With
        // length 1 the table is never read. Otherwise the next value is the current one minus the
        // table byte at index.
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) is the hibyte constructor: with hibyte 0, each byte b
                // becomes the char with code b & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so the original throwable is rethrown
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so that the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
