package com.welnozo.phone.view.fragment.donations;

import android.widget.ImageView;
import android.widget.TextView;

import com.welnozo.phone.view.fragment.BaseFragment;

/**
 * The moment card that MomentScreenshotHelper draws into a shared picture; the DI component injects
 * it through {@link app.core.ShareMomentScreenshotFragmentInjector}. It holds the views the helper
 * fills in.
 */
public class ShareMomentScreenshotFragment extends BaseFragment {
    public TextView mTitle;
    public TextView mSubText;
    public ImageView mSharingImage;
    public ImageView mSharingLogo;
}
