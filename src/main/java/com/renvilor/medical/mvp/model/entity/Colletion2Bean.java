/*
 * Pairs an int id with one DataShopBean in mallLib, the same nested type CartBean uses.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class Colletion2Bean implements Serializable {
    private int id;
    private DataShopBean mallLib;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public DataShopBean getMallLib() {
        return mallLib;
    }

    public void setMallLib(DataShopBean mallLib) {
        this.mallLib = mallLib;
    }
}
