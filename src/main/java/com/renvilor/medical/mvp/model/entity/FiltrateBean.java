/*
 * Two-level filter list: each FiltrateBean has an id, a name and a list of Children, and each
 * child has its own id, name and selected flag.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;
import java.util.List;

public class FiltrateBean implements Serializable {
    private String id;
    private String name;
    /**
     * Null rather than empty when absent.
     */
    private List<Children> liveClassSubjectTwoList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Children> getLiveClassSubjectTwoList() {
        return liveClassSubjectTwoList;
    }

    public void setLiveClassSubjectTwoList(List<Children> liveClassSubjectTwoList) {
        this.liveClassSubjectTwoList = liveClassSubjectTwoList;
    }

    /**
     * Static, so a child holds no reference to its parent and can be created on its own.
     */
    public static class Children implements Serializable {
        private String id;
        private String name;
        /**
         * Nothing here links selections across siblings; whether one or several children are
         * selected is up to callers.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
