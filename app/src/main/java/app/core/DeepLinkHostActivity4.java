package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.view.activity.deeplink.BaseDeepLinkActivity;
import com.welnozo.phone.view.activity.deeplink.CardActivationDeepLinkActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Abstract activity on top of BaseDeepLinkActivity that adds work around its lifecycle. It runs an
 * inject call once a Context is available. attachBaseContext, onCreate, onResume and onPause each
 * build names at run time, find classes and methods by reflection and call them before handing
 * control to the superclass.
 */
public abstract class DeepLinkHostActivity4 extends BaseDeepLinkActivity {
    /**
     * Guards injectCardActivation so the inject call runs at most once per instance. It is set to
     * true before the inject call, so an inject that throws is not retried by a later call.
     */
    private boolean activated = false;

    /**
     * Defers injection to the context-available callback instead of running it in the constructor,
     * so the inject call happens only once the activity has a Context.
     */
    public DeepLinkHostActivity4() {
        // The local copy lets the anonymous listener call back into this same instance.
        DeepLinkHostActivity4 self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Every dispatch reaches injectCardActivation, and its activated flag turns any
                // dispatch after the first into a no-op for injection.
                self.injectCardActivation();
            }
        });
    }

    /**
     * Casts this to ResponseListener2 to get its generated component, casts that to
     * CardActivationInjector, and injects this as a CardActivationDeepLinkActivity. A concrete
     * subclass must be both types and its component must be a CardActivationInjector, or the first
     * call throws ClassCastException.
     */
    protected final void injectCardActivation() {
        int guard = 2 % 2;
        if (!activated) {
            // Advances the shared static counters. Each update takes the sum modulo 128, so slotU
            // stays in 0..127. Both outcomes of the parity test set activated, so the branch does
            // not change what happens next.
            int next = slotV + 1;
            slotU = next % 128;
            if (next % 2 == 0) {
                activated = true;
            } else {
                activated = true;
            }
            ((CardActivationInjector) ((ResponseListener2) this).generatedComponent()).inject((CardActivationDeepLinkActivity) this);
        }
        // This counter step runs on every call, including calls where injection was already done
        // and skipped.
        int next = slotV + 3;
        slotU = next % 128;
        int parity = next % 2;
    }

    /**
     * Runs a reflective check and, depending on its result, a reflective setup call before
     * super.onCreate. Any throwable, checked or not, leaves through rethrowUnchecked unchanged, so
     * callers see the original exception type.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int guard = 2 % 2;
            // Shared lifecycle counter step. slotV stays in 0..127 because the sum is taken modulo
            // 128.
            int next = slotU + 69;
            slotV = next % 128;
            int parity = next % 2;
            // The five decodeKeyed arguments come from platform calls and from the running
            // application's resources and targetSdkVersion. Editing those string resources, the
            // package name or targetSdkVersion changes the decoded text and so the class that is
            // loaded.
            short shortA = (short) (-30 - TextUtils.getOffsetBefore("", 0));
            // ActivityThread.currentApplication is read by reflection to reach the process's
            // Application without a Context parameter. substring(0, 2) needs the resource text to
            // have at least two characters, or StringIndexOutOfBoundsException ends onCreate.
            int intA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.hml_business_info_2_add_more_accounts).substring(0, 2).codePointAt(0) - 77;
            byte byteA = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 11);
            int intB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 913426012;
            int intC = (KeyEvent.getMaxKeyCode() >> 16) - 1751539622;
            Object[] result;
            Object[] result1 = result = new Object[1];
            // decodeKeyed writes its output into result[0]. result1 refers to the same array, so
            // reading result1[0] gets the decoded class name.
            decodeKeyed(shortA, intA, byteA, intB, intC, result);
            // Class.forName throws ClassNotFoundException if the decoded name does not match a
            // loadable class. That exception propagates out of onCreate through rethrowUnchecked.
            Class<?> cls = Class.forName((String) result1[0]);
            // substring(0, 21) followed by codePointAt(10) requires at least 21 characters in the
            // resource text.
            char charA = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.contact_info_mcmc_topup_mailing_remark_more).substring(0, 21).codePointAt(10) + 1861);
            char[] keyA = {};
            int shiftA = TextUtils.indexOf("", '0', 0) - 1174077296;
            char[] keyB = {};
            char[] inputA = {};
            Object[] result2 = new Object[1];
            // decodeString fills result2[0] with the name of a static no-argument method declared
            // on cls.
            decodeString(charA, keyA, shiftA, keyB, inputA, result2);
            // The invoked method must return an Integer, which is unboxed here, and only the
            // remainder modulo 100000 is kept. For example, a return of 199500 gives 99500. A
            // negative return gives a zero or negative remainder in Java, so it can never fall in
            // 99000..99999.
            int moduleA = ((Integer) cls.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
            l1:
            {
                // A remainder from 99000 to 99999, such as 99500, skips the labeled block and goes
                // straight to super.onCreate. A remainder such as 1200 runs the block.
                if (moduleA < 99000 || moduleA > 99999) {
                    // The platform calls attachBaseContext before onCreate, so getBaseContext is
                    // normally set here. The null branch builds a fallback Context from a static
                    // no-argument method found by reflection.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        char charB = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 37555);
                        char[] keyC = {};
                        int intD = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                        char[] keyD = {};
                        char[] inputB = {};
                        Object[] result3 = new Object[1];
                        decodeString(charB, keyC, intD, keyD, inputB, result3);
                        // cls2 is loaded from another decoded name, and its decoded static method
                        // must return a Context or the cast throws.
                        Class<?> cls2 = Class.forName((String) result3[0]);
                        // The substring always has length 24 when the text is long enough, so
                        // shortB is 24 + 90 = 114. Only a resource text shorter than 24 characters
                        // changes the outcome, and it does so by throwing.
                        short shortB = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.easycash_decline_ncb_result_title).substring(0, 24).length() + 90);
                        int intE = TextUtils.indexOf("", '0', 0) - 33;
                        byte byteB = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.purposeful_loan_introduction_title).substring(21, 22).codePointAt(0) + 74);
                        // substring(18, 19) has length 1, so intF is 1 - 913425977 = -913425976
                        // whenever the text has at least 19 characters.
                        int intF = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).length() - 913425977;
                        int intG = (ViewConfiguration.getScrollBarSize() >> 8) - 1751539604;
                        Object[] result4 = new Object[1];
                        decodeKeyed(shortB, intE, byteB, intF, intG, result4);
                        baseContext = (Context) cls2.getMethod((String) result4[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int next2 = slotV + 9;
                        slotU = next2 % 128;
                        if (next2 % 2 != 0) {
                            // Replaces the base context with its application context before it is
                            // passed to the setup call below.
                            baseContext = baseContext.getApplicationContext();
                            int next3 = slotU + 93;
                            slotV = next3 % 128;
                            if (next3 % 2 != 0) {
                                int filler = 4 % 4;
                            }
                        } else {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                    }
                    // The setup block runs only when some Context was found. If both
                    // getBaseContext and the fallback give null, onCreate goes straight to
                    // super.onCreate.
                    if (baseContext != null) {
                        int next2 = slotU + 65;
                        slotV = next2 % 128;
                        int parity2 = next2 % 2;
                        Throwable invalid;
                        l2:
                        {
                            Object methodResult;
                            try {
                                // ReflectionCache.methodCache memoizes Method lookups by integer
                                // key. This key is shared with onResume, onPause and
                                // attachBaseContext, so whichever runs first resolves the method
                                // and the others reuse it.
                                Object cached = ReflectionCache.methodCache.get(2002615947);
                                if (cached == null) {
                                    int intH = 487 - TextUtils.indexOf("", "", 0, 0);
                                    int intI = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // On a cache miss, the declaring class comes from
                                    // ReflectionCache.resolveClass with three computed arguments.
                                    // The found Method is stored so later calls skip the
                                    // resolution.
                                    cached = ((Class) ReflectionCache.resolveClass(intH, intI, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, cached);
                                }
                                // Invoked statically with no arguments. Its return value becomes
                                // the receiver of the eight-argument call below.
                                methodResult = ((Method) cached).invoke(null, null);
                            } catch (Throwable t) {
                                invalid = t;
                                break l2;
                            }
                            // Six strings are decoded in turn, five through decodeKeyed and one
                            // through decodeString, and passed in a fixed argument order below.
                            // Every string depends on the same resources, package name and
                            // targetSdkVersion as the earlier names.
                            short shortC = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 73);
                            int intJ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 47;
                            byte byteC = (byte) (TextUtils.indexOf("", '0') + 29);
                            int intK = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 913426060;
                            int intL = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1751539620;
                            Object[] result5 = new Object[1];
                            decodeKeyed(shortC, intJ, byteC, intK, intL, result5);
                            String nameA = (String) result5[0];
                            short shortD = (short) (TextUtils.indexOf("", '0', 0) + 104);
                            int intM = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_maemanee_gmb_entrace_open_gmb_button).substring(18, 19).codePointAt(0) - 66;
                            byte byteD = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 53);
                            int intN = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.new_transaction_successful).substring(23, 24).length() - 913425979;
                            int intO = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 1751539551;
                            Object[] result6 = new Object[1];
                            decodeKeyed(shortD, intM, byteD, intN, intO, result6);
                            String nameB = (String) result6[0];
                            short shortE = (short) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length();
                            int intP = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 68;
                            byte byteE = (byte) (-28 - (ViewConfiguration.getScrollBarSize() >> 8));
                            // This argument reads a string resource from the butterknife library's
                            // R class rather than the app's own. substring(0, 4) has length 4, so
                            // intQ is 4 - 913426030 = -913426026.
                            int intQ = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(butterknife.R.string.status_bar_notification_info_overflow).substring(0, 4).length() - 913426030;
                            int intR = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(0) - 1751539573;
                            Object[] result7 = new Object[1];
                            decodeKeyed(shortE, intP, byteE, intQ, intR, result7);
                            String nameC = (String) result7[0];
                            char charC = (char) TextUtils.indexOf("", "");
                            char[] keyE = {};
                            int intS = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(9) - 104;
                            char[] keyF = {};
                            char[] inputC = {};
                            Object[] result8 = new Object[1];
                            decodeString(charC, keyE, intS, keyF, inputC, result8);
                            String nameD = (String) result8[0];
                            // substring(120, 121) requires the resource text to have at least 121
                            // characters.
                            short shortF = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.taking_photo_details_description_bank).substring(120, 121).codePointAt(0) + 93);
                            int intT = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().codePointAt(5) - 133;
                            byte byteF = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 57);
                            int intU = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.manage_email_success_description).substring(47, 48).codePointAt(0) - 913426050;
                            int intV = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.e_document_description_mhmc).substring(65, 66).length() - 1751539411;
                            Object[] result9 = new Object[1];
                            decodeKeyed(shortF, intT, byteF, intU, intV, result9);
                            String nameE = (String) result9[0];
                            short shortG = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.easycash_card_success_desc).substring(58, 59).length() - 105);
                            // uptimeMillis counts milliseconds since boot and is positive while
                            // the app runs, so its sign term is 1 and intW is 1 - 35 = -34.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int intW = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 35;
                            byte byteG = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 52);
                            int intX = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() - 913425989;
                            int intY = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1751539439;
                            Object[] result10 = new Object[1];
                            decodeKeyed(shortG, intW, byteG, intX, intY, result10);
                            String nameF = (String) result10[0];
                            try {
                                // The slots follow the parameter list given to getMethod: Context,
                                // four Strings, boolean, two Strings. args[5] is autoboxed to
                                // Boolean, and invoke unboxes it into the boolean parameter.
                                Object[] args = new Object[8];
                                args[7] = nameF;
                                args[6] = nameE;
                                args[5] = true;
                                args[4] = nameD;
                                args[3] = nameC;
                                args[2] = nameB;
                                args[1] = nameA;
                                args[0] = baseContext;
                                // This key is shared with attachBaseContext, so both lifecycle
                                // methods call the same cached Method.
                                Object cached2 = ReflectionCache.methodCache.get(-585947575);
                                if (cached2 == null) {
                                    long uptimeMillis1 = SystemClock.uptimeMillis();
                                    cached2 = ((Class) ReflectionCache.resolveClass((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 481, TextUtils.getOffsetAfter("", 0) + 5, (char) (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, cached2);
                                }
                                ((Method) cached2).invoke(methodResult, args);
                                // Success leaves l1, which skips the rethrow below and continues
                                // to super.onCreate.
                                break l1;
                            } catch (Throwable t2) {
                                invalid = t2;
                            }
                        }
                        // Method.invoke wraps exceptions from the called method in
                        // InvocationTargetException, so throwing the cause surfaces the original
                        // exception. A throwable with no cause, such as a NoSuchMethodException
                        // from a failed lookup, is thrown as it is.
                        Throwable cause = invalid.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw invalid;
                        }
                    }
                }
            }
            // super.onCreate runs only after the reflective work has finished or been skipped. An
            // exception above means it is never reached.
            super.onCreate(bundle);
            int next4 = slotV + 51;
            slotU = next4 % 128;
            int parity4 = next4 % 2;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged. The throw keyword only tells the compiler
            // that this path does not complete.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Counters shared by decodeString and decodeKeyed. Their parities choose branches inside
     * decodeKeyed, so the branch taken depends on the decode calls made before. cursorSeedA is
     * written only where decodeKeyed chooses flagB, while cursorSeedB is written in several
     * places.
     */
    private static int cursorSeedA = 0;
    private static int cursorSeedB = 1;
    /**
     * Lifecycle counters written by every overridden lifecycle method and by injectCardActivation.
     * Every update is a sum taken modulo 128.
     */
    private static int slotU = 1;
    private static int slotV = 0;
    private static final int seedConstant = 153;
    /**
     * keyMask, keyAddend and keyIndex are passed to decodeKeyed's helper calls. keyMask and
     * keyAddend also offset table positions and lengths after an XOR with a long constant.
     */
    private static int keyMask = 448488092;
    private static int keyAddend = 1927101723;
    private static int keyIndex = 1152187297;

    /**
     * Byte table read by decodeKeyed. When it is non-null it takes priority over keyShorts.
     */
    private static byte[] keyBytes = new byte[]{};
    private static short[] keyShorts = null;
    /**
     * longKey, intKey and charKey are XORed into every character that decodeString writes.
     */
    private static long longKey = -8433562453791794007L;
    private static int intKey = -577280712;
    private static char charKey = '\u6538';

    /**
     * Byte steps that decodeBytes adds to build each character after the first.
     */
    private static final byte[] encodedBytes = {};

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(char keyChar, char[] keyA, int shift, char[] keyB, char[] inputKey, Object[] result) {
        try {
            int guard = 2 % 2;
            CharCursor xorState = new CharCursor();
            int length = keyA.length;
            // keyA and keyB are copied, so the in-place updates in the loop never change the
            // caller's arrays.
            char[] workA = new char[length];
            int length1 = keyB.length;
            char[] workB = new char[length1];
            System.arraycopy(keyA, 0, workA, 0, length);
            System.arraycopy(keyB, 0, workB, 0, length1);
            // Before the loop, element 0 of the first copy is XORed with keyChar and element 2 of
            // the second is shifted by shift.
            workA[0] ^= keyChar;
            workB[2] += shift;
            int length2 = inputKey.length;
            // The output has exactly one char per inputKey element, written at the cursor's index.
            char[] output = new char[length2];
            xorState.index = 0;
            while (xorState.index < length2) {
                // Counter step. Its parity is not used in this method, but the new cursorSeedB
                // value affects later branches in decodeKeyed.
                int next = cursorSeedA + 7;
                cursorSeedB = next % 128;
                int parity = next % 2;
                Throwable invalid;
                l2:
                {
                    int indexA;
                    int indexB;
                    try {
                        {
                            Object[] args1 = {xorState};
                            // Same lookup-then-cache pattern as elsewhere. This helper takes the
                            // cursor as its only argument and returns the Integer used as indexA.
                            Object cached = ReflectionCache.methodCache.get(1553389268);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0, 0) + 427, ExpandableListView.getPackedPositionChild(0L) + 6, (char) (android.os.Process.myTid() >> 22))).getMethod("", Object.class);
                                ReflectionCache.methodCache.put(1553389268, cached);
                            }
                            indexA = (Integer) ((Method) cached).invoke(null, args1);
                        }
                        {
                            Object[] args2 = {xorState};
                            Object cached2 = ReflectionCache.methodCache.get(2024135493);
                            if (cached2 == null) {
                                // The method name for this helper comes from decodeBytes, while
                                // the class comes from resolveClass.
                                Class cls1 = (Class) ReflectionCache.resolveClass(262 - TextUtils.lastIndexOf("", '0', 0, 0), KeyEvent.normalizeMetaState(0) + 5, (char) Color.red(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] result1 = new Object[1];
                                decodeBytes((byte) 46, zero, zeroCopy, result1);
                                cached2 = cls1.getMethod((String) result1[0], Object.class);
                                ReflectionCache.methodCache.put(2024135493, cached2);
                            }
                            indexB = (Integer) ((Method) cached2).invoke(null, args2);
                        }
                    } catch (Throwable t) {
                        invalid = t;
                        break l2;
                    }
                    // Picks a workA entry by cursor index modulo 4 and scales it. For example, an
                    // entry of 2 gives mixA = 2 * 32718 = 65436.
                    int mixA = workA[xorState.index % 4] * 32718;
                    char charD = workB[indexA];
                    try {
                        {
                            // The cursor, mixA and the workB char at indexA are passed to a helper
                            // that updates the cursor. Its return value is ignored, and its effect
                            // is read later through xorState.symbol.
                            Object[] args1 = new Object[3];
                            args1[2] = (int) charD;
                            args1[1] = mixA;
                            args1[0] = xorState;
                            Object cached = ReflectionCache.methodCache.get(-613449523);
                            if (cached == null) {
                                Class cls2 = (Class) ReflectionCache.resolveClass(372 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), View.MeasureSpec.getSize(0) + 5, (char) (Color.blue(0) + 64774));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] result2 = new Object[1];
                                decodeBytes((byte) 44, zero, zeroCopy, result2);
                                cached = cls2.getMethod((String) result2[0], Object.class, Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(-613449523, cached);
                            }
                            ((Method) cached).invoke(null, args1);
                        }
                    } catch (Throwable t) {
                        invalid = t;
                        break l2;
                    }
                    // Uses indexB, chosen by the second helper, to scale another workA entry
                    // before the replacement char is computed.
                    int mixB = workA[indexB] * 32718;
                    char charE = workB[indexA];
                    char charF;
                    try {
                        {
                            Object[] args1 = new Object[2];
                            args1[1] = (int) charE;
                            args1[0] = mixB;
                            Object cached = ReflectionCache.methodCache.get(885417389);
                            if (cached == null) {
                                Class cls3 = (Class) ReflectionCache.resolveClass(108 + android.text.TextUtils.indexOf("", ""), View.resolveSizeAndState(0, 0, 0) + 5, (char) (48237 - Drawable.resolveOpacity(0, 0)));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] result3 = new Object[1];
                                decodeBytes((byte) 48, zero, zeroCopy, result3);
                                cached = cls3.getMethod((String) result3[0], Integer.TYPE, Integer.TYPE);
                                ReflectionCache.methodCache.put(885417389, cached);
                            }
                            // The helper returns a Character that is unboxed into charF. A null
                            // return would throw NullPointerException here.
                            charF = (Character) ((Method) cached).invoke(null, args1);
                        }
                    } catch (Throwable t) {
                        invalid = t;
                        break l2;
                    }
                    // Both work arrays are updated at indexB, so later rounds see the changes from
                    // earlier ones and each output char depends on all previous rounds.
                    workB[indexB] = charF;
                    workA[indexB] = xorState.symbol;
                    int outIndex = xorState.index;
                    char keyCh = inputKey[xorState.index];
                    // longKey makes the XOR chain a long expression, and the casts to int and then
                    // char keep only its low 16 bits.
                    output[outIndex] = (char) (int) (workA[indexB] ^ keyCh ^ (longKey ^ 0x211afb9dd976538L) ^ (int) (intKey ^ 0x211afb9dd976538L) ^ (char) (int) (charKey ^ 0x211afb9dd976538L));
                    // Advances the shared cursor index, which the next round's helpers also read.
                    xorState.index++;
                    int next2 = cursorSeedA + 119;
                    cursorSeedB = next2 % 128;
                    int parity2 = next2 % 2;
                    continue;
                }
                // Same unwrapping as in onCreate: the cause of an InvocationTargetException is
                // thrown in its place.
                Throwable cause = invalid.getCause();
                if (cause != null) throw cause;
                else throw invalid;
            }
            // The decoded chars become a new String in result[0], the only output of this method.
            result[0] = new String(output);
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Before super.onResume, finds a Context, gets the shared instance, and calls a one-Context
     * method on it. An exception there skips super.onResume.
     */
    @Override
    public void onResume() {
        try {
            int guard = 2 % 2;
            int next = slotV + 123;
            slotU = next % 128;
            int parity = next % 2;
            // Same fallback as in onCreate when no base context is attached. Here the class name
            // comes from decodeString and the method name from decodeKeyed.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char charA = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 37554);
                char[] keyA = {};
                int shiftA = MotionEvent.axisFromString("") + 1;
                char[] keyB = {};
                char[] inputA = {};
                Object[] result;
                Object[] result1 = result = new Object[1];
                decodeString(charA, keyA, shiftA, keyB, inputA, result);
                Class<?> cls = Class.forName((String) result1[0]);
                // Unlike onCreate, onResume has no range check; it only needs a non-null Context
                // to make its call.
                short shortA = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.collateral_estimate_price_error).substring(29, 30).length() + 113);
                int intA = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_tutorial_change_mailing_address_title).substring(0, 22).length() - 56;
                byte byteA = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 72);
                int intB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.redeem_rmf_dialog_description).substring(81, 82).codePointAt(0) - 913426008;
                int intC = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1751539638;
                Object[] result2;
                Object[] result3 = result2 = new Object[1];
                decodeKeyed(shortA, intA, byteA, intB, intC, result2);
                baseContext = (Context) cls.getMethod((String) result3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int next2 = slotV + 87;
                slotU = next2 % 128;
                int parity2 = next2 % 2;
                // The call below receives the application context, not the base context itself.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    // Shared no-argument getter, cached under the same key used in onCreate,
                    // onPause and attachBaseContext.
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        instanceGetter = ((Class) ReflectionCache.resolveClass(487 - (ViewConfiguration.getPressedStateDuration() >> 16), android.text.TextUtils.indexOf("", '0') + 6, (char) (android.text.TextUtils.lastIndexOf("", '0') + 1))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    // Cached separately from the onPause method, so resume and pause call
                    // different Methods on the same instance.
                    Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                    if (resumeMethod == null) {
                        int classId = 482 + View.MeasureSpec.getSize(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        resumeMethod = ((Class) ReflectionCache.resolveClass(classId, (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 4, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, args);
                } catch (Throwable t) {
                    // Unwraps InvocationTargetException so the original exception reaches
                    // rethrowUnchecked.
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    else throw t;
                }
                int next2b = slotU + 21;
                slotV = next2b % 128;
                int parity2b = next2b % 2;
            }
            // Runs only after the reflective call returns normally.
            super.onResume();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Mirrors onResume: finds a Context, gets the shared instance, and calls a one-Context method
     * cached under its own key before super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int guard = 2 % 2;
            // Counters move here only when getBaseContext is null, unlike the unconditional step
            // at the start of onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int next = slotU + 59;
                slotV = next % 128;
                int parity = next % 2;
                char charA = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.auto_p2p_introduction_title_cardx).substring(0, 9).codePointAt(2) + 37449);
                char[] keyA = {};
                int shiftA = ViewConfiguration.getKeyRepeatDelay() >> 16;
                char[] keyB = {};
                char[] inputA = {};
                Object[] result;
                Object[] result1 = result = new Object[1];
                decodeString(charA, keyA, shiftA, keyB, inputA, result);
                Class<?> cls = Class.forName((String) result1[0]);
                short shortA = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length() + 101);
                int intA = -34 - (ViewConfiguration.getScrollBarSize() >> 8);
                byte byteA = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(com.welnozo.phone.R.string.easycash_success_subtitle_successfull_request_nstp_hybrid_ntl).substring(30, 31).codePointAt(0) + 74);
                int intB = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 913426010;
                int intC = ExpandableListView.getPackedPositionChild(0L) - 1751539603;
                Object[] result2;
                Object[] result3 = result2 = new Object[1];
                decodeKeyed(shortA, intA, byteA, intB, intC, result2);
                baseContext = (Context) cls.getMethod((String) result3[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Always switches to the application context. No counter parity is involved here.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                    if (instanceGetter == null) {
                        int classId = 487 + KeyEvent.keyCodeFromString("");
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // Any of these resolveClass argument expressions can run first, because
                        // the getter's cache key is shared. Each lifecycle method computes its own
                        // arguments for that first resolution.
                        instanceGetter = ((Class) ReflectionCache.resolveClass(classId, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), (char) KeyEvent.getDeadChar(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceGetter);
                    }
                    Object instance = ((Method) instanceGetter).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        int classId = 482 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        pauseMethod = ((Class) ReflectionCache.resolveClass(classId, 5 + android.text.TextUtils.getOffsetAfter("", 0), (char) android.text.TextUtils.indexOf("", "", 0))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) throw cause;
                    else throw t;
                }
            }
            // The final counter step runs after super.onPause, so it is skipped if either the hook
            // or the superclass throws.
            super.onPause();
            int next2 = slotV + 121;
            slotU = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Decodes an obfuscated string from the key tables and stores it in result[0].
    private static void decodeKeyed(short shift, int base, byte delta, int offset, int index, Object[] result) {
        try {
            int guard = 2 % 2;
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            // keyAddend is read once here for the first helper call, and again directly when the
            // table length is computed.
            int keyAddendLocal = keyAddend;
            Throwable invalid;
            l1:
            {
                int intValue;
                try {
                    {
                        Object[] args1 = new Object[2];
                        args1[1] = keyAddendLocal;
                        args1[0] = base;
                        Object cached = ReflectionCache.methodCache.get(-1687754699);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 748, 5 - Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(-1687754699, cached);
                        }
                        // The first result is either -1, which turns on table mode, or the length
                        // used directly.
                        intValue = (Integer) ((Method) cached).invoke(null, args1);
                    }
                } catch (Throwable t) {
                    invalid = t;
                    break l1;
                }
                int flagA;
                // flagA records table mode. It also controls whether flagB can add one to the
                // start position later.
                if (intValue == -1) {
                    flagA = 1;
                } else {
                    flagA = 0;
                }
                if (flagA != 0) {
                    byte[] bytesA = keyBytes;
                    // If keyBytes is null, bytesA stays null and the length comes from keyShorts.
                    if (bytesA != null) {
                        int position;
                        int next = cursorSeedA + 79;
                        cursorSeedB = next % 128;
                        // The parity of the shared counter decides whether the copy starts at
                        // position 1 or position 0. For example, with cursorSeedA at 0, next is
                        // 79, which is odd, so the else branch converts every byte from index 0.
                        if (next % 2 == 0) {
                            position = 1;
                            byte[] decoded = new byte[bytesA.length];
                            while (position < bytesA.length) {
                                byte encoded = bytesA[position];
                                byte byteValue;
                                try {
                                    {
                                        Object[] args1 = {(int) encoded};
                                        Object cached = ReflectionCache.methodCache.get(-697956218);
                                        if (cached == null) {
                                            Class cls = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.combineMeasuredStates(0, 0) + 9, (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] result1 = new Object[1];
                                            decodeBytes(zero, zeroCopy, zeroCopy, result1);
                                            cached = cls.getMethod((String) result1[0], Integer.TYPE);
                                            ReflectionCache.methodCache.put(-697956218, cached);
                                        }
                                        // A cached helper converts each table byte. Its method
                                        // name comes from decodeBytes, and its result is unboxed
                                        // from Byte.
                                        byteValue = (Byte) ((Method) cached).invoke(null, args1);
                                    }
                                } catch (Throwable t) {
                                    invalid = t;
                                    break l1;
                                }
                                decoded[position] = byteValue;
                                position++;
                            }
                            bytesA = decoded;
                        } else {
                            byte[] decoded = new byte[bytesA.length];
                            position = 0;
                            for (; position < bytesA.length; position++) {
                                byte encoded = bytesA[position];
                                byte byteValue;
                                try {
                                    {
                                        Object[] args1 = {(int) encoded};
                                        Object cached = ReflectionCache.methodCache.get(-697956218);
                                        if (cached == null) {
                                            Class cls = (Class) ReflectionCache.resolveClass(189 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), View.combineMeasuredStates(0, 0) + 9, (char) (23827 - TextUtils.lastIndexOf("", '0', 0)));
                                            byte zero = (byte) 0;
                                            byte zeroCopy = (byte) zero;
                                            Object[] result2 = new Object[1];
                                            decodeBytes(zero, zeroCopy, zeroCopy, result2);
                                            cached = cls.getMethod((String) result2[0], Integer.TYPE);
                                            ReflectionCache.methodCache.put(-697956218, cached);
                                        }
                                        byteValue = (Byte) ((Method) cached).invoke(null, args1);
                                    }
                                } catch (Throwable t) {
                                    invalid = t;
                                    break l1;
                                }
                                decoded[position] = byteValue;
                            }
                            bytesA = decoded;
                        }
                    }
                    // Chooses the byte table when one is present, otherwise the short table.
                    if (bytesA != null) {
                        byte[] bytesB = keyBytes;
                        int maskLocal = keyMask;
                        int intValue1;
                        try {
                            {
                                Object[] args1 = new Object[2];
                                args1[1] = maskLocal;
                                args1[0] = index;
                                Object cached = ReflectionCache.methodCache.get(-1687754699);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(748 - (ViewConfiguration.getTouchSlop() >> 8), 5 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) Color.red(0))).getMethod("", Integer.TYPE, Integer.TYPE);
                                    ReflectionCache.methodCache.put(-1687754699, cached);
                                }
                                // A helper combines index and keyMask into the table position that
                                // holds the length byte.
                                intValue1 = (Integer) ((Method) cached).invoke(null, args1);
                            }
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause;
                            else throw t;
                        }
                        // The length is one table byte plus keyAddend, each XORed with the long
                        // constant and truncated. The outer cast to byte limits it to -128..127,
                        // so at most 127 chars are produced.
                        intValue = (byte) ((byte) (int) (bytesB[intValue1] ^ 0xc325fe9872dd3d3aL) + (int) (keyAddend ^ 0xc325fe9872dd3d3aL));
                    } else {
                        intValue = (short) ((short) (int) (keyShorts[index + (int) (keyMask ^ 0xc325fe9872dd3d3aL)] ^ 0xc325fe9872dd3d3aL) + (int) (keyAddend ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // Only a positive length builds characters. Otherwise builder stays empty and
                // result[0] becomes an empty string.
                if (intValue > 0) {
                    // The start position is index plus the length minus 2, plus keyMask after its
                    // XOR. For example, with index 10 and length 5, this is 13 plus that keyMask
                    // term.
                    int posA = index + intValue - 2 + (int) (keyMask ^ 0xc325fe9872dd3d3aL);
                    int flagB;
                    if (flagA != 0) {
                        int next2 = cursorSeedB + 21;
                        cursorSeedA = next2 % 128;
                        // In table mode, an even counter sum adds 1 to the start position.
                        // Otherwise no offset is added.
                        if (next2 % 2 == 0) flagB = 1;
                        else flagB = 0;
                    } else {
                        flagB = 0;
                    }
                    state.position = posA + flagB;
                    int keyIndexLocal = keyIndex;
                    Object builderResult;
                    try {
                        {
                            Object[] args1 = new Object[4];
                            args1[3] = builder;
                            args1[2] = keyIndexLocal;
                            args1[1] = offset;
                            args1[0] = state;
                            Object cached = ReflectionCache.methodCache.get(-2072249076);
                            if (cached == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.resolveClass(264 + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 4 - TextUtils.indexOf("", '0'), (char) (TextUtils.indexOf("", '0', 0) + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] result3 = new Object[1];
                                decodeBytes((byte) 55, zero, zeroCopy, result3);
                                cached = cls.getMethod((String) result3[0], Object.class, Integer.TYPE, Integer.TYPE, Object.class);
                                ReflectionCache.methodCache.put(-2072249076, cached);
                            }
                            // The helper gets the state, offset, keyIndex and the builder. Its
                            // return value is treated as a StringBuilder, and the helper's char in
                            // state.current is appended to it.
                            builderResult = ((Method) cached).invoke(null, args1);
                        }
                    } catch (Throwable t) {
                        invalid = t;
                        break l1;
                    }
                    ((StringBuilder) builderResult).append(state.current);
                    // Each later char is derived from previous, so the characters form a chain
                    // from the first one.
                    state.previous = state.current;
                    byte[] bytesC = keyBytes;
                    if (bytesC != null) {
                        int cursor = 0;
                        byte[] decoded = new byte[bytesC.length];
                        while (cursor < bytesC.length) {
                            decoded[cursor] = (byte) (int) (bytesC[cursor] ^ 0xc325fe9872dd3d3aL);
                            cursor++;
                        }
                        bytesC = decoded;
                    }
                    // flagC is 1 exactly when keyBytes is non-null. It selects the byte path in
                    // the loop below.
                    int flagC;
                    if (bytesC == null) {
                        flagC = 0;
                    } else {
                        int next3 = cursorSeedA + 61;
                        cursorSeedB = next3 % 128;
                        int parity3 = next3 % 2;
                        flagC = 1;
                    }
                    // count starts at 1 because the first char is already appended. For example, a
                    // length of 3 yields the helper's char plus two chars from this loop.
                    state.count = 1;
                    while (state.count < intValue) {
                        if (flagC != 0) {
                            int next = cursorSeedA + 63;
                            cursorSeedB = next % 128;
                            char decodedChar;
                            if (next % 2 == 0) {
                                byte keyByte = (byte) (int) (keyBytes[state.position = state.position] | 0xc325fe9872dd3d3aL);
                                decodedChar = (char) (state.previous >>> ((byte) (keyByte >> shift) ^ delta));
                            } else {
                                // state.position-- reads the current slot and then steps back, so
                                // successive chars come from descending table positions.
                                byte keyByte = (byte) (int) (keyBytes[state.position--] ^ 0xc325fe9872dd3d3aL);
                                decodedChar = (char) (state.previous + ((byte) (keyByte + shift) ^ delta));
                            }
                            state.current = decodedChar;
                        } else {
                            // The short-table path also walks backwards. It adds the shifted
                            // entry, XORed with delta, to the previous char.
                            short encodedShort = (short) (int) (keyShorts[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (encodedShort + shift) ^ delta));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The assembled text is returned through result[0].
                result[0] = builder.toString();
                return;
            }
            // A failure from any helper ends here, with the cause unwrapped as in the other
            // methods.
            Throwable cause = invalid.getCause();
            if (cause != null) throw cause;
            else throw invalid;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * After super.attachBaseContext, runs the same range check and eight-argument setup call as
     * onCreate, using the application context of the passed context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            int next = slotU + 85;
            slotV = next % 128;
            int parity = next % 2;
            // The superclass is attached first, so the base context exists before any decoding or
            // reflective call is made.
            super.attachBaseContext(context);
            short shortA = (short) (-30 - TextUtils.indexOf("", "", 0));
            int intA = -34 - TextUtils.indexOf("", "");
            byte byteA = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45);
            int intB = -913425977 + (byte) KeyEvent.getModifierMetaStateMask();
            int intC = -1751539622 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] result;
            Object[] result1 = result = new Object[1];
            decodeKeyed(shortA, intA, byteA, intB, intC, result);
            Class<?> cls = Class.forName((String) result1[0]);
            char charA = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 5510);
            char[] keyA = {};
            int shiftA = -1174077298 - TextUtils.lastIndexOf("", '0', 0, 0);
            char[] keyB = {};
            char[] inputA = {};
            Object[] result2;
            Object[] result3 = result2 = new Object[1];
            decodeString(charA, keyA, shiftA, keyB, inputA, result2);
            // Same range test as in onCreate: a remainder from 99000 to 99999 skips the setup
            // call.
            int moduleA = ((Integer) cls.getDeclaredMethod((String) result2[0]).invoke(null)).intValue() % 100000;
            if (moduleA < 99000 || moduleA > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and then the setup is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                    int next5 = slotU + 101;
                    slotV = next5 % 128;
                    int parity5 = next5 % 2;
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    int next2b = slotV + 67;
                    slotU = next2b % 128;
                    int parity2b = next2b % 2;
                    Throwable invalid;
                    l1:
                    {
                        Object methodResult;
                        try {
                            {
                                Object instanceGetter = ReflectionCache.methodCache.get(2002615947);
                                if (instanceGetter == null) {
                                    instanceGetter = ((Class) ReflectionCache.resolveClass(488 + ImageFormat.getBitsPerPixel(0), 5 - android.view.View.combineMeasuredStates(0, 0), (char) Drawable.resolveOpacity(0, 0))).getMethod("", null);
                                    ReflectionCache.methodCache.put(2002615947, instanceGetter);
                                }
                                // The shared instance getter may already be cached here from
                                // another lifecycle method.
                                methodResult = ((Method) instanceGetter).invoke(null, null);
                            }
                        } catch (Throwable t) {
                            invalid = t;
                            break l1;
                        }
                        // Unlike in onCreate, these decode arguments come only from platform
                        // calls, not from the application's resources or package name.
                        short shortB = (short) (107 - (ViewConfiguration.getEdgeSlop() >> 16));
                        int intD = -34 - KeyEvent.keyCodeFromString("");
                        byte byteB = (byte) (TextUtils.getOffsetBefore("", 0) + 28);
                        int intE = -913426027 - ImageFormat.getBitsPerPixel(0);
                        int intF = TextUtils.getOffsetAfter("", 0) - 1751539586;
                        Object[] result4 = new Object[1];
                        decodeKeyed(shortB, intD, byteB, intE, intF, result4);
                        String nameA = (String) result4[0];
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short shortC = (short) (104 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        int intG = KeyEvent.getDeadChar(0, 0) - 34;
                        byte byteC = (byte) (android.text.TextUtils.indexOf("", '0') + 67);
                        int intH = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 913425978;
                        int intI = (ViewConfiguration.getTapTimeout() >> 16) - 1751539538;
                        Object[] result5 = new Object[1];
                        decodeKeyed(shortC, intG, byteC, intH, intI, result5);
                        String nameB = (String) result5[0];
                        short shortD = (short) (13 - View.MeasureSpec.getMode(0));
                        int intJ = -34 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        byte byteD = (byte) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) - 28);
                        int intK = -913426026 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int intL = android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 1751539473;
                        Object[] result6 = new Object[1];
                        decodeKeyed(shortD, intJ, byteD, intK, intL, result6);
                        String nameC = (String) result6[0];
                        char charB = (char) View.getDefaultSize(0, 0);
                        char[] keyC = {};
                        int shiftB = ViewConfiguration.getTouchSlop() >> 8;
                        char[] keyD = {};
                        char[] inputB = {};
                        Object[] result7 = new Object[1];
                        // Only the fourth string is produced by decodeString; the other five come
                        // from decodeKeyed.
                        decodeString(charB, keyC, shiftB, keyD, inputB, result7);
                        String nameD = (String) result7[0];
                        short shortE = (short) (AndroidCharacter.getMirror('0') + 77);
                        int intM = -34 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        byte byteE = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 91);
                        long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                        int intN = (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) - 913426018;
                        // AudioTrack.getMaxVolume is positive, so its sign term is 1 and intO is 1
                        // - 1751539411 = -1751539410.
                        float maxVolume = AudioTrack.getMaxVolume();
                        int intO = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1751539411;
                        Object[] result8 = new Object[1];
                        decodeKeyed(shortE, intM, byteE, intN, intO, result8);
                        String nameE = (String) result8[0];
                        short shortF = (short) ((byte) KeyEvent.getModifierMetaStateMask() - 103);
                        int intP = View.resolveSizeAndState(0, 0, 0) - 34;
                        byte byteF = (byte) (64 - android.os.Process.getGidForName(""));
                        int intQ = Color.argb(0, 0, 0, 0) - 913425976;
                        int intR = KeyEvent.getDeadChar(0, 0) - 1751539405;
                        Object[] result9 = new Object[1];
                        decodeKeyed(shortF, intP, byteF, intQ, intR, result9);
                        String nameF = (String) result9[0];
                        try {
                            {
                                // Same argument layout as in onCreate, with the application
                                // context first and true in slot 5.
                                Object[] args = new Object[8];
                                args[7] = nameF;
                                args[6] = nameE;
                                args[5] = true;
                                args[4] = nameD;
                                args[3] = nameC;
                                args[2] = nameB;
                                args[1] = nameA;
                                args[0] = applicationContext;
                                // Shared cache key with onCreate, so both callers invoke the same
                                // Method and any change to its signature must suit both.
                                Object setupMethod = ReflectionCache.methodCache.get(-585947575);
                                if (setupMethod == null) {
                                    setupMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0), 5 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.indexOf("", ""))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                                    ReflectionCache.methodCache.put(-585947575, setupMethod);
                                }
                                ((Method) setupMethod).invoke(methodResult, args);
                            }
                            // Returns after a successful call so that the exception handling below
                            // runs only on failure.
                            return;
                        } catch (Throwable t) {
                            invalid = t;
                        }
                    }
                    // Unwraps the cause from Method.invoke before rethrowing.
                    Throwable cause = invalid.getCause();
                    if (cause != null) throw cause;
                    else throw invalid;
                }
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public void onStart() {
        int guard = 2 % 2;
        // Moves slotV before super.onStart and slotU after it.
        int next = slotU + 119;
        slotV = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 55 / 0;
        }
        int next2 = slotV + 109;
        slotU = next2 % 128;
        int parity2 = next2 % 2;
    }

    // Builds a short string from the encoded byte table and stores it in result[0].
    private static void decodeBytes(byte seed, short multiplier, short start, Object[] result) {
        int scaled = multiplier * 3;
        // readIndex starts at 4 - 4 * start. With start 0 this is 4.
        int readIndex = 4 - (start * 4);
        int current = 122 - (seed * 1);
        int hiByte = 0;
        int writeIndex;
        if (encodedBytes == null) {
            writeIndex = 0;
            current += readIndex;
            readIndex += 1;
        } else {
            writeIndex = 0;
        }
        // With multiplier 0, scaled is 0, the array has 1 - 0 = 1 element, and length is 0.
        byte[] decoded = new byte[1 - (scaled * 1)];
        int length = 0 - (scaled * 1);
        while (true) {
            decoded[writeIndex] = (byte) current;
            // The loop stops once writeIndex reaches length, so the first byte is written even
            // when length is 0.
            if (writeIndex == length) {
                // The String(byte[], int) constructor puts hiByte into the high eight bits of each
                // char. With hiByte 0, each byte maps to a char from 0 to 255.
                result[0] = new String(decoded, hiByte);
                return;
            }
            // Each later byte is the previous value plus the next table step, kept in an int and
            // truncated to a byte when stored.
            current += encodedBytes[readIndex];
            readIndex += 1;
            writeIndex += 1;
        }
    }
}
