/*
 * Gson model for a loan summary; each field is filled from the JSON key in its annotation.
 * Primitive double fields stay 0.0 when their key is absent, while totalFee and totalVat are boxed
 * Doubles that stay null. monthlyRate, yearlyRate and term arrive as strings.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

public class LoanSummary {
   @SerializedName("annualRate")
   public double annualRate;
   @SerializedName("feeRate")
   public double feeRate;
   @SerializedName("installmentType")
   public String installmentType;
   @SerializedName("feeAndVat")
   public double feeAndVat;
   @SerializedName("monthlyPayment")
   public double monthlyPayment;
   @SerializedName("loanId")
   public String loanId;
   @SerializedName("monthlyRate")
   public String monthlyRate;
   @SerializedName("term")
   public String term;
   @SerializedName("status")
   public StatusEntity2 status;
   @SerializedName("totalInterest")
   public double totalInterest;
   @SerializedName("totalPayment")
   public double totalPayment;
   @SerializedName("totalPrincipal")
   public double totalPrincipal;
   @SerializedName("totalFee")
   public Double totalFee;
   @SerializedName("totalVat")
   public Double totalVat;
   @SerializedName("yearlyRate")
   public String yearlyRate;
   @SerializedName("vatRate")
   public double vatRate;
}
