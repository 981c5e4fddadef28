/*
 * Mapper that converts an ArrayTooLargeException input into a Param by delegating to the landing
 * fragment's static dispatch.
 */
package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBLifestyleLandingFragment;

public final class LifestyleLandingMapper implements Mapper {
    @Override
    public final Object convert(Object object) {
        // Input of any other type throws ClassCastException at the cast.
        return (Param) NTBLifestyleLandingFragment.dispatch(new Object[]{(ArrayTooLargeException) object}, -70778798, 70778852, (int) System.currentTimeMillis());
    }
}
