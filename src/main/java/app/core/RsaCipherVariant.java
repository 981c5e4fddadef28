/*
 * RSA transformations, each paired with a context factory constructor and a minimum version code
 * (1 and 23).
 */
package app.core;

public enum RsaCipherVariant {
   RSA_ECB_PKCS1Padding(Pkcs1ContextFactory::new, 1),
   RSA_ECB_OAEPwithSHA_256andMGF1Padding(OaepSha256ContextFactory::new, 23);

   public final ContextFactory keyCipher;
   final int minVersionCode;

   RsaCipherVariant(ContextFactory keyCipher, int minVersionCode) {
      this.keyCipher = keyCipher;
      this.minVersionCode = minVersionCode;
   }
}
