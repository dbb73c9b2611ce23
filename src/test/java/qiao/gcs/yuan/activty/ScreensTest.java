/*
 * Robolectric checks that each launcher method's extras reach the screen it opens. A test calls
 * start from a plain activity, then builds the intended screen from the intent recorded as
 * started. It then inspects that screen's views or shadows, for the web article, image pager and
 * video player screens.
 */
package qiao.gcs.yuan.activty;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * A bare Activity serves only as the launching context whose started intents Robolectric
     * records.
     */
    private final Activity from = Robolectric.buildActivity(Activity.class).setup().get();

    /** Starts the screen that the app's own start method last asked for from that activity. */
    static <T extends Activity> T open(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each start call must be matched
        // by exactly one open call.
        return Robolectric.buildActivity(type, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void webShowsTheTitleAndRendersTheBody() {
        WebActivity.start(from, "拱桥", "<p>拱圈受压</p>");
        WebActivity web = open(from, WebActivity.class);
        assertEquals("拱桥", ((QMUITopBarLayout) web.findViewById(qiao.gcs.yuan.R.id.topbar))
                .getTopBar().getTitle().toString());
        // The shadow records the arguments given to loadDataWithBaseURL, so this compares the raw
        // HTML string rather than any rendered output.
        assertEquals("<p>拱圈受压</p>",
                shadowOf((WebView) web.findViewById(qiao.gcs.yuan.R.id.web)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void imageDetailOpensAtTheGivenPosition() {
        ArrayList<String> list = new ArrayList<>(Arrays.asList("a.png", "b.png", "c.png", "d.png", "e.png"));
        ImgDetailActivity.start(from, 2, list);
        // ImgDetailActivity builds its ViewPager2 in code without an id, so the test reaches it as
        // the first child of the content frame.
        ViewGroup content = open(from, ImgDetailActivity.class).findViewById(android.R.id.content);
        ViewPager2 pager = (ViewPager2) content.getChildAt(0);
        assertEquals(2, pager.getCurrentItem());
        assertEquals("c.png", ((BaseQuickAdapter<?, ?>) pager.getAdapter()).getData().get(2));
    }

    @Test
    public void playerShowsTheTitleAndPlaysThePath() {
        SimplePlayer.start(from, "几何题", "https://example.com/a.mp4");
        SimplePlayer player = open(from, SimplePlayer.class);
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(qiao.gcs.yuan.R.id.video));
        assertEquals("几何题", ((TextView) player.findViewById(qiao.gcs.yuan.R.id.title)).getText().toString());
        assertEquals("https://example.com/a.mp4", video.getVideoPath());
        // The START state confirms that onCreate called start on the view, not only set its path.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }
}
