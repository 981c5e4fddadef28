/*
 * Runs an Android screen where the user chooses which accounts' statements to share. Accounts from
 * the presenter fill an eligible list, and adapter callbacks move each account between the
 * eligible, selected and search-result lists. The Next button sends the selected accounts, with
 * the service ids from the launch Intent, for verification, and the result opens a review screen.
 * Many screen methods hand their work to the static dispatch method, whose first two ints pick a
 * static handler that receives the activity in its argument array. Texts and class or method names
 * used at runtime come from three static decoders that keep their tables in static fields and look
 * up helper methods by reflection through ReflectionCache. The three adapters exist only after
 * showEligibleAccounts has run, so the selection, search and count paths rely on that call coming
 * first.
 */
package com.welnozo.phone.view.activity.ndid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.adapter.ndid.EligibleAccountAdapter;
import com.welnozo.phone.view.adapter.ndid.SearchAccountFoundAdapter;
import com.welnozo.phone.view.adapter.ndid.SelectedAccountAdapter;
import com.welnozo.phone.view.custom.common.ClearableEditText;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import core.AccountInputFocusListener;
import app.core.AccountsVerificationRequest;
import app.core.BasePresenter3;
import app.core.BaseView2;
import app.core.CallbackTextWatcher;
import app.core.CipherState;
import app.core.CipherState2;
import core.ColorCompat;
import app.core.ErrorDismissHandler;
import kotlin.jvm.functions.Function1;
import core.IdpRequests;
import app.core.IndexHolder2;
import javax.inject.Inject;
import app.core.ItemSearchPresenter;
import app.core.NdidAccountsDisplay;
import app.core.Pair3;
import kotlin.jvm.internal.Intrinsics;
import app.core.ReflectionCache;
import app.core.RequestClient;
import app.core.ResultMapper;
import app.core.ResultPresenter8;
import core.SelectAccountContract;
import app.core.StatementAccount2;
import app.core.StatementAccountRequest;
import kotlin.Unit;

public final class NdidIdpSharingStatementSelectAccountActivity
        extends Hilt_NdidIdpSharingStatementSelectAccountActivity implements SelectAccountContract.Screen,
        EligibleAccountAdapter.AccountSelectListener, SelectedAccountAdapter.OnAccountSelectedListener,
        SearchAccountFoundAdapter.SearchAccountSelectListener {
    /**
     * Seed used by decodeStream for every character. It goes to a reflected combine method
     * together with the character index and the caller's key char, so changing it alters every
     * string that routine produces.
     */
    private static long streamSeed;
    /**
     * Round-key table for decodeBlocks. Entries 0 to 15 are XORed into the left half, one per
     * round, and entries 16 and 17 are XORed into the two halves after the last round, so the
     * working copy must hold at least 18 entries. resetBlockKey replaces it during static
     * initialization.
     */
    private static int[] blockKey;
    /**
     * Character grid used by decodePairs. It is read row by row, with the width derived from
     * pairWidth, as alphabet[row * width + column]. Every entry is first passed through a
     * reflected char mapping, and the result goes into a fresh array, so this table itself is
     * never modified.
     */
    private static char[] pairAlphabet;
    /**
     * Mapped through the same reflected char method as the alphabet. The result becomes the grid
     * width that decodePairs uses both for row * width + column indexing and for the column wrap
     * in the same-row rule.
     */
    private static char pairWidth;
    /**
     * Source characters for decodeStream, read at positions computed from the caller's start
     * argument and the running index.
     */
    private static char[] streamChars;
    /**
     * Difference table read by decodeBytes. Every caller here passes 0 as the length argument, so
     * only the starting value is emitted and no entry of this table is read.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Step counters for the decoders. Each update stores (the other counter + an odd constant) %
     * 128, so both stay in 0..127, and some decoder branches are chosen by whether that sum is
     * even.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Step counters for the screen and lifecycle methods, updated in the same way: most methods
     * store (flowToggle or flowCounter + an odd constant) % 128 into the other field. Several
     * methods branch on the parity of that sum. These are static fields, so every instance of the
     * screen shares them, and nothing synchronizes them.
     */
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Set to a Navigator in the static initializer. Navigator.createIntent is itself static, so
     * callers can build the launch Intent without this instance.
     */
    public static final NdidIdpSharingStatementSelectAccountActivity.Navigator Companion;
    /**
     * Bound-view fields are filled by ButterKnife.bind during the create path, after
     * setContentView. They are read through private getters that call Kotlin's
     * throwUninitializedPropertyAccessException while the field is still null.
     */
    @BindView
    public Button btnNext;
    @BindView
    public EditText etInputAccountNumber;
    @BindView
    public ClearableEditText etSearchAccountNumber;
    @BindView
    public View layoutEmptyEligibleAccount;
    @BindView
    public View layoutGenericErrorEligibleAccount;
    @BindView
    public View layoutNoAvailableEligibleAccount;
    @BindView
    public View layoutNoSearchResultFound;
    @BindView
    public View layoutNoSelectedAccount;
    @BindView
    public LinearLayout llEligibleAccount;
    @BindView
    public LinearLayout llSearchResult;
    /**
     * Built by setupAdapters from a copy of the presenter's list. Accounts are removed from it
     * when picked and added back when removed from the selection, and its item count feeds the
     * eligible title.
     */
    private EligibleAccountAdapter eligibleAdapter;
    /**
     * Raised by one when an account moves into the selected list and lowered by one when it moves
     * back. updateCounts writes it into the selected-account text. The default-limits path sets it
     * from a decoded string through Integer.parseInt, which throws NumberFormatException for text
     * that is not a decimal integer.
     */
    private int eligibleCount;
    /**
     * Starts empty in setupAdapters. showSearchResult replaces its whole list, removing an account
     * from the selection adds that account back here, and each change is followed by sortAccounts.
     */
    private SearchAccountFoundAdapter searchAdapter;
    /**
     * Injected. The create path attaches it to this screen and onDestroy detaches it. Every
     * presenter call in this screen first checks that the presenter's view field is not null.
     */
    @Inject
    public ItemSearchPresenter presenter;
    /**
     * Read from the launch Intent in the create path through String.valueOf. A missing extra
     * therefore becomes the four-letter text null rather than a null reference. It is passed to
     * the eligible-account load, to the refresh action and to the review screen.
     */
    private String requestId;
    /**
     * Decimal text of the count given to showEligibleAccounts. It fills the description and limit
     * strings and is passed to the presenter's selection-limit update in updateCounts, which
     * throws UninitializedPropertyAccessException if it has not been set yet.
     */
    private String selectedCountText;
    @BindView
    public RelativeLayout rlLayoutInputAccountNumber;
    @BindView
    public RecyclerView rvEligibleAccount;
    @BindView
    public RecyclerView rvSearchAccountFound;
    @BindView
    public RecyclerView rvSelectedAccount;
    /**
     * Holds the accounts the user has chosen. It is rebuilt empty on each setupAdapters call, and
     * its accounts list is exactly what onNextClicked sends for verification.
     */
    private SelectedAccountAdapter selectedAdapter;
    /**
     * Service ids from the launch Intent. They are sent unchanged, next to the selected accounts,
     * in the verification request built by onNextClicked.
     */
    private List<String> serviceIds;
    @BindView
    public TextView tvCountSearchFound;
    @BindView
    public TextView tvEligibleAccountTitle;
    @BindView
    public TextView tvSelectSharingAccountDescription;
    @BindView
    public TextView tvSelectedAccount;
    @BindView
    public TextView tvSelectedAccountLimit;

    static {
        // Static setup order matters. The counters are set first, then initCipherTables fills the
        // stream and pair tables, then dispatch case 2 (-1144838171 + 1144838173 = 2) replaces
        // blockKey, and Companion is created last. This way every decoder table is assigned before
        // any instance method can call a decoder.
        nameSeed = 183;
        decodeCounter = 0;
        decodeToggle = 1;
        flowCounter = 0;
        flowToggle = 1;
        initCipherTables();
        dispatch(new Object[0], -1144838171, 1144838173, (int) System.currentTimeMillis());
        Companion = new NdidIdpSharingStatementSelectAccountActivity.Navigator((byte) 0);
        int i = flowCounter + 101;
        flowToggle = i % 128;
        int i1 = i % 2;
    }

    // Routes to the handler selected by i + i1.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        try {
            // Worked cases for the selector. onCreate passes 1484202500 and -1484202495, which sum
            // to 5 for the create path. showGenericError passes -310803216 and 310803229, which
            // sum to 13 for showErrorState. searchAccount's two values cancel to 0 and fall into
            // the default branch. The third argument is a hash code, a clock value or a number
            // derived from a resource.
            int i3 = ~i1;
            int i4 = ~i2;
            int i5 = ~(i3 | i) | ~(i3 | i4) | ~(i4 | i);
            int i6 = ~i;
            int i7 = 0;
            Object o1;
            switch (i * -589 + i1 * 591 + (~(i2 | (i6 | i1)) | i5) * 590 + i5 * -1180 + (~(i6 | i4) | ~(i1 | i4)) * 590) {
                // Cases 1 to 3 and 6 to 13, and the default, call static handlers that read the
                // activity from os[0]. Case 2 gets an empty array and touches only static state.
                // Cases 4 and 5 are written inline below.
                case 1:
                    o1 = showSelectedAccountState(os);
                    break;
                case 2:
                    o1 = resetBlockKey(os);
                    break;
                case 3:
                    o1 = emptyEligibleLayout(os);
                    break;
                case 4:
                    {
                        // Default limits (case 4). The description and limit strings get the fixed
                        // value 5. The eligible title and the selected-account text get decoded
                        // values, and eligibleCount is parsed from a decoded string. Every decoder
                        // call here takes its start, length or key from app-derived numbers, such
                        // as targetSdkVersion or one character of a resource string, so those
                        // resources shape what is shown.
                        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
                        int i8 = 2 % 2;
                        int i9 = flowCounter + 1;
                        flowToggle = i9 % 128;
                        int i10 = i9 % 2;
                        activity.getSharingDescriptionView()
                                .setText(activity.getString(R.string.idp_select_sharing_account_description,
                                "5"));
                        activity.getSelectedLimitView()
                                .setText(activity.getString(R.string.idp_selected_account_limit, "5"));
                        TextView view = activity.getEligibleTitleView();
                        // View.MeasureSpec.getMode(0) is 0, so the requested length is 1 and
                        // decodeBlocks returns only the first character of its four-character
                        // block output. intern() then returns the shared instance of that text.
                        int i11 = 1 - View.MeasureSpec.getMode(0);
                        int[] is = {-1078938606, 1532152239};
                        Object[] os1 = new Object[1];
                        Object[] os2 = new Object[1];
                        decodeBlocks(i11, is, os2);
                        os1[0] = ((String) os2[0]).intern();
                        view.setText(activity.getString(R.string.idp_eligible_account_with_count_title,
                                os1));
                        // Both ViewConfiguration durations are shifted right by 16, which yields 0
                        // for any value below 65536 ms. Under that condition the start is 0 and
                        // the length is 26.
                        int i12 = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                        int i13 = (ViewConfiguration.getPressedStateDuration() >> 16) + 26;
                        // The key char comes from a resource string of the running application,
                        // reached through ActivityThread.currentApplication by reflection. The
                        // decoded text therefore depends on that installed string: substring(0, 5)
                        // must exist, and its fourth code point plus 13832 becomes the key.
                        char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.common_google_play_services_install_text)
                                .substring(0, 5).codePointAt(3) + 13832);
                        Object[] os3 = new Object[1];
                        decodeStream(i12, i13, c, os3);
                        // The decoded text is loaded as a class name. Any mismatch in the key or
                        // the resource makes Class.forName throw ClassNotFoundException, which
                        // leaves through the catch at the end of dispatch unchanged.
                        Class<?> c1 = Class.forName((String) os3[0]);
                        int i14 = (ViewConfiguration.getScrollBarSize() >> 8) + 26;
                        int i15 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.auto_single_form_successful_unable_to_open_scbs_account)
                                .substring(33, 34).length() - 1);
                        Object[] os4 = new Object[1];
                        decodeStream(i14, i15, c2, os4);
                        // A decoded method of that class is invoked with no receiver and no
                        // arguments, and its result is cast to Context. One character of a
                        // resource string from that Context, minus 31, becomes the length for the
                        // following decodeBlocks call.
                        int i16 = ((Context) c1.getMethod((String) os4[0]).invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.hml_external_instruction_main_title)
                                .substring(21, 22).codePointAt(0) - 31;
                        int[] is1 = {-1078938606, 1532152239};
                        Object[] os5 = new Object[1];
                        decodeBlocks(i16, is1, os5);
                        // parseInt needs the decoded text to be a decimal integer. Otherwise
                        // NumberFormatException escapes, and eligibleCount keeps its earlier
                        // value.
                        activity.eligibleCount = Integer.parseInt(((String) os5[0]).intern());
                        TextView view1 = activity.getSelectedAccountView();
                        int i17 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources()
                                .getString(R.string.auto_cyvaren_camera_tutorial_dont_hold).substring(0, 2).codePointAt(1)
                                - 32;
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the comparison gives 0 and the length stays
                        // 26.
                        int i18 = 26 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 13913);
                        Object[] os6 = new Object[1];
                        decodeStream(i17, i18, c3, os6);
                        Class<?> c4 = Class.forName((String) os6[0]);
                        // Color.red(0) is 0, so the length is 26 and the start comes from
                        // targetSdkVersion minus 16.
                        int i19 = Color.red(0) + 26;
                        int i20 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 16;
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.investment_deeplink_my_alert_no_account_dialog_description)
                                .substring(67, 68).codePointAt(0) - 32);
                        Object[] os7 = new Object[1];
                        decodeStream(i19, i20, c5, os7);
                        // targetSdkVersion minus 33 sets how many characters of the block output
                        // are kept. A different target SDK therefore changes the selected-account
                        // text, and a count below 0 or above 4 makes new String throw
                        // StringIndexOutOfBoundsException.
                        int i21 = ((Context) c4.getMethod((String) os7[0]).invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        int[] is2 = {-1078938606, 1532152239};
                        Object[] os8 = new Object[1];
                        decodeBlocks(i21, is2, os8);
                        view1.setText(((String) os8[0]).intern());
                        // Enables the search field's trailing icon once the default texts are in
                        // place.
                        activity.getSearchAccountInput().setEnabledEditTextIcon(true);
                        int i22 = flowCounter + 73;
                        flowToggle = i22 % 128;
                        int i23 = i22 % 2;
                        o1 = null;
                        break;
                    }
                case 5:
                    {
                        // Create path (case 5). First a static int method, found by reflection on
                        // a decoded class, is read and reduced modulo 100000. Values from 99000 to
                        // 99999 jump straight to super.onCreate. Any other value first makes an
                        // eight-argument reflected call with the application Context. After that
                        // the layout is inflated, the views are bound, the extras are read, and
                        // the presenter is attached and asked to load eligible accounts.
                        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
                        Bundle bundle = (Bundle) os[1];
                        int i8 = 2 % 2;
                        int i9 = flowCounter + 29;
                        flowToggle = i9 % 128;
                        int i10 = i9 % 2;
                        // The package-name length sets both the shift byte and the length passed
                        // to decodePairs, so the class name depends on the application's package
                        // name. Another package name gives a different result.
                        char[] cs = {};
                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 23);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 5;
                        Object[] os1 = new Object[1];
                        decodePairs(cs, b, i11, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        byte b1 = (byte) (View.resolveSize(0, 0) + 1);
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) - 93;
                        Object[] os2 = new Object[1];
                        decodePairs(cs1, b1, i12, os2);
                        // Java's % keeps the sign of the dividend, so the result lies in
                        // -99999..99999. Only values between 99000 and 99999 take the short path.
                        // For example 123099500 % 100000 = 99500 takes it, and 123098999 gives
                        // 98999, which runs the reflected setup.
                        int i13 = ((Integer) c.getDeclaredMethod((String) os2[0]).invoke(null)).intValue() % 100000;
                        l2: {
                            if (i13 >= 99000) {
                                int i14 = flowToggle + 17;
                                flowCounter = i14 % 128;
                                int i15 = i14 % 2;
                                if (i13 <= 99999) {
                                    break l2;
                                }
                            }
                            // Prefers the Context already attached to the activity. When none is
                            // attached, a Context is obtained instead from a decoded class and a
                            // decoded method name, both resolved by reflection.
                            Context baseContext = activity.getBaseContext();
                            if (baseContext == null) {
                                int i14 = flowToggle + 67;
                                flowCounter = i14 % 128;
                                int i15 = i14 % 2;
                                int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.auto_touchpoints_verify_your_infromation)
                                        .substring(12, 13).length() - 1;
                                int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(R.string.easycash_success_subtitle_successfull_request_speedy_loan)
                                        .substring(23, 24).codePointAt(0) - 6;
                                char c1 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 13913);
                                Object[] os3 = new Object[1];
                                decodeStream(i16, i17, c1, os3);
                                Class<?> c2 = Class.forName((String) os3[0]);
                                int i18 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(R.string.auto_robo_advisor_open_scbs_account_stop_3)
                                        .substring(0, 1).length() + 25;
                                int i19 = 18 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                char c3 = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                Object[] os4 = new Object[1];
                                decodeStream(i18, i19, c3, os4);
                                baseContext = (Context) c2.getMethod((String) os4[0]).invoke(null, null);
                            }
                            // Each non-null Context is replaced by its application Context, so the
                            // reflected call below receives the application Context, not the
                            // activity. If both lookups give null, the block is skipped and
                            // creation continues.
                            if (baseContext != null) {
                                baseContext = baseContext.getApplicationContext();
                            }
                            if (baseContext != null) {
                                int i14 = flowToggle + 63;
                                flowCounter = i14 % 128;
                                int i15 = i14 % 2;
                                Throwable e;
                                l3: {
                                    Object o2;
                                    try {
                                        // ReflectionCache.methods stores resolved Method objects
                                        // under integer keys. The first use resolves the class
                                        // through loadClass and stores the Method; later uses
                                        // reuse it. The key 2002615947 is also used in onResume,
                                        // onPause and attachBaseContext, so whichever runs first
                                        // fills the entry for the rest.
                                        Object o3 = ReflectionCache.methods.get(2002615947);
                                        if (o3 == null) {
                                            o3 = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    5 - Color.alpha(0), (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("", null);
                                            ReflectionCache.methods.put(2002615947, o3);
                                        }
                                        // The no-argument static method returns the object that
                                        // serves as the receiver of the eight-argument call below.
                                        // A failure here is kept in e and rethrown after the
                                        // label.
                                        o2 = ((Method) o3).invoke(null, null);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l3;
                                    }
                                    // Six strings are decoded before the call. s, s1 and s3 come
                                    // from decodeStream, and s2, s4 and s5 from decodePairs. Each
                                    // takes its start, length or key from a resource string, the
                                    // package name, targetSdkVersion or a platform constant, so
                                    // changing any of those resources changes the values passed.
                                    int i16 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.onboarding_registration_push_sub_title)
                                            .substring(18, 19).codePointAt(0) - 53;
                                    int i17 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().length() + 35;
                                    char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 23052);
                                    Object[] os3 = new Object[1];
                                    decodeStream(i16, i17, c1, os3);
                                    String s = (String) os3[0];
                                    int i18 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.scbs_onboarding_slip).substring(0, 22)
                                            .codePointAt(3) - 20;
                                    int i19 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(R.string.hml_business_flow_simulator_summary_business_step_desc)
                                            .substring(31, 32).length() + 63;
                                    char c2 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    Object[] os4 = new Object[1];
                                    decodeStream(i18, i19, c2, os4);
                                    String s1 = (String) os4[0];
                                    char[] cs2 = {};
                                    byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.easycash_success_subtitle)
                                            .substring(54, 55).codePointAt(0) + 16);
                                    int i20 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(R.string.hml_business_url_info_url_invalid_error)
                                            .substring(41, 42).length() + 63;
                                    Object[] os5 = new Object[1];
                                    decodePairs(cs2, b2, i20, os5);
                                    String s2 = (String) os5[0];
                                    // getMaximumDrawingCacheSize() shifted right by 24 is 0 for
                                    // sizes below 16 MiB, giving a start of 156.
                                    int i21 = 156 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int i22 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources()
                                            .getString(R.string.auto_direct_debit_decline_terms_and_conditions_description)
                                            .substring(31, 32).codePointAt(0) + 42;
                                    char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getPackageName().codePointAt(2) - 109);
                                    Object[] os6 = new Object[1];
                                    decodeStream(i21, i22, c3, os6);
                                    String s3 = (String) os6[0];
                                    char[] cs3 = {};
                                    byte b3 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 71);
                                    int i23 = 5 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    Object[] os7 = new Object[1];
                                    decodePairs(cs3, b3, i23, os7);
                                    String s4 = (String) os7[0];
                                    char[] cs4 = {};
                                    byte b4 = (byte) (65 - Color.red(0));
                                    int i24 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 2;
                                    Object[] os8 = new Object[1];
                                    decodePairs(cs4, b4, i24, os8);
                                    String s5 = (String) os8[0];
                                    try {
                                        // The array matches the looked-up signature: Context, four
                                        // Strings, a boolean (true here), then two Strings. os9[0]
                                        // is the application Context and the decoded strings
                                        // follow in the order s, s1, s2, s3, s4, s5.
                                        Object[] os9 = new Object[8];
                                        os9[7] = s5;
                                        os9[6] = s4;
                                        os9[5] = true;
                                        os9[4] = s3;
                                        os9[3] = s2;
                                        os9[2] = s1;
                                        os9[1] = s;
                                        os9[0] = baseContext;
                                        Object o3 = ReflectionCache.methods.get(-585947575);
                                        if (o3 == null) {
                                            int i25 = 481 - android.os.Process.getGidForName("");
                                            int i26 = 4 - TextUtils.indexOf("", '0', 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            o3 = ((Class) ReflectionCache.loadClass(i25, i26,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                                                    .getMethod("", Context.class, String.class, String.class,
                                                    String.class, String.class, boolean.class, String.class,
                                                    String.class);
                                            ReflectionCache.methods.put(-585947575, o3);
                                        }
                                        ((Method) o3).invoke(o2, os9);
                                        break l2;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                                // Reflection wraps an exception thrown by the target in
                                // InvocationTargetException. Rethrowing the cause lets the caller
                                // see what the method itself threw; errors with no cause, such as
                                // a missing method, are rethrown unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The Activity steps follow a set order: superOnCreate runs
                        // Activity.onCreate, setContentView inflates the layout, and only then can
                        // ButterKnife.bind find the views. initViews comes after binding.
                        activity.superOnCreate(bundle);
                        activity.setContentView(R.layout.activity_ndid_idp_sharing_statement_select_account);
                        ButterKnife.bind(activity);
                        activity.initViews();
                        Intent intent = activity.getIntent();
                        // A null extra turns into the text null here, so requestId is never null
                        // after this line.
                        activity.requestId = String.valueOf(intent.getStringExtra("com.welnozo.phone.EXTRA_REQUEST_ID"));
                        // checkNotNullExpressionValue throws when the service-id extra is missing,
                        // so the launch Intent must carry it, as Navigator.createIntent does. The
                        // list object is kept as is.
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("com.welnozo.phone.EXTRA_SERVICE_ID_LIST");
                        Intrinsics.checkNotNullExpressionValue(stringArrayListExtra, "");
                        activity.serviceIds = stringArrayListExtra;
                        ItemSearchPresenter searchPresenter = activity.getPresenter();
                        // attachView gives the presenter this screen. prepareView is then
                        // delivered only when the presenter's view field is set, following the
                        // same guarded pattern as every presenter call here.
                        searchPresenter.attachView((BaseView2) activity);
                        BasePresenter3.ViewConsumer<SelectAccountContract.Screen> s = ItemSearchPresenter::prepareView;
                        if (searchPresenter.view != null) {
                            int i14 = flowCounter + 77;
                            flowToggle = i14 % 128;
                            int i15 = i14 % 2;
                            s.accept(searchPresenter.view);
                        }
                        String id = activity.requestId;
                        if (id == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            id = null;
                        }
                        Intrinsics.checkNotNull(id, "");
                        // The loading state is shown before the eligible-account request is made,
                        // and only while a view is attached.
                        if (searchPresenter.view != null) {
                            searchPresenter.view.showLoading();
                        }
                        String s1 = id;
                        BasePresenter3.ViewConsumer<SelectAccountContract.Screen> s2 =
                                screen -> ItemSearchPresenter.loadEligibleAccounts(searchPresenter, s1, screen);
                        if (searchPresenter.view != null) {
                            int i14 = flowToggle + 53;
                            flowCounter = i14 % 128;
                            int i15 = i14 % 2;
                            i7 = 1;
                        }
                        // i7 becomes 1 only when the presenter's view is set, so (i7 ^ 1) == 0
                        // holds exactly for an attached view. The request id is captured as s1 for
                        // the lambda.
                        if ((i7 ^ 1) == 0) {
                            s2.accept(searchPresenter.view);
                        }
                        o1 = null;
                        break;
                    }
                case 6:
                    o1 = noSearchResultLayout(os);
                    break;
                case 7:
                    o1 = showEligibleAccountList(os);
                    break;
                case 8:
                    o1 = noAvailableEligibleLayout(os);
                    break;
                case 9:
                    o1 = resetSearchFlag(os);
                    break;
                case 10:
                    o1 = applyAccountListState(os);
                    break;
                case 11:
                    o1 = getEligibleAdapterFromArgs(os);
                    break;
                case 12:
                    o1 = updateSubmitButton(os);
                    break;
                case 13:
                    o1 = showErrorState(os);
                    break;
                default:
                    o1 = searchAccounts(os);
                    break;
            }
            return o1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 11 handler, reached through getEligibleAdapter. It returns the activity's eligible
     * adapter as it stands and does not run the uninitialized check that the other getters use, so
     * it can return null before showEligibleAccounts has run.
     */
    private static Object getEligibleAdapterFromArgs(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = i1 + 85;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        EligibleAccountAdapter eligible = activity.eligibleAdapter;
        int i4 = i1 + 25;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return eligible;
    }

    /**
     * Returns the bound description view. A null field means binding has not happened yet, and
     * Kotlin's throwUninitializedPropertyAccessException throws, so control never reaches the null
     * return after it.
     */
    private TextView getSharingDescriptionView() {
        int i = 2 % 2;
        TextView tvSelectSharingAccountDescription = this.tvSelectSharingAccountDescription;
        if (tvSelectSharingAccountDescription != null) {
            int i1 = flowToggle + 21;
            int i2 = flowCounter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 91;
            flowToggle = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return tvSelectSharingAccountDescription;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the selected-account TextView that updateCounts fills with eligibleCount. It throws
     * UninitializedPropertyAccessException before binding.
     */
    private TextView getSelectedAccountView() {
        int i = 2 % 2;
        int i1 = flowCounter + 59;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        TextView tvSelectedAccount = this.tvSelectedAccount;
        if (tvSelectedAccount != null) {
            return tvSelectedAccount;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = flowToggle + 71;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the eligible-list title, which shows the eligible adapter's size through
     * idp_eligible_account_with_count_title.
     */
    private TextView getEligibleTitleView() {
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = i1 + 51;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TextView tvEligibleAccountTitle = this.tvEligibleAccountTitle;
        if (tvEligibleAccountTitle != null) {
            i1 += 117;
            flowCounter = i1 % 128;
            int i3 = i1 % 2;
            return tvEligibleAccountTitle;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the selection-limit TextView that gets the count text from showEligibleAccounts, or
     * 5 from the default-limits path.
     */
    private TextView getSelectedLimitView() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 13;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        TextView tvSelectedAccountLimit = this.tvSelectedAccountLimit;
        if (tvSelectedAccountLimit != null) {
            i1 += 67;
            flowToggle = i1 % 128;
            int i3 = i1 % 2;
            return tvSelectedAccountLimit;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the clearable search field. The enable and disable helpers and the text watcher
     * setup all go through it.
     */
    private ClearableEditText getSearchAccountInput() {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        ClearableEditText etSearchAccountNumber = this.etSearchAccountNumber;
        if (etSearchAccountNumber != null) {
            return etSearchAccountNumber;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = flowToggle + 111;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 14 / 0;
        }
        return null;
    }

    /**
     * Returns the account-number EditText whose text searchAccounts sends to the presenter and
     * whose focus changes restyle the input row.
     */
    private EditText getAccountNumberInput() {
        int i = 2 % 2;
        EditText etInputAccountNumber = this.etInputAccountNumber;
        if (etInputAccountNumber != null) {
            int i1 = flowCounter;
            int i2 = i1 + 89;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            int i4 = i1 + 71;
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
            return etInputAccountNumber;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Builds a string of length i1 in two passes. The first pass takes a source char from
     * streamChars at a position derived from i and the index, maps it through a reflected
     * int-to-long method, mixes that long with the index, streamSeed and key c through a second
     * reflected method, and stores the result in a long array. The second pass narrows each long
     * to a char. The index lives in an IndexHolder2 that a third reflected method advances, so
     * both loops rely on that method moving it forward.
     */
    private static void decodeStream(int i, int i1, char c, Object[] os) {
        try {
            int i2 = 2 % 2;
            IndexHolder2 holder = new IndexHolder2();
            // One long slot per output char. An i1 of 0 skips both loops and returns the empty
            // string, and a negative i1 makes the allocation throw NegativeArraySizeException.
            long[] ls = new long[i1];
            holder.index = 0;
            int i3 = decodeToggle + 13;
            decodeCounter = i3 % 128;
            int i4 = i3 % 2;
            while (true) {
                Throwable e;
                l2: {
                    if (holder.index >= i1) {
                        char[] cs = new char[i1];
                        holder.index = 0;
                        while (true) {
                            if (holder.index >= i1) {
                                os[0] = new String(cs);
                                return;
                            }
                            int i5 = decodeCounter + 63;
                            decodeToggle = i5 % 128;
                            int i6 = i5 % 2;
                            // The (char)(int) narrowing keeps only the low 16 bits of each mixed
                            // long, so two longs that differ only above bit 15 give the same char.
                            cs[holder.index] = (char) (int) ls[holder.index];
                            try {
                                Object[] os1 = {holder, holder};
                                Object o1 = ReflectionCache.methods.get(833437869);
                                if (o1 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    // loadClass receives three computed values.
                                    // AudioTrack.getMinVolume() is 0.0, so the comparison gives 0
                                    // and the first value is 213. The string trim of an empty text
                                    // and the key code of an empty name feed the other two.
                                    Class c1 = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 213,
                                            5 - TextUtils.getTrimmedLength(""), (char) KeyEvent.keyCodeFromString(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // With 0 as decodeBytes' length argument the method name has a
                                    // single character, taken from the last argument plus 80. The
                                    // cache entry for key 833437869 is shared by all three places
                                    // that advance the holder.
                                    decodeBytes(b, b1, (byte) (b1 | 0x24), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        int i5 = decodeCounter + 9;
                        decodeToggle = i5 % 128;
                        if (i5 % 2 != 0) {
                            int e1 = holder.index;
                            char c1 = streamChars[i + holder.index];
                            long longValue;
                            try {
                                Object[] os1 = {(int) c1};
                                Object o1 = ReflectionCache.methods.get(-520190856);
                                if (o1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c2 = (Class) ReflectionCache.loadClass(138 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            4 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) TextUtils.getTrimmedLength(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 | 0x1f), os2);
                                    o1 = c2.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(-520190856, o1);
                                }
                                // The cast to Long requires the reflected method to return a boxed
                                // long. Any other return type gives a ClassCastException, which is
                                // rethrown through the caught-throwable path.
                                longValue = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The combine call takes the original long, the index as a long,
                            // streamSeed and the key char widened to int, in that order, matching
                            // the (long, long, long, int) signature.
                            long l = holder.index;
                            long seed = NdidIdpSharingStatementSelectAccountActivity.streamSeed;
                            long longValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c;
                                os1[2] = seed;
                                os1[1] = l;
                                os1[0] = longValue;
                                Object o1 = ReflectionCache.methods.get(-1914439305);
                                if (o1 == null) {
                                    int i6 = KeyEvent.normalizeMetaState(0) + 233;
                                    int i7 = 5 - TextUtils.indexOf("", "", 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class c2 = (Class) ReflectionCache.loadClass(i6, i7,
                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 | 0x22), os2);
                                    o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1914439305, o1);
                                }
                                longValue1 = (Long) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                            // The store uses the index read before the reflected calls. This
                            // places the value at the current position even though the holder is
                            // advanced only afterwards.
                            ls[e1] = longValue1;
                            try {
                                Object[] os1 = {holder, holder};
                                Object o1 = ReflectionCache.methods.get(833437869);
                                if (o1 == null) {
                                    int i6 = (ViewConfiguration.getTapTimeout() >> 16) + 213;
                                    int i7 = TextUtils.lastIndexOf("", '0') + 6;
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c2 = (Class) ReflectionCache.loadClass(i6, i7,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) (b1 | 0x24), os2);
                                    o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(833437869, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e2) {
                                Throwable cause = e2.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e2;
                            }
                        }
                        int e1 = holder.index;
                        // This branch reads the source with i % index instead of i + index. At
                        // index 0 that would be a division by zero, so the first character must
                        // come through the other branch.
                        char c1 = streamChars[i % holder.index];
                        long longValue;
                        try {
                            Object[] os1 = {(int) c1};
                            Object o1 = ReflectionCache.methods.get(-520190856);
                            if (o1 == null) {
                                int i6 = View.MeasureSpec.getMode(0) + 138;
                                int i7 = TextUtils.indexOf("", '0', 0) + 6;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c2 = (Class) ReflectionCache.loadClass(i6, i7,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x1f), os2);
                                o1 = c2.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-520190856, o1);
                            }
                            longValue = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        long l = holder.index;
                        long seed = NdidIdpSharingStatementSelectAccountActivity.streamSeed;
                        long longValue1;
                        try {
                            Object[] os1 = new Object[4];
                            os1[3] = (int) c;
                            os1[2] = seed;
                            os1[1] = l;
                            os1[0] = longValue;
                            Object o1 = ReflectionCache.methods.get(-1914439305);
                            if (o1 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class c2 = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 232,
                                        5 - View.MeasureSpec.getSize(0), (char) View.resolveSizeAndState(0, 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x22), os2);
                                o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1914439305, o1);
                            }
                            longValue1 = (Long) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                        ls[e1] = longValue1;
                        try {
                            Object[] os1 = {holder, holder};
                            Object o1 = ReflectionCache.methods.get(833437869);
                            if (o1 == null) {
                                Class c2 = (Class) ReflectionCache.loadClass(212 - android.os.Process.getGidForName(""),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 0x24), os2);
                                o1 = c2.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(833437869, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e2) {
                            e = e2;
                        }
                    }
                }
                // A failure caught in either pass is unwrapped to its cause when one exists. The
                // outer catch then hands it to sneakyThrow unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private RelativeLayout getInputLayout() {
        int i = 2 % 2;
        int i1 = flowToggle + 11;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        RelativeLayout rlLayoutInputAccountNumber = this.rlLayoutInputAccountNumber;
        if (rlLayoutInputAccountNumber != null) {
            return rlLayoutInputAccountNumber;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = flowCounter + 13;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private View getNoSelectedAccountLayout() {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        int i2 = i1 % 128;
        flowToggle = i2;
        View layoutNoSelectedAccount;
        if (i1 % 2 == 0) {
            layoutNoSelectedAccount = this.layoutNoSelectedAccount;
            int i3 = 46 / 0;
            if (layoutNoSelectedAccount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        } else {
            layoutNoSelectedAccount = this.layoutNoSelectedAccount;
            if (layoutNoSelectedAccount == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                return null;
            }
        }
        i2 += 71;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return layoutNoSelectedAccount;
    }

    private RecyclerView getSelectedAccountList() {
        int i = 2 % 2;
        RecyclerView rvSelectedAccount = this.rvSelectedAccount;
        if (rvSelectedAccount != null) {
            int i1 = flowToggle + 1;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i2 = 58 / 0;
            }
            return rvSelectedAccount;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = flowCounter + 43;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private LinearLayout getEligibleAccountContainer() {
        int i = 2 % 2;
        LinearLayout llEligibleAccount = this.llEligibleAccount;
        if (llEligibleAccount != null) {
            int i1 = flowCounter + 83;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            return llEligibleAccount;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = flowCounter + 105;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 36 / 0;
        }
        return null;
    }

    private static Object emptyEligibleLayout(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 105;
        int i2 = i1 % 128;
        flowToggle = i2;
        if (i1 % 2 == 0) {
            View layoutEmptyEligibleAccount = activity.layoutEmptyEligibleAccount;
            throw null;
        }
        View layoutEmptyEligibleAccount = activity.layoutEmptyEligibleAccount;
        if (layoutEmptyEligibleAccount != null) {
            i2 += 85;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return layoutEmptyEligibleAccount;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i3 = flowToggle + 123;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Turns an int array into text with a 16-round Feistel network. Each pair of ints becomes left
     * and right halves. Each round XORs the left half with a round key, passes it through
     * CipherState.round and a reflected mixing method, and shifts the halves. After the rounds the
     * halves are swapped back and XORed with key entries 16 and 17. Each pair gives four chars,
     * and only the first i chars are returned.
     */
    private static void decodeBlocks(int i, int[] is, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] key = NdidIdpSharingStatementSelectAccountActivity.blockKey;
            Throwable e;
            l1: {
                // When blockKey is set, each entry is passed through a reflected int-to-int method
                // into a new array, so the static table is never modified. The mapped copy
                // supplies the length used for the working key below.
                if (key != null) {
                    int i2 = decodeCounter + 117;
                    decodeToggle = i2 % 128;
                    int i3 = i2 % 2;
                    int length = key.length;
                    int[] is1 = new int[length];
                    int i4 = 0;
                    while (i4 < length) {
                        int i5 = decodeCounter + 65;
                        decodeToggle = i5 % 128;
                        if (i5 % 2 == 0) {
                            int i6 = key[i4];
                            int intValue;
                            try {
                                Object[] os1 = {i6};
                                Object o1 = ReflectionCache.methods.get(1008640404);
                                if (o1 == null) {
                                    int i7 = 203 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c = (Class) ReflectionCache.loadClass(i7,
                                            6
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) ((packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 24287));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b, b1, (byte) b1, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(1008640404, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            is1[i4] = intValue;
                            i4 >>= 1;
                            continue;
                        }
                        int i6 = key[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i6};
                            Object o1 = ReflectionCache.methods.get(1008640404);
                            if (o1 == null) {
                                int i7 = Color.rgb(0, 0, 0) + 16777419;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c = (Class) ReflectionCache.loadClass(i7,
                                        6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (TextUtils.getTrimmedLength("") + 24287));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(1008640404, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        is1[i4] = intValue;
                        i4++;
                    }
                    key = is1;
                }
                // A second mapped copy of blockKey is copied into is1, and is1 is the key the
                // rounds actually read. arraycopy copies as many entries as the first copy holds,
                // so both copies must have the same length.
                int length = key.length;
                int[] is1 = new int[length];
                int[] key1 = NdidIdpSharingStatementSelectAccountActivity.blockKey;
                if (key1 != null) {
                    int length1 = key1.length;
                    int[] is2 = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int i3 = key1[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i3};
                            Object o1 = ReflectionCache.methods.get(1008640404);
                            if (o1 == null) {
                                int i4 = 203 - View.MeasureSpec.getSize(0);
                                int i5 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class c = (Class) ReflectionCache.loadClass(i4, i5,
                                        (char) (24288 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) b1, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(1008640404, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i2] = intValue;
                    }
                    key1 = is2;
                }
                System.arraycopy(key1, 0, is1, 0, length);
                state.index = 0;
                int i2 = decodeToggle + 55;
                decodeCounter = i2 % 128;
                int i3 = i2 % 2;
                l3: while (true) {
                    if (state.index < is.length) {
                        int i4 = decodeToggle + 97;
                        decodeCounter = i4 % 128;
                        int i5 = i4 % 2;
                        // Splitting each int into high and low 16-bit chars and joining them again
                        // gives back the same value, so left equals is[index] and right equals
                        // is[index + 1]. index + 1 must therefore be in range, which needs an
                        // even-length input.
                        cs[0] = (char) (is[state.index] >> 16);
                        cs[1] = (char) is[state.index];
                        cs[2] = (char) (is[state.index + 1] >> 16);
                        cs[3] = (char) is[state.index + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        // CipherState.rotateKeys is called on the working key once before the
                        // rounds and once after each block's output is written.
                        CipherState.rotateKeys(is1);
                        for (int i6 = 0; i6 < 16; i6++) {
                            state.left ^= is1[i6];
                            // The round value derived from the left half is handed to the
                            // reflected mixing method together with the state, and that method's
                            // result becomes the new right half.
                            int b = CipherState.round(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = b;
                                os1[0] = state;
                                Object o1 = ReflectionCache.methods.get(80402853);
                                if (o1 == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class c = (Class) ReflectionCache.loadClass(288
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            5 - TextUtils.indexOf("", ""),
                                            (char) (TextUtils.indexOf("", '0', 0) + 28823));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 + 2), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.methods.put(80402853, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            // Feistel step: the old right half becomes the left half, and the
                            // mixed value becomes the new right half. Repeated 16 times, this
                            // alternates which half gets keyed.
                            state.left = state.right;
                            state.right = intValue;
                        }
                        int b = state.left;
                        state.left = state.right;
                        state.right = b;
                        // After the final swap, which undoes the last round's swap, the right half
                        // takes key entry 16 and the left half takes entry 17.
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int b1 = state.left;
                        int d = state.right;
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        CipherState.rotateKeys(is1);
                        // Each block's four chars go to positions index * 2 to index * 2 + 3. cs1
                        // is sized is.length * 2 so that every pair of input ints has room for its
                        // four chars.
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(306297699);
                            if (o1 == null) {
                                int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 283;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class c = (Class) ReflectionCache.loadClass(i6,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4,
                                        (char) KeyEvent.getDeadChar(0, 0));
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] os2 = new Object[1];
                                decodeBytes(b2, b3, (byte) (b3 + 3), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(306297699, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Keeps the first i chars. With one two-int block, giving 4 chars, and i = 1,
                    // the result has one char. A negative i or an i above is.length * 2 makes new
                    // String throw StringIndexOutOfBoundsException.
                    os[0] = new String(cs1, 0, i);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 8 handler: returns the layout shown when no eligible account is available. It throws
     * UninitializedPropertyAccessException before binding.
     */
    private static Object noAvailableEligibleLayout(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        int i = 2 % 2;
        int i1 = flowToggle + 61;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            View layoutNoAvailableEligibleAccount = activity.layoutNoAvailableEligibleAccount;
            throw null;
        }
        View layoutNoAvailableEligibleAccount = activity.layoutNoAvailableEligibleAccount;
        if (layoutNoAvailableEligibleAccount != null) {
            return layoutNoAvailableEligibleAccount;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = flowCounter + 95;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns the generic-error layout. Only showEligibleError makes it visible; the other
     * eligible-state helpers hide it.
     */
    private View getGenericErrorEligibleLayout() {
        int i = 2 % 2;
        int i1 = flowToggle + 65;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        View layoutGenericErrorEligibleAccount = this.layoutGenericErrorEligibleAccount;
        if (layoutGenericErrorEligibleAccount != null) {
            return layoutGenericErrorEligibleAccount;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i2 = flowToggle + 63;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 29 / 0;
        }
        return null;
    }

    /**
     * Returns the eligible RecyclerView that setupAdapters gives a vertical layout manager and the
     * eligible adapter.
     */
    private RecyclerView getEligibleAccountList() {
        int i = 2 % 2;
        RecyclerView rvEligibleAccount = this.rvEligibleAccount;
        if (rvEligibleAccount != null) {
            int i1 = flowToggle + 21;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            return rvEligibleAccount;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = flowCounter + 15;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Returns the container of the whole search-result section. It is hidden or shown as one unit
     * by the search visibility helpers.
     */
    private LinearLayout getSearchResultContainer() {
        int i = 2 % 2;
        int i1 = flowCounter + 5;
        int i2 = i1 % 128;
        flowToggle = i2;
        int i3 = i1 % 2;
        LinearLayout llSearchResult = this.llSearchResult;
        if (llSearchResult != null) {
            i2 += 87;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return llSearchResult;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Case 6 handler: returns the no-search-result layout that showSearchResults and
     * updateSearchVisibility toggle.
     */
    private static Object noSearchResultLayout(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        int i = 2 % 2;
        View layoutNoSearchResultFound = activity.layoutNoSearchResultFound;
        if (layoutNoSearchResultFound != null) {
            int i1 = flowToggle + 85;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return layoutNoSearchResultFound;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = flowCounter + 103;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        return null;
    }

    /**
     * Returns the search-result RecyclerView, which stays hidden while the no-result layout is
     * shown.
     */
    private RecyclerView getSearchAccountList() {
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = i1 + 121;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        RecyclerView rvSearchAccountFound = this.rvSearchAccountFound;
        if (rvSearchAccountFound != null) {
            i1 += 91;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                int i3 = 89 / 0;
            }
            return rvSearchAccountFound;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Returns the TextView that shows how many search results there are, or the decoded text in
     * the no-result case.
     */
    private TextView getSearchCountView() {
        int i = 2 % 2;
        int i1 = flowToggle;
        int i2 = i1 + 49;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        TextView tvCountSearchFound = this.tvCountSearchFound;
        if (tvCountSearchFound != null) {
            i1 += 83;
            flowCounter = i1 % 128;
            int i4 = i1 % 2;
            return tvCountSearchFound;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i4 = flowCounter + 71;
        flowToggle = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 82 / 0;
        }
        return null;
    }

    /**
     * Returns the Next button. Its enabled state follows the selected and error states.
     */
    private Button getNextButton() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 31;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        Button btnNext = this.btnNext;
        if (btnNext != null) {
            i1 += 71;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                int i4 = 93 / 0;
            }
            return btnNext;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        return null;
    }

    /**
     * Public so that injection and other code can reach the presenter. Before injection it throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    public final ItemSearchPresenter getPresenter() {
        int i = 2 % 2;
        ItemSearchPresenter presenter = this.presenter;
        if (presenter != null) {
            int i1 = flowToggle + 43;
            int i2 = flowCounter = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 85;
            flowToggle = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return presenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("");
        int i1 = flowCounter + 3;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Decodes text two chars at a time on an alphabet grid whose width comes from pairWidth. A
     * pair of equal chars is shifted back by b. For any other pair, a reflected lookup and the
     * pair's rows and columns choose between a column rule, a same-row rule that moves each column
     * one step left with wrap, and a rectangle rule that swaps columns. A lone final char of
     * odd-length input is shifted by b, and every output char is XORed with 0x359a at the end.
     */
    private static void decodePairs(char[] cs, byte b, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            CipherState2 state = new CipherState2();
            char[] alphabet = NdidIdpSharingStatementSelectAccountActivity.pairAlphabet;
            if (alphabet != null) {
                int i2 = decodeCounter + 61;
                decodeToggle = i2 % 128;
                int length;
                char[] cs1;
                if (i2 % 2 == 0) {
                    length = alphabet.length;
                    cs1 = new char[length];
                } else {
                    length = alphabet.length;
                    cs1 = new char[length];
                }
                // Each alphabet char is mapped through a reflected int-to-char method into cs1,
                // which then replaces the local alphabet reference. The static pairAlphabet stays
                // as it was.
                for (int i3 = 0; i3 < length; i3++) {
                    char c = alphabet[i3];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ReflectionCache.methods.get(-698015800);
                        if (o1 == null) {
                            int i4 = 188 - ImageFormat.getBitsPerPixel(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class c1 = (Class) ReflectionCache.loadClass(i4,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8,
                                    (char) (23828 - Drawable.resolveOpacity(0, 0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodeBytes(b1, b2, (byte) (b2 | 0x28), os2);
                            o1 = c1.getMethod((String) os2[0], int.class);
                            ReflectionCache.methods.put(-698015800, o1);
                        }
                        // The cast to Character requires the reflected method to return a boxed
                        // char. The result for pairWidth becomes charValue, the grid width used in
                        // every index below.
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs1[i3] = charValue;
                }
                alphabet = cs1;
            }
            char width = NdidIdpSharingStatementSelectAccountActivity.pairWidth;
            Throwable e;
            l1: {
                char charValue;
                try {
                    Object[] os1 = {(int) width};
                    Object o1 = ReflectionCache.methods.get(-698015800);
                    if (o1 == null) {
                        int i2 = 188 - ExpandableListView.getPackedPositionChild(0L);
                        int i3 = 9 - TextUtils.indexOf("", "", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class c = (Class) ReflectionCache.loadClass(i2, i3, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 23828));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] os2 = new Object[1];
                        decodeBytes(b1, b2, (byte) (b2 | 0x28), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        ReflectionCache.methods.put(-698015800, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // For odd i the pair loop's limit becomes i - 1 and the last char is shifted by b
                // on its own. For example, i = 5 decodes the pairs at 0 and 1 and at 2 and 3, and
                // shifts char 4.
                char[] cs1 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    int i3 = decodeCounter + 111;
                    decodeToggle = i3 % 128;
                    if (i3 % 2 == 0) {
                        i2 = i + 23;
                        cs1[i2] = (char) (cs[i2] + b);
                    } else {
                        i2 = i - 1;
                        cs1[i2] = (char) (cs[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                // A limit of 0 or 1 skips the pair loop, leaving only the odd-char step and the
                // final XOR.
                if (i2 > 1) {
                    state.index = 0;
                    while (state.index < i2) {
                        int i3 = decodeCounter + 65;
                        decodeToggle = i3 % 128;
                        int i4 = i3 % 2;
                        state.first = cs[state.index];
                        state.second = cs[state.index + 1];
                        // A pair of identical chars does not use the grid: each char is reduced by
                        // b.
                        if (state.first == state.second) {
                            cs1[state.index] = (char) (state.first - b);
                            cs1[state.index + 1] = (char) (state.second - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectionCache.methods.get(668236899);
                                if (o1 == null) {
                                    Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 278,
                                            KeyEvent.normalizeMetaState(0) + 5,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 14596));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeBytes(b1, b2, (byte) (b2 | 0x25), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(668236899, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // When the reflected lookup's result equals state.secondColumn, the
                            // first output char comes from a second reflected index method. The
                            // second output char comes from the grid cell at secondRow * width +
                            // secondColumn.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionCache.methods.get(-1507055563);
                                    if (o1 == null) {
                                        int i5 = 387 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class c = (Class) ReflectionCache.loadClass(i5,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 4,
                                                (char) (25226 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                        byte b1 = (byte) 0;
                                        byte b2 = (byte) b1;
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b1, b2, (byte) (b2 | 0x27), os2);
                                        o1 = c.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1507055563, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.index] = alphabet[intValue1];
                                cs1[state.index + 1] = alphabet[i5];
                            } else if (state.firstRow == state.secondRow) {
                                int i5 = decodeToggle + 81;
                                decodeCounter = i5 % 128;
                                int i6 = i5 % 2;
                                // Same row: each column steps one to the left and wraps. For
                                // example, with width 5, column 0 becomes (0 + 5 - 1) % 5 = 4 and
                                // column 3 becomes 2. Adding width - 1 before the modulo keeps the
                                // result from going negative.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i7 = state.firstRow * charValue + state.firstColumn;
                                int i8 = state.secondRow * charValue + state.secondColumn;
                                cs1[state.index] = alphabet[i7];
                                cs1[state.index + 1] = alphabet[i8];
                            } else {
                                // Rectangle rule: each char keeps its own row and takes the other
                                // char's column. With width 5, (row 1, column 3) and (row 2,
                                // column 0) give indices 1 * 5 + 0 = 5 and 2 * 5 + 3 = 13.
                                int i5 = state.firstRow * charValue + state.secondColumn;
                                int i6 = state.secondRow * charValue + state.firstColumn;
                                cs1[state.index] = alphabet[i5];
                                cs1[state.index + 1] = alphabet[i6];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The XOR covers all i chars, including the odd last char and chars written by the
                // equal-pair rule.
                for (int i3 = 0; i3 < i; i3++) {
                    cs1[i3] ^= 0x359a;
                }
                os[0] = new String(cs1);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called from the create path after binding. It runs the base setup first, then sets the
     * toolbar title and enables the back button.
     */
    @Override
    public final void initViews() {
        int i = 2 % 2;
        int i1 = flowCounter + 69;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.initViews();
        setToolbarTitle(getString(R.string.idp_share_statement_title));
        enableBackButton();
        int i3 = flowCounter + 73;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Retry action. It shows the loading state and asks the presenter to load eligible accounts
     * again for the same requestId, exactly as the create path does, only while a view is
     * attached.
     */
    @OnClick
    public final void onRefreshClicked() {
        int i = 2 % 2;
        int i1 = flowToggle + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        String s = null;
        if (i2 != 0) {
            getPresenter();
            ((Object) null).hashCode();
            throw null;
        }
        ItemSearchPresenter searchPresenter = getPresenter();
        String id = this.requestId;
        if (id == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            s = id;
        }
        Intrinsics.checkNotNull(s, "");
        if (searchPresenter.view != null) {
            int i3 = flowToggle + 31;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            searchPresenter.view.showLoading();
        }
        String s1 = s;
        BasePresenter3.ViewConsumer<SelectAccountContract.Screen> s2 =
                screen -> ItemSearchPresenter.loadEligibleAccounts(searchPresenter, s1, screen);
        if (searchPresenter.view != null) {
            int i3 = flowToggle + 51;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            s2.accept(searchPresenter.view);
        }
    }

    /**
     * Sends the chosen accounts for verification. Each selected account becomes a
     * StatementAccountRequest of number and name, and these are combined with serviceIds into an
     * AccountsVerificationRequest. That request is executed as an IdpRequests.VerifyAccounts call
     * on the presenter's RequestClient, with ResultMapper handling the result and
     * ErrorDismissHandler handling failures, both built with the presenter.
     */
    @OnClick
    public final void onNextClicked() {
        int i = 2 % 2;
        int i1 = flowToggle + 9;
        flowCounter = i1 % 128;
        ItemSearchPresenter searchPresenter;
        SelectedAccountAdapter selected;
        if (i1 % 2 != 0) {
            searchPresenter = getPresenter();
            selected = this.selectedAdapter;
            int i2 = 5 / 0;
            if (selected == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selected = null;
            }
        } else {
            searchPresenter = getPresenter();
            selected = this.selectedAdapter;
            if (selected == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selected = null;
            }
        }
        // Reading selected.accounts directly means the request follows the order in which accounts
        // were added to the selected adapter.
        List<StatementAccount2> accounts = selected.accounts;
        List<String> ids = this.serviceIds;
        if (ids == null) {
            int i2 = flowToggle + 27;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            ids = null;
        }
        Intrinsics.checkNotNull(accounts, "");
        Intrinsics.checkNotNull(ids, "");
        // Loading is shown before the request runs, and only while a view is attached. The request
        // itself is made whether or not a view is attached.
        if (searchPresenter.view != null) {
            int i2 = flowToggle + 79;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                searchPresenter.view.showLoading();
                ((Object) null).hashCode();
                throw null;
            }
            searchPresenter.view.showLoading();
        }
        RequestClient client = searchPresenter.requestClient;
        Function1 u = new ResultMapper(searchPresenter);
        Function1<Throwable, Unit> u1 = new ErrorDismissHandler(searchPresenter);
        // The copy follows the order of the selected list. An empty selection still produces a
        // request, with an empty account list.
        AbstractCollection collection = new ArrayList<>();
        for (StatementAccount2 account : accounts) {
            String b = account.accountNumber;
            String d = account.accountName;
            collection.add(new StatementAccountRequest(b, d));
        }
        List list = (List) collection;
        AccountsVerificationRequest request = new AccountsVerificationRequest(list, ids);
        Intrinsics.checkNotNull(u, "");
        Intrinsics.checkNotNull(u1, "");
        Intrinsics.checkNotNull(request, "");
        // The client's own scheduler is passed as the first argument, so the result and error
        // handlers run on whatever that scheduler provides.
        client.execute((ResultPresenter8) client.scheduler, u, u1, (Pair3.Request) new IdpRequests.VerifyAccounts(request));
        int i2 = flowCounter + 45;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 13 handler behind showGenericError. It shows the empty selected section, disables the
     * search input, hides the search results, shows the generic error layout and disables Next, in
     * that order.
     */
    private static Object showErrorState(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        int i = 2 % 2;
        int i1 = flowToggle + 3;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            activity.showNoSelectedAccountState();
            activity.disableSearchInput();
            activity.hideSearchResults();
            activity.showEligibleError();
            activity.disableNextButton();
            int i2 = 51 / 0;
        } else {
            activity.showNoSelectedAccountState();
            activity.disableSearchInput();
            activity.hideSearchResults();
            activity.showEligibleError();
            activity.disableNextButton();
        }
        int i2 = flowCounter + 35;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Same sequence as the error state, except that the empty eligible layout is shown instead of
     * the error layout.
     */
    @Override
    public final void showEmptyEligibleAccounts() {
        int i = 2 % 2;
        int i1 = flowCounter + 45;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        showNoSelectedAccountState();
        disableSearchInput();
        hideSearchResults();
        showEmptyEligibleState();
        disableNextButton();
        int i3 = flowCounter + 69;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Case 10 handler for showEligibleAccounts(count, list, flag). os[1] is the count, os[2] the
     * accounts and os[3] the flag handed to every adapter. It rebuilds the three adapters, resets
     * the selected and search sections, shows the eligible list, stores the count text, fills the
     * description, limit and title strings, and wires the account-number focus listener and the
     * search text watcher.
     */
    private static Object applyAccountListState(Object[] os) {
        try {
            Object[] os1 = new Object[1];
            NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
            os1[0] = activity;
            int intValue = ((Number) os[1]).intValue();
            List list = (List) os[2];
            boolean booleanValue = (Boolean) os[3];
            int i = 2 % 2;
            int i1 = flowToggle + 103;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.checkNotNull(list, "");
            // setupAdapters must run before anything that reads the adapters, since it replaces
            // all three and discards any earlier selection.
            activity.setupAdapters(list, booleanValue);
            activity.showNoSelectedAccountState();
            activity.enableSearchInput();
            activity.hideSearchResults();
            // 1556369554 - 1556369547 = 7 selects showEligibleAccountList. The third value is 9,
            // the length of the nine-char substring, plus a constant, and does not choose the
            // case.
            dispatch(os1, 1556369554, -1556369547,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity)
                    .substring(0, 9).length() + 195827947);
            // For example, a count of 3 becomes the text 3, which then goes into both the
            // description string and the limit string.
            activity.selectedCountText = String.valueOf(intValue);
            TextView view = activity.getSharingDescriptionView();
            Object[] os2 = new Object[1];
            String countText = activity.selectedCountText;
            if (countText == null) {
                int i3 = flowToggle + 101;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i4 = 70 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                countText = null;
            }
            os2[0] = countText;
            view.setText(activity.getString(R.string.idp_select_sharing_account_description, os2));
            TextView view1 = activity.getSelectedLimitView();
            Object[] os3 = new Object[1];
            String countText1 = activity.selectedCountText;
            if (countText1 == null) {
                int i3 = flowToggle + 119;
                flowCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                countText1 = null;
            }
            os3[0] = countText1;
            view1.setText(activity.getString(R.string.idp_selected_account_limit, os3));
            // The title uses the size of the list, not the count argument, so the two numbers
            // shown can differ.
            activity.getEligibleTitleView()
                    .setText(activity.getString(R.string.idp_eligible_account_with_count_title,
                    String.valueOf(list.size())));
            // Focus changes on the account-number field are handled by AccountInputFocusListener,
            // created with this activity.
            activity.getAccountNumberInput().setOnFocusChangeListener(new AccountInputFocusListener(activity));
            ClearableEditText text = activity.getSearchAccountInput();
            text.setEnabled(true);
            text.setErrorVisible(false);
            // Text changes in the inner inputEditText reach SearchTextChangedCallback through
            // CallbackTextWatcher. This is added to any watchers already attached.
            Function1 u = new SearchTextChangedCallback(activity);
            TextWatcher watcher = new CallbackTextWatcher(u);
            text.inputEditText.addTextChangedListener(watcher);
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 12 handler, reached from onInputFocusChanged and applyInputFocus. A true flag gives the
     * input row a purple rounded border; false gives it a gray rounded shape.
     */
    private static Object updateSubmitButton(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        boolean booleanValue = (Boolean) os[1];
        int i = 2 % 2;
        int i1 = flowCounter + 93;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNull(activity, "");
            throw null;
        }
        Intrinsics.checkNotNull(activity, "");
        if (booleanValue) {
            int i2 = flowToggle + 113;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            activity.getInputLayout()
                    .setBackground(ColorCompat.getDrawable(activity, R.drawable.shape_purple_border_rounded_rectangle));
            return null;
        }
        activity.getInputLayout().setBackground(ColorCompat.getDrawable(activity, R.drawable.shape_gray_rounded_rectangle));
        int i2 = flowToggle + 103;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 54 / 0;
        }
        return null;
    }

    /**
     * Opens the review screen with the verification result as a Parcelable extra and the same
     * requestId. The cast requires the NdidAccountsDisplay passed in to be Parcelable; otherwise
     * it throws ClassCastException.
     */
    @Override
    public final void navigateToReview(NdidAccountsDisplay verification) {
        int i = 2 % 2;
        int i1 = flowCounter + 75;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(verification, "");
        NdidIdpSharingStatementSelectAccountReviewActivity.Marker2 marker = NdidIdpSharingStatementSelectAccountReviewActivity.marker;
        Context context = this;
        String id = this.requestId;
        if (id == null) {
            int i3 = flowToggle + 73;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i5 = flowCounter + 33;
            flowToggle = i5 % 128;
            int i6 = i5 % 2;
            id = null;
        }
        Intrinsics.checkNotNull(context, "");
        Intrinsics.checkNotNull(verification, "");
        Intrinsics.checkNotNull(id, "");
        Intent intent = new Intent(context, NdidIdpSharingStatementSelectAccountReviewActivity.class);
        intent.putExtra("EXTRA_ACCOUNTS_VERIFICATION", (Parcelable) verification);
        intent.putExtra("com.welnozo.phone.EXTRA_REQUEST_ID", id);
        startActivity(intent);
    }

    /**
     * Pick from the eligible list. The account moves from the eligible adapter to the selected one
     * and eligibleCount rises by one. updateCounts then gets both adapter sizes, for example 4
     * eligible and 1 selected after picking one of 5. remove relies on the account's equals to
     * find the entry.
     */
    @Override
    public final void onAccountSelected(StatementAccount2 account) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(account, "");
        eligibleCount++;
        EligibleAccountAdapter eligible = this.eligibleAdapter;
        RecyclerView.Adapter<?> selectedList = null;
        if (eligible == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eligible = null;
        }
        Intrinsics.checkNotNull(account, "");
        eligible.accounts.remove(account);
        eligible.refresh();
        SelectedAccountAdapter selected = this.selectedAdapter;
        if (selected == null) {
            int i1 = flowCounter + 59;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            selected = null;
        }
        Intrinsics.checkNotNull(account, "");
        selected.accounts.add(account);
        selected.refresh();
        RecyclerView.Adapter<?> eligibleList = this.eligibleAdapter;
        if (eligibleList == null) {
            int i1 = flowToggle + 101;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i2 = 11 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            eligibleList = null;
        }
        // Both counts are read after the lists change, so updateCounts and the presenter see the
        // sizes after the move.
        int itemCount = eligibleList.getItemCount();
        RecyclerView.Adapter<?> selected1 = this.selectedAdapter;
        if (selected1 == null) {
            int i1 = flowCounter + 45;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            selectedList = selected1;
        }
        updateCounts(itemCount, selectedList.getItemCount());
    }

    /**
     * Removal from the selection. The account goes back to the eligible list and is also added to
     * the search results, which are re-sorted. eligibleCount falls by one, then the counts are
     * refreshed.
     */
    @Override
    public final void onAccountSelected2(StatementAccount2 account) {
        int i = 2 % 2;
        Intrinsics.checkNotNull(account, "");
        eligibleCount--;
        EligibleAccountAdapter eligible = this.eligibleAdapter;
        RecyclerView.Adapter<?> selectedList = null;
        if (eligible == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eligible = null;
        }
        Intrinsics.checkNotNull(account, "");
        eligible.accounts.add(account);
        eligible.refresh();
        SelectedAccountAdapter selected = this.selectedAdapter;
        if (selected == null) {
            int i1 = flowCounter + 121;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            selected = null;
        }
        Intrinsics.checkNotNull(account, "");
        selected.accounts.remove(account);
        selected.refresh();
        SearchAccountFoundAdapter search = this.searchAdapter;
        if (search == null) {
            int i1 = flowCounter + 9;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            search = null;
        }
        Intrinsics.checkNotNull(account, "");
        search.accounts.add(account);
        search.sortAccounts();
        RecyclerView.Adapter<?> eligibleList = this.eligibleAdapter;
        if (eligibleList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eligibleList = null;
        }
        int itemCount = eligibleList.getItemCount();
        RecyclerView.Adapter<?> selected1 = this.selectedAdapter;
        if (selected1 == null) {
            int i1 = flowCounter + 11;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            selectedList = selected1;
        }
        updateCounts(itemCount, selectedList.getItemCount());
    }

    /**
     * Pick from the search results. The account leaves the eligible and search lists and joins the
     * selected list, the search list is re-sorted, and the counts are refreshed.
     */
    @Override
    public final void onAccountSelected3(StatementAccount2 account) {
        int i = 2 % 2;
        int i1 = flowCounter + 63;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        RecyclerView.Adapter<?> selectedList = null;
        EligibleAccountAdapter eligible;
        if (i2 == 0) {
            Intrinsics.checkNotNull(account, "");
            eligibleCount = eligibleCount;
            eligible = this.eligibleAdapter;
            if (eligible == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eligible = null;
            }
        } else {
            Intrinsics.checkNotNull(account, "");
            eligibleCount++;
            eligible = this.eligibleAdapter;
            if (eligible == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                eligible = null;
            }
        }
        Intrinsics.checkNotNull(account, "");
        eligible.accounts.remove(account);
        eligible.refresh();
        SelectedAccountAdapter selected = this.selectedAdapter;
        if (selected == null) {
            int i3 = flowCounter + 73;
            flowToggle = i3 % 128;
            if (i3 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            selected = null;
        }
        Intrinsics.checkNotNull(account, "");
        selected.accounts.add(account);
        selected.refresh();
        SearchAccountFoundAdapter search = this.searchAdapter;
        if (search == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            search = null;
        }
        Intrinsics.checkNotNull(account, "");
        search.accounts.remove(account);
        search.sortAccounts();
        RecyclerView.Adapter<?> eligibleList = this.eligibleAdapter;
        if (eligibleList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eligibleList = null;
        }
        int itemCount = eligibleList.getItemCount();
        RecyclerView.Adapter<?> selected1 = this.selectedAdapter;
        if (selected1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            selectedList = selected1;
        }
        updateCounts(itemCount, selectedList.getItemCount());
    }

    /**
     * Hides the search section and reports the current eligible item count to the presenter
     * through showEligibleCount, only while a view is attached.
     */
    @Override
    public final void onSearchCleared() {
        int i = 2 % 2;
        hideSearchResults();
        BasePresenter3<SelectAccountContract.Screen> basePresenter = getPresenter();
        RecyclerView.Adapter<?> eligible = this.eligibleAdapter;
        if (eligible == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i1 = flowToggle + 25;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            eligible = null;
        }
        int itemCount = eligible.getItemCount();
        BasePresenter3.ViewConsumer<SelectAccountContract.Screen> s =
                screen -> ItemSearchPresenter.showEligibleCount(itemCount, screen);
        if (basePresenter.view != null) {
            int i1 = flowCounter + 107;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 3 % 4;
            }
            s.accept(basePresenter.view);
        } else {
            int i1 = flowToggle + 13;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * No-result state. The count title gets a decoded value, the eligible section is hidden, then
     * the search container is shown with its no-result layout and the result list is hidden.
     */
    @Override
    public final void showNoSearchResult() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 107;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            TextView view = getSearchCountView();
            // targetSdkVersion minus 34 is the start index into the stream table, so a lower
            // target SDK gives a negative start.
            int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            int i4 = MotionEvent.axisFromString("") + 27;
            char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 13948);
            Object[] os = new Object[1];
            decodeStream(i3, i4, c, os);
            Class<?> c1 = Class.forName((String) os[0]);
            // substring(0, 40) has length 40, so the start is 26, provided the string has at least
            // 40 chars; otherwise substring throws.
            int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.noti_bnpl_title)
                    .substring(0, 40).length() - 14;
            float length = PointF.length(0.0F, 0.0F);
            int i6 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18;
            char c2 = (char) View.getDefaultSize(0, 0);
            Object[] os1 = new Object[1];
            decodeStream(i5, i6, c2, os1);
            // A one-char substring has length 1, so decodeBlocks keeps a single character of its
            // output.
            int length1 = ((Context) c1.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext()
                    .getResources().getString(R.string.hml_outcome_pending_aip_not_finalized).substring(0, 1).length();
            int[] is = {-1078938606, 1532152239};
            Object[] os2 = new Object[1];
            Object[] os3 = new Object[1];
            decodeBlocks(length1, is, os3);
            os2[0] = ((String) os3[0]).intern();
            view.setText(getString(R.string.idp_search_result_title, os2));
            updateResultVisibility();
            showSearchResults();
            int i7 = flowToggle + 93;
            flowCounter = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces the search adapter's contents with the given list, using clear then addAll, sorts
     * them and shows their count. The eligible section is hidden and the search section shown with
     * the list visible.
     */
    @Override
    public final void showSearchResult(List<StatementAccount2> list) {
        int i = 2 % 2;
        int i1 = flowToggle + 117;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(list, "");
        updateResultVisibility();
        updateSearchVisibility();
        SearchAccountFoundAdapter search = this.searchAdapter;
        if (search == null) {
            int i3 = flowToggle + 1;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i5 = flowCounter + 105;
            flowToggle = i5 % 128;
            int i6 = i5 % 2;
            search = null;
        }
        Intrinsics.checkNotNull(list, "");
        search.accounts.clear();
        search.accounts.addAll(list);
        search.sortAccounts();
        getSearchCountView().setText(getString(R.string.idp_search_result_title, String.valueOf(list.size())));
        int i3 = flowCounter + 57;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Shows the empty selected-account layout and disables Next.
     */
    @Override
    public final void showNoSelectedAccount() {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        showNoSelectedAccountState();
        disableNextButton();
        int i3 = flowToggle + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Case 1 handler: shows the selected list instead of its empty layout and enables Next.
     */
    private static Object showSelectedAccountState(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 47;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            activity.showSelectedAccounts();
            activity.enableNextButton();
            ((Object) null).hashCode();
            throw null;
        }
        activity.showSelectedAccounts();
        activity.enableNextButton();
        return null;
    }

    /**
     * Shows only the no-available layout within the eligible section.
     */
    @Override
    public final void showNoAvailableEligibleAccount() {
        int i = 2 % 2;
        int i1 = flowCounter + 37;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        showNoAvailableState();
        int i3 = flowCounter + 41;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Shows the eligible list through dispatch case 7. The third argument is 9 plus a constant and
     * does not affect the case.
     */
    @Override
    public final void showEligibleAccountSection() {
        try {
            int i = 2 % 2;
            int i1 = flowToggle + 9;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                dispatch(new Object[]{this}, 1556369554, -1556369547,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity)
                        .substring(0, 9).length() + 195827947);
                throw null;
            }
            dispatch(new Object[]{this}, 1556369554, -1556369547,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity)
                    .substring(0, 9).length() + 195827947);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows the search container with its no-result layout and hides the result list.
     */
    @Override
    public final void showSearchEmpty() {
        int i = 2 % 2;
        int i1 = flowToggle + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        showSearchResults();
        if (i2 != 0) {
            int i3 = 80 / 0;
        }
        int i3 = flowCounter + 49;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Default-case handler for searchAccount. It reads the text typed into etInputAccountNumber
     * and passes it, together with the eligible adapter's own account list (not a copy), to the
     * presenter's search, only while a view is attached.
     */
    private static Object searchAccounts(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        int i = 2 % 2;
        ItemSearchPresenter searchPresenter = activity.getPresenter();
        String s = activity.getAccountNumberInput().getText().toString();
        EligibleAccountAdapter eligible = activity.eligibleAdapter;
        if (eligible == null) {
            int i1 = flowCounter + 33;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            eligible = null;
        }
        List accounts = eligible.accounts;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(accounts, "");
        BasePresenter3.ViewConsumer<SelectAccountContract.Screen> s1 =
                screen -> ItemSearchPresenter.searchAccounts(s, searchPresenter, accounts, screen);
        if (searchPresenter.view != null) {
            int i1 = flowCounter + 105;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                s1.accept(searchPresenter.view);
                ((Object) null).hashCode();
                throw null;
            }
            s1.accept(searchPresenter.view);
        }
        int i1 = flowCounter + 45;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Turns off selection on the eligible adapter directly and, through case 9, on the search
     * adapter. The selected adapter is not changed.
     */
    @Override
    public final void disableAccountSelection() {
        int i = 2 % 2;
        int i1 = flowCounter + 101;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            resetSearchFlag2();
            dispatch(new Object[]{this}, -259964346, 259964355, System.identityHashCode(this));
            int i2 = 82 / 0;
        } else {
            resetSearchFlag2();
            dispatch(new Object[]{this}, -259964346, 259964355, System.identityHashCode(this));
        }
        int i2 = flowToggle + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Turns selection back on for the eligible and search adapters, mirroring
     * disableAccountSelection.
     */
    @Override
    public final void enableAccountSelection() {
        int i = 2 % 2;
        int i1 = flowCounter + 117;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            setEligibleAdapterFlag();
            setSearchAdapterFlag();
            ((Object) null).hashCode();
            throw null;
        }
        setEligibleAdapterFlag();
        setSearchAdapterFlag();
    }

    /**
     * Detaches the presenter before the base class teardown runs.
     */
    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = flowCounter + 21;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        getPresenter().detachView();
        super.onDestroy();
        int i3 = flowCounter + 25;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * 8 is View.GONE, which hides the whole search section.
     */
    private final void hideSearchResults() {
        int i = 2 % 2;
        int i1 = flowToggle + 45;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        getSearchResultContainer().setVisibility(8);
        int i3 = flowCounter + 97;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
    }

    /**
     * 0 is View.VISIBLE and 8 is View.GONE. The container and its no-result layout (case 6)
     * appear, and the result list is hidden.
     */
    private final void showSearchResults() {
        int i = 2 % 2;
        int i1 = flowCounter + 39;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        getSearchResultContainer().setVisibility(0);
        ((View) dispatch(new Object[]{this}, -295125415, 295125421, System.identityHashCode(this))).setVisibility(0);
        getSearchAccountList().setVisibility(8);
        int i3 = flowToggle + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Opposite to showSearchResults in its main branch: the container is visible, the no-result
     * layout gone and the result list visible, because i2 is set to 0 there.
     */
    private final void updateSearchVisibility() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = 1;
        int i3 = i1 + 1;
        flowToggle = i3 % 128;
        View view;
        int i4;
        if (i3 % 2 == 0) {
            getSearchResultContainer().setVisibility(1);
            view = (View) dispatch(new Object[]{this}, -295125415, 295125421, System.identityHashCode(this));
            i4 = 89;
        } else {
            View view1 = getSearchResultContainer();
            i2 = 0;
            view1.setVisibility(0);
            view = (View) dispatch(new Object[]{this}, -295125415, 295125421, System.identityHashCode(this));
            i4 = 8;
        }
        view.setVisibility(i4);
        getSearchAccountList().setVisibility(i2);
        int i5 = flowToggle + 7;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Hides the whole eligible section. The container, the empty layout (case 3), the no-available
     * layout (case 8), the error layout and the list all become GONE.
     */
    private final void updateResultVisibility() {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            getEligibleAccountContainer().setVisibility(91);
            ((View) dispatch(new Object[]{this}, -1525812107, 1525812110, System.identityHashCode(this))).setVisibility(15);
            ((View) dispatch(new Object[]{this}, 2096560646, -2096560638, System.identityHashCode(this))).setVisibility(101);
            getGenericErrorEligibleLayout().setVisibility(83);
            getEligibleAccountList().setVisibility(10);
        } else {
            getEligibleAccountContainer().setVisibility(8);
            ((View) dispatch(new Object[]{this}, -1525812107, 1525812110, System.identityHashCode(this))).setVisibility(8);
            ((View) dispatch(new Object[]{this}, 2096560646, -2096560638, System.identityHashCode(this))).setVisibility(8);
            getGenericErrorEligibleLayout().setVisibility(8);
            getEligibleAccountList().setVisibility(8);
        }
    }

    /**
     * Shows the empty selected-account layout and hides the selected list.
     */
    private final void showNoSelectedAccountState() {
        int i = 2 % 2;
        int i1 = flowToggle + 67;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        getNoSelectedAccountLayout().setVisibility(0);
        getSelectedAccountList().setVisibility(8);
        int i3 = flowCounter + 89;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
    }

    /**
     * Shows the selected list and hides its empty layout, the reverse of
     * showNoSelectedAccountState.
     */
    private final void showSelectedAccounts() {
        int i = 2 % 2;
        int i1 = flowToggle + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        getNoSelectedAccountLayout().setVisibility(8);
        getSelectedAccountList().setVisibility(0);
        int i3 = flowCounter + 25;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Case 7 handler. The container and the list become visible and the empty, no-available and
     * error layouts are gone, so exactly one of the four eligible states shows.
     */
    private static Object showEligibleAccountList(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        int i = 2 % 2;
        int i1 = flowCounter + 103;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            activity.getEligibleAccountContainer().setVisibility(1);
            ((View) dispatch(new Object[]{activity}, -1525812107, 1525812110, System.identityHashCode(activity)))
                    .setVisibility(48);
            ((View) dispatch(new Object[]{activity}, 2096560646, -2096560638, System.identityHashCode(activity)))
                    .setVisibility(26);
            activity.getGenericErrorEligibleLayout().setVisibility(69);
            activity.getEligibleAccountList().setVisibility(1);
        } else {
            activity.getEligibleAccountContainer().setVisibility(0);
            ((View) dispatch(new Object[]{activity}, -1525812107, 1525812110, System.identityHashCode(activity)))
                    .setVisibility(8);
            ((View) dispatch(new Object[]{activity}, 2096560646, -2096560638, System.identityHashCode(activity)))
                    .setVisibility(8);
            activity.getGenericErrorEligibleLayout().setVisibility(8);
            activity.getEligibleAccountList().setVisibility(0);
        }
        return null;
    }

    /**
     * Eligible error state: the container stays visible and only the generic error layout shows
     * inside it.
     */
    private final void showEligibleError() {
        int i = 2 % 2;
        int i1 = flowToggle + 43;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getEligibleAccountContainer().setVisibility(0);
            ((View) dispatch(new Object[]{this}, -1525812107, 1525812110, System.identityHashCode(this))).setVisibility(117);
            ((View) dispatch(new Object[]{this}, 2096560646, -2096560638, System.identityHashCode(this))).setVisibility(59);
            getGenericErrorEligibleLayout().setVisibility(1);
            getEligibleAccountList().setVisibility(110);
        } else {
            getEligibleAccountContainer().setVisibility(0);
            ((View) dispatch(new Object[]{this}, -1525812107, 1525812110, System.identityHashCode(this))).setVisibility(8);
            ((View) dispatch(new Object[]{this}, 2096560646, -2096560638, System.identityHashCode(this))).setVisibility(8);
            getGenericErrorEligibleLayout().setVisibility(0);
            getEligibleAccountList().setVisibility(8);
        }
        int i2 = flowToggle + 51;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * No-available state: only the case 8 layout shows inside the visible container.
     */
    private final void showNoAvailableState() {
        int i = 2 % 2;
        int i1 = flowToggle + 35;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getEligibleAccountContainer().setVisibility(0);
            ((View) dispatch(new Object[]{this}, -1525812107, 1525812110, System.identityHashCode(this))).setVisibility(52);
            ((View) dispatch(new Object[]{this}, 2096560646, -2096560638, System.identityHashCode(this))).setVisibility(1);
            getGenericErrorEligibleLayout().setVisibility(77);
            getEligibleAccountList().setVisibility(75);
        } else {
            getEligibleAccountContainer().setVisibility(0);
            ((View) dispatch(new Object[]{this}, -1525812107, 1525812110, System.identityHashCode(this))).setVisibility(8);
            ((View) dispatch(new Object[]{this}, 2096560646, -2096560638, System.identityHashCode(this))).setVisibility(0);
            getGenericErrorEligibleLayout().setVisibility(8);
            getEligibleAccountList().setVisibility(8);
        }
        int i2 = flowToggle + 123;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Empty state: only the case 3 layout shows inside the visible container, and i2 = 8 hides the
     * list.
     */
    private final void showEmptyEligibleState() {
        int i = 2 % 2;
        int i1 = flowToggle + 99;
        flowCounter = i1 % 128;
        View view;
        int i2;
        if (i1 % 2 != 0) {
            getEligibleAccountContainer().setVisibility(1);
            ((View) dispatch(new Object[]{this}, -1525812107, 1525812110, System.identityHashCode(this))).setVisibility(1);
            ((View) dispatch(new Object[]{this}, 2096560646, -2096560638, System.identityHashCode(this))).setVisibility(120);
            getGenericErrorEligibleLayout().setVisibility(70);
            view = getEligibleAccountList();
            i2 = 97;
        } else {
            getEligibleAccountContainer().setVisibility(0);
            ((View) dispatch(new Object[]{this}, -1525812107, 1525812110, System.identityHashCode(this))).setVisibility(0);
            View view1 = (View) dispatch(new Object[]{this}, 2096560646, -2096560638, System.identityHashCode(this));
            i2 = 8;
            view1.setVisibility(8);
            getGenericErrorEligibleLayout().setVisibility(8);
            view = getEligibleAccountList();
        }
        view.setVisibility(i2);
    }

    /**
     * Disables Next; the error, empty and no-selection paths call this.
     */
    private final void disableNextButton() {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        getNextButton().setEnabled(false);
        int i3 = flowCounter + 111;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 32 / 0;
        }
    }

    /**
     * Enables Next; called only when the selected list is shown.
     */
    private final void enableNextButton() {
        int i = 2 % 2;
        int i1 = flowToggle + 73;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        getNextButton().setEnabled(true);
        int i3 = flowToggle + 53;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * In its main branch this disables the search field; the error and empty states call it.
     */
    private final void disableSearchInput() {
        int i = 2 % 2;
        int i1 = flowCounter + 81;
        flowToggle = i1 % 128;
        View view;
        boolean z;
        if (i1 % 2 == 0) {
            view = getSearchAccountInput();
            z = true;
        } else {
            view = getSearchAccountInput();
            z = false;
        }
        view.setEnabled(z);
        int i2 = flowToggle + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * In its main branch this enables the search field; applyAccountListState calls it after a
     * successful load.
     */
    private final void enableSearchInput() {
        int i = 2 % 2;
        int i1 = flowCounter + 15;
        flowToggle = i1 % 128;
        View view;
        boolean z;
        if (i1 % 2 == 0) {
            view = getSearchAccountInput();
            z = false;
        } else {
            view = getSearchAccountInput();
            z = true;
        }
        view.setEnabled(z);
        int i2 = flowToggle + 11;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Lets the search adapter accept selections again.
     */
    private final void setSearchAdapterFlag() {
        int i = 2 % 2;
        SearchAccountFoundAdapter search = this.searchAdapter;
        if (search == null) {
            int i1 = flowToggle + 11;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            search = null;
        }
        search.selectionEnabled = true;
        int i1 = flowCounter + 121;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Case 9 handler: clears selectionEnabled on the search adapter.
     */
    private static Object resetSearchFlag(Object[] os) {
        NdidIdpSharingStatementSelectAccountActivity activity = (NdidIdpSharingStatementSelectAccountActivity) os[0];
        int i = 2 % 2;
        SearchAccountFoundAdapter search = activity.searchAdapter;
        if (search == null) {
            int i1 = flowToggle + 47;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i2 != 0) {
                int i3 = 90 / 0;
            }
            int i3 = flowCounter + 123;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            search = null;
        }
        search.selectionEnabled = false;
        return null;
    }

    /**
     * Refreshes the counters after any move. It writes eligibleCount into the selected text, the
     * eligible size into the title and the search adapter's size into the result title. It then
     * hands the presenter three updates: the Next button state from the selected size, the search
     * state from the eligible container's visibility with both list sizes, and the selection limit
     * from the selected size and selectedCountText.
     */
    private final void updateCounts(int eligibleSize, int selectedSize) {
        int i2 = 2 % 2;
        getSelectedAccountView().setText(String.valueOf(eligibleCount));
        getEligibleTitleView().setText(getString(R.string.idp_eligible_account_with_count_title, String.valueOf(eligibleSize)));
        TextView view = getSearchCountView();
        Object[] os = new Object[1];
        RecyclerView.Adapter<?> search = this.searchAdapter;
        String s = null;
        if (search == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            search = null;
        }
        String s1 = String.valueOf(search.getItemCount());
        int i3 = 0;
        os[0] = s1;
        view.setText(getString(R.string.idp_search_result_title, os));
        BasePresenter3<SelectAccountContract.Screen> basePresenter = getPresenter();
        // The visibility is read once here and captured by the lambda, so the presenter gets the
        // value from the moment of the call.
        int visibility = getEligibleAccountContainer().getVisibility();
        RecyclerView.Adapter<?> search1 = this.searchAdapter;
        if (search1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            search1 = null;
        }
        int itemCount = search1.getItemCount();
        String countText = this.selectedCountText;
        if (countText == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            s = countText;
        }
        Intrinsics.checkNotNull(s, "");
        BasePresenter3.ViewConsumer<SelectAccountContract.Screen> s2 =
                screen -> ItemSearchPresenter.updateNextButton(selectedSize, screen);
        if ((basePresenter.view != null ? 1 : 0) != 0) {
            int i4 = flowCounter + 121;
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
            s2.accept(basePresenter.view);
        }
        BasePresenter3.ViewConsumer<SelectAccountContract.Screen> s3 =
                screen -> ItemSearchPresenter.updateSearchState(visibility, eligibleSize, itemCount, screen);
        if (basePresenter.view != null) {
            s3.accept(basePresenter.view);
        } else {
            int i4 = flowCounter + 93;
            flowToggle = i4 % 128;
            int i5 = i4 % 2;
        }
        String s4 = s;
        BasePresenter3.ViewConsumer<SelectAccountContract.Screen> s5 =
                screen -> ItemSearchPresenter.updateSelectionLimit(selectedSize, s4, screen);
        // (1 or i3) ^ 1 equals 0 only when the view is set, so this guard matches the other two.
        if (((basePresenter.view != null ? 1 : i3) ^ 1) == 0) {
            int i4 = flowToggle + 91;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            s5.accept(basePresenter.view);
        }
    }

    /**
     * Clears selectionEnabled on the eligible adapter.
     */
    private final void resetSearchFlag2() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 27;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        EligibleAccountAdapter eligible = this.eligibleAdapter;
        if (eligible == null) {
            i1 += 17;
            flowToggle = i1 % 128;
            int i4 = i1 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            eligible = null;
        }
        eligible.selectionEnabled = false;
    }

    /**
     * Sets selectionEnabled on the eligible adapter.
     */
    private final void setEligibleAdapterFlag() {
        int i = 2 % 2;
        int i1 = flowToggle + 107;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        EligibleAccountAdapter adapter = null;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EligibleAccountAdapter eligible = this.eligibleAdapter;
        if (eligible == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = flowCounter + 75;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
        } else {
            adapter = eligible;
        }
        adapter.selectionEnabled = true;
    }

    /**
     * Creates fresh adapters on every call, so earlier selections are dropped. The selected and
     * search adapters start empty, and the eligible adapter gets a copy of list, so later removals
     * do not change the caller's list. Each RecyclerView gets a LinearLayoutManager with
     * orientation 1 (vertical) and no reversed layout.
     */
    private final void setupAdapters(List<StatementAccount2> list, boolean z) {
        int i = 2 % 2;
        List<StatementAccount2> list1 = new ArrayList<>();
        SelectedAccountAdapter.OnAccountSelectedListener selectedListener = this;
        this.selectedAdapter = new SelectedAccountAdapter(list1, selectedListener, z);
        RecyclerView view = getSelectedAccountList();
        Context context = this;
        view.setLayoutManager(new LinearLayoutManager(context, 1, false));
        SelectedAccountAdapter s1 = this.selectedAdapter;
        SearchAccountFoundAdapter adapter = null;
        if (s1 == null) {
            int i1 = flowToggle + 121;
            flowCounter = i1 % 128;
            if (i1 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                ((Object) null).hashCode();
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            s1 = null;
        }
        view.setAdapter(s1);
        Collection<StatementAccount2> collection = list;
        Intrinsics.checkNotNull(collection, "");
        List<StatementAccount2> list2 = new ArrayList<>(collection);
        EligibleAccountAdapter.AccountSelectListener eligibleListener = this;
        this.eligibleAdapter = new EligibleAccountAdapter(list2, eligibleListener, z);
        RecyclerView view1 = getEligibleAccountList();
        view1.setLayoutManager(new LinearLayoutManager(context, 1, false));
        EligibleAccountAdapter eligible = this.eligibleAdapter;
        if (eligible == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            eligible = null;
        }
        view1.setAdapter(eligible);
        List<StatementAccount2> list3 = new ArrayList<>();
        SearchAccountFoundAdapter.SearchAccountSelectListener searchListener = this;
        this.searchAdapter = new SearchAccountFoundAdapter(list3, searchListener, z);
        RecyclerView view2 = getSearchAccountList();
        view2.setLayoutManager(new LinearLayoutManager(context, 1, false));
        SearchAccountFoundAdapter search = this.searchAdapter;
        if (search == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            adapter = search;
        }
        view2.setAdapter(adapter);
        int i1 = flowToggle + 61;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Before super.onResume, gets the application Context, falling back to a reflected lookup when
     * no base context is attached. It passes that Context to a reflected one-argument method on
     * the object returned by the shared no-argument method under key 2002615947. Failures are
     * unwrapped to their cause.
     */
    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i1 = flowCounter + 77;
                flowToggle = i1 % 128;
                int i2 = i1 % 2;
                int i3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.hml_business_owner_outcome_pending_notified_content).substring(139, 140)
                        .length() - 1;
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.deejung_transfer_about).substring(55, 56).codePointAt(0) - 6;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 13934);
                Object[] os = new Object[1];
                decodeStream(i3, i4, c, os);
                Class<?> c1 = Class.forName((String) os[0]);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.account_summary_my_investment_message_with_data_sharing).substring(0, 2)
                        .codePointAt(0) - 16;
                // Color.rgb(0, 0, 0) is -16777216, so -16777198 minus it gives a length of 18.
                int i6 = -16777198 - Color.rgb(0, 0, 0);
                char c2 = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.e_document_description_mhmc).substring(65, 66).codePointAt(0) - 32);
                Object[] os1 = new Object[1];
                decodeStream(i5, i6, c2, os1);
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object o1 = ReflectionCache.methods.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(487 - Drawable.resolveOpacity(0, 0), View.combineMeasuredStates(0, 0) + 5,
                                (char) (android.os.Process.myTid() >> 22))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methods.get(1583967334);
                    if (o3 == null) {
                        int i1 = 482 - Color.green(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        o3 = ((Class) ReflectionCache.loadClass(i1,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            int i1 = flowCounter + 59;
            flowToggle = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirrors onResume: the same Context lookup and shared receiver, then a one-argument method
     * cached under 1838703879, all before super.onPause.
     */
    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 107;
            flowToggle = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int i3 = flowToggle + 103;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 83;
                char c = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.point_x_remaining_balance_p).substring(31, 33).codePointAt(1) + 13915);
                Object[] os = new Object[1];
                decodeStream(absoluteGravity, i5, c, os);
                Class<?> c1 = Class.forName((String) os[0]);
                int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.manage_email_success_description).substring(47, 48).codePointAt(0) - 6;
                int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 97;
                char c2 = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] os1 = new Object[1];
                decodeStream(i6, i7, c2, os1);
                baseContext = (Context) c1.getMethod((String) os1[0]).invoke(null, null);
                int i8 = flowToggle + 1;
                flowCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 5 % 4;
                }
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
                int i3 = flowToggle + 15;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            if (baseContext != null) {
                int i3 = flowCounter + 3;
                flowToggle = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object o1 = ReflectionCache.methods.get(2002615947);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(487 - TextUtils.getOffsetBefore("", 0), Color.green(0) + 5,
                                (char) TextUtils.getCapsMode("", 0, 0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, o1);
                    }
                    Object o2 = ((Method) o1).invoke(null, null);
                    Object[] os = {baseContext};
                    Object o3 = ReflectionCache.methods.get(1838703879);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 482,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5,
                                (char) TextUtils.getOffsetBefore("", 0))).getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, o3);
                    }
                    ((Method) o3).invoke(o2, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super first, then runs the same modulo-100000 check as the create path. Results from
     * 99000 to 99999 return at once. Other results make the same eight-argument reflected call
     * with the application Context, built from six decoded strings and true, unless the context is
     * null.
     */
    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            char[] cs = {};
            byte b = (byte) ((byte) KeyEvent.getModifierMetaStateMask() + 37);
            int i1 = 18 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Object[] os = new Object[1];
            decodePairs(cs, b, i1, os);
            Class<?> c = Class.forName((String) os[0]);
            char[] cs1 = {};
            byte b1 = (byte) -TextUtils.indexOf("", '0');
            int i2 = 5 - TextUtils.indexOf("", "");
            Object[] os1 = new Object[1];
            decodePairs(cs1, b1, i2, os1);
            int i3 = ((Integer) c.getDeclaredMethod((String) os1[0]).invoke(null)).intValue() % 100000;
            if (i3 >= 99000) {
                int i4 = flowCounter + 53;
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
                if (i3 <= 99999) {
                    return;
                }
            }
            Context applicationContext;
            if (context != null) {
                int i4 = flowCounter + 11;
                flowToggle = i4 % 128;
                if (i4 % 2 == 0) {
                    context.getApplicationContext();
                    throw null;
                }
                applicationContext = context.getApplicationContext();
            } else {
                applicationContext = context;
            }
            if (applicationContext != null) {
                Throwable e;
                l1: {
                    Object o1;
                    try {
                        Object o2 = ReflectionCache.methods.get(2002615947);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 487, KeyEvent.keyCodeFromString("") + 5,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1))).getMethod("", null);
                            ReflectionCache.methods.put(2002615947, o2);
                        }
                        o1 = ((Method) o2).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i4 = TextUtils.lastIndexOf("", '0', 0, 0) + 45;
                    // getThreadPriority(0) lies between -20 and 19, so (priority + 20) >> 6 is 0
                    // and i5 is 48.
                    int i5 = 48 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    char c1 = (char) (23050 - android.os.Process.getGidForName(""));
                    Object[] os2 = new Object[1];
                    decodeStream(i4, i5, c1, os2);
                    String s = (String) os2[0];
                    int i6 = 92 - KeyEvent.normalizeMetaState(0);
                    int i7 = 64 - View.getDefaultSize(0, 0);
                    char c2 = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] os3 = new Object[1];
                    decodeStream(i6, i7, c2, os3);
                    String s1 = (String) os3[0];
                    char[] cs2 = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    byte b2 = (byte) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 47);
                    int i8 = (KeyEvent.getMaxKeyCode() >> 16) + 64;
                    Object[] os4 = new Object[1];
                    decodePairs(cs2, b2, i8, os4);
                    String s2 = (String) os4[0];
                    int i9 = 156 - ExpandableListView.getPackedPositionGroup(0L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    int i10 = 75 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    char c3 = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] os5 = new Object[1];
                    decodeStream(i9, i10, c3, os5);
                    String s3 = (String) os5[0];
                    char[] cs3 = {};
                    byte b3 = (byte) (TextUtils.indexOf("", '0') + 106);
                    int i11 = 5 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] os6 = new Object[1];
                    decodePairs(cs3, b3, i11, os6);
                    String s4 = (String) os6[0];
                    char[] cs4 = {};
                    byte b4 = (byte) (TextUtils.getCapsMode("", 0, 0) + 65);
                    float length = PointF.length(0.0F, 0.0F);
                    int i12 = 36 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    Object[] os7 = new Object[1];
                    decodePairs(cs4, b4, i12, os7);
                    String s5 = (String) os7[0];
                    try {
                        Object[] os8 = new Object[8];
                        os8[7] = s5;
                        os8[6] = s4;
                        os8[5] = true;
                        os8[4] = s3;
                        os8[3] = s2;
                        os8[2] = s1;
                        os8[1] = s;
                        os8[0] = applicationContext;
                        Object o2 = ReflectionCache.methods.get(-585947575);
                        if (o2 == null) {
                            o2 = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 482,
                                    4 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getTrimmedLength("")))
                                    .getMethod("", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, String.class);
                            ReflectionCache.methods.put(-585947575, o2);
                        }
                        ((Method) o2).invoke(o1, os8);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i13 = flowCounter + 107;
                    flowToggle = i13 % 128;
                    int i14 = i13 % 2;
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 2 handler, run by the static initializer and by reinitialize. It assigns a new array to
     * blockKey, which decodeBlocks reads on its next call.
     */
    private static Object resetBlockKey(Object[] os) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 91;
        flowToggle = i2 % 128;
        if (i2 % 2 == 0) {
            blockKey = new int[]{};
            ((Object) null).hashCode();
            throw null;
        }
        blockKey = new int[]{};
        i1 += 7;
        flowToggle = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Assigns the stream table, the stream seed, the pair alphabet and the pair width. Called once
     * from the static block, before case 2 sets blockKey.
     */
    static void initCipherTables() {
        streamChars = new char[]{};
        streamSeed = -4377909317529335057L;
        pairAlphabet = new char[]{};
        pairWidth = '\ue556';
    }

    /**
     * Re-runs the case 2 reset of blockKey. The clock value in the third argument does not pick
     * the case.
     */
    static void reinitialize() {
        dispatch(new Object[0], -1144838171, 1144838173, (int) System.currentTimeMillis());
    }

    /**
     * Adds nothing beyond the base onStart apart from the counter updates.
     */
    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = flowCounter + 1;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowToggle + 97;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * -336516893 + 336516894 = 1 selects showSelectedAccountState.
     */
    @Override
    public final void showSelectedAccountSection() {
        dispatch(new Object[]{this}, -336516893, 336516894, System.identityHashCode(this));
    }

    /**
     * The two values cancel to 0, so the default case runs searchAccounts.
     */
    @Override
    public final void searchAccount() {
        try {
            dispatch(new Object[]{this}, -1410026976, 1410026976,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1406525784);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rejects null through checkNotNull, then stores the view. The getter for this field works
     * only after a bind or a call to this setter.
     */
    public final void setLayoutNoSelectedAccount(View layoutNoSelectedAccount) {
        int i = 2 % 2;
        int i1 = flowCounter + 61;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(layoutNoSelectedAccount, "");
        this.layoutNoSelectedAccount = layoutNoSelectedAccount;
        int i3 = flowCounter + 115;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setLayoutNoSearchResultFound(View layoutNoSearchResultFound) {
        int i = 2 % 2;
        int i1 = flowToggle + 93;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(layoutNoSearchResultFound, "");
        this.layoutNoSearchResultFound = layoutNoSearchResultFound;
        int i3 = flowToggle + 79;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setLayoutNoAvailableEligibleAccount(View layoutNoAvailableEligibleAccount) {
        int i = 2 % 2;
        int i1 = flowCounter + 115;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(layoutNoAvailableEligibleAccount, "");
        this.layoutNoAvailableEligibleAccount = layoutNoAvailableEligibleAccount;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public final void setLayoutGenericErrorEligibleAccount(View layoutGenericErrorEligibleAccount) {
        int i = 2 % 2;
        int i1 = flowCounter + 109;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(layoutGenericErrorEligibleAccount, "");
        this.layoutGenericErrorEligibleAccount = layoutGenericErrorEligibleAccount;
        int i3 = flowCounter + 65;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
    }

    public final void setLayoutEmptyEligibleAccount(View layoutEmptyEligibleAccount) {
        int i = 2 % 2;
        int i1 = flowToggle + 87;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(layoutEmptyEligibleAccount, "");
        this.layoutEmptyEligibleAccount = layoutEmptyEligibleAccount;
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * All create work runs in dispatch case 5 (1484202500 - 1484202495 = 5). That handler calls
     * superOnCreate itself, so Activity.onCreate runs inside that path.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, 1484202500, -1484202495, System.identityHashCode(this));
    }

    /**
     * Case 10 (-846471300 + 846471310). The count i is also passed as the third argument, which
     * does not pick the case.
     */
    @Override
    public final void showEligibleAccounts(int i, List<StatementAccount2> list, boolean z) {
        dispatch(new Object[]{this, Integer.valueOf(i), list, Boolean.valueOf(z)}, -846471300, 846471310, i);
    }

    /**
     * Case 4 (-1730994011 + 1730994015) fills the default limits and texts.
     */
    @Override
    public final void showDefaultLimits() {
        dispatch(new Object[]{this}, -1730994011, 1730994015, System.identityHashCode(this));
    }

    /**
     * Case 13 (-310803216 + 310803229) shows the generic error state.
     */
    @Override
    public final void showGenericError() {
        dispatch(new Object[]{this}, -310803216, 310803229, System.identityHashCode(this));
    }

    /**
     * Case 6 returns the no-search-result layout.
     */
    private View getNoSearchResultView() {
        return (View) dispatch(new Object[]{this}, -295125415, 295125421, System.identityHashCode(this));
    }

    /**
     * Case 8 returns the no-available layout.
     */
    private View getNoAvailableEligibleView() {
        return (View) dispatch(new Object[]{this}, 2096560646, -2096560638, System.identityHashCode(this));
    }

    /**
     * Case 3 returns the empty eligible layout.
     */
    private View getEmptyEligibleView() {
        return (View) dispatch(new Object[]{this}, -1525812107, 1525812110, System.identityHashCode(this));
    }

    /**
     * Case 7, the same call that applyAccountListState and showEligibleAccountSection make.
     */
    private final void showEligibleList() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1556369554, -1556369547,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(R.string.landing_quantity)
                .substring(0, 9).length() + 195827947);
    }

    /**
     * Case 9: clears selection on the search adapter.
     */
    private final void resetSearchAdapterFlag() {
        dispatch(new Object[]{this}, -259964346, 259964355, System.identityHashCode(this));
    }

    /**
     * Static shortcut to Navigator.createIntent; it adds only the counter updates.
     */
    public static final Intent createIntent(Context context, String s, List<String> list) {
        int i = 2 % 2;
        int i1 = flowCounter + 43;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        Intent intent = NdidIdpSharingStatementSelectAccountActivity.Navigator.createIntent(context, s, list);
        int i3 = flowToggle + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return intent;
    }

    /**
     * Case 12 (1999120749 - 1999120737) restyles the input row for the given focus flag.
     */
    private static final void applyInputFocus(NdidIdpSharingStatementSelectAccountActivity activity, boolean z) {
        dispatch(new Object[]{activity, Boolean.valueOf(z)}, 1999120749, -1999120737, (int) System.currentTimeMillis());
    }

    /**
     * Case 11 (606178429 - 606178418) returns the eligible adapter without the uninitialized
     * check.
     */
    public static final EligibleAccountAdapter getEligibleAdapter(NdidIdpSharingStatementSelectAccountActivity activity) {
        return (EligibleAccountAdapter) dispatch(new Object[]{activity}, 606178429, -606178418,
                (int) System.currentTimeMillis());
    }

    /**
     * Public entry for focus changes. It dispatches case 12, the same handler applyInputFocus
     * uses.
     */
    public static void onInputFocusChanged(NdidIdpSharingStatementSelectAccountActivity activity, boolean z) {
        int i = 2 % 2;
        int i1 = flowCounter + 17;
        flowToggle = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{activity, Boolean.valueOf(z)}, 1999120749, -1999120737, (int) System.currentTimeMillis());
        int i3 = flowToggle + 9;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces s * 2 + 1 bytes. The first byte is s1 + 80, adjusted by i when the table is null.
     * Each later byte subtracts the next table byte from the running value, starting at position 4
     * - 2 * i. new String(bytes, 0) then turns each byte into a char with a high byte of 0.
     */
    private static void decodeBytes(short s, int i, short s1, Object[] os) {
        int i1 = 3 - i * 2;
        byte[] bs = nameBytes;
        int i2 = s * 2 + 1;
        int i3 = s1 + 80;
        byte[] bs1 = new byte[i2];
        int i4;
        if (bs == null) {
            i3 = i1 + -i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i1++;
            i3 += -bs[i1];
            i4 = i5;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(e), so that statement
     * counts as a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds the Intent this screen reads: the request id under EXTRA_REQUEST_ID, and the service
     * ids copied into a new ArrayList under EXTRA_SERVICE_ID_LIST. Null arguments are rejected.
     */
    public static final class Navigator {
        private Navigator() {}

        public static Intent createIntent(Context context, String s, List<String> list) {
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(s, "");
            Intrinsics.checkNotNull(list, "");
            Intent intent = new Intent(context, NdidIdpSharingStatementSelectAccountActivity.class);
            intent.putExtra("com.welnozo.phone.EXTRA_REQUEST_ID", s);
            intent.putStringArrayListExtra("com.welnozo.phone.EXTRA_SERVICE_ID_LIST", new ArrayList<>(list));
            return intent;
        }

        /**
         * Used by the static initializer; the byte argument is not read.
         */
        public Navigator(byte b) {
            this();
        }
    }

    /**
     * Lets the static case 5 handler reach Activity.onCreate, which a static method cannot call
     * through super.
     */
    private void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
