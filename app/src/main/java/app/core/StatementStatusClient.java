/*
 * Implements DocumentLoader by asking the held service to update one statement's status. The
 * Single's value is dropped and only completion or an error is reported.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;

public final class StatementStatusClient implements DocumentLoader {
   private final LevelUpServiceHolder service;

   @Inject
   public StatementStatusClient(LevelUpServiceHolder service) {
      Intrinsics.checkNotNullParameter(service, "");
      this.service = service;
   }

   @Override
   public final Completable load(String statementId) {
      Intrinsics.checkNotNullParameter(statementId, "");
      LevelUpServiceHolder client = this.service;
      Intrinsics.checkNotNullParameter(statementId, "");
      // The Completable completes when the Single succeeds and fails with the Single's error.
      Completable result = Completable.fromSingle(client.service.updateDStatementStatus(statementId));
      Intrinsics.checkNotNullExpressionValue(result, "");
      return result;
   }
}
