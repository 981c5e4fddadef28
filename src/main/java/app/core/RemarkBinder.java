/*
 * Presenter logic that fills a remark screen for a chosen terms item, delivered either by email or
 * on paper. Callers set the public fields selectedItem, items, remarkType and, for paper,
 * paperNote before calling the static bind methods; reading an unset one throws through Kotlin's
 * uninitialized-property check. bindDetails and applyRemarkType render the current choice.
 * bindRecipients decides whether the flow continues with the selected item or first shows other
 * active items, recording the selected key in seenKeys when email continues directly. The
 * formatter from RemarkResources supplies texts and labels, and ProfileRepository supplies the
 * email.
 */
package app.core;

import javax.inject.Inject;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RemarkBinder extends BasePresenter3<TransferCallbacks2.RemarkView> {
    /**
     * Item the remark is for; its key is compared against every entry of items in bindRecipients,
     * and it must be set before any bind method reads it.
     */
    public TermsAndConsInfo selectedItem;
    /**
     * Full item list handed to the view as it is; bindRecipients only counts from it and never
     * removes entries.
     */
    public ArrayList<TermsAndConsInfo> items;
    /**
     * Compared only against the exact strings EMAIL and PAPER; other values fall through the
     * branches as described per method.
     */
    public String remarkType;
    /**
     * Starts empty in the constructor and the same list object is passed to the view in
     * continueWithItem. Only the email path with no other active items appends to it.
     */
    private ArrayList<String> seenKeys;
    /**
     * Paper-only text, read by bindDetails and bindRecipients only when remarkType is PAPER.
     */
    public String paperNote;
    private final RemarkResources session;
    private final ProfileRepository profileRepo;

    @Inject public RemarkBinder(
            RemarkResources session,
            ProfileRepository profileRepo,
            ViewContext viewContext) {
        super(viewContext);
        // Kotlin null checks fail fast on missing injected dependencies before the fields are
        // assigned.
        Intrinsics.checkNotNull(session, "");
        Intrinsics.checkNotNull(profileRepo, "");
        Intrinsics.checkNotNull(viewContext, "");
        this.session = session;
        this.profileRepo = profileRepo;
        seenKeys = new ArrayList<>();
    }

    /**
     * Renders in a fixed order: item detail, remark text, then the type-specific section, and
     * finally onDetailsBound.
     */
    public static void bindDetails(RemarkBinder presenter, TransferCallbacks2.RemarkView view) {
        Intrinsics.checkNotNull(presenter, "");
        RemarkResources sessionProvider = presenter.session;
        TermsAndConsInfo selected = presenter.selectedItem;
        // throwUninitializedPropertyAccessException always throws, so an unset field ends the call
        // here and the null assignment after it is never reached.
        if (selected == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            selected = null;
        }
        Intrinsics.checkNotNull(selected, "");
        RemarkFormatter remarkDetailsProvider = sessionProvider.formatter;
        view.showDetail(remarkDetailsProvider.toDisplay(selected));
        RemarkResources sessionProvider1 = presenter.session;
        String remarkType = presenter.remarkType;
        if (remarkType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            remarkType = null;
        }
        Intrinsics.checkNotNull(remarkType, "");
        AppFormatter AppFormatter9 = sessionProvider1.formatter;
        String detailRemark;
        // Any type other than EMAIL gets the paper text here, yet only EMAIL and PAPER get a
        // section below. For example remarkType SMS shows paper_remark, skips both sections, and
        // still reaches onDetailsBound.
        if (Intrinsics.areEqual(remarkType, "EMAIL")) {
            detailRemark = AppFormatter9.getText(ResourceIds5.StringIds.email_remark);
            Intrinsics.checkNotNullExpressionValue(detailRemark, "");
        } else {
            detailRemark = AppFormatter9.getText(ResourceIds5.StringIds.paper_remark);
            Intrinsics.checkNotNullExpressionValue(detailRemark, "");
        }
        view.showRemark(detailRemark);
        String remarkType1 = presenter.remarkType;
        if (remarkType1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            remarkType1 = null;
        }
        if (Intrinsics.areEqual(remarkType1, "EMAIL")) {
            ProfileRepository profileRepoProvider = presenter.profileRepo;
            String emailUpdate = profileRepoProvider.profile.getEmail();
            // A missing profile email is shown as empty text rather than passed as null.
            if (emailUpdate == null) {
                emailUpdate = "";
            }
            view.showEmail(emailUpdate);
            RemarkResources sessionProvider2 = presenter.session;
            String remarkDetailType = presenter.remarkType;
            if (remarkDetailType == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                remarkDetailType = null;
            }
            Intrinsics.checkNotNull(remarkDetailType, "");
            AppFormatter AppFormatter10 = sessionProvider2.formatter;
            // The label is looked up by the type string itself, so the email and paper branches
            // share the same formatter call.
            String snremark = AppFormatter10.remarkLabel(remarkDetailType);
            view.showRemarkLabel(snremark);
        } else if (Intrinsics.areEqual(remarkType1, "PAPER")) {
            String snremark = presenter.paperNote;
            if (snremark == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                snremark = null;
            }
            view.showPaperNote(snremark);
            RemarkResources sessionProvider3 = presenter.session;
            String remarkDetailType = presenter.remarkType;
            if (remarkDetailType == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                remarkDetailType = null;
            }
            Intrinsics.checkNotNull(remarkDetailType, "");
            AppFormatter AppFormatter11 = sessionProvider3.formatter;
            String snremarklabel = AppFormatter11.remarkLabel(remarkDetailType);
            view.showRemarkLabel(snremarklabel);
        }
        // Reached for every remark type, including ones that matched neither branch.
        view.onDetailsBound();
    }

    /**
     * Email either continues directly or first offers the other active items; paper always
     * continues; any other type does nothing.
     */
    public static void bindRecipients(RemarkBinder presenter, TransferCallbacks2.RemarkView view) {
        Intrinsics.checkNotNull(presenter, "");
        String maybeRemarkType = presenter.remarkType;
        if (maybeRemarkType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            maybeRemarkType = null;
        }
        if (Intrinsics.areEqual(maybeRemarkType, "EMAIL")) {
            ArrayList<TermsAndConsInfo> items = presenter.items;
            if (items == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                items = null;
            }
            // Active items other than the selected one
            Iterable<TermsAndConsInfo> itemIterable = items;
            Collection<TermsAndConsInfo> otherItems
                    = new ArrayList<TermsAndConsInfo>();
            // selectedItem is re-read on each pass, so an unset field throws on the first item; an
            // empty items list skips the loop and that check, giving a count of 0.
            for (Object element : itemIterable) {
                TermsAndConsInfo item = (TermsAndConsInfo) element;
                String value = item.key;
                TermsAndConsInfo selected = presenter.selectedItem;
                if (selected == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    selected = null;
                }
                boolean noTnC = item.active;
                if (!Intrinsics.areEqual(value, selected.key)) {
                    if (noTnC) {
                        otherItems.add(item);
                    }
                }
            }
            // Example: items A (selected, active), B (inactive) and C (active) give [C] and size
            // 1, so the view gets showOtherItems; with only A and B the size is 0 and the flow
            // continues with A.
            int size = ((List) otherItems).size();
            BasePresenter3.ViewConsumer<TransferCallbacks2.RemarkView> viewCasted1
                    = (view1) -> {
                Intrinsics.checkNotNull(presenter, "");
                if (size <= 0) {
                    AbstractCollection<String> seenKeys1 = presenter.seenKeys;
                    TermsAndConsInfo selectedCasted11 = presenter.selectedItem;
                    if (selectedCasted11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        selectedCasted11 = null;
                    }
                    // Appended before continueWithItem so the view receives the list already
                    // holding this key; ArrayList keeps duplicates, so repeated calls append it
                    // again.
                    seenKeys1.add(selectedCasted11.key);
                    TermsAndConsInfo selectedCasted12 = presenter.selectedItem;
                    if (selectedCasted12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        selectedCasted12 = null;
                    }
                    TermsAndConsInfo selectedItem = selectedCasted12;
                    ArrayList<TermsAndConsInfo> itemList = presenter.items;
                    if (itemList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        itemList = null;
                    }
                    ArrayList<TermsAndConsInfo> items1 = itemList;
                    String remarkEmail = presenter.remarkType;
                    if (remarkEmail == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        remarkEmail = null;
                    }
                    String remarkEmail1 = remarkEmail;
                    ProfileRepository profileRepoEmail = presenter.profileRepo;
                    String profileEmail = profileRepoEmail.profile.getEmail();
                    if (profileEmail == null) {
                        profileEmail = "";
                    }
                    String profileEmail1 = profileEmail;
                    ArrayList<String> seenKeys = presenter.seenKeys;
                    view1.continueWithItem(selectedItem, items1, remarkEmail1, profileEmail1, seenKeys);
                } else {
                    TermsAndConsInfo selectedCasted12 = presenter.selectedItem;
                    if (selectedCasted12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        selectedCasted12 = null;
                    }
                    TermsAndConsInfo selectedItem = selectedCasted12;
                    ArrayList<TermsAndConsInfo> itemList = presenter.items;
                    if (itemList == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        itemList = null;
                    }
                    ArrayList<TermsAndConsInfo> items1 = itemList;
                    String remarkEmail = presenter.remarkType;
                    if (remarkEmail == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        remarkEmail = null;
                    }
                    String remarkEmail2 = remarkEmail;
                    ProfileRepository profileRepoEmail = presenter.profileRepo;
                    String profileEmail = profileRepoEmail.profile.getEmail();
                    if (profileEmail == null) {
                        profileEmail = "";
                    }
                    String profileEmail1 = profileEmail;
                    // seenKeys is neither changed nor passed on this branch.
                    view1.showOtherItems(selectedItem, items1, remarkEmail2, profileEmail1);
                }
            };
            if (presenter.view != null) {
                viewCasted1.accept(presenter.view);
            }
        } else if (Intrinsics.areEqual(maybeRemarkType, "PAPER")) {
            // The paper path calls the view argument directly, needs no count, and passes
            // paperNote in the slot where the email path passes the profile email; seenKeys is
            // passed unchanged.
            TermsAndConsInfo selectedCasted8 = presenter.selectedItem;
            if (selectedCasted8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                selectedCasted8 = null;
            }
            TermsAndConsInfo selectedItem = selectedCasted8;
            ArrayList<TermsAndConsInfo> itemList = presenter.items;
            if (itemList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                itemList = null;
            }
            ArrayList<TermsAndConsInfo> items1 = itemList;
            String remarkPaper = presenter.remarkType;
            if (remarkPaper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                remarkPaper = null;
            }
            String remarkPaper1 = remarkPaper;
            String paperNote = presenter.paperNote;
            if (paperNote == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                paperNote = null;
            }
            String paperNote1 = paperNote;
            ArrayList<String> seenKeys = presenter.seenKeys;
            view.continueWithItem(selectedItem, items1, remarkPaper1, paperNote1, seenKeys);
        }
    }

    /**
     * Shows the profile email on its own, with the same empty-text fallback as bindDetails.
     */
    public static void bindProfileEmail(RemarkBinder presenter, TransferCallbacks2.RemarkView view) {
        Intrinsics.checkNotNull(presenter, "");
        ProfileRepository profileRepoProvider = presenter.profileRepo;
        String emailUpdate = profileRepoProvider.profile.getEmail();
        if (emailUpdate == null) {
            emailUpdate = "";
        }
        view.showEmail(emailUpdate);
    }

    /**
     * Restores the selection control from remarkType; a value other than PAPER or EMAIL selects
     * nothing.
     */
    public static void applyRemarkType(RemarkBinder presenter, TransferCallbacks2.RemarkView view) {
        Intrinsics.checkNotNull(presenter, "");
        String maybeRemarkType = presenter.remarkType;
        if (maybeRemarkType == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            maybeRemarkType = null;
        }
        if (Intrinsics.areEqual(maybeRemarkType, "PAPER")) {
            view.selectPaper();
        } else {
            String remarkPaper = presenter.remarkType;
            if (remarkPaper == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                remarkPaper = null;
            }
            if (Intrinsics.areEqual(remarkPaper, "EMAIL")) {
                view.selectEmail();
            }
        }
    }
}
