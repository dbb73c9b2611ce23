/*
 * Shows a home screen whose banner and vertical list are both filled from the locally stored
 * qiaoliangentity table. A tap opens WebActivity or SettingActivity. The click listeners do not
 * navigate themselves: each stores a click type and a position in shared fields and calls
 * requestPendingClick. The handlePendingClick override later reads those fields, navigates and
 * resets them. initViews creates the adapter before it calls loadData, because loadData hands the
 * list to that adapter.
 */
package qiao.gcs.yuan.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

import org.litepal.LitePal;

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.activty.SettingActivity;
import qiao.gcs.yuan.activty.WebActivity;
import qiao.gcs.yuan.ad.AdFragment;
import qiao.gcs.yuan.adapter.QiaoliangAdapter;
import qiao.gcs.yuan.entity.qiaoliangentity;

public class HomeFrament extends AdFragment {
    @BindView(R.id.iv_title)
    ImageView ivTitle;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tvzx)
    TextView tvzx;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.mine)
    QMUIAlphaImageButton mine;

    /**
     * A banner position is used directly as an index into this list.
     */
    private List<qiaoliangentity> bannerList; // banner 数据源
    /**
     * The same list is passed to the adapter, so adapter positions index into it.
     */
    private List<qiaoliangentity> itemList;   // 列表数据源
    private QiaoliangAdapter adapter;

    // 待处理的点击
    private int clickType = -1;     // 1=banner, 2=item, 3=mine
    /**
     * Meaningful only when clickType is 1 or 2; the mine button leaves it at -1.
     */
    private int clickPosition = -1; // 用于处理 banner/item 的位置

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_ui;
    }

    @Override
    protected void initViews() {
        adapter = new QiaoliangAdapter();
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);

        // Registered before loadData, so a list tap records type 2 with the tapped row's position.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> clickedAdapter, View view, int position) {
                clickType = 2;
                clickPosition = position;
                requestPendingClick();
            }
        });

        loadData();

        mine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickType = 3;
                requestPendingClick();
            }
        });
    }

    @Override
    protected void handlePendingClick() {
        // Posted to rv so navigation runs on the main thread after the current event. A type of
        // -1, or any other unknown value, matches no case, so the block only resets the fields.
        rv.post(() -> {
            switch (clickType) {
                case 1: // banner
                    WebActivity.start(getContext(),
                            bannerList.get(clickPosition).getTitle(),
                            bannerList.get(clickPosition).getContent());
                    break;
                case 2: // item
                    WebActivity.start(getContext(),
                            itemList.get(clickPosition).getTitle(),
                            itemList.get(clickPosition).getContent());
                    break;
                case 3: // mine
                    startActivity(new Intent(getActivity(), SettingActivity.class));
                    break;
            }
            // 点击处理完置空
            clickType = -1;
            clickPosition = -1;
        });
    }

    public void loadData() {
        // The first four LitePal rows go to the banner, and the list skips those four and takes up
        // to 25 more. With 10 stored rows, the banner gets rows 1–4 and the list gets rows 5–10 (6
        // items). With four or fewer rows, the list is empty.
        bannerList = LitePal.limit(4).find(qiaoliangentity.class);
        itemList = LitePal.limit(25).offset(4).find(qiaoliangentity.class);

        // List adapter
        adapter.setNewInstance(itemList);

        // Banner
        banner.setAdapter(new BannerImageAdapter<qiaoliangentity>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, qiaoliangentity data, int position, int size) {
                // Each banner image is loaded through Glide from the entity's getImg value, using
                // RequestOptions built from RoundedCorners(30).
                Glide.with(getActivity())
                        .load(data.getImg())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
            }
        })
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(getActivity()));

        // Banner 点击
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                // The banner's position is stored unchanged and later indexes bannerList.
                clickType = 1;
                clickPosition = position;
                requestPendingClick();
            }
        });
    }
}
