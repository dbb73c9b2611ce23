package qiao.gcs.yuan.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import qiao.gcs.yuan.R;

/**
 * Shows each image address as an image: a grid cell by default, or a page of the given layout.
 */
public class BzAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public BzAdapter() {
        this(R.layout.item_bz);
    }

    public BzAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String item) {
        Glide.with(getContext()).load(item).into((ImageView) holder.getView(R.id.img));
    }
}
