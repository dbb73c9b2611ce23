/*
 * A video entry for the video tab, read through getTitle, getPath and getImg. Its data are the
 * entries of VideoModel.getVideos(), built anew on each call.
 */
package qiao.gcs.yuan.entity;

import java.util.ArrayList;
import java.util.List;

public class Spmodel extends VideoModel {

    public Spmodel(String cover, String name, String rawId) {
        super(cover, name, rawId);
    }

    public String getTitle() {
        return name;
    }

    public String getPath() {
        return rawId;
    }

    public String getImg() {
        return cover;
    }

    public static List<Spmodel> getbanner() {
        return getlist();
    }

    public static List<Spmodel> getlist() {
        List<Spmodel> list = new ArrayList<>();
        for (VideoModel video : getVideos()) {
            list.add(new Spmodel(video.cover, video.name, video.rawId));
        }
        return list;
    }
}
