/*
 * Shows an article passed as two strings. start puts a title and an HTML body into the intent.
 * onCreate sets the title in a QMUI top bar whose back button finishes the screen, then loads the
 * body into the WebView.
 */
package qiao.gcs.yuan.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qiao.gcs.yuan.R;

/**
 * Shows an article: its title in the top bar and its HTML body in a WebView.
 */
public class WebActivity extends AppCompatActivity {

    public static void start(Context context, String title, String content) {
        context.startActivity(new Intent(context, WebActivity.class)
                .putExtra("title", title).putExtra("content", content));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        QMUITopBarLayout topBar = findViewById(R.id.topbar);
        topBar.setTitle(getIntent().getStringExtra("title"));
        topBar.addLeftBackImageButton().setOnClickListener(v -> finish());
        WebView webView = findViewById(R.id.web);
        // The body is loaded as in-memory HTML rather than fetched from an address, and the
        // declared utf-8 encoding lets non-ASCII text pass through as given.
        webView.loadDataWithBaseURL(null, getIntent().getStringExtra("content"),
                "text/html", "utf-8", null);
    }
}
