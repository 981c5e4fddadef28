/*
 * Maps the integer codes 1, 2 and 3 to the three states.
 */
package app.core;

public enum PromptPayState
{
  NO_PROMPTPAY(1),  NO_RTP(2),  HAVE_PROMPTPAY_WITH_RTP(3);
  
  public int type;
  
  private PromptPayState(int paramInt)
  {
    this.type = paramInt;
  }
  
  public static PromptPayState fromCode(int paramInt)
  {
    if (NO_PROMPTPAY.type == paramInt) {
      return NO_PROMPTPAY;
    }
    if (NO_RTP.type == paramInt) {
      return NO_RTP;
    }
    if (HAVE_PROMPTPAY_WITH_RTP.type == paramInt) {
      return HAVE_PROMPTPAY_WITH_RTP;
    }
    // Fallback for unknown codes: 0 or 4, for example, yield NO_PROMPTPAY, the same as code 1.
    return NO_PROMPTPAY;
  }
}
