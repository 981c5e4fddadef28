/*
 * Turns each InquiryHandler.Request2 into a quote load by passing its account, name and token to
 * the stored gateway; InquiryHandler hands this function to its presenter base.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class InquiryHandlerFunction extends Lambda implements Function1 {
  private QuoteDataSource gateway;

  @Override
  public final Object invoke(Object argument) {
    InquiryHandler.Request2 request = (InquiryHandler.Request2)argument;
    // A null argument passes the cast, so this check rejects it before its fields are read.
    Intrinsics.checkNotNull(request, "");
    return this.gateway.loadQuote(request.account, request.name, request.token);
  }

  InquiryHandlerFunction(QuoteDataSource gateway) {
    // Arity 1: invoke takes one Request2 and returns the gateway's loadQuote result.
    super(1);
    this.gateway = gateway;
  }
}
