/*
 * Base activity for the NTB instruction screens that wires up dependency injection, supplies a
 * view-model factory and routes its lifecycle callbacks through methods found by reflection. A
 * listener registered in the constructor runs handleBack, which injects the activity once through
 * the component that generatedComponent and ensureComponent build lazily. attachBaseContext and
 * onCreate read an integer through reflection and, unless its last five digits fall in
 * 99000..99999, make an eight-argument reflective call with the application context and decoded
 * strings. onResume and onPause pass the application context to a one-argument reflective method
 * before calling super. Reflected methods are cached in ReflectionCache.methodCache under fixed
 * keys, and every method updates shared static counters.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.ntb.BaseNtbInstructionActivity;
import com.welnozo.phone.view.activity.ntb.NTBActivity;

import java.lang.reflect.Method;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implements GeneratedComponentManager so injection code can reach the activity component through
 * generatedComponent(). handleBack casts this to NTBActivity, so every concrete subclass instance
 * must also be an NTBActivity or injection fails with a ClassCastException.
 */
public abstract class NtbInstructionActivity extends BaseNtbInstructionActivity implements GeneratedComponentManager {
    /**
     * Volatile so that another thread passing the unlocked null check in ensureComponent sees a
     * fully built manager rather than a partly published one.
     */
    private volatile ActivityComponentManager component;
    /**
     * Guards only the creation of the component manager. Once it exists, reads skip the lock
     * entirely.
     */
    private final Object lock = new Object();
    /**
     * Per-instance flag that limits injection to one call, however many times the
     * context-available listener fires.
     */
    private boolean injected = false;

    /**
     * Read by decodeBytes as the source of byte increments. decryptString also uses its length
     * when it builds a byte argument.
     */
    private static final byte[] keyBytes = {};
    private static final int keyLength = 72;
    /**
     * Static, so every instance and both decoders share them. Each step writes one counter as
     * (other + constant) % 128, which keeps the values in 0..127, and the parity of the same sum
     * picks a branch.
     */
    private static int cursorA = 0, cursorB = 1;
    /**
     * Lifecycle counterparts of the cursors, shared across all instances. For example, with the
     * starting flagB of 1, generatedComponent sets flagA to (1 + 121) % 128 = 122.
     */
    private static int flagA = 0, flagB = 1;
    /**
     * Used only in decryptString's output step, XORed with a fixed 64-bit constant before being
     * folded into each char.
     */
    private static long seedLong = 149093475501434168L;
    private static int seedInt = 349534694;
    /**
     * keyCharT and keyCharS enter decodeName's mixing terms after being XORed with a long constant
     * and cut to their low 16 bits. keyCharV and keyCharQ are passed as the fourth argument of
     * each round call. keyCharP enters decryptString's output.
     */
    private static final char keyCharP = 25912, keyCharS = 33715, keyCharQ = 47154, keyCharT = 62159, keyCharV = 60874;

    /**
     * Registering in the constructor means ComponentActivity fires the listener when the context
     * becomes available during super.onCreate, so injection completes before code after
     * super.onCreate reads injected fields.
     */
    public NtbInstructionActivity() {
        // Captures the activity so the anonymous listener calls handleBack on the activity and not
        // on itself.
        NtbInstructionActivity self = this;
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public final void onContextAvailable(Context context) {
                // Despite its name, this call performs the one-time injection.
                self.handleBack();
            }
        });
    }

    /**
     * Both branches resolve the component from the same lazily created manager. The parity of
     * flagB + 121 decides only which extra statements run.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        flagA = (flagB + 121) % 128;
        Object obj2;
        if ((flagB + 121) % 2 != 0) {
            obj2 = ensureComponent().resolveComponent();
            i = 17 / 0;
        } else {
            obj2 = ensureComponent().resolveComponent();
        }
        // Updates the shared counter again after resolving the component; the parity test reads
        // the same sum.
        flagA = (flagB + 19) % 128;
        if ((flagB + 19) % 2 != 0) {
            int i2 = 4 / 0;
        }
        return obj2;
    }

    /**
     * Double-checked locking: the first null check avoids the lock on the common path, and the
     * second check inside the lock stops two threads from each building a manager.
     */
    private ActivityComponentManager ensureComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    // The manager receives the activity itself and builds the actual component
                    // when resolveComponent is first called.
                    component = new ActivityComponentManager(this);
                }
            }
        }
        return component;
    }

    /**
     * Injects the activity through the generated component the first time it is called; later
     * calls do only the counter updates.
     */
    protected void handleBack() {
        int i = 2 % 2;
        // Writes flagB from flagA; the parity of the same sum selects the branch that follows.
        flagB = (flagA + 21) % 128;
        if ((flagA + 21) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is set before the injection call, so a later callback skips injection even if
        // the cast or the injection itself threw.
        if (!injected) {
            injected = true;
            ((NtbActivityInjector) generatedComponent()).injectNtbActivity((NTBActivity) this);
        }
        // Final counter update; the parity of flagA + 79 decides only the statement below.
        flagB = (flagA + 79) % 128;
        if ((flagA + 79) % 2 == 0) {
            int i7 = 22 / 0;
        }
    }

    /**
     * Passes super's default factory, the activity and the intent extras to the provider's
     * createFactory. Its result is the factory used when a ViewModelProvider is built without an
     * explicit one.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        flagA = (flagB + 125) % 128;
        // The parity is computed but does not change the factory returned.
        int parity = (flagB + 125) % 2;
        ViewModelProvider.Factory viewModelFactoryInvoke = super.getDefaultViewModelProviderFactory();
        ViewModelFactories2.ViewModelFactoryProvider viewModelFactoryProviderInvoke = ViewModelFactories2.factoryProvider();
        Bundle extras;
        // With no intent, extras stay null and are passed on as null. getIntent is called twice,
        // so both calls must return the same intent for the null check to hold.
        if (getIntent() != null) {
            extras = getIntent().getExtras();
            flagA = (flagB + 9) % 128;
            int extrasParity = (flagB + 9) % 2;
        } else {
            extras = null;
        }
        // super's factory is handed in as the fallback, so the provider's factory can delegate to
        // it for view models it does not handle.
        return viewModelFactoryProviderInvoke.createFactory(this, extras, viewModelFactoryInvoke);
    }

    /**
     * Reads an integer through a reflective static call. Only when its last five digits lie
     * outside 99000..99999 does it resolve an application context and make an eight-argument
     * reflective call. super.onCreate runs afterwards in every non-throwing path, and the
     * injection listener fires inside it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow, so
        // the override keeps onCreate's declared signature.
        try {
            int i = 2 % 2;
            flagA = (flagB + 37) % 128;
            int parity = (flagB + 37) % 2;
            // The nested conditional maps the sign of the timeout to -1, 0 or 1, so the key char
            // is 17994, 17993 or 17992. A positive timeout gives 17992, the same value
            // attachBaseContext uses.
            char c128 = (char) (17993 - (ViewConfiguration.getGlobalActionKeyTimeout() < 0 ? -1 : (ViewConfiguration.getGlobalActionKeyTimeout() == 0 ? 0 : 1)));
            char[] cArr130 = {};
            // The application is fetched through ActivityThread.currentApplication by reflection
            // instead of from this activity. A target SDK of 34 yields a key of 0.
            int iTargetSdkVersion = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            char[] cArr132 = {};
            char[] cArr134 = {};
            Object[] objArr2 = new Object[1];
            decryptString(c128, cArr130, iTargetSdkVersion, cArr132, cArr134, objArr2);
            // The decoded text is used as a fully qualified class name, so Class.forName throws if
            // it names no loadable class.
            Class<?> cls6 = Class.forName((String) objArr2[0]);
            // substring(0, 3).length() is 3 whenever the resource string has at least three chars,
            // so the key char is 63956. A shorter string makes substring throw.
            char cGetStringLength10 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.investment_number_of_funds).substring(0, 3).length() + 63953);
            char[] cArr127 = {};
            // A one-char substring always has length 1, so the key is 1281135995, the value
            // attachBaseContext computes when the fling velocity shifted right by 16 is 0.
            int iGetStringLength20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hml_business_owner_review_repayment_term_description).substring(45, 46).length() + 1281135994;
            char[] cArr128 = {};
            char[] cArr129 = {};
            Object[] objArr = new Object[1];
            decryptString(cGetStringLength10, cArr127, iGetStringLength20, cArr128, cArr129, objArr);
            // Java's % keeps the sign, so a negative result lies below 99000 and takes the branch.
            // For example, 1234599123 % 100000 = 99123 falls inside the range and skips the
            // branch.
            int iIntValue = ((Integer) cls6.getDeclaredMethod((String) objArr[0]).invoke(null, (Object[]) null)).intValue() % 100000;
            if (iIntValue < 99000 || iIntValue > 99999) {
                // getBaseContext can be null before a base is attached. In that case a context
                // comes from a static no-argument method on a class whose name is decoded below.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    flagB = (flagA + 63) % 128;
                    int nullParity = (flagA + 63) % 2;
                    Class<?> cls = Class.forName("android.app.ActivityThread");
                    char cGetStringLength = (char) (((Context) cls.getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.transfer_gifting_invalid_error).substring(53, 56).length() + 7328);
                    char[] cArr = {};
                    // View.resolveSize(0, 0) returns 0, so the key is 0.
                    int resolveSize = View.resolveSize(0, 0);
                    char[] cArr2 = {};
                    char[] cArr3 = {};
                    Object[] objArr3 = new Object[1];
                    decryptString(cGetStringLength, cArr, resolveSize, cArr2, cArr3, objArr3);
                    Class<?> cls2 = Class.forName((String) objArr3[0]);
                    char[] cArr4 = {};
                    // Three chars plus 15 gives a length of 18, which decodeName uses as the
                    // number of chars kept in its result.
                    int iGetStringLength2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.hml_summary_reapyment_about_biweekly_info).substring(0, 3).length() + 15;
                    Object[] objArr4 = new Object[1];
                    decodeName(cArr4, iGetStringLength2, objArr4);
                    baseContext = (Context) cls2.getMethod((String) objArr4[0]).invoke(null, (Object[]) null);
                }
                // Narrowed to the application context, so the reflective call receives an app-wide
                // context and not the activity.
                if (baseContext != null) {
                    flagA = (flagB + 59) % 128;
                    int appParity = (flagB + 59) % 2;
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object objInvoke2;
                    try {
                        // The cache is checked first, so each key is resolved by reflection only
                        // once per process. onResume, onPause and attachBaseContext use the same
                        // key 2002615947 for the same no-argument static method.
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            // With the usual small touch slop, the shift gives 0, so the arguments
                            // are 487 and 5 with a char of 0. getAbsoluteGravity(0, 0) is 0.
                            method = ((Class<?>) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 487, 5 - (ViewConfiguration.getScrollBarSize() >> 8), (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        // The static call returns the object on which the eight-argument method is
                        // invoked later.
                        objInvoke2 = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    // The trimmed length of an empty string is 0, so the key char is 0.
                    char cGetTrimmedLength2 = (char) TextUtils.getTrimmedLength("");
                    char[] cArr6 = {};
                    // A four-char substring minus 4 gives 0, matching the key attachBaseContext
                    // uses for its first string.
                    int iGetStringLength3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.easycash_credit_power_select_loan_type_header).substring(21, 25).length() - 4;
                    char[] cArr7 = {};
                    char[] cArr8 = {};
                    Object[] objArr5 = new Object[1];
                    decryptString(cGetTrimmedLength2, cArr6, iGetStringLength3, cArr7, cArr8, objArr5);
                    String str = (String) objArr5[0];
                    char[] cArr9 = {};
                    // The decoded length depends on the package name: a 17-char package name gives
                    // 68.
                    int iGetStringLength4 = 51 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length();
                    Object[] objArr6 = new Object[1];
                    decodeName(cArr9, iGetStringLength4, objArr6);
                    String str2 = (String) objArr6[0];
                    char[] cArr10 = {};
                    // A two-char substring gives 62 + 2 = 64.
                    int iGetStringLength5 = 62 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.banking_amount_error_decimals).substring(27, 29).length();
                    Object[] objArr7 = new Object[1];
                    decodeName(cArr10, iGetStringLength5, objArr7);
                    String str3 = (String) objArr7[0];
                    char[] cArr11 = {};
                    // TextUtils.indexOf on an empty string returns -1, so the length is 74.
                    int iIndexOf3 = 75 + TextUtils.indexOf("", '0', 0, 0);
                    Object[] objArr8 = new Object[1];
                    decodeName(cArr11, iIndexOf3, objArr8);
                    String str4 = (String) objArr8[0];
                    // The code point plus 59329 is cut to a char, wrapping modulo 65536. For
                    // example, a code point of 97 gives 59426.
                    char c129 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.easycash_mortgage_success_subtitle_successfull_request_nstp_hybrid_ntl).substring(30, 31).codePointAt(0) + 59329);
                    char[] cArr12 = {};
                    // Color.red(0) is 0, so the key is -714837180, the value attachBaseContext
                    // derives while uptime is positive.
                    int iRed = Color.red(0) - 714837180;
                    char[] cArr13 = {};
                    char[] cArr14 = {};
                    Object[] objArr9 = new Object[1];
                    decryptString(c129, cArr12, iRed, cArr13, cArr14, objArr9);
                    String str5 = (String) objArr9[0];
                    // A one-char substring minus 1 gives a key char of 0.
                    char c246 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.instant_cash_upto_text).substring(12, 13).length() - 1);
                    char[] cArr15 = {};
                    // Needs a resource string of at least 312 chars. The code point at index 214,
                    // minus 3633, becomes the key.
                    int iCodePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.billpayment_bnpl_coin_more_detail_description_3_2).substring(0, 312).codePointAt(214) - 3633;
                    char[] cArr16 = {};
                    char[] cArr17 = {};
                    Object[] objArr10 = new Object[1];
                    decryptString(c246, cArr15, iCodePointAt, cArr16, cArr17, objArr10);
                    String str6 = (String) objArr10[0];
                    try {
                        // The slots follow the parameter order resolved below: Context, four
                        // Strings, a boolean, then two Strings.
                        Object[] objArr11 = new Object[8];
                        objArr11[7] = str6;
                        objArr11[6] = str5;
                        objArr11[5] = true;
                        objArr11[4] = str4;
                        objArr11[3] = str3;
                        objArr11[2] = str2;
                        objArr11[1] = str;
                        objArr11[0] = baseContext;
                        // Same cache key as attachBaseContext, so whichever callback runs first
                        // resolves and stores the method for both.
                        Object method = ReflectionCache.methodCache.get(-585947575);
                        if (method == null) {
                            // complexToFraction of 0 is 0, so the sign term is 0 and the first
                            // argument is 482.
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            method = ((Class<?>) ReflectionCache.resolveClass((fraction > 0.0f ? 1 : (fraction == 0.0f ? 0 : -1)) + 482, (ViewConfiguration.getJumpTapTimeout() >> 16) + 5, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method);
                        }
                        ((Method) method).invoke(objInvoke2, objArr11);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Runs whether or not the branch was taken; the context-available listener and the
            // injection fire inside this call.
            super.onCreate(bundle);
        } catch (Throwable cause5) {
            // sneakyThrow never returns; the throw only satisfies the compiler.
            throw sneakyThrow(cause5);
        }
    }

    /**
     * Works through the input two chars at a time. Each block goes through sixteen rounds that
     * alternately replace block[1] and block[0] with the char returned by a reflective four-int
     * call, and delta shifts every round. The block is then written back, and a reflective call on
     * the shared IntHolder advances the position. The result keeps the first len chars of the
     * output buffer.
     */
    private static void decodeName(char[] arr, int len, Object[] outHolder) {
        try {
            int i2 = 2 % 2;
            // The loop never increments ih.value itself; it advances only through the reflective
            // call after each block.
            IntHolder ih = new IntHolder();
            // The output buffer has the same size as the input, and len selects how many of its
            // chars form the string.
            char[] out = new char[arr.length];
            ih.value = 0;
            char[] block = new char[2];
            while (ih.value < arr.length) {
                int step = cursorB + 21;
                cursorA = step % 128;
                int stepParity = step % 2;
                // Starts at 58224 and drops by 40503 each round: 17721 in round two, and -589824
                // after all sixteen.
                int delta = 58224;
                int i;
                // The parity of cursorB + 21 picks the read. With the starting cursorB of 1 the
                // sum is 22, which is even, so the block takes the chars at the current position
                // and the next one.
                if (stepParity != 0) {
                    block[0] = arr[ih.value];
                    block[0] = arr[ih.value << 1];
                    i = 1;
                } else {
                    block[0] = arr[ih.value];
                    block[1] = arr[ih.value + 1];
                    i = 0;
                }

                // Sixteen mixing rounds over the two-char block.
                while (i < 16) {
                    int j3 = cursorB + 77;
                    cursorA = j3 % 128;
                    int j4 = j3 % 2;
                    char c163 = block[1];
                    char c164 = block[0];
                    // + binds tighter than ^, so this is (c164 + delta) ^ ((c164 << 4) + k). k is
                    // the low 16 bits of keyCharT XORed with the long, kept by the (char)(int)
                    // cast.
                    int xor = c164 + delta ^ (c164 << 4) + (char) (int) (keyCharT ^ 0xe315c9061865c5c9L);
                    // Unsigned shift, so the high bits fill with zeros. For a char value this
                    // matches a signed shift.
                    int sum = c164 >>> 5;
                    char keyV = keyCharV;
                    char cBox;
                    try {
                        // Arguments in order: the other half of the block, the mixed term, the
                        // shifted half and the key char. The returned char replaces block[1].
                        Object[] methodArgs = new Object[4];
                        methodArgs[3] = (int) keyV;
                        methodArgs[2] = sum;
                        methodArgs[1] = xor;
                        methodArgs[0] = (int) c163;
                        // Both halves of the round share cache key 2070952831, so whichever
                        // reaches a miss first resolves the method for both.
                        Object refVal = ReflectionCache.methodCache.get(2070952831);
                        if (refVal == null) {
                            int rb = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 40;
                            float d = PointF.length(0.0f, 0.0f);
                            refVal = ((Class<?>) ReflectionCache.resolveClass(rb, 5 - (d > 0.0f ? 1 : d == 0.0f ? 0 : -1), (char) Color.blue(0))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(2070952831, refVal);
                        }
                        cBox = (Character) ((Method) refVal).invoke(null, methodArgs);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // block[1] is updated before the second half runs, so the second mixing term
                    // is built from the new value.
                    block[1] = cBox;
                    char c165 = block[0];
                    // Same shape as the first half, with keyCharS in place of keyCharT and the
                    // fresh block[1] as input.
                    int xor2 = cBox + delta ^ (cBox << 4) + (char) (int) (keyCharS ^ 0xe315c9061865c5c9L);
                    int sum2 = cBox >>> 5;
                    char keyQ = keyCharQ;
                    char cBox2;
                    try {
                        Object[] methodArgs2 = new Object[4];
                        methodArgs2[3] = (int) keyQ;
                        methodArgs2[2] = sum2;
                        methodArgs2[1] = xor2;
                        methodArgs2[0] = (int) c165;
                        Object refVal = ReflectionCache.methodCache.get(2070952831);
                        if (refVal == null) {
                            int rb2 = 40 - View.MeasureSpec.getMode(0);
                            int d2 = ViewConfiguration.getLongPressTimeout();
                            refVal = ((Class<?>) ReflectionCache.resolveClass(rb2, 5 - (d2 >> 16), (char) (android.os.Process.myPid() >> 22))).getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            ReflectionCache.methodCache.put(2070952831, refVal);
                        }
                        cBox2 = (Character) ((Method) refVal).invoke(null, methodArgs2);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    block[0] = cBox2;
                    // Changing delta each round gives all sixteen rounds different constants.
                    delta -= 40503;
                    i++;
                }
                // The finished block goes back to the position it was read from, before the
                // position is advanced.
                out[ih.value] = block[0];
                out[ih.value + 1] = block[1];
                try {
                    // The same holder is passed as both arguments of the advancing call.
                    Object[] methodArgs3 = {ih, ih};
                    Object refVal2 = ReflectionCache.methodCache.get(35133168);
                    if (refVal2 == null) {
                        long d3 = ViewConfiguration.getGlobalActionKeyTimeout();
                        float d4 = TypedValue.complexToFloat(0);
                        long d5 = ViewConfiguration.getGlobalActionKeyTimeout();
                        // With a positive timeout, the arguments are 189, 9 and char 23828, since
                        // complexToFloat(0) is 0.
                        int rb3 = 188 + (d3 < 0 ? -1 : (d3 == 0 ? 0 : 1));
                        Class<?> refClass3 = (Class<?>) ReflectionCache.resolveClass(rb3, 9 - (d4 > 0.0f ? 1 : (d4 == 0.0f ? 0 : -1)), (char) (23829 - (d5 < 0 ? -1 : (d5 == 0 ? 0 : 1))));
                        // Passes 1, 0 and -1 to decodeBytes, which gives a one-byte method name
                        // built without reading keyBytes.
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] holderObj = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), holderObj);
                        refVal2 = refClass3.getMethod((String) holderObj[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(35133168, refVal2);
                    }
                    ((Method) refVal2).invoke(null, methodArgs3);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // Advances the shared cursor after each block; only the parity of the sum chooses
                // the statement below.
                int next = cursorB + 35;
                cursorA = next % 128;
                if (next % 2 != 0) {
                    int unused = 3 / 4;
                }
            }
            // Keeps only the first len chars of the buffer. new String throws
            // StringIndexOutOfBoundsException if len exceeds the buffer length.
            outHolder[0] = new String(out, 0, len);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Copies the key and XOR arrays, folds key1 into the first key and key into the third XOR
     * slot, then produces one output char per table char. For each position, two reflective calls
     * on the cursor yield an XOR index and a key index, two more calls mix the key and XOR arrays,
     * and the output char is the updated key XORed with the table char and seed constants.
     */
    private static void decryptString(char key1, char[] enc, int key, char[] xorBuf, char[] table, Object[] out) {
        try {
            int i = 2 % 2;
            CharCursor cc = new CharCursor();
            int n = enc.length;
            char[] keys = new char[n];
            int n2 = xorBuf.length;
            char[] xors = new char[n2];
            // Working on copies leaves the caller's arrays unchanged while the loop overwrites key
            // and XOR slots.
            System.arraycopy(enc, 0, keys, 0, n);
            System.arraycopy(xorBuf, 0, xors, 0, n2);
            // The two scalar key parameters enter the computation only here.
            keys[0] ^= key1;
            xors[2] += (char) key;
            int n3 = table.length;
            char[] outBuf = new char[n3];
            cc.index = 0;
            // Updates the shared cursor before the loop; the parity does not affect the output.
            int start = cursorA + 105;
            cursorB = start % 128;
            int startParity = start % 2;
            while (cc.index < n3) {
                int step = cursorA + 19;
                cursorB = step % 128;
                int stepParity = step % 2;
                int xorIndex;
                try {
                    // Both index lookups take only the cursor, so each index can depend only on
                    // the cursor's state.
                    Object[] callArgs = {cc};
                    Object refVal = ReflectionCache.methodCache.get(1553389268);
                    if (refVal == null) {
                        int rb = 426 - TextUtils.indexOf("", '0', 0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        refVal = ((Class<?>) ReflectionCache.resolveClass(rb, 6 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1), (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", Object.class);
                        ReflectionCache.methodCache.put(1553389268, refVal);
                    }
                    xorIndex = (Integer) ((Method) refVal).invoke(null, callArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                int keyIndex;
                try {
                    Object[] callArgs = {cc};
                    Object refVal = ReflectionCache.methodCache.get(2024135493);
                    if (refVal == null) {
                        // MotionEvent.axisFromString("") returns -1, giving 263, and Color.argb(0,
                        // 0, 0, 0) is 0, giving 5.
                        Class<?> refClass = (Class<?>) ReflectionCache.resolveClass(262 - MotionEvent.axisFromString(""), 5 - Color.argb(0, 0, 0, 0), (char) View.MeasureSpec.getSize(0));
                        // Passes 2, 0 and -1, so decodeBytes produces a one-byte name.
                        byte b = (byte) 2;
                        byte b1 = (byte) (b - 2);
                        Object[] holder = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), holder);
                        refVal = refClass.getMethod((String) holder[0], Object.class);
                        ReflectionCache.methodCache.put(2024135493, refVal);
                    }
                    keyIndex = (Integer) ((Method) refVal).invoke(null, callArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // cc.index % 4 cycles through the first four key slots, so position 5 reads slot
                // 1.
                int mixA = keys[cc.index % 4] * 32718;
                char xorA = xors[xorIndex];
                try {
                    Object[] callArgs = new Object[3];
                    callArgs[2] = (int) xorA;
                    callArgs[1] = mixA;
                    // This call returns nothing, so its effect shows up only through cc. Its value
                    // field is copied into the key array below.
                    callArgs[0] = cc;
                    Object refVal = ReflectionCache.methodCache.get(-613449523);
                    if (refVal == null) {
                        int rb = KeyEvent.getDeadChar(0, 0) + 372;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> refClass = (Class<?>) ReflectionCache.resolveClass(rb, 6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) (64774 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte b = (byte) keyBytes.length;
                        byte b1 = (byte) (b - 4);
                        Object[] holder = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), holder);
                        refVal = refClass.getMethod((String) holder[0], Object.class, Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(-613449523, refVal);
                    }
                    ((Method) refVal).invoke(null, callArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // Mixes the slot chosen by the second index, unlike mixA, which follows the
                // position.
                int mixB = keys[keyIndex] * 32718;
                char xorB = xors[xorIndex];
                char mixed;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = (int) xorB;
                    callArgs[0] = mixB;
                    Object refVal = ReflectionCache.methodCache.get(885417389);
                    if (refVal == null) {
                        Class<?> refClass = (Class<?>) ReflectionCache.resolveClass(108 - (ViewConfiguration.getEdgeSlop() >> 16), 4 - TextUtils.lastIndexOf("", '0'), (char) (48237 - (android.os.Process.myPid() >> 22)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] holder = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 - 1), holder);
                        refVal = refClass.getMethod((String) holder[0], Integer.TYPE, Integer.TYPE);
                        ReflectionCache.methodCache.put(885417389, refVal);
                    }
                    // The returned char is written back into the XOR array at the key index.
                    mixed = (Character) ((Method) refVal).invoke(null, callArgs);
                } catch (Throwable ex) {
                    Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                // Both arrays are updated at the key index before the output is computed, so this
                // position's char already uses the new key.
                xors[keyIndex] = mixed;
                keys[keyIndex] = cc.value;
                int pos = cc.index;
                char tableChar = table[cc.index];
                // Each (char)(int) cast keeps the low 16 bits of its XOR with the long constant
                // before everything is combined into one char.
                outBuf[pos] = (char) (int) (keys[keyIndex] ^ tableChar ^ (seedLong ^ 0x211afb9dd976538L) ^ (int) (seedInt ^ 0x211afb9dd976538L)
                        ^ (char) (int) (keyCharP ^ 0x211afb9dd976538L));
                // Unlike decodeName, this loop advances its own cursor index.
                cc.index++;
            }
            // The buffer length equals the table length, so every table char produces one output
            // char.
            out[0] = new String(outBuf);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Finds the application context the same way onCreate does, then takes an object from the
     * cached no-argument method and passes the context to a one-argument method stored under key
     * 1583967334, before super.onResume. Unlike onCreate, no range check gates the call.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                float vl = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0, so the key char is 7331, the same as in onPause.
                char c8 = (char) (7331 + (vl > 0.0f ? 1 : (vl == 0.0f ? 0 : -1)));
                char[] cArr = {};
                // makeMeasureSpec(0, 0) is 0, so the key is 0.
                int gw2 = View.MeasureSpec.makeMeasureSpec(0, 0);
                char[] cArr2 = {};
                char[] cArr3 = {};
                Object[] objArr2 = new Object[1];
                decryptString(c8, cArr, gw2, cArr2, cArr3, objArr2);
                Class<?> cls3 = Class.forName((String) objArr2[0]);
                char[] cArr4 = {};
                // A one-char substring gives a length of 18, matching onCreate's fallback lookup.
                int iGetStringLength8 = 17 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.device_debugging_message).substring(27, 28).length();
                Object[] objArr3 = new Object[1];
                decodeName(cArr4, iGetStringLength8, objArr3);
                baseContext = (Context) cls3.getMethod((String) objArr3[0], new Class[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                // Writes flagB from flagA; the parity of the same sum picks the branch below.
                flagB = (flagA + 107) % 128;
                if ((flagA + 107) % 2 == 0) {
                    baseContext.getApplicationContext();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Narrowed to the application context before it is passed on.
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                // The parity chooses only which expression resolves the methods on a cache miss.
                // Once cached, both branches make the same two calls.
                flagA = (flagB + 29) % 128;
                boolean even = (flagB + 29) % 2 == 0;
                try {
                    if (even) {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            // resolveSizeAndState and getPackedPositionType of zeros are 0, so the
                            // arguments are 487 and 5, the same as onCreate.
                            method = ((Class<?>) ReflectionCache.resolveClass(487 - View.resolveSizeAndState(0, 0, 0), 5 + ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object objInvoke2 = ((Method) method).invoke(null, (Object[]) null);
                        Object[] objArr7 = {baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1583967334);
                        if (method2 == null) {
                            // ImageFormat.getBitsPerPixel(0) returns -1 for an unknown format, so
                            // the char argument is 0.
                            method2 = ((Class<?>) ReflectionCache.resolveClass(482 - (ViewConfiguration.getEdgeSlop() >> 16), 5 + (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ImageFormat.getBitsPerPixel(0) + 1))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method2);
                        }
                        ((Method) method2).invoke(objInvoke2, objArr7);
                    } else {
                        Object method = ReflectionCache.methodCache.get(2002615947);
                        if (method == null) {
                            // indexOf on an empty string is -1, giving 487, and
                            // AudioTrack.getMinVolume() is 0, giving 5, the same pair as the other
                            // branch.
                            int rb = TextUtils.indexOf("", '0', 0) + 488;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.resolveClass(rb, (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1) + 5, (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method);
                        }
                        Object objInvoke2 = ((Method) method).invoke(null, (Object[]) null);
                        Object[] objArr7 = {baseContext};
                        Object method2 = ReflectionCache.methodCache.get(1583967334);
                        if (method2 == null) {
                            // getPackedPositionGroup(0L) is 0, so the char argument is 0.
                            method2 = ((Class<?>) ReflectionCache.resolveClass(482 - Color.green(0), 5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, method2);
                        }
                        ((Method) method2).invoke(objInvoke2, objArr7);
                    }
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                if (!even) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // super.onResume runs only after the reflective call returns, so an exception from
            // that call stops it.
            super.onResume();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Mirrors onResume but passes the application context to the method stored under key
     * 1838703879 before calling super.onPause.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                flagA = (flagB + 69) % 128;
                int nullParity = (flagB + 69) % 2;
                // With the usual drawing-cache size, the shift is 0, so the key char is 7331, as
                // in onResume.
                char c8 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 7331);
                char[] cArr = {};
                // With the usual small slop, the shift gives a key of 0.
                int touchSlop = ViewConfiguration.getWindowTouchSlop() >> 8;
                char[] cArr2 = {};
                char[] cArr3 = {};
                Object[] objArr2 = new Object[1];
                decryptString(c8, cArr, touchSlop, cArr2, cArr3, objArr2);
                Class<?> cls3 = Class.forName((String) objArr2[0]);
                char[] cArr4 = {};
                // A two-char substring plus 16 gives 18, the same length as the other fallback
                // lookups.
                int iGetStringLength9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(R.string.mw_shop_information_validate_shop_name_wrong_format).substring(35, 37).length() + 16;
                Object[] objArr3 = new Object[1];
                decodeName(cArr4, iGetStringLength9, objArr3);
                baseContext = (Context) cls3.getMethod((String) objArr3[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                flagA = (flagB + 85) % 128;
                int appParity = (flagB + 85) % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                flagA = (flagB + 39) % 128;
                int callParity = (flagB + 39) % 2;
                try {
                    Object method = ReflectionCache.methodCache.get(2002615947);
                    if (method == null) {
                        // getPackedPositionType(0L) is 0, so the arguments are 487 and 5.
                        method = ((Class<?>) ReflectionCache.resolveClass((android.os.Process.myPid() >> 22) + 487, ExpandableListView.getPackedPositionType(0L) + 5, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(2002615947, method);
                    }
                    Object objInvoke2 = ((Method) method).invoke(null, (Object[]) null);
                    Object[] objArr7 = {baseContext};
                    Object method2 = ReflectionCache.methodCache.get(1838703879);
                    if (method2 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // After boot, elapsedRealtime is positive, giving 482. axisFromString("")
                        // is -1, so the char argument is 0.
                        method2 = ((Class<?>) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 481, View.resolveSizeAndState(0, 0, 0) + 5, (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, method2);
                    }
                    ((Method) method2).invoke(objInvoke2, objArr7);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // As in onResume, super runs only after the reflective call succeeds.
            super.onPause();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Repeats onCreate's range check using the context being attached. For the usual platform
     * values it decodes the class and method name from the same key pairs, then makes the same
     * eight-argument reflective call.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // super runs first so the activity has its base context before anything else uses it.
            super.attachBaseContext(context);
            // With the usual drawing-cache size, this is 17992 and c238 is 0. That matches
            // onCreate's pair when the timeout is positive and the target SDK is 34.
            char enc3 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17992);
            char[] arrEnc3 = {};
            int c238 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
            char[] arrXor3 = {};
            char[] arrTable3 = {};
            Object[] holder3 = new Object[1];
            decryptString(enc3, arrEnc3, c238, arrXor3, arrTable3, holder3);
            Class<?> class3 = Class.forName((String) holder3[0]);

            // Gives 63956 and 1281135995, the same pair onCreate uses for the method name.
            char enc4 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 63956);
            char[] arrEnc4 = {};
            int c239 = 1281135995 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] arrXor4 = {};
            char[] arrTable4 = {};
            Object[] holder4 = new Object[1];
            decryptString(enc4, arrEnc4, c239, arrXor4, arrTable4, holder4);

            int verifyCode = ((Integer) class3.getDeclaredMethod((String) holder4[0]).invoke(null, (Object[]) null)).intValue() % 100000;

            if (verifyCode < 99000 || verifyCode > 99999) {
                Context appCtx;
                // A null context skips the whole call, since appCtx stays null.
                if (context != null) {
                    appCtx = context.getApplicationContext();
                    flagA = (flagB + 7) % 128;
                    int appParity = (flagB + 7) % 2;
                } else {
                    appCtx = context;
                }

                if (appCtx != null) {
                    Object manager;
                    try {
                        Object method3 = ReflectionCache.methodCache.get(2002615947);
                        if (method3 == null) {
                            // lastIndexOf on an empty string is -1, giving 487, and
                            // getAbsoluteGravity(0, 0) is 0, giving 5.
                            method3 = ((Class<?>) ReflectionCache.resolveClass(486 - TextUtils.lastIndexOf("", '0'), 5 - Gravity.getAbsoluteGravity(0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", (Class<?>[]) null);
                            ReflectionCache.methodCache.put(2002615947, method3);
                        }
                        manager = ((Method) method3).invoke(null, (Object[]) null);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }

                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    // A child packed position sets the top bit, so the value is negative. The sign
                    // term is -1 and the key char is 0, matching onCreate's first string.
                    char enc5 = (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1);
                    char[] arrEnc5 = {};
                    int tapTimeout = ViewConfiguration.getTapTimeout() >> 16;
                    char[] arrXor5 = {};
                    char[] arrTable5 = {};
                    Object[] holder5 = new Object[1];
                    decryptString(enc5, arrEnc5, tapTimeout, arrXor5, arrTable5, holder5);
                    String first = (String) holder5[0];

                    char[] arrEnc6 = {};
                    // For thread ids below 2^22 the shift gives 0, so the length is 64.
                    int secondLength = (android.os.Process.myTid() >> 22) + 64;
                    Object[] holder6 = new Object[1];
                    decodeName(arrEnc6, secondLength, holder6);
                    String second = (String) holder6[0];

                    char[] arrEnc7 = {};
                    // getPackedPositionChild(0L) returns -1 because 0 is a group position, so the
                    // length is 64.
                    int thirdLength = 63 - ExpandableListView.getPackedPositionChild(0L);
                    Object[] holder7 = new Object[1];
                    decodeName(arrEnc7, thirdLength, holder7);
                    String third = (String) holder7[0];

                    char[] arrEnc8 = {};
                    // With the usual jump-tap timeout, the shift is 0, so the length is 74.
                    int fourthLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 74;
                    Object[] holder8 = new Object[1];
                    decodeName(arrEnc8, fourthLength, holder8);
                    String fourth = (String) holder8[0];

                    char enc6 = (char) (View.MeasureSpec.getSize(0) + 59361);
                    char[] arrEnc9 = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // While uptime is positive, the key is -714837180, matching onCreate.
                    int fifthKey = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 714837181;
                    char[] arrXor6 = {};
                    char[] arrTable6 = {};
                    Object[] holder9 = new Object[1];
                    decryptString(enc6, arrEnc9, fifthKey, arrXor6, arrTable6, holder9);
                    String fifth = (String) holder9[0];

                    // + binds tighter than >>, so this is (priority + 20) >> 6. Priorities from
                    // -20 to 19 all give 0.
                    char enc7 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char[] arrEnc10 = {};
                    // lastIndexOf on an empty string is -1, so the key is 0.
                    int sixthKey = -1 - TextUtils.lastIndexOf("", '0', 0);
                    char[] arrXor7 = {};
                    char[] arrTable7 = {};
                    Object[] holder10 = new Object[1];
                    decryptString(enc7, arrEnc10, sixthKey, arrXor7, arrTable7, holder10);
                    String sixth = (String) holder10[0];

                    try {
                        Object[] args = new Object[8];
                        args[7] = sixth;
                        args[6] = fifth;
                        args[5] = true;
                        args[4] = fourth;
                        args[3] = third;
                        args[2] = second;
                        args[1] = first;
                        args[0] = appCtx;
                        Object method4 = ReflectionCache.methodCache.get(-585947575);
                        if (method4 == null) {
                            // combineMeasuredStates(0, 0) is 0 and indexOf on an empty string is
                            // -1, so the arguments are 482 and 5.
                            method4 = ((Class<?>) ReflectionCache.resolveClass(482 - View.combineMeasuredStates(0, 0), 4 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class);
                            ReflectionCache.methodCache.put(-585947575, method4);
                        }
                        ((Method) method4).invoke(manager, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // Updates the shared counter whether or not the range check passed.
            flagA = (flagB + 71) % 128;
            if ((flagB + 71) % 2 != 0) {
                int unused = 25 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Calls super.onStart and updates the shared counters around it.
     */
    @Override
    public void onStart() {
        int c16 = 2 % 2;
        int unused = flagA + 77;
        flagB = unused % 128;
        int parity = unused % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int next = flagA + 45;
        flagB = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Builds a byte string: the first byte is base + 74, and each later byte adds the next
     * keyBytes entry to the running value. The length is 1 - 4 * lengthSeed, and reading starts at
     * indexSeed + 5 because the index is incremented before each read. With lengthSeed 0 the
     * length is 1, so it returns after one byte without reading keyBytes.
     */
    private static void decodeBytes(byte base, byte lengthSeed, short indexSeed, Object[] out) {
        int value = base + 74;
        int length = 1 - lengthSeed * 4;
        int index = indexSeed + 4;
        byte[] source = keyBytes;
        byte[] result = new byte[length];
        int pos;
        // Only a null source folds the starting index into the first byte.
        if (source == null) {
            value += index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            index++;
            result[pos] = (byte) value;
            if (next == length) {
                // The hibyte constructor maps each byte to a char as (0 << 8) | (b & 0xff), so
                // every char lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Addition is cumulative, so each byte depends on all earlier entries, with byte
            // overflow wrapping at the cast.
            value = source[index] + value;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable obj) throws T {
        throw (T) obj;
    }
}
