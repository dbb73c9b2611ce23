/*
 * Shows a full-screen pager of image addresses. start packs a position and the address list into
 * the intent. onCreate reads both back, fills a BzAdapter built with the item_img_detail page
 * layout, and jumps to that position.
 */
package qiao.gcs.yuan.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.adapter.BzAdapter;

/**
 * Pages through a list of images full-screen, opened at the given position.
 */
public class ImgDetailActivity extends AppCompatActivity {

    public static void start(Context context, int position, ArrayList<String> list) {
        context.startActivity(new Intent(context, ImgDetailActivity.class)
                .putExtra("position", position).putStringArrayListExtra("list", list));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager2 pager = new ViewPager2(this);
        setContentView(pager);
        BzAdapter adapter = new BzAdapter(R.layout.item_img_detail);
        adapter.setNewInstance(getIntent().getStringArrayListExtra("list"));
        pager.setAdapter(adapter);
        // Passing false jumps without scrolling; for example, position 2 in a five-image list
        // shows the third image at once. A missing extra falls back to page 0.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0), false);
    }
}
