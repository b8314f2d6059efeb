/*
 * Holds one order: an int id, with order_num, orderType, order_price and payment_state as text,
 * and a list of MallLibList lines, each with a name, a double price and an int buyNum.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class OrderBean implements Serializable {
    private int id;
    private String order_num;
    private String orderType;
    /**
     * order_price is a String while line prices are doubles, so checking the order total against
     * its lines needs parsing first.
     */
    private String order_price;
    private String payment_state;
    /**
     * Null, not empty, when the source omits it.
     */
    private List<MallLibList> mallLibList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getOrder_num() {
        return order_num;
    }

    public void setOrder_num(String order_num) {
        this.order_num = order_num;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getOrder_price() {
        return order_price;
    }

    public void setOrder_price(String order_price) {
        this.order_price = order_price;
    }

    public String getPayment_state() {
        return payment_state;
    }

    public void setPayment_state(String payment_state) {
        this.payment_state = payment_state;
    }

    public List<MallLibList> getMallLibList() {
        return mallLibList;
    }

    public void setMallLibList(List<MallLibList> mallLibList) {
        this.mallLibList = mallLibList;
    }

    /**
     * Static, so a line holds no reference to an enclosing OrderBean and can be built on its own.
     */
    public static class MallLibList implements Serializable {
        private String information_name;
        /**
         * double carries binary rounding: 0.1 + 0.2 gives 0.30000000000000004, so summed prices
         * show such tails unless rounded.
         */
        private double information_price;
        private int buyNum;

        public String getInformation_name() {
            return information_name;
        }

        public void setInformation_name(String information_name) {
            this.information_name = information_name;
        }

        public double getInformation_price() {
            return information_price;
        }

        public void setInformation_price(double information_price) {
            this.information_price = information_price;
        }

        public int getBuyNum() {
            return buyNum;
        }

        public void setBuyNum(int buyNum) {
            this.buyNum = buyNum;
        }
    }
}
