/*
 * Screen where the user picks tiles from a list handed in by the launching Intent and saves them
 * through the injected presenter, switching among normal, empty and error containers. The static
 * factories build the launching Intents. onStart reads their extras and pushes the matching view
 * action through the presenter. The adapter reports selection changes back to enable the add
 * button, and the add and reset clicks hand work to the presenter's use cases. Before onCreate,
 * onResume and onPause reach their normal code, and after attachBaseContext calls super, each
 * builds class and method names with the private decoders. Each then invokes those methods
 * reflectively with the application context, caching every Method in ReflectionCache. Two pairs of
 * static counters, guardState/guardStep and decodeState/decodeStep, are shared by every method and
 * each update is taken mod 128.
 */
package com.welnozo.phone.view.activity.landingpage;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.landingpage.UnselectedTileAdapter;
import com.welnozo.phone.view.custom.common.CustomDialog;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.core.ArrayListSupplier;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.BitMaskShuffler;
import app.core.CardRequest;
import core.CardRequestFieldExtractor;
import core.DialogDismissListener;
import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.LifestyleCustomizationBaseActivity;
import app.core.LifestyleCustomizationCancelListener;
import core.LifestyleCustomizationView;
import core.LifestyleUseCases;
import app.core.ListAdder;
import app.core.ListStream;
import core.MapStream;
import app.core.ReflectionCache;
import app.core.RxPresenter;
import app.core.StringUtils;
import core.TileRefreshFunction;
import app.core.Timeline;
import app.core.ToMapCollectors;
import app.core.TransferPresenter18;

/**
 * The class is both the view the presenter drives, through the show and finish methods, and the
 * listener the adapter calls through onSelectionChanged, so one instance serves both roles.
 */
public class LifestyleCustomizationActivity extends LifestyleCustomizationBaseActivity
        implements LifestyleCustomizationView, UnselectedTileAdapter.TileSelectionListener {
    /**
     * Source bytes for decodeBytes, which reads them starting at index start*3+4 and subtracts
     * each from a running value.
     */
    private static final byte[] byteTable = {};
    private static final int byteSeed = 104;
    /**
     * decodeState and decodeStep are touched only by the decoders, while guardState and guardStep
     * are touched by the rest of the class. Each update adds a positive constant to one of the
     * pair and stores the sum mod 128 in the other, so all four stay within 0..127.
     */
    private static int decodeState = 0;
    private static int decodeStep = 1;
    private static int guardState = 0;
    private static int guardStep = 1;
    /**
     * Source characters for decodeChars, indexed as start plus the loop position, so start+length
     * must not exceed its length.
     */
    private static char[] charTable = {};
    /**
     * Passed unchanged as the third argument of the per-character transform in decodeChars.
     */
    private static long charKey = -8202495546676293040L;
    /**
     * Used twice by decodeShuffled: XORed with a fixed constant to seed BitMaskShuffler.shuffle,
     * and passed as the third argument of each per-character call.
     */
    private static long shuffleKey = 954043642646935543L;
    /**
     * Bound by ButterKnife in onCreate; onSelectionChanged toggles its enabled state and
     * onAddClick handles its click.
     */
    @BindView
    Button addButton;
    /**
     * Must be injected before onCreate reaches attachView, because onCreate dereferences it there
     * without a null check.
     */
    @Inject
    public TransferPresenter18 presenter;
    /**
     * Gets a GridLayoutManager and tileAdapter in onCreate, after ButterKnife has bound it.
     */
    @BindView
    RecyclerView recyclerView;
    /**
     * Created in onCreate with this activity as its selection listener; showTiles replaces its
     * list and onAddClick reads its current selection.
     */
    private UnselectedTileAdapter tileAdapter;
    /**
     * The normal, empty and error containers are siblings whose visibility the show methods and
     * routeErrorState switch between.
     */
    @BindView
    LinearLayout normalStateContainer = null;
    @BindView
    LinearLayout emptyStateContainer = null;
    @BindView
    LinearLayout errorStateContainer = null;

    /**
     * Wraps the list in a new ArrayList because putParcelableArrayListExtra takes an ArrayList;
     * onStart reads it back under the same key, and an empty list leads to the empty state.
     */
    public static Intent createIntentWithTiles(Activity activity, List<CardRequest> list) {
        int ignored = 2 % 2;
        Intent intent = new Intent(activity, LifestyleCustomizationActivity.class)
                .putParcelableArrayListExtra("EXTRA_UNSELECTED_TILES", new ArrayList<>(list));
        // Only advances the shared counter; the parity value is not read.
        int step = guardState + 17;
        guardStep = step % 128;
        int stepParity = step % 2;
        return intent;
    }

    /**
     * Passes the caller as args[0] with the selector pair that takes the intent-building branch,
     * and casts the returned Object back to Intent. onStart then sees EXTRA_IS_ERROR and shows the
     * error state.
     */
    public static Intent createErrorIntent(Activity activity) {
        return (Intent) routeErrorState(new Object[]{activity}, 1276522041, -1276522040, (int) System.currentTimeMillis());
    }

    /**
     * Serves two callers: with an Activity in args[0] it returns a launching Intent, otherwise
     * args[0] must be a LifestyleCustomizationActivity whose containers are switched to the error
     * layout and null is returned. The third argument only feeds the selector expression.
     */
    public static Object routeErrorState(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notSecond = ~second;
        int notThird = ~third;
        Intent intent;
        // The selector equals 1 only for the intent-building call; any other value shows the error state.
        if (first * -183 + second * 185 + (second | notFirst) * -368 + (first | notSecond | notThird) * 184
                + (~(first | second) | (~(notThird | first) | ~(notFirst | notSecond))) * 184 != 1) {
            // Cast fails with ClassCastException unless the caller passed an instance of this
            // activity, which showErrorState does by passing this.
            LifestyleCustomizationActivity activity = (LifestyleCustomizationActivity) args[0];
            int ignored = 2 % 2;
            int step = guardState + 103;
            guardStep = step % 128;
            int stepParity = step % 2;
            // 8 is View.GONE and 0 is View.VISIBLE, so only the error container stays on screen.
            activity.normalStateContainer.setVisibility(8);
            activity.emptyStateContainer.setVisibility(8);
            activity.errorStateContainer.setVisibility(0);
            int after = guardStep + 61;
            guardState = after % 128;
            int afterParity = after % 2;
            // The display branch has nothing to build, and showErrorState ignores the return
            // value.
            intent = null;
        } else {
            Activity activity = (Activity) args[0];
            int ignored = 2 % 2;
            // The key must match the one onStart checks first, since that flag takes priority over
            // the tiles extra.
            intent = new Intent(activity, LifestyleCustomizationActivity.class).putExtra("EXTRA_IS_ERROR", true);
            int step = guardStep + 61;
            guardState = step % 128;
            int stepParity = step % 2;
        }
        return intent;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // substring(52, 53) always has length 1, so classStart is 0; the same pattern makes
            // classLength 1 + 17 = 18 and classKey 1 + 30941 = 30942. Each resource string must be
            // long enough for its substring, or StringIndexOutOfBoundsException aborts onCreate.
            int classStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_bo_downtime_disbursement_downtime_desc).substring(52, 53).length() - 1;
            int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.auto_robo_advisor_add_scbs_account_stop_2).substring(105, 106).length() + 17;
            char classKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.onboarding_input_address_soi_is_not_allowed).substring(18, 19).length()
                    + 30941);
            Object[] className = new Object[1];
            decodeChars(classStart, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            // getScrollBarSize returns a few pixels, far below 256, so the right shift by 8 yields
            // offset 0.
            int methodOffset = ViewConfiguration.getScrollBarSize() >> 8;
            Object[] methodName = new Object[1];
            decodeShuffled(methodData, methodOffset, methodName);
            // The invoked method must return an Integer or the cast fails. Taking mod 100000 keeps
            // the last five digits of a non-negative value, while a negative value stays negative,
            // falls below 99000 and so takes the reflective path.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            check: {
                if (checkValue >= 99000) {
                    int step = guardState + 29;
                    guardStep = step % 128;
                    int stepParity = step % 2;
                    if (checkValue <= 99999) {
                        break check;
                    }
                }
                // getBaseContext is null before attachBaseContext has run; the fallback resolves a
                // class and a no-argument static getter by decoded names and uses whatever Context
                // that returns.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int next = guardStep + 61;
                    guardState = next % 128;
                    int nextParity = next % 2;
                    char[] appClassData = {};
                    // The offset depends on the length of the installed package name, so it
                    // changes if the package name changes.
                    int appClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 13;
                    Object[] appClassName = new Object[1];
                    decodeShuffled(appClassData, appClassOffset, appClassName);
                    Class<?> appClass = Class.forName((String) appClassName[0]);
                    int getterStart = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(12) - 83;
                    int getterLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(R.string.auto_app_outcome_upselling_custom_placeholder)
                            .substring(0, 7).length() + 11;
                    char getterKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    Object[] getterName = new Object[1];
                    decodeChars(getterStart, getterLength, getterKey, getterName);
                    baseContext = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                // The activity context is swapped for the application context, so the later call
                // receives an object that outlives this screen.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    int next = guardState + 19;
                    guardStep = next % 128;
                    int nextParity = next % 2;
                    Throwable error;
                    invocation: {
                        Object instance;
                        try {
                            // Looks up the Method under a fixed int key and resolves it only on a
                            // miss. onResume, onPause and attachBaseContext use the same key
                            // 2002615947, so whichever runs first fills the cache and the rest
                            // reuse the entry.
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                getter = ((Class) ReflectionCache.loadClass(
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 487,
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            // The static getter supplies the receiver for the eight-argument call
                            // below; if it throws, the failure is kept in error and rethrown after
                            // the labelled block.
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break invocation;
                        }
                        // The six strings are built in a fixed order, and each decodeChars call
                        // reads its own span of charTable, chosen by start and length.
                        int firstStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.installment_plans_general_terms)
                                .substring(117, 118).length() + 35;
                        // Color.red(0) is 0, so firstLength is 48, and combineMeasuredStates(0, 0)
                        // is 0, so firstKey is 0.
                        int firstLength = Color.red(0) + 48;
                        char firstKey = (char) View.combineMeasuredStates(0, 0);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstStart, firstLength, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        // The one-character substring makes secondStart 1 + 83 = 84, while
                        // secondLength depends on the second code point of the package name.
                        int secondStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.auto_touchpoints_troubleshooting_step)
                                .substring(5, 6).length() + 83;
                        int secondLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 47;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The zoom controls timeout is positive, so its sign is 1 and secondKey
                        // becomes 1 - 1 = 0.
                        char secondKey = (char) (1 - (zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1));
                        Object[] secondOut = new Object[1];
                        decodeChars(secondStart, secondLength, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdData = {};
                        int thirdOffset = ViewConfiguration.getScrollBarSize() >> 8;
                        Object[] thirdOut = new Object[1];
                        decodeShuffled(thirdData, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthData = {};
                        // convertQuartSecToDecDegrees(0) is 0.0, so the sign expression gives
                        // offset 0.
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int fourthOffset = convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                        Object[] fourthOut = new Object[1];
                        decodeShuffled(fourthData, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthStart = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.easy_pin_confirm_request_remark_desc_1)
                                .substring(12, 13).codePointAt(0) + 116;
                        // PointF.length(0, 0) is 0, so the sign is 0 and fifthLength is 5.
                        float length = PointF.length(0.0F, 0.0F);
                        int fifthLength = 5 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char fifthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.membership_already_registered).substring(32, 33)
                                .codePointAt(0) + 63274);
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        // getAbsoluteGravity(0, 0) is 0, giving start 153, and any fling velocity
                        // below 65536 shifts to 0, giving length 36.
                        int sixthStart = 153 - Gravity.getAbsoluteGravity(0, 0);
                        int sixthLength = 36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char sixthKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.remittance_mobile_desc).substring(67, 68).length()
                                - 1);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            // The slots follow the parameter types given to getMethod below:
                            // Context, four Strings, the boolean true, then two more Strings.
                            // Reordering them makes invoke fail with IllegalArgumentException.
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = baseContext;
                            // Key -585947575 is shared with attachBaseContext, so both methods
                            // resolve and cache the same eight-parameter Method.
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                int classIndex = 482 - (android.os.Process.myPid() >> 22);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                        6 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) Color.red(0)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // On success control leaves the labelled check block, skipping the
                            // error rethrow and continuing to the normal setup.
                            break check;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective failures arrive wrapped in InvocationTargetException, so the
                    // cause is thrown when present and the wrapper itself otherwise.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // super.onCreate has to come before setContentView, and ButterKnife.bind has to come
            // after it, so that the annotated views exist when they are bound.
            super.onCreate(bundle);
            setContentView(R.layout.activity_upscaleable_button);
            ButterKnife.bind(this);
            setupToolbar();
            setTitle(R.string.customization_title);
            getSupportActionBar().d(true);
            // The adapter is created before being attached to the RecyclerView and before
            // attachView, so showTiles has an adapter to fill whenever the presenter calls it.
            this.tileAdapter = new UnselectedTileAdapter(this);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(3, (byte) 0);
            this.recyclerView.setLayoutManager(gridLayoutManager);
            this.recyclerView.setAdapter(this.tileAdapter);
            // Attaching here makes presenter.view non-null, which every view action in onStart and
            // the click handlers checks before it runs.
            this.presenter.attachView(this);
            int step = guardStep + 73;
            guardState = step % 128;
            int stepParity = step % 2;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls pass through rethrow, which lets
            // onCreate keep its plain signature.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        super.onStart();
        Intent intent = getIntent();
        int zero = 0;
        if (intent.getBooleanExtra("EXTRA_IS_ERROR", false)) {
            BasePresenter3 presenter = this.presenter;
            BasePresenter3.ViewAction action =
                    (BasePresenter3.ViewAction<LifestyleCustomizationView>) LifestyleCustomizationView::showErrorState;
            // (view == null ? 1 : 0) ^ 1 is non-zero exactly when a view is attached, so the
            // action runs only between attachView and detachView.
            if (((presenter.view == null ? 1 : zero) ^ 1) != 0) {
                int step = guardStep + 49;
                guardState = step % 128;
                if (step % 2 != 0) {
                    action.apply(presenter.view);
                    throw null;
                }
                action.apply(presenter.view);
            }
            return;
        }
        // Without the error flag the Intent must carry EXTRA_UNSELECTED_TILES, as built by
        // createIntentWithTiles, because isEmpty is called on the result without a null check.
        List tiles = intent.getParcelableArrayListExtra("EXTRA_UNSELECTED_TILES");
        BasePresenter3 presenter = this.presenter;
        if (tiles.isEmpty()) {
            BasePresenter3.ViewAction action =
                    (BasePresenter3.ViewAction<LifestyleCustomizationView>) LifestyleCustomizationView::showEmptyState;
            if (presenter.view != null) {
                action.apply(presenter.view);
                int step = guardStep + 71;
                guardState = step % 128;
                int stepParity = step % 2;
            }
            return;
        }
        // The lambda captures tiles and hands them, with the attached view, to
        // TransferPresenter18.showUnselectedTiles.
        BasePresenter3.ViewAction action = (BasePresenter3.ViewAction<LifestyleCustomizationView>)
                view -> TransferPresenter18.showUnselectedTiles(tiles, view);
        if (presenter.view != null) {
            int counter = guardState;
            int step = counter + 77;
            guardStep = step % 128;
            int stepParity = step % 2;
            int after = counter + 109;
            guardStep = after % 128;
            int afterParity = after % 2;
            action.apply(presenter.view);
        }
    }

    @Override
    public void onDestroy() {
        int ignored = 2 % 2;
        int step = guardStep + 1;
        guardState = step % 128;
        if (step % 2 != 0) {
            super.onDestroy();
            this.presenter.detachView();
            throw null;
        }
        super.onDestroy();
        this.presenter.detachView();
    }

    @Override
    public final void showNormalState() {
        int ignored = 2 % 2;
        int step = guardStep + 9;
        guardState = step % 128;
        View errorStateContainer;
        int visibility;
        if (step % 2 != 0) {
            this.normalStateContainer.setVisibility(1);
            this.emptyStateContainer.setVisibility(30);
            errorStateContainer = this.errorStateContainer;
            visibility = 86;
        } else {
            this.normalStateContainer.setVisibility(0);
            View emptyStateContainer = this.emptyStateContainer;
            visibility = 8;
            emptyStateContainer.setVisibility(8);
            errorStateContainer = this.errorStateContainer;
        }
        errorStateContainer.setVisibility(visibility);
    }

    @Override
    public final void showEmptyState() {
        int ignored = 2 % 2;
        int step = guardState + 27;
        guardStep = step % 128;
        if (step % 2 == 0) {
            this.normalStateContainer.setVisibility(80);
            this.emptyStateContainer.setVisibility(0);
            this.errorStateContainer.setVisibility(33);
        } else {
            this.normalStateContainer.setVisibility(8);
            this.emptyStateContainer.setVisibility(0);
            this.errorStateContainer.setVisibility(8);
        }
    }

    @Override
    public final void showErrorState() {
        try {
            // Resolving the application through ActivityThread can throw checked reflection
            // exceptions, hence the enclosing try that rethrows unchecked.
            routeErrorState(new Object[]{this}, 208268887, -208268887,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 177118767);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final void showTiles(List<CardRequest> list) {
        int ignored = 2 % 2;
        int step = guardStep + 61;
        guardState = step % 128;
        if (step % 2 != 0) {
            UnselectedTileAdapter unselectedTileAdapter = this.tileAdapter;
            // Clearing before addAll keeps tiles from an earlier call from remaining, and passing
            // an empty list leaves the grid empty.
            unselectedTileAdapter.tiles.clear();
            unselectedTileAdapter.tiles.addAll(list);
            unselectedTileAdapter.notifyDataSetChanged();
            int crash = 91 / 0;
        } else {
            UnselectedTileAdapter unselectedTileAdapter2 = this.tileAdapter;
            unselectedTileAdapter2.tiles.clear();
            unselectedTileAdapter2.tiles.addAll(list);
            unselectedTileAdapter2.notifyDataSetChanged();
        }
        int after = guardState + 83;
        guardStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void finishWithStaticTiles(List<Timeline.Clip> list) {
        int ignored = 2 % 2;
        setResult(-1, new Intent().putParcelableArrayListExtra("EXTRA_STATIC_TILES", new ArrayList<>(list)));
        finish();
        int step = guardState + 101;
        guardStep = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public final void finishWithOkResult() {
        int ignored = 2 % 2;
        int step = guardStep + 41;
        guardState = step % 128;
        int stepParity = step % 2;
        setResult(-1);
        finish();
        int after = guardStep + 9;
        guardState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final void onSelectionChanged(List<CardRequest> list) {
        int ignored = 2 % 2;
        int step = guardState + 77;
        guardStep = step % 128;
        Button addButton;
        boolean enabled;
        if (step % 2 == 0) {
            addButton = this.addButton;
            enabled = list.isEmpty();
        } else {
            addButton = this.addButton;
            enabled = !list.isEmpty();
        }
        addButton.setEnabled(enabled);
        int after = guardState + 105;
        guardStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @OnClick
    public void onAddClick() {
        int ignored = 2 % 2;
        TransferPresenter18 transferPresenter18 = this.presenter;
        List selected = this.tileAdapter.getSelectedTiles();
        // The selection is wrapped in a ListStream, and a MapStream over its iterator applies the
        // extractor lazily as the collector pulls items.
        ListStream listStream = new ListStream<>(selected);
        CardRequestFieldExtractor fieldExtractor = new CardRequestFieldExtractor();
        // ArrayListSupplier creates the target list and ListAdder appends each mapped element, so
        // the result keeps the selection order.
        List mappedTiles = (List) new ListStream<>(listStream.params, new MapStream(listStream.iterator, fieldExtractor))
                .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
        BasePresenter3.ViewAction action =
                (BasePresenter3.ViewAction<LifestyleCustomizationView>) BaseView2::showLoading;
        if (transferPresenter18.view != null) {
            int step = guardState + 79;
            guardStep = step % 128;
            if (step % 2 != 0) {
                action.apply(transferPresenter18.view);
            }
        } else {
            int step = guardState + 49;
            guardStep = step % 128;
            int stepParity = step % 2;
        }
        LifestyleUseCases source = transferPresenter18.source;
        // saveTiles gets the mapped list and true, and flatMap chains TileRefreshFunction after
        // it. The success and error outcomes go to onTilesSaved and onSaveError on the same
        // presenter.
        source.execute(source.repository.saveTiles(mappedTiles, true).flatMap(new TileRefreshFunction(source)),
                result -> TransferPresenter18.onTilesSaved(transferPresenter18, (List) result),
                error -> TransferPresenter18.onSaveError(transferPresenter18, error));
    }

    @OnClick
    public void onResetClick() {
        int ignored = 2 % 2;
        // dispatch receives the new dialog and the title resource in its argument array and
        // returns the configured dialog, which is cast back to CustomDialog.
        CustomDialog customDialog = (CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create(this),
                R.string.customization_reset}, -1611995115, 1611995115, R.string.customization_reset);
        String string = getString(R.string.customization_reset_message);
        // The message view is made visible and filled only when the string resource is non-empty;
        // otherwise it keeps its default visibility.
        if (StringUtils.isNotEmpty(string)) {
            int step = guardStep + 87;
            guardState = step % 128;
            int stepParity = step % 2;
            customDialog.mTextTextView.setVisibility(0);
            customDialog.mTextTextView.setText(string);
        }
        // setPositiveButton returns the dialog, so both buttons and show chain on the same
        // instance.
        customDialog.setPositiveButton(R.string.customization_reset_confirm, new LifestyleCustomizationCancelListener(this))
                .setNegativeButton(R.string.customization_reset_cancel, new DialogDismissListener()).show();
        int after = guardState + 103;
        guardStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Closes the given dialog interface.
     */
    public static void dismissDialog(DialogInterface dialogInterface) {
        int ignored = 2 % 2;
        int step = guardState + 75;
        guardStep = step % 128;
        int stepParity = step % 2;
        dialogInterface.dismiss();
        if (stepParity == 0) {
            int crash = 62 / 0;
        }
    }

    /**
     * Dismisses the dialog, shows loading if a view is attached, drops the presenter source's
     * existing subscriptions, then subscribes a new ResetObserver to the source's observable.
     */
    public static void onResetConfirmed(LifestyleCustomizationActivity lifestyleCustomizationActivity,
            DialogInterface dialogInterface) {
        int ignored = 2 % 2;
        dialogInterface.dismiss();
        TransferPresenter18 transferPresenter18 = lifestyleCustomizationActivity.presenter;
        if (transferPresenter18.view != null) {
            int counter = guardState;
            int step = counter + 35;
            guardStep = step % 128;
            int stepParity = step % 2;
            int after = counter + 63;
            guardStep = after % 128;
            int afterParity = after % 2;
            transferPresenter18.view.showLoading();
        }
        // Clearing first keeps any earlier subscription on the same source from delivering
        // alongside the reset.
        transferPresenter18.source.clearSubscriptions();
        RxPresenter rxPresenter = transferPresenter18.source;
        // ResetObserver is an inner class, so it is created through the presenter instance and
        // stays bound to that presenter.
        TransferPresenter18.ResetObserver resetObserver = transferPresenter18.new ResetObserver((byte) 0);
        rxPresenter.subscribeTo(rxPresenter.observable, resetObserver);
        int step = guardState + 117;
        guardStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = guardStep + 51;
            guardState = step % 128;
            if (step % 2 != 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // As in onCreate, a missing base context is replaced by the result of a decoded static
            // getter on a decoded class.
            if (baseContext == null) {
                char[] classData = {};
                int classOffset = KeyEvent.getMaxKeyCode() >> 16;
                Object[] className = new Object[1];
                decodeShuffled(classData, classOffset, className);
                Class<?> appClass = Class.forName((String) className[0]);
                float complexToFloat = TypedValue.complexToFloat(0);
                // complexToFloat(0) is 0.0, so nameStart is 18, while nameLength depends on the
                // app's targetSdkVersion.
                int nameStart = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18;
                int nameLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                // substring(0, 5) has length 5, so nameKey is 0; the resource must be at least
                // five characters long.
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.ll_terminal_id).substring(0, 5).length() - 5);
                Object[] methodName = new Object[1];
                decodeChars(nameStart, nameLength, nameKey, methodName);
                baseContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int next = guardStep + 37;
                guardState = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                int next = guardStep + 73;
                guardState = next % 128;
                int nextParity = next % 2;
                try {
                    // Reuses the getter cached under 2002615947 by whichever lifecycle method
                    // resolved it first.
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        int classIndex = 486 - android.os.Process.getGidForName("");
                        // Color.alpha(0) is 0, so the second loadClass argument is 5.
                        int classSize = Color.alpha(0) + 5;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        getter = ((Class) ReflectionCache.loadClass(classIndex, classSize,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key 1583967334 caches a method taking a single Context, which is invoked on
                    // the instance returned by the getter.
                    Object method = ReflectionCache.methods.get(1583967334);
                    if (method == null) {
                        int classIndex = 482 - TextUtils.getOffsetBefore("", 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable th) {
                    // The cause of the wrapped exception is thrown when present, so callers see
                    // the original failure.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onResume runs only if the reflective call did not throw.
            super.onResume();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = guardStep + 35;
            guardState = step % 128;
            int stepParity = step % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] classData = {};
                // The offset comes from the second character of a two-character resource substring
                // minus 48, so it depends on that resource's text.
                int classOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_transfer_speedy_cash_about).substring(184, 186).codePointAt(1)
                        - 48;
                Object[] className = new Object[1];
                decodeShuffled(classData, classOffset, className);
                Class<?> appClass = Class.forName((String) className[0]);
                int nameStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 16;
                // resolveSize(0, 0) is 0, so nameLength is 18, while nameStart follows
                // targetSdkVersion.
                int nameLength = 18 - View.resolveSize(0, 0);
                char nameKey = (char) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.fund_pay_credit_card_fragment).substring(0, 19).codePointAt(7) - 97);
                Object[] methodName = new Object[1];
                decodeChars(nameStart, nameLength, nameKey, methodName);
                baseContext = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                int next = guardStep + 101;
                guardState = next % 128;
                int nextParity = next % 2;
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object getter = ReflectionCache.methods.get(2002615947);
                    if (getter == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0 and the tap timeout shifts to 0, so the first
                        // two loadClass arguments are 487 and 5.
                        getter = ((Class) ReflectionCache.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 487,
                                (ViewConfiguration.getTapTimeout() >> 16) + 5, (char) TextUtils.getOffsetBefore("", 0)))
                                .getMethod("", null);
                        ReflectionCache.methods.put(2002615947, getter);
                    }
                    Object instance = ((Method) getter).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // This Method is cached separately from onResume's, so each lifecycle hook
                    // calls its own single-Context target.
                    Object method = ReflectionCache.methods.get(1838703879);
                    if (method == null) {
                        int classIndex = 481 - TextUtils.lastIndexOf("", '0');
                        float length = PointF.length(0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, method);
                    }
                    ((Method) method).invoke(instance, callArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int step = guardStep + 15;
            guardState = step % 128;
            int stepParity = step % 2;
            super.attachBaseContext(context);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // With a positive global-action timeout the sign is 1, so classStart is 0.
            // Color.green(0) is 0, giving key 30942, the same start and key onCreate computes.
            int classStart = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
            int classLength = 17 - TextUtils.indexOf("", '0', 0);
            char classKey = (char) (Color.green(0) + 30942);
            Object[] className = new Object[1];
            decodeChars(classStart, classLength, classKey, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodData = {};
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int methodOffset = convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
            Object[] methodName = new Object[1];
            decodeShuffled(methodData, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // The reflective call is skipped when the check value lies in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    int next = guardState + 99;
                    guardStep = next % 128;
                    if (next % 2 == 0) {
                        context.getApplicationContext();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    applicationContext = context.getApplicationContext();
                } else {
                    // A null context is carried through as null, so the reflective call is skipped
                    // and the method returns normally.
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Throwable error;
                    invocation: {
                        Object instance;
                        try {
                            Object getter = ReflectionCache.methods.get(2002615947);
                            if (getter == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                getter = ((Class) ReflectionCache.loadClass(
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 486,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("", null);
                                ReflectionCache.methods.put(2002615947, getter);
                            }
                            instance = ((Method) getter).invoke(null, null);
                        } catch (Throwable e) {
                            error = e;
                            break invocation;
                        }
                        // The tap timeout and edge slop shift to 0, so start 36, length 48 and key
                        // 0 match the first string built in onCreate.
                        int firstStart = (ViewConfiguration.getTapTimeout() >> 16) + 36;
                        int firstLength = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char firstKey = (char) Color.argb(0, 0, 0, 0);
                        Object[] firstOut = new Object[1];
                        decodeChars(firstStart, firstLength, firstKey, firstOut);
                        String first = (String) firstOut[0];
                        // secondStart is 84 as in onCreate, and AudioTrack.getMaxVolume is 1.0, so
                        // the length is 64. getMinVolume is 0.0, so the key is 0.
                        int secondStart = View.combineMeasuredStates(0, 0) + 84;
                        float maxVolume = AudioTrack.getMaxVolume();
                        int secondLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 63;
                        float minVolume = AudioTrack.getMinVolume();
                        char secondKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] secondOut = new Object[1];
                        decodeChars(secondStart, secondLength, secondKey, secondOut);
                        String second = (String) secondOut[0];
                        char[] thirdData = {};
                        // The tap timeout shifts to 0, so the offset is 0, the same value onCreate
                        // obtains from the scroll bar size.
                        int thirdOffset = ViewConfiguration.getTapTimeout() >> 16;
                        Object[] thirdOut = new Object[1];
                        decodeShuffled(thirdData, thirdOffset, thirdOut);
                        String third = (String) thirdOut[0];
                        char[] fourthData = {};
                        float length = PointF.length(0.0F, 0.0F);
                        int fourthOffset = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                        Object[] fourthOut = new Object[1];
                        decodeShuffled(fourthData, fourthOffset, fourthOut);
                        String fourth = (String) fourthOut[0];
                        int fifthStart = TextUtils.getCapsMode("", 0, 0) + 148;
                        // getDefaultSize(0, 0) is 0, so fifthLength is 5, matching onCreate.
                        int fifthLength = 5 - View.getDefaultSize(0, 0);
                        char fifthKey = (char) (63378 - android.os.Process.getGidForName(""));
                        Object[] fifthOut = new Object[1];
                        decodeChars(fifthStart, fifthLength, fifthKey, fifthOut);
                        String fifth = (String) fifthOut[0];
                        int sixthStart = 153 - KeyEvent.keyCodeFromString("");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // elapsedRealtimeNanos is positive once the device is running, so
                        // sixthLength is 36, and the fade duration shifts to key 0, matching
                        // onCreate.
                        int sixthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 35;
                        char sixthKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] sixthOut = new Object[1];
                        decodeChars(sixthStart, sixthLength, sixthKey, sixthOut);
                        String sixth = (String) sixthOut[0];
                        try {
                            Object[] callArgs = new Object[8];
                            callArgs[7] = sixth;
                            callArgs[6] = fifth;
                            callArgs[5] = true;
                            callArgs[4] = fourth;
                            callArgs[3] = third;
                            callArgs[2] = second;
                            callArgs[1] = first;
                            callArgs[0] = applicationContext;
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                // Both arguments from View calls are 0 here, so loadClass receives
                                // 482 and 5 and the Method is cached under the same key as in
                                // onCreate.
                                method = ((Class) ReflectionCache.loadClass(482 - View.combineMeasuredStates(0, 0),
                                        View.MeasureSpec.getSize(0) + 5, (char) (-1 - MotionEvent.axisFromString(""))))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break invocation;
                        }
                        // Success returns directly, so the error handling after the labelled block
                        // runs only on a caught failure.
                        int done = guardState + 27;
                        guardStep = done % 128;
                        int doneParity = done % 2;
                        return;
                    }
                    // As elsewhere, the wrapped cause is preferred over the reflection wrapper
                    // when rethrowing.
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
     * Shuffles data with a seed derived from shuffleKey, then rewrites every character from index
     * 4 onward through a cached three-long function. The string it returns starts at index 4, so
     * the first four shuffled characters act only as a repeating mask and the output is four
     * characters shorter than the shuffle result.
     */
    private static void decodeShuffled(char[] data, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            BitMaskShuffler state = new BitMaskShuffler();
            char[] chars = BitMaskShuffler.shuffle(LifestyleCustomizationActivity.shuffleKey ^ 0xf44033378cbbf0cfL,
                    data, offset);
            // Starting at 4 leaves the mask characters untouched; the shuffled array needs at
            // least four characters for the final String constructor.
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeStep + 43;
                decodeState = step % 128;
                int stepParity = step % 2;
                // previous is the output position, so for index 5 the call receives chars[5] ^
                // chars[1], previous 1 and shuffleKey.
                state.previous = state.index - 4;
                int position = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long previous = state.previous;
                long key = LifestyleCustomizationActivity.shuffleKey;
                Throwable error;
                invocation: {
                    char decoded;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = key;
                        callArgs[1] = previous;
                        callArgs[0] = mixed;
                        // The per-character function is resolved once under -1912019094 and reused
                        // for every character and every later call.
                        Object method = ReflectionCache.methods.get(-1912019094);
                        if (method == null) {
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 20;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 4938)))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.methods.put(-1912019094, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // The decoded char is written back in place, so later iterations still XOR
                    // against the untouched mask at indices 0..3.
                    chars[position] = decoded;
                    try {
                        // The state is passed twice to a cached static method, and the loop relies
                        // on that call to move state.index forward.
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methods.get(-1999892879);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(
                                    738 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    5 - ExpandableListView.getPackedPositionType(0L),
                                    (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1999892879, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    int after = decodeState + 77;
                    decodeStep = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // A failure inside either reflective call ends decoding and is rethrown, unwrapped
                // when it has a cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Characters 0..3 are dropped here, so the result covers only the decoded tail.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Works in two passes. The first maps charTable[start + i] through a one-int function and then
     * through a four-argument transform with (mapped, i, charKey, key), storing each long in
     * values. The second narrows each long to a char. holder.index is reset to 0 between passes
     * and is advanced only by the reflective call that takes holder twice.
     */
    private static void decodeChars(int start, int length, char key, Object[] out) {
        try {
            int ignored = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // The longs are kept until every position is transformed, and only then is the char
            // array built.
            long[] values = new long[length];
            holder.index = 0;
            Throwable error;
            while (true) {
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    int step = decodeStep + 93;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    while (true) {
                        if (holder.index >= length) {
                            // With length 0 both loops are skipped and an empty string is stored
                            // in out[0].
                            out[0] = new String(chars);
                            return;
                        }
                        int loopStep = decodeStep + 91;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        // The cast keeps only the low 16 bits of each transformed value.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] callArgs = {holder, holder};
                            Object method = ReflectionCache.methods.get(833437869);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 213,
                                        View.resolveSizeAndState(0, 0, 0) + 5,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                // The method names come from decodeBytes with start 0 and counts
                                // 5, 0 and 3, so the lookups read spans of 21, 1 and 13 bytes from
                                // byteTable.
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int position = holder.index;
                // Reading at start + index throws ArrayIndexOutOfBoundsException if the requested
                // span runs past charTable.
                char source = charTable[start + holder.index];
                long mapped;
                try {
                    Object[] callArgs = {(int) source};
                    Object method = ReflectionCache.methods.get(-520190856);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(137 - TextUtils.indexOf("", '0'),
                                View.MeasureSpec.getMode(0) + 5, (char) Color.red(0));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-520190856, method);
                    }
                    // The mapping function must return a Long, which is unboxed into mapped.
                    mapped = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long index = holder.index;
                long tableKey = LifestyleCustomizationActivity.charKey;
                long decoded;
                try {
                    Object[] callArgs = new Object[4];
                    // The key char is widened to int, since the transform's fourth parameter is
                    // declared as int.
                    callArgs[3] = (int) key;
                    callArgs[2] = tableKey;
                    callArgs[1] = index;
                    callArgs[0] = mapped;
                    Object method = ReflectionCache.methods.get(-1914439305);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class owner = (Class) ReflectionCache.loadClass(
                                234 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                5 - View.combineMeasuredStates(0, 0), (char) (48 - AndroidCharacter.getMirror('0')));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 3), name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1914439305, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Results go to values at the position captured before the calls, so the counter
                // advance below cannot shift where they land.
                values[position] = decoded;
                try {
                    Object[] callArgs = {holder, holder};
                    Object method = ReflectionCache.methods.get(833437869);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class owner = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 212,
                                6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (1 - (globalActionKeyTimeout1 < 0L ? -1
                                : globalActionKeyTimeout1 == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) (zeroCopy + 5), name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(833437869, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // A successful advance starts the next iteration, and only a caught failure
                    // reaches the break.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Any break from the loops carries a captured error, which is rethrown with its cause
            // preferred.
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
     * Produces count * 4 + 1 bytes. The first is (seed + 111) truncated to a byte, and each later
     * byte is the previous running value minus table[position], with position starting at start *
     * 3 + 4. For start 0 and count 3 the result has 13 bytes and reads table indices 4 through 15.
     */
    private static void decodeBytes(int start, byte count, int seed, Object[] out) {
        int position = start * 3 + 4;
        int value = seed + 111;
        int last = count * 4;
        byte[] table = byteTable;
        byte[] result = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = position + -value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) sets the high byte of each char to 0, so each byte maps to
                // the char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked because of erasure, so the throwable leaves as is. The
        // RuntimeException return type lets callers write throw rethrow(e), although the method
        // itself never returns.
        throw (T) thrown;
    }
}
