/*
 * Edits the invoice details: company, tax number, address, phone and bank information.
 * setupActivityComponent builds the component that injects the presenter and loading dialog.
 * initData then asks the presenter for the stored invoice, and setInvoice is the contract callback
 * that fills the five fields. Clicking the add button passes the trimmed text of all five fields
 * to the presenter's updata. The contract's loading, message, navigation and close methods are
 * served by the injected LqProgressLoading or by the activity itself.
 */
package com.renvilor.medical.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.barlibrary.ImmersionBar;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.renvilor.medical.R;
import com.renvilor.medical.di.component.DaggerInvoiceComponent;
import com.renvilor.medical.di.module.InvoiceModule;
import com.renvilor.medical.mvp.contract.InvoiceContract;
import com.renvilor.medical.mvp.model.entity.InvoiceBean;
import com.renvilor.medical.mvp.presenter.InvoicePresenter;
import com.renvilor.medical.mvp.ui.common.BaseActivity;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import javax.inject.Inject;

public class InvoiceActivity extends BaseActivity<InvoicePresenter> implements InvoiceContract.View {
    @BindView(R.id.add_company)
    EditText mAddCompany;
    @BindView(R.id.add_taxNumber)
    EditText mAddTaxNumber;
    @BindView(R.id.add_address)
    EditText mAddAddress;
    @BindView(R.id.add_phone)
    EditText mAddPhone;
    @BindView(R.id.add_bankInformation)
    EditText mAddBankInformation;

    /**
     * Set by the injection in setupActivityComponent. showLoading, hideLoading and showMessage all
     * use it, so they fail if called before injection.
     */
    @Inject
    LqProgressLoading mLqProgressLoading;
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_invoice;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // This injection sets mPresenter, which initData relies on; the module is given this
        // activity as the contract's view.
        DaggerInvoiceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .invoiceModule(new InvoiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .statusBarColorInt(getResources().getColor(R.color.white))
                .flymeOSStatusBarFontColor(R.color.black) // 修改 flyme OS 状态栏字体颜色
                .statusBarDarkFont(true).init();
        // Requests the saved invoice; the fields stay empty until setInvoice receives a non-null
        // bean.
        mPresenter.getInvoice();
        setTitle("发票");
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
    public void showMessage(@NonNull String message) {
        // A null message throws here instead of reaching the dialog.
        Preconditions.checkNotNull(message);
        mLqProgressLoading.setMessage(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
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


    @OnClick(R.id.add)
    public void onViewClicked() {
        // Arguments go in the fixed order company, tax number, address, phone, bank information.
        // Each is trimmed, so "  ACME " is sent as "ACME", and a blank field is sent as an empty
        // string.
        mPresenter.updata(mAddCompany.getText().toString().trim(),mAddTaxNumber.getText().toString().trim(),mAddAddress.getText().toString().trim()
        ,mAddPhone.getText().toString().trim(),mAddBankInformation.getText().toString().trim());
    }

    @Override
    public void setInvoice(InvoiceBean bean) {
        // A null bean leaves whatever is already in the fields untouched.
        if (bean!=null){
            mAddCompany.setText(bean.getCompany());
            mAddTaxNumber.setText(bean.getTax_number());
            mAddAddress.setText(bean.getAddress());
            mAddPhone.setText(bean.getPhone());
            mAddBankInformation.setText(bean.getBank_information());
        }
    }
}
