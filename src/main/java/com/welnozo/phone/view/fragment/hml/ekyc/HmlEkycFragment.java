/*
 * Runs the Hml eKYC start screen. The next button starts the presenter on the HML service channel.
 * The permission step requests two permissions and then opens HmlNationalIdActivity for a result.
 */
package com.welnozo.phone.view.fragment.hml.ekyc;

import android.Manifest;
import android.content.Context;
import android.content.Intent;

import butterknife.OnClick;

import com.welnozo.phone.R;
import com.welnozo.phone.view.activity.BaseActivity;
import com.welnozo.phone.view.activity.hml.ekyc.HmlNationalIdActivity;

import java.util.Arrays;

import app.core.PermissionRequest;
import app.core.ServiceChannel;
import app.core.UnitResult;

public final class HmlEkycFragment extends Hilt_HmlEkycFragment {

    @Override
    @OnClick
    public final void onNextButtonClick() {
        ekycPresenter.startWithChannel(ServiceChannel.HML);
    }

    @Override
    public final void requestCameraAndStoragePermissions() {
        String[] permissions;
        // Without an activity, falls back to the storage-plus-camera pair.
        if (getActivity() != null) {
            // Throws ClassCastException if the host activity is not a BaseActivity.
            BaseActivity baseActivity = (BaseActivity) getActivity();
            // Only the first entry varies: READ_MEDIA_IMAGES when BaseActivity reports that
            // media-image permission applies, else WRITE_EXTERNAL_STORAGE; CAMERA is always
            // second.
            permissions = BaseActivity.requiresMediaImagesPermission()
                    ? new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA}
                    : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        } else {
            permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        // The lambda launches HmlNationalIdActivity with request code 2, the code that any result
        // handling for this screen must match.
        PermissionRequest.request(
                HmlEkycFragment.this,
                Arrays.copyOf(permissions, 2),
                null,
                null,
                null,
                () -> {
                    Context context = requireContext();
                    startActivityForResult(
                            new Intent(context, HmlNationalIdActivity.class),
                            2
                    );
                    return UnitResult.INSTANCE;
                }
        ).execute();
    }

    @Override
    public final int getExitDialogTextRes() {
        return R.string.hml_ntb_ekyc_ndid_exit_dialog_text;
    }

    @Override
    public final String getLoanType() {
        return "your_loan";
    }
}
