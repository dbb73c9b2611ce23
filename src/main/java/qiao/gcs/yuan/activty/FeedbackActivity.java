/*
 * Collects feedback text and hands it to an email app through an ACTION_SENDTO mailto intent. The
 * intent is addressed to R.string.feedback_email and carries the text as EXTRA_TEXT; the screen
 * then closes. Empty input only shows a toast and keeps the screen open.
 */
package qiao.gcs.yuan.activty;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import qiao.gcs.yuan.R;

/**
 * Takes the user's feedback and hands it to an email app; an empty field is refused.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText input = findViewById(R.id.input);
        findViewById(R.id.submit).setOnClickListener(v -> {
            // Trimming first means a field of only spaces counts as empty and is refused like a
            // blank one.
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
                return;
            }
            startActivity(new Intent(Intent.ACTION_SENDTO,
                    Uri.parse("mailto:" + getString(R.string.feedback_email)))
                    .putExtra(Intent.EXTRA_TEXT, text));
            finish();
        });
    }
}
