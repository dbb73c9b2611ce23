/*
 * One home-screen article, stored as a LitePal row: a title, an HTML body and an image address.
 */
package qiao.gcs.yuan.entity;

import org.litepal.crud.LitePalSupport;

public class qiaoliangentity extends LitePalSupport {

    private String title;
    private String content;
    private String img;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
