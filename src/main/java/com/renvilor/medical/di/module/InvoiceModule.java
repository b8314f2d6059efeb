/*
 * Supplies the invoice screen's activity-scoped graph with the view passed to the constructor, a
 * loading widget tied to that view's activity, and the concrete model as the contract model.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.InvoiceContract;
import com.renvilor.medical.mvp.model.InvoiceModel;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

@dagger.Module
public class InvoiceModule {
    private InvoiceContract.View view;

    /**
     * 构建InvoiceModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     */
    public InvoiceModule(InvoiceContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    InvoiceContract.View provideInvoiceView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        // The view must already return its activity when the widget is first requested.
        return new LqProgressLoading(this.view.getActivity());
    }

    @ActivityScope
    @Provides
    InvoiceContract.Model provideInvoiceModel(InvoiceModel model) {
        return model;
    }
}
