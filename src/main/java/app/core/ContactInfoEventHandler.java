/*
 * Passes each activity result, together with the ContactInfoFragment given at construction, to
 * ContactInfoFragment.dispatch packed in an Object array.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import com.welnozo.phone.view.fragment.ntb.fillinformation.ContactInfoFragment;

public final class ContactInfoEventHandler implements Callback4 {
    private ContactInfoFragment fragment;

    /**
     * The result arrives as Object and is cast to ActivityResult, which throws ClassCastException
     * for any other type. The last argument is the current time in milliseconds cut down to int.
     */
    @Override
    public final void onResult(Object activityResult) {
        // The two numbers select the handler inside the fragment's dispatcher
        ContactInfoFragment.dispatch(new Object[]{this.fragment, (ActivityResult) activityResult}, 130932585, -130932584, (int) System.currentTimeMillis());
    }

    public ContactInfoEventHandler(ContactInfoFragment fragment) {
        this.fragment = fragment;
    }
}
