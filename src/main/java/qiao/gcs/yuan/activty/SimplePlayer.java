/*
 * Plays a video. start passes a title and a path. onCreate shows the title, attaches a
 * MediaController for play, pause and seek controls, sets the path on the VideoView and starts
 * playback without waiting for the user.
 */
package qiao.gcs.yuan.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import qiao.gcs.yuan.R;

/**
 * Shows a video's title and plays its path with media controls.
 */
public class SimplePlayer extends AppCompatActivity {

    public static void start(Context context, String title, String path) {
        context.startActivity(new Intent(context, SimplePlayer.class)
                .putExtra("title", title).putExtra("path", path));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((TextView) findViewById(R.id.title)).setText(getIntent().getStringExtra("title"));
        VideoView video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        video.setVideoPath(getIntent().getStringExtra("path"));
        // Calling start right after setVideoPath asks the view to begin playing as soon as the
        // video is prepared.
        video.start();
    }
}
