/*
 * Pairs an int icon with a name; the only constructor takes both, so there is no empty instance to
 * fill through setters.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class HomeCardBean implements Serializable {
    private int icon;
    private String name;

    public HomeCardBean(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
