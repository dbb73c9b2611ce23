/*
 * Supplies four fixed lists of remote image URLs through static methods that share no state, so
 * they can be called in any order and any number of times. Each call creates and fills a new
 * ArrayList, so a caller that shuffles, removes or appends entries changes only its own copy, and
 * the next call starts again from the full list. The class has no fields and needs no instance.
 * List order is exactly the order of the add calls, so any caller that picks entries by index
 * depends on that order.
 */
package qiao.gcs.yuan.entity;

import java.util.ArrayList;

public class BzModel {
    /**
     * Returns 18 entries from one image host; the first four carry the same w and h query values
     * while the rest vary, so a caller should not assume every entry shares one size parameter.
     */
    public static ArrayList<String> getsq() {

        // Built again on every call, so each call costs a new list plus 18 add calls and never
        // hands out a reference that another caller holds.
        ArrayList<String> commonImageUrls = new ArrayList<>();

        commonImageUrls.add("https://img1.baidu.com/it/u=521361206,2223620873&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        commonImageUrls.add("https://img0.baidu.com/it/u=305309422,3296501516&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        commonImageUrls.add("https://img0.baidu.com/it/u=2248880334,3424082371&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        commonImageUrls.add("https://img0.baidu.com/it/u=297016639,991530409&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        commonImageUrls.add("https://img2.baidu.com/it/u=763280039,2205126494&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        commonImageUrls.add("https://img2.baidu.com/it/u=1196704716,2750711780&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333");
        commonImageUrls.add("https://img1.baidu.com/it/u=2319542393,1955768328&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=747");
        commonImageUrls.add("https://img2.baidu.com/it/u=4073340651,352406069&fm=253&fmt=auto&app=138&f=JPEG?w=332&h=500");
        commonImageUrls.add("https://img0.baidu.com/it/u=1417857279,2962396280&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=749");
        commonImageUrls.add("https://img2.baidu.com/it/u=2900747760,3877431135&fm=253&fmt=auto&app=138&f=JPEG?w=420&h=600");
        commonImageUrls.add("https://img2.baidu.com/it/u=2279191092,2334533830&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");
        commonImageUrls.add("https://img0.baidu.com/it/u=1107146660,966702665&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500");
        commonImageUrls.add("https://img2.baidu.com/it/u=3110789153,3795268922&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=753");
        commonImageUrls.add("https://img0.baidu.com/it/u=2430174805,3744206329&fm=253&fmt=auto&app=138&f=JPEG?w=250&h=500");
        commonImageUrls.add("https://img0.baidu.com/it/u=2955062019,2003333220&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        commonImageUrls.add("https://img2.baidu.com/it/u=2502730615,192687194&fm=253&fmt=auto&app=138&f=JPEG?w=375&h=500");
        commonImageUrls.add("https://img0.baidu.com/it/u=329500236,1793022071&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=334");
        commonImageUrls.add("https://img0.baidu.com/it/u=3133171624,3497635990&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=666");

        // The list is returned as a normal mutable ArrayList, not wrapped as unmodifiable; edits
        // by the caller stay local because every call builds a fresh one.
        return commonImageUrls;
    }

    /**
     * Returns 20 entries from a different host than the other three methods use. Every path
     * follows the same thumb-1920 pattern, and none of them carries query parameters.
     */
    public static ArrayList<String> getql() {

        ArrayList<String> alphacodersImageUrls = new ArrayList<>();

        alphacodersImageUrls.add("https://mfiles.alphacoders.com/958/thumb-1920-958327.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/949/thumb-1920-949387.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/952/thumb-1920-952487.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/934/thumb-1920-934107.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/920/thumb-1920-920931.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/910/thumb-1920-910554.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/885/thumb-1920-885666.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/829/thumb-1920-829792.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/806/thumb-1920-806968.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/802/thumb-1920-802328.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/796/thumb-1920-796519.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/778/thumb-1920-778067.jpg");
        // Index 12 is the only entry in this list ending in .png while the rest end in .jpg, so a
        // caller that picks a decoder or file suffix from the extension must handle both.
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/767/thumb-1920-767470.png");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/756/thumb-1920-756933.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/752/thumb-1920-752288.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/751/thumb-1920-751754.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/740/thumb-1920-740434.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/737/thumb-1920-737235.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/723/thumb-1920-723162.jpg");
        alphacodersImageUrls.add("https://mfiles.alphacoders.com/717/thumb-1920-717724.jpg");

        // Adding, removing or reordering the add calls above changes the indices callers see, so
        // index-based lookups elsewhere shift with them.
        return alphacodersImageUrls;
    }

    /**
     * Returns 19 entries whose w and h query values differ from entry to entry, so no single size
     * parameter describes the whole list.
     */
    public static ArrayList<String> getgq() {
        ArrayList<String> imageUrls = new ArrayList<>();

        imageUrls.add("https://img0.baidu.com/it/u=4003603791,3605627575&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        imageUrls.add("https://img2.baidu.com/it/u=3475285037,202089724&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750");
        imageUrls.add("https://img2.baidu.com/it/u=1584157418,3103712075&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500");
        imageUrls.add("https://img2.baidu.com/it/u=1584157418,3103712075&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500");
        imageUrls.add("https://img1.baidu.com/it/u=3954444550,3102027372&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=769");
        imageUrls.add("https://img0.baidu.com/it/u=4232826775,1967366134&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=729");
        imageUrls.add("https://img2.baidu.com/it/u=2359337268,2128035623&fm=253&fmt=auto&app=138&f=JPEG?w=888&h=500");
        imageUrls.add("https://img0.baidu.com/it/u=639041827,4130499409&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=886");
        imageUrls.add("https://img1.baidu.com/it/u=4153835375,3225906532&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=500");
        imageUrls.add("https://img1.baidu.com/it/u=2773641750,116085914&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=889");
        imageUrls.add("https://img2.baidu.com/it/u=2882323051,3354894872&fm=253&fmt=auto&app=138&f=JPEG?w=1014&h=500");
        imageUrls.add("https://img1.baidu.com/it/u=2795578809,1489657217&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281");
        imageUrls.add("https://img0.baidu.com/it/u=4260326631,2129335642&fm=253&fmt=auto&app=138&f=JPEG?w=333&h=500");
        // Index 13 carries app=120 where the other entries in this list carry app=138; the list
        // stores the strings as written and does not normalise them.
        imageUrls.add("https://img1.baidu.com/it/u=3181558351,3895444427&fm=253&fmt=auto&app=120&f=JPEG?w=303&h=455");
        imageUrls.add("https://img1.baidu.com/it/u=3543664058,4167795941&fm=253&fmt=auto&app=138&f=JPEG?w=375&h=500");
        imageUrls.add("https://img2.baidu.com/it/u=3790969551,1517331549&fm=253&fmt=auto&app=138&f=JPEG?w=375&h=500");
        imageUrls.add("https://img2.baidu.com/it/u=2097636587,274313098&fm=253&fmt=auto&app=138&f=JPEG?w=465&h=700");
        imageUrls.add("https://img2.baidu.com/it/u=2709920556,2005185635&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=333");
        imageUrls.add("https://img0.baidu.com/it/u=2679312847,1065162500&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=281");

        // Like the other methods, this returns a new mutable list each time, so a caller may sort
        // or trim it without affecting later calls.
        return imageUrls;
    }

    /**
     * Returns 18 entries in which every URL carries the same w and h query values, making this the
     * only list of the four whose size parameters are uniform throughout.
     */
    public static ArrayList<String> getfq() {

        ArrayList<String> portraitImageUrls = new ArrayList<>();

        portraitImageUrls.add("https://img2.baidu.com/it/u=908397663,4036591548&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img0.baidu.com/it/u=3147024583,824452011&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img2.baidu.com/it/u=2904976740,3712109879&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img1.baidu.com/it/u=3957434027,3423964860&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img2.baidu.com/it/u=1193130639,2301710678&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img0.baidu.com/it/u=3838339426,1059852245&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img0.baidu.com/it/u=3139709717,2542944778&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img1.baidu.com/it/u=3134314774,2513547344&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img2.baidu.com/it/u=1348920252,2330814475&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img0.baidu.com/it/u=3438508427,1745918047&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        // Index 10 is the one entry here with app=120 instead of app=138; its w and h values still
        // match the rest of the list.
        portraitImageUrls.add("https://img1.baidu.com/it/u=2953660065,2156459115&fm=253&fmt=auto&app=120&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img0.baidu.com/it/u=1930186188,2346915315&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img0.baidu.com/it/u=501786177,1407913063&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img1.baidu.com/it/u=2422879741,1791681537&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img1.baidu.com/it/u=3161807971,3533314494&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img2.baidu.com/it/u=161143696,1840397600&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img0.baidu.com/it/u=2502197349,176140102&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");
        portraitImageUrls.add("https://img1.baidu.com/it/u=4200593022,3699988211&fm=253&fmt=auto&app=138&f=JPEG?w=900&h=1080");

        // A fresh list is returned on every call, so a caller holding an earlier result keeps its
        // own entries unchanged.
        return portraitImageUrls;
    }
}
