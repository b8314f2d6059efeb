/*
 * Screen for writing a post: a title, body text and up to six images. The post is tied to exactly
 * one expert, topic or department. The target comes from the "expertBean" intent extra, or from a
 * "cardExpertUpdata" event-bus message. Each set* method shows the matching panel and hides the
 * other two. Images live in mList, whose last entry is an add-tile placeholder (the drawable id as
 * a string) while fewer than six images are chosen. The release button sends the text, the target
 * id, a type code (1 expert, 2 topic, 3 department) and mList to the presenter.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hjq.toast.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerAddCardComponent;
import com.renvilor.medical.di.module.AddCardModule;
import com.renvilor.medical.mvp.contract.AddCardContract;
import com.renvilor.medical.mvp.model.entity.DepartmentBean;
import com.renvilor.medical.mvp.model.entity.ExpertBean;
import com.renvilor.medical.mvp.model.entity.TopicBean;
import com.renvilor.medical.mvp.presenter.AddCardPresenter;
import com.renvilor.medical.mvp.ui.adpter.ReleaseTaskSampleAdpter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.ImageViewRound;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import timber.log.Timber;

public class AddCardActivity extends BaseActivity<AddCardPresenter> implements AddCardContract.View {
    /**
     * These views are assigned by AddCardActivity_ViewBinding from activity_add_card and cleared
     * on unbind.
     */
    EditText mCardTitle;
    EditText mCardContent;
    RecyclerView mAddImg;
    TextView mAddExpert;
    TextView mAddExpertName;
    ConstraintLayout mExpert_cons;
    ImageView mExpertFace;
    TextView mExpertName;
    TextView mExpertPostion;
    TextView mExpertPostDanwei;
    TextView mExpertKeshi;
    TextView mTopicName;
    TextView mTopicNumber;
    RelativeLayout mRlTopic;
    ImageViewRound mDepartFace;
    TextView mDepartName;
    TextView mDepartNumer;
    RelativeLayout mRlDepart;
    RelativeLayout rl_add_cata;

    @Inject
    LqProgressLoading mLqProgressLoading;
    ReleaseTaskSampleAdpter mRvImageSample;
    /**
     * Chosen image paths, plus the trailing placeholder when there are fewer than six. The adapter
     * is given this list through setNewData.
     */
    private List<String> mList = new ArrayList<>();
    /**
     * At most one of these is meant to be in use. release checks them in this order: expert,
     * topic, department.
     */
    private ExpertBean bean;
    private TopicBean topicBean;
    private DepartmentBean departmentBean;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_add_card;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerAddCardComponent
                .builder()
                .appComponent(appComponent)
                .addCardModule(new AddCardModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // ImmersionBar settings only take effect when init is called at the end of the chain.
        mImmersionBar.statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))//状态栏颜色，不写默认透明色
                .flymeOSStatusBarFontColor(R.color.black)
                .fitsSystemWindows(true)  //解决状态栏和布局重叠问题
                .statusBarDarkFont(true)
                .init();  //必须调用方可应用以上配置
        setTitle("发帖");
        // The serialized object's runtime type decides which panel is shown. A missing extra or
        // any other type leaves all three empty.
        Serializable expertBeanObj = getIntent().getSerializableExtra("expertBean");
        if (expertBeanObj instanceof ExpertBean) {
            bean = (ExpertBean) expertBeanObj;
            setExPert(bean);
        } else if (expertBeanObj instanceof TopicBean) {
            topicBean = (TopicBean) expertBeanObj;
            setTopic(topicBean);
        } else if (expertBeanObj instanceof DepartmentBean) {
            departmentBean = (DepartmentBean) expertBeanObj;
            setDepartment(departmentBean);
        }


        mRvImageSample = new ReleaseTaskSampleAdpter(this);
        // Four-column grid of image tiles.
        ArmsUtils.configRecyclerView(mAddImg, new GridLayoutManager(this, 4));
        mAddImg.setAdapter(mRvImageSample);
        mRvImageSample.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the placeholder opens the picker. With [a, b, placeholder] the size is 3, so
            // 6 - 3 + 1 = 4 more may be picked, for a total of six.
            if (mRvImageSample.getData().get(position).equals(String.valueOf(R.drawable.fanburentianjia))) {
                mPresenter.selectImg(PictureConfig.CHOOSE_REQUEST, 6 - mRvImageSample.getData().size() + 1);
            } else {
                // The preview gets a copy without the placeholder. Since the placeholder is always
                // last, position still points at the tapped image.
                List<String> urls = new ArrayList<>(adapter.getData());
                urls.remove(String.valueOf(R.drawable.fanburentianjia));
                String[] imgs = new String[urls.size()];
                for (int i = 0; i < urls.size(); i++) {
                    imgs[i] = urls.get(i);
                }
                PhotoViewActivity.launch(this, imgs, position, "");

            }
        });
        // Removes the tapped image. If the list was full (no placeholder at the end), it appends
        // the placeholder again. For example, six images minus one becomes five images plus the
        // add tile.
        mRvImageSample.setOnItemChildClickListener((adapter, view, position) -> {
            int size = adapter.getData().size();
            Timber.e("size--" + size + "adapter.getData().get(size - 1)" + adapter.getData().get(size - 1));
            if (adapter.getData().get(size - 1).equals(String.valueOf(R.drawable.fanburentianjia))) {
                adapter.getData().remove(position);
            } else {
                adapter.getData().remove(position);
                adapter.getData().add(String.valueOf(R.drawable.fanburentianjia));
            }
            mRvImageSample.notifyDataSetChanged();
        });
        // Starts with only the add tile.
        mList.add(String.valueOf(R.drawable.fanburentianjia));
        mRvImageSample.setNewData(mList);
    }

    @Override
     public void showLoading() {
        mLqProgressLoading.show();
    }

    @Override
    public void hideLoading() {
        mLqProgressLoading.dismiss();
    }

    @Override
    public void showMessage(String message) {
        // A null message throws here instead of showing an empty snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Drops the trailing placeholder before appending the picks. This relies on
                    // the picker only opening from that tile, which is always last.
                    mList.remove(mList.size() - 1);
                    for (LocalMedia localMedia : selectList) {
                        mList.add(localMedia.getCompressPath());

                    }
                    // Adds the tile back only while there is room. With 2 images plus 4 picks, the
                    // size reaches 6 and no tile is added.
                    if (mList.size() < 6) {
                        mList.add(String.valueOf(R.drawable.fanburentianjia));

                    }
                    mRvImageSample.setNewData(mList);

                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles taps on the add/delete label and the release button. The ViewBinding routes both
     * here.
     */
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.add_expert_name:
                TextView button = (TextView) view;
                String name = button.getText().toString();
                // The label reads "delete" while a target is set. Tapping it clears all three
                // targets, hides the panels and restores the add label.
                if (name.equals(getString(R.string.delete))) {
                    bean = null;
                    topicBean = null;
                    departmentBean = null;
                    mExpert_cons.setVisibility(View.GONE);
                    mRlTopic.setVisibility(View.GONE);
                    mRlDepart.setVisibility(View.GONE);
                    button.setText("添加");
                } else {
                    // When no target is set, this opens the picker screen. A selection is applied
                    // when a message reaches update.
                    launchActivity(new Intent(this, CardExpert2Activity.class));
                }
                break;
            case R.id.release:
                // Titles and bodies are trimmed. mList is passed as it stands.
                if (bean != null) {
                    mPresenter.release(mCardTitle.getText().toString().trim(), mCardContent.getText().toString().trim(), bean.getId(), 1, mList);
                } else if (topicBean != null) {
                    mPresenter.release(mCardTitle.getText().toString().trim(), mCardContent.getText().toString().trim(), topicBean.getId(), 2, mList);
                } else if (departmentBean != null) {
                    mPresenter.release(mCardTitle.getText().toString().trim(), mCardContent.getText().toString().trim(), departmentBean.getId(), 3, mList);
                } else {
                    // No target chosen, so nothing is sent.
                    ToastUtils.show("请选择类别");
                }
                break;
        }
    }

    /**
     * AndroidEventBus delivers messages tagged "cardExpertUpdata" on the posting thread. arg1 uses
     * the same 1/2/3 codes as release.
     */
    @Subscriber(mode = ThreadMode.POST, tag = "cardExpertUpdata")
    private void update(Message message) {
        // obj is cast to the bean type for that code, so a mismatched obj throws
        // ClassCastException. Unknown codes are ignored.
        switch (message.arg1) {
            case 3:
                departmentBean = (DepartmentBean) message.obj;
                setDepartment(departmentBean);
                break;
            case 1:
                bean = (ExpertBean) message.obj;
                setExPert(bean);
                break;
            case 2:
                topicBean = (TopicBean) message.obj;
                setTopic(topicBean);
                break;
        }

    }

    /**
     * Shows the topic panel with its title and post count, formatted with R.string.card. It
     * switches the label to delete so the next tap clears the choice.
     */
    private void setTopic(TopicBean topicBean) {
        mExpert_cons.setVisibility(View.GONE);
        mRlDepart.setVisibility(View.GONE);
        mRlTopic.setVisibility(View.VISIBLE);
        mTopicName.setText(topicBean.getTopic_title());
        mTopicNumber.setText(String.format(getString(R.string.card), topicBean.getPost_num()));
        mAddExpertName.setText(getString(R.string.delete));
    }

    /**
     * Shows the department's avatar, name and post count, and hides the expert and topic panels.
     */
    private void setDepartment(DepartmentBean bean) {
        mRlTopic.setVisibility(View.GONE);
        mExpert_cons.setVisibility(View.GONE);
        mRlDepart.setVisibility(View.VISIBLE);
        Glide.with(this)
                .load("http://files.example/big" + bean.getHead_pic())
                .into(mDepartFace);
        mDepartName.setText(bean.getName());
        mDepartNumer.setText(String.format(getString(R.string.card), bean.getPost_num()));
        mAddExpertName.setText(getString(R.string.delete));
    }

    /**
     * Fills the expert panel with photo, name, title, hospital and subject, and hides the other
     * two panels.
     */
    private void setExPert(ExpertBean bean) {
        mExpert_cons.setVisibility(View.VISIBLE);
        mRlTopic.setVisibility(View.GONE);
        mRlDepart.setVisibility(View.GONE);
        Glide.with(this)
                .load("http://files.example/big" + bean.getHead_pic())
                .into(mExpertFace);
        mExpertName.setText(bean.getName());
        mExpertPostion.setText(bean.getTitleName());
        mExpertPostDanwei.setText(bean.getHospital_name());
        mExpertKeshi.setText(bean.getOneSubjectName());
        mAddExpertName.setText(getString(R.string.delete));
    }

}
