/*
 * Zero-argument gtQ singleton; invoke builds and returns a fresh SingleFormQuestionnaireFragment
 * each time, so callers never share one instance.
 */
package com.welnozo.phone.view.activity.singleform;

import androidx.fragment.app.Fragment;

import com.welnozo.phone.view.fragment.singleform.SingleFormQuestionnaireFragment;

import app.core.gtQ;
import app.core.guy;

final class QuestionnaireFragmentFactory extends guy implements gtQ {
    public static final QuestionnaireFragmentFactory INSTANCE = new QuestionnaireFragmentFactory();

    QuestionnaireFragmentFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return (Fragment) new SingleFormQuestionnaireFragment();
    }
}
