/*
 * Single-method callback that receives a JuristicRequestFormFragment through accept.
 */
package app.core;

import com.welnozo.phone.view.fragment.juristic.JuristicRequestFormFragment;

public interface JuristicRequestFormCallback {
    void accept(JuristicRequestFormFragment fragment);
}
