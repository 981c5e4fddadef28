/*
 * Immutable value object wrapping a list of clients, with value equality: equals and hashCode both
 * go through the list, so two inquiries holding equal lists compare equal and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClientInquiry {
  public final List<OmnibusMfClient> clients;

  public ClientInquiry(List<OmnibusMfClient> clients) {
    Intrinsics.checkNotNull(clients, "");
    // The list is kept as passed, so later changes to it change equality and the hash.
    this.clients = clients;
  }

  @Override
  public final String toString() {
    List clients = this.clients;
    return "SingleFormMfClientInquiry(clientList=" + clients + ")";
  }

  @Override
  public final int hashCode() {
    return this.clients.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClientInquiry)) {
      return false;
    } else {
      ClientInquiry inquiry = (ClientInquiry)other;
      if (Intrinsics.areEqual(this.clients, inquiry.clients)) {
        return true;
      } else {
        return false;
      }
    }
  }
}
