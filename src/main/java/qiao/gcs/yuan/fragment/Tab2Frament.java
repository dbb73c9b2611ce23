/*
 * Shows image links in a three-column grid, switching among four BzModel categories through four
 * tab images. Tapping an image opens ImgDetailActivity with the tapped position and the whole
 * current list. Listeners only store clickType and clickPosition and call requestPendingClick;
 * handlePendingClick does the navigation and clears the pair. items is shared state: loadCategory
 * replaces it and the image branch passes it on, so the detail screen gets whichever category was
 * loaded last.
 */
package qiao.gcs.yuan.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.activty.ImgDetailActivity;
import qiao.gcs.yuan.activty.SettingActivity;
import qiao.gcs.yuan.ad.AdFragment;
import qiao.gcs.yuan.adapter.BzAdapter;
import qiao.gcs.yuan.entity.BzModel;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.iv_title)
    ImageView ivTitle;
    @BindView(R.id.sl)
    ImageView sl;
    @BindView(R.id.iv1)
    ImageView iv1;
    @BindView(R.id.iv2)
    ImageView iv2;
    @BindView(R.id.iv3)
    ImageView iv3;
    @BindView(R.id.iv4)
    ImageView iv4;

    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;
    @BindView(R.id.tab)
    ConstraintLayout tab;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.mine)
    QMUIAlphaImageButton mine;

    private BzAdapter adapter;
    /**
     * Holds the current category's list, the same reference given to the adapter and later to
     * ImgDetailActivity.
     */
    private ArrayList<String> items;

    /**
     * Set only for image taps, as an index into items.
     */
    private int clickPosition = -1;
    private int clickType = -1; // 1=图片, 2=mine

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {
        adapter = new BzAdapter();
        rv.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        rv.setAdapter(adapter);

        // 初始加载第一分类
        loadCategory(1);
    }

    @Override
    protected void handlePendingClick() {
        // Runs later on the main thread. Any type other than 1 or 2 just clears the pending pair.
        rv.post(() -> {
            if (clickType == 1) {
                ImgDetailActivity.start(requireContext(), clickPosition, items);

            } else if (clickType == 2) {
                startActivity(new Intent(getActivity(), SettingActivity.class));
            }
            clickPosition = -1;
            clickType = -1;
        });
    }


    /**
     * R.id.iv is bound here too, but it falls to the default branch and returns, so the category
     * stays unchanged.
     */
    @OnClick({R.id.iv, R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4})
    public void onClick(View view) {
        int category;
        switch (view.getId()) {
            case R.id.iv1:
                category = 1;
                selectTab(iv1, tv1);
                break;
            case R.id.iv2:
                category = 2;
                selectTab(iv2, tv2);
                break;
            case R.id.iv3:
                category = 3;
                selectTab(iv3, tv3);
                break;
            case R.id.iv4:
                category = 4;
                selectTab(iv4, tv4);
                break;
            default:
                return;
        }
        loadCategory(category);
    }

    /**
     * 切换 Tab 样式
     */
    private void selectTab(ImageView iv, TextView tv) {
        // Resets all four tab images before highlighting the chosen one, so exactly one looks
        // selected whatever was selected before.
        iv1.setImageResource(R.mipmap.tab2_textunselect);
        iv2.setImageResource(R.mipmap.tab2_textunselect);
        iv3.setImageResource(R.mipmap.tab2_textunselect);
        iv4.setImageResource(R.mipmap.tab2_textunselect);

        iv.setImageResource(R.mipmap.tab2_textselect);

        // Labels follow the same reset-then-highlight order: every label gets the unselected grey,
        // then tv alone gets opaque black.
        tv1.setTextColor(Color.parseColor("#FF666666"));
        tv2.setTextColor(Color.parseColor("#FF666666"));
        tv3.setTextColor(Color.parseColor("#FF666666"));
        tv4.setTextColor(Color.parseColor("#FF666666"));

        tv.setTextColor(Color.BLACK);
    }

    /**
     * 加载图片并绑定监听
     */
    private void loadCategory(int category) {
        // A category outside 1–4 leaves items as it was, so the previous list is handed to the
        // adapter again.
        switch (category) {
            case 1:
                items = BzModel.getql();
                break;
            case 2:
                items = BzModel.getfq();
                break;
            case 3:
                items = BzModel.getsq();
                break;
            case 4:
                items = BzModel.getgq();
                break;
        }

        adapter.setNewInstance(items);
        // An image tap records type 1 and the tapped position, which indexes whichever items list
        // is current when handlePendingClick runs.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> clickedAdapter, View view, int position) {
                clickType = 1;
                clickPosition = position;
                requestPendingClick();
            }
        });

        // mine
        mine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickType = 2;
                requestPendingClick();
            }
        });
    }


}
