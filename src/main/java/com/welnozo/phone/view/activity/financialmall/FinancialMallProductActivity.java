package com.welnozo.phone.view.activity.financialmall;

import android.app.Activity;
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
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.welnozo.phone.R;
import com.welnozo.phone.view.fragment.financialmall.ProductLoanAndCreditCardFragment;

import java.lang.reflect.Method;

import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CipherState;
import app.core.DecodeState3;
import core.InjectMarker;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProductContract;
import app.core.ProductTypePresenter;
import app.core.ReflectionCache;
import app.core.ViewUtils2;

public final class FinancialMallProductActivity extends Hilt_FinancialMallProductActivity implements ProductContract.Listener {
    /**
     * Seeds read by decodeLookup: seedB is mixed with seedOffset to get the character count, seedA
     * with start to get a table position, and seedC is passed to the first-character method;
     * getComponentManager assigns all three during static initialization, so they hold their
     * values before any decode runs.
     */
    private static int seedA;
    private static int seedC;
    /**
     * Source of the round keys for decryptString; each entry is passed through a reflectively
     * found int-to-int method before use and the table itself is left unchanged. It must be
     * non-null, because decryptString reads keys.length even when no unmasking happens, and it
     * needs at least 18 entries whenever a block is decoded, since indexes 16 and 17 are read
     * after the rounds.
     */
    private static int[] intTable;
    /**
     * Character tables for decodeLookup; byteTable12 is used when it is non-null and shortTable4
     * otherwise, and every entry read is XORed with the same long constant before use.
     */
    private static byte[] byteTable12;
    private static short[] shortTable4;
    private static int seedB;
    private static final byte[] encodedBytes = {};
    private static final int tableSalt;
    /**
     * Step counters for the decoders; each update stores (the other counter + a constant) % 128,
     * so both stay within 0..127, and the parity of the unreduced sum picks a branch.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Step counters for the lifecycle methods, kept in 0..127 in the same way as counterA and
     * counterB.
     */
    private static int stateA154;
    private static int stateB152;
    /**
     * Created in the static initializer through the byte constructor, after getComponentManager
     * has filled the tables.
     */
    public static final Token instance;
    /**
     * Filled by injection during hiltProvideInjector, which onCreate calls before reading this
     * field; if it is still null at that point, onCreate throws through Intrinsics instead of
     * attaching a view.
     */
    @InjectMarker
    public ProductTypePresenter presenter;
    /**
     * Starts as "DEFAULT" and is replaced in onCreate only with a non-null value, so
     * showProductFragment's null check cannot fail once the activity is created.
     */
    private String productType = "DEFAULT";

    static {
        tableSalt = 103;
        counterA = 0;
        counterB = 1;
        stateA154 = 0;
        stateB152 = 1;
        // getComponentManager assigns the seeds and tables that decodeLookup and decryptString
        // read, so it has to run here, before any instance method can call a decoder.
        getComponentManager();
        instance = new Token((byte) 0);
        // With stateB152 just set to 1, next is 74, so stateA154 becomes 74 and 74 % 2 is 0.
        int next = stateB152 + 73;
        stateA154 = next % 128;
        if (next % 2 != 0) {
            int trap = 43 / 0;
        }
    }

    /**
     * Only args is used; it is forwarded to resumeBase, which expects this activity at args[0] and
     * returns null.
     */
    public static Object dispatchStatic(Object[] args, int key, int mask, int packageSalt) {
        return resumeBase(args);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Everything runs inside one try so that checked exceptions from reflection leave through
        // sneakyThrow unchanged instead of being wrapped.
        try {
            int unusedRemainder = 2 % 2;
            int next = stateA154 + 69;
            stateB152 = next % 128;
            int parity = next % 2;
            // ActivityThread.currentApplication is fetched reflectively and invoked as a static
            // method to reach the running Application, whose resources and package name feed the
            // decoder arguments below.
            Method currentApplication = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
            BasePresenter3 attachedPresenter = null;
            // substring(27, 28) either throws or has length 1, so key is 1 + 31 = 32, the same
            // value attachBaseContext passes; the resource string must be at least 28 characters
            // long, or a StringIndexOutOfBoundsException leaves onCreate before super.onCreate
            // runs.
            short key = (short) (((Context) currentApplication.invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.hml_verify_email_text).substring(27, 28).length() + 31);
            // The fifth code point of the package name minus 179 becomes the seed offset, so the
            // package name needs at least five characters.
            int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 179;
            // substring(0, 32).length() is 32 whenever the string is long enough, so mask is
            // (byte) (32 + 90) = 122, matching the mask attachBaseContext builds.
            byte mask = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_tutorial_just_for_you_title).substring(0, 32).length() + 90);
            // Color.rgb(0, 0, 0) is the opaque black int 0xFF000000, which is -16777216, so
            // builderSeed is 2098285656 + 16777216 = 2115062872, the same value attachBaseContext
            // reaches through lastIndexOf returning -1.
            int builderSeed = 2098285656 - Color.rgb(0, 0, 0);
            int start = 2090431936 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] classNameOut;
            // Both names refer to one array; decodeLookup writes the decoded class name into
            // element 0 and the code reads it back through classNameResult.
            Object[] classNameResult = classNameOut = new Object[1];
            decodeLookup(key, offset, mask, builderSeed, start, classNameOut);
            // Class.forName throws if the decoded text does not name a loadable class, and that
            // exception ends onCreate before the superclass is created.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] encodedMethodName = {};
            // TextUtils.getTrimmedLength("") is 0, so the method name is cut to 5 characters.
            int methodNameLength = 5 - TextUtils.getTrimmedLength("");
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, methodNameLength, methodNameOut);
            // The method is looked up with no parameters and invoked with a null receiver, so it
            // must be static and return an Integer. The remainder keeps the last five decimal
            // digits of a non-negative result; a negative result gives a negative remainder, which
            // is below 99000 and so leads to the reporting path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Reports through a reflectively loaded class unless the check value lies in 99000..99999
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    // getBaseContext can be null before a base context is attached; in that case a
                    // context is fetched from a static getter on a class whose name is decoded
                    // here.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        int step = stateB152 + 23;
                        stateA154 = step % 128;
                        int stepParity = step % 2;
                        int[] encodedContextClass = {};
                        // The decoded class-name length is the app's targetSdkVersion minus 8, so
                        // it changes with the target SDK level.
                        int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                        Object[] contextClassOut = new Object[1];
                        decryptString(encodedContextClass, contextClassLength, contextClassOut);
                        Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                        int[] encodedGetter = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        Object[] getterOut = new Object[1];
                        decryptString(encodedGetter, getterLength, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    // Switching to the application context gives the reporter a context that lives
                    // for the whole process rather than this activity.
                    if (baseContext != null) {
                        int step = stateA154 + 93;
                        stateB152 = step % 128;
                        int stepParity = step % 2;
                        baseContext = baseContext.getApplicationContext();
                        int afterStep = stateA154 + 33;
                        stateB152 = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    // If no context could be found at all, the reporting block is skipped and
                    // creation continues normally.
                    if (baseContext != null) {
                        int step = stateB152 + 59;
                        stateA154 = step % 128;
                        int stepParity = step % 2;
                        Throwable failure;
                        report: {
                            Object tracker;
                            try {
                                // Cache key 2002615947 holds the static no-argument method that
                                // returns the reporting object; resumeBase, onPause and
                                // attachBaseContext read the same key, so whichever method runs
                                // first fills it.
                                Object getInstance = ReflectionCache.methodCache.get(2002615947);
                                if (getInstance == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    // PointF.length(0, 0) is 0, so the sign term is 0 and classId
                                    // is 487, the same id the other lookups of this key reach.
                                    int classId = 487 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                                    int classSize = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    // convertQuartSecToDecDegrees(0) returns 0.0, so the char
                                    // argument becomes 0.
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    getInstance = ((Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, getInstance);
                                }
                                // The method is invoked with no receiver and no arguments; its
                                // result becomes the receiver of the report call.
                                tracker = ((Method) getInstance).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure while getting the reporting object skips building the
                                // strings and goes straight to the rethrow after this block.
                                failure = thrown;
                                break report;
                            }
                            int[] encodedFirst = {};
                            // TextUtils.lastIndexOf on an empty string returns -1, so the first
                            // string keeps 47 + 1 = 48 characters, matching attachBaseContext's -1
                            // + 49.
                            int firstLength = 47 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] firstOut = new Object[1];
                            decryptString(encodedFirst, firstLength, firstOut);
                            String firstArg = (String) firstOut[0];
                            int[] encodedSecond = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // The sign of 0.0 is 0, so the second string keeps 64 characters, as
                            // in attachBaseContext.
                            int secondLength = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 64;
                            Object[] secondOut = new Object[1];
                            decryptString(encodedSecond, secondLength, secondOut);
                            String secondArg = (String) secondOut[0];
                            // The key for the third string comes from the eleventh character of a
                            // resource string, so that string needs at least 11 characters.
                            short reportKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.permission_storage_camera_title)
                                    .substring(10, 11).codePointAt(0) - 102);
                            int reportOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.mw_landing_add_shop_cover).substring(18, 19)
                                    .codePointAt(0) - 96;
                            byte reportMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 112);
                            int reportSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.hml_external_instruction_second_step)
                                    .substring(0, 3).codePointAt(1) + 2115062778;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int reportStart = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2090431953;
                            Object[] thirdOut = new Object[1];
                            // The third string is the only one built by decodeLookup instead of
                            // decryptString, so its arguments follow decodeLookup's order: key,
                            // offset, mask, seed, start.
                            decodeLookup(reportKey, reportOffset, reportMask, reportSeed, reportStart, thirdOut);
                            String thirdArg = (String) thirdOut[0];
                            int[] encodedFourth = {};
                            // normalizeMetaState(0) returns 0, so the fourth string keeps 74
                            // characters.
                            int fourthLength = KeyEvent.normalizeMetaState(0) + 74;
                            Object[] fourthOut = new Object[1];
                            decryptString(encodedFourth, fourthLength, fourthOut);
                            String fourthArg = (String) fourthOut[0];
                            int[] encodedFifth = {};
                            // The fifth length is the fourteenth code point of the first 39
                            // characters of a resource string minus 27, so that string needs at
                            // least 39 characters.
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.beid_camera_permission).substring(0, 39)
                                    .codePointAt(13) - 27;
                            Object[] fifthOut = new Object[1];
                            decryptString(encodedFifth, fifthLength, fifthOut);
                            String fifthArg = (String) fifthOut[0];
                            int[] encodedSixth = {};
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(1) - 75;
                            Object[] sixthOut = new Object[1];
                            decryptString(encodedSixth, sixthLength, sixthOut);
                            String sixthArg = (String) sixthOut[0];
                            try {
                                // Slots follow the parameter list resolved below: the context,
                                // three strings, the flag true at index 5, then two more strings.
                                Object[] reportArgs = new Object[8];
                                reportArgs[7] = sixthArg;
                                reportArgs[6] = fifthArg;
                                reportArgs[5] = true;
                                reportArgs[4] = fourthArg;
                                reportArgs[3] = thirdArg;
                                reportArgs[2] = secondArg;
                                reportArgs[1] = firstArg;
                                reportArgs[0] = baseContext;
                                // Cache key -585947575 holds the eight-parameter method;
                                // attachBaseContext resolves and stores the same key, so the two
                                // share one Method.
                                Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                                if (reportMethod == null) {
                                    // indexOf on an empty string returns -1, so the class id is
                                    // 483 - 1 = 482 and the size argument is 6 - 1 = 5.
                                    reportMethod = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", '0') + 483,
                                            TextUtils.indexOf("", '0') + 6,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, reportMethod);
                                }
                                ((Method) reportMethod).invoke(tracker, reportArgs);
                                // A successful report leaves the labelled check block, skips the
                                // rethrow and continues to super.onCreate.
                                break check;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                        // Reflective calls wrap exceptions from the called method in
                        // InvocationTargetException; rethrowing the cause when there is one makes
                        // the caller see the original exception.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            }
            // super.onCreate is reached only when the check value is in range, no context was
            // found, or the report finished; any reporting failure throws before the activity is
            // created.
            super.onCreate(bundle);
            Intent intent = getIntent();
            Bundle extras;
            String type;
            // A missing intent or missing extras both leave type null, which the next step turns
            // into "DEFAULT".
            if (intent != null && (extras = intent.getExtras()) != null) {
                int step = stateA154 + 69;
                stateB152 = step % 128;
                int stepParity = step % 2;
                type = extras.getString("PRODUCT_TYPE");
            } else {
                type = null;
            }
            if (type == null) {
                int step = stateA154 + 55;
                stateB152 = step % 128;
                int stepParity = step % 2;
                type = "DEFAULT";
            }
            this.productType = type;
            // setContentView must come before ButterKnife.bind, because binding looks up views in
            // the inflated layout.
            setContentView(2131558580);
            ButterKnife.bind((Activity) this);
            // The superclass setupViews is called directly rather than this class's override, and
            // hiltProvideInjector then performs injection so that presenter is set before it is
            // read below.
            super.setupViews();
            hiltProvideInjector();
            BasePresenter3 presenter = this.presenter;
            if (presenter != null) {
                attachedPresenter = presenter;
            } else {
                // This call throws, so attachedPresenter is non-null whenever setView is reached.
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            attachedPresenter.setView((BaseView2) this);
            // The current type is copied into a local so the lambda captures this value instead of
            // reading the field later.
            String productType = this.productType;
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ProductContract.Listener>) view -> ProductTypePresenter.onProductSelected(productType, view);
            // The action runs at once only when the presenter already holds a view; otherwise it
            // is dropped here and only the counters move.
            if (attachedPresenter.view != null) {
                action.run(attachedPresenter.view);
            } else {
                int step = stateB152 + 25;
                stateA154 = step % 128;
                int stepParity = step % 2;
            }
            int finalStep = stateA154 + 47;
            stateB152 = finalStep % 128;
            int finalParity = finalStep % 2;
        } catch (Throwable error) {
            // sneakyThrow rethrows the original throwable unchanged, including checked ones, so
            // callers see the real exception type.
            throw sneakyThrow(error);
        }
    }

    // Decodes a string with a 16-round Feistel cipher whose round keys come from intTable
    private static void decryptString(int[] encoded, int charCount, Object[] out) {
        try {
            // The cipher block pairs two 32-bit ints into a 64-bit left and right half; state
            // carries the halves and the current index between the helper calls.
            int unusedRemainder = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two chars, so decoded holds 2 * encoded.length characters, and
            // charCount must not exceed that or the final String constructor throws.
            char[] decoded = new char[encoded.length * 2];
            // Each key is passed through the reflective unmask method into a new array, so
            // intTable keeps its original values between calls.
            int[] keys = FinancialMallProductActivity.intTable;
            if (keys != null) {
                int step = counterA + 97;
                counterB = step % 128;
                int keyCount;
                int[] unmasked;
                if (step % 2 == 0) {
                    keyCount = keys.length;
                    unmasked = new int[keyCount];
                } else {
                    keyCount = keys.length;
                    unmasked = new int[keyCount];
                }
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] unmaskArgs = {key};
                        // Cache key 1008640404 holds the int-to-int unmask method; both passes
                        // over intTable use it, so it is resolved once.
                        Object unmask = ReflectionCache.methodCache.get(1008640404);
                        if (unmask == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 204;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            Class unmaskClass = (Class) ReflectionCache.resolveClass(classId, 5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (char) (24286 - TextUtils.indexOf("", '0', 0, 0)));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            // With seed and shift both 0, decodeName returns a one-character
                            // method name whose code is 122 minus the third argument.
                            decodeName(nameSeed, nameShift, (byte) (nameShift | 0x2a), nameOut);
                            unmask = unmaskClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methodCache.put(1008640404, unmask);
                        }
                        value = (Integer) ((Method) unmask).invoke(null, unmaskArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    unmasked[index] = value;
                }
                int nextStep = counterA + 81;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
                keys = unmasked;
            }
            // The round-key array is sized from the unmasked copy of the first pass.
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // A second pass over intTable fills the array copied into roundKeys; which branch
            // handles each entry depends on the parity of counterA + 41.
            int[] source = FinancialMallProductActivity.intTable;
            if (source != null) {
                int step = counterB + 35;
                counterA = step % 128;
                int[] unmasked;
                int index;
                int sourceCount;
                if (step % 2 != 0) {
                    sourceCount = source.length;
                    unmasked = new int[sourceCount];
                    index = 1;
                } else {
                    sourceCount = source.length;
                    unmasked = new int[sourceCount];
                    index = 0;
                }
                while (index < sourceCount) {
                    int loopStep = counterA + 41;
                    counterB = loopStep % 128;
                    if (loopStep % 2 == 0) {
                        int key = source[index];
                        int value;
                        try {
                            Object[] unmaskArgs = {key};
                            Object unmask = ReflectionCache.methodCache.get(1008640404);
                            if (unmask == null) {
                                Class unmaskClass = (Class) ReflectionCache.resolveClass(203 - Color.alpha(0), 5 - View.getDefaultSize(0, 0),
                                        (char) (24286 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameShift, (byte) (nameShift | 0x2a), nameOut);
                                unmask = unmaskClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, unmask);
                            }
                            value = (Integer) ((Method) unmask).invoke(null, unmaskArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        unmasked[index] = value;
                        index <<= 1;
                    } else {
                        int key = source[index];
                        int value;
                        try {
                            Object[] unmaskArgs = {key};
                            Object unmask = ReflectionCache.methodCache.get(1008640404);
                            if (unmask == null) {
                                Class unmaskClass = (Class) ReflectionCache.resolveClass(View.resolveSizeAndState(0, 0, 0) + 203,
                                        View.MeasureSpec.getMode(0) + 5,
                                        (char) (24287 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameShift, (byte) (nameShift | 0x2a), nameOut);
                                unmask = unmaskClass.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1008640404, unmask);
                            }
                            value = (Integer) ((Method) unmask).invoke(null, unmaskArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        unmasked[index] = value;
                        index++;
                    }
                }
                int nextStep = counterA + 95;
                counterB = nextStep % 128;
                int nextParity = nextStep % 2;
                source = unmasked;
            }
            // Only keyLength entries are copied, which equals the length of intTable, so roundKeys
            // gets every unmasked key.
            System.arraycopy(source, 0, roundKeys, 0, keyLength);
            state.index = 0;
            // Each pass reads encoded[state.index] and encoded[state.index + 1], so both indexes
            // must be in range; state.index is advanced by the reflective call at the end of each
            // block.
            while (state.index < encoded.length) {
                // Each int is split into its high and low 16 bits, and the next two lines join
                // them back, so left and right equal the two ints unchanged.
                block[0] = (char) (encoded[state.index] >> 16);
                block[1] = (char) encoded[state.index];
                block[2] = (char) (encoded[state.index + 1] >> 16);
                block[3] = (char) encoded[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Reversing the keys before the rounds and again after each block lets one key
                // array serve in reverse order for decoding while being restored for the next
                // block.
                CipherState.reverse(roundKeys);
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Sixteen rounds run per block; each XORs the left half with the round
                        // key, mixes it, lets the reflective round method compute the new right
                        // half, and moves the old right half to the left.
                        if (round < 16) {
                            int step = counterB + 75;
                            counterA = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.mix(state.left);
                                int roundResult;
                                try {
                                    Object[] roundArgs = new Object[4];
                                    roundArgs[3] = state;
                                    roundArgs[2] = state;
                                    roundArgs[1] = mixed;
                                    roundArgs[0] = state;
                                    // Cache key 80402853 holds the round method, which receives
                                    // state three times and the mixed value as its int argument
                                    // and returns the new right half.
                                    Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                    if (roundMethod == null) {
                                        Class roundClass = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 288,
                                                ExpandableListView.getPackedPositionGroup(0L) + 5,
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 28822));
                                        byte nameSeed = (byte) 0;
                                        byte nameShift = (byte) nameSeed;
                                        Object[] nameOut = new Object[1];
                                        decodeName(nameSeed, nameShift, (byte) (nameShift | 0x28), nameOut);
                                        roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ReflectionCache.methodCache.put(80402853, roundMethod);
                                    }
                                    roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break roundFailed;
                                }
                                state.left = state.right;
                                state.right = roundResult;
                                round += 107;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = state;
                                roundArgs[2] = state;
                                roundArgs[1] = mixed;
                                roundArgs[0] = state;
                                Object roundMethod = ReflectionCache.methodCache.get(80402853);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.resolveClass((android.os.Process.myTid() >> 22) + 288,
                                            android.os.Process.getGidForName("") + 6,
                                            (char) (TextUtils.indexOf("", "", 0) + 28822));
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameShift, (byte) (nameShift | 0x28), nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methodCache.put(80402853, roundMethod);
                                }
                                roundResult = (Integer) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                            round++;
                            continue;
                        }
                        // The halves are swapped back after the rounds, then XORed with keys 16
                        // and 17 as the final step.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The two halves are split into four 16-bit chars in high-then-low order,
                        // the reverse of how the block was read.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverse(roundKeys);
                        // The index counts ints and each int yields two chars, so a block starting
                        // at int i lands at chars 2i through 2i + 3.
                        decoded[state.index * 2] = block[0];
                        decoded[state.index * 2 + 1] = block[1];
                        decoded[state.index * 2 + 2] = block[2];
                        decoded[state.index * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {state, state};
                            // Cache key 306297699 holds the method that advances state between
                            // blocks; breaking after it leaves the round loop so the outer loop
                            // tests the new index.
                            Object advance = ReflectionCache.methodCache.get(306297699);
                            if (advance == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class advanceClass = (Class) ReflectionCache.resolveClass(284
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        5 - View.resolveSizeAndState(0, 0, 0), (char) View.getDefaultSize(0, 0));
                                byte nameSeed = (byte) 0;
                                byte nameShift = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeName(nameSeed, nameShift, (byte) (nameShift | 0x27), nameOut);
                                advance = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(306297699, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // A failure in a reflective call is unwrapped to its cause, when one exists,
                    // before being rethrown.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first charCount characters are kept, which drops padding from the last
            // block.
            out[0] = new String(decoded, 0, charCount);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void setupViews() {
        // Runs the superclass setup followed by injection; onCreate calls the superclass version
        // directly, so this override runs only when something else calls setupViews.
        int unusedRemainder = 2 % 2;
        int step = stateA154 + 95;
        stateB152 = step % 128;
        if (step % 2 == 0) {
            super.setupViews();
            hiltProvideInjector();
            throw null;
        }
        super.setupViews();
        hiltProvideInjector();
        int next = stateB152 + 57;
        stateA154 = next % 128;
        if (next % 2 != 0) {
            int trap = 17 / 0;
        }
    }

    @Override
    public final void showProductFragment() {
        int unusedRemainder = 2 % 2;
        // The title and toolbar are set before the fragment is added, so they are in place when
        // the product fragment first appears.
        setTitle(R.string.title_loan_and_credit_card);
        setupToolbar();
        AppCompatActivity activity = (AppCompatActivity) this;
        ProductLoanAndCreditCardFragment.Companion companion = ProductLoanAndCreditCardFragment.Companion;
        String productType = this.productType;
        Intrinsics.checkNotNull(productType, "");
        Fragment fragment = new ProductLoanAndCreditCardFragment();
        Bundle bundle = new Bundle();
        // The argument key is the same "PRODUCT_TYPE" read from the launching intent, so the
        // fragment receives the value this activity was launched with, or "DEFAULT".
        bundle.putString("PRODUCT_TYPE", productType);
        fragment.setArguments(bundle);
        // The fragment is added into the R.id.container view of the layout that onCreate inflated,
        // so this must run after setContentView.
        ViewUtils2.addFragment(activity, (Fragment) fragment, R.id.container);
        int step = stateB152 + 13;
        stateA154 = step % 128;
        if (step % 2 != 0) {
            int trap = 20 / 0;
        }
    }

    private static Object resumeBase(Object[] args) {
        try {
            // args[0] must be this activity; a different type causes a ClassCastException,
            // rethrown through sneakyThrow.
            FinancialMallProductActivity activity = (FinancialMallProductActivity) args[0];
            int unusedRemainder = 2 % 2;
            int step = stateB152 + 65;
            stateA154 = step % 128;
            if (step % 2 != 0) {
                activity.getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // A null base context is replaced through a decoded class name and static getter, as
            // in onCreate.
            Context baseContext = activity.getBaseContext();
            if (baseContext == null) {
                int[] encodedContextClass = {};
                // substring(12, 13) has length 1, so the class-name length is 26; the resource
                // string needs at least 13 characters.
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_ncb_slip_commercial_popup_setting_title).substring(12, 13).length()
                        + 25;
                Object[] contextClassOut = new Object[1];
                decryptString(encodedContextClass, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 91;
                Object[] getterOut = new Object[1];
                decryptString(encodedGetter, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // The reporter is given the application context, not the activity.
                baseContext = baseContext.getApplicationContext();
            }
            tracking: {
                if (baseContext != null) {
                    int next = stateA154 + 31;
                    stateB152 = next % 128;
                    int parity = next % 2;
                    // Which branch resolves the two methods depends on the parity of stateA154 +
                    // 31, but both use the same cache keys, so a Method stored by one branch is
                    // reused by the other.
                    try {
                        if (parity != 0) {
                            Object getInstance = ReflectionCache.methodCache.get(2002615947);
                            if (getInstance == null) {
                                // The tracker class id is 487 plus the pressed-state duration
                                // shifted right by 16, looked up only on a cache miss.
                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 487;
                                float zeroFloat = TypedValue.complexToFloat(0);
                                getInstance = ((Class) ReflectionCache.resolveClass(classId,
                                        5 - (zeroFloat > 0.0F ? 1 : zeroFloat == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, getInstance);
                            }
                            Object tracker = ((Method) getInstance).invoke(null, null);
                            Object[] resumeArgs = {baseContext};
                            // Cache key 1583967334 holds the method that takes the context on
                            // resume; it is called on the object returned by the key-2002615947
                            // method.
                            Object onResumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (onResumeMethod == null) {
                                // indexOf on an empty string returns -1, so the class id is 482,
                                // the same class id the report method is looked up on.
                                onResumeMethod = ((Class) ReflectionCache.resolveClass(481 - TextUtils.indexOf("", '0', 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 5,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, onResumeMethod);
                            }
                            ((Method) onResumeMethod).invoke(tracker, resumeArgs);
                            // Leaving the tracking block leads to superOnResume, which runs
                            // Activity.onResume after the context has been passed on.
                            break tracking;
                        }
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(AndroidCharacter.getMirror('0') + 439,
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        Object tracker = ((Method) getInstance).invoke(null, null);
                        Object[] resumeArgs = {baseContext};
                        Object onResumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (onResumeMethod == null) {
                            // getPackedPositionChild(0L) returns -1 for a position that is not a
                            // child, so the id is again 482.
                            int classId = 481 - ExpandableListView.getPackedPositionChild(0L);
                            float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            onResumeMethod = ((Class) ReflectionCache.resolveClass(classId,
                                    5 - (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, onResumeMethod);
                        }
                        ((Method) onResumeMethod).invoke(tracker, resumeArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    throw null;
                }
            }
            // A static method cannot call super.onResume itself, so it goes through the instance
            // helper superOnResume.
            activity.superOnResume();
            return null;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onPause() {
        try {
            int unusedRemainder = 2 % 2;
            // The parity of stateA154 + 23 is checked first, before any context lookup.
            int step = stateA154 + 23;
            stateB152 = step % 128;
            if (step % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            // A null base context is replaced through a decoded class name and static getter
            // before the pause call is made.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int[] encodedContextClass = {};
                int contextClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_management_delete_message_type_debit_card).substring(37, 38)
                        .codePointAt(0) - 89;
                Object[] contextClassOut = new Object[1];
                decryptString(encodedContextClass, contextClassLength, contextClassOut);
                Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                int[] encodedGetter = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.error_ekyc_liveness_1001_text).substring(47, 48).length() + 17;
                Object[] getterOut = new Object[1];
                decryptString(encodedGetter, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next = stateB152 + 49;
                stateA154 = next % 128;
                if (next % 2 != 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getInstance = ReflectionCache.methodCache.get(2002615947);
                    if (getInstance == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // With a positive scroll friction the class id is 488 - 1 = 487, the
                        // tracker class id the other lookups reach.
                        getInstance = ((Class) ReflectionCache.resolveClass(488 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                5 - (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, getInstance);
                    }
                    Object tracker = ((Method) getInstance).invoke(null, null);
                    Object[] pauseArgs = {baseContext};
                    // Cache key 1838703879 holds the pause method; its class id works out to
                    // -16776734 + 16777216 = 482, since Color.rgb(0, 0, 0) is -16777216.
                    Object onPauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (onPauseMethod == null) {
                        onPauseMethod = ((Class) ReflectionCache.resolveClass(-16776734 - Color.rgb(0, 0, 0), 4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (-1 - TextUtils.indexOf("", '0', 0)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, onPauseMethod);
                    }
                    ((Method) onPauseMethod).invoke(tracker, pauseArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // super.onPause runs after the pause call, so a failure in that call throws before the
            // superclass is paused.
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Decodes a string from byteTable12 or shortTable4, one character per step
    private static void decodeLookup(short key, int seedOffset, byte mask, int charKey, int start, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // The first mixing call combines seedOffset with seedB to give the character count, or
            // -1 to mean the count must come from a table.
            int salt = FinancialMallProductActivity.seedB;
            Throwable failure;
            decode: {
                int count;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = salt;
                    mixArgs[0] = seedOffset;
                    // Cache key -1687754699 holds the two-int mixing method; it is used again
                    // below to turn start and seedA into a table position.
                    Object mixMethod = ReflectionCache.methodCache.get(-1687754699);
                    if (mixMethod == null) {
                        int classId = View.resolveSize(0, 0) + 748;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        mixMethod = ((Class) ReflectionCache.resolveClass(classId, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                                (char) TextUtils.indexOf("", "", 0, 0))).getMethod("", int.class, int.class);
                        ReflectionCache.methodCache.put(-1687754699, mixMethod);
                    }
                    count = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                int fromBytes;
                // A result of -1 sets fromBytes to 1, and the test below is then true, so the
                // count is read from a table; any other result is used directly as the count.
                if (count == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                if ((fromBytes ^ 1) == 0) {
                    // Each byte is passed through the reflective unmask method, key -697956218,
                    // into a new array; byteTable12 keeps its original bytes.
                    byte[] table = FinancialMallProductActivity.byteTable12;
                    if (table != null) {
                        int step = counterB + 61;
                        counterA = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] unmasked = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte raw = table[index];
                            byte value;
                            try {
                                Object[] unmaskArgs = {(int) raw};
                                Object unmask = ReflectionCache.methodCache.get(-697956218);
                                if (unmask == null) {
                                    int classId = ImageFormat.getBitsPerPixel(0) + 190;
                                    int classSize = 9 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class unmaskClass = (Class) ReflectionCache.resolveClass(classId, classSize,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 23827));
                                    byte nameSeed = (byte) 0;
                                    byte nameShift = (byte) nameSeed;
                                    Object[] nameOut = new Object[1];
                                    decodeName(nameSeed, nameShift, (byte) nameShift, nameOut);
                                    unmask = unmaskClass.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, unmask);
                                }
                                value = (Byte) ((Method) unmask).invoke(null, unmaskArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unmasked[index] = value;
                        }
                        table = unmasked;
                    }
                    if (table != null) {
                        byte[] original = FinancialMallProductActivity.byteTable12;
                        int shift = FinancialMallProductActivity.seedA;
                        int position;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = shift;
                            mixArgs[0] = start;
                            Object mixMethod = ReflectionCache.methodCache.get(-1687754699);
                            if (mixMethod == null) {
                                mixMethod = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 748,
                                        TextUtils.getOffsetAfter("", 0) + 5,
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(-1687754699, mixMethod);
                            }
                            position = (Integer) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        // The count is the table byte at the mixed position XORed with the
                        // constant, plus seedB XORed with the same constant, cut back to a byte;
                        // only the low 32 bits of the long constant survive the int casts.
                        count = (byte) ((byte) (int) (original[position] ^ 0xc325fe9872dd3d3aL)
                                + (int) (FinancialMallProductActivity.seedB ^ 0xc325fe9872dd3d3aL));
                    } else {
                        // When byteTable12 is null the count comes from shortTable4 at start
                        // offset by seedA, handled the same way but cut to a short.
                        count = (short) ((short) (int) (FinancialMallProductActivity.shortTable4[start
                                + (int) (FinancialMallProductActivity.seedA ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL)
                                + (int) (FinancialMallProductActivity.seedB ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A count of zero or less skips decoding, so the result is an empty string.
                if (count > 0) {
                    // Characters are read from startIndex downward, since the position is
                    // decremented on each read; startIndex depends on start, the count and seedA.
                    int startIndex = start + count - 2 + (int) (FinancialMallProductActivity.seedA ^ 0xc325fe9872dd3d3aL);
                    int adjust;
                    // The byte-table path starts one entry further along, because adjust is 1
                    // there and 0 otherwise.
                    if (fromBytes != 0) {
                        adjust = 1;
                    } else {
                        int step = counterB + 73;
                        counterA = step % 128;
                        int parity = step % 2;
                        adjust = 0;
                    }
                    state.position = startIndex + adjust;
                    int charSeed = FinancialMallProductActivity.seedC;
                    Object appended;
                    try {
                        Object[] firstCharArgs = new Object[4];
                        firstCharArgs[3] = builder;
                        firstCharArgs[2] = charSeed;
                        firstCharArgs[1] = charKey;
                        firstCharArgs[0] = state;
                        // Cache key -2072249076 holds the method that computes the first character
                        // from state, charKey and seedC; it must store that character in
                        // state.current and return the builder, which the next line appends to.
                        Object firstChar = ReflectionCache.methodCache.get(-2072249076);
                        if (firstChar == null) {
                            Class firstCharClass = (Class) ReflectionCache.resolveClass(263 - KeyEvent.getDeadChar(0, 0),
                                    5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.blue(0));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            decodeName(nameSeed, nameShift, (byte) (nameShift | 0x37), nameOut);
                            firstChar = firstCharClass.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, firstChar);
                        }
                        appended = ((Method) firstChar).invoke(null, firstCharArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Each character is the previous character plus the transformed table value,
                    // so the text is a running sum and one bad entry shifts every character after
                    // it.
                    state.previous = state.current;
                    byte[] table = FinancialMallProductActivity.byteTable12;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] unmasked = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            int step = counterA + 71;
                            counterB = step % 128;
                            int parity = step % 2;
                            unmasked[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                        }
                        table = unmasked;
                    }
                    // useBytes is 1 exactly when byteTable12 is non-null, so the loop reads the
                    // same table that produced the count.
                    int useBytes;
                    if (table != null) {
                        int step = counterB + 27;
                        counterA = step % 128;
                        int parity = step % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // The first character is already appended, so counting starts at 1 and the
                    // loop adds count - 1 more, giving count characters in all.
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (FinancialMallProductActivity.byteTable12[state.position--] ^ 0xc325fe9872dd3d3aL);
                            // With previous 65, value 3, key 32 and mask 122, the step is (3 + 32)
                            // ^ 122 = 35 ^ 122 = 89, giving character code 154; the byte and short
                            // casts keep the sum in their narrower range before the XOR.
                            state.current = (char) (state.previous + ((byte) (value + key) ^ mask));
                        } else {
                            short value = (short) (int) (FinancialMallProductActivity.shortTable4[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (value + key) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result goes into out[0] and the method returns, so the failure handling
                // after the labelled block runs only when a break left it.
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

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int unusedRemainder = 2 % 2;
            // The base context is attached first, so getBaseContext works for the rest of the
            // activity.
            super.attachBaseContext(context);
            // getOffsetAfter("", 0) returns 0, so key is 32; with mask 122 and builderSeed
            // 2115062872 these match onCreate's values.
            short key = (short) (32 - TextUtils.getOffsetAfter("", 0));
            int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 64;
            byte mask = (byte) (ExpandableListView.getPackedPositionType(0L) + 122);
            // lastIndexOf on an empty string returns -1, giving 2115062872.
            int builderSeed = TextUtils.lastIndexOf("", '0', 0) + 2115062873;
            int start = View.resolveSizeAndState(0, 0, 0) + 2090431936;
            Object[] classNameOut;
            Object[] classNameResult = classNameOut = new Object[1];
            decodeLookup(key, offset, mask, builderSeed, start, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            int[] encodedMethodName = {};
            int methodNameLength = 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            Object[] methodNameOut = new Object[1];
            decryptString(encodedMethodName, methodNameLength, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // An in-range check value from 99000 to 99999 ends the method before any reporting.
            if (checkValue >= 99000) {
                int step = stateA154 + 27;
                stateB152 = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (checkValue <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            // A null context leaves applicationContext null, so nothing is reported and the method
            // returns normally.
            if (context != null) {
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                int step = stateA154 + 25;
                stateB152 = step % 128;
                int stepParity = step % 2;
                Throwable failure;
                report: {
                    Object tracker;
                    try {
                        // The reporting object comes from the same cache key 2002615947 as in
                        // onCreate; the class id is 487 because getPackedPositionGroup(0L) is 0.
                        Object getInstance = ReflectionCache.methodCache.get(2002615947);
                        if (getInstance == null) {
                            getInstance = ((Class) ReflectionCache.resolveClass(487 - ExpandableListView.getPackedPositionGroup(0L),
                                    5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, getInstance);
                        }
                        tracker = ((Method) getInstance).invoke(null, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break report;
                    }
                    int[] encodedFirst = {};
                    // getPackedPositionChild(0L) returns -1, so the first string keeps 48
                    // characters, as in onCreate.
                    int firstLength = ExpandableListView.getPackedPositionChild(0L) + 49;
                    Object[] firstOut = new Object[1];
                    decryptString(encodedFirst, firstLength, firstOut);
                    String firstArg = (String) firstOut[0];
                    int[] encodedSecond = {};
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The thread CPU time is not below -1, so the sign term is 1 and the second
                    // string keeps 64 characters.
                    int secondLength = 65 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    Object[] secondOut = new Object[1];
                    decryptString(encodedSecond, secondLength, secondOut);
                    String secondArg = (String) secondOut[0];
                    short reportKey = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                    int reportOffset = -64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte reportMask = (byte) (-78 - KeyEvent.normalizeMetaState(0));
                    int reportSeed = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2115062824;
                    int reportStart = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2090431954;
                    Object[] thirdOut = new Object[1];
                    decodeLookup(reportKey, reportOffset, reportMask, reportSeed, reportStart, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    int[] encodedFourth = {};
                    int fourthLength = 74 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] fourthOut = new Object[1];
                    decryptString(encodedFourth, fourthLength, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int[] encodedFifth = {};
                    int fifthLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                    Object[] fifthOut = new Object[1];
                    decryptString(encodedFifth, fifthLength, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    int[] encodedSixth = {};
                    int sixthLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 36;
                    Object[] sixthOut = new Object[1];
                    decryptString(encodedSixth, sixthLength, sixthOut);
                    String sixthArg = (String) sixthOut[0];
                    try {
                        // The argument layout matches onCreate's call, with the application
                        // context of the passed context at index 0.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = sixthArg;
                        reportArgs[6] = fifthArg;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthArg;
                        reportArgs[3] = thirdArg;
                        reportArgs[2] = secondArg;
                        reportArgs[1] = firstArg;
                        reportArgs[0] = applicationContext;
                        Object reportMethod = ReflectionCache.methodCache.get(-585947575);
                        if (reportMethod == null) {
                            reportMethod = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    4 - ImageFormat.getBitsPerPixel(0), (char) (TextUtils.indexOf("", '0') + 1)))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, reportMethod);
                        }
                        ((Method) reportMethod).invoke(tracker, reportArgs);
                        // A finished report returns at once; only failures reach the unwrapping
                        // below.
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
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    static void getComponentManager() {
        // Called from the static initializer before any decoder runs; shortTable4 is not assigned
        // here.
        seedA = -239356038;
        seedB = 1927101701;
        seedC = -214726349;
        byteTable12 = new byte[]{};
        intTable = new int[]{};
    }

    @Override
    public final void onResume() {
        try {
            // Only the first argument is used by dispatchStatic; the third is still computed, so
            // the reflective currentApplication lookup runs and its failure would leave onResume
            // before Activity.onResume.
            dispatchStatic(new Object[]{this}, 1545059282, -1545059282,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1584555430);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public final void onStart() {
        int unusedRemainder = 2 % 2;
        int step = stateA154 + 1;
        stateB152 = step % 128;
        int parity = step % 2;
        // The superclass onStart is called after the counter update.
        super.onStart();
        if (parity == 0) {
            int trap = 84 / 0;
        }
    }

    // Builds a method name from encodedBytes
    private static void decodeName(int seed, int shift, byte base, Object[] out) {
        // With seed 0 the output array has one byte and last is 0, so the loop returns after
        // writing its first byte; a larger seed would make the array length negative and throw.
        int tripled = seed * 3;
        // The first byte written is 122 minus base, so callers choose the name through base.
        int current = 122 - base;
        int index = 4 - shift * 2;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[1 - tripled];
        int last = 0 - tripled;
        int position;
        if (source == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            current = index + -last;
            index = nextIndex;
        } else {
            // encodedBytes is a non-null final array, so this branch is taken and the first byte
            // stays 122 - base.
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // each byte becomes a char from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            position++;
            index++;
            current += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without a throws clause; the
        // RuntimeException return type only lets callers write throw sneakyThrow(e), since the
        // method never returns.
        throw (T) thrown;
    }

    /**
     * Holds only constructors; its one instance is made in the static initializer through the byte
     * constructor, which delegates to the private one.
     */
    public static final class Token {
        private Token() {
        }

        public Token(byte b) {
            this();
        }
    }

    /**
     * Lets the static resumeBase reach the superclass onResume, which a static method cannot call
     * through super.
     */
    private void superOnResume() {
        super.onResume();
    }
}
