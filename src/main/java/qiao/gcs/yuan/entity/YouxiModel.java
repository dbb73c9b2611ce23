/*
 * Each instance is a LitePal row whose public String fields map to columns, written through
 * LitePalSupport.
 */
package qiao.gcs.yuan.entity;

import org.litepal.crud.LitePalSupport;

public class YouxiModel extends LitePalSupport {

    public String sysId;

    public String title;
    public String image;
    public String type;
    public String score;
    public String renqi;
    public String biaoqian;
    public String yunyingshang;
    public String huamian;
}
