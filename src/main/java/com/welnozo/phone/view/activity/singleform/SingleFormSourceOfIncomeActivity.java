package com.welnozo.phone.view.activity.singleform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.core.BasePresenter3;
import app.core.BaseTracker;
import app.core.BaseView2;
import core.Callback2;
import app.core.CipherState;
import app.core.ContactCallbacks2;
import app.core.DecodeCursor;
import app.core.InboxNotiTracking;
import core.Injected;
import app.core.InvestmentOnboardPresenter;
import app.core.Pair2;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.SingleFormSourceOfIncomeDisplay;
import app.core.SourceOfIncomeAdapter;
import core.VoidResult;

/**
 * Implements ContactListener so the presenter can call back into this screen once attachView has
 * handed it over in runOnCreate; the presenter is detached again in onDestroy.
 */
public final class SingleFormSourceOfIncomeActivity extends Hilt_SingleFormSourceOfIncomeActivity implements ContactCallbacks2.ContactListener {
    /**
     * Created in runOnCreate around a SourceSelector, then read by appendContacts; until onCreate
     * has run it is null, and appendContacts then reports it through
     * throwUninitializedPropertyAccessException.
     */
    private SourceOfIncomeAdapter adapter;
    /**
     * Filled by ButterKnife.bind in runOnCreate; setContactEnabled is the only code shown that
     * changes its enabled state.
     */
    @BindView
    public Button btConfirm;

    /**
     * Read by runOnCreate, onConfirmClicked, onDestroy and SourceSelector; each of them treats
     * null as an uninitialized property and raises throwUninitializedPropertyAccessException
     * instead of going on.
     */
    @Injected
    public InvestmentOnboardPresenter presenter;
    /**
     * Bound by ButterKnife.bind in runOnCreate, which then gives it a vertical LinearLayoutManager
     * and the adapter.
     */
    @BindView
    public RecyclerView rvSourceOfIncome;

    /**
     * Assigned once in the static initializer, after componentManager has filled the decoding
     * tables.
     */
    public static final ConstructorTag tagInstance;

    /**
     * Its single public constructor takes a byte that it ignores and delegates to the private
     * no-argument constructor, so instances can only be built through that byte overload.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    /**
     * Character table indexed by decodeCharsToName at index + position, so every caller's offset
     * plus length must stay within its length.
     */
    private static char[] keyChars;
    /**
     * Passed unchanged as the seed argument to the per-character mixing call in decodeCharsToName,
     * so every decoded character depends on it.
     */
    private static long seedKey;
    /**
     * Key material for decodeIntsToName; after the reflective per-key mapping it must hold at
     * least 18 entries, because round keys 0 to 15 are used in the rounds and 16 and 17 after
     * them.
     */
    private static int[] keyInts;
    /**
     * Byte table that buildMethodName steps through only when it needs more than one byte; every
     * call shown asks for a single byte, so it is never indexed.
     */
    private static final byte[] keyBytes = {};
    /**
     * Masked with 3 in decodeCharsToName to form a name seed: 222 & 3 is 2, so the seed is 2 and
     * the shift is 0.
     */
    private static final int keyOffset = 222;
    /**
     * Updated only by the decoding helpers; each update adds a constant and keeps the value modulo
     * 128, so it stays between 0 and 127.
     */
    private static int cipherCounter;
    private static int cipherParity;
    /**
     * Updated by the lifecycle and callback methods in the same way as the cipher pair, always
     * reduced modulo 128, so the value stays between 0 and 127.
     */
    private static int flowCounter;
    private static int flowParity;

    static {
        // Counters are set before componentManager runs so the arithmetic just below starts from
        // known values.
        cipherCounter = 0;
        cipherParity = 1;
        flowCounter = 0;
        flowParity = 1;
        // Fills keyChars, seedKey and keyInts; it must run before any decode helper, since those
        // read the tables directly.
        componentManager();
        tagInstance = new ConstructorTag((byte) 0);
        // With flowCounter at 0 the step is 125, so flowParity becomes 125 and the parity test
        // sees an odd number.
        int step = flowCounter + 125;
        flowParity = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            // The two selector constants sum to 0, which dispatch routes to runOnCreate; the third
            // argument, built from the package name length, does not change the outcome.
            dispatch(new Object[]{this, bundle}, 1605561889, -1605561889,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1134961877);
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked exceptions from the reflective ActivityThread lookup out of
            // onCreate without wrapping them.
            throw rethrow$(undeclared$);
        }
    }

    // Routes to the onCreate body or the analytics body depending on the selector arithmetic.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The three complements feed the bitwise terms of the selector expression below.
        int notSecond = ~second;
        int notFirst = ~first;
        int notThird = ~third;
        // Using a|~b = ~b + (a&b) and ~(a|b) = -1 - (a|b), the whole expression reduces to first +
        // second in wrapping int arithmetic, and third cancels out. For onCreate 1605561889 +
        // (-1605561889) = 0, which is not 1, so runOnCreate runs; for updateContactMap -2010780977
        // + 2010780978 = 1, so trackScreenEvent runs.
        return first * 495 + second * -493 + (first | notSecond) * -988 + (second | notFirst | notThird) * 494
                + (~(first | second) | (~(notThird | second) | ~(notSecond | notFirst))) * 494 != 1
                ? runOnCreate(args) : trackScreenEvent(args);
    }

    /**
     * Static body of onCreate: it receives the activity and the Bundle in args, so it reaches
     * instance members through that reference and reaches super.onCreate through super$onCreate.
     */
    private static Object runOnCreate(Object[] args) {
        try {
            SingleFormSourceOfIncomeActivity singleFormSourceOfIncomeActivity = (SingleFormSourceOfIncomeActivity) args[0];
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            int step = flowCounter + 13;
            flowParity = step % 128;
            int parity = step % 2;
            int offset = KeyEvent.getDeadChar(0, 0);
            // The length comes from a code point of a string resource, so editing that resource
            // changes the decoded class name; the string must also have at least 5 characters or
            // substring throws.
            int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_p2p_select_purchase_pts).substring(0, 5).codePointAt(1) - 31;
            // The key likewise depends on a resource string, which needs at least 31 characters
            // for substring(30, 31).
            char key = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.ndid_service_unregister_success_description_one).substring(30, 31)
                    .codePointAt(0) + 38564);
            Object[] classNameOut = new Object[1];
            // The decoded name is written into classNameOut[0], a one-element out parameter.
            decodeCharsToName(offset, length, key, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            // The method-name offset is taken from the 15th code point of another resource string,
            // which must therefore be at least 17 characters long.
            int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.scbs_account_detail_screen_liquidation_value).substring(0, 17).codePointAt(14)
                    - 90;
            int methodLength = 5 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char methodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeCharsToName(methodOffset, methodLength, methodKey, methodNameOut);
            // Calls a static no-argument method on the decoded class, unboxes its Integer result
            // and keeps the remainder modulo 100000.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                // A remainder from 99000 through 99999 skips the whole reflective block and goes
                // straight to the normal screen setup; any other value runs the block first.
                if (checkValue < 99000 || checkValue > 99999) {
                    Context baseContext = singleFormSourceOfIncomeActivity.getBaseContext();
                    // Without a base context, a context is taken from a static no-argument getter
                    // on a class whose names are decoded from keyInts.
                    if (baseContext == null) {
                        int[] encodedClass = {};
                        // This length and the getter length below are read from fixed positions in
                        // resource strings, so those strings must be long enough for their
                        // substring calls.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.debit_card_cvc_title).substring(18, 19).codePointAt(0) - 41;
                        Object[] classOut = new Object[1];
                        decodeIntsToName(encodedClass, classLength, classOut);
                        Class<?> contextClass = Class.forName((String) classOut[0]);
                        int[] encodedMethod = {};
                        int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.gift_tutorial_message_step_2).substring(7, 8).codePointAt(0) - 14;
                        Object[] getterOut = new Object[1];
                        decodeIntsToName(encodedMethod, getterLength, getterOut);
                        baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int contextStep = flowCounter + 47;
                        flowParity = contextStep % 128;
                        if (contextStep % 2 == 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // The application context is used from here on, so the reflective call
                        // below does not keep a reference to the activity itself.
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When no context can be found at all, the block does nothing and setup
                    // carries on as though the check had passed.
                    if (baseContext != null) {
                        Throwable error;
                        lookup: {
                            Object instance;
                            try {
                                // The cached getter under key 2002615947 is resolved on first use
                                // through ReflectionCache.loadClass and getMethod and then reused
                                // by attachBaseContext, onResume and onPause too.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 487;
                                    int classLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    getter = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                // The getter is static, so it is invoked with a null receiver; its
                                // return value is the receiver for the eight-argument call below.
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                // A failure here jumps out of the lookup block to the shared
                                // unwrap-and-throw code further down.
                                error = thrown;
                                break lookup;
                            }
                            int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(0) - 76;
                            int firstLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 14;
                            char firstKey = (char) (Color.argb(0, 0, 0, 0) + 43601);
                            Object[] firstOut = new Object[1];
                            // Six strings are decoded in turn, four through decodeCharsToName and
                            // two through decodeIntsToName, each written to its own one-element
                            // array.
                            decodeCharsToName(firstOffset, firstLength, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            int secondOffset = Color.green(0) + 71;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int secondLength = 65 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            char secondKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.manage_email_verification_input_message)
                                    .substring(38, 42).length() + 61013);
                            Object[] secondOut = new Object[1];
                            decodeCharsToName(secondOffset, secondLength, secondKey, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdEncoded = {};
                            int thirdLength = View.getDefaultSize(0, 0) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeIntsToName(thirdEncoded, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            int fourthOffset = 135 - Color.red(0);
                            int fourthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 61;
                            char fourthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34);
                            Object[] fourthOut = new Object[1];
                            decodeCharsToName(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthEncoded = {};
                            int fifthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 110;
                            Object[] fifthOut = new Object[1];
                            decodeIntsToName(fifthEncoded, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int sixthOffset = AndroidCharacter.getMirror('0') + 161;
                            int sixthLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 23;
                            char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 64320);
                            Object[] sixthOut = new Object[1];
                            decodeCharsToName(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Slot order has to follow the parameter types passed to
                                // getMethod: Context, four Strings, boolean, two Strings, so slot
                                // 5 holds the boolean true.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = baseContext;
                                // Resolved once under key -585947575 and shared with
                                // attachBaseContext, which builds the same eight-argument call.
                                Object call = ReflectionCache.methods.get(-585947575);
                                if (call == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    call = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 482, 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) KeyEvent.normalizeMetaState(0)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, call);
                                }
                                ((Method) call).invoke(instance, callArgs);
                                // Success leaves the check block and continues with the layout
                                // setup below.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Reflection wraps exceptions thrown by the target, so the cause is
                        // rethrown when there is one and the caller sees the original exception
                        // rather than the reflective wrapper.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }

            // A static method cannot use super, so it goes through the instance helper that calls
            // super.onCreate.
            singleFormSourceOfIncomeActivity.super$onCreate(bundle);
            // The layout has to be inflated before ButterKnife.bind, otherwise there are no views
            // to bind.
            singleFormSourceOfIncomeActivity.setContentView(R.layout.activity_single_form_source_of_income);
            ButterKnife.bind((Activity) singleFormSourceOfIncomeActivity);

            // Calls the base toolbar setup directly, skipping this class's override, and then
            // applies the same back button and title that the override sets.
            singleFormSourceOfIncomeActivity.super$setupToolbar();
            singleFormSourceOfIncomeActivity.setBackButtonVisible();
            singleFormSourceOfIncomeActivity.setTitle(R.string.auto_single_form_sof_title);

            // The selector receives the activity so that adapter clicks, given as a position and a
            // selected flag, update the presenter's item list.
            Callback2<Integer, Boolean, VoidResult> srcSelector = new SourceSelector(singleFormSourceOfIncomeActivity);
            singleFormSourceOfIncomeActivity.adapter = new SourceOfIncomeAdapter(srcSelector);
            // A null RecyclerView after binding is reported as an uninitialized property rather
            // than failing later inside setLayoutManager.
            RecyclerView recyclerView = singleFormSourceOfIncomeActivity.rvSourceOfIncome;
            if (recyclerView != null) {
                int viewStep = flowCounter + 33;
                flowParity = viewStep % 128;
                if (viewStep % 2 == 0) {
                    int quarter = 3 / 4;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                recyclerView = null;
            }
            // The layout manager is set before the adapter so the list can be laid out as soon as
            // the adapter supplies items.
            recyclerView.setLayoutManager(new LinearLayoutManager(singleFormSourceOfIncomeActivity));
            SourceOfIncomeAdapter sourceOfIncomeAdapter = singleFormSourceOfIncomeActivity.adapter;
            if (sourceOfIncomeAdapter == null) {
                int adapterStep = flowParity + 123;
                flowCounter = adapterStep % 128;
                if (adapterStep % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                sourceOfIncomeAdapter = null;
            }
            recyclerView.setAdapter(sourceOfIncomeAdapter);
            InvestmentOnboardPresenter investmentOnboardPresenter = singleFormSourceOfIncomeActivity.presenter;
            if (investmentOnboardPresenter != null) {
                int presenterStep = flowParity + 103;
                flowCounter = presenterStep % 128;
                int presenterParity = presenterStep % 2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
                investmentOnboardPresenter = null;
            }
            // The presenter has to be attached before loadInput, because the actions below are
            // only applied while presenter.view is non-null.
            investmentOnboardPresenter.attachView((BaseView2) singleFormSourceOfIncomeActivity);
            Intent intent = singleFormSourceOfIncomeActivity.getIntent();
            ArrayList previousList;
            if (intent != null) {
                int intentStep = flowCounter + 73;
                flowParity = intentStep % 128;
                int intentParity = intentStep % 2;
                // The previous list is null when there is no intent or no extra under that key; it
                // is handed to loadInput unchanged.
                previousList = intent.getParcelableArrayListExtra("PREVIOUS_SOURCE_OF_INCOME_LIST");
            } else {
                previousList = null;
            }
            List list = (List) previousList;
            // The view is reset before the input is loaded, so a recreated screen does not keep
            // stale state.
            if (investmentOnboardPresenter.view != null) {
                investmentOnboardPresenter.view.resetView();
            }
            InvestmentOnboardPresenter target = investmentOnboardPresenter;
            // loadInput receives the presenter, the incoming list and the current view; the lambda
            // captures the list so the view can be passed in when the action is applied.
            BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ContactCallbacks2.ContactListener>)
                    view -> InvestmentOnboardPresenter.loadInput(target, list, view);
            // When no view is attached, the input is simply not loaded.
            if (investmentOnboardPresenter.view != null) {
                action.apply(investmentOnboardPresenter.view);
            }
            return null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both branches call the base setup, show the back button and set the same title, so the
     * toolbar looks the same either way.
     */
    @Override
    public final void setupToolbar() {
        int zero = 2 % 2;
        // Advances the shared counter from flowParity before the toolbar work.
        int step = flowParity + 83;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            super.setupToolbar();
            setBackButtonVisible();
            setTitle(R.string.auto_single_form_sof_title);
            int unreachable = 15 / 0;
        } else {
            super.setupToolbar();
            setBackButtonVisible();
            setTitle(R.string.auto_single_form_sof_title);
        }
        int endStep = flowCounter + 99;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Builds a confirmSelection action for the presenter; as with loading, the action reaches the
     * screen only through presenter.view.
     */
    @OnClick
    public final void onConfirmClicked() {
        int zero = 2 % 2;
        int step = flowParity + 105;
        int next = step % 128;
        flowCounter = next;
        int parity = step % 2;
        // A missing presenter is reported as an uninitialized property before any action is built.
        InvestmentOnboardPresenter investmentOnboardPresenter = this.presenter;
        if (investmentOnboardPresenter != null) {
            next += 105;
            flowParity = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            investmentOnboardPresenter = null;
        }
        InvestmentOnboardPresenter target = investmentOnboardPresenter;
        // The lambda defers the presenter call until a view is available to pass to it.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<ContactCallbacks2.ContactListener>)
                view -> InvestmentOnboardPresenter.confirmSelection(target, view);
        // Without an attached view the click does nothing beyond updating the counters.
        if (investmentOnboardPresenter.view != null) {
            int viewStep = flowParity + 19;
            flowCounter = viewStep % 128;
            if (viewStep % 2 == 0) {
                action.apply(investmentOnboardPresenter.view);
            }
        }
        int endStep = flowCounter + 27;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        // The base class is destroyed first and the presenter is detached afterwards, so the
        // presenter stops calling back into the finished screen.
        super.onDestroy();
        BasePresenter3 basePresenter = this.presenter;
        if (basePresenter != null) {
            int step = flowCounter + 5;
            flowParity = step % 128;
            if (step % 2 == 0) {
                int unreachable = 95 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int step = flowCounter + 19;
            flowParity = step % 128;
            int parity = step % 2;
            basePresenter = null;
        }
        // Requires presenter to be set; a null presenter has already been reported just above.
        basePresenter.detachView();
    }

    /**
     * Replaces the adapter's whole list with the given one, despite the method's name, and redraws
     * every row.
     */
    @Override
    public final void appendContacts(List<SingleFormSourceOfIncomeDisplay> list) {
        int zero = 2 % 2;
        int step = flowParity + 29;
        flowCounter = step % 128;
        int parity = step % 2;
        // The list must be non-null; the Kotlin intrinsic throws otherwise.
        Intrinsics.checkNotNullParameter(list, "");
        SourceOfIncomeAdapter sourceOfIncomeAdapter = this.adapter;
        if (sourceOfIncomeAdapter == null) {
            int nullStep = flowCounter + 53;
            flowParity = nullStep % 128;
            int nullParity = nullStep % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (nullParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            sourceOfIncomeAdapter = null;
        }
        Intrinsics.checkNotNullParameter(list, "");
        // The adapter keeps a reference to the caller's list rather than copying it, so later
        // changes the caller makes to that list show up on the next redraw.
        sourceOfIncomeAdapter.items = list;
        // notifyDataSetChanged rebinds all rows, since no finer change information is available
        // here.
        sourceOfIncomeAdapter.notifyDataSetChanged();
    }

    /**
     * Enables or disables the confirm button; the button has to be bound already, which happens in
     * runOnCreate.
     */
    @Override
    public final void setContactEnabled(boolean z) {
        int zero = 2 % 2;
        int parityValue = SingleFormSourceOfIncomeActivity.flowParity;
        int step = parityValue + 81;
        flowCounter = step % 128;
        int parity = step % 2;
        Button button = this.btConfirm;
        if (button != null) {
            parityValue += 9;
            flowCounter = parityValue % 128;
            if (parityValue % 2 != 0) {
                int unreachable = 79 / 0;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("");
            button = null;
        }
        button.setEnabled(z);
    }

    /**
     * Returns the selection to the calling screen: i is the result code and the list travels as a
     * Serializable ArrayList extra.
     */
    @Override
    public final void setContacts(int i, List<SingleFormSourceOfIncomeDisplay> list) {
        int zero = 2 % 2;
        int step = flowCounter + 69;
        flowParity = step % 128;
        int parity = step % 2;
        ArrayList arrayList = null;
        if (parity == 0) {
            throw null;
        }
        // A non-null list is copied into a new ArrayList, because an ArrayList is Serializable and
        // the extra then no longer depends on the presenter's own list.
        if (list != null) {
            arrayList = new ArrayList<>((Collection) list);
            int copyStep = flowParity + 103;
            flowCounter = copyStep % 128;
            int copyParity = copyStep % 2;
        }
        // A null list leaves arrayList null, so the extra is stored with a null value.
        Intent putExtra = new Intent().putExtra("SOURCE_OF_INCOME_LIST", (Serializable) arrayList);
        Intrinsics.checkNotNullExpressionValue(putExtra, "");
        // setResult has to come before finish so the caller receives this result code and intent.
        setResult(i, putExtra);
        finish();
    }

    /**
     * Runs the same remainder check and reflective eight-argument call as runOnCreate, but as soon
     * as the base context is attached, before onCreate.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base class must attach the context first; the reflective work below needs a
            // usable context.
            super.attachBaseContext(context);
            // Offset, length and key are built from platform calls here, not from resource strings
            // as in runOnCreate, but they feed the same decodeCharsToName path.
            int offset = TextUtils.indexOf("", "", 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17;
            char key = (char) (38595 - MotionEvent.axisFromString(""));
            Object[] classNameOut = new Object[1];
            decodeCharsToName(offset, length, key, classNameOut);
            // Loads the class by its decoded name; a name that fails to decode or load surfaces
            // through rethrow$.
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            int methodOffset = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            int methodLength = 5 - Color.green(0);
            char methodKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] methodNameOut = new Object[1];
            decodeCharsToName(methodOffset, methodLength, methodKey, methodNameOut);
            // Same test as in runOnCreate: a remainder outside 99000 through 99999 runs the
            // reflective block.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            check: {
                if (checkValue < 99000 || checkValue > 99999) {
                    Context applicationContext;
                    // Uses the passed-in context's application context; a null context skips the
                    // block entirely.
                    if (context != null) {
                        applicationContext = context.getApplicationContext();
                        int step = flowCounter + 125;
                        flowParity = step % 128;
                        int parity = step % 2;
                    } else {
                        applicationContext = context;
                    }
                    if (applicationContext != null) {
                        Throwable error;
                        lookup: {
                            Object instance;
                            try {
                                // Shares cache key 2002615947 with runOnCreate, so whichever runs
                                // first resolves the getter and the other reuses it.
                                Object getter = ReflectionCache.methods.get(2002615947);
                                if (getter == null) {
                                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487;
                                    int classLength = 5 - (android.os.Process.myPid() >> 22);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    getter = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, getter);
                                }
                                instance = ((Method) getter).invoke(null, null);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break lookup;
                            }
                            // The six argument strings are rebuilt here with their own parameter
                            // arithmetic, but in the same order and with the same decoders as in
                            // runOnCreate.
                            int firstOffset = 23 - TextUtils.indexOf("", "", 0);
                            int firstLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 48;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char firstKey = (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 43601);
                            Object[] firstOut = new Object[1];
                            decodeCharsToName(firstOffset, firstLength, firstKey, firstOut);
                            String first = (String) firstOut[0];
                            int secondOffset = Color.green(0) + 71;
                            int secondLength = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char secondKey = (char) (61017 - KeyEvent.getDeadChar(0, 0));
                            Object[] secondOut = new Object[1];
                            decodeCharsToName(secondOffset, secondLength, secondKey, secondOut);
                            String second = (String) secondOut[0];
                            int[] thirdEncoded = {};
                            int thirdLength = TextUtils.indexOf("", "", 0, 0) + 64;
                            Object[] thirdOut = new Object[1];
                            decodeIntsToName(thirdEncoded, thirdLength, thirdOut);
                            String third = (String) thirdOut[0];
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int fourthOffset = 136 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            int fourthLength = Color.argb(0, 0, 0, 0) + 74;
                            char fourthKey = (char) TextUtils.getOffsetBefore("", 0);
                            Object[] fourthOut = new Object[1];
                            decodeCharsToName(fourthOffset, fourthLength, fourthKey, fourthOut);
                            String fourth = (String) fourthOut[0];
                            int[] fifthEncoded = {};
                            int fifthLength = TextUtils.lastIndexOf("", '0') + 6;
                            Object[] fifthOut = new Object[1];
                            decodeIntsToName(fifthEncoded, fifthLength, fifthOut);
                            String fifth = (String) fifthOut[0];
                            int sixthOffset = TextUtils.indexOf("", "") + 209;
                            int sixthLength = 35 - TextUtils.lastIndexOf("", '0', 0);
                            char sixthKey = (char) (View.MeasureSpec.getSize(0) + 64354);
                            Object[] sixthOut = new Object[1];
                            decodeCharsToName(sixthOffset, sixthLength, sixthKey, sixthOut);
                            String sixth = (String) sixthOut[0];
                            try {
                                // Argument slots follow the cached method's parameter list, with
                                // the boolean in slot 5, exactly as in runOnCreate.
                                Object[] callArgs = new Object[8];
                                callArgs[7] = sixth;
                                callArgs[6] = fifth;
                                callArgs[5] = true;
                                callArgs[4] = fourth;
                                callArgs[3] = third;
                                callArgs[2] = second;
                                callArgs[1] = first;
                                callArgs[0] = applicationContext;
                                // Shares cache key -585947575 with runOnCreate.
                                Object call = ReflectionCache.methods.get(-585947575);
                                if (call == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    call = ((Class) ReflectionCache.loadClass(483 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            5 - TextUtils.getTrimmedLength(""),
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, call);
                                }
                                ((Method) call).invoke(instance, callArgs);
                                // Success leaves the check block, so only the counter update below
                                // follows.
                                break check;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                        // Rethrows the underlying cause of a reflective failure when one exists,
                        // otherwise the failure itself.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                }
            }
            // Advances the shared counter once the attach work is done.
            int endStep = flowCounter + 1;
            flowParity = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only forwards to the base class, updating the shared counters before and after.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int step = flowCounter + 63;
        flowParity = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowCounter + 53;
        flowParity = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Makes a one-argument reflective call with the application context before the base onResume
     * runs.
     */
    @Override
    public final void onResume() {
        try {
            int zero = 2 % 2;
            Context baseContext = getBaseContext();
            // The fallback context is found through decoded names, as in runOnCreate; its lengths
            // here come from a resource string and the target SDK version.
            if (baseContext == null) {
                int step = flowCounter + 97;
                flowParity = step % 128;
                int parity = step % 2;
                int[] encodedClass = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.easycash_submitted_result_back).substring(0, 12).length() + 14;
                Object[] classOut = new Object[1];
                decodeIntsToName(encodedClass, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int[] encodedMethod = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeIntsToName(encodedMethod, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                // Switches to the application context before handing it to the reflective call.
                baseContext = baseContext.getApplicationContext();
            }
            resume: {
                // When no context can be obtained, the reflective call is skipped and the base
                // onResume still runs.
                if (baseContext != null) {
                    int step = flowCounter + 23;
                    flowParity = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity != 0) {
                            // Both parity branches resolve the same getter key and the same call
                            // key 1583967334 and pass the same single Context argument; only the
                            // arithmetic for the class lookup differs.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getter = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 486, (android.os.Process.myTid() >> 22) + 5,
                                        (char) View.MeasureSpec.getSize(0))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            Object instance = ((Method) getter).invoke(null, null);
                            Object[] callArgs = {baseContext};
                            // Cached under 1583967334, which is separate from onPause's key
                            // 1838703879, so resume and pause resolve different methods.
                            Object call = ReflectionCache.methods.get(1583967334);
                            if (call == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                call = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 481,
                                        (android.os.Process.myTid() >> 22) + 5,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Context.class);
                                ReflectionCache.methods.put(1583967334, call);
                            }
                            ((Method) call).invoke(instance, callArgs);
                            // Leaves the resume block so execution continues with the base
                            // onResume.
                            break resume;
                        }
                        Object getter = ReflectionCache.methods.get(2002615947);
                        if (getter == null) {
                            int classOffset = 486 - TextUtils.lastIndexOf("", '0');
                            int classLength = 5 - Color.argb(0, 0, 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            getter = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, getter);
                        }
                        Object instance = ((Method) getter).invoke(null, null);
                        Object[] callArgs = {baseContext};
                        Object call = ReflectionCache.methods.get(1583967334);
                        if (call == null) {
                            int classOffset = 482 - ExpandableListView.getPackedPositionGroup(0L);
                            int classLength = 5 - KeyEvent.normalizeMetaState(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            call = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))).getMethod("", Context.class);
                            ReflectionCache.methods.put(1583967334, call);
                        }
                        ((Method) call).invoke(instance, callArgs);
                    } catch (Throwable thrown) {
                        // Unwraps reflective failures so the original exception propagates out of
                        // onResume.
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
            // The base onResume runs only after the reflective call has completed.
            super.onResume();
            int endStep = flowParity + 107;
            flowCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Makes a one-argument reflective call with the application context before the base onPause
     * runs.
     */
    @Override
    public final void onPause() {
        try {
            int zero = 2 % 2;
            int step = flowCounter + 45;
            flowParity = step % 128;
            int parity = step % 2;
            // The fallback context lookup mirrors onResume, but the class-name length comes from
            // the target SDK version.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int nullStep = flowParity + 5;
                flowCounter = nullStep % 128;
                int nullParity = nullStep % 2;
                int[] encodedClass = {};
                int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 8;
                Object[] classOut = new Object[1];
                decodeIntsToName(encodedClass, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                int[] encodedMethod = {};
                int getterLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeIntsToName(encodedMethod, getterLength, getterOut);
                baseContext = (Context) contextClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int contextStep = flowCounter + 111;
                flowParity = contextStep % 128;
                int contextParity = contextStep % 2;
                baseContext = baseContext.getApplicationContext();
                int afterStep = flowParity + 43;
                flowCounter = afterStep % 128;
                int afterParity = afterStep % 2;
            }
            // Without a context the reflective call is skipped and only the base onPause runs.
            if (baseContext != null) {
                int pauseStep = flowParity + 75;
                flowCounter = pauseStep % 128;
                int pauseParity = pauseStep % 2;
                try {
                    // Shares the cached getter key with the other lifecycle methods.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classOffset = 487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        getter = ((Class) ReflectionCache.loadClass(classOffset,
                                4 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Resolved once and cached under its own key, like the other reflective calls.
                    Object call = ReflectionCache.methods.get(1838703879);
                    if (call == null) {
                        int classOffset = TextUtils.indexOf("", "", 0) + 482;
                        int classLength = 5 - Color.alpha(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        call = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, call);
                    }
                    ((Method) call).invoke(instance, callArgs);
                } catch (Throwable thrown) {
                    // The underlying cause is preferred over the reflective wrapper when
                    // rethrowing.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The base onPause runs after the reflective call.
            super.onPause();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Static analytics body reached from updateContactMap through dispatch; args holds the
     * activity and the Pair2.
     */
    private static Object trackScreenEvent(Object[] args) {
        SingleFormSourceOfIncomeActivity singleFormSourceOfIncomeActivity = (SingleFormSourceOfIncomeActivity) args[0];
        // The pair's first value is the String passed to appendTo and its second is the
        // BaseTracker that does the work.
        Pair2 pair = (Pair2) args[1];
        int zero = 2 % 2;
        int step = flowCounter + 29;
        flowParity = step % 128;
        if (step % 2 == 0) {
            Intrinsics.checkNotNullParameter(pair, "");
            ((BaseTracker) pair.second).appendTo(singleFormSourceOfIncomeActivity.scbAnalytics, (String) pair.first);
            throw null;
        }

        // appendTo receives the scbAnalytics field inherited by the activity together with the
        // pair's String.
        Intrinsics.checkNotNullParameter(pair, "");
        ((BaseTracker) pair.second).appendTo(singleFormSourceOfIncomeActivity.scbAnalytics, (String) pair.first);
        return null;
    }

    /**
     * Routes the pair to trackScreenEvent: the selector constants sum to 1, and the identity hash
     * in the third slot does not affect the choice.
     */
    @Override
    public final void updateContactMap(Pair2<String, InboxNotiTracking> pair) {
        dispatch(new Object[]{this, pair}, -2010780977, 2010780978, System.identityHashCode(this));
    }

    // Builds a string from keyChars, transforming each character through reflective lookups.
    private static void decodeCharsToName(int index, int length, char index3, Object[] name) {
        try {
            int zero = 2 % 2;
            // The cursor object holds the loop position; the reflective call under key 833437869
            // receives it and is what moves cursor.index forward, so the loop depends on that call
            // to finish.
            DecodeCursor cursor = new DecodeCursor();
            // Each decoded character is first stored as a long and narrowed to a char only after
            // the whole pass.
            long[] longData = new long[length];
            cursor.index = 0;
            int step = cipherParity + 27;
            cipherCounter = step % 128;
            int parity = step % 2;
            // Each iteration either stores one mixed value and advances, or leaves through the
            // failure label.
            while (cursor.index < length) {
                int loopStep = cipherCounter + 53;
                cipherParity = loopStep % 128;
                int loopParity = loopStep % 2;
                int position = cursor.index;
                // Reads keyChars at index plus the current position, so callers must keep index +
                // length within the table.
                char encoded = keyChars[index + cursor.index];
                Throwable error;
                failure: {
                    long mapped;
                    try {
                        // First maps the raw character through a cached static method that takes
                        // an int and returns a Long.
                        Object[] callArgs = {(int) encoded};
                        Object method = ReflectionCache.methods.get(-520190856);
                        if (method == null) {
                            int classOffset = TextUtils.getOffsetBefore("", 0) + 138;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class target = (Class) ReflectionCache.loadClass(classOffset,
                                    6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameSeed = (byte) 5;
                            byte nameShift = (byte) (nameSeed - 5);
                            Object[] nameOut = new Object[1];
                            buildMethodName(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
                            method = target.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-520190856, method);
                        }
                        mapped = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The mixing call combines the mapped value, the current position, seedKey and
                    // the key char, so the same character decodes differently at different
                    // positions.
                    long v1 = cursor.index;
                    long seed = SingleFormSourceOfIncomeActivity.seedKey;
                    long mixed;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = (int) index3;
                        callArgs[2] = seed;
                        callArgs[1] = v1;
                        callArgs[0] = mapped;
                        Object method = ReflectionCache.methods.get(-1914439305);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 233,
                                    (android.os.Process.myTid() >> 22) + 5,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                            byte nameSeed = (byte) (keyOffset & 3);
                            byte nameShift = (byte) (nameSeed - 2);
                            Object[] nameOut = new Object[1];
                            buildMethodName(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
                            method = target.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1914439305, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Stored at the position captured before the call, so the stored slot is not
                    // affected by how the advance call moves the cursor.
                    longData[position] = mixed;
                    try {
                        Object[] callArgs = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(833437869);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(213 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    ExpandableListView.getPackedPositionType(0L) + 5,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte nameSeed = (byte) 0;
                            byte nameShift = (byte) nameSeed;
                            Object[] nameOut = new Object[1];
                            buildMethodName(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
                            method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.methods.put(833437869, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // A successful advance continues with the next character; only failures
                        // fall through to the unwrap below.
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Any failure in the three calls ends up here and is rethrown as its cause when
                // one exists.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The second pass narrows each long to its low 16 bits and uses the same reflective
            // advance on the reset cursor.
            char[] charData = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                charData[cursor.index] = (char) (int) longData[cursor.index];
                try {
                    Object[] callArgs = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 213,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                        byte nameSeed = (byte) 0;
                        byte nameShift = (byte) nameSeed;
                        Object[] nameOut = new Object[1];
                        buildMethodName(nameSeed, nameShift, (byte) (nameShift - 1), nameOut);
                        method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes into name[0], so every caller passes a fresh one-element array and
            // reads it back afterwards.
            name[0] = new String(charData);
        } catch (Throwable undeclared$) {
            // Checked exceptions from reflection leave the method through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflective method name from the keyBytes table.
    private static void buildMethodName(int length, int index2, int v5, Object[] methodName) {
        // The output size is 1 - 2 * index2; every call shown passes index2 0, which gives a size
        // of 1.
        int size = 1 - index2 * 2;
        // The starting position is v5 + 4 and is incremented before any read; with a size of 1 the
        // loop returns before reading the table.
        int position = v5 + 4;
        // The first byte is 116 - length; for example a seed of 5 produces the single byte 111.
        int value = 116 - length;
        byte[] source = keyBytes;
        byte[] bytes = new byte[size];
        int written;
        if (source == null) {
            written = 0;
            value = position + -size;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            // Each pass writes one byte and then, if more are needed, subtracts the next table
            // byte from the running value.
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                // The hibyte String constructor turns each byte into a char with 0 as the high
                // byte.
                methodName[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            written = nextWritten;
            value += -delta;
        }
    }

    /**
     * Called from the static initializer before tagInstance is created, and it must run before any
     * decode helper reads the tables.
     */
    static void componentManager() {
        keyChars = new char[]{};
        seedKey = -5513151658876728058L;
        keyInts = new int[]{};
    }

    // Decodes packed int pairs with a 16-round Feistel pass keyed by keyInts.
    private static void decodeIntsToName(int[] encoded, int length, Object[] handler) {
        // Checked exceptions from the reflective steps leave through rethrow$.
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int supplies two 16-bit chars, so the buffer holds twice as many chars as
            // encoded has ints, and the final string takes only its first length chars.
            char[] result = new char[encoded.length * 2];
            int[] keys = SingleFormSourceOfIncomeActivity.keyInts;
            Throwable error;
            failure: {
                // Every key is passed through a cached static int-to-int method before use; a
                // failure there exits to the shared unwrap code.
                if (keys != null) {
                    int step = cipherParity + 121;
                    cipherCounter = step % 128;
                    int keyCount;
                    int[] mappedKeys;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        mappedKeys = new int[keyCount];
                    }
                    for (int k = 0; k < keyCount; k++) {
                        int rawKey = keys[k];
                        int mappedKey;
                        try {
                            Object[] callArgs = {rawKey};
                            Object method = ReflectionCache.methods.get(1008640404);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 204,
                                        KeyEvent.keyCodeFromString("") + 5,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 24287));
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildMethodName((byte) 36, nameShift, (byte) (nameShift - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1008640404, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mappedKeys[k] = mappedKey;
                    }
                    // Only the length of the mapped array is used below; the round keys themselves
                    // are taken from the separately mapped sourceKeys.
                    keys = mappedKeys;
                }
                int keyCount = keys.length;
                // Sized from the key count, so keyInts must yield at least 18 entries for the
                // round and whitening indexes used below.
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = SingleFormSourceOfIncomeActivity.keyInts;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] converted = new int[sourceCount];
                    int k = 0;
                    while (k < sourceCount) {
                        int step = cipherCounter + 23;
                        cipherParity = step % 128;
                        if (step % 2 == 0) {
                            int rawKey = sourceKeys[k];
                            int mappedKey;
                            try {
                                Object[] callArgs = {rawKey};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    int classOffset = 203 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class target = (Class) ReflectionCache.loadClass(classOffset,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4,
                                            (char) (24287 - Color.alpha(0)));
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName((byte) 36, nameShift, (byte) (nameShift - 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            converted[k] = mappedKey;
                        } else {
                            int rawKey = sourceKeys[k];
                            int mappedKey;
                            try {
                                Object[] callArgs = {rawKey};
                                Object method = ReflectionCache.methods.get(1008640404);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 203,
                                            5 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24287));
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName((byte) 36, nameShift, (byte) (nameShift - 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], int.class);
                                    ReflectionCache.methods.put(1008640404, method);
                                }
                                mappedKey = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            converted[k] = mappedKey;
                            k++;
                        }
                    }
                    sourceKeys = converted;
                }
                // Copies keyCount mapped keys into the working round-key array that swapKeyOrder
                // reorders.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // The cipher state's index tracks the current position in encoded and is moved
                // forward by the reflective call under key 306297699.
                state.index = 0;
                blocks: while (true) {
                    if (state.index < encoded.length) {
                        // Each block reads two ints and splits them into four 16-bit halves;
                        // encoded[state.index + 1] has to exist, so encoded is processed in pairs.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        // Rejoining the halves rebuilds the original ints as the left and right
                        // words.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // swapKeyOrder is called once before and once after every block's rounds,
                        // so each block starts from the same key arrangement that the previous one
                        // left.
                        CipherState.swapKeyOrder(roundKeys);
                        // Sixteen rounds: left is XORed with that round's key and scrambled, a
                        // cached reflective call produces the new right word, and the old right
                        // becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            int step = cipherCounter + 57;
                            cipherParity = step % 128;
                            int parity = step % 2;
                            state.left ^= roundKeys[round];
                            int scrambled = CipherState.scramble(state.left);
                            int next;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = scrambled;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(80402853);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 288,
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5,
                                            (char) (28821 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte nameShift = (byte) 0;
                                    Object[] nameOut = new Object[1];
                                    buildMethodName((byte) 34, nameShift, (byte) (nameShift - 1), nameOut);
                                    method = target.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, method);
                                }
                                // The combining call receives the state object three times along
                                // with the scrambled value and returns the next right word as an
                                // Integer.
                                next = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = next;
                        }
                        // The final swap undoes the last round's exchange, and keys 16 and 17 are
                        // then XORed into right and left.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The unsigned shift keeps the high 16 bits without sign extension before
                        // narrowing to chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.swapKeyOrder(roundKeys);
                        // Four output chars per block are written starting at twice the current
                        // index.
                        result[state.index * 2] = block[0];
                        result[state.index * 2 + 1] = block[1];
                        result[state.index * 2 + 2] = block[2];
                        result[state.index * 2 + 3] = block[3];
                        try {
                            // The advance call under key 306297699 moves state.index to the next
                            // block; a failure breaks out to the shared rethrow.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(306297699);
                            if (method == null) {
                                int classOffset = Drawable.resolveOpacity(0, 0) + 283;
                                int classLength = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class target = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                byte nameShift = (byte) 0;
                                Object[] nameOut = new Object[1];
                                buildMethodName((byte) 33, nameShift, (byte) (nameShift - 1), nameOut);
                                method = target.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Stops once the index reaches encoded.length and returns the first length
                    // chars through handler[0].
                    handler[0] = new String(result, 0, length);
                    return;
                }
            }
            // Rethrows the cause of a reflective failure when there is one, otherwise the failure
            // itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked or not, be thrown without being
     * declared; its RuntimeException return type lets callers write throw rethrow$(e) so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static runOnCreate access to super.onCreate, which only instance code can call.
     */
    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    /**
     * Gives runOnCreate the base toolbar setup without going through this class's setupToolbar
     * override.
     */
    private void super$setupToolbar() {
        super.setupToolbar();
    }
}
