/*
 * Single-method callback interface that hands an InnovestXAccountDetailFragment to its
 * implementer.
 */
package app.core;

import com.welnozo.phone.view.fragment.investment.scbs.InnovestXAccountDetailFragment;

public interface InnovestXAccountDetailCallback {

  void onInnovestXAccountDetailReady(InnovestXAccountDetailFragment fragment);
}
