/*
 * Robolectric tests for the settings, feedback and privacy screens. One taps each settings row and
 * checks which screen and type extra its intent carries. One submits the feedback form empty and
 * then filled. One opens the privacy screen with both types and compares titles and body text.
 */
package qiao.gcs.yuan.activty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import qiao.gcs.yuan.R;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Reads the title shown in a QMUI top bar, used here to tell the settings, agreement and
     * policy screens apart.
     */
    private static String title(android.app.Activity activity) {
        return ((QMUITopBarLayout) activity.findViewById(R.id.topbar)).getTopBar().getTitle().toString();
    }

    /**
     * Clicks a row, idles the main looper so any posted click handling runs, then takes the intent
     * the click started, or null if none.
     */
    private static Intent click(SettingActivity settings, int row) {
        settings.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(settings).getNextStartedActivity();
    }

    @Test
    public void rowsOpenFeedbackAgreementAndPrivacy() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("我的", title(settings));
        assertEquals(FeedbackActivity.class.getName(),
                click(settings, R.id.feedback).getComponent().getClassName());
        Intent policy = click(settings, R.id.policy);
        assertEquals(PrivacyActivity.class.getName(), policy.getComponent().getClassName());
        // The policy row passes type 1, which PrivacyActivity shows as the user agreement, while
        // layoutPrivacy passes 0, the privacy policy. The default of -1 makes a missing extra fail
        // instead of matching 0.
        assertEquals(1, policy.getIntExtra("type", -1));
        assertEquals(0, click(settings, R.id.layoutPrivacy).getIntExtra("type", -1));
    }

    @Test
    public void feedbackRefusesAnEmptyFieldAndSendsText() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // With the field untouched, the trimmed text is empty, so the click should only show the
        // feedback_empty toast: no intent starts and the screen stays open.
        feedback.findViewById(R.id.submit).performClick();
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(feedback).getNextStartedActivity());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(R.id.input)).setText("希望增加更多桥型");
        feedback.findViewById(R.id.submit).performClick();
        Intent mail = shadowOf(feedback).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + feedback.getString(R.string.feedback_email), mail.getDataString());
        assertEquals("希望增加更多桥型", mail.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void privacyShowsTheAgreementForOneAndThePolicyForZero() {
        SettingActivity from = Robolectric.buildActivity(SettingActivity.class).setup().get();
        PrivacyActivity.start(from, 1);
        // Each open consumes the intent recorded just before it, so the start and open calls have
        // to alternate.
        PrivacyActivity agreement = ScreensTest.open(from, PrivacyActivity.class);
        PrivacyActivity.start(from, 0);
        PrivacyActivity policy = ScreensTest.open(from, PrivacyActivity.class);
        assertEquals("用户协议", title(agreement));
        assertEquals("隐私政策", title(policy));
        String agreementText = ((TextView) agreement.findViewById(R.id.text)).getText().toString();
        assertEquals(agreement.getString(R.string.user_agreement_text), agreementText);
        // The policy body is only checked to differ from the agreement's, which still catches both
        // types showing the same text.
        assertNotEquals(agreementText, ((TextView) policy.findViewById(R.id.text)).getText().toString());
    }
}
