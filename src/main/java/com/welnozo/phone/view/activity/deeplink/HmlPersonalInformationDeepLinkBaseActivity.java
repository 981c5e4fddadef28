/*
 * Binds an injected payment-submission presenter to this deep-link activity and opens the
 * personal-information screen with the campaign extras of the incoming intent. The lifecycle
 * overrides onCreate, attachBaseContext, onResume and onPause resolve an application Context and
 * pass it, sometimes with a flag and six strings built at run time, to methods reached by
 * reflection through ReflectionCache. decodeString and decodeKeyed build those strings from the
 * static key tables and hand each result back through a one-element Object array. Static counters
 * are shared by all methods: each update adds a constant, keeps the result modulo 128 in the
 * partner counter, and the parity can choose a branch. Failures leave through rethrow as unchecked
 * throwables, unwrapped to their cause when they have one.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.HmlETBPersonalInfoActivity;

import java.lang.reflect.Method;

import app.core.DecodeState;
import app.core.ReflectionCache;
import app.core.BasePresenter3;
import app.core.PaymentSubmissionPresenter;
import app.core.AmountFormatter2;
import app.core.BaseView2;
import app.core.PersonalInfoContract;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import app.core.DecodeState3;

/**
 * Abstract, so a concrete subclass is what gets launched; openPersonalInfo fulfils
 * PersonalInfoContract, and the injected presenter must be set before attachPresenter runs.
 */
public abstract class HmlPersonalInformationDeepLinkBaseActivity extends HmlBaseDeepLinkActivity implements PersonalInfoContract {
    /**
     * Table of 16-bit keys that decodeKeyed reads instead of byteKeys whenever byteKeys is null,
     * both to get the length and to get each following character.
     */
    private static short[] shortKeys;
    /**
     * Summed by decodeTable; element 1 is read before every decodeTable call and used as both its
     * start and index arguments, so the table needs at least two entries.
     */
    private static final byte[] byteTable8 = {};
    private static final int tableSize;
    /**
     * counterA and counterB form the stepping pair for decodeString and decodeKeyed: each step
     * adds a constant to one and stores the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateA25 and stateB24 are the matching pair for the lifecycle methods; for example stateB24
     * of 1 stepped by 5 gives stateA25 = 6.
     */
    private static int stateA25;
    private static int stateB24;
    /**
     * Character table indexed by decodeString; when non-null each entry is first mapped through a
     * reflective int-to-char method before use.
     */
    private static char[] charKeys;
    /**
     * Passed to a reflective int method whose result is the shift that decodeString subtracts from
     * every output character.
     */
    private static int seedInt;
    /**
     * useTextPath is tested first, so with both flags true decodeString always reads the byte key;
     * useCharPath only matters once useTextPath is false, and the int key is read only when both
     * are false.
     */
    private static boolean useCharPath;
    private static boolean useTextPath;
    /**
     * keyOffset, keyMask and keySalt feed decodeKeyed: keyMask goes with lengthKey into the length
     * lookup, keyOffset with the offset into the key index and the start position, and keySalt
     * into the reflective first-character step.
     */
    private static int keyOffset;
    private static int keyMask;
    private static int keySalt;
    /**
     * Key bytes read backwards by decodeKeyed; when non-null each byte is also remapped through a
     * reflective int-to-byte method before the length is taken from it.
     */
    private static byte[] byteKeys;

    /**
     * Injected; attachPresenter registers this activity as its view and onDestroy detaches it, and
     * either method raises Kotlin's uninitialized-property exception if it is still null.
     */
    @Inject
    public PaymentSubmissionPresenter presenter;

    static {
        tableSize = 234;
        counterA = 0;
        counterB = 1;
        stateA25 = 0;
        stateB24 = 1;
        charKeys = new char[]{};
        // These seeds reach the reflective calls and the key arithmetic, so changing any of them
        // changes the strings that decodeString and decodeKeyed produce.
        seedInt = 861188690;
        useCharPath = true;
        useTextPath = true;
        keyOffset = -1152086731;
        keyMask = 1927101743;
        keySalt = -1430070051;
        byteKeys = new byte[]{};
    }

    /**
     * Runs super.attachPresenter first and then sets this activity as the presenter's view; the
     * step stateB24 + 5 is stored modulo 128 in stateA25, and with the initial stateB24 of 1 the
     * step is 6, whose even parity takes the normal path.
     */
    @Override
    protected final void attachPresenter() {
        int unusedRemainder = 2 % 2;
        int step = stateB24 + 5;
        stateA25 = step % 128;
        int parity = step % 2;
        BasePresenter3 attached = null;
        if (parity != 0) {
            super.attachPresenter();
            ((Object) null).hashCode();
            throw null;
        }
        super.attachPresenter();
        // Upcast to BasePresenter3 to reach setView; a null field throws through Intrinsics before
        // setView can be called.
        BasePresenter3 presenter = this.presenter;
        if (presenter != null) {
            attached = presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int next = stateB24 + 33;
            stateA25 = next % 128;
            int nextParity = next % 2;
        }
        // The cast requires the run-time class to be a BaseView2, otherwise ClassCastException is
        // thrown here.
        attached.setView((BaseView2) this);
    }

    /**
     * Builds the personal-info intent and copies tracking extras from the intent that opened this
     * activity; getIntent().getExtras() is read again for each key, and a missing bundle puts a
     * null extra instead of failing.
     */
    @Override
    public final void openPersonalInfo() {
        int unusedRemainder = 2 % 2;
        Intent intent = HmlETBPersonalInfoActivity.createIntent((Context) this);
        Bundle extras = getIntent().getExtras();
        String fallback = null;
        // The "intent" extra is utm_content after AmountFormatter2.convert; with no extras bundle,
        // convert is called with null.
        intent.putExtra("intent", AmountFormatter2.convert(extras != null ? extras.getString("utm_content") : null));
        Bundle campaignExtras = getIntent().getExtras();
        String campaign;
        if (campaignExtras != null) {
            campaign = campaignExtras.getString("utm_campaign");
            int step = stateB24 + 39;
            stateA25 = step % 128;
            int parity = step % 2;
        } else {
            int step = stateB24 + 93;
            stateA25 = step % 128;
            int parity = step % 2;
            campaign = null;
        }
        // The campaign keys keep their names, so the next screen receives utm_campaign,
        // utm_content, utm_source and utm_medium as they arrived, with utm_content also present in
        // converted form under "intent".
        intent.putExtra("utm_campaign", campaign);
        Bundle contentExtras = getIntent().getExtras();
        String content;
        if (contentExtras != null) {
            content = contentExtras.getString("utm_content");
        } else {
            int step = stateB24 + 75;
            stateA25 = step % 128;
            int parity = step % 2;
            content = null;
        }
        intent.putExtra("utm_content", content);
        Bundle sourceExtras = getIntent().getExtras();
        String source;
        if (sourceExtras != null) {
            int step = stateA25 + 105;
            stateB24 = step % 128;
            if (step % 2 == 0) {
                source = sourceExtras.getString("utm_source");
                int trap = 66 / 0;
            } else {
                source = sourceExtras.getString("utm_source");
            }
        } else {
            source = null;
        }
        intent.putExtra("utm_source", source);
        Bundle mediumExtras = getIntent().getExtras();
        intent.putExtra("utm_medium", mediumExtras != null ? mediumExtras.getString("utm_medium") : fallback);
        // The finished intent goes to the inherited launchIntent rather than straight to
        // startActivity.
        launchIntent(intent);
    }

    /**
     * Detaches the presenter's view and then calls super.onDestroy; stateB24 is read once into
     * counter, and both updates of stateA25 are derived from that entry value.
     */
    @Override
    public void onDestroy() {
        int unusedRemainder = 2 % 2;
        int counter = HmlPersonalInformationDeepLinkBaseActivity.stateB24;
        int step = counter + 71;
        stateA25 = step % 128;
        BasePresenter3 presenter;
        if (step % 2 != 0) {
            presenter = this.presenter;
            int trap = 10 / 0;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
                presenter.detachView();
                super.onDestroy();
                return;
            }
        } else {
            presenter = this.presenter;
            if (presenter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                presenter = null;
                presenter.detachView();
                super.onDestroy();
                return;
            }
        }
        // counter still holds stateB24 as read on entry, so this step is that value plus 43; with
        // stateB24 at 1 it is 44, giving stateA25 = 44 and even parity.
        counter += 43;
        stateA25 = counter % 128;
        if (counter % 2 != 0) {
            int filler = 4 % 5;
        }
        // The view is detached before the superclass teardown runs.
        presenter.detachView();
        super.onDestroy();
    }

    /**
     * Before super.onCreate, resolves a check class and a no-argument method whose names are built
     * at run time, reduces the method's int result modulo 100000 and, outside the tested range,
     * calls an eight-argument reflective method with the application context, true and six built
     * strings.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unusedRemainder = 2 % 2;
            byte[] classKey = {};
            // Each decode offset comes from live application data fetched through
            // ActivityThread.currentApplication by reflection; here targetSdkVersion + 93, so for
            // example a targetSdkVersion of 34 gives 127.
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
            Object[] classNameOut = new Object[1];
            decodeString(null, classKey, null, classOffset, classNameOut);
            // Class.forName throws ClassNotFoundException if the built name does not resolve; the
            // outer catch rethrows it unchecked.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // substring(0, 1).length() is 1 for any non-empty resource string, so the shift is 1 -
            // 89 = -88; an empty string makes substring throw instead.
            short methodShift = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.occupation_inline_error_length).substring(0, 1).length() - 89);
            // The byte cast keeps only the low 8 bits of the modifier meta-state mask.
            int methodLengthKey = -23 - (byte) KeyEvent.getModifierMetaStateMask();
            byte methodXor = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 13);
            // codePointAt(7) needs a package name of at least 8 characters, or it throws.
            int methodSeed = 668999256 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7);
            int methodOffset = 913723377 - TextUtils.getOffsetAfter("", 0);
            Object[] methodNameOut;
            Object[] methodName = methodNameOut = new Object[1];
            // methodName and methodNameOut are the same array, so the name decodeKeyed writes into
            // methodNameOut[0] is read back through methodName[0].
            decodeKeyed(methodShift, methodLengthKey, methodXor, methodSeed, methodOffset, methodNameOut);
            // The method is invoked as static with a null receiver; Java's remainder keeps the
            // sign, so a negative result always falls below 99000 and the setup runs, while for
            // example 1234567 gives 34567, also outside the range.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                // With no base context, a holder class and a static getter are looked up by names
                // built from two resource-derived offsets, and the getter's result is used as the
                // Context.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    byte[] holderKey = {};
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.account_summary_my_investment_message).substring(0, 1).length() + 126;
                    Object[] holderNameOut = new Object[1];
                    decodeString(null, holderKey, null, holderOffset, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    byte[] getterKey = {};
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 7)
                            .codePointAt(3) + 12;
                    Object[] getterNameOut = new Object[1];
                    decodeString(null, getterKey, null, getterOffset, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                // Any context found is swapped for its application context, so the reflective call
                // receives an application-scoped Context rather than this activity.
                if (baseContext != null) {
                    int step = stateA25 + 51;
                    stateB24 = step % 128;
                    int parity = step % 2;
                    baseContext = baseContext.getApplicationContext();
                    int next = stateB24 + 27;
                    stateA25 = next % 128;
                    int nextParity = next % 2;
                }
                // When no context can be obtained the reflective setup is skipped and only
                // super.onCreate runs.
                if (baseContext != null) {
                    Throwable error;
                    // Every failure inside the block breaks out with error set; the code after the
                    // block throws error's cause when it has one, so an InvocationTargetException
                    // surfaces as the exception the invoked method threw.
                    reflective: {
                        Object instance;
                        try {
                            // The shared cache is keyed by a fixed int; the accessor is resolved
                            // and stored only on the first miss, and onResume, onPause and
                            // attachBaseContext use the same key, so whichever runs first fills
                            // it.
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(486 - MotionEvent.axisFromString(""),
                                        TextUtils.lastIndexOf("", '0', 0) + 6, (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            // Static call with a null receiver; the object it returns is the
                            // receiver of the eight-argument call below.
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflective;
                        }
                        // Each of the five decodeKeyed calls gets a shift, length key, xor byte,
                        // seed and offset from resource strings, the package name,
                        // targetSdkVersion or platform constants; substring(0, 11).length() is 11
                        // for a long enough string, giving a shift of 44.
                        short shift1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.passbook_account_type_title_th).substring(0, 11)
                                .length() + 33);
                        int lengthKey1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_single_form_mailing_address_soi_format).substring(3, 9)
                                .codePointAt(2) - 71;
                        byte xor1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int seed1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 668999229;
                        int offset1 = 913723381 - TextUtils.lastIndexOf("", '0');
                        Object[] out1 = new Object[1];
                        decodeKeyed(shift1, lengthKey1, xor1, seed1, offset1, out1);
                        String arg1 = (String) out1[0];
                        short shift2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.billpayment_bnpl_total_interest_fee_1)
                                .substring(26, 27).codePointAt(0) + 93);
                        // A zero size with a zero (unspecified) measure spec makes resolveSize
                        // return 0, so the length key is -22.
                        int lengthKey2 = -22 - View.resolveSize(0, 0);
                        byte xor2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 13);
                        int seed2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 668999277;
                        int offset2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_summary_repayment_about_monthly_info).substring(0, 2)
                                .codePointAt(1) + 913723398;
                        Object[] out2 = new Object[1];
                        decodeKeyed(shift2, lengthKey2, xor2, seed2, offset2, out2);
                        String arg2 = (String) out2[0];
                        short shift3 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(4) - 217);
                        int lengthKey3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 133;
                        byte xor3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        // Thread priorities lie in -20..19, so priority + 20 is in 0..39 and
                        // shifting right by 6 gives 0, leaving a seed of 668999242.
                        int seed3 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 668999242;
                        int offset3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.registration_thai).substring(0, 3).length() + 913723491;
                        Object[] out3 = new Object[1];
                        decodeKeyed(shift3, lengthKey3, xor3, seed3, offset3, out3);
                        String arg3 = (String) out3[0];
                        // elapsedRealtime is positive once the device has been up for any time, so
                        // the sign term is 1 and the shift is -116.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short shift4 = (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 117);
                        // Any tap timeout below 65536 ms shifts right by 16 to 0, giving a length
                        // key of -22.
                        int lengthKey4 = (ViewConfiguration.getTapTimeout() >> 16) - 22;
                        byte xor4 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int seed4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_activation_success_remark).substring(19, 20).length()
                                + 668999296;
                        int offset4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 913723524;
                        Object[] out4 = new Object[1];
                        decodeKeyed(shift4, lengthKey4, xor4, seed4, offset4, out4);
                        String arg4 = (String) out4[0];
                        // Key codes stay below 65536, so the shifted maximum is 0 and the shift is
                        // -79.
                        short shift5 = (short) (-79 - (KeyEvent.getMaxKeyCode() >> 16));
                        int lengthKey5 = -22 - KeyEvent.normalizeMetaState(0);
                        byte xor5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34);
                        int seed5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.mw_manage_account_remake_message).substring(70, 71).codePointAt(0)
                                + 668999218;
                        int offset5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 913723598;
                        Object[] out5 = new Object[1];
                        decodeKeyed(shift5, lengthKey5, xor5, seed5, offset5, out5);
                        String arg5 = (String) out5[0];
                        // The sixth string comes from decodeString with a resource-derived offset
                        // rather than from decodeKeyed.
                        byte[] lastKey = {};
                        int lastOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_touchpoints_verify_your_infromation).substring(12, 13)
                                .codePointAt(0) + 117;
                        Object[] out6 = new Object[1];
                        decodeString(null, lastKey, null, lastOffset, out6);
                        String arg6 = (String) out6[0];
                        try {
                            // The slots follow the resolved signature: Context, four Strings, the
                            // boolean, then two Strings, so arg5 comes after the true flag.
                            Object[] args = new Object[8];
                            args[7] = arg6;
                            args[6] = arg5;
                            args[5] = true;
                            args[4] = arg4;
                            args[3] = arg3;
                            args[2] = arg2;
                            args[1] = arg1;
                            args[0] = baseContext;
                            // This key is shared with attachBaseContext, so both sites reuse one
                            // resolved eight-argument method.
                            Object method = ReflectionCache.methodCache.get(-585947575);
                            if (method == null) {
                                // getMirror returns '0' unchanged because it has no mirrored form,
                                // so the class id is 48 + 434 = 482 and the name length 5.
                                int classId = AndroidCharacter.getMirror('0') + 434;
                                int nameLength = View.MeasureSpec.getSize(0) + 5;
                                // getMinVolume returns 0.0, so the sign term and the third
                                // resolveClass argument are 0.
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflective;
                        }
                        int doneStep = stateB24 + 27;
                        stateA25 = doneStep % 128;
                        int doneParity = doneStep % 2;
                        // On this path super.onCreate runs only after the reflective call returns;
                        // a failure skips it and propagates.
                        super.onCreate(bundle);
                        return;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Reached when the check value is inside the tested range or no context was found.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here lets the catch block end without a return
            // value.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the char table, indexed by bytes, chars or ints depending on the flags
    private static void decodeString(char[] charKey, byte[] byteKey, int[] intKey, int offset, Object[] out) {
        // The character table is possibly remapped first, then a shift is derived from seedInt,
        // and finally one of three key arrays, chosen by the flags, indexes the table back to
        // front.
        try {
            int unusedRemainder = 2 % 2;
            // The DecodeState carries index and length so that the reflective step method can
            // advance the loop.
            DecodeState state = new DecodeState();
            char[] table = HmlPersonalInformationDeepLinkBaseActivity.charKeys;
            Throwable error;
            reflective: {
                // When charKeys is non-null, each entry is mapped through a reflective int-to-char
                // method and the mapped copy replaces the table for this call only; the static
                // charKeys array is left as it was.
                if (table != null) {
                    int step = counterA + 5;
                    counterB = step % 128;
                    int length;
                    char[] decoded;
                    // Parity only affects counterB here; both branches allocate the same array.
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                    } else {
                        length = table.length;
                        decoded = new char[length];
                    }
                    for (int index = 0; index < length; index++) {
                        char encoded = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectionCache.methodCache.get(1009683089);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the class id
                                // is -16777013 + 16777216 = 203; PointF.length(0, 0) is 0, so the
                                // name length is 5.
                                int classId = -16777013 - Color.rgb(0, 0, 0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.resolveClass(classId,
                                        (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 5,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 24288));
                                // decodeTable receives byteTable8[1] as both start and index, with
                                // base equal to that byte ORed with 0x30.
                                byte first = (byte) byteTable8[1];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeTable(first, second, (byte) (second | 0x30), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methodCache.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflective;
                        }
                        decoded[index] = charValue;
                    }
                    table = decoded;
                }
                // The shift subtracted from every output character is the seed passed through a
                // reflective int method, cached under its own key.
                int seed = HmlPersonalInformationDeepLinkBaseActivity.seedInt;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.methodCache.get(-891486953);
                    if (method == null) {
                        // The scroll delay and jump-tap timeout are far below 65536 ms, so both
                        // shifted terms are 0, giving class id 753 and char 0.
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollDefaultDelay() >> 16) + 753,
                                5 - View.getDefaultSize(0, 0), (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-891486953, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break reflective;
                }
                // Results are the table entry at key + offset minus the shift; this path adds the
                // offset, while the char and int paths subtract it.
                if (useTextPath) {
                    state.length = byteKey.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    int step = counterA + 17;
                    counterB = step % 128;
                    int parity = step % 2;
                    while (state.index < state.length) {
                        int loopStep = counterB + 103;
                        counterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // Keys are read from the last one backwards: output i uses
                        // byteKey[length-1-i] + offset, so for a three-byte key the first
                        // character comes from byteKey[2]; the loop never increments state.index
                        // itself, so the reflective step must advance it for the loop to end.
                        decoded[state.index] = (char) (table[byteKey[state.length - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.resolveClass(MotionEvent.axisFromString("") + 398,
                                        5 - View.MeasureSpec.getSize(0),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                byte first = (byte) byteTable8[1];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeTable(first, second, (byte) (second | 0x2e), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflective;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (useCharPath) {
                    state.length = charKey.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Same back-to-front walk over charKey, but the offset is subtracted from
                        // each key before indexing the table.
                        decoded[state.index] = (char) (table[charKey[state.length - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-457453397);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class holder = (Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 397,
                                        (KeyEvent.getMaxKeyCode() >> 16) + 5,
                                        (char) (AndroidCharacter.getMirror('0') - 48));
                                byte first = (byte) byteTable8[1];
                                byte second = (byte) first;
                                Object[] nameOut = new Object[1];
                                decodeTable(first, second, (byte) (second | 0x2e), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflective;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // The int-key path advances the index locally and makes no reflective step call.
                int position = 0;
                state.length = intKey.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = position;
                    if (state.index >= state.length) {
                        break;
                    }
                    decoded[state.index] = (char) (table[intKey[state.length - 1 - state.index] - offset] - shift);
                    position = state.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Unwraps the failure as onCreate does, throwing the cause when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolves an application context as onCreate does, fetches the shared instance and passes the
     * context to a one-argument method found by reflection; the counter parity picks one of two
     * lookups that share cache keys.
     */
    @Override
    public void onResume() {
        try {
            int unusedRemainder = 2 % 2;
            int step = stateB24 + 67;
            stateA25 = step % 128;
            int parity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = stateA25 + 45;
                stateB24 = nullStep % 128;
                int nullParity = nullStep % 2;
                byte[] holderKey = {};
                // Same offset formula as onCreate's check-class lookup, targetSdkVersion + 93.
                int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderNameOut = new Object[1];
                decodeString(null, holderKey, null, holderOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterKey = {};
                int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ndid_level_up_privacy).substring(185, 187).length() + 125;
                Object[] getterNameOut = new Object[1];
                decodeString(null, getterKey, null, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = stateA25 + 91;
                stateB24 = contextStep % 128;
                if (contextStep % 2 == 0) {
                    baseContext.getApplicationContext();
                    throw null;
                }
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                if (baseContext != null) {
                    // Both branches use cache keys 2002615947 and 1583967334, so once either
                    // branch has resolved a method the other reuses it.
                    int trackStep = stateA25 + 103;
                    stateB24 = trackStep % 128;
                    int trackParity = trackStep % 2;
                    try {
                        if (trackParity != 0) {
                            Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                            if (instanceMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // With positive elapsedRealtime and pids below 2^22, this gives
                                // 487, 5 and char 0, the same arguments onPause and
                                // attachBaseContext compute for this key.
                                instanceMethod = ((Class) ReflectionCache.resolveClass(488 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (android.os.Process.myPid() >> 22) + 5, (char) Color.blue(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, instanceMethod);
                            }
                            Object instance = ((Method) instanceMethod).invoke(null, null);
                            Object[] args = {baseContext};
                            Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                            if (resumeMethod == null) {
                                // The context method resolves from class coordinates 482, 5 and 0,
                                // the same as the eight-argument call, but asks for a method
                                // taking a single Context.
                                resumeMethod = ((Class) ReflectionCache.resolveClass(482 - View.MeasureSpec.getSize(0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 5,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16))).getMethod("", Context.class);
                                ReflectionCache.methodCache.put(1583967334, resumeMethod);
                            }
                            ((Method) resumeMethod).invoke(instance, args);
                            break resume;
                        }
                        Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                        if (instanceMethod == null) {
                            instanceMethod = ((Class) ReflectionCache.resolveClass(487 - TextUtils.getTrimmedLength(""), 4 - TextUtils.indexOf("", '0'),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("", null);
                            ReflectionCache.methodCache.put(2002615947, instanceMethod);
                        }
                        Object instance = ((Method) instanceMethod).invoke(null, null);
                        Object[] args = {baseContext};
                        Object resumeMethod = ReflectionCache.methodCache.get(1583967334);
                        if (resumeMethod == null) {
                            int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 482;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            resumeMethod = ((Class) ReflectionCache.resolveClass(classId, 5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("", Context.class);
                            ReflectionCache.methodCache.put(1583967334, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(instance, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps the callee's exception, so its cause is thrown when one
                        // exists.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int trap = 8 / 0;
                }
            }
            super.onResume();
            int endStep = stateA25 + 3;
            stateB24 = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string by adding each shifted, xor-ed key entry to the previous character
    private static void decodeKeyed(short shift, int lengthKey, byte xorKey, int seed, int offset, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            // DecodeState3 carries the read position, loop index and the current and previous
            // characters, shared with the reflective first-character step.
            DecodeState3 state = new DecodeState3();
            StringBuilder builder = new StringBuilder();
            int mask = HmlPersonalInformationDeepLinkBaseActivity.keyMask;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = mask;
                args[0] = lengthKey;
                Object method = ReflectionCache.methodCache.get(-1687754699);
                if (method == null) {
                    int classId = 747 - TextUtils.lastIndexOf("", '0');
                    int nameLength = 4 - TextUtils.indexOf("", '0', 0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.resolveClass(classId, nameLength,
                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1687754699, method);
                }
                // The length comes from a reflective int method given lengthKey and keyMask; a
                // failure here rethrows the cause directly instead of going through the labeled
                // block.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int useBytes;
            // A length of -1 selects the key-table path; useBytes then also adds 1 to the start
            // position computed below.
            if (length == -1) {
                useBytes = 1;
            } else {
                useBytes = 0;
            }
            Throwable error;
            reflective: {
                if (useBytes != 0) {
                    byte[] table = HmlPersonalInformationDeepLinkBaseActivity.byteKeys;
                    // When byteKeys is non-null, each byte is remapped through a reflective
                    // int-to-byte method, giving a per-call copy that the length lookup then
                    // tests.
                    if (table != null) {
                        int step = counterB + 43;
                        counterA = step % 128;
                        int parity = step % 2;
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        for (int index = 0; index < tableLength; index++) {
                            byte encoded = table[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ReflectionCache.methodCache.get(-697956218);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.resolveClass(189 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 9,
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 23828));
                                    byte first = (byte) byteTable8[1];
                                    byte second = (byte) first;
                                    Object[] nameOut = new Object[1];
                                    decodeTable(first, second, (byte) (second | 0x37), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methodCache.put(-697956218, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reflective;
                            }
                            decoded[index] = byteValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The key index comes from a reflective int method given the caller's
                        // offset and keyOffset; the parity of the counter step only chooses how
                        // that key byte is mixed with keyMask.
                        int step = counterA + 95;
                        counterB = step % 128;
                        int value;
                        if (step % 2 == 0) {
                            byte[] keys = HmlPersonalInformationDeepLinkBaseActivity.byteKeys;
                            int keyOffsetValue = HmlPersonalInformationDeepLinkBaseActivity.keyOffset;
                            int keyIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyOffsetValue;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(748 - Color.red(0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) Color.red(0)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reflective;
                            }
                            value = (byte) (int) (keys[keyIndex] | 0xc325fe9872dd3d3aL)
                                    >>> (int) (HmlPersonalInformationDeepLinkBaseActivity.keyMask / -4384818731459723974L);
                        } else {
                            byte[] keys = HmlPersonalInformationDeepLinkBaseActivity.byteKeys;
                            int keyOffsetValue = HmlPersonalInformationDeepLinkBaseActivity.keyOffset;
                            int keyIndex;
                            try {
                                Object[] args = new Object[2];
                                args[1] = keyOffsetValue;
                                args[0] = offset;
                                Object method = ReflectionCache.methodCache.get(-1687754699);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 748,
                                            4 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1687754699, method);
                                }
                                keyIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break reflective;
                            }
                            value = (byte) (int) (keys[keyIndex] ^ 0xc325fe9872dd3d3aL)
                                    + (int) (HmlPersonalInformationDeepLinkBaseActivity.keyMask ^ 0xc325fe9872dd3d3aL);
                        }
                        // Narrowed to a byte, so this length lies in -128..127, and any value of
                        // zero or below yields an empty string.
                        length = (byte) value;
                    } else {
                        // Without byteKeys, the length is read from shortKeys at offset plus the
                        // transformed keyOffset, narrowed to a short.
                        length = (short) ((short) (int) (shortKeys[offset
                                + (int) (HmlPersonalInformationDeepLinkBaseActivity.keyOffset ^ 0xc325fe9872dd3d3aL)]
                                ^ 0xc325fe9872dd3d3aL)
                                + (int) (HmlPersonalInformationDeepLinkBaseActivity.keyMask ^ 0xc325fe9872dd3d3aL));
                    }
                }
                // A length of zero or below skips all character work, and the empty builder is
                // returned.
                if (length > 0) {
                    // The int cast keeps only the low 32 bits of the 64-bit constant, so this term
                    // equals keyOffset ^ 0x72dd3d3a; the read starts length - 2 places past offset
                    // plus that term and moves down.
                    state.position = offset + length - 2
                            + (int) (HmlPersonalInformationDeepLinkBaseActivity.keyOffset ^ 0xc325fe9872dd3d3aL) + useBytes;
                    int salt = HmlPersonalInformationDeepLinkBaseActivity.keySalt;
                    Object appended;
                    // The reflective step receives the state, seed, keySalt and builder; the
                    // object it returns is cast to StringBuilder and receives state.current as the
                    // first character.
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = salt;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2072249076);
                        if (method == null) {
                            int classId = 263 - Color.argb(0, 0, 0, 0);
                            int nameLength = 5 - (ViewConfiguration.getTapTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.resolveClass(classId, nameLength,
                                    (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            byte first = (byte) byteTable8[1];
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeTable(first, second, (byte) second, nameOut);
                            method = holder.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2072249076, method);
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break reflective;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] table = HmlPersonalInformationDeepLinkBaseActivity.byteKeys;
                    if (table != null) {
                        int step = counterB + 61;
                        counterA = step % 128;
                        int tableLength;
                        byte[] decoded;
                        int index;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decoded = new byte[tableLength];
                            index = 0;
                        }
                        while (index < tableLength) {
                            int loopStep = counterA + 121;
                            int next = counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0xc325fe9872dd3d3aL);
                            index++;
                            int after = next + 31;
                            counterA = after % 128;
                            int afterParity = after % 2;
                        }
                        table = decoded;
                    }
                    int hasBytes;
                    // hasBytes chooses whether the loop below reads byteKeys or shortKeys.
                    if (table != null) {
                        int step = counterA + 41;
                        counterB = step % 128;
                        int parity = step % 2;
                        hasBytes = 1;
                    } else {
                        hasBytes = 0;
                    }
                    // Starts at 1 because the first character is already in the builder; each key
                    // is XORed with the low byte 0x3a, added to shift, XORed with xorKey and added
                    // to the previous character, so for example previous 97, key term 10, shift -8
                    // and xor 0 give 99.
                    state.index = 1;
                    while (state.index < length) {
                        if (hasBytes != 0) {
                            byte encoded = (byte) (int) (HmlPersonalInformationDeepLinkBaseActivity.byteKeys[state.position--]
                                    ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ xorKey));
                        } else {
                            short encoded = (short) (int) (shortKeys[state.position--] ^ 0xc325fe9872dd3d3aL);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                    }
                }
                // The result is returned through out[0]; the empty-length case also ends here with
                // an empty string.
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

    /**
     * Resolves an application context as onResume does, passes it to a one-argument method on the
     * shared instance, then calls super.onPause; a reflective failure propagates before
     * super.onPause is reached.
     */
    @Override
    public void onPause() {
        try {
            int unusedRemainder = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderKey = {};
                int holderOffset = (byte) KeyEvent.getModifierMetaStateMask() + 128;
                Object[] holderNameOut = new Object[1];
                decodeString(null, holderKey, null, holderOffset, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterKey = {};
                int getterOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
                Object[] getterNameOut = new Object[1];
                decodeString(null, getterKey, null, getterOffset, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                int step = stateA25 + 57;
                stateB24 = step % 128;
                int parity = step % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                int step = stateB24 + 37;
                stateA25 = step % 128;
                int parity = step % 2;
                try {
                    Object instanceMethod = ReflectionCache.methodCache.get(2002615947);
                    if (instanceMethod == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        instanceMethod = ((Class) ReflectionCache.resolveClass((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                + 487, 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("", null);
                        ReflectionCache.methodCache.put(2002615947, instanceMethod);
                    }
                    Object instance = ((Method) instanceMethod).invoke(null, null);
                    Object[] args = {baseContext};
                    Object pauseMethod = ReflectionCache.methodCache.get(1838703879);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.resolveClass(481 - ExpandableListView.getPackedPositionChild(0L),
                                5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (-1 - MotionEvent.axisFromString("")))).getMethod("", Context.class);
                        ReflectionCache.methodCache.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, args);
                } catch (Throwable thrown) {
                    // Unwraps the reflection wrapper so the callee's own exception is thrown.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Calls super.attachBaseContext first, then runs the same range check and eight-argument
     * reflective setup as onCreate, using the passed context's application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unusedRemainder = 2 % 2;
            int step = stateB24 + 77;
            stateA25 = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            byte[] classKey = {};
            // The edge slop is far below 65536, so the offset is 127.
            int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
            Object[] classNameOut = new Object[1];
            decodeString(null, classKey, null, classOffset, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The shifted fade duration is 0, so the shift is -88, the same as onCreate's method
            // shift for a non-empty resource string.
            short methodShift = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 88);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The packed position for group 0 is 0, so the length key is -22.
            int methodLengthKey = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) - 22;
            // Touch slops below 256 pixels shift to 0, so the xor byte is 0.
            byte methodXor = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
            // getAbsoluteGravity(0, 0) is 0, leaving 668999302.
            int methodSeed = Gravity.getAbsoluteGravity(0, 0) + 668999302;
            int methodOffset = 913723377 + (KeyEvent.getMaxKeyCode() >> 16);
            Object[] methodNameOut;
            Object[] methodName = methodNameOut = new Object[1];
            decodeKeyed(methodShift, methodLengthKey, methodXor, methodSeed, methodOffset, methodNameOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // The reflective setup is skipped when the check value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context leaves applicationContext null, and the reflective setup is
                // skipped.
                if (context != null) {
                    int contextStep = stateA25 + 121;
                    stateB24 = contextStep % 128;
                    int contextParity = contextStep % 2;
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    reflective: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methodCache.get(2002615947);
                            if (method == null) {
                                double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float zeroLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(487 - (decDegrees > 0.0 ? 1
                                        : decDegrees == 0.0 ? 0 : -1),
                                        5 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1), (char) Color.green(0)))
                                        .getMethod("", null);
                                ReflectionCache.methodCache.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break reflective;
                        }
                        // The global action key timeout is positive, so the shift is 44, matching
                        // onCreate's first shift of 11 + 33.
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short shift1 = (short) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                + 43);
                        // Color.rgb(0, 0, 0) is -16777216, so the length key is 16777194 -
                        // 16777216 = -22.
                        int lengthKey1 = Color.rgb(0, 0, 0) + 16777194;
                        // getSize(0) is 0, so this xor byte is 0, while onCreate uses
                        // targetSdkVersion - 34 here.
                        byte xor1 = (byte) View.MeasureSpec.getSize(0);
                        int seed1 = (ViewConfiguration.getTouchSlop() >> 8) + 668999242;
                        long packedPosition1 = ExpandableListView.getPackedPositionForGroup(0);
                        int offset1 = 913723382
                                - (packedPosition1 < 0L ? -1 : packedPosition1 == 0L ? 0 : 1);
                        Object[] out1 = new Object[1];
                        decodeKeyed(shift1, lengthKey1, xor1, seed1, offset1, out1);
                        String arg1 = (String) out1[0];
                        // The key repeat timeout shifts to 0, so the shift is 125.
                        short shift2 = (short) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 125);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lengthKey2 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 23;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the xor byte is 0.
                        byte xor2 = (byte) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        int seed2 = 668999289 - TextUtils.lastIndexOf("", '0');
                        int offset2 = 913723429 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] out2 = new Object[1];
                        decodeKeyed(shift2, lengthKey2, xor2, seed2, offset2, out2);
                        String arg2 = (String) out2[0];
                        short shift3 = (short) (-102 - TextUtils.indexOf("", ""));
                        int lengthKey3 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) - 22;
                        byte xor3 = (byte) KeyEvent.getDeadChar(0, 0);
                        int seed3 = TextUtils.getOffsetAfter("", 0) + 668999242;
                        int offset3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 913723494;
                        Object[] out3 = new Object[1];
                        decodeKeyed(shift3, lengthKey3, xor3, seed3, offset3, out3);
                        String arg3 = (String) out3[0];
                        short shift4 = (short) (KeyEvent.getDeadChar(0, 0) - 116);
                        int lengthKey4 = (android.os.Process.myTid() >> 22) - 22;
                        // Subtracting opaque black from -16777216 leaves 0 as the xor byte.
                        byte xor4 = (byte) (-16777216 - Color.rgb(0, 0, 0));
                        int seed4 = 668999297 - TextUtils.getOffsetBefore("", 0);
                        int offset4 = 913723558 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] out4 = new Object[1];
                        decodeKeyed(shift4, lengthKey4, xor4, seed4, offset4, out4);
                        String arg4 = (String) out4[0];
                        short shift5 = (short) (Color.green(0) - 79);
                        // argb(0, 0, 0, 0) is 0, giving a length key of -22.
                        int lengthKey5 = Color.argb(0, 0, 0, 0) - 22;
                        byte xor5 = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                        long keyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        int seed5 = 668999251
                                - (keyTimeout1 < 0L ? -1 : keyTimeout1 == 0L ? 0 : 1);
                        float maxVolume = AudioTrack.getMaxVolume();
                        // getMaxVolume is 1.0, so the offset is 913723632.
                        int offset5 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 913723631;
                        Object[] out5 = new Object[1];
                        decodeKeyed(shift5, lengthKey5, xor5, seed5, offset5, out5);
                        String arg5 = (String) out5[0];
                        byte[] lastKey = {};
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // convertQuartSecToDecDegrees(0) is 0.0, so the offset is 127.
                        int lastOffset = (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)
                                + 127;
                        Object[] out6 = new Object[1];
                        decodeString(null, lastKey, null, lastOffset, out6);
                        String arg6 = (String) out6[0];
                        try {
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
                                // Pids stay below 2^22 and the edge slop is far below 65536, so
                                // this resolves 482, 5 and char 0, the same coordinates onCreate
                                // computes for this key.
                                method = ((Class) ReflectionCache.resolveClass(482 - (android.os.Process.myPid() >> 22),
                                        5 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, args);
                            // Returns straight away because super.attachBaseContext has already
                            // run at the top.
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only steps the shared counters around super.onStart.
     */
    @Override
    public void onStart() {
        int unusedRemainder = 2 % 2;
        int step = stateB24 + 113;
        stateA25 = step % 128;
        int parity = step % 2;
        super.onStart();
        int next = stateA25 + 55;
        stateB24 = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns whether stateA25 + 21 is odd, storing that sum modulo 128 in stateB24; with stateA25
     * at 6 the sum is 27, so the result is true and the next step of 100 is even.
     */
    @Override
    protected final boolean shouldHandle() {
        int unusedRemainder = 2 % 2;
        int step = stateA25 + 21;
        int next = step % 128;
        stateB24 = next;
        boolean result = step % 2 != 0;
        next += 73;
        stateA25 = next % 128;
        if (next % 2 != 0) {
            int trap = 17 / 0;
        }
        return result;
    }

    // Decodes a short name from byteTable8 as a running sum of its entries
    private static void decodeTable(short start, int index, byte base, Object[] out) {
        byte[] table = byteTable8;
        int length = 1 - start * 2;
        int position = 3 - index * 2;
        int value = base + 67;
        byte[] decoded = new byte[length];
        int written;
        if (table == null) {
            value += length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            decoded[written] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to a char in 0..255, so negative
                // bytes become chars 128..255.
                out[0] = new String(decoded, 0);
                return;
            }
            value += table[position];
            written = next;
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any throwable, checked ones included, leaves
        // without being declared; the return type lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
