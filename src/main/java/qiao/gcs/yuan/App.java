/*
 * Starts LitePal when the application process is created and seeds the article table once.
 * onCreate asks for at most one stored qiaoliangentity row. Only when there is none does
 * loadArticles parse assets/qiaoliang.json and save one row per array element. Initialization must
 * come first, because both the check and the saves use the database.
 */
package qiao.gcs.yuan;

import android.app.Application;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.LitePal;

import java.io.IOException;
import java.io.InputStream;
import java.util.Scanner;

import qiao.gcs.yuan.entity.qiaoliangentity;

/**
 * Starts LitePal and, on first start, fills the qiaoliangentity table from assets/qiaoliang.json.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        LitePal.initialize(this);
        if (LitePal.limit(1).find(qiaoliangentity.class).isEmpty()) {
            loadArticles();
        }
    }

    private void loadArticles() {
        try (InputStream in = getAssets().open("qiaoliang.json")) {
            // The \A delimiter makes next() return the whole stream as one token, so the entire
            // file is parsed as a single JSON array.
            JSONArray rows = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                qiaoliangentity article = new qiaoliangentity();
                article.setTitle(row.getString("title"));
                article.setContent(row.getString("content"));
                article.setImg(row.getString("img"));
                article.save();
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("assets/qiaoliang.json can't be read", e);
        }
    }
}
