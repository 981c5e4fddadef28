package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;

import java.lang.reflect.Method;

import app.core.CipherState;
import app.core.ConfigPresenter2;
import app.core.DecodeState3;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;

public abstract class HmlBaseDeepLinkActivity extends BaseDeepLinkActivity {
    /**
     * Source of 16-bit entries that decodeString reads backwards when byteTable is null; entries
     * are combined with the 64-bit mask constant before use.
     */
    private static short[] shortTable;
    /**
     * Delta bytes that decodeName adds to its running value, starting at index start * 2 + 4.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeCounter and decodeStep are written only by the three decoders; each update stores
     * (other + constant) % 128, so both stay in 0..127 for non-negative inputs and serve to pick
     * between parity branches.
     */
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * flowCounter and flowStep play the same role for the lifecycle methods, each written from the
     * other plus a constant, modulo 128.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * Combined with the caller's offset, through the reflected two-int method or through the
     * 64-bit mask, to find where decodeString starts reading a table.
     */
    private static int tableOffset;
    /**
     * Passed with lengthArg to the reflected two-int method that yields decodeString's character
     * count, and folded into the count again on the table path.
     */
    private static int lengthKey;
    /**
     * Passed to the reflected four-argument method that produces the first character of each
     * decodeString result.
     */
    private static int charKey;
    /**
     * Preferred table for decodeString: when it is non-null, counts and characters are read from
     * bytes instead of from shortTable.
     */
    private static byte[] byteTable;
    /**
     * Key words for decodeBlocks; each is mapped through a reflected int-to-int method before it
     * enters the key schedule, so the stored values are never used directly.
     */
    private static int[] intKeys;
    /**
     * Injected presenter whose data source onCreate refreshes once the base activity has been
     * created.
     */
    @Inject
    public ConfigPresenter2 basePresenter;

    static {
        // Seeds for the shared counters and decoder keys; the decoders give these numbers meaning
        // only through their own arithmetic, so changing one changes every string they produce.
        nameSeed = 108;
        decodeCounter = 0;
        decodeStep = 1;
        flowCounter = 0;
        flowStep = 1;
        tableOffset = 1857421354;
        lengthKey = 1927101780;
        charKey = 807982841;
        byteTable = new byte[]{};
        intKeys = new int[]{};
    }

    /**
     * Runs the status check and the reflective setup before the base activity is created, then
     * refreshes the injected presenter; the labelled block check lets a successful setup jump
     * straight to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body sits in one try so that checked reflective exceptions can leave this
        // override through rethrow without a throws clause.
        try {
            int unused = 2 % 2;
            // Every ActivityThread.currentApplication call reaches the running Application, so
            // these inputs depend on the installed package rather than on this activity;
            // codePointAt(7) needs a package name of at least eight characters or it throws
            // StringIndexOutOfBoundsException.
            short addend = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 46);
            int lengthArg = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 196;
            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and xorKey is -48,
            // the same value attachBaseContext derives from TextUtils.indexOf.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte xorKey = (byte) (-48 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            int charArg = -1123412868 + ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // substring(0, 1).length() is 1 for any non-empty resource string, giving offset
            // -476790032, which is also the offset attachBaseContext passes; an empty string would
            // throw here instead.
            int offset = -476790033 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_robo_advisor_open_scbs_account_stop_3).substring(0, 1).length();
            Object[] classNameOut;
            // The decoders return their text through a one-element array; classNameHolder and
            // classNameOut refer to the same array, so reading either gives the decoded class
            // name.
            Object[] classNameHolder = classNameOut = new Object[1];
            decodeString(addend, lengthArg, xorKey, charArg, offset, classNameOut);
            // A name that does not match a loadable class raises ClassNotFoundException, which
            // reaches the caller through rethrow.
            Class<?> statusClass = Class.forName((String) classNameHolder[0]);
            int[] methodData = {};
            // decodeBlocks turns the packed int array into a string of exactly methodLength
            // characters, so this length must not exceed twice the array length.
            int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 94;
            Object[] methodNameOut = new Object[1];
            decodeBlocks(methodData, methodLength, methodNameOut);
            // The reflected method is static and takes no arguments; its Integer result is unboxed
            // and reduced modulo 100000, so 1299500 becomes 99500 and skips the setup, while
            // Java's signed remainder keeps -99500 negative, outside the range, so a negative
            // status still runs the setup.
            int status = ((Integer) statusClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the reflected status lies in 99000..99999.
            check: {
                if (status < 99000 || status > 99999) {
                    // getBaseContext can be null when no base context has been attached yet; the
                    // branch below then asks a decoded holder class for a Context through a static
                    // no-argument getter.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int[] holderData = {};
                        int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] holderNameOut = new Object[1];
                        // The holder class name and its getter name both come from decodeBlocks,
                        // with lengths taken from targetSdkVersion and the package name length.
                        decodeBlocks(holderData, holderLength, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        int[] getterData = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] getterNameOut = new Object[1];
                        decodeBlocks(getterData, getterLength, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                        // Advances flowStep from flowCounter and keeps it in 0..127; nothing here
                        // depends on the parity value.
                        int step = flowCounter + 69;
                        flowStep = step % 128;
                        int parity = step % 2;
                    }
                    // A non-null context is narrowed to its application context before it is
                    // handed to the setup call.
                    if (baseContext != null) {
                        int step = flowCounter + 21;
                        flowStep = step % 128;
                        if (step % 2 == 0) {
                            baseContext = baseContext.getApplicationContext();
                            int fault = 12 / 0;
                        } else {
                            baseContext = baseContext.getApplicationContext();
                        }
                    }
                    // When no context could be found, the setup is skipped and execution continues
                    // at super.onCreate.
                    if (baseContext != null) {
                        Throwable error;
                        // Any throwable caught inside failed breaks out to the unwrapping code
                        // after the block, so both reflective calls share one error path.
                        failed: {
                            Object instance;
                            try {
                                // The no-argument static method that returns the shared instance
                                // is resolved once and cached under 2002615947; later calls here,
                                // in attachBaseContext, onResume and onPause reuse it.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    // For any scroll bar size under 256 the shift yields 0, so
                                    // classStart is 487.
                                    int classStart = 487 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // With a positive global action key timeout the sign term is 1
                                    // and the length argument is 5; makeMeasureSpec(0, 0) is 0, so
                                    // the char argument is 0.
                                    getInstance = ((Class) ReflectionCache.resolveClass(classStart,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // The method is static, so it is invoked with a null receiver and
                                // its result becomes the target of the setup call.
                                instance = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // getPackedPositionType(0L) is 0 for a packed group position, so
                            // firstAddend is 0.
                            short firstAddend = (short) ExpandableListView.getPackedPositionType(0L);
                            // getOffsetAfter on an empty string at offset 0 returns 0, so
                            // firstLength is -62, the same value attachBaseContext derives from
                            // AudioTrack.getMinVolume.
                            int firstLength = TextUtils.getOffsetAfter("", 0) - 62;
                            // substring(8, 12).length() is always 4 when the string has at least
                            // twelve characters, so firstKey is -55; a shorter resource string
                            // throws instead.
                            byte firstKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ntb_pin_setup_page_title).substring(8, 12)
                                    .length() - 59);
                            int firstChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(7) - 1123412928;
                            // lastIndexOf finds nothing in an empty string and returns -1, so
                            // firstOffset is -476790015, matching attachBaseContext.
                            int firstOffset = TextUtils.lastIndexOf("", '0') - 476790014;
                            Object[] firstOut = new Object[1];
                            decodeString(firstAddend, firstLength, firstKey, firstChar, firstOffset, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] secondData = {};
                            // The second argument comes from decodeBlocks rather than
                            // decodeString, with its length tied to targetSdkVersion.
                            int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 30;
                            Object[] secondOut = new Object[1];
                            decodeBlocks(secondData, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            // substring(0, 7).length() is 7 for a string of at least seven
                            // characters, so thirdAddend is 0.
                            short thirdAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.prepaid_message_m_card).substring(0, 7).length()
                                    - 7);
                            // For fling velocities below 65536 the shift gives 0 and thirdLength
                            // is -46, equal to attachBaseContext's Color.rgb(0, 0, 0) + 16777170.
                            int thirdLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 46;
                            byte thirdKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.request_to_pay_input_hint).substring(19, 20)
                                    .codePointAt(0) + 10);
                            // indexOf on an empty string returns -1, so thirdChar is -1123412882.
                            int thirdChar = TextUtils.indexOf("", '0', 0) - 1123412881;
                            int thirdOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 476790002;
                            Object[] thirdOut = new Object[1];
                            decodeString(thirdAddend, thirdLength, thirdKey, thirdChar, thirdOffset, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            short fourthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(2) - 109);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_promptpay_unlink_dialog_message)
                                    .substring(22, 23).codePointAt(0) - 68;
                            // getOffsetBefore("", 0) is 0, so fourthKey is 103, the value
                            // attachBaseContext reaches with getGidForName.
                            byte fourthKey = (byte) (TextUtils.getOffsetBefore("", 0) + 103);
                            int fourthChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 1123412840;
                            // substring(30, 31).length() is 1, giving -476789905, the same
                            // fourthOffset attachBaseContext uses; the resource string needs at
                            // least 31 characters.
                            int fourthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.auto_review_submission_laser_id_title)
                                    .substring(30, 31).length() - 476789906;
                            Object[] fourthOut = new Object[1];
                            decodeString(fourthAddend, fourthLength, fourthKey, fourthChar, fourthOffset, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            // substring(26, 27).length() - 1 is 0 whenever the string is long
                            // enough.
                            short fifthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.ndid_service_status_enrolled_description)
                                    .substring(26, 27).length() - 1);
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 139;
                            byte fifthKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 55);
                            int fifthChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(12) - 1123412975;
                            int fifthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.debit_card_set_new_pin_pop_up_description)
                                    .substring(4, 9).codePointAt(0) - 476789864;
                            Object[] fifthOut = new Object[1];
                            decodeString(fifthAddend, fifthLength, fifthKey, fifthChar, fifthOffset, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            short sixthAddend = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.isprint_force_set_new_pin_message)
                                    .substring(22, 23).codePointAt(0) - 32);
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 108;
                            // indexOf over an empty range returns -1, so sixthKey is 11, as in
                            // attachBaseContext.
                            byte sixthKey = (byte) (10 - TextUtils.indexOf("", '0', 0, 0));
                            int sixthChar = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.new_deejung_transfer_email_notification_message)
                                    .substring(33, 34).codePointAt(0) - 1123412864;
                            int sixthOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 476789841;
                            Object[] sixthOut = new Object[1];
                            decodeString(sixthAddend, sixthLength, sixthKey, sixthChar, sixthOffset, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // The array follows the parameter order given to getMethod below:
                                // Context, four Strings, a boolean, two Strings; the boolean slot
                                // always receives true.
                                Object[] invokeArgs = new Object[8];
                                invokeArgs[7] = sixthArg;
                                invokeArgs[6] = fifthArg;
                                invokeArgs[5] = true;
                                invokeArgs[4] = fourthArg;
                                invokeArgs[3] = thirdArg;
                                invokeArgs[2] = secondArg;
                                invokeArgs[1] = firstArg;
                                invokeArgs[0] = baseContext;
                                // The eight-parameter setup method is cached under -585947575 and
                                // invoked on the instance obtained above.
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    int classStart = 482 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    setupMethod = ((Class) ReflectionCache.resolveClass(classStart,
                                            6 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(instance, invokeArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // After a successful setup, break check skips the error handling and
                            // continues at super.onCreate.
                            int step = flowCounter + 9;
                            flowStep = step % 128;
                            int parity = step % 2;
                            break check;
                        }
                        // Method.invoke wraps failures in InvocationTargetException; throwing the
                        // cause surfaces the reflected method's own exception, and the wrapper
                        // itself is thrown only when it has no cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // The base activity is created only after the setup call has returned or been skipped.
            super.onCreate(bundle);
            ConfigPresenter2 basePresenter = this.basePresenter;
            // Intrinsics.throwUninitializedPropertyAccessException always throws, so a null
            // presenter ends onCreate with UninitializedPropertyAccessException and the refresh is
            // never reached.
            if (basePresenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                basePresenter = null;
            }
            // Refreshes the presenter's data source each time the activity is created.
            basePresenter.dataHolder.source.refresh();
        } catch (Throwable undeclared) {
            // rethrow lets any checked throwable escape unchanged; the throw keyword only
            // satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Block-decrypts the packed char data with the shared key schedule; the text is stored in out[0].
    private static void decodeBlocks(int[] data, int outLength, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the two 32-bit halves of the current block and the read index shared
            // with the reflected helpers.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int in data packs two chars, high 16 bits first, so the output holds twice as
            // many chars as data has ints before it is cut to outLength.
            char[] chars = new char[data.length * 2];
            // The first pass over intKeys maps each key through the cached int-to-int method and
            // fixes keyCount; the second pass below repeats the mapping to fill subkeys.
            int[] keys = HmlBaseDeepLinkActivity.intKeys;
            Throwable error;
            failed: {
                if (keys != null) {
                    int flow = decodeStep + 45;
                    decodeCounter = flow % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (flow % 2 != 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    for (int index = 0; index < keyCount; index++) {
                        int step = decodeStep + 63;
                        decodeCounter = step % 128;
                        int parity = step % 2;
                        int key = keys[index];
                        int decoded;
                        try {
                            Object[] callArgs = {key};
                            // The key-mapping method is resolved once and cached under 1008640404;
                            // its name comes from decodeName with base 0x2a.
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class ownerClass = (Class) ReflectionCache.resolveClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 202,
                                        TextUtils.indexOf("", "", 0, 0) + 5, (char) (-16752929 - Color.rgb(0, 0, 0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x2a), zero, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            // A failure in the mapping call leaves through break failed and is
                            // unwrapped after the block.
                            decoded = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        decodedKeys[index] = decoded;
                    }
                    keys = decodedKeys;
                }
                // subkeys must end with at least 18 entries, since the rounds read indexes 0..15
                // and the final step reads 16 and 17.
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                int[] source = HmlBaseDeepLinkActivity.intKeys;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int decoded;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methodCache.get(1008640404);
                            if (method == null) {
                                Class ownerClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 203,
                                        5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (24286 - TextUtils.indexOf("", '0', 0)));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x2a), zero, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        converted[index] = decoded;
                    }
                    source = converted;
                }
                // source and keys are both mapped from intKeys, so they have the same length and
                // the copy fills subkeys completely.
                System.arraycopy(source, 0, subkeys, 0, keyCount);
                state.index = 0;
                blocks: while (true) {
                    // Each pass consumes data[state.index] and data[state.index + 1], so data
                    // needs an even length; an odd length would read past its end.
                    if (state.index < data.length) {
                        int flow = decodeStep + 49;
                        decodeCounter = flow % 128;
                        int parity = flow % 2;
                        // Splitting into chars and rebuilding gives the same 32-bit values:
                        // data[i] = 0x00410042 yields block[0] = 0x0041, block[1] = 0x0042 and
                        // left = 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // CipherState.scheduleKeys is applied to subkeys before and after every
                        // block, so each block sees the schedule produced by the previous one.
                        CipherState.scheduleKeys(subkeys);
                        int round = 0;
                        // A Feistel structure: each round XORs the left half with that round's
                        // subkey, mixes it with CipherState.roundFunction, lets the cached
                        // four-argument method derive the new right half, then moves the old right
                        // half to the left.
                        while (round < 16) {
                            int step = decodeStep + 51;
                            decodeCounter = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= subkeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int next;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    // The round helper is cached under 80402853 and receives state
                                    // in three positions with the mixed value in the second.
                                    Object method = ReflectionCache.methodCache.get(80402853);
                                    if (method == null) {
                                        int classStart = 288 - Gravity.getAbsoluteGravity(0, 0);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class ownerClass = (Class) ReflectionCache.resolveClass(classStart,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                                (char) ((globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1) + 28821));
                                        byte zero = (byte) 0;
                                        Object[] nameOut = new Object[1];
                                        decodeName(zero, (byte) (zero | 0x28), zero, nameOut);
                                        method = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, method);
                                    }
                                    next = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = next;
                                round += 78;
                                continue;
                            }
                            // Same round as the other branch, advancing round by one so all
                            // sixteen subkeys 0..15 are used in order.
                            state.left ^= subkeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int next;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methodCache.get(80402853);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 288, 5 - Color.red(0),
                                            (char) (KeyEvent.getDeadChar(0, 0) + 28822));
                                    byte zero = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, (byte) (zero | 0x28), zero, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, method);
                                }
                                next = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                            round++;
                        }
                        // Swapping the halves back undoes the exchange made at the end of the last
                        // round, after which subkeys 16 and 17 are XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // The unsigned shift keeps the top half as a plain 16-bit value, so each
                        // half returns to two chars in the same high-then-low order used when
                        // reading.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.scheduleKeys(subkeys);
                        // Output is written at state.index * 2, so the pair read from data[index]
                        // and data[index + 1] lands in chars[2 * index] through chars[2 * index +
                        // 3].
                        chars[state.index * 2] = block[0];
                        chars[state.index * 2 + 1] = block[1];
                        chars[state.index * 2 + 2] = block[2];
                        chars[state.index * 2 + 3] = block[3];
                        try {
                            // No other line changes state.index, so this cached two-argument call,
                            // keyed 306297699, is what moves the loop on to the next block.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methodCache.get(306297699);
                            if (method == null) {
                                int classStart = 283 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class ownerClass = (Class) ReflectionCache.resolveClass(classStart, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5,
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte zero = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, (byte) (zero | 0x27), zero, nameOut);
                                method = ownerClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first outLength chars are kept, dropping any padding in the last
                    // block; outLength larger than chars.length throws
                    // StringIndexOutOfBoundsException.
                    out[0] = new String(chars, 0, outLength);
                    return;
                }
            }
            // Errors from the key mapping or the per-block helper are unwrapped to their cause
            // before being rethrown.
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
     * Resolves the application context the same way onCreate does, passes it to a one-argument
     * method on the shared instance, and only then calls super.onResume; no status check gates
     * this call.
     */
    @Override
    public void onResume() {
        try {
            int unused = 2 % 2;
            // flowCounter is set from flowStep here, the reverse of onCreate, so the two counters
            // feed each other across lifecycle calls.
            int step = flowStep + 119;
            flowCounter = step % 128;
            Context baseContext;
            resolved: {
                if (step % 2 != 0) {
                    baseContext = getBaseContext();
                    int fault = 81 / 0;
                    if (baseContext != null) {
                        break resolved;
                    }
                } else {
                    baseContext = getBaseContext();
                    if (baseContext != null) {
                        break resolved;
                    }
                }
                // Reached only when getBaseContext returned null; the holder class and its static
                // getter supply the Context instead.
                int fallbackStep = flowStep + 69;
                flowCounter = fallbackStep % 128;
                int parity = fallbackStep % 2;
                int[] holderData = {};
                int holderLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] holderNameOut = new Object[1];
                decodeBlocks(holderData, holderLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterData = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                Object[] getterNameOut = new Object[1];
                decodeBlocks(getterData, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 89;
                flowStep = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            // When no context could be found, the reflected call is skipped and only
            // super.onResume runs.
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        // indexOf on empty text returns -1, so classStart is 487, the same start
                        // the other lookups of key 2002615947 compute.
                        getInstance = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 488,
                                5 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) TextUtils.indexOf("", "")))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The resume method takes a single Context and is cached under 1583967334.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so the sign term is 1 and
                        // classStart is 482.
                        int classStart = 483 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        // For window touch slop under 256 the shift yields 0, so classLength is 5.
                        int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A positive elapsedRealtime gives a sign of 1, so the char argument is 0.
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classStart, classLength,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // A failure in either reflected call is unwrapped and rethrown before
                    // super.onResume, so the base class is not resumed in that case.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors onResume: obtains the application context, passes it to a cached one-argument method
     * on the shared instance, then calls super.onPause, with no status check.
     */
    @Override
    public void onPause() {
        try {
            int unused = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] holderData = {};
                // For scroll bar sizes under 256 the holder name length is 26 here, whereas
                // onResume derives it from targetSdkVersion.
                int holderLength = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                Object[] holderNameOut = new Object[1];
                decodeBlocks(holderData, holderLength, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                int[] getterData = {};
                // substring(0, 26).length() is 26, so the getter name length is 18; the resource
                // string must have at least 26 characters.
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.loan_verification_ncb_consent_label_cdx).substring(0, 26).length() - 8;
                Object[] getterNameOut = new Object[1];
                decodeBlocks(getterData, getterLength, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int step = flowStep + 103;
                flowCounter = step % 128;
                int parity = step % 2;
            }
            // Advances the flow counters and narrows the context to its application context.
            if (baseContext != null) {
                int step = flowStep + 107;
                flowCounter = step % 128;
                int parity = step % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // PointF.length(0, 0) is 0.0, so the sign term is 0 and the class start is
                        // 487; combineMeasuredStates(0, 0) is 0.
                        getInstance = ((Class) ReflectionCache.resolveClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 487,
                                6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object instance = ((Method) getInstance).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // The pause method takes a single Context and is cached under 1838703879.
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        // Shifts of these small view constants give 0, so the class lookup
                        // receives 482, 5 and char 0.
                        pauseMethod = ((Class) ReflectionCache.resolveClass(482 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) Color.argb(0, 0, 0, 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // As in onResume, a reflective failure is unwrapped and prevents super.onPause
                    // from running.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from the byte or short table; the text is stored in out[0].
    private static void decodeString(short addend, int lengthArg, byte xorKey, int charArg, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // state holds the read position, the running count and the current and previous
            // characters while the string is assembled.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int lengthKey = HmlBaseDeepLinkActivity.lengthKey;
            Throwable error;
            failed: {
                int count;
                try {
                    // The character count comes from the cached two-int method applied to
                    // lengthArg and lengthKey, keyed -1687754699; a result of -1 means the count
                    // is itself stored in a table.
                    Object[] callArgs = new Object[2];
                    callArgs[1] = lengthKey;
                    callArgs[0] = lengthArg;
                    Object method = ReflectionCache.methodCache.get(-1687754699);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 747,
                                Drawable.resolveOpacity(0, 0) + 5,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, method);
                    }
                    count = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                int fromTable;
                // fromTable records the -1 case so the start position below can be shifted by one
                // for table-sourced counts.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    int flow = decodeStep + 39;
                    decodeCounter = flow % 128;
                    int parity = flow % 2;
                    // Each byte of byteTable is mapped through the cached int-to-byte method keyed
                    // -697956218, whose name comes from decodeName with base 0.
                    byte[] table = HmlBaseDeepLinkActivity.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] converted = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte decoded;
                            try {
                                Object[] callArgs = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    Class ownerClass = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 9,
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 23828));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                    method = ownerClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            converted[index] = decoded;
                        }
                        table = converted;
                    }
                    // With a table available, the count byte's position is computed by the same
                    // two-int method from offset and tableOffset; the two parity branches combine
                    // that byte with lengthKey in different ways.
                    if (table != null) {
                        int tableFlow = decodeStep + 37;
                        decodeCounter = tableFlow % 128;
                        int adjusted;
                        if (tableFlow % 2 != 0) {
                            byte[] bytes = HmlBaseDeepLinkActivity.byteTable;
                            int tableOffset = HmlBaseDeepLinkActivity.tableOffset;
                            int position;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = tableOffset;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(748 - (android.os.Process.myPid() >> 22),
                                            TextUtils.lastIndexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            adjusted = (byte) (int) (bytes[position] & 0xc325fe9872dd3d3aL)
                                    - (int) (HmlBaseDeepLinkActivity.lengthKey + -4384818731459723974L);
                        } else {
                            byte[] bytes = HmlBaseDeepLinkActivity.byteTable;
                            int tableOffset = HmlBaseDeepLinkActivity.tableOffset;
                            int position;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = tableOffset;
                                callArgs[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(748 - TextUtils.getCapsMode("", 0, 0),
                                            5 - View.MeasureSpec.getSize(0), (char) Color.argb(0, 0, 0, 0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                // In this branch a failed position lookup is unwrapped and thrown
                                // at once instead of going through break failed.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            adjusted = (byte) (int) (bytes[position] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (HmlBaseDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL);
                        }
                        // Narrowing to byte limits a table-sourced count to -128..127, so only
                        // counts of 1..127 produce characters.
                        count = (byte) adjusted;
                    } else {
                        // Without a byte table, the count is read from shortTable at offset plus
                        // the masked tableOffset and narrowed to a short.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (HmlBaseDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlBaseDeepLinkActivity.lengthKey ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or below appends nothing, so out[0] receives an empty string.
                if (count > 0) {
                    // Characters are read backwards from start, which is offset + count - 2 plus
                    // the masked tableOffset, plus one more when the count came from a table.
                    int start = offset + count - 2 + (int) (HmlBaseDeepLinkActivity.tableOffset ^ 0xc325fe9872dd3d3aL);
                    int extra;
                    if (fromTable != 0) {
                        int flow = decodeCounter + 67;
                        decodeStep = flow % 128;
                        int parity = flow % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = start + extra;
                    int charKey = HmlBaseDeepLinkActivity.charKey;
                    Object appended;
                    try {
                        // The cached four-argument method keyed -2072249076 receives state,
                        // charArg, charKey and builder, sets state.current to the first character
                        // and returns the builder it appends to.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = charKey;
                        callArgs[1] = charArg;
                        callArgs[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.resolveClass(263 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    View.getDefaultSize(0, 0) + 5, (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, (byte) (zero | 0x37), zero, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each later character is stored as a delta from the one before, so previous
                    // must hold the character just appended.
                    state.previous = state.current;
                    // The converted copy is used only to decide hasTable; the loop below reads
                    // byteTable itself.
                    byte[] table = HmlBaseDeepLinkActivity.byteTable;
                    if (table != null) {
                        int flow = decodeCounter + 83;
                        decodeStep = flow % 128;
                        int tableLength;
                        byte[] converted;
                        int index;
                        if (flow % 2 == 0) {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            converted = new byte[tableLength];
                            index = 0;
                        }
                        while (index < tableLength) {
                            converted[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                            int step = decodeCounter + 17;
                            decodeStep = step % 128;
                            int parity = step % 2;
                        }
                        table = converted;
                    }
                    int hasTable = table != null ? 1 : 0;
                    state.count = 1;
                    // state.count starts at 1 because the first character is already appended, so
                    // the loop adds count - 1 more, giving count characters in all.
                    while (state.count < count) {
                        if (hasTable != 0) {
                            int step = decodeStep + 115;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            byte raw = (byte) (int) (HmlBaseDeepLinkActivity.byteTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // Each character is previous + ((raw + addend) ^ xorKey): with
                            // previous 97, raw + addend = 6 and xorKey 5, 6 ^ 5 = 3 and the next
                            // character is 100; the byte cast wraps the sum to -128..127, so
                            // deltas can be negative.
                            state.current = (char) (state.previous + ((byte) (raw + addend) ^ xorKey));
                        } else {
                            // The shortTable path applies the same rule with the sum narrowed to a
                            // short, allowing larger deltas.
                            short raw = (short) (int) (shortTable[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (raw + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The assembled text is handed back through out[0]; errors caught in failed skip
                // this and are unwrapped below.
                out[0] = builder.toString();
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
     * Attaches the base context first, then performs the same status check and eight-argument
     * setup as onCreate, with the context's application context as the first argument.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int step = flowStep + 87;
            flowCounter = step % 128;
            int parity = step % 2;
            // super.attachBaseContext runs before anything else, so the activity has its base
            // context even if the setup later throws.
            super.attachBaseContext(context);
            // These platform calls have fixed results on empty input: getCapsMode gives 0, indexOf
            // with a char gives -1 and indexOf with a string gives 0, so lengthArg is -92, xorKey
            // is -48, charArg is -1123412834 and offset is -476790032.
            short addend = (short) TextUtils.getCapsMode("", 0, 0);
            int lengthArg = TextUtils.indexOf("", '0', 0) - 91;
            byte xorKey = (byte) (-48 - TextUtils.indexOf("", ""));
            int charArg = View.MeasureSpec.getMode(0) - 1123412834;
            int offset = TextUtils.indexOf("", "") - 476790032;
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            decodeString(addend, lengthArg, xorKey, charArg, offset, classNameOut);
            Class<?> statusClass = Class.forName((String) classNameHolder[0]);
            int[] methodData = {};
            // A packed child position has its type in the top bit, so the value is negative, the
            // sign term is -1 and methodLength is 5.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int methodLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
            Object[] methodNameOut = new Object[1];
            decodeBlocks(methodData, methodLength, methodNameOut);
            int status = ((Integer) statusClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the reflected status lies in 99000..99999.
            if (status < 99000 || status > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, so the setup is skipped and the
                // method returns normally.
                if (context != null) {
                    int contextStep = flowCounter + 39;
                    flowStep = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    failed: {
                        Object instance;
                        try {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                // Shifts of these view constants give 0 for values under 65536,
                                // and Color.alpha(0) is 0, so the lookup matches the others for
                                // key 2002615947.
                                getInstance = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5, (char) Color.alpha(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            instance = ((Method) getInstance).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        short firstAddend = (short) TextUtils.indexOf("", "", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume returns 0.0, so firstLength is -62, equal to
                        // onCreate's value.
                        int firstLength = -62 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A positive zoom controls timeout makes firstKey -55, and getMaxVolume
                        // returns 1.0, making firstChar -1123412882.
                        byte firstKey = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 56);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int firstChar = -1123412883 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int firstOffset = -476790015 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] firstOut;
                        Object[] firstHolder = firstOut = new Object[1];
                        decodeString(firstAddend, firstLength, firstKey, firstChar, firstOffset, firstOut);
                        String firstArg = (String) firstHolder[0];
                        int[] secondData = {};
                        // For key repeat timeouts under 65536 the shift is 0 and the second
                        // argument's length is 64.
                        int secondLength = 64 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] secondOut = new Object[1];
                        decodeBlocks(secondData, secondLength, secondOut);
                        String secondArg = (String) secondOut[0];
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // currentThreadTimeMillis is never below -1, so thirdAddend is 0.
                        short thirdAddend = (short) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1);
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216, so
                        // thirdLength is -46 as in onCreate.
                        int thirdLength = Color.rgb(0, 0, 0) + 16777170;
                        byte thirdKey = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 42);
                        // Thread ids below 4194304 shift to 0, giving thirdChar -1123412882, the
                        // onCreate value.
                        int thirdChar = -1123412882 - (android.os.Process.myTid() >> 22);
                        int thirdOffset = ExpandableListView.getPackedPositionType(0L) - 476789968;
                        Object[] thirdOut = new Object[1];
                        decodeString(thirdAddend, thirdLength, thirdKey, thirdChar, thirdOffset, thirdOut);
                        String thirdArg = (String) thirdOut[0];
                        short fourthAddend = (short) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int fourthLength = -36 - (android.os.Process.myPid() >> 22);
                        // getGidForName returns -1 when no group matches, which makes fourthKey
                        // 103.
                        byte fourthKey = (byte) (102 - android.os.Process.getGidForName(""));
                        int fourthChar = TextUtils.getTrimmedLength("") - 1123412827;
                        int fourthOffset = -476789905 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthAddend, fourthLength, fourthKey, fourthChar, fourthOffset, fourthOut);
                        String fourthArg = (String) fourthOut[0];
                        short fifthAddend = (short) View.resolveSize(0, 0);
                        // Color.argb(0, 0, 0, 0) is 0, so fifthLength is -105; Color.red(0) is 0,
                        // so fifthChar is -1123412874.
                        int fifthLength = Color.argb(0, 0, 0, 0) - 105;
                        byte fifthKey = (byte) (-21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                        int fifthChar = Color.red(0) - 1123412874;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int fifthOffset = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) - 476789832;
                        Object[] fifthOut = new Object[1];
                        decodeString(fifthAddend, fifthLength, fifthKey, fifthChar, fifthOffset, fifthOut);
                        String fifthArg = (String) fifthOut[0];
                        short sixthAddend = (short) TextUtils.indexOf("", "");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // A positive elapsedRealtime makes sixthLength -74, and a positive elapsed
                        // CPU time makes sixthChar -1123412832.
                        int sixthLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 75;
                        byte sixthKey = (byte) (11 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int sixthChar = -1123412831 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int sixthOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 476789828;
                        Object[] sixthOut;
                        Object[] sixthHolder = sixthOut = new Object[1];
                        decodeString(sixthAddend, sixthLength, sixthKey, sixthChar, sixthOffset, sixthOut);
                        String sixthArg = (String) sixthHolder[0];
                        try {
                            // Same argument layout as onCreate's setup call, with the application
                            // context in slot 0 and true in slot 5.
                            Object[] invokeArgs = new Object[8];
                            invokeArgs[7] = sixthArg;
                            invokeArgs[6] = fifthArg;
                            invokeArgs[5] = true;
                            invokeArgs[4] = fourthArg;
                            invokeArgs[3] = thirdArg;
                            invokeArgs[2] = secondArg;
                            invokeArgs[1] = firstArg;
                            invokeArgs[0] = applicationContext;
                            Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                            if (setupMethod == null) {
                                setupMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                        5 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, setupMethod);
                            }
                            ((Method) setupMethod).invoke(instance, invokeArgs);
                            // Returning here skips the error handling; a failed lookup or
                            // invocation falls through to unwrap its cause.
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
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls the base onStart between two updates of the shared flow counters and adds no other
     * work.
     */
    @Override
    public void onStart() {
        int unused = 2 % 2;
        int step = flowStep + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int afterStep = flowStep + 107;
        flowCounter = afterStep % 128;
        int afterParity = afterStep % 2;
    }

    // Builds a short member name from the nameBytes table; the text is stored in out[0].
    private static void decodeName(int start, int base, byte count, Object[] out) {
        // Builds the result as a running sum: the first byte is 122 - base and each later byte
        // adds the next delta from data, and new String(bytes, 0) maps each byte to a char with a
        // zero high byte.
        byte[] data = nameBytes;
        // Every call in this class passes count 0, so span is 0, the result holds one byte, last
        // is 0 and the loop returns on its first pass with a single character equal to 122 - base.
        int span = count * 3;
        int value = 122 - base;
        int position = start * 2 + 4;
        // For count -1 the array has four bytes and last is 3, so the loop reads three deltas from
        // data[position] onward; with start 0 and base 0 that is 122 followed by sums of data[4],
        // data[5] and data[6].
        byte[] result = new byte[1 - span];
        int last = 0 - span;
        int index;
        // When data is null, the start position is added to the first value and position moves on
        // by one.
        if (data == null) {
            index = 0;
            int next = position;
            next++;
            value = position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and the original throwable propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
