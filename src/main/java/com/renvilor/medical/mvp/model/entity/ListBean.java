/*
 * Generic page of results: the items of type T and a lastPage flag, which reads false when absent,
 * while list stays null.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class ListBean<T> implements Serializable {
    private List<T> list;
    private boolean lastPage;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
    }
}
