/*
 * Binds each stored article into an item_card row, setting its title text and loading its image
 * address into R.id.img with Glide.
 */
package qiao.gcs.yuan.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.entity.qiaoliangentity;

/**
 * A home list row: the article's image and title.
 */
public class QiaoliangAdapter extends BaseQuickAdapter<qiaoliangentity, BaseViewHolder> {

    public QiaoliangAdapter() {
        super(R.layout.item_card);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, qiaoliangentity item) {
        holder.setText(R.id.title, item.getTitle());
        // Glide loads asynchronously and ties the request to the target view, so a recycled row
        // drops any earlier image load.
        Glide.with(getContext()).load(item.getImg()).into((ImageView) holder.getView(R.id.img));
    }
}
