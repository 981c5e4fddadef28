package com.welnozo.phone.view.activity.ntb;

import android.view.View;

import com.welnozo.phone.view.activity.BaseActivity_ViewBinding;

/**
 * butterknife's binding of {@link ReviewInfoResultActivity}, which binds no views of its own in the
 * tree: the base that the result screens' own _ViewBinding classes call through.
 */
public class ReviewInfoResultActivity_ViewBinding extends BaseActivity_ViewBinding {

    public ReviewInfoResultActivity_ViewBinding(ReviewInfoResultActivity target, View source) {
        super(target, source);
    }
}
