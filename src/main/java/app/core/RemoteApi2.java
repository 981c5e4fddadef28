package app.core;

import app.core.gkk;

public interface RemoteApi2 {
    gkk<AccountRequest5> fetchDetails(DetailsRequest request);

    gkk<TextHolder2> fetchSummary(SummaryRequest request);

    gkk<Collectable> findByName(String name);

    gkk<BulkTransferConfirmation> findByKey(BulkTransferConfirmRequest request, String key, String secondaryKey);

    gkk<DefaultState> getDefaultState();

    gkk<Boolean> isAllowed(TransferRecipient transferRecipient);

    gkk<Boolean> isEnabledFor(RecipientRef recipientRef);

    gkk<Boolean> isReady(ChatGroup chatGroup);

    gkk<Boolean> isSupported(GroupRef groupRef);

    gkk<Boolean> isValid(RecipientGroupRequest recipientGroupRequest);
}
