/*
 * Helper for formatting expert labels.
 */
package com.renvilor.medical.mvp.ui.adpter;

import com.renvilor.medical.mvp.model.entity.ExpertBean;

public class AdpteUtil {

    /**
     * 专家 "姓名  职称"
     */
    public static String getString2(ExpertBean expert) {
        // A null expert gives "". A null name becomes "", and a null title drops the two-space
        // separator, so only the name is returned.
        if (expert == null) {
            return "";
        }
        String name = expert.getName() == null ? "" : expert.getName();
        return expert.getTitleName() == null ? name : name + "  " + expert.getTitleName();
    }
}
