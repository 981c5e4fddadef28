/*
 * Single-method callback that receives an MOA fragment.
 */
package app.core;

import com.welnozo.phone.view.fragment.hml.frictionlessmoa.HmlMoaFragment;

public interface MoaVisitor {
  void accept(HmlMoaFragment fragment);
}
