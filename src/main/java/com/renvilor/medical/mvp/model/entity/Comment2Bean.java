/*
 * Holds one comment entry: int id and did, plus type, name, content and create_time as text.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class Comment2Bean implements Serializable {
    private int id;
    /**
     * did is a second int key alongside id; both read as 0 when absent, so 0 cannot tell a missing
     * value from a real zero.
     */
    private int did;
    /**
     * type is a String here, while CardBean.type is an int.
     */
    private String type;
    private String name;
    private String content;
    private String create_time;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getDid() {
        return did;
    }

    public void setDid(int did) {
        this.did = did;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
