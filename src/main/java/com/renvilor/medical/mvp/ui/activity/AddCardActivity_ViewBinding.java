/*
 * Binds AddCardActivity's views by resource id and routes taps on the add/delete label and the
 * release button to OnClick. unbind undoes both. Views are looked up under the given root. A
 * missing view or one of the wrong type throws during construction, naming the field. The two
 * clickable views are kept in fields so their listeners can be detached later.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvilor.medical.R;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;

public class AddCardActivity_ViewBinding implements Unbinder {
  private AddCardActivity target;

  private View view7f090038;

  private View view7f0902df;

  /**
   * Uses the window's decor view as the root, so any view in the activity's layout can be found.
   */
  public AddCardActivity_ViewBinding(AddCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Must run after the layout is set, or the required lookups fail.
   */
  public AddCardActivity_ViewBinding(final AddCardActivity target, View source) {
    this.target = target;

    View view;
    target.mCardTitle = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'mCardTitle'", EditText.class);
    target.mCardContent = Utils.findRequiredViewAsType(source, R.id.card_content, "field 'mCardContent'", EditText.class);
    target.mAddImg = Utils.findRequiredViewAsType(source, R.id.add_img, "field 'mAddImg'", RecyclerView.class);
    target.mAddExpert = Utils.findRequiredViewAsType(source, R.id.add_expert, "field 'mAddExpert'", TextView.class);
    // This view both fills mAddExpertName and receives a click listener, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.add_expert_name, "field 'mAddExpertName' and method 'OnClick'");
    target.mAddExpertName = Utils.castView(view, R.id.add_expert_name, "field 'mAddExpertName'", TextView.class);
    view7f090038 = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been processed,
    // so a double tap does not run OnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
    target.mExpert_cons = Utils.findRequiredViewAsType(source, R.id.expert_cons, "field 'mExpert_cons'", ConstraintLayout.class);
    target.mExpertFace = Utils.findRequiredViewAsType(source, R.id.expert_face, "field 'mExpertFace'", ImageView.class);
    target.mExpertName = Utils.findRequiredViewAsType(source, R.id.expert_name, "field 'mExpertName'", TextView.class);
    target.mExpertPostion = Utils.findRequiredViewAsType(source, R.id.expert_postion, "field 'mExpertPostion'", TextView.class);
    target.mExpertPostDanwei = Utils.findRequiredViewAsType(source, R.id.expert_post_danwei, "field 'mExpertPostDanwei'", TextView.class);
    target.mExpertKeshi = Utils.findRequiredViewAsType(source, R.id.expert_keshi, "field 'mExpertKeshi'", TextView.class);
    target.mTopicName = Utils.findRequiredViewAsType(source, R.id.Topic_name, "field 'mTopicName'", TextView.class);
    target.mTopicNumber = Utils.findRequiredViewAsType(source, R.id.topic_number, "field 'mTopicNumber'", TextView.class);
    target.mRlTopic = Utils.findRequiredViewAsType(source, R.id.rl_topic, "field 'mRlTopic'", RelativeLayout.class);
    target.mDepartFace = Utils.findRequiredViewAsType(source, R.id.depart_face, "field 'mDepartFace'", ImageViewRound.class);
    target.mDepartName = Utils.findRequiredViewAsType(source, R.id.depart_name, "field 'mDepartName'", TextView.class);
    target.mDepartNumer = Utils.findRequiredViewAsType(source, R.id.depart_numer, "field 'mDepartNumer'", TextView.class);
    target.mRlDepart = Utils.findRequiredViewAsType(source, R.id.rl_depart, "field 'mRlDepart'", RelativeLayout.class);
    target.rl_add_cata = Utils.findRequiredViewAsType(source, R.id.rl_add_cata, "field 'rl_add_cata'", RelativeLayout.class);
    // The release button is only wired for clicks and is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.release, "method 'OnClick'");
    view7f0902df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClick(clicked);
      }
    });
  }

  /**
   * Meant to be called once. A second call throws because target was already cleared.
   */
  @Override
  public void unbind() {
    AddCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields stops the activity from holding views after unbind.
    target.mCardTitle = null;
    target.mCardContent = null;
    target.mAddImg = null;
    target.mAddExpert = null;
    target.mAddExpertName = null;
    target.mExpert_cons = null;
    target.mExpertFace = null;
    target.mExpertName = null;
    target.mExpertPostion = null;
    target.mExpertPostDanwei = null;
    target.mExpertKeshi = null;
    target.mTopicName = null;
    target.mTopicNumber = null;
    target.mRlTopic = null;
    target.mDepartFace = null;
    target.mDepartName = null;
    target.mDepartNumer = null;
    target.mRlDepart = null;
    target.rl_add_cata = null;

    // Detaching the listeners drops their references to the activity.
    view7f090038.setOnClickListener(null);
    view7f090038 = null;
    view7f0902df.setOnClickListener(null);
    view7f0902df = null;
  }
}
