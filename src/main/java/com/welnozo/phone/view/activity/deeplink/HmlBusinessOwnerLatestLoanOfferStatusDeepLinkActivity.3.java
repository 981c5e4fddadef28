/*
 * Responds to the deep link declared on the class. handleDeepLink opens the business-owner loan
 * setup screen. onCreate first rebuilds a class name and a method name at runtime with
 * lookupString and decodeString, then reads an Integer from that static method. Unless that value
 * modulo 100000 falls in [99000, 99999], it gets an application context and passes it, with six
 * runtime-built strings and a true flag, to a reflectively resolved method. It calls
 * super.onCreate only afterwards. The static flowState and flowCounter are rewritten on entry to
 * and exit from both methods, each as a sum of the other plus a constant taken modulo 128.
 */
package com.welnozo.phone.view.activity.deeplink;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.airbnb.deeplinkdispatch.DeepLink;
import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.hml.businessowner.HmlBusinessOwnerLoanSetupActivity;
import java.lang.reflect.Method;
import app.core.ReflectionCache;
import kotlin.jvm.internal.Intrinsics;

/**
 * The annotation binds this activity to the single URI listed, so the deep-link dispatch library
 * routes that link here and then calls handleDeepLink.
 */
@DeepLink({"scbeasy://bizloanorigination/outcome/status/latest"})
public final class HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity extends Hilt_HmlBusinessOwnerLatestLoanOfferStatusDeepLinkActivity {
    private static short[] shortTable;
    // Written at every step as (flowCounter + constant) % 128, so it stays within 0..127 while
    // flowCounter is non-negative; the exit steps of both methods read it.
    private static int flowState;
    // Written only at the exit of handleDeepLink and onCreate, again reduced modulo 128; the entry
    // step of onCreate and the check steps read it.
    private static int flowCounter;
    private static char[] charTable;

    @Override
    public final void handleDeepLink() {
        int zero = 2 % 2;
        HmlBusinessOwnerLoanSetupActivity.Companion companion = HmlBusinessOwnerLoanSetupActivity.Companion;
        Context context = (Context) this;
        // The cast of this is never null, so this check passes; it would throw only for a null
        // reference.
        Intrinsics.checkNotNull(context, "");
        // The explicit intent carries no extras, so the setup screen opens without any data taken
        // from the link URI.
        startTargetActivity(new Intent(context, HmlBusinessOwnerLoanSetupActivity.class));
        // For example, flowState 10 gives 103, and 103 % 128 = 103 is stored in flowCounter.
        int exitStep = flowState + 93;
        flowCounter = exitStep % 128;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // With flowCounter at its default 0, entryStep is 19, flowState becomes 19 and the
            // parity is 1.
            int entryStep = flowCounter + 19;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            // The key depends on the character at index 18 of a string resource. A resource
            // shorter than 19 characters throws StringIndexOutOfBoundsException, which the outer
            // catch passes to rethrow.
            short classKey = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.onboarding_input_address_soi_is_not_allowed).substring(18, 19).codePointAt(0)
                    + 32);
            int classOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 138;
            // getPackedPositionChild(0L) returns -1 because packed position 0 is a group position,
            // so the seed is 44.
            byte classSeed = (byte) (ExpandableListView.getPackedPositionChild(0L) + 45);
            float minVolume = AudioTrack.getMinVolume();
            // AudioTrack.getMinVolume() returns 0.0, so the ternary yields 0 and the mask is
            // -1507700719.
            int classMask = -1507700719 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            long uptimeMillis = SystemClock.uptimeMillis();
            // Uptime since boot is positive, so the ternary yields 1 and the salt is 714317454.
            int classSalt = 714317455 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
            Object[] classNameOut;
            Object[] classNameHolder = classNameOut = new Object[1];
            lookupString(classKey, classOffset, classSeed, classMask, classSalt, classNameOut);
            // A decoded name that names no class throws ClassNotFoundException, and onCreate then
            // fails before super.onCreate runs.
            Class<?> targetClass = Class.forName((String) classNameHolder[0]);
            byte[] methodNameBytes = {-125, -122, -108, -118, -115};
            // The key is the code point at index 3 of the package name plus 81, so a package name
            // shorter than four characters throws here.
            int methodNameKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(3) + 81;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodNameKey, methodNameOut);
            // The resolved static method must take no arguments and return an Integer. Java's %
            // keeps the sign, so a negative result gives a negative sample that takes the path
            // below. For example, 1234599500 % 100000 = 99500, which is in the skip range.
            int sample = ((Integer) targetClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            // Values in [99000, 99999] skip the reporting call below
            verify: {
                if (sample >= 99000) {
                    // The step counter advances only when sample reaches the upper check.
                    int checkStep = flowCounter + 3;
                    flowState = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // Any value % 100000 is at most 99999, so once sample >= 99000 holds, this
                    // test always passes.
                    if (sample <= 99999) {
                        break verify;
                    }
                }
                Context baseContext = getBaseContext();
                // Only when the activity has no base context does the fallback resolve a holder
                // class and a no-argument static getter by name and call it.
                if (baseContext == null) {
                    // TextUtils.indexOf on an empty string finds nothing and returns -1, so the
                    // key is 16.
                    short holderKey = (short) (TextUtils.indexOf("", '0', 0) + 17);
                    int holderOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 138;
                    // Color.argb(0, 0, 0, 0) is 0, so the seed is 112.
                    byte holderSeed = (byte) (Color.argb(0, 0, 0, 0) + 112);
                    int holderMask = TextUtils.getCapsMode("", 0, 0) - 1507700719;
                    // indexOf returns -1 here, so the salt is 714317410.
                    int holderSalt = 714317409 - TextUtils.indexOf("", '0', 0);
                    Object[] holderNameOut = new Object[1];
                    lookupString(holderKey, holderOffset, holderSeed, holderMask, holderSalt, holderNameOut);
                    Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                    // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so the key
                    // is 102.
                    short getterKey = (short) (ImageFormat.getBitsPerPixel(0) + 103);
                    int getterOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.one_point_redemption).substring(0, 18).length() - 122;
                    byte getterSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.common_ndid_ndid_idp_unenrolled_header).substring(46, 47).length() + 105);
                    int getterMask = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            - 1507700751;
                    int getterSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.hml_business_flow_simulator_summary_business_step_desc)
                            .substring(31, 32).length() + 714317435;
                    Object[] getterNameOut = new Object[1];
                    lookupString(getterKey, getterOffset, getterSeed, getterMask, getterSalt, getterNameOut);
                    baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Narrows any found context to its application context. If the getter also
                    // returned null, the block below is skipped and onCreate goes straight to
                    // super.onCreate.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int contextStep = flowCounter + 23;
                    flowState = contextStep % 128;
                    int contextParity = contextStep % 2;
                    Throwable failure;
                    failed: {
                        Object instance;
                        try {
                            // The Method is looked up once and stored under a fixed integer key,
                            // so later calls skip class loading and getMethod.
                            Object cachedMethod = ReflectionCache.methods.get(2002615947);
                            if (cachedMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // TypedValue.complexToFloat(0) is 0.0, so the first argument is
                                // 487; lastIndexOf on an empty string is -1, so the second is 5.
                                cachedMethod = ((Class) ReflectionCache.loadClass(487 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        TextUtils.lastIndexOf("", '0', 0) + 6, (char) TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("b", null);
                                ReflectionCache.methods.put(2002615947, cachedMethod);
                            }
                            // The static no-argument method "b" supplies the receiver for the call
                            // to "d" below. A failure here skips all argument building and goes to
                            // the cause unwrapping.
                            instance = ((Method) cachedMethod).invoke(null, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        byte[] firstArgBytes = {-105, -116, -99, -112, -97, -101, -105, -100, -104, -104, -116, -102, -107, -99,
                                -97, -107, -107, -125, -101, -112, -97, -112, -98, -102, -101, -127, -105, -103, -99,
                                -100, -103, -104, -99, -103, -104, -103, -127, -100, -101, -104, -127, -102, -112, -103,
                                -104, -105, -106, -107};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The global action key timeout is positive, so the key is 127.
                        int firstArgKey = 128 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] firstArgOut = new Object[1];
                        decodeString(null, firstArgBytes, null, firstArgKey, firstArgOut);
                        String firstArg = (String) firstArgOut[0];
                        short secondArgKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_suitability_assessment_questionnaire_section_2_3)
                                .substring(10, 11).length() - 117);
                        int secondArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 138;
                        byte secondArgSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 115);
                        // getPackedPositionType(0L) is 0 for a group position, so the mask is
                        // -1507700719.
                        int secondArgMask = ExpandableListView.getPackedPositionType(0L) - 1507700719;
                        int secondArgSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 714317438;
                        Object[] secondArgOut = new Object[1];
                        lookupString(secondArgKey, secondArgOffset, secondArgSeed, secondArgMask, secondArgSalt, secondArgOut);
                        String secondArg = (String) secondArgOut[0];
                        byte[] thirdArgBytes = {-99, -105, -96, -103, -101, -105, -103, -127, -97, -112, -102, -105, -127, -112,
                                -107, -99, -98, -105, -107, -116, -125, -125, -97, -106, -112, -104, -96, -97, -96, -96,
                                -125, -125, -116, -104, -102, -101, -98, -101, -96, -125, -99, -116, -100, -96, -102,
                                -98, -96, -127, -103, -97, -101, -116, -97, -105, -102, -103, -116, -97, -107, -127,
                                -102, -106, -100, -107};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Scroll friction is positive, so this key is also 127.
                        int thirdArgKey = 128 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] thirdArgOut = new Object[1];
                        decodeString(null, thirdArgBytes, null, thirdArgKey, thirdArgOut);
                        String thirdArg = (String) thirdArgOut[0];
                        short fourthArgKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 99);
                        float minVolume1 = AudioTrack.getMinVolume();
                        // getMinVolume() is 0.0, so the offset is -104.
                        int fourthArgOffset = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) - 104;
                        byte fourthArgSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.old_points_label).substring(0, 4).codePointAt(1)
                                - 232);
                        // getPackedPositionChild(0L) is -1, so the mask is -1507700712.
                        int fourthArgMask = -1507700713 - ExpandableListView.getPackedPositionChild(0L);
                        // makeMeasureSpec(0, 0) is 0, so the salt is 714317536.
                        int fourthArgSalt = 714317536 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] fourthArgOut = new Object[1];
                        lookupString(fourthArgKey, fourthArgOffset, fourthArgSeed, fourthArgMask, fourthArgSalt, fourthArgOut);
                        String fourthArg = (String) fourthArgOut[0];
                        short fifthArgKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.registration_thai).substring(0, 3).length() - 126);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Elapsed real time is positive, so the offset is -104.
                        int fifthArgOffset = -103 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        // The jump tap timeout is far below 65536, so shifting right by 16 gives 0
                        // and the seed is -54.
                        byte fifthArgSeed = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 54);
                        int fifthArgMask = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.ssf_tab)
                                .substring(0, 3).codePointAt(1) - 1507700842;
                        int fifthArgSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_robo_advisor_add_scbs_account_stop_2).substring(105, 106)
                                .length() + 714317609;
                        Object[] fifthArgOut;
                        Object[] fifthArgHolder = fifthArgOut = new Object[1];
                        lookupString(fifthArgKey, fifthArgOffset, fifthArgSeed, fifthArgMask, fifthArgSalt, fifthArgOut);
                        String fifthArg = (String) fifthArgHolder[0];
                        short sixthArgKey = (short) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.onboarding_input_address_house_no_is_not_allowed)
                                .substring(29, 30).codePointAt(0) + 58);
                        int sixthArgOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 202;
                        byte sixthArgSeed = (byte) (11 - android.os.Process.getGidForName(""));
                        int sixthArgMask = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 1507700730;
                        int sixthArgSalt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.hml_rejected_status_return_to_home).substring(14, 16).length()
                                + 714317613;
                        Object[] sixthArgOut = new Object[1];
                        lookupString(sixthArgKey, sixthArgOffset, sixthArgSeed, sixthArgMask, sixthArgSalt, sixthArgOut);
                        String sixthArg = (String) sixthArgOut[0];
                        try {
                            // Slots are filled to match the getMethod signature below: context
                            // first, four strings, the boolean true at index 5, then two more
                            // strings.
                            Object[] arguments = new Object[8];
                            arguments[7] = sixthArg;
                            arguments[6] = fifthArg;
                            arguments[5] = true;
                            arguments[4] = fourthArg;
                            arguments[3] = thirdArg;
                            arguments[2] = secondArg;
                            arguments[1] = firstArg;
                            arguments[0] = baseContext;
                            Object cachedMethod = ReflectionCache.methods.get(-585947575);
                            if (cachedMethod == null) {
                                // Thread priorities lie in -20..19, so adding 20 gives 0..39, and
                                // shifting right by 6 gives 0; the first argument is therefore
                                // 482.
                                cachedMethod = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        ExpandableListView.getPackedPositionType(0L) + 5,
                                        (char) (-1 - android.os.Process.getGidForName(""))))
                                        .getMethod("d", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(instance, arguments);
                            // A successful call leaves the check block, bypassing the exception
                            // handling below, and continues to super.onCreate.
                            break verify;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    // Reflective invoke wraps the callee's exception in InvocationTargetException,
                    // so its cause is thrown when present; otherwise the throwable itself is
                    // thrown. Either one reaches the outer catch.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Reached only when the sample was skipped, no context was found, or the call to "d"
            // succeeded; any thrown failure means the superclass onCreate never runs.
            super.onCreate(bundle);
            // For example, flowState 19 gives 22, so flowCounter becomes 22.
            int exitStep = flowState + 3;
            flowCounter = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable undeclared) {
            // Catching Throwable lets the checked reflection exceptions leave onCreate, which
            // declares none, through whatever rethrow returns.
            throw rethrow(undeclared);
        }
    }
}
