/*
 * Holds direct references to the views of a transfer layout. These are a root LinearLayout, a
 * ConstraintLayout, a CustomEditText, two ImageViews, ten numbered LinearLayout sections, a title
 * TextView and eighteen numbered TextViews. The constructor only stores each argument in its
 * field. It finds, inflates and checks nothing, so each reference is whatever the caller passes,
 * including null.
 */
package app.core;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welnozo.phone.view.custom.common.CustomEditText;

public final class TransferViewHolder {
   /**
    * Public final fields are assigned exactly once, in the constructor, and are read directly by
    * callers.
    */
   public final ConstraintLayout constraintLayout;
    public final CustomEditText editText;

    /**
     * The outermost view of the held layout.
     */
    public final LinearLayout  rootLayout;
   public final LinearLayout sectionOne;
     public final TextView textOne;
     public final LinearLayout sectionTwo;
     public final TextView textTwo;
     public final LinearLayout   sectionThree;
     public final TextView textThree;
     public final LinearLayout sectionFour;
     public final TextView textFour;
     public final TextView textFive;
   /**
    * Unlike most of its neighbours this field is private, so it can only be read inside this
    * class. The same holds for textTen, titleView, textEleven, textFifteen and textEighteen.
    */
   private LinearLayout sectionFive;
   public final LinearLayout sectionSix;
   public final TextView textSix;
   public final LinearLayout sectionSeven;
   public final TextView textSeven;
   public final LinearLayout sectionEight;
     public final TextView textEight;
     public final LinearLayout sectionNine;
      public final TextView textNine;
     public final LinearLayout sectionTen;
     private TextView textTen;

    private TextView titleView;
    private TextView textEleven;
    public final TextView textTwelve;
     public final TextView textThirteen;
    public final TextView textFourteen;
    private TextView textFifteen;
    public final TextView textSixteen;
   public final TextView textSeventeen;
    private TextView textEighteen;

 /**
  * The two images at the start and end of the layout.
  */
 public final ImageView imageStart;
   public final ImageView imageEnd;

    /**
     * Parameters are grouped by type: the five single views first, then the ten sections, then the
     * title, then the eighteen texts. This order differs from the field declarations. Because many
     * parameters share a type, swapping two of them, such as textOne and textTwo, still compiles
     * but binds the wrong view, so callers must follow this exact order.
     */
    public TransferViewHolder(
    LinearLayout  rootLayout,
    ConstraintLayout constraintLayout,
    CustomEditText editText,
    ImageView imageStart,
    ImageView imageEnd,
    LinearLayout sectionOne,
    LinearLayout sectionTwo,
    LinearLayout sectionThree,
    LinearLayout sectionFour,
    LinearLayout sectionFive,
    LinearLayout sectionSix,
    LinearLayout sectionSeven,
    LinearLayout sectionEight,
    LinearLayout sectionNine,
    LinearLayout sectionTen,
    TextView titleView,
    TextView textOne,
    TextView textTwo,
    TextView textThree,
    TextView textFour,
    TextView textFive,
    TextView textSix,
    TextView textSeven,
    TextView textEight,
    TextView textNine,
    TextView textTen,
    TextView textEleven,
    TextView textTwelve,
    TextView textThirteen,
    TextView textFourteen,
    TextView textFifteen,
    TextView textSixteen,
    TextView textSeventeen,
    TextView textEighteen
    ) {
     // Each assignment copies one argument into the field of the same name, so no view is looked
     // up or created here.
     this.rootLayout=rootLayout;
     this.constraintLayout=constraintLayout;
     this.editText=editText;
     this.imageStart=imageStart;
     this.imageEnd=imageEnd;
     this.sectionOne=sectionOne;
      this.textOne=textOne;
    this.sectionTwo=sectionTwo;
    this.textTwo=textTwo;
    this.sectionThree=sectionThree;
    this.textThree=textThree;
    this.sectionFour=sectionFour;
    this.textFour=textFour;
    this.textFive=textFive;
    this.sectionFive=sectionFive;
    this.sectionSix=sectionSix;
    this.textSix=textSix;
    this.sectionSeven=sectionSeven;
    this.textSeven=textSeven;
    this.sectionEight=sectionEight;
     this.textEight=textEight;
    this.sectionNine=sectionNine;
    this.textNine=textNine;
    this.sectionTen=sectionTen;
    this.titleView=titleView;
    this.textTen=textTen;
  this.textEleven=textEleven;
     this.textTwelve=textTwelve;
  this.textThirteen=textThirteen;
       this.textFourteen=textFourteen;
     this.textFifteen=textFifteen;
       this.textSixteen=textSixteen;
        this.textSeventeen=textSeventeen;
     this.textEighteen=textEighteen;
    }

}
