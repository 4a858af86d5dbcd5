package zalneDor.infrastructureScDe.defaultEnclosingHand.foggr;

import java.io.Serializable;

public class StringFieldBean implements Serializable {

    private static final long serialVersionUID = -1573014580666550863L;
    
    private String title;
    private String content;
    private String subtitle;
    private String url;
    private String author;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

}
