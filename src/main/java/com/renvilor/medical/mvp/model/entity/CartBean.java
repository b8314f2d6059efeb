/*
 * Holds one cart line: an int id, the nested DataShopBean in mallLib, the count mall_num and a
 * check flag.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class CartBean implements Serializable {
    private int id;
    private DataShopBean mallLib;
    /**
     * A plain int; nothing here stops zero or negative counts.
     */
    private int mall_num;
    /**
     * A plain boolean, false until setIscheck is called or the source supplies true.
     */
    private boolean ischeck;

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

    public int getMall_num() {
        return mall_num;
    }

    public void setMall_num(int mall_num) {
        this.mall_num = mall_num;
    }

    public boolean isIscheck() {
        return ischeck;
    }

    public void setIscheck(boolean ischeck) {
        this.ischeck = ischeck;
    }
}
