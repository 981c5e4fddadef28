package com.welnozo.phone.view.activity.singleform;

/**
 * The SingleFormLaserIdActivity screen on its Hilt_ base; the DI component injects it through SingleFormLaserIdInjector. Nothing
 * else in the tree names a view, text or step of it.
 */
public class SingleFormLaserIdActivity extends Hilt_SingleFormLaserIdActivity {
}
