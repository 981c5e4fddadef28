/*
 * Single-method callback that receives a JuristicRequestFormSuccessfulFragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormSuccessfulFragment;

public interface JuristicRequestFormSuccessCallback {
    void accept(JuristicRequestFormSuccessfulFragment fragment);
}
