/*
 * Puts a SettingFragment into R.id.container. It is added only on first creation, because after
 * recreation the fragment manager restores the fragment, and replacing it would swap in a new
 * instance.
 */
package qiao.gcs.yuan.activty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.fragment.SettingFragment;

/**
 * Hosts SettingFragment.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new SettingFragment()).commit();
        }
    }
}
