/*
 * Serializable holder for a video's title and playback URL. SuperPlayerView shows the title in its
 * top bar and parses the URL when play is pressed, and it skips playback when the URL is empty.
 * Being Serializable, it can travel as a Bundle or Intent extra.
 */
package com.taltevel.player.bean;

import java.io.Serializable;

public class VideoInfo implements Serializable {
    private String title;
    private String url;

    public VideoInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
