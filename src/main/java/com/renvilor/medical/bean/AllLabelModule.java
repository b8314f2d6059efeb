/*
 * Serializable bean pairing a label's numeric id with its name, so it can be passed through Java
 * serialization.
 */
package com.renvilor.medical.bean;

import java.io.Serializable;

public class AllLabelModule implements Serializable {
    private int id;
    private String label_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }
}
