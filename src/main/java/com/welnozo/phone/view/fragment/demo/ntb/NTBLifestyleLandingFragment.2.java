/*
 * Landing screen fragment that fills a header with the user's name, headline, profile image and
 * home city, pulses a loading image, and restarts GPS location updates through its presenter. The
 * private static helpers each take an argument array with the fragment at index 0 and read or
 * write its bound views and fields. Only getActivityLocale returns a value; the others return
 * null. The loading animator is shared state between startLoadingAnimation and onDestroyView,
 * which cancels it.
 */
package com.welnozo.phone.view.fragment.demo.ntb;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.location.LocationManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.akexorcist.localizationactivity.LocalizationActivity;
import com.welnozo.phone.view.custom.CustomProfileImageView;
import com.welnozo.phone.view.fragment.ntb.NtbUserInfoFragment;
import java.util.Map;
import core.ColorCompat;
import core.ErrorInfo2;
import app.core.FragmentHelper;
import core.Injected;
import app.core.LandingPresenter;
import app.core.LandingView;
import core.LocationClient;
import app.core.NTBLifestyleLandingRunnable;
import app.core.PlaybackCallbacks2;

public class NTBLifestyleLandingFragment extends Hilt_NTBLifestyleLandingFragment implements LandingView, PlaybackCallbacks2 {

    private static int guardIndex = 1;
    private static int guardMask;

    /**
     * Set only when the host context implements FragmentHelper; otherwise it keeps its previous
     * value, which may be null.
     */
    private FragmentHelper helper;

    /**
     * Holds at most one running pulse so that it can be cancelled later.
     */
    private ObjectAnimator loadingAlphaAnimator;

    /**
     * These views are read by the static helpers, so the helpers need the view to be bound first.
     */
    @BindView
    CustomProfileImageView cusIvProfile;

    @BindView
    TextView tvHomeWelcomeUserName;

    @BindView
    TextView tvHomeWelcomeHeadline;

    @BindView
    TextView tvHomeCity;

    @BindView
    ImageView staticLoadingImageView;

    @Injected
    public LandingPresenter landingPresenter;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof FragmentHelper) {
            helper = (FragmentHelper) context;
        }
    }

    @Override
    public void onDestroyView() {
        // The animator repeats without end, so it is cancelled here before the view goes away.
        if (loadingAlphaAnimator != null) {
            loadingAlphaAnimator.cancel();
            loadingAlphaAnimator = null;
        }
        super.onDestroyView();
    }

    /**
     * Expects the fragment at os[0]; returns null. The pulse repeats until the view is destroyed,
     * and the animator is kept on the fragment.
     */
    private static Object startLoadingAnimation(Object[] os) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) os[0];
        // The cast requires the image's parent to be a LinearLayout; any other parent throws
        // ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) fragment.staticLoadingImageView.getLayoutParams();
        // Height is resolved through the class's static dispatcher
        params.height = ((Integer) dispatch(new Object[]{fragment}, -1069500650, 1069500687,
                System.identityHashCode(fragment))).intValue();

        fragment.staticLoadingImageView.setLayoutParams(params);
        fragment.staticLoadingImageView.setVisibility(View.VISIBLE);

        // Cancelling first keeps repeated calls from stacking two endless animators on the same
        // view.
        if (fragment.loadingAlphaAnimator != null) {
            fragment.loadingAlphaAnimator.cancel();
        }
        // The three keyframes are evenly spaced, so each 1500 ms cycle reaches full opacity at 750
        // ms and returns to 0.3.
        ObjectAnimator loadingAlphaAnimator = ObjectAnimator.ofFloat(fragment.staticLoadingImageView, "alpha", 0.3f, 1f, 0.3f);
        loadingAlphaAnimator.setDuration(1500);
        loadingAlphaAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        fragment.loadingAlphaAnimator = loadingAlphaAnimator;
        loadingAlphaAnimator.start();
        return null;
    }

    private static Object postRecyclerTask2(Object[] os) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) os[0];
        // Posting defers the runnable to the RecyclerView's message queue, so it runs after the
        // current work on that thread.
        fragment.mRecyclerView.post(new NTBLifestyleLandingRunnable(fragment));
        return null;
    }

    private static Object getActivityLocale(Object[] os) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) os[0];
        FragmentActivity activity = fragment.getActivity();
        // When the fragment is detached, getActivity() is null, the instanceof test fails, and
        // null is returned.
        if (activity instanceof LocalizationActivity) {
            LocalizationActivity localizationActivity = (LocalizationActivity) activity;
            return localizationActivity.z_();
        }
        return null;
    }

    private static Object bindHomeCity(Object[] os) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) os[0];
        String cityName = (String) os[1];
        fragment.tvHomeCity.setText(cityName);
        // An empty name hides the text but keeps its space. cityName must not be null.
        fragment.tvHomeCity.setVisibility(cityName.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        return null;
    }

    private static Object bindUserProfile(Object[] os) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) os[0];
        ErrorInfo2 errorInfo2 = (ErrorInfo2) os[1];
        // A null or empty user name collapses the view entirely, unlike the city line.
        fragment.tvHomeWelcomeUserName.setVisibility(TextUtils.isEmpty(errorInfo2.userName) ? View.GONE : View.VISIBLE);
        fragment.tvHomeWelcomeUserName.setText(errorInfo2.userName);
        fragment.tvHomeWelcomeHeadline.setText(errorInfo2.headline);
        if (errorInfo2.profileImageKey != null) {
            Map<String, Integer> profileImages = NtbUserInfoFragment.getProfileImageResources();
            // The key must exist in the map, because the returned Integer is unboxed for
            // setImageResource.
            fragment.cusIvProfile.setImageResource(profileImages.get(errorInfo2.profileImageKey));
        }
        return null;
    }

    private static Object refreshLocation(Object[] os) {
        NTBLifestyleLandingFragment fragment = (NTBLifestyleLandingFragment) os[0];
        // Nothing happens when the fragment is detached, fine location is not granted (0 counts as
        // granted), or GPS is off.
        if (fragment.getContext() != null) {
            LocationManager lm = (LocationManager) fragment.getContext().getSystemService(Context.LOCATION_SERVICE);
            if (ColorCompat.checkSelfPermission(fragment.getContext(), "android.permission.ACCESS_FINE_LOCATION") == 0) {
                if (lm.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    LandingPresenter presenter = fragment.landingPresenter;
                    // Stopping the current updates first leaves only the new callback registered
                    // with the client.
                    presenter.locationClient.stopUpdates();
                    LocationClient locationClient = presenter.locationClient;
                    LandingPresenter.LocationUpdateCallback callback = presenter.new LocationUpdateCallback((byte) 0);
                    locationClient.requestUpdates(locationClient.requestOptions, callback);
                }
            }
        }
        return null;
    }

}
