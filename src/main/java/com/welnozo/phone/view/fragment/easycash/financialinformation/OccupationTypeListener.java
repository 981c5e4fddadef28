/*
 * Handles selection in the occupation type spinner. It records the choice on the occupation
 * fragment's PaymentPresenter11 as selectedValue. It copies the matching type's characteristic
 * flag into occupationDetail. It computes the allNo flag passed to updateTerms and sets submitted
 * from the item's displayed flag. When that flag is true and the applicant is not unemployed, it
 * clears the stored occupation fields. Each step that touches the view runs only while the
 * presenter has an attached view. Readiness is reported last, so it sees the reset state.
 */
package com.welnozo.phone.view.fragment.easycash.financialinformation;

import android.view.View;
import android.widget.AdapterView;

import app.core.BasePresenter3;
import app.core.Channel4;
import app.core.Occupation;
import app.core.OccupationType;
import app.core.PaymentPresenter11;
import app.core.StringUtils2;
import app.core.TextSpinnerAdapter;
import app.core.UiListeners;
import kotlin.jvm.internal.Intrinsics;

public final class OccupationTypeListener implements AdapterView.OnItemSelectedListener {

    private TextSpinnerAdapter adapter;
    private EasycashOccupationInfoFragment fragment;

    OccupationTypeListener(TextSpinnerAdapter adapter, EasycashOccupationInfoFragment easycashOccupationInfoFragment) {
        this.adapter = adapter;
        this.fragment = easycashOccupationInfoFragment;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Spinner position 0 is skipped. Position i corresponds to items index i-1.
        if(i>0){
            OccupationType item = adapter.getItem(i);
            // the fragment's presenter is fetched through its static dispatcher
            Object[] args = new Object[1];
            PaymentPresenter11 current = (PaymentPresenter11) EasycashOccupationInfoFragment.dispatch(args, 2025394901, -2025394891,
                    System.identityHashCode(args[0] = fragment));
            // Fills selectedValue from presenter.items when index i-1 exists. The adapter item
            // then overwrites it below.
            if(current.items.size() > (i-1)) {
                final String code =  current.items.get(i-1).code;
                String desc =  current.items.get(i-1).description;
                current.selectedValue = new Channel4(code, desc);
            }
            Object[] presenterArgs = new Object[1];
            final PaymentPresenter11 presenter = (PaymentPresenter11) EasycashOccupationInfoFragment.dispatch(presenterArgs, 2025394901, -2025394891,
                    System.identityHashCode(presenterArgs[0] = fragment));
            OccupationType st = item;
            String occupationTypeListCode = st !=null?st.code:null;
            String desc = st != null? st.description:null;
            // True only when the item exists and displayed is Boolean true. A null item or a null
            // flag gives false.
            boolean isDisplayed = st != null? Intrinsics.areEqual(st.displayed, true):false;
            presenter.selectedValue = new Channel4(occupationTypeListCode, desc);

            // A null or blank code skips every item. Otherwise only the first item with an equal
            // code is used, and the loop stops there.
            for(OccupationType val : presenter.items){
                if(occupationTypeListCode != null && !StringUtils2.isBlank(occupationTypeListCode)){
                    if(Intrinsics.areEqual(occupationTypeListCode, val.code)){
                        Occupation detail = presenter.occupationDetail;
                        if(detail!=null) {
                            String flag = val.characteristicDisplayed;
                            // A missing characteristicDisplayed flag is stored as "N".
                            if (flag == null) {
                                flag = "N";
                            }
                            detail.employmentCharacteristicDisplayed = flag;
                        }
                        break;
                    }
                }
            }

            // A null index leaves occupationTypeSelected null, which does not count as "N" below.
            Integer indexSelectedValue = presenter.findSelectedIndex();
            boolean allNo = false;
            String occupationTypeSelected = null;
            if(indexSelectedValue!=null){
                occupationTypeSelected = presenter.items.get(indexSelectedValue).characteristicDisplayed;
            }
            // allNo is true only when employmentStatusDisplayed is not "N" and neither
            // employmentCharacteristicDisplayed nor the selected type's flag is "N". Example:
            // status "Y", characteristic "Y", type "Y" gives true, and any "N" gives false. A null
            // occupationDetail makes both detail values null, so allNo depends only on the type's
            // flag.
            if(!Intrinsics.areEqual("N", presenter.occupationDetail!=null?presenter.occupationDetail.employmentStatusDisplayed:null)){
                if(Intrinsics.areEqual("N", presenter.occupationDetail!=null?presenter.occupationDetail.employmentCharacteristicDisplayed:null)||Intrinsics.areEqual("N",occupationTypeSelected)){
                    allNo = false;
                }else {
                    allNo = true;
                }
            }else{
                allNo = false;
            }
            // Copied into a final local so the lambda can capture it.
            boolean finalAllNo = allNo;
            UiListeners.ViewAction<BasePresenter3.ViewContract> termsAction = target -> PaymentPresenter11.updateTerms(finalAllNo, target);
            if (presenter.attachedView != null) {
                termsAction.run(presenter.attachedView);
            }
            // submitted follows isDisplayed for every selection, whether or not the reset below
            // runs.
            presenter.submitted = isDisplayed;
            // The reset needs an existing detail that is not unemployed and a displayed item. Code
            // fields become empty strings and isicCode becomes null.
            if(presenter.occupationDetail!=null&&(!presenter.occupationDetail.unemployed)&&isDisplayed){
                Intrinsics.checkNotNullParameter("", "");
                Occupation detail = presenter.occupationDetail;
                if(detail!=null) {
                    detail.code = "";
                    detail.description = "";
                    detail.isicCode = null;
                    detail.occupationTypeCode = "";
                    detail.occupationApplicationCode = "";
                    detail.occupationLeadsAutoCode = "";
                }
                // After the stored fields are cleared, the attached view is told to reset its
                // occupation inputs.
                UiListeners.ViewAction<BasePresenter3.ViewContract> resetAction = PaymentPresenter11::resetOccupationFields;
                if (presenter.attachedView != null) {
                    resetAction.run(presenter.attachedView);
                }
            }
            // Readiness is reported last, after selectedValue, the flags and any reset are in
            // place.
            UiListeners.ViewAction<BasePresenter3.ViewContract> readinessAction = target -> PaymentPresenter11.reportReadiness(presenter, target);
            if (presenter.attachedView != null) {
                readinessAction.run(presenter.attachedView);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
}
