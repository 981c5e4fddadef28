package app.core;

import com.welnozo.phone.view.fragment.demo.ntb.NTBBankingServiceFragment;

public interface NTBBankingServiceComponent {
   /**
    * Fills the dependencies of the banking-service fragment that is passed in.
    */
   void inject(NTBBankingServiceFragment fragment);
}
