/*
 * Shows a banner and a two-column grid of Spmodel entries and opens SimplePlayer with the chosen
 * entry's title and path, or SettingActivity from the mine button. The banner and grid get
 * separate lists from Spmodel.getbanner and Spmodel.getlist. Each click listener stores a type and
 * a position in shared fields and calls requestPendingClick. handlePendingClick reads that pair,
 * looks up the entry in the matching list, navigates and resets both fields to -1.
 */
package qiao.gcs.yuan.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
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

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.activty.SettingActivity;
import qiao.gcs.yuan.activty.SimplePlayer;
import qiao.gcs.yuan.ad.AdFragment;
import qiao.gcs.yuan.adapter.SpmodelAdapter;
import qiao.gcs.yuan.entity.Spmodel;

public class Tab3Frament extends AdFragment {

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
     * Positions reported by the banner index into this list.
     */
    private List<Spmodel> bannerList;
    /**
     * The same list is handed to the adapter, so grid positions index into it.
     */
    private List<Spmodel> itemList;
    private SpmodelAdapter adapter;

    private int clickType = -1; // 1=banner, 2=item, 3=mine
    private int clickPosition = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab3;
    }

    @Override
    protected void initViews() {
        adapter = new SpmodelAdapter();
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        rv.setAdapter(adapter);

        // Set before loadData fills the adapter, so a tap records type 2 and the row position.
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
        // Posted so navigation happens on the main thread after the current event. A type of -1
        // matches no case and only resets the fields.
        rv.post(new Runnable() {
            @Override
            public void run() {
                switch (clickType) {
                    case 1: // Banner
                        // Types 1 and 2 both need clickPosition to be a valid index: the banner
                        // path reads bannerList and the grid path reads itemList.
                        SimplePlayer.start(getContext(),
                                bannerList.get(clickPosition).getTitle(),
                                bannerList.get(clickPosition).getPath());
                        break;
                    case 2: // Item
                        SimplePlayer.start(getContext(),
                                itemList.get(clickPosition).getTitle(),
                                itemList.get(clickPosition).getPath());
                        break;
                    case 3: // mine
                        startActivity(new Intent(getActivity(), SettingActivity.class));
                        break;
                }
                clickType = -1;
                clickPosition = -1;
            }
        });
    }

    public void loadData() {
        // Both lists are replaced on every call, so positions recorded before a reload index into
        // the new lists.
        bannerList = Spmodel.getbanner();
        itemList = Spmodel.getlist();

        adapter.setNewInstance(itemList);

        banner.setAdapter(new BannerImageAdapter<Spmodel>(bannerList) {
            @Override
            public void onBindView(BannerImageHolder holder, Spmodel data, int position, int size) {
                // Banner images come from getImg, loaded through Glide with RequestOptions built
                // from RoundedCorners(30), the same as the home screen.
                Glide.with(getActivity())
                        .load(data.getImg())
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                        .into(holder.imageView);
            }
        })
                .addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(getActivity()));

        // The banner position is stored unchanged and used as a bannerList index.
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(Object data, int position) {
                clickType = 1;
                clickPosition = position;
                requestPendingClick();
            }
        });
    }
}
