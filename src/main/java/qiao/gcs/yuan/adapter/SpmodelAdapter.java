/*
 * Binds each video entry into the same item_card layout the article list uses, showing its title
 * and loading its cover image with Glide.
 */
package qiao.gcs.yuan.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.entity.Spmodel;

/**
 * A video grid cell: the cover image and title.
 */
public class SpmodelAdapter extends BaseQuickAdapter<Spmodel, BaseViewHolder> {

    public SpmodelAdapter() {
        super(R.layout.item_card);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Spmodel item) {
        holder.setText(R.id.title, item.getTitle());
        // getImg returns the cover address, so only the picture is loaded here; the video path is
        // left to whatever handles the tap.
        Glide.with(getContext()).load(item.getImg()).into((ImageView) holder.getView(R.id.img));
    }
}
