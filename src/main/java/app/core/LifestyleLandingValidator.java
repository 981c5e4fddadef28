/*
 * Validator that decides whether a string is valid by passing the landing fragment and the string
 * to the fragment's static dispatch.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

public final class LifestyleLandingValidator implements ValidationRules.Validator {
    private NTBLifestyleLandingFragment fragment;

    @Override
    public final boolean isValid(String str) {
        // The result is cast to Boolean and unboxed, so a null result throws NullPointerException.
        return (Boolean) NTBLifestyleLandingFragment.dispatch(new Object[]{this.fragment, str}, 94877353, -94877312, (int) System.currentTimeMillis());
    }

    public LifestyleLandingValidator(NTBLifestyleLandingFragment fragment) {
        this.fragment = fragment;
    }
}
