/*
 * Card activation request body whose fields Gson serialises under the annotated names, with
 * accountId inherited from AccountRequestBase.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class CardActivationRequest extends AccountRequestBase {

   @SerializedName("cardRefNo")
   private String cardRefNo;

   @SerializedName("cardNo")
   private String cardNo;

   @SerializedName("sourceSystem")
   private String sourceSystem;

   @SerializedName("entity")
   private String entity;

   @SerializedName("isPendingActivate")
   private String isPendingActivate;


   /**
    * Short form: only the card reference and account are set, so the other four fields stay null.
    */
   public CardActivationRequest(String cardRefNo, String accountId) {
        this.cardRefNo = cardRefNo;
        this.accountId = accountId;
    }

    /**
     * isPendingActivate is carried as a string, not a boolean.
     */
    public CardActivationRequest(String cardRefNo, String accountId, String cardNo, String sourceSystem, String entity, String isPendingActivate) {
        this.cardRefNo = cardRefNo;
        this.accountId = accountId;
        this.cardNo = cardNo;
        this.sourceSystem = sourceSystem;
        this.entity = entity;
        this.isPendingActivate = isPendingActivate;
    }
}
