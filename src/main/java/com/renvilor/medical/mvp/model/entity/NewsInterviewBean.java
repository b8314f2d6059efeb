/*
 * Holds one entry as nine Strings: id, name, author, content, create_time, see_num, pic,
 * homepage_pic and url.
 */
package com.renvilor.medical.mvp.model.entity;

import java.io.Serializable;

public class NewsInterviewBean implements Serializable {
    /**
     * Every field, id included, is text, so numeric ids or counts arrive as strings and need
     * parsing.
     */
    private String id;
    private String name;
    private String author;
    private String content;
    private String create_time;
    /**
     * see_num is text, matching ExPert_CourseBean; comparing two counts as Strings puts "9" after
     * "10".
     */
    private String see_num;
    private String pic;
    /**
     * pic and homepage_pic are separate keys; neither falls back to the other when null.
     */
    private String homepage_pic;
    private String url;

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

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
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

    public String getSee_num() {
        return see_num;
    }

    public void setSee_num(String see_num) {
        this.see_num = see_num;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getHomepage_pic() {
        return homepage_pic;
    }

    public void setHomepage_pic(String homepage_pic) {
        this.homepage_pic = homepage_pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
