package com.welnozo.phone.view.activity.hml;

import com.welnozo.phone.view.activity.BaseActivity;

/**
 * Written screen base (no source in the first commit): the base of the HML success screens (NTB and ETB,
 * through their Hilt_ bases). Its callers in the build name nothing more of it yet.
 */
public abstract class HmlBaseSuccessActivity extends BaseActivity {
}
