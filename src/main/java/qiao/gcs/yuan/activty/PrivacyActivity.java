/*
 * Shows one of two fixed texts under a top bar whose back button finishes the screen. start passes
 * an int type, and onCreate picks both the title and the body string from it.
 */
package qiao.gcs.yuan.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qiao.gcs.yuan.R;

/**
 * Type 1 shows the user agreement, type 0 the privacy policy.
 */
public class PrivacyActivity extends AppCompatActivity {

    public static void start(Context context, int type) {
        context.startActivity(new Intent(context, PrivacyActivity.class).putExtra("type", type));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        // Only 1 selects the agreement; 0, a missing extra (which defaults to 0) or any other
        // value shows the privacy policy.
        boolean agreement = getIntent().getIntExtra("type", 0) == 1;
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getString(agreement ? R.string.user_agreement : R.string.privacy_policy));
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.text)).setText(
                agreement ? R.string.user_agreement_text : R.string.privacy_policy_text);
    }
}
