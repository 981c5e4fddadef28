/*
 * Implements RemoteApi2 on top of the network api held by ServiceHolder. Each method checks its
 * argument, calls one endpoint and reshapes the response with the injected mappers. Group and
 * recipient changes (add, edit, delete, rename) return an Observable that emits TRUE per reply,
 * using shared singleton lambdas, while group lists, created groups and recipient lists pass
 * through converters. The bulk-transfer verify and confirm calls stamp channelId onto the request
 * and register status codes with ErrorMapper first. They also attach a cleanup action that runs
 * when the stream ends, and map the SingleDataEntity reply into domain objects field by field.
 */
package app.core;
import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import com.welnozo.phone.data.entity.transfer.SingleDataEntity;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.threeten.bp.OffsetDateTime;

public final class TransferRepository3 implements RemoteApi2 {
    /**
     * Source of every api call; the final fields below are mappers that the local lambdas reach
     * through their owner reference.
     */
    private final ServiceHolder service;
    final ResultConverter2 dataMapper;
    final TransactionMapper12 recipientMapper;
    final ValueConverter valueConverter;
    final TransferStatusMapper listMapper;
    final GroupMapper groupMapper;
    /**
     * Written into every verify and confirm request before it is sent, overwriting any value the
     * caller set.
     */
    private final String channelId;

    @Inject
    public TransferRepository3(ServiceHolder serviceHolder, ResultConverter2 resultConverter2, TransactionMapper12 transactionMapper12, ValueConverter valueConverter, TransferStatusMapper transferStatusMapper, GroupMapper groupMapper, String channelId) {
        Intrinsics.checkNotNull(serviceHolder, "");
        Intrinsics.checkNotNull(resultConverter2, "");
        Intrinsics.checkNotNull(transactionMapper12, "");
        Intrinsics.checkNotNull(valueConverter, "");
        Intrinsics.checkNotNull(transferStatusMapper, "");
        Intrinsics.checkNotNull(groupMapper, "");
        Intrinsics.checkNotNull(channelId, "");
        this.service = serviceHolder;
        this.dataMapper = resultConverter2;
        this.recipientMapper = transactionMapper12;
        this.valueConverter = valueConverter;
        this.listMapper = transferStatusMapper;
        this.groupMapper = groupMapper;
        this.channelId = channelId;
    }

    @Override
    public final Observable<GroupList> getDefaultState() {
        // Local lambda that holds this repository so it can reach dataMapper when the response
        // arrives.
        final class GroupListFunction extends Lambda implements Function1 {
            private TransferRepository3 owner;

            @Override
            public final Object invoke(Object obj) {
                GroupListResponse groupListResponse = (GroupListResponse) obj;
                // Converts the whole response into one GroupList and wraps it in Observable.just
                // so that flatMap can merge it into the result stream.
                return Observable.just(this.owner.dataMapper.convert(groupListResponse));
            }

            GroupListFunction(TransferRepository3 transferRepository3) {
                super(1);
                this.owner = transferRepository3;
            }
        }

        // Each dataGroups response is first mapped by DataGroupsData, then flatMapped into a
        // single converted GroupList; api errors pass through unchanged.
        Observable just = this.service.api.dataGroups().map(new FunctionWrapper17(DataGroupsData.INSTANCE)).flatMap(new SuspendFunctionAdapter(new GroupListFunction(this)));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    @Override
    public final Observable<TextHolder2> fetchSummary(SummaryRequest summaryRequest) {
        // The request goes to createGroup, and the reply is mapped through CreateGroupData and
        // then GroupMapper.toGroup into the emitted value.
        Intrinsics.checkNotNull(summaryRequest, "");
        ServiceHolder serviceHolder = this.service;
        Intrinsics.checkNotNull(summaryRequest, "");
        final class GroupRecordFunction extends Lambda implements Function1 {
            private TransferRepository3 owner;

            @Override
            public final Object invoke(Object obj) {
                GroupEntity groupEntity = (GroupEntity) obj;
                GroupMapper groupMapper = this.owner.groupMapper;
                return GroupMapper.toGroup(groupEntity);
            }

            GroupRecordFunction(TransferRepository3 transferRepository3) {
                super(1);
                this.owner = transferRepository3;
            }
        }

        Observable just = serviceHolder.api.createGroup(summaryRequest).map(new CreateGroupFunction(CreateGroupData.INSTANCE)).map(new ActionAdapter3(new GroupRecordFunction(this)));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    @Override
    public final Observable<ServiceConfig2> findByName(String groupId) {
        // groupId selects which group's recipients getRecipients loads. The reply passes through
        // RecipientsData and then recipientMapper.toRecord.
        Intrinsics.checkNotNull(groupId, "");
        ServiceHolder serviceHolder = this.service;
        Intrinsics.checkNotNull(groupId, "");
        final class RecipientsFunction extends Lambda implements Function1 {
            private TransferRepository3 owner;

            @Override
            public final Object invoke(Object obj) {
                RecipientGroupDto recipientGroupDto = (RecipientGroupDto) obj;
                return this.owner.recipientMapper.toRecord(recipientGroupDto);
            }

            RecipientsFunction(TransferRepository3 transferRepository3) {
                super(1);
                this.owner = transferRepository3;
            }
        }

        Observable just = serviceHolder.api.getRecipients(groupId).map(new KdtFunction(RecipientsData.INSTANCE)).map(new RecipientRecordFunction(new RecipientsFunction(this)));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    @Override
    public final Observable<Boolean> isValid(RecipientGroupRequest recipientGroupRequest) {
        Intrinsics.checkNotNull(recipientGroupRequest, "");
        ServiceHolder serviceHolder = this.service;
        Intrinsics.checkNotNull(recipientGroupRequest, "");
        // The addRecipientsToGroup reply is discarded and replaced by TRUE, so subscribers learn
        // only that the call finished without error.
        Observable just = serviceHolder.api.addRecipientsToGroup(recipientGroupRequest).flatMap(new FunctionMapper12(AddRecipientsResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    @Override
    public final Observable<AccountRequest5> fetchDetails(VerifyTransferRequest verifyTransferRequest) {
        Intrinsics.checkNotNull(verifyTransferRequest, "");
        // Mutates the caller's request object, overwriting channelId before sending.
        verifyTransferRequest.channelId = this.channelId;
        ServiceHolder serviceHolder = this.service;
        Intrinsics.checkNotNull(verifyTransferRequest, "");

        // Each dispatch call hands one status code string to ErrorMapper before the request is
        // sent. The remaining arguments are passed as written, the last being the current time
        // truncated to int.
        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"9004"}, -19426030, 19426030, (int) System.currentTimeMillis());

        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"7777"}, -19426030, 19426030, (int) System.currentTimeMillis());

        // VerifyClearAction runs once the stream completes, errors or is disposed, so cleanup
        // happens on every path.
        Observable doFinally = serviceHolder.api.verifyBulkTransfer(verifyTransferRequest).doFinally(new VerifyClearAction());
        Intrinsics.checkNotNullExpressionValue(doFinally, "");
        final class VerificationFunction extends Lambda implements Function1 {
            private TransferRepository3 owner;

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                Intrinsics.checkNotNull(singleDataEntity, "");
                ValueConverter valueConverter = this.owner.valueConverter;
                Intrinsics.checkNotNull(singleDataEntity, "");
                // The payload is cast to BulkTransferVerificationEntity; a reply with null data
                // makes the field reads below throw, which fails the stream.
                BulkTransferVerificationEntity bulkTransferVerificationEntity = (BulkTransferVerificationEntity) singleDataEntity.getData();
                AccountRequest5.RequestOptions requestOptions = AccountRequest5.DEFAULT;
                List emptyList = (List) EmptyLists.EMPTY;
                List emptyList2 = (List) EmptyLists.EMPTY;
                List emptyList3 = (List) EmptyLists.EMPTY;
                // Starts from empty strings and the shared EMPTY lists, then overwrites most
                // fields from the reply status and payload.
                AccountRequest5 accountRequest5 = new AccountRequest5("", "", "", emptyList, emptyList2, emptyList3, "");
                accountRequest5.reference = singleDataEntity.getStatus().header;
                accountRequest5.branch = singleDataEntity.getStatus().code;
                // enabled records whether the status code matches "9004", compared through
                // StringUtils2 with a true flag. A code of "9004" gives true, and "0000" gives
                // false.
                accountRequest5.enabled = StringUtils2.isEqual("9004", singleDataEntity.getStatus().code, true);
                accountRequest5.account = singleDataEntity.getStatus().description;
                String amount = bulkTransferVerificationEntity.amount;
                // amount, transactionToken and totalFee must be non-null. A null one throws inside
                // map, which RxJava delivers to the subscriber as an error.
                Intrinsics.checkNotNull(amount, "");
                accountRequest5.name = amount;
                accountRequest5.token = bulkTransferVerificationEntity.groupId;
                accountRequest5.currency = bulkTransferVerificationEntity.groupName;
                accountRequest5.endpoint = bulkTransferVerificationEntity.accountFromName;
                Double totalAmount = ValueConverter.toDouble(bulkTransferVerificationEntity.totalAmount);
                Intrinsics.checkNotNullExpressionValue(totalAmount, "");
                accountRequest5.amount = totalAmount.doubleValue();
                String transactionToken = bulkTransferVerificationEntity.transactionToken;
                Intrinsics.checkNotNull(transactionToken, "");
                accountRequest5.type = transactionToken;
                String totalFee = bulkTransferVerificationEntity.totalFee;
                Intrinsics.checkNotNull(totalFee, "");
                accountRequest5.number = totalFee;
                // otherList, ownList and scbList land in secondaryItems, primaryItems and
                // tertiaryItems respectively, each converted by ValueConverter.toItems.
                accountRequest5.secondaryItems = ValueConverter.toItems(bulkTransferVerificationEntity.otherList);
                accountRequest5.primaryItems = ValueConverter.toItems(bulkTransferVerificationEntity.ownList);
                accountRequest5.tertiaryItems = ValueConverter.toItems(bulkTransferVerificationEntity.scbList);
                accountRequest5.note = bulkTransferVerificationEntity.warningHeader;
                accountRequest5.title = bulkTransferVerificationEntity.warningMsg;
                accountRequest5.remark = bulkTransferVerificationEntity.transactionType;
                return accountRequest5;
            }

            VerificationFunction(TransferRepository3 transferRepository3) {
                super(1);
                this.owner = transferRepository3;
            }
        }

        // Emits one AccountRequest5 per verification reply.
        Observable map = doFinally.map(new FunctionAdapter2(new VerificationFunction(this)));
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }

    @Override
    public final Observable<BulkTransferConfirmation> findByKey(BulkTransferConfirmRequest bulkTransferConfirmRequest, String sessionId, String sessionToken) {
        Observable observable;
        Intrinsics.checkNotNull(bulkTransferConfirmRequest, "");
        // As in fetchDetails, this overwrites channelId on the caller's request and registers
        // status codes with ErrorMapper before sending, here "8101", "8102" and "7777".
        bulkTransferConfirmRequest.channelId = this.channelId;
        ServiceHolder serviceHolder = this.service;
        Intrinsics.checkNotNull(bulkTransferConfirmRequest, "");

        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"8101"}, -19426030, 19426030, (int) System.currentTimeMillis());

        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"8102"}, -19426030, 19426030, (int) System.currentTimeMillis());

        ErrorHandlingCallAdapterFactory.ErrorMapper.dispatch(new Object[]{"7777"}, -19426030, 19426030, (int) System.currentTimeMillis());

        // The session-carrying endpoint, cleaned up by FastPaySessionClearer, is used only when
        // both sessionId and sessionToken are non-null. For example, sessionId "s" with a null
        // token falls back to the plain endpoint and ConfirmClearAction.
        if (sessionId != null && sessionToken != null) {
            observable = serviceHolder.api.confirmBulkTransfer(bulkTransferConfirmRequest, sessionId, sessionToken).doFinally(new FastPaySessionClearer());
            Intrinsics.checkNotNullExpressionValue(observable, "");
        } else {
            observable = serviceHolder.api.confirmBulkTransfer(bulkTransferConfirmRequest).doFinally(new ConfirmClearAction());
            Intrinsics.checkNotNullExpressionValue(observable, "");
        }
        final class ConfirmationFunction extends Lambda implements Function1 {
            private TransferRepository3 owner;

            @Override
            public final Object invoke(Object obj) {
                SingleDataEntity singleDataEntity = (SingleDataEntity) obj;
                TransferStatusMapper transferStatusMapper = this.owner.listMapper;
                Intrinsics.checkNotNullExpressionValue(singleDataEntity, "");
                Intrinsics.checkNotNull(singleDataEntity, "");
                // The payload is cast to ConfirmData and read directly, so a reply without data
                // fails the stream.
                ConfirmData confirmData = (ConfirmData) singleDataEntity.getData();
                CodeDescriptionEntity status = singleDataEntity.getStatus();
                Intrinsics.checkNotNullExpressionValue(status, "");
                // Copies code, header and description from the reply status into a
                // CodeDescriptionStatus; the last argument is passed as written.
                CodeDescriptionStatus codeDescriptionStatus = new CodeDescriptionStatus(status.code, status.header, status.description, 120);
                // Four string fields default to "" when null; the later fields are passed through
                // unchanged and may be null.
                String accountFrom = confirmData.accountFrom;
                if (accountFrom == null) {
                    accountFrom = "";
                }
                String transactionId = confirmData.transactionId;
                if (transactionId == null) {
                    transactionId = "";
                }
                String amount = confirmData.amount;
                if (amount == null) {
                    amount = "";
                }
                String remainingBalance = confirmData.remainingBalance;
                if (remainingBalance == null) {
                    remainingBalance = "";
                }
                // The three lists convert via TransferStatusMapper.convertItems.
                // transactionDateTime becomes an OffsetDateTime through
                // ApiResponseParser.dispatch, whose result is cast.
                return new BulkTransferConfirmation(codeDescriptionStatus, accountFrom, transactionId, amount, remainingBalance, TransferStatusMapper.convertItems(confirmData.scbList), TransferStatusMapper.convertItems(confirmData.otherList), TransferStatusMapper.convertItems(confirmData.ownList), (OffsetDateTime) ApiResponseParser.dispatch(new Object[]{confirmData.transactionDateTime, null}, 2142758559, -2142758557, (int) System.currentTimeMillis()), confirmData.validateFaceType, confirmData.enrollType, confirmData.accountTo, confirmData.totalFee, confirmData.groupId, confirmData.function);
            }

            ConfirmationFunction(TransferRepository3 transferRepository3) {
                super(1);
                this.owner = transferRepository3;
            }
        }

        // Emits one BulkTransferConfirmation per confirm reply.
        Observable map = observable.map(new ResultMapper2(new ConfirmationFunction(this)));
        Intrinsics.checkNotNullExpressionValue(map, "");
        return map;
    }

    @Override
    public final Observable<Boolean> isAllowed(TransferRecipient transferRecipient) {
        Intrinsics.checkNotNull(transferRecipient, "");
        ServiceHolder serviceHolder = this.service;
        Intrinsics.checkNotNull(transferRecipient, "");
        // Same shape as isValid: the editRecipient reply is replaced by TRUE, and any api error
        // reaches the subscriber unchanged.
        Observable just = serviceHolder.api.editRecipient(transferRecipient).flatMap(new FunctionAdapter43(EditRecipientResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    @Override
    public final Observable<Boolean> isEnabledFor(RecipientRef recipientRef) {
        Intrinsics.checkNotNull(recipientRef, "");
        ServiceHolder serviceHolder = this.service;
        Intrinsics.checkNotNull(recipientRef, "");
        // The deleteRecipient reply is replaced by TRUE through DeleteRecipientResult.
        Observable just = serviceHolder.api.deleteRecipient(recipientRef).flatMap(new ResponseMapper12(DeleteRecipientResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    @Override
    public final Observable<Boolean> isReady(ChatGroup chatGroup) {
        Intrinsics.checkNotNull(chatGroup, "");
        ServiceHolder serviceHolder = this.service;
        Intrinsics.checkNotNull(chatGroup, "");
        // The updateNameGroup reply is replaced by TRUE through UpdateGroupResult.
        Observable just = serviceHolder.api.updateNameGroup(chatGroup).flatMap(new UpdateGroupAdapter(UpdateGroupResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }

    @Override
    public final Observable<Boolean> isSupported(GroupRef groupRef) {
        Intrinsics.checkNotNull(groupRef, "");
        ServiceHolder serviceHolder = this.service;
        Intrinsics.checkNotNull(groupRef, "");
        // The deleteGroup reply is replaced by TRUE through DeleteGroupResult.
        Observable just = serviceHolder.api.deleteGroup(groupRef).flatMap(new FunctionAdapter58(DeleteGroupResult.INSTANCE));
        Intrinsics.checkNotNullExpressionValue(just, "");
        return just;
    }
}
