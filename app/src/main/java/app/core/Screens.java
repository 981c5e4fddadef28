/*
 * Namespace of view contracts for screens, nearly all built on BaseView2. Several form small
 * hierarchies: Confirmable under ActionListener, SimpleConfirmable and ToggleConfirmable;
 * ChildHolder under ComplexHolder and IndexedHolder; ListStepHolder under ModelHolder and
 * StepItemHolder; TitledHolder under FormHolder; MultiItemHolder under CounterSink; and
 * FieldEditor with RowEditor under ComposedEditor. An implementer must supply every abstract
 * method up its chain. Default methods appear only in ActionListener, LifecycleCallbacks and
 * ListStepHolder, and they are empty bodies an implementer may override.
 */
package app.core;

import java.util.List;

public interface Screens {
    /**
     * Implementers must write onCancel11, onItem and, through Confirmable, bindConfirm and
     * confirm; the six on* defaults below do nothing unless overridden, so a listener that skips
     * one silently ignores that call.
     */
    public interface ActionListener extends Confirmable {
        void onCancel11();

        void onItem(BillerModel billerModel);

        default void onOpen() {
        }

        default void onClick() {
        }

        default void onClose() {
        }

        default void onDismiss() {
        }

        default void onAction() {
        }

        /**
         * The only default here that takes an argument; its empty body ignores the ActionEvent.
         */
        default void onEvent(ActionEvent actionEvent) {
        }
    }

    public interface ActionHolder extends BaseView2 {
        void applyAction(HistoryDisplay historyDisplay);

        void cancelAction();

        void finishAction();

        @Override
        void onShow();

        void removeAction(HistoryDisplay historyDisplay);

        void resetAction();

        void runAction();

        void runActionWith(String str, SlipFunction slipFunction);

        void setActionPair(String str, String str2);

        void stopAction();
    }

    /**
     * Four of the six bind calls carry a PaymentBase, each in a different argument position, so a
     * call must match its exact parameter order.
     */
    public interface AsyncResultHolder extends BaseView2 {
        void bindAsyncAccount(AccountSourceSelectDisplay accountSourceSelectDisplay, String str, boolean z);

        void bindAsyncEvent(MutableAccount mutableAccount);

        void bindAsyncFlags(boolean z, boolean z2, PaymentBase paymentBase);

        void bindAsyncFull(String str, AccountType2 accountType2, double d, PaymentBase paymentBase);

        void bindAsyncRecord(PaymentBase paymentBase, String str);

        void bindAsyncRecordFlag(PaymentBase paymentBase, String str, boolean z);
    }

    public interface ChildHolder extends BaseView2 {

        /**
         * ChildItem has one abstract method, so bindChild can receive it as a lambda or method
         * reference.
         */
        public interface ChildItem {
            void showChild();
        }

        void bindChild(String str, String str2, ChildItem childItem);
    }

    /**
     * Extends ChildHolder, so implementers also provide bindChild alongside the fifteen methods
     * here.
     */
    public interface ComplexHolder extends ChildHolder {
        void applyComplex();

        void bindComplex(TransferGiftingInputDisplay transferGiftingInputDisplay);

        void bindComplexData(AssetResponse assetResponse);

        void bindComplexInfo(AccountInfo4 accountInfo4);

        void bindComplexPair(BillerModel billerModel, AccountType7 accountType7);

        void bindComplexRecord(PaymentBase paymentBase);

        void clearComplex();

        void closeComplex();

        void hideComplex();

        void openComplex();

        void resetComplex();

        void setComplexCode(String str);

        void setComplexName(String str);

        /**
         * Takes a primitive double, so null cannot be passed here, unlike the boxed Double of
         * RowStateHolder.setRowScore.
         */
        void setComplexValue(double d);

        void showComplex();
    }

    /**
     * Joins FieldEditor and RowEditor, so an implementer covers their ten and one methods plus the
     * four here; BaseView2, reached through both parents, is inherited only once.
     */
    public interface ComposedEditor extends FieldEditor, RowEditor {
        void commitEdit();

        void setEditBytes(byte[] bArr);

        void setEditText(String str);

        void writeEditBytes(int i, int i2, byte[] bArr);
    }

    /**
     * Base of ActionListener, SimpleConfirmable and ToggleConfirmable, so all three carry
     * bindConfirm and confirm.
     */
    public interface Confirmable extends BaseView2 {
        void bindConfirm(UserProfile2 userProfile2);

        void confirm();
    }

    public interface CounterHolder extends BaseView2 {
        void decrementCount();

        void incrementCount();

        void setCount(int i);
    }

    /**
     * Extends MultiItemHolder, so implementers also handle its clear, refresh and set calls for
     * multi-item lists.
     */
    public interface CounterSink extends MultiItemHolder {
        void addCount(int i);

        void bindCounter(TransferDetails5 transferDetails5);

        void decrement();

        void increment();

        void resetCounter();

        void setCounter(int i);

        void setCounterMax(int i);

        void subtractCount(int i);
    }

    public interface CountHolder extends BaseView2 {
        void clearHolderCount();

        void refreshHolderCount();

        void setHolderCount(int i);
    }

    public interface DocumentHolder extends BaseView2 {
        void bindDocument(Banner banner, String str, boolean z);

        /**
         * Takes seven arguments, the last four all Strings, so their meaning is fixed only by
         * position.
         */
        void bindDocumentFull(PaymentDetails5 paymentDetails5, PointInquiryDisplay pointInquiryDisplay, Listing listing, String str, String str2, String str3, String str4);

        void bindDocumentItem(SingleFormApplicationDisplay singleFormApplicationDisplay);

        void clearDocument();

        void closeDocument();

        void exportDocument();

        void hideDocument();

        void openDocument();

        void removeDocumentItem(SingleFormApplicationDisplay singleFormApplicationDisplay);

        void saveDocument();

        void setDocumentDirty(boolean z);

        void setDocumentName(String str);

        void setDocumentPath(String str);

        void setDocumentTitle(String str);

        void showDocumentItem(SingleFormApplicationDisplay singleFormApplicationDisplay);
    }

    public interface EventHolder extends BaseView2 {
        void bindEvent(Listing listing);

        void fireEvent();

        void handleEvent(ConsentInfoDisplay consentInfoDisplay);
    }

    public interface FieldEditor extends BaseView2 {
        void bindField(PaymentDetails5 paymentDetails5, PullSlipDisplay pullSlipDisplay);

        void removeField(PaymentDetails5 paymentDetails5);

        void setFieldFlag(String str, boolean z);

        void setFieldFull(PaymentDetails5 paymentDetails5, boolean z, String str, String str2, boolean z2);

        void setFieldHint(String str);

        void setFieldLabel(String str);

        void setFieldModel(Listing listing, String str);

        void setFieldText(String str);

        void setFieldValue(Listing listing, String str);

        void showField(PaymentDetails5 paymentDetails5, boolean z);
    }

    public interface FinishHolder extends BaseView2 {
        void finishNow();
    }

    /**
     * Extends TitledHolder, which is declared near the end of this interface; Java allows that
     * forward reference, and implementers also need TitledHolder's four methods.
     */
    public interface FormHolder extends TitledHolder {
        void clearForm();

        void setFormEnabled(boolean z);

        void setFormFields(String str, String str2, String str3);

        void setFormValue(String str);

        void submitForm();
    }

    public interface GroupHolder extends BaseView2 {
        /**
         * Four calls here take the same List<ExtendedParcelableDisplay>; add, remove, replace and
         * set differ only by name.
         */
        void addGroupItems(List<ExtendedParcelableDisplay> list);

        void clearGroup();

        void closeGroup();

        void openGroup();

        void removeGroupItems(List<ExtendedParcelableDisplay> list);

        void replaceGroupItems(List<ExtendedParcelableDisplay> list);

        void setGroupItems(List<ExtendedParcelableDisplay> list);

        void setGroupTitle(String str);
    }

    /**
     * Another ChildHolder subtype, so bindChild must be implemented here as well.
     */
    public interface IndexedHolder extends ChildHolder {
        void appendIndexes(List<Integer> list);

        void bindIndexed(AmountBounds amountBounds);

        void bindIndexedItem(PaymentDetails6 paymentDetails6);

        void clearIndexed();

        void removeIndexedItem(PaymentDetails6 paymentDetails6);

        void setIndexedItem(BillerModel billerModel, boolean z);

        void setIndexedLabel(String str);

        void setIndexes(List<Integer> list);

        void showIndexed(AmountBounds amountBounds);
    }

    public interface ItemHolder extends BaseView2 {
        void bindItemData(BillerModel billerModel);

        void clearItem();

        void hideItem();

        void removeItemData(BillerModel billerModel);

        void showItem();
    }

    public interface ItemListHolder extends BaseView2 {
        void addListItem(SingleFormApplicationDisplay singleFormApplicationDisplay);

        void clearListItems();

        void refreshListItems();

        void removeListItem(SingleFormApplicationDisplay singleFormApplicationDisplay);

        void selectListItem(SingleFormApplicationDisplay singleFormApplicationDisplay);

        void setListHint(String str);

        void setListItems(List<SingleFormApplicationDisplay> list);
    }

    public interface ItemSetHolder extends BaseView2 {
        void addItemSet(Banner2 banner2);

        void bindItemSet(AccountDetails accountDetails, String str);

        void clearItemSet();

        void setItemSet(List<Banner2> list);
    }

    /**
     * Eleven methods have empty default bodies and eleven are abstract. An implementer must write
     * onAttach, onDetach, onStart, onQuit and onError plus the six argument-taking calls, while
     * lifecycle steps it ignores fall through to no-ops. CallbacksAlias and CallbacksAliasTwo
     * extend this contract unchanged.
     */
    public interface LifecycleCallbacks extends BaseView2 {
        default void onBlur() {
        }

        default void onCreate() {
        }

        default void onDestroy() {
        }

        void onDetach();

        default void onFocus() {
        }

        default void onLoad() {
        }

        default void onPause() {
        }

        void onQuit();

        default void onReady() {
        }

        default void onRefresh12() {
        }

        default void onResume() {
        }

        default void onSave() {
        }

        void onStart();

        /**
         * onStop is optional with a no-op default, while onStopWith below is abstract and
         * required, despite the similar names.
         */
        default void onStop() {
        }

        void onAttach();

        void onError();

        void onListChanged(List<BannerItem> list);

        void onNamedStart(String str);

        void onNamedStop(String str);

        void onProfile(TransferDetails5 transferDetails5);

        void onStopWith(TextFieldsParcel textFieldsParcel);

        void onTriple(String str, String str2, String str3);
    }

    public interface LinkedItemHolder extends BaseView2 {
        void linkItem(PaymentDetails6 paymentDetails6);

        void unlinkItem(AccountSourceSelectDisplay accountSourceSelectDisplay);
    }

    /**
     * setStepsEnabled is the only default here, an empty body, so ModelHolder and StepItemHolder
     * inherit it as a no-op unless they override it.
     */
    public interface ListStepHolder extends BaseView2 {
        default void setStepsEnabled(boolean z) {
        }

        /**
         * Takes exactly List<AbstractParcelableDisplay>; under Java generics a list typed to a
         * subtype is rejected here, unlike MultiItemHolder.setMultiItems, which uses a wildcard.
         */
        void addSteps(List<AbstractParcelableDisplay> list);

        void clearSteps();

        void setSteps(List<AbstractParcelableDisplay> list);
    }

    public interface ModelHolder extends ListStepHolder {
        void bindModel(Listing listing);

        void clearModel();

        void loadModel();

        void refreshModel();

        void saveModel();
    }

    public interface MultiItemHolder extends BaseView2 {
        void clearMultiItems();

        void refreshMultiItems();

        /**
         * The wildcard accepts a list of any AbstractParcelableDisplay subtype, but an implementer
         * can only read elements from it and can add nothing except null.
         */
        void setMultiItems(List<? extends AbstractParcelableDisplay> list);
    }

    public interface PageHolder extends BaseView2 {
        void bindPage(TransferDetails5 transferDetails5);

        void hidePage();

        void setPageTitle(String str);

        void showPage();
    }

    public interface QueryHolder extends BaseView2 {
        void bindQuery(EmptyParcelable emptyParcelable);
    }

    public interface RecordListHolder extends BaseView2 {
        void addRecord(AccountDetails accountDetails);

        void bindRecordFlag(PaymentBase paymentBase, boolean z);

        void setRecords(List<AccountDetails> list);
    }

    public interface RefreshHolder extends BaseView2 {
        void bindRefresh(FixedTransferSuccessDisplay fixedTransferSuccessDisplay);

        void bindRefreshConfirm(UserProfile2 userProfile2);

        void bindRefreshOption(TransactionDisplay transactionDisplay);

        void cancelRefresh();

        void refreshNow();

        void setRefreshKey(String str);

        void setRefreshPair(String str, String str2);
    }

    public interface Resettable extends BaseView2 {
        void reset();
    }

    public interface RowEditor extends BaseView2 {
        void editRow(Listing listing);
    }

    /**
     * The largest contract here, with 28 methods; six of them take a Listing and three take a
     * BillerModel, so at a call site only the method name sets the meaning.
     */
    public interface RowStateHolder extends BaseView2 {
        void activateRow();

        void bindRowItem(BillerModel billerModel);

        void bindRowModel(Listing listing);

        void bindRowPair(TrackInfo trackInfo, PortfolioKind portfolioKind);

        void clearRow();

        void collapseRow();

        void deactivateRow();

        void expandRow();

        void highlightRow();

        void refreshRow();

        void removeRowData(Listing listing);

        void removeRowItem(BillerModel billerModel);

        void removeRowModel(Listing listing);

        void selectRow();

        void setRowChecked(boolean z);

        void setRowCode(String str);

        void setRowFields(String str, String str2, String str3);

        void setRowFlag(boolean z);

        void setRowLabel(String str);

        void setRowModel(Listing listing);

        void setRowName(String str);

        void setRowNote(String str);

        /**
         * A boxed Double, so callers may pass null.
         */
        void setRowScore(Double d);

        void setRowVisible(boolean z);

        void showRowItem(BillerModel billerModel);

        void showRowModel(Listing listing);

        void unhighlightRow();

        void updateRowModel(Listing listing);
    }

    /**
     * The only contract in this interface whose chain starts from Views.BaseContract rather than
     * BaseView2.
     */
    public interface ScreenState extends Views.BaseContract {
        void applyScreenAccount(AccountSourceSelectDisplay accountSourceSelectDisplay);

        void applyScreenData(DepositAdditionalLimitDisplay depositAdditionalLimitDisplay);

        void clearScreen();

        void closeScreen();

        void reloadScreen();

        void selectScreenItem(int i);

        void showScreen();

        void showScreenItem(String str, int i);

        void showScreenList(List<AccountFormModel> list, int i);
    }

    public interface SectionHolder extends BaseView2 {
        void closeSection();

        void openSection();

        void setSectionItems(List<ItemModel> list);
    }

    /**
     * Adds no methods, so it has the same shape as Confirmable but stays a separate type that code
     * can require or test with instanceof.
     */
    public interface SimpleConfirmable extends Confirmable {
    }

    public interface StepCounter extends BaseView2 {
        void resetStep();

        void setStepIndex(int i);

        void setStepLimit(int i);

        void stepBack();

        void stepBy(int i);

        void stepForward();
    }

    /**
     * Extends ListStepHolder, so it inherits the no-op setStepsEnabled plus three abstract
     * list-step methods.
     */
    public interface StepItemHolder extends ListStepHolder {
        void removeStepItem(PaymentDetails6 paymentDetails6);

        void showStepItem();
    }

    public interface SubmitHolder extends BaseView2 {
        void bindSubmit(RemittanceInputDisplay remittanceInputDisplay);

        void cancelSubmit();

        void prepareSubmit();

        void submitNow();

        void onSubmitResponse(SubmitResponse response);
    }

    public interface TextHolder extends BaseView2 {
        void bindTextData(BillerModel billerModel);

        void bindTextItem(SingleFormApplicationDisplay singleFormApplicationDisplay);

        void clearText();

        void refreshText();

        void setText2(String str);
    }

    /**
     * Adds three methods to Confirmable's two, so implementers write five in all.
     */
    public interface ToggleConfirmable extends Confirmable {
        void bindConfirmOption(TransactionDisplay transactionDisplay);

        void setConfirmPair(String str, String str2);

        void toggleConfirm();
    }

    public interface TitledHolder extends BaseView2 {
        void bindHolderModel(Listing listing);

        void clearHolder();

        void setHolderFields(String str, String str2, String str3);

        void setHolderTitle(String str);
    }
}
