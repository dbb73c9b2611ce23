/*
 * Robolectric tests that drive MainActivity's bottom bar and each tab. They switch tabs by
 * clicking bar buttons, then tap list items and check the intent each tap starts. The expected
 * data comes from the stored articles and the static BzModel and Spmodel lists.
 */
package qiao.gcs.yuan.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.activty.ImgDetailActivity;
import qiao.gcs.yuan.activty.MainActivity;
import qiao.gcs.yuan.activty.SettingActivity;
import qiao.gcs.yuan.activty.SimplePlayer;
import qiao.gcs.yuan.activty.WebActivity;
import qiao.gcs.yuan.entity.BzModel;
import qiao.gcs.yuan.entity.Spmodel;
import qiao.gcs.yuan.entity.qiaoliangentity;

/**
 * The h800dp qualifier gives a tall screen so that the tapped positions are laid out and have view
 * holders.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class TabsTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * Clicks a bar button, idles the main looper so the replace transaction commits, and returns
     * the fragment now in the container, cast unchecked to the caller's type.
     */
    @SuppressWarnings("unchecked")
    private <T extends Fragment> T show(int tab) {
        activity.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Works only for a row that is laid out; otherwise findViewHolderForAdapterPosition returns
     * null and the click throws.
     */
    private Intent tap(RecyclerView rv, int position) {
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void startShowsHomeAndTheBarSwitchesTabs() {
        HomeFrament home = show(R.id.tab_home);
        assertNotNull(home.banner);
        assertNotNull(home.rv.getAdapter());
        assertTrue(show(R.id.tab_bz) instanceof Tab2Frament);
        assertTrue(show(R.id.tab_video) instanceof Tab3Frament);
        assertTrue(show(R.id.tab_home) instanceof HomeFrament);
    }

    @Test
    public void homeShowsStoredRowsAndOpensThem() {
        HomeFrament home = show(R.id.tab_home);
        List<qiaoliangentity> rows = LitePal.limit(100).find(qiaoliangentity.class);
        // The first four stored rows fill the banner and the rest fill the list: with N rows the
        // list holds N - 4, starting at stored row 4.
        assertEquals(4, home.banner.getRealCount());
        assertEquals(rows.get(3).getTitle(),
                ((qiaoliangentity) home.banner.getAdapter().getData(3)).getTitle());
        List<?> list = ((BaseQuickAdapter<?, ?>) home.rv.getAdapter()).getData();
        assertEquals(rows.size() - 4, list.size());
        assertEquals(rows.get(4).getTitle(), ((qiaoliangentity) list.get(0)).getTitle());

        // List position 1 is stored row 5, since the list begins after the four banner rows.
        Intent web = tap(home.rv, 1);
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(rows.get(5).getTitle(), web.getStringExtra("title"));
        assertEquals(rows.get(5).getContent(), web.getStringExtra("content"));

        // The banner's ViewPager2 keeps its pages in an inner RecyclerView, its first child, so
        // the page at the current item can be tapped like a list row; it is expected to open
        // stored row 0.
        RecyclerView pages = (RecyclerView) home.banner.getViewPager2().getChildAt(0);
        assertEquals(rows.get(0).getTitle(),
                tap(pages, home.banner.getCurrentItem()).getStringExtra("title"));

        home.mine.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void wallpaperTabsSwitchCategoryAndOpenTheImage() {
        Tab2Frament tab2 = show(R.id.tab_bz);
        tab2.iv3.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the third category loads BzModel.getsq() into the list. The selected image and
        // label switch to the selected drawable and black, while the others show the unselected
        // drawable and gray.
        assertEquals(BzModel.getsq(), ((BaseQuickAdapter<?, ?>) tab2.rv.getAdapter()).getData());
        assertEquals(R.mipmap.tab2_textselect, shadowOf(tab2.iv3.getDrawable()).getCreatedFromResId());
        assertEquals(R.mipmap.tab2_textunselect, shadowOf(tab2.iv1.getDrawable()).getCreatedFromResId());
        assertEquals(0xFF000000, tab2.tv3.getCurrentTextColor());
        assertEquals(0xFF666666, tab2.tv1.getCurrentTextColor());

        // The detail intent carries the tapped position and the whole category list, so the pager
        // can open straight at item 4.
        Intent detail = tap(tab2.rv, 4);
        assertEquals(ImgDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(4, detail.getIntExtra("position", -1));
        assertEquals(BzModel.getsq(), detail.getStringArrayListExtra("list"));
    }

    @Test
    public void videoTapOpensThePlayerWithThatEntry() {
        Tab3Frament tab3 = show(R.id.tab_video);
        // getlist builds new objects on each call, so the test compares the entry's title and path
        // strings rather than the entry itself.
        Spmodel entry = Spmodel.getlist().get(1);
        Intent player = tap(tab3.rv, 1);
        assertEquals(SimplePlayer.class.getName(), player.getComponent().getClassName());
        assertEquals(entry.getTitle(), player.getStringExtra("title"));
        assertEquals(entry.getPath(), player.getStringExtra("path"));
    }
}
