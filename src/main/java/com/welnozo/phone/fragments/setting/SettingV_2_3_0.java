/*
 * Extends the Setting screen with a transfer limit row and a mask account value label. It inflates
 * its own layout, then lets Setting.initViews wire the shared rows before adding its own.
 * refreshLabels sets this class's texts before deferring to Setting. onClick lets Setting handle a
 * tap first, then opens the transfer limit summary when the limit row is tapped.
 */
package com.welnozo.phone.fragments.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.welnozo.phone.R;
import com.welnozo.phone.module.transferlimit.viewtransferlimitsummary.TransferLimitSummaryLauncher;
import com.welnozo.phone.utils.AppUtils;
import com.welnozo.phone.views.customviews.dialog.LoadingDialog;

public class SettingV_2_3_0 extends Setting {
    private RelativeLayout limitLayout;
    private TextView maskAccountText, loginPasswordHeadText, limitTitleText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();

        // rootView and activity are inherited from Setting; rootView has to be set before
        // initViews, which looks up its views in it.
        rootView = inflater.inflate(R.layout.fragment_setting_v2_3_0, container, false);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        initViews();

        return rootView;
    }

    @Override
    protected final void initViews() {
        super.initViews();

        limitLayout = (RelativeLayout) rootView.findViewById(R.id.rl_setting_change_limit);
        // The fragment itself is the listener, so taps on this row arrive in onClick below.
        limitLayout.setOnClickListener(this);

        maskAccountText = (TextView) rootView.findViewById(R.id.tv_setting_mask_account);
        // Shows the first value string when AppUtils.maskAccount is true and the second when it is
        // false.
        maskAccountText.setText(AppUtils.maskAccount ? getString(R.string.Setting_Label_MarkAccValue1) : getString(R.string.Setting_Label_MarkAccValue2));

        loginPasswordHeadText = (TextView) rootView.findViewById(R.id.tv_setting_login_password_head);
        limitTitleText = (TextView) rootView.findViewById(R.id.tv_setting_change_limit_title);

        limitLayout.setVerticalGravity(View.GONE);
    }

    @Override
    protected final void refreshLabels() {
        loginPasswordHeadText.setText(resources.getString(R.string.Setting_Label_Login));
        limitTitleText.setText(resources.getString(R.string.Setting_Label_TransferLimit));
        maskAccountText.setText(AppUtils.maskAccount ? getString(R.string.Setting_Label_MarkAccValue1) : getString(R.string.Setting_Label_MarkAccValue2));

        // This class's labels are set first, then Setting refreshes its own.
        super.refreshLabels();
    }

    @Override
    public void onClick(View paramView) {
        // Setting handles its own row ids first; only the limit row id does anything in this
        // switch.
        super.onClick(paramView);
        switch (paramView.getId()) {
            case R.id.rl_setting_change_limit:
                // A new loading dialog is made for each tap and passed to the launcher with the
                // "view_transfer_limit_summary" key and a null last argument.
                final LoadingDialog dialog = LoadingDialog.LoadingDialogFactory.create(getActivity());
                TransferLimitSummaryLauncher.Launcher.launch(getActivity(), dialog, "view_transfer_limit_summary", null);
                break;
            default:
                break;
        }
    }
}
