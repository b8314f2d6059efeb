/*
 * Supplies the address screen's bindings: the view given to the constructor, the model from an
 * injected AddressModel, a LqProgressLoading built from the view's fragment, an empty ArrayList of
 * AddressBean, and an AddressAdpter made from that list. All five are @ActivityScope.
 */
package com.renvilor.medical.di.module;

import com.jess.arms.di.scope.ActivityScope;
import com.renvilor.medical.mvp.contract.AddressContract;
import com.renvilor.medical.mvp.model.AddressModel;
import com.renvilor.medical.mvp.model.entity.AddressBean;
import com.renvilor.medical.mvp.ui.adpter.AddressAdpter;
import com.renvilor.medical.mvp.ui.widget.LqProgressLoading;

import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

@dagger.Module
public class AddressModule {
    private AddressContract.View view;

    /**
     * 构建AddressModule时,将View的实现类传进来,这样就可以提供View的实现类给{@link #provideAddressView()}
     *
     * @param view
     */
    public AddressModule(AddressContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddressContract.View provideAddressView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    AddressContract.Model provideAddressModel(AddressModel model) {
        return model;
    }

    @ActivityScope
    @Provides
    LqProgressLoading provideLqprogressLoading() {
        return new LqProgressLoading(view.getFragment());
    }

    @ActivityScope
    @Provides
    List<AddressBean> provideAddressList() {
        // Starts empty; because it is scoped, the component passes one list to provideAddress and
        // to any other injection site in that scope.
        return new ArrayList<>();
    }

    @ActivityScope
    @Provides
    AddressAdpter provideAddress(List<AddressBean> list) {
        return new AddressAdpter(list);
    }
}
