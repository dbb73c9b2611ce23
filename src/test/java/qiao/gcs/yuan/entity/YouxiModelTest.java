/*
 * Checks that saved rows come back in insertion order when paged with limit and offset, and that a
 * null String field round-trips as null.
 */
package qiao.gcs.yuan.entity;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YouxiModelTest {

    @Test
    public void savedRowsComeBackInOrderThroughLimitAndOffset() {
        for (int i = 1; i <= 4; i++) {
            YouxiModel game = new YouxiModel();
            game.sysId = "id" + i;
            game.title = "title" + i;
            // Row 3 gets a null huamian; with limit 2 and offset 1 the query returns rows 2 and 3,
            // so rows.get(1) is the one expected to be null.
            game.huamian = i == 3 ? null : "huamian" + i;
            game.save();
        }
        List<YouxiModel> rows = LitePal.limit(2).offset(1).find(YouxiModel.class);
        assertEquals(2, rows.size());
        assertEquals("id2", rows.get(0).sysId);
        assertEquals("title3", rows.get(1).title);
        assertEquals("huamian2", rows.get(0).huamian);
        assertEquals(null, rows.get(1).huamian);
    }
}
