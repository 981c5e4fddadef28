/*
 * Runs the landing screen inside the home activity: a header with the profile image, welcome text,
 * city and privacy notice, plus a draggable, removable list of tiles set up by the base class. The
 * injected presenter pushes content into the view methods, and tile, QR-button and dialog actions
 * go back to it or start other screens. Three broadcast subscriptions are made in onCreateView and
 * disposed in onDestroyView, and the presenter is detached in onDestroy. Login results come back
 * through partnerAuthLauncher or through onActivityResult with request codes 5004 and 3334. A
 * navigating flag, cleared in onResume, stops a double tap from opening two screens.
 */
package com.welnozo.phone.view.fragment.landingpage;

import android.Manifest;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.HomeActivity;
import com.welnozo.phone.view.activity.PreLoadCheckActivity;
import com.welnozo.phone.view.activity.bscanc.MyQRMenuActivity;
import com.welnozo.phone.view.activity.csent.PrivacyCSentWebViewActivity;
import com.welnozo.phone.view.activity.investment.InvestmentDetailsActivity;
import com.welnozo.phone.view.activity.investment.onboarding.FundOnboardingLandingActivity;
import com.welnozo.phone.view.activity.landingpage.LifestyleCustomizationActivity;
import com.welnozo.phone.view.activity.partner.PartnerAuthorizationActivity;
import com.welnozo.phone.view.activity.personalize.ShortcutRouterActivity;
import com.welnozo.phone.view.activity.prelogin.PinLoginActivity;
import com.welnozo.phone.view.custom.CustomDoubleCircleBorderView;
import com.welnozo.phone.view.custom.CustomProfileImageView;
import com.welnozo.phone.view.custom.common.CustomDialog;
import com.welnozo.phone.view.custom.common.CustomScrollView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.ActivityContracts;
import app.core.ViewContext;
import app.core.Converter2;
import app.core.ListStream;
import app.core.ImageKey;
import app.core.ErrorInfo2;
import app.core.EventDispatcher;
import app.core.DialogConfig;
import app.core.AccountType3;
import app.core.TileSource;
import app.core.Timeline;
import app.core.CardRequest;
import app.core.RequestBuilder3;
import app.core.BasePresenter3;
import app.core.ShortcutPresenter;
import app.core.ColorCompat;
import app.core.AmountFormatter2;
import app.core.PlaybackListener;
import app.core.LandingPrimaryIntentListener;
import app.core.LandingSecondaryIntentListener;
import app.core.LandingCancelListener;
import app.core.LandingConfirmListener;
import app.core.LandingListDialogListener;
import app.core.LandingClickListener;
import app.core.LandingDialogConfirmListener;
import app.core.LandingDialogListener;
import app.core.LandingDialogDismissListener;
import app.core.LandingIntentListener;
import app.core.LandingLayoutRevealTask;
import app.core.LandingPulseAnimationTask;
import app.core.ViewHideRunnable;
import app.core.ToMapCollectors;
import app.core.ArrayListSupplier;
import app.core.ListAdder;
import app.core.StringUtils;
import app.core.Logger2;
import app.core.ImageLoader3;
import app.core.NetworkSnackbarHelper;
import app.core.ImageTarget;
import io.reactivex.rxjava3.disposables.Disposable;
import app.core.Injected;
import app.core.UnitResult;
import kotlin.jvm.internal.Intrinsics;
import app.core.MappingIterator2;
import app.core.Param;
import app.core.LinkClickMovementMethod;
import app.core.BroadcastObservable;

public class LandingFragment extends Hilt_LandingFragment
        implements PlaybackListener {

    /**
     * Every view callback and broadcast listener reaches the business logic through this
     * presenter, which is given this fragment as its view in onCreateView before any other call to
     * it.
     */
    @Injected
    public ShortcutPresenter landingPagePresenter;

    @Injected
    public File fileDir;

    @BindView
    CustomProfileImageView cusIvProfile;

    @BindView
    ImageView ivBgLanding;

    @BindView
    TextView tvHomeWelcomeUserName, tvHomeWelcomeHeadline;

    @BindView
    TextView tvHomeWelcomeHeadlineInsight, tvHomeWelcomeInsight;

    @BindView
    ViewGroup scanBeltButton;
    @BindView
    ViewGroup qrCodeBeltButton;

    @BindView
    LinearLayout llLayoutHomeInsight, llLayoutHomeWelcomeDetail;

    @BindView
    LinearLayout staticTapToRetry;

    /**
     * Each stays null until onCreateView subscribes it; onDestroyView disposes all three.
     */
    private Disposable profileSubscription, locationSubscription, tileAddSubscription;

    @BindView
    TextView tvPrivacyNotice;

    @BindView
    TextView tvHomeCity;

    @BindView
    CustomScrollView scrollView;

    /**
     * onQRBeltScanButtonClicked calls this without a null check, so it must be set before the scan
     * button can be tapped.
     */
    public QrScanListener qrScanCallback;
    /**
     * requestTileLayoutRefresh checks this for null, but openTileSettings does not, so it must be
     * set before tile settings are opened.
     */
    public TileController tileController;
    /**
     * onDestroyView empties this handler's whole queue, so nothing posted to it runs after the
     * view is gone.
     */
    private Handler handler = new Handler();
    /**
     * True only after showNewInsight; showNoInsight, showUnreadInsight and disableProfile set it
     * back to false. openJustForYou passes it on as the HAS_NEW_INSIGHT extra.
     */
    private boolean hasNewInsight = false;
    /**
     * Set by routeShortcut and openJustForYou before they start a screen, and cleared in onResume,
     * so a second tap before the user comes back does nothing.
     */
    private boolean navigating;
    /**
     * Registered in onViewCreated; it launches PIN login and, on RESULT_OK, opens partner
     * authorization.
     */
    private EventDispatcher<Intent> partnerAuthLauncher;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before any of the setup below touches them; the unbinder is kept in
        // the inherited field.
        View v = inflater.inflate(2131559778, container, false);
        unbinder = ButterKnife.bind(this, v);
        ((HomeActivity) getActivity()).componentLock = true;
        // This is the same pair of steps as the setupRecyclerView override, called through super,
        // so initTileLayout runs once here, before dragging is set up.
        super.setupRecyclerView();
        initTileLayout();
        initTileDragging();

        // The removal layout is passed only when the host is a HomeActivity, otherwise null. The
        // boolean callback lets the tile-removal code turn page scrolling on and off.
        setupTileRemoval(mRecyclerView,
                getActivity() instanceof HomeActivity ? ((HomeActivity) getActivity()).mRemoveTileLayout : null,
                b -> scrollView.setEnableScrolling(b));

        // Tiles start enabled; setTilesEnabled can switch them later when the presenter asks.
        tileAdapter.setEnabled(true);

        // initialize presenter
        landingPagePresenter.setView(this);
        ShortcutPresenter.dispatch(new Object[] {landingPagePresenter}, 1138876482, -1138876471, System.identityHashCode(landingPagePresenter));
        landingPagePresenter.showSearchHint();

        // Listen for profile, location and tile broadcasts
        IntentFilter profileIntentFilter = new IntentFilter("com.welnozo.phone/BROADCAST_PROFILE_UPDATED");
        // All three subscriptions live until onDestroyView. Errors are only logged.
        profileSubscription = BroadcastObservable.create(getContext(), profileIntentFilter)
                .subscribe(new LandingPrimaryIntentListener(this), error -> Logger2.logException(error));

        IntentFilter intentFilter = new IntentFilter("com.welnozo.phone/BROADCAST_UPDATE_LOCATION");
        locationSubscription = BroadcastObservable.create(getContext(), intentFilter)
                .subscribe(new LandingSecondaryIntentListener(this), error -> Logger2.logException(error));

        IntentFilter addTileIntentFilter = new IntentFilter("com.welnozo.phone/BROADCAST_ADD_TILE_TO_ROOT");
        tileAddSubscription = BroadcastObservable.create(getContext(), addTileIntentFilter)
                .subscribe(new LandingIntentListener(this), error -> Logger2.logException(error));

        return v;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The callback reads the presenter's current search query, not the query given to
        // openPartnerAuthorization. Any result other than RESULT_OK leaves the user on the landing
        // page.
        partnerAuthLauncher = registerForActivityResult(
                new ActivityContracts.DirectContract(),
                result -> {
                    if (result.resultCode == Activity.RESULT_OK) {
                        startActivity(PartnerAuthorizationActivity.createIntent(
                                requireContext(),
                                landingPagePresenter.getSearchQuery()
                        ));
                    }
                }
        );
    }

    @Override
    public final void setupHeader() {
        // The background image is loaded only when the presenter is ready and the user is not
        // premium; otherwise the image view keeps what the layout gave it. The profile click
        // listener is set in every case.
        if (landingPagePresenter.isReady() && !landingPagePresenter.isPremium()) {
            ImageTarget target = new ImageTarget() {
                @Override
                public final void onImageLoaded(Bitmap bitmap) {
                    // The image can arrive after the view field has been released, so the bitmap
                    // is applied only while the field is set.
                    if (ivBgLanding != null) {
                        ivBgLanding.setImageBitmap(bitmap);
                    }
                }

                @Override
                public final void onImageFailed(Drawable drawable) {
                    if (ivBgLanding != null) {
                        // Falls back to a fixed drawable resource when the load fails.
                        ivBgLanding.setImageResource(2131231623);
                    }
                }

                @Override
                public final void onImagePrepare(Drawable drawable) {
                }
            };
            // The image view holds the target as its tag, which keeps the target reachable while
            // the load runs.
            ivBgLanding.setTag(target);
            ImageLoader3.load(landingPagePresenter.getShortcutFile(ImageKey.BG_LANDING_BELT), target);
        }
        cusIvProfile.setOnClickListener(new LandingClickListener(this));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // This runs after onViewCreated, so the presenter already has its view when it refreshes.
        landingPagePresenter.onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the screen returns, the presenter restarts, location shortcuts are checked
        // again, and navigating is cleared so taps work again.
        landingPagePresenter.onStart();
        checkLocationPermission();
        navigating = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // stop and reset the profile border animation
        CustomDoubleCircleBorderView borderView = cusIvProfile.vBorder;
        // vBorder must be set; if it is null, the Kotlin intrinsic throws
        // UninitializedPropertyAccessException, as a read of an unset lateinit property would.
        if (borderView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            borderView = null;
        }
        AnimatorSet animatorSet = borderView.animatorSet;
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        // Puts the arc back at its start values, a start angle of -45 and a sweep of -360.
        // updateArcs and invalidate then redraw it, so the next animation begins from the start.
        borderView.elapsedTime = 0L;
        borderView.startAngle = -45.0F;
        borderView.sweepAngle = -360.0F;
        borderView.updateArcs();
        borderView.invalidate();
        ShortcutPresenter.dispatch(new Object[] {landingPagePresenter, cusIvProfile.borderState}, -1059271175, 1059271191, cusIvProfile.borderState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A null token removes every pending callback and message on this handler.
        handler.removeCallbacksAndMessages(null);
        partnerAuthLauncher.reset();
        // Each check skips a subscription that was never made or is already disposed, so a second
        // call does no harm.
        if (profileSubscription != null && !profileSubscription.isDisposed()) {
            profileSubscription.dispose();
        }
        if (locationSubscription != null && !locationSubscription.isDisposed()) {
            locationSubscription.dispose();
        }
        if (tileAddSubscription != null && !tileAddSubscription.isDisposed()) {
            tileAddSubscription.dispose();
        }
    }

    @Override
    public void onDestroy() {
        // The broadcasts already stopped in onDestroyView, so no broadcast reaches a detached
        // presenter.
        landingPagePresenter.detachView();

        super.onDestroy();
    }

    @Override
    public final void setupRecyclerView() {
        // Whenever the base class rebuilds the list, the tile layout is set up again after the
        // base setup.
        super.setupRecyclerView();
        initTileLayout();
    }

    @Override
    public final void openTileSettings() {
        tileController.showTileSettings();
    }

    @Override
    public final void showWelcome(ErrorInfo2 welcomeTile) {
        // The name view is hidden when the name is null or empty. The headline goes into both the
        // welcome view and the insight view, so it shows in whichever layout is visible. The
        // profile image is set only while the fragment has a context.
        tvHomeWelcomeUserName.setVisibility(welcomeTile.userName == null || welcomeTile.userName.isEmpty() ? View.GONE : View.VISIBLE);
        tvHomeWelcomeUserName.setText(welcomeTile.userName);
        tvHomeWelcomeHeadline.setText(welcomeTile.headline);
        tvHomeWelcomeHeadlineInsight.setText(welcomeTile.headline);
        if (getContext() != null) {
            cusIvProfile.setImageUrl(welcomeTile.profileImageUrl);
        }
    }

    private void checkLocationPermission() {
        LocationManager lm = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        // Shortcuts are refreshed only when fine location is granted and the GPS provider is on;
        // otherwise nothing changes. This runs on every resume and on every location broadcast
        // through onLocationUpdated.
        if (getContext() != null
                && ColorCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            landingPagePresenter.refreshShortcuts();
        }
    }

    @Override
    public final void showCity(String cityName) {
        tvHomeCity.setText(cityName);
        // An empty city uses INVISIBLE rather than GONE, so the view keeps its space in the
        // layout. cityName must not be null.
        tvHomeCity.setVisibility(cityName.isEmpty() ? View.INVISIBLE : View.VISIBLE);

        // The tint applies only when the host is a PreLoadCheckActivity with a juristic account
        // type; any other host gives null, and equals returns false. SRC_IN recolours each
        // compound drawable but keeps its shape.
        if (AccountType3.JURISTIC.equals(getActivity() instanceof PreLoadCheckActivity ? ((PreLoadCheckActivity) getActivity()).getAccountType() : null)) {
            // change drawable color
            for (Drawable drawable : tvHomeCity.getCompoundDrawables()) {
                if (drawable != null && getContext() != null) {
                    drawable.setColorFilter(new PorterDuffColorFilter(ColorCompat.getColor(getContext(), 2131100913), PorterDuff.Mode.SRC_IN));
                }
            }
        }
    }

    @Override
    public final void onTileSelected(long trackId, int layoutResId) {
        // Calls the base openTile directly, which skips this class's override that would send the
        // tile to the presenter's showLoading.
        super.openTile(trackId, false, layoutResId);
    }

    @Override
    public final void openPartnerAuthorization(String query) {
        // A user who is logged in with a live session goes straight to partner authorization.
        // Anyone else gets PIN login through partnerAuthLauncher, and its callback opens partner
        // authorization afterwards.
        if (getActivity() instanceof BaseActivity
                && ((BaseActivity) getActivity()).isLoggedIn()
                && (!(getActivity() instanceof BaseActivity) || !((BaseActivity) getActivity()).isSessionExpired())
        ) {
            startActivity(
                    PartnerAuthorizationActivity.createIntent(requireContext(), query)
            );
        } else {
            partnerAuthLauncher.dispatch(
                    PinLoginActivity.createIntent(requireContext()),
                    null
            );
        }
    }

    @Override
    public final void showAutoSaveDialog() {
        // Reveal Auto Save Dialog
        ((CustomDialog) CustomDialog.dispatch(
                new Object[]{CustomDialog.create(getContext()), R.string.auto_save_dialog_title},
                -1611995115, 1611995115, R.string.auto_save_dialog_title
        ))
                .setMessage(R.string.auto_save_dialog_text)
                .setPositiveButton(R.string.auto_save_dialog_go_settings, new LandingDialogConfirmListener(this))
                .setNegativeButton(R.string.auto_save_dialog_cancel, new LandingDialogDismissListener())
                .show();
    }

    public static void dismissAutoSaveDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public final void showAutoSaveDialogWithText(int dialogText) {
        // Reveal Auto Save Dialog
        ((CustomDialog) CustomDialog.dispatch(
                new Object[]{CustomDialog.create(getContext()), R.string.auto_save_dialog_title},
                -1611995115, 1611995115, R.string.auto_save_dialog_title
        ))
                .setMessage(dialogText)
                .setPositiveButton(R.string.auto_save_dialog_go_settings, new LandingDialogListener(this))
                .setNegativeButton(R.string.auto_save_dialog_cancel, new LandingConfirmListener())
                .show();
    }

    public static void dismissAutoSaveTextDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public final void openLifestyleCustomization(List<CardRequest> tiles) {
        // open up Customise Lifestyle Landing
        startActivityForResult(LifestyleCustomizationActivity.createIntent(getActivity(), tiles), 3334);
    }

    @Override
    public final void startLifestyleCustomization() {
        startActivity(
                (Intent) LifestyleCustomizationActivity.routeErrorState(
                        new Object[]{getActivity()},
                        1276522041,
                        -1276522040,
                        (int) System.currentTimeMillis()
                )
        );
    }

    @Override
    public final void openFundOnboarding() {
        startActivity(new Intent(getContext(), FundOnboardingLandingActivity.class));
    }

    @Override
    public final void openInvestmentDetails() {
        startActivity(new Intent(getContext(), InvestmentDetailsActivity.class));
    }

    @Override
    public final void routeShortcut(Timeline.Clip tile) {
        // Only the first tap starts routing; later taps are ignored until onResume clears the
        // flag.
        if (!navigating) {
            navigating = true;
            ShortcutRouterActivity.route(this, tile);
        }
    }

    @Override
    public final void requestLogin() {
        if (getActivity() instanceof BaseActivity) {
            BaseActivity baseActivity = (BaseActivity) getActivity();
            // With a live session there is no login: the presenter goes on at once with
            // handleError. Otherwise PIN login starts with code 5004, and onActivityResult makes
            // the same handleError call on success. A host that is not a BaseActivity gets
            // neither.
            if (baseActivity.isLoggedIn() && !baseActivity.isSessionExpired()) {
                landingPagePresenter.handleError();
                return;
            }

            // start login for result
            super.startActivityForResult(
                    PinLoginActivity.createIntent(getContext()),
                    5004
            );
            ((BaseActivity) getActivity()).onLoginRequested();
        }
    }

    @Override
    public final void loadClip(Timeline.Clip clip) {
        // The clip's duration is what the presenter receives as the shortcut offset.
        long offset = clip.durationMillis;
        landingPagePresenter.loadShortcut(offset);
    }

    @Override
    public final void openCardLink(RequestBuilder3 data, long trackId) {
        // open URL
        String url = data.url;
        // A non-blank URL opens through ACTION_VIEW. A null or blank one, for example "", falls
        // back to the base openTile with the card's button option. If no app handles the URL, the
        // exception is logged and the same fallback runs.
        try {
            if (data.url != null && !AmountFormatter2.isBlank(url)) {
                Intent internalIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(internalIntent);
            } else {
                super.openTile(trackId, false, data.buttonOption);
            }
        } catch (ActivityNotFoundException e) {
            Logger2.logException(e);
            super.openTile(trackId, false, data.buttonOption);
        }
    }

    @Override
    protected final void openTile(long trackId, boolean shouldPause, int directionButtonOption) {
        // Base-class calls to openTile come here and go to the presenter; the super.openTile calls
        // in this class skip this path.
        landingPagePresenter.showLoading(trackId, shouldPause, directionButtonOption);
    }

    @Override
    public final void openMyQrMenu() {
        startActivity(MyQRMenuActivity.createIntent(getContext()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful login from requestLogin continues through handleError. Any other result
        // code, or a cancelled login, falls through to super.
        if (requestCode == 5004 && resultCode == Activity.RESULT_OK) {
            // login successful
            landingPagePresenter.handleError();
            return;
        }

        // Data that has no EXTRA_STATIC_TILES extra, or a result other than RESULT_OK, also falls
        // through to super.
        if (requestCode == 3334 && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("EXTRA_STATIC_TILES")) {

            ArrayList prevTiles = data.getParcelableArrayListExtra("EXTRA_STATIC_TILES");
            landingPagePresenter.updateShortcuts(prevTiles);
            return;
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected final void searchTile(long trackId, String prompt, boolean shouldPause) {
        landingPagePresenter.searchShortcut(trackId, prompt, shouldPause);
    }

    @Override
    public final void onClipClicked(Timeline.Clip tile) {
        // When the presenter reports search as enabled for this tile's flag, it shows an alert
        // instead of opening the tile.
        if (landingPagePresenter.isSearchEnabled(tile.enabled)) {
            landingPagePresenter.showAlert();
        } else {
            super.onClipClicked(tile);
        }
    }

    @OnClick
    protected void onQRBeltScanButtonClicked() {
        // The Boolean result picks the branch. True hands the tap to the presenter's onStop. False
        // asks the host to scan through qrScanCallback and then tells the presenter the scan has
        // started.
        if ((Boolean) ShortcutPresenter.dispatch(new Object[] {landingPagePresenter}, -936439928, 936439945, System.identityHashCode(landingPagePresenter))) {
            landingPagePresenter.onStop();
        } else {
            qrScanCallback.onQrScanRequested();
            landingPagePresenter.onQrScanStarted();
        }
    }

    @OnClick
    protected void onQRBeltCreateButtonClicked() {
        landingPagePresenter.onPause();
    }

    @Override
    public final void openQrScanner() {
        // The tracking event is sent before the base class opens the scanner.
        trackEvent("lifestyle_qr_belt_scan");
        super.openQrScanner();
    }

    @Override
    public final void onTileDropped(long duration) {
        landingPagePresenter.dropTile(duration);
    }

    @Override
    protected final void onTileLongPressed(long duration) {
        landingPagePresenter.longPressTile(duration);
    }

    @Override
    public final void onTileOverDelete(boolean isAtDeleteButton) {
        if (getActivity() instanceof HomeActivity) {
            HomeActivity activity = (HomeActivity) getActivity();
            // The trash icon switches between two colour resources as a tile moves on or off the
            // delete button.
            activity.mTrashImageView.setColorFilter(ColorCompat.getColor(activity, isAtDeleteButton ? 2131099854 : 2131100913), PorterDuff.Mode.SRC_ATOP);

            // The dimension in pixels is divided by density to get dp, then applied as sp. For
            // example, 48 px at density 3 gives 16, which shows at 16 dp at default font scale and
            // larger if the user's font scale is raised.
            activity.mRemoveTileTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, activity.getResources().getDimensionPixelSize(isAtDeleteButton ? 2131166609 : 2131166597) / activity.getResources().getDisplayMetrics().density);
        }
    }

    @Override
    public final void confirmDeleteTiles(List<Timeline.Clip> toBeDeletedIds) {
        // reveal a dialog to confirm deleting this tile
        ((CustomDialog) CustomDialog.dispatch(
                new Object[]{CustomDialog.create(getContext()), R.string.confirm_delete_tile},
                -1611995115, 1611995115, R.string.confirm_delete_tile
        ))
                .setMessage(R.string.confirm_delete_tile_description)
                .setPositiveButton(R.string.yes_delete, new LandingListDialogListener(this, toBeDeletedIds))
                .setNegativeButton(R.string.no_keep_it, new LandingCancelListener())
                .show();
    }

    public static void dismissDeleteTileDialog(DialogInterface dialog) {
        dialog.dismiss();
    }

    @Override
    public final void onTileMoved(long trackId, long duration) {
        landingPagePresenter.moveTile(trackId, duration);
    }

    @Override
    public final void openClip(Timeline.Clip clip) {
        // A null clip is ignored: nothing is tracked or opened.
        if (clip == null) {
            return;
        }
        ShortcutPresenter.dispatch(new Object[] {landingPagePresenter, clip}, 935762351, -935762350, System.identityHashCode(landingPagePresenter));

        // map the clip attachments to tracking params
        Param[] params;
        // Attachment key and value pairs become Param objects, are collected into an ArrayList and
        // then copied into an array. params is null only when attachments is null; an empty
        // attachment list gives an empty array and still goes through trackEventWithParams.
        if (clip.attachments != null) {
            ListStream stream = new ListStream<>(clip.attachments);
            Converter2<TileSource, Param> toParam = source -> new Param(source.key, source.value);
            List list = (List) new ListStream<>(stream.params, new MappingIterator2(stream.iterator, toParam))
                    .collect(new ToMapCollectors.CollectorImpl(new ArrayListSupplier(), new ListAdder()));
            params = (Param[]) list.toArray(new Param[list.size()]);
        } else {
            params = null;
        }

        if (params == null) {
            trackEvent(clip.path);
        } else {
            trackEventWithParams(clip.path, params);
        }

        try {
            // The clip's mimeType field holds the deep link here. A value that is not a valid URL
            // is tracked but opens nothing. Any exception, including a missing handler, is logged
            // along with that value.
            if (StringUtils.isValidUrl(clip.mimeType)) {
                // redirect to deep link
                Uri uri = Uri.parse(clip.mimeType);
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
                return;
            }
        } catch (Exception e) {
            Logger2.logError(e, "Not able to open deeplink url: " + clip.mimeType);
        }
    }

    @Override
    public final void onTilesReordered(List<Timeline.Clip> newTiles) {
        landingPagePresenter.reorderTiles(newTiles);
    }

    @Override
    public final void customizeTiles() {
        // show tile personalization
        trackEvent("tile_personalization_customize_button");
        // The tap is tracked before the presenter reloads the list.
        landingPagePresenter.reloadList();
    }

    @Override
    public final void refreshTiles() {
        ShortcutPresenter.dispatch(new Object[] {landingPagePresenter}, -685261823, 685261830, System.identityHashCode(landingPagePresenter));
    }

    /**
     * The host implements this so the landing page can ask it to start a QR scan.
     */
    public interface QrScanListener {
        void onQrScanRequested();
    }

    /**
     * requestTileLayoutRefresh posts refreshTileLayout, and openTileSettings calls
     * showTileSettings.
     */
    public interface TileController {

        void refreshTileLayout();

        void showTileSettings();
    }

    @BindView
    ImageView staticLoadingImageView;

    @Override
    public final void showStaticLoading() {
        // Posting to the list view runs the animation later on the UI thread, after the current
        // layout work.
        mRecyclerView.post( new LandingPulseAnimationTask(this, mRecyclerView, staticLoadingImageView));
    }

    @Override
    public final void hideStaticLoading() {
        // stop the loading animation of staticLoadingImageView
        mRecyclerView.post(new ViewHideRunnable(staticLoadingImageView, v -> {
                    // The hide step also clears any running animation on the image; the block
                    // returns UnitResult.INSTANCE because the runnable expects a value back.
                    v.clearAnimation();
                    return UnitResult.INSTANCE;
                }));
    }

    @OnClick
    public void tapToRetryStatic() {
        // tap to retry static tiles
        landingPagePresenter.onResume();
    }

    @Override
    public final void showTapToRetry() {
        mRecyclerView.post(new LandingLayoutRevealTask(this, mRecyclerView, staticTapToRetry));
    }

    @Override
    public final void hideTapToRetry() {
        mRecyclerView.post(new ViewHideRunnable(staticTapToRetry));
    }

    @Override
    public final void reloadStaticTiles() {
        landingPagePresenter.onResume();
    }

    @Override
    public final void requestTileLayoutRefresh() {
        if (tileController != null) {
            // Skipped when no controller is set; otherwise the refresh is posted so it runs after
            // the current layout pass.
            mRecyclerView.post(() -> tileController.refreshTileLayout());
        }
    }

    @Override
    public final void reloadTiles() {
        // Same dispatch call and codes as refreshTiles and requestTileReload, so all three have
        // the same effect.
        ShortcutPresenter.dispatch(new Object[] {landingPagePresenter}, -685261823, 685261830, System.identityHashCode(landingPagePresenter));
    }

    @Override
    public final void showGenericError() {
        BasePresenter3 landingPagePresenter = this.landingPagePresenter;
        DialogConfig.ActionType actionType = DialogConfig.ActionType.NAVIGATE_BACK;
        ViewContext viewContext = landingPagePresenter.viewContext;
        // The generic error has no title, and its action sends the user back.
        landingPagePresenter.showError(viewContext.createError(null, viewContext.getString(R.string.error_generic_resource), actionType));
    }

    @Override
    public final void onTilesRefreshed() {
    }

    @Override
    public final void setTilesEnabled(boolean isKillSwitch) {
        // The flag goes straight to the adapter: true enables the tiles and false disables them.
        tileAdapter.setEnabled(isKillSwitch);
    }

    @Override
    public final void onTileUpdated(Timeline.Clip updatedTiles) {
        landingPagePresenter.updateTile(updatedTiles);
    }

    @Override
    public final void showNoInsight() {
        // Border state values in this class: showNoInsight 5, showNewInsight 3 or 2,
        // showUnreadInsight 4 or 1, disableProfile 0. Only disableProfile makes the profile
        // unclickable.
        cusIvProfile.setBorderState(5);
        cusIvProfile.setClickable(true);
        hasNewInsight = false;
    }

    @Override
    public final void showNewInsight(boolean isBusiness) {
        cusIvProfile.setBorderState(isBusiness ? 3 : 2);
        cusIvProfile.setClickable(true);
        hasNewInsight = true;
    }

    @Override
    public final void showInsight(String insightText) {
        tvHomeWelcomeInsight.setText(insightText);
        // The insight block is shown and the welcome detail is hidden.
        llLayoutHomeInsight.setVisibility(View.VISIBLE);
        llLayoutHomeWelcomeDetail.setVisibility(View.GONE);
    }

    @Override
    public final void showUnreadInsight(boolean isEnabled) {
        cusIvProfile.setBorderState(isEnabled ? 4 : 1);
        cusIvProfile.setClickable(true);
        hasNewInsight = false;
    }

    @Override
    public final void disableProfile() {
        cusIvProfile.setClickable(false);
        cusIvProfile.setBorderState(0);
        hasNewInsight = false;
    }

    @Override
    public final void showPrivacyNotice(String privacyMessage) {
        // show privacy notice text
        tvPrivacyNotice.setVisibility(View.VISIBLE);
        NetworkSnackbarHelper.dispatch(new Object[] {tvPrivacyNotice, privacyMessage}, -742540129, 742540130, (int) System.currentTimeMillis());

        // handle link clicks in the notice
        LinkClickMovementMethod movementMethod = new LinkClickMovementMethod(url -> {
           landingPagePresenter.showMessage(url);
           return true;
        });
        tvPrivacyNotice.setMovementMethod(movementMethod);
    }

    @Override
    public final void openPrivacyNotice(String url) {
        // The web view opens, and the event is tracked, only while the fragment has a context.
        if (getContext() != null) {
            // show privacy notice of lifestyle landing page
            startActivity(
                    (Intent) PrivacyCSentWebViewActivity.dispatch(new Object[]{getContext(), url}, -1436113421, 1436113421, (int) System.currentTimeMillis())
            );
            trackEvent("privacy_notice_lifestyle_landing");
        }
    }

    public static void openJustForYou(LandingFragment fragment) {
        // Ignored while navigating is set or the fragment has no context; otherwise the deep link
        // is opened and carries the current insight flag.
        if (!fragment.navigating && fragment.getContext() != null) {
            fragment.navigating = true;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("scbeasy://justforyou/entrypoint?source=lifestyle_landing"));
            intent.putExtra("HAS_NEW_INSIGHT", fragment.hasNewInsight);
            fragment.startActivity(intent);
        }
    }

    public static void selectMoreOptionsTab(LandingFragment fragment, DialogInterface dialog) {
        // The more-options tab is selected only when the host is a HomeActivity, but the dialog is
        // dismissed in every case.
        if (fragment.getActivity() instanceof HomeActivity) {
            ((HomeActivity) fragment.getActivity()).mBottomNavigationView.setSelectedItemId(R.id.more_options_tab);
        }
        dialog.dismiss();
    }

    public static void onProfileUpdated(LandingFragment fragment) {
        ShortcutPresenter landingPagePresenter = fragment.landingPagePresenter;
        // Does nothing if the presenter is not set.
        if (landingPagePresenter != null) {
            landingPagePresenter.refreshProfile();
        }
    }

    public static void requestTileReload(LandingFragment fragment) {
        // Same dispatch as reloadTiles, made through the fragment that is passed in.
        ShortcutPresenter.dispatch(new Object[] {fragment.landingPagePresenter}, -685261823, 685261830, System.identityHashCode(fragment.landingPagePresenter));
    }

    public static void onLocationUpdated(LandingFragment fragment) {
        // A location broadcast runs the same permission and GPS check as onResume.
        fragment.checkLocationPermission();
    }

    public static void deleteTiles(LandingFragment fragment, List list) {
        // The list is passed to the presenter unchecked and without a type.
        fragment.landingPagePresenter.deleteTiles(list);
    }

    public static void openMoreOptionsTab(LandingFragment fragment, DialogInterface dialog) {
        // Same steps as selectMoreOptionsTab: the tab changes only for a HomeActivity host, and
        // the dialog is always dismissed.
        if (fragment.getActivity() instanceof HomeActivity) {
            ((HomeActivity) fragment.getActivity()).mBottomNavigationView.setSelectedItemId(R.id.more_options_tab);
        }
        dialog.dismiss();
    }

    @Override
    public final void showMyQrMenu() {
        // Opens the same screen as openMyQrMenu.
        startActivity(
                MyQRMenuActivity.createIntent(getContext())
        );
    }

}
