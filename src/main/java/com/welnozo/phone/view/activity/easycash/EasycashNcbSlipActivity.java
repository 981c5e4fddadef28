/*
 * Hosts the slip screen: IntentFactory packs an application id, product type and
 * CommercialConfirmDisplay into the launch intent, and getScreenTitle and buildFragment read them
 * back, copying them into the EasycashNcbSlipFragment's arguments. The save menu item feeds the
 * fragment presenter's view data to loadOffers, while saveCommercialImage and saveDecodedImage
 * handle saving an encoded image and reporting through status messages. The permission handlers
 * share permissionDenied to choose between a rationale dialog, a settings prompt and an error
 * message. Lifecycle callbacks also make reflective calls whose names come from decodeString,
 * unscrambleChars and buildLookupName, caching each Method in ReflectionCache.methods; private
 * handlers run through dispatch.
 */
package com.welnozo.phone.view.activity.easycash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.R;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.fragment.easycash.EasycashNcbSlipFragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.core.Action2;
import app.core.ApiResult;
import app.core.BasePresenter3;
import app.core.CancelRequestClickListener;
import app.core.CommercialConfirmDisplay;
import app.core.DecodeState;
import app.core.DialogConfig;
import io.reactivex.rxjava3.disposables.Disposable;
import kotlin.jvm.functions.Function1;
import app.core.ImageExporter;
import app.core.ImageLoader3;
import app.core.IntHolder;
import app.core.LocaleHelper;
import app.core.Logger2;
import permissions.dispatcher.PermissionRequest;
import kotlin.jvm.internal.Intrinsics;
import app.core.ProceedRequestClickListener;
import app.core.ReflectionCache;
import app.core.SaveImageCallable;
import app.core.SelectedOfferPresenter;
import app.core.SettingsDismissAction;
import app.core.SlipViewData;
import app.core.StatusKind;
import app.core.TransferDetails5;

/**
 * Overrides getScreenTitle and createFragment from Hilt_EasycashNcbSlipActivity and relies on that
 * superclass for showStatusMessage, showAlertDialog and the settings used to pick a date locale.
 */
public final class EasycashNcbSlipActivity extends Hilt_EasycashNcbSlipActivity {
    /**
     * Together with useTableMode, picks decodeString's source array. useTableMode is checked
     * first, and initStaticFields sets both to true, so the byte path is the one taken.
     */
    private static boolean useAltTable;
    /**
     * When non-null, decodeString first passes every entry through a reflectively loaded
     * int-to-char method and indexes the remapped copy, leaving this array itself unchanged.
     */
    private static char[] charTable;
    /**
     * Handed to a reflective int method in decodeString; the returned int is subtracted from every
     * looked-up table character.
     */
    private static int keyOffset;
    /**
     * Salt for the second half-round in unscrambleChars, passed as the fourth argument of the
     * mixing call.
     */
    private static char saltChar;
    private static boolean useTableMode;
    /**
     * XORed with a 64-bit constant and narrowed to char before being added to the shifted first
     * character in unscrambleChars' first half-round.
     */
    private static char xorKey;
    /**
     * Fourth argument of the mixing call in unscrambleChars' first half-round.
     */
    private static char padChar;
    /**
     * Plays xorKey's role in the second half-round, with the same XOR and char narrowing.
     */
    private static char maskChar;
    /**
     * Source of the index and seed bytes read before each buildLookupName call and of the deltas
     * that call sums.
     */
    private static final byte[] byteTable = {};
    private static final int tableLength;
    /**
     * tempCursor and tempCursorAlt are stepped by the decode routines with the same
     * add-then-mod-128 pattern as lastState and nextState.
     */
    private static int tempCursor;
    private static int tempCursorAlt;
    /**
     * lastState and nextState are shared counters: each update adds a constant to one and stores
     * the sum modulo 128 in the other, so both stay in 0..127.
     */
    private static int lastState;
    private static int nextState;
    /**
     * Shared factory for launch intents; its byte constructor only delegates to the private
     * no-argument one.
     */
    public static final IntentFactory launcher;
    /**
     * While true, onBackPressed drops the back press instead of forwarding it.
     */
    public boolean backBlocked;
    /**
     * Written by onPermissionDenied. showRationalePermissionDialog and onNeverAskAgain, when they
     * find it set, clear it and show the save-error message instead of their dialog, and
     * showSaveError clears it unconditionally.
     */
    public boolean permissionDenied;
    /**
     * Subscription from the latest saveCommercialImage call, disposed in onDestroy.
     */
    private Disposable saveJob;
    private Disposable pendingJob;

    static {
        tableLength = 201;
        tempCursor = 0;
        tempCursorAlt = 1;
        lastState = 0;
        nextState = 1;
        // Loads the decode keys and mode flags inside the static initializer, before any instance
        // exists, so decodeString and unscrambleChars see them set.
        initStaticFields();
        launcher = new IntentFactory((byte) 0);
        // With lastState still 0, this leaves nextState at 13.
        int i = lastState + 13;
        nextState = i % 128;
        int i1 = i % 2;
    }

    // Routes to one of the private handlers, selected by the encoded key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(~i1 | i2);
        // Each bracketed term is a fixed bitwise function of i, i1 and i2. Checking all eight bit
        // combinations shows the weighted sum reduces to i + i1, wrapping like int addition, so i2
        // never changes the result. For example, saveBitmapToUri passes 1358395497 and
        // -1358395496, giving 1.
        int selector = i * -574 + i1 * -574 + (~(i3 | i4) | i5) * 1150 + (~(i1 | i4) | i5) * -575
                + (~(i | i4) | ~(i3 | i2)) * 575;
        // Selector 1 runs saveDecodedImage, 2 runs showSaveError, 3 runs cancelRequest, and any
        // other value runs buildFragment. createFragment's arguments sum to 0 and so land on
        // buildFragment.
        return selector != 1 ? selector != 2 ? selector != 3 ? buildFragment(args) : cancelRequest(args)
                : showSaveError(args) : saveDecodedImage(args);
    }

    /**
     * Chooses the commercial title only when the PRODUCT_TYPE_EXTRA extra equals COMMERCIAL_LOAN.
     * Intrinsics.areEqual treats a missing extra as null and unequal, so that case gets the
     * standard slip title.
     */
    @Override
    public final String getScreenTitle() {
        int i = 2 % 2;
        String string;
        if (Intrinsics.areEqual("COMMERCIAL_LOAN", (Object) getIntent().getStringExtra("PRODUCT_TYPE_EXTRA"))) {
            int i1 = lastState + 25;
            nextState = i1 % 128;
            if (i1 % 2 == 0) {
                string = getString(R.string.easycash_ncb_slip_commercial_title);
                Intrinsics.checkNotNullExpressionValue(string, "");
                int i2 = 0 / 0;
            } else {
                string = getString(R.string.easycash_ncb_slip_commercial_title);
                Intrinsics.checkNotNullExpressionValue(string, "");
            }
        } else {
            string = getString(R.string.easycash_ncb_slip_title);
            Intrinsics.checkNotNullExpressionValue(string, "");
        }
        int i1 = lastState + 69;
        nextState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return string;
    }

    /**
     * Calls the superclass first, then inflates the screen's menu resource into the given menu; a
     * null menu is rejected by the Kotlin parameter check.
     */
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = lastState + 7;
        nextState = i1 % 128;
        boolean handled;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(menu, "");
            super.onCreateOptionsMenu(menu);
            getMenuInflater().inflate(2131689482, menu);
            handled = false;
        } else {
            Intrinsics.checkNotNullParameter(menu, "");
            super.onCreateOptionsMenu(menu);
            getMenuInflater().inflate(2131689482, menu);
            handled = true;
        }
        int i2 = nextState + 77;
        lastState = i2 % 128;
        int i3 = i2 % 2;
        return handled;
    }

    /**
     * Acts only on the save item; every other item is left to the superclass.
     */
    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(item, "");
        if (item.getItemId() == R.id.menu_save) {
            // The fragment in R.id.container is used only if it is an EasycashNcbSlipFragment. Any
            // other fragment, or none, makes the save item do nothing while still reporting the
            // event as consumed.
            Fragment firstFragment = getSupportFragmentManager().findFragmentById(R.id.container);
            boolean isSlipFragment = firstFragment instanceof EasycashNcbSlipFragment;
            SelectedOfferPresenter slipPresenter = null;
            EasycashNcbSlipFragment slipFragment;
            if (isSlipFragment) {
                int i1 = lastState + 109;
                nextState = i1 % 128;
                int i2 = i1 % 2;
                slipFragment = (EasycashNcbSlipFragment) firstFragment;
            } else {
                slipFragment = null;
            }
            if (slipFragment != null) {
                SelectedOfferPresenter presenter = slipFragment.presenter;
                if (presenter != null) {
                    int i1 = lastState + 117;
                    nextState = i1 % 128;
                    int i2 = i1 % 2;
                    slipPresenter = presenter;
                } else {
                    // presenter behaves as a Kotlin lateinit property: reading it before it is set
                    // throws UninitializedPropertyAccessException here instead of continuing with
                    // null.
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                SelectedOfferPresenter presenterRef = slipPresenter;
                // Wraps SelectedOfferPresenter.loadOffers with the presenter already bound, so the
                // consumer only needs the view data.
                BasePresenter3.ViewConsumer consumer = (BasePresenter3.ViewConsumer<SlipViewData>) data ->
                        SelectedOfferPresenter.loadOffers(presenterRef, data);
                int hasData;
                if (slipPresenter.viewData != null) {
                    int i2 = lastState + 99;
                    nextState = i2 % 128;
                    int i3 = i2 % 2;
                    hasData = 1;
                } else {
                    hasData = 0;
                }
                // hasData ^ 1 is 0 when hasData is 1, so the consumer runs only when viewData is
                // non-null. A null viewData skips loading without any message.
                if ((hasData ^ 1) != 1) {
                    int i2 = nextState + 29;
                    lastState = i2 % 128;
                    int i3 = i2 % 2;
                    consumer.accept(slipPresenter.viewData);
                }
            }
            // Returns true for the save item whether or not anything was loaded, so the superclass
            // never sees it.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wraps a SaveImageCallable for this activity and image in an ApiResult. It subscribes a
     * success handler that shows the success status on R.id.root_activity and an error handler
     * that hands the Throwable to ThrowableIgnorer, and it keeps the returned Disposable in
     * saveJob. A Throwable raised while building or subscribing is logged and the method returns
     * normally.
     */
    public static final void saveCommercialImage(EasycashNcbSlipActivity activity, String encodedImage) {
        int i = 2 % 2;
        try {
            ApiResult saveTask = ApiResult.fromCallable(new SaveImageCallable(activity, encodedImage));
            Action2 onSaved = () -> {
                int i3 = 2 % 2;
                int i4 = lastState + 97;
                nextState = i4 % 128;
                if (i4 % 2 == 0) {
                    activity.showStatusMessage((Activity) activity, R.id.root_activity,
                            activity.getString(R.string.easycash_ncb_slip_commercial_save_success), StatusKind.SUCCESS);
                    ((Object) null).hashCode();
                    throw null;
                }
                activity.showStatusMessage((Activity) activity, R.id.root_activity,
                        activity.getString(R.string.easycash_ncb_slip_commercial_save_success), StatusKind.SUCCESS);
            };
            // ThrowableIgnorer does nothing with the error, so a failed save produces no status
            // message.
            Function1 onError = (Function1) EasycashNcbSlipActivity$ThrowableIgnorer.INSTANCE;
            // Stores the Disposable returned by subscribe so onDestroy can end the save; any
            // earlier reference is replaced.
            activity.saveJob = saveTask.subscribe(onSaved, error -> {
                int i3 = 2 % 2;
                int i4 = lastState + 101;
                nextState = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.checkNotNullParameter(onError, "");
                onError.invoke(error);
                int i6 = nextState + 115;
                lastState = i6 % 128;
                int i7 = i6 % 2;
            });
        } catch (Throwable e) {
            // An error here ends the method before the assignment, so saveJob keeps its previous
            // value.
            Logger2.error(e);
            return;
        }
        int i1 = lastState + 123;
        nextState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Shows the storage rationale dialog unless permissionDenied is set. In that case it clears
     * the flag and shows the save-error status instead, and that branch does not touch the
     * request.
     */
    public static final void showRationalePermissionDialog(EasycashNcbSlipActivity activity, PermissionRequest request) {
        int i = 2 % 2;
        int i1 = nextState + 103;
        lastState = i1 % 128;
        l1: {
            if (i1 % 2 != 0) {
                boolean denied = activity.permissionDenied;
                int i2 = 15 / 0;
                if (denied) {
                    break l1;
                }
            } else if (activity.permissionDenied) {
                break l1;
            }
            ((CustomDialog) CustomDialog.dispatch(new Object[]{CustomDialog.create((Context) activity),
                    R.string.permission_storage_title}, -1611995115, 1611995115, R.string.permission_storage_title))
                    .setMessage(R.string.permission_storage)
                    .setPositiveButton(R.string.permission_allow, new ProceedRequestClickListener(request))
                    .setNegativeButton(R.string.permission_deny, new CancelRequestClickListener(request)).show();
            int i2 = nextState + 75;
            lastState = i2 % 128;
            int i3 = i2 % 2;
            return;
        }
        activity.permissionDenied = false;
        activity.showStatusMessage((Activity) activity, R.id.root_activity,
                activity.getString(R.string.easycash_ncb_slip_commercial_save_error), StatusKind.ERROR);
        int i2 = nextState + 15;
        lastState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Logs the denial, writes permissionDenied and shows the save-error status. The flag it writes
     * is what the next rationale or never-ask-again call checks.
     */
    public static final void onPermissionDenied(EasycashNcbSlipActivity activity) {
        int i = 2 % 2;
        int i1 = nextState + 21;
        lastState = i1 % 128;
        boolean denied;
        if (i1 % 2 != 0) {
            denied = true;
            Logger2.debug("onPermissionDenied", new Object[1]);
        } else {
            denied = false;
            Logger2.debug("onPermissionDenied");
        }
        activity.permissionDenied = denied;
        activity.showStatusMessage((Activity) activity, R.id.root_activity,
                activity.getString(R.string.easycash_ncb_slip_commercial_save_error), StatusKind.ERROR);
    }

    /**
     * When permissionDenied is set, clears it and shows only the save-error status. Otherwise it
     * builds an alert offering to open the app's system settings page, with a dismiss button
     * backed by SettingsDismissAction.
     */
    public static final void onNeverAskAgain(EasycashNcbSlipActivity activity) {
        int i = 2 % 2;
        int i1 = lastState + 115;
        nextState = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                Logger2.debug("onNeverAskAgain", new Object[1]);
                if (!activity.permissionDenied) {
                    break l1;
                }
            } else {
                Logger2.debug("onNeverAskAgain");
                if (!activity.permissionDenied) {
                    break l1;
                }
            }
            int i2 = nextState + 39;
            lastState = i2 % 128;
            int i3 = i2 % 2;
            activity.permissionDenied = false;
            activity.showStatusMessage((Activity) activity, R.id.root_activity,
                    activity.getString(R.string.easycash_ncb_slip_commercial_save_error), StatusKind.ERROR);
            return;
        }
        // TransferDetails5 carries the alert's title, description and the two button
        // configurations passed to showAlertDialog.
        TransferDetails5 dialog = new TransferDetails5();
        dialog.title = activity.getString(R.string.easycash_ncb_slip_commercial_popup_setting_title);
        dialog.description = activity.getString(R.string.easycash_ncb_slip_commercial_popup_setting_description);
        // Both buttons are built the same way, with the CUSTOM type, an action and a localized
        // label, and are attached to the dialog before showAlertDialog runs.
        DialogConfig positive = new DialogConfig();
        // Opens the app's system settings page so the permission can be granted there.
        Runnable openSettings = () -> {
            int i4 = 2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            // The package URI built from getPackageName points the settings screen at this app
            // rather than at the general app list.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
            int i5 = nextState + 33;
            lastState = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 17 / 0;
            }
        };
        positive.type = DialogConfig.ActionType.CUSTOM;
        positive.action = openSettings;
        positive.label = activity.getString(R.string.easycash_ncb_slip_commercial_popup_setting_positive);
        dialog.positiveButton = positive;
        DialogConfig negative = new DialogConfig();
        SettingsDismissAction dismissAction = new SettingsDismissAction(activity);
        negative.type = DialogConfig.ActionType.CUSTOM;
        negative.action = dismissAction;
        negative.label = activity.getString(R.string.easycash_ncb_slip_commercial_popup_setting_negative);
        dialog.negativeButton = negative;
        activity.showAlertDialog(dialog);
        int i2 = lastState + 49;
        nextState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Builds a new EasycashNcbSlipFragment whose argument Bundle copies the application id,
     * product type and confirm-display extras from the activity's intent under the same keys. A
     * missing extra is stored as null rather than omitted.
     */
    private static Object buildFragment(Object[] args) {
        Activity activity = (EasycashNcbSlipActivity) args[0];
        int i = 2 % 2;
        EasycashNcbSlipFragment.Companion companion = EasycashNcbSlipFragment.Companion;
        String applicationId = activity.getIntent().getStringExtra("APPLICATION_ID_EXTRA");
        String productType = activity.getIntent().getStringExtra("PRODUCT_TYPE_EXTRA");
        CommercialConfirmDisplay confirmDisplay =
                (CommercialConfirmDisplay) activity.getIntent().getParcelableExtra("COMMERCIAL_CONFIRM_DISPLAY_EXTRA");
        Fragment fragment = new EasycashNcbSlipFragment();
        Bundle bundle = new Bundle();
        bundle.putString("APPLICATION_ID_EXTRA", applicationId);
        bundle.putString("PRODUCT_TYPE_EXTRA", productType);
        // The Parcelable cast accepts null, so a missing confirm-display extra passes through.
        bundle.putParcelable("COMMERCIAL_CONFIRM_DISPLAY_EXTRA", (Parcelable) confirmDisplay);
        fragment.setArguments(bundle);
        int i1 = lastState + 39;
        nextState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 40 / 0;
        }
        return fragment;
    }

    /**
     * Expects args[0] to be the activity and args[1] a Base64 image string, both non-null. It
     * decodes the image into a Bitmap, names it after the current time plus .jpg, and returns the
     * Uri from ImageExporter. Any Throwable, checked or not, leaves through sneakyThrow unchanged.
     */
    private static Object saveDecodedImage(Object[] args) {
        try {
            EasycashNcbSlipActivity activity = (EasycashNcbSlipActivity) args[0];
            int externalStorage = 1;
            String encodedImage = (String) args[1];
            int i1 = 2 % 2;
            int i2 = lastState + 65;
            nextState = i2 % 128;
            int i3 = i2 % 2;
            Intrinsics.checkNotNullParameter(activity, "");
            Intrinsics.checkNotNullParameter(encodedImage, "");
            if (i3 == 0) {
                Intrinsics.areEqual("mounted", (Object) Environment.getExternalStorageState());
                ((Object) null).hashCode();
                throw null;
            }
            // externalStorage starts at 1 and drops to 0 only when the state is neither mounted
            // nor mounted_ro. For example, a state of removed or shared selects internal storage.
            if (!Intrinsics.areEqual("mounted", (Object) Environment.getExternalStorageState())
                    && !Intrinsics.areEqual("mounted_ro", (Object) Environment.getExternalStorageState())) {
                int i4 = lastState + 115;
                nextState = i4 % 128;
                int i5 = i4 % 2;
                externalStorage = 0;
            }
            // Base64 flag 0 is DEFAULT decoding. Malformed input throws IllegalArgumentException,
            // which propagates to the caller.
            Bitmap bitmap = ImageLoader3.decodeBitmap(activity.getResources(), Base64.decode(encodedImage, 0));
            // The date is formatted with the locale derived from the activity's language setting,
            // so the file name follows that locale's formatting.
            String now = new SimpleDateFormat("", LocaleHelper.toLocale(activity.settings.language)).format(new Date());
            String fileName = new StringBuilder("").append(now).append(".jpg").toString();
            Uri uri;
            // A non-zero flag selects exportImage, whose parameter order differs from
            // saveImageToInternal's. Both receive the bitmap, the context and the file name.
            if (externalStorage != 0) {
                uri = ImageExporter.exportImage(bitmap, fileName, (Context) activity);
            } else {
                uri = ImageExporter.saveImageToInternal(bitmap, (Context) activity, fileName);
                int i4 = lastState + 33;
                nextState = i4 % 128;
                int i5 = i4 % 2;
            }
            return uri;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears permissionDenied and shows the save-error status, returning null so dispatch has a
     * value; startCommercialSave reaches it through selector 2.
     */
    private static Object showSaveError(Object[] args) {
        EasycashNcbSlipActivity activity = (EasycashNcbSlipActivity) args[0];
        int i = 2 % 2;
        int i1 = lastState + 49;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(activity, "");
        activity.permissionDenied = false;
        activity.showStatusMessage((Activity) activity, R.id.root_activity,
                activity.getString(R.string.easycash_ncb_slip_commercial_save_error), StatusKind.ERROR);
        int i3 = lastState + 95;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Cancels the given PermissionRequest after a null check and returns null;
     * cancelPermissionRequest reaches it through selector 3.
     */
    private static Object cancelRequest(Object[] args) {
        PermissionRequest request = (PermissionRequest) args[0];
        int i = 2 % 2;
        int i1 = nextState + 69;
        lastState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(request, "");
        if (i2 != 0) {
            request.cancel();
            int i3 = 34 / 0;
        } else {
            request.cancel();
        }
        return null;
    }

    /**
     * Proceeds with the given PermissionRequest after the Kotlin null check. Unlike cancellation,
     * it is called directly rather than through dispatch.
     */
    public static void proceedPermissionRequest(PermissionRequest request) {
        int i = 2 % 2;
        int i1 = lastState + 1;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(request, "");
        request.proceed();
        int i3 = lastState + 67;
        nextState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Runs saveDecodedImage through dispatch and returns its Uri as an Object. The time value
     * passed as i2 does not affect the selector.
     */
    public static Object saveBitmapToUri(EasycashNcbSlipActivity activity, String encodedImage) {
        return dispatch(new Object[]{activity, encodedImage}, 1358395497, -1358395496, (int) System.currentTimeMillis());
    }

    /**
     * The arguments sum to 2, so dispatch runs showSaveError: the flag is cleared and the
     * save-error status is shown.
     */
    public static void startCommercialSave(EasycashNcbSlipActivity activity) {
        dispatch(new Object[]{activity}, 635028659, -635028657, (int) System.currentTimeMillis());
    }

    /**
     * 13011981 plus -13011978 is 3, which dispatch maps to cancelRequest.
     */
    public static void cancelPermissionRequest(PermissionRequest request) {
        dispatch(new Object[]{request}, 13011981, -13011978, (int) System.currentTimeMillis());
    }

    /**
     * Every value here is a fixed constant, so a repeated call leaves the configuration unchanged.
     */
    static void initStaticFields() {
        charTable = new char[]{};
        keyOffset = 861189109;
        useAltTable = true;
        useTableMode = true;
        maskChar = '\uf3cf';
        saltChar = '\u5295';
        xorKey = '\u7a8c';
        padChar = '\u32cc';
    }

    // Builds a member name from the byte table for the reflective lookups.
    private static void buildLookupName(short count, int start, int seed, Object[] out) {
        // count must be zero or negative for a positive length. For example, count -2 gives 1 -
        // (-8) = 9 output bytes, and count 0 gives one.
        int length = 1 - count * 4;
        // The first delta read is table[start + 5], because index is incremented before each read.
        int index = start + 4;
        // The first output byte is seed * 2 + 75, truncated to a byte; seed 3 gives 81.
        int value = seed * 2 + 75;
        byte[] table = byteTable;
        byte[] result = new byte[length];
        int position;
        // A null table adds the length to the starting value.
        if (table == null) {
            position = 0;
            value += length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each stored byte is the starting value plus the deltas read so far, so entry k
            // equals seed * 2 + 75 plus table[start + 5] through table[start + 4 + k].
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor uses its second argument as the high byte.
                // With 0, each byte becomes the char with that value in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    @Override
    public final void onBackPressed() {
        int i = 2 % 2;
        if (!backBlocked) {
            int i1 = nextState + 3;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            getOnBackPressedDispatcher().c();
            int i3 = nextState + 105;
            lastState = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    // Decodes an obfuscated string from one of the given sources through the character table.
    private static void decodeString(char[] chars, byte[] bytes, int[] ints, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            // state.index and state.length drive the decode loops. In the byte and char modes,
            // index is advanced only by the reflective call that receives state, since those loops
            // have no increment of their own.
            DecodeState state = new DecodeState();
            char[] table = EasycashNcbSlipActivity.charTable;
            Throwable e;
            l1: {
                // A non-null charTable is remapped into a fresh array one character at a time. The
                // Method is looked up once and cached under its integer key, so later characters
                // and later calls skip the reflective lookup.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i2 = tempCursor + 1;
                    tempCursorAlt = i2 % 128;
                    int i3 = i2 % 2;
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = table[i4];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) c};
                            // On a cache miss the holder class comes from
                            // ReflectionCache.loadClass and the method name from buildLookupName.
                            // The result is stored, so later lookups under the same key reuse it.
                            Object method = ReflectionCache.methods.get(1009683089);
                            if (method == null) {
                                int classKey = android.os.Process.getGidForName("") + 204;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.loadClass(classKey,
                                        5 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (24287 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
                                byte b = byteTable[1];
                                byte b1 = (byte) -b;
                                Object[] nameOut = new Object[1];
                                buildLookupName((byte) (b - 1), b1, (byte) (b1 & 0x14), nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(1009683089, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        mapped[i4] = charValue;
                    }
                    table = mapped;
                }
                // The reflective int method applied to keyOffset yields the amount subtracted from
                // every decoded character.
                int key = EasycashNcbSlipActivity.keyOffset;
                int intValue;
                try {
                    Object[] callArgs = {key};
                    Object method = ReflectionCache.methods.get(-891486953);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 753,
                                TextUtils.getOffsetBefore("", 0) + 5,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                        ReflectionCache.methods.put(-891486953, method);
                    }
                    // Unboxing requires the target to return a non-null Integer. A
                    // ClassCastException or NullPointerException here is caught just below and
                    // rethrown as is.
                    intValue = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Only one source array is used, chosen in the order bytes, chars, ints by the two
                // mode flags. The other two arguments may be null, and every caller in this class
                // passes null for chars and ints.
                if (useTableMode) {
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // The source is read from its last element backward, and each value is
                        // shifted by offset before indexing the table, so the result comes out
                        // reversed. With bytes {a, b}, decoded[0] uses b + offset and decoded[1]
                        // uses a + offset.
                        decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass(397 - TextUtils.getTrimmedLength(""),
                                        5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) View.resolveSizeAndState(0, 0, 0));
                                byte b = byteTable[1];
                                byte b1 = (byte) -b;
                                Object[] nameOut = new Object[1];
                                buildLookupName((byte) (b - 1), b1, (byte) (b1 & 0x13), nameOut);
                                // Shares cache key -457453397 with the char mode, so whichever
                                // mode resolves the step method first fills the cache for both.
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Reached only when useTableMode is false.
                if (useAltTable) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int i2 = tempCursorAlt + 97;
                        tempCursor = i2 % 128;
                        int i3 = i2 % 2;
                        // The char mode subtracts offset rather than adding it, unlike the byte
                        // mode.
                        decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - intValue);
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(-457453397);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(397
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 4, (char) TextUtils.indexOf("", ""));
                                byte b = byteTable[1];
                                byte b1 = (byte) -b;
                                Object[] nameOut = new Object[1];
                                buildLookupName((byte) (b - 1), b1, (byte) (b1 & 0x13), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-457453397, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    String decodedText = new String(decoded);
                    int i2 = tempCursorAlt + 67;
                    tempCursor = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 77 / 0;
                        out[0] = decodedText;
                        return;
                    }
                    out[0] = decodedText;
                    return;
                }
                // The int mode advances index locally instead of through a reflective call;
                // otherwise it matches the char mode.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    decoded[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset] - intValue);
                    state.index++;
                }
                out[0] = new String(decoded);
                return;
            }
            // Exceptions from an invoked method arrive wrapped in InvocationTargetException. The
            // cause is rethrown when present, otherwise the caught Throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = nextState + 121;
        int i2 = i1 % 128;
        lastState = i2;
        int i3 = i1 % 2;
        Disposable job = this.saveJob;
        if (job != null) {
            i2 += 119;
            nextState = i2 % 128;
            if (i2 % 2 == 0) {
                job.dispose();
                ((Object) null).hashCode();
                throw null;
            }
            job.dispose();
        }
        super.onDestroy();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = nextState + 83;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            byte[] classNameBytes = {};
            int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.device_debugging_message).substring(27, 28).codePointAt(0) + 24;
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameBytes, null, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.number_of_purchases)
                    .substring(0, 3).length() + 124;
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodKey, methodNameOut);
            // Only the last five decimal digits matter. 1234567 % 100000 = 34567 lies outside
            // 99000..99999, so the reflective block runs; 199500 gives 99500, which is inside, so
            // the block is skipped. A negative value gives a negative remainder and also runs the
            // block.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            l1: {
                if (check < 99000 || check > 99999) {
                    Context baseContext = getBaseContext();
                    // With no base context yet, a Context is fetched from a static getter on a
                    // class whose name, like the getter's, is decoded at run time.
                    if (baseContext == null) {
                        byte[] holderNameBytes = {};
                        int holderKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 93;
                        Object[] holderNameOut = new Object[1];
                        decodeString(null, holderNameBytes, null, holderKey, holderNameOut);
                        Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                        byte[] getterNameBytes = {};
                        int getterKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(R.string.credit_card_amount_divided_by_1000)
                                .substring(31, 32).length() + 126;
                        Object[] getterNameOut = new Object[1];
                        decodeString(null, getterNameBytes, null, getterKey, getterNameOut);
                        baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
                    }
                    if (baseContext != null) {
                        int i6 = nextState + 31;
                        lastState = i6 % 128;
                        if (i6 % 2 != 0) {
                            baseContext.getApplicationContext();
                            throw null;
                        }
                        // Every use below gets the application context rather than the activity's
                        // own base context.
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext != null) {
                        Throwable e;
                        l2: {
                            Object instance;
                            try {
                                // The receiver instance comes from a static no-argument method
                                // cached under 2002615947. onPause, onResume and attachBaseContext
                                // use the same key, so whichever runs first performs the lookup.
                                Object method = ReflectionCache.methods.get(2002615947);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 487,
                                            4 - TextUtils.indexOf("", '0', 0), (char) View.getDefaultSize(0, 0)))
                                            .getMethod("", null);
                                    ReflectionCache.methods.put(2002615947, method);
                                }
                                instance = ((Method) method).invoke(null, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            byte[] firstBytes = {};
                            int firstKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.request_money_web_view).substring(0, 326)
                                    .length() - 199;
                            Object[] firstOut = new Object[1];
                            decodeString(null, firstBytes, null, firstKey, firstOut);
                            String part1 = (String) firstOut[0];
                            byte[] secondBytes = {};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int secondKey = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 126;
                            Object[] secondOut = new Object[1];
                            decodeString(null, secondBytes, null, secondKey, secondOut);
                            String part2 = (String) secondOut[0];
                            char[] thirdChars = {};
                            // The third through sixth strings come from unscrambleChars, each cut
                            // to the length computed just before its call.
                            int thirdLength = 64 - ExpandableListView.getPackedPositionType(0L);
                            Object[] thirdOut = new Object[1];
                            unscrambleChars(thirdChars, thirdLength, thirdOut);
                            String part3 = (String) thirdOut[0];
                            char[] fourthChars = {};
                            int fourthLength = TextUtils.indexOf("", "") + 74;
                            Object[] fourthOut = new Object[1];
                            unscrambleChars(fourthChars, fourthLength, fourthOut);
                            String part4 = (String) fourthOut[0];
                            char[] fifthChars = {};
                            int fifthLength = View.getDefaultSize(0, 0) + 5;
                            Object[] fifthOut = new Object[1];
                            unscrambleChars(fifthChars, fifthLength, fifthOut);
                            String part5 = (String) fifthOut[0];
                            char[] sixthChars = {};
                            int sixthLength = (ViewConfiguration.getScrollBarSize() >> 8) + 36;
                            Object[] sixthOut = new Object[1];
                            unscrambleChars(sixthChars, sixthLength, sixthOut);
                            String part6 = (String) sixthOut[0];
                            try {
                                // The argument order must match the cached parameter list:
                                // Context, four Strings, a boolean fixed to true, then two more
                                // Strings.
                                Object[] callArgs = {baseContext, part1, part2, part3, part4, true, part5, part6};
                                Object method = ReflectionCache.methods.get(-585947575);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 482,
                                            5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                            .getMethod("", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, String.class);
                                    ReflectionCache.methods.put(-585947575, method);
                                }
                                ((Method) method).invoke(instance, callArgs);
                                // Leaving l1 skips the rethrow and goes straight to
                                // super.onCreate.
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        // Reached only when one of the two reflective calls failed; e holds the
                        // caught Throwable.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            super.onCreate(bundle);
            int i6 = lastState + 123;
            nextState = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes pairs of characters through sixteen reflective mixing rounds.
    private static void unscrambleChars(char[] chars, int length, Object[] out) {
        try {
            int i1 = 2 % 2;
            IntHolder position = new IntHolder();
            // chars must have even length, since each step reads position and position + 1. length
            // then cuts the result, so it must not exceed chars.length.
            char[] result = new char[chars.length];
            position.value = 0;
            char[] pair = new char[2];
            // position is advanced only by the reflective step call that receives it, since the
            // loop has no increment of its own.
            while (position.value < chars.length) {
                pair[0] = chars[position.value];
                pair[1] = chars[position.value + 1];
                int i2 = tempCursorAlt + 69;
                tempCursor = i2 % 128;
                int i3 = i2 % 2;
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, wrapping as
                // an int, so the round-2 value is 58224 - 40503 = 17721.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Each round updates pair[1] from pair[0] and then pair[0] from the new
                        // pair[1]. Both updates go through the same cached four-int method under
                        // key 2070952831.
                        if (round < 16) {
                            int i6 = tempCursorAlt + 35;
                            tempCursor = i6 % 128;
                            int i7 = i6 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Operator precedence groups this as (first + sum) ^ ((first << 4) +
                            // k), where k is xorKey XORed with the long constant and narrowed to
                            // char.
                            int mixed = first + sum ^ (first << 4) + (char) (int) (xorKey ^ 0xe315c9061865c5c9L);
                            int shifted = first >>> 5;
                            char pad = EasycashNcbSlipActivity.padChar;
                            char charValue;
                            try {
                                Object[] callArgs = {(int) second, mixed, shifted, (int) pad};
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classKey = 39 - android.os.Process.getGidForName("");
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[1] = charValue;
                            char firstAgain = pair[0];
                            // Mirrors the first half-round, using the freshly computed character,
                            // maskChar in the added term and saltChar as the extra argument.
                            int mixed2 = charValue + sum ^ (charValue << 4) + (char) (int) (maskChar ^ 0xe315c9061865c5c9L);
                            int shifted2 = charValue >>> 5;
                            char salt = EasycashNcbSlipActivity.saltChar;
                            char charValue1;
                            try {
                                Object[] callArgs = {(int) firstAgain, mixed2, shifted2, (int) salt};
                                Object method = ReflectionCache.methods.get(2070952831);
                                if (method == null) {
                                    int classKey = 40 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    int nameLength = Color.alpha(0) + 5;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(classKey, nameLength,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(2070952831, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds, the pair is written to the result at the same position
                        // it was read from.
                        result[position.value] = pair[0];
                        result[position.value + 1] = pair[1];
                        try {
                            // Key 35133168 caches the method that advances position; break then
                            // leaves the round loop for the next pair.
                            Object[] callArgs = {position, position};
                            Object method = ReflectionCache.methods.get(35133168);
                            if (method == null) {
                                int classKey = View.resolveSizeAndState(0, 0, 0) + 189;
                                int nameLength = 9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass(classKey, nameLength,
                                        (char) (23828 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                                byte b = byteTable[1];
                                byte b1 = (byte) -b;
                                Object[] nameOut = new Object[1];
                                buildLookupName((byte) (b - 1), b1, (byte) (b1 + 1), nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(35133168, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only after a reflective failure; rethrows the cause when present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Characters past length are dropped. With 64 as length and 70 input chars, the last 6
            // decoded chars are discarded.
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onPause() {
        try {
            int i = 2 % 2;
            int i1 = lastState + 29;
            nextState = i1 % 128;
            if (i1 % 2 == 0) {
                getBaseContext();
                ((Object) null).hashCode();
                throw null;
            }
            Context baseContext = getBaseContext();
            // getBaseContext returns null until a base context has been attached; the decoded
            // static getter covers that case.
            if (baseContext == null) {
                byte[] holderNameBytes = {};
                int holderKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
                Object[] holderNameOut = new Object[1];
                decodeString(null, holderNameBytes, null, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterNameBytes = {};
                int getterKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getPackageName().length() + 114;
                Object[] getterNameOut = new Object[1];
                decodeString(null, getterNameBytes, null, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i2 = nextState + 95;
                lastState = i2 % 128;
                int i3 = i2 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(487 - (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.getCapsMode("", 0, 0) + 5,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    // The receiver instance is fetched again on every pause; only the Method
                    // objects are cached, not the instance.
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Key 1838703879 is separate from onResume's 1583967334, so pause and resume
                    // each resolve and cache their own method.
                    Object pauseMethod = ReflectionCache.methods.get(1838703879);
                    if (pauseMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classKey = 483 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int nameLength = (ViewConfiguration.getTouchSlop() >> 8) + 5;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        pauseMethod = ((Class) ReflectionCache.loadClass(classKey, nameLength,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1838703879, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(instance, callArgs);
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

    @Override
    public final void onResume() {
        try {
            int i = 2 % 2;
            int i1 = nextState + 21;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                byte[] holderNameBytes = {};
                int holderKey = 127 - KeyEvent.keyCodeFromString("");
                Object[] holderNameOut = new Object[1];
                decodeString(null, holderNameBytes, null, holderKey, holderNameOut);
                Class<?> holderClass = Class.forName((String) holderNameOut[0]);
                byte[] getterNameBytes = {};
                float pointLength = PointF.length(0.0F, 0.0F);
                int getterKey = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 127;
                Object[] getterNameOut = new Object[1];
                decodeString(null, getterNameBytes, null, getterKey, getterNameOut);
                baseContext = (Context) holderClass.getMethod((String) getterNameOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                int i3 = nextState + 45;
                lastState = i3 % 128;
                int i4 = i3 % 2;
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                try {
                    Object method = ReflectionCache.methods.get(2002615947);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 487,
                                KeyEvent.normalizeMetaState(0) + 5, (char) Color.blue(0))).getMethod("", null);
                        ReflectionCache.methods.put(2002615947, method);
                    }
                    Object instance = ((Method) method).invoke(null, null);
                    Object[] callArgs = {baseContext};
                    // Resolved on the first resume and reused from the cache afterward.
                    Object resumeMethod = ReflectionCache.methods.get(1583967334);
                    if (resumeMethod == null) {
                        int classKey = 482 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int nameLength = 5 - Color.blue(0);
                        float minVolume = AudioTrack.getMinVolume();
                        resumeMethod = ((Class) ReflectionCache.loadClass(classKey, nameLength,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", Context.class);
                        ReflectionCache.methods.put(1583967334, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onStart() {
        int i = 2 % 2;
        int i1 = lastState + 59;
        nextState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        if (i2 == 0) {
            throw null;
        }
    }

    @Override
    public final void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = nextState + 107;
            lastState = i1 % 128;
            int i2 = i1 % 2;
            // The superclass call runs before the check, so the base context is attached even if
            // the reflective block later throws.
            super.attachBaseContext(context);
            byte[] classNameBytes = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int classKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 126;
            Object[] classNameOut = new Object[1];
            decodeString(null, classNameBytes, null, classKey, classNameOut);
            Class<?> checkClass = Class.forName((String) classNameOut[0]);
            byte[] methodNameBytes = {};
            int methodKey = 126 - MotionEvent.axisFromString("");
            Object[] methodNameOut = new Object[1];
            decodeString(null, methodNameBytes, null, methodKey, methodNameOut);
            // Same five-digit rule as onCreate: only a remainder from 99000 to 99999 skips the
            // reflective block.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)).intValue() % 100000;
            if (check < 99000 || check > 99999) {
                if (context != null) {
                    // Replaces the parameter with its application context; if that comes back
                    // null, the reflective block is skipped.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    int i6 = lastState + 49;
                    nextState = i6 % 128;
                    int i7 = i6 % 2;
                    Throwable e;
                    l1: {
                        Object instance;
                        try {
                            Object method = ReflectionCache.methods.get(2002615947);
                            if (method == null) {
                                int holderKey = 487 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int nameLength = 4 - ImageFormat.getBitsPerPixel(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(holderKey, nameLength,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                        .getMethod("", null);
                                ReflectionCache.methods.put(2002615947, method);
                            }
                            instance = ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        byte[] firstBytes = {};
                        int firstKey = (ViewConfiguration.getTapTimeout() >> 16) + 127;
                        Object[] firstOut = new Object[1];
                        decodeString(null, firstBytes, null, firstKey, firstOut);
                        String part1 = (String) firstOut[0];
                        byte[] secondBytes = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int secondKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        Object[] secondOut = new Object[1];
                        decodeString(null, secondBytes, null, secondKey, secondOut);
                        String part2 = (String) secondOut[0];
                        char[] thirdChars = {};
                        int thirdLength = 64 - View.combineMeasuredStates(0, 0);
                        Object[] thirdOut = new Object[1];
                        unscrambleChars(thirdChars, thirdLength, thirdOut);
                        String part3 = (String) thirdOut[0];
                        char[] fourthChars = {};
                        int fourthLength = 74 - View.resolveSizeAndState(0, 0, 0);
                        Object[] fourthOut = new Object[1];
                        unscrambleChars(fourthChars, fourthLength, fourthOut);
                        String part4 = (String) fourthOut[0];
                        char[] fifthChars = {};
                        int fifthLength = View.getDefaultSize(0, 0) + 5;
                        Object[] fifthOut = new Object[1];
                        unscrambleChars(fifthChars, fifthLength, fifthOut);
                        String part5 = (String) fifthOut[0];
                        char[] sixthChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int sixthLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 36;
                        Object[] sixthOut = new Object[1];
                        unscrambleChars(sixthChars, sixthLength, sixthOut);
                        String part6 = (String) sixthOut[0];
                        try {
                            Object[] callArgs = {context, part1, part2, part3, part4, true, part5, part6};
                            Object method = ReflectionCache.methods.get(-585947575);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(482 - (android.os.Process.myPid() >> 22),
                                        5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                                        .getMethod("", Context.class, String.class, String.class, String.class,
                                        String.class, boolean.class, String.class, String.class);
                                ReflectionCache.methods.put(-585947575, method);
                            }
                            ((Method) method).invoke(instance, callArgs);
                            // Returning here marks success; any failure falls through to the
                            // rethrow below.
                            return;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the content fragment through dispatch: 1959444658 plus -1959444658 is 0, which
     * dispatch maps to buildFragment. The package-name-derived third argument does not affect the
     * choice, and reflection failures while fetching the current application surface as the
     * declared checked exceptions.
     */
    @Override
    public final Fragment createFragment() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        return (Fragment) dispatch(new Object[]{this}, 1959444658, -1959444658,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length() - 2051887626);
    }

    /**
     * Rethrows any Throwable without wrapping and without a throws clause, because the cast to the
     * type parameter T is erased at run time and checked exceptions pass as they are. It never
     * returns; its RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class IntentFactory {
        private IntentFactory() {}

        /**
         * Packs the three extras that getScreenTitle and buildFragment read back, under the same
         * keys. A null context throws, while a null id, type or display is stored as a null extra.
         */
        public static Intent createIntent(Context context, String applicationId, String productType,
                CommercialConfirmDisplay commercialConfirmDisplay) {
            Intrinsics.checkNotNullParameter(context, "");
            Intent intent = new Intent(context, EasycashNcbSlipActivity.class);
            intent.putExtra("APPLICATION_ID_EXTRA", applicationId);
            intent.putExtra("PRODUCT_TYPE_EXTRA", productType);
            intent.putExtra("COMMERCIAL_CONFIRM_DISPLAY_EXTRA", (Parcelable) commercialConfirmDisplay);
            return intent;
        }

        /**
         * The byte argument is ignored; it only exposes the private constructor to the static
         * initializer's launcher.
         */
        public IntentFactory(byte marker) {
            this();
        }
    }
}
