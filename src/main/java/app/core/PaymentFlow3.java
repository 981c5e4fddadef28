/*
 * Use case that loads funding data through FundRepository and turns each transaction into a
 * display form by its channel type. loadFundsFor saves the given accounts in pendingSources, and
 * applyRoute reads them back for TOPUP, so a flow needs loadFundsFor called first for those
 * accounts to be used. A TOPUP with saved accounts goes to TransferListMapper5. Every other branch
 * emits one new Transaction5 that copies the original's fields, and each branch picks its own last
 * two constructor arguments.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import java.util.List;

public final class PaymentFlow3 extends BaseUseCase {
   /**
    * Holds the accounts from the last loadFundsFor call; it is null before that call and each
    * later call replaces it.
    */
   private List<Folder> pendingSources;
   private final FundRepository repository;
   public final LanguageProvider settings;
   final BankingRequestHelper scheduler;

   @Inject
   public PaymentFlow3(Scheduler2 observeScheduler, Scheduler2 subscribeScheduler, FundRepository repository, LanguageProvider settings, BankingRequestHelper scheduler) {
      super(observeScheduler, subscribeScheduler);
      this.repository = repository;
      this.settings = settings;
      this.scheduler = scheduler;
   }

   public final Observable loadFunds() {
      return this.setObservable(this.repository.fetchFunds());
   }

   public final Observable<DateRequest> loadAllFunds() {
      return this.setObservable(this.repository.fetchAllFunds());
   }

   /**
    * The accounts are kept as shared state on this instance for applyRoute to read when it handles
    * TOPUP transactions.
    */
   public final Observable loadFundsFor(String walletNo, List<Folder> accounts) {
      this.pendingSources = accounts;
      return this.setObservable(this.repository.fetchFunds(walletNo).flatMap(new TransferPipelineFunction(this)));
   }

   public static Observable applyRoute(PaymentFlow3 flow, Transaction5 transaction, TransactionsResponse response) {
      // Channel types are matched case-insensitively, and any type that matches none of the three
      // goes to the last branch.
      if ("PAYMENT".equalsIgnoreCase(transaction.channel.type)) {
         // Only a language of "th", in any case, selects Thai text; every other language gets
         // English.
         boolean isThai = "th".equalsIgnoreCase(flow.settings.getLanguage());
         Observable result;
         // A null response or an empty biller list falls back to the payment code as the display
         // text, with no logo.
         if(response != null && !response.items.isEmpty()) {
            int sequence = transaction.sequence;
            String reference = transaction.reference;
            int status = transaction.status;
            String description = transaction.description;
            Channel4 channel = transaction.channel;
            String currency = transaction.currency;
            String accountNumber = transaction.accountNumber;
            String customerName = transaction.customerName;
            String merchantCode = transaction.merchantCode;
            String terminalId = transaction.terminalId;
            String payerId = transaction.payerId;
            Payment payment = transaction.payment;
            Bill bill = transaction.bill;
            // Only the first biller is used, even when more are returned.
            BillPaymentBiller biller = response.items.get(0);
            // The labels are written onto the existing Bill object, which the original transaction
            // still references and the new Transaction5 also receives.
            if(bill != null) {
               bill.refLabel1 = isThai ? biller.refLabel1TH : biller.refLabel1EN;
               bill.refLabel2 = isThai ? biller.refLabel2TH : biller.refLabel2EN;
               bill.refLabel3 = isThai ? biller.refLabel3TH : biller.refLabel3EN;
            }

            // The biller name comes from the same first item, in the language chosen above, and
            // the logo comes from that item too.
            String billerName = "th".equalsIgnoreCase(flow.settings.getLanguage()) ? response.items.get(0).billerNameTH : response.items.get(0).billerNameEN;
            result = Observable.just(new Transaction5(sequence, reference, status, description, channel, currency, accountNumber, customerName, merchantCode, terminalId, payerId, payment, bill, billerName, response.items.get(0).billerLogo));
         } else {
            int sequence = transaction.sequence;
            String reference = transaction.reference;
            int status = transaction.status;
            String description = transaction.description;
            Channel4 channel = transaction.channel;
            String currency = transaction.currency;
            String accountNumber = transaction.accountNumber;
            String customerName = transaction.customerName;
            String merchantCode = transaction.merchantCode;
            String terminalId = transaction.terminalId;
            String payerId = transaction.payerId;
            Payment payment = transaction.payment;
            Bill bill = transaction.bill;
            // This path needs a non-null payment, because its paymentCode is read directly.
            result = Observable.just(new Transaction5(sequence, reference, status, description, channel, currency, accountNumber, customerName, merchantCode, terminalId, payerId, payment, bill, transaction.payment.paymentCode, (String)null));
         }
         return result;
      } else if ("TOPUP".equalsIgnoreCase(transaction.channel.type)) {
         List<Folder> sources = flow.pendingSources;
         // With no saved accounts, the payment amount is turned into text with String.valueOf and
         // the last value is an empty string instead of null; otherwise the saved list is emitted
         // once and expanded by TransferListMapper5 for this flow and transaction.
         return (sources == null || sources.isEmpty()) ? Observable.just(new Transaction5(transaction.sequence, transaction.reference, transaction.status, transaction.description, transaction.channel, transaction.currency, transaction.accountNumber, transaction.customerName, transaction.merchantCode, transaction.terminalId, transaction.payerId, transaction.payment, transaction.bill, String.valueOf(transaction.payment.amountValue), "")) : flow.setObservable(Observable.just(flow.pendingSources).flatMap(new TransferListMapper5(flow, transaction)));
      } else if ("TRANSFER".equalsIgnoreCase(transaction.channel.type)) {
         int sequence = transaction.sequence;
         String reference = transaction.reference;
         int status = transaction.status;
         String description = transaction.description;
         Channel4 channel = transaction.channel;
         String currency = transaction.currency;
         String accountNumber = transaction.accountNumber;
         String customerName = transaction.customerName;
         String merchantCode = transaction.merchantCode;
         String terminalId = transaction.terminalId;
         String payerId = transaction.payerId;
         Payment payment = transaction.payment;
         Bill bill = transaction.bill;
         // A TRANSFER needs a non-null bill, since its bill number is read directly.
         return Observable.just(new Transaction5(sequence, reference, status, description, channel, currency, accountNumber, customerName, merchantCode, terminalId, payerId, payment, bill, transaction.bill.billNumber, (String)null));
      } else {
         int sequence = transaction.sequence;
         String reference = transaction.reference;
         int status = transaction.status;
         String description = transaction.description;
         Channel4 channel = transaction.channel;
         String currency = transaction.currency;
         String accountNumber = transaction.accountNumber;
         String customerName = transaction.customerName;
         String merchantCode = transaction.merchantCode;
         String terminalId = transaction.terminalId;
         String payerId = transaction.payerId;
         Payment payment = transaction.payment;
         Bill bill = transaction.bill;
         // Any other channel type also needs a non-null bill and uses the bill's detail.
         return Observable.just(new Transaction5(sequence, reference, status, description, channel, currency, accountNumber, customerName, merchantCode, terminalId, payerId, payment, bill, transaction.bill.billDetail, (String)null));
      }
   }
}
