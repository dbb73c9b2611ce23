/*
 * Hosts the three tabs in R.id.container. The bottom RadioGroup's check listener builds a fresh
 * HomeFrament, Tab2Frament or Tab3Frament for the checked button and replaces whatever fragment is
 * already there.
 */
package qiao.gcs.yuan.activty;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.fragment.HomeFrament;
import qiao.gcs.yuan.fragment.Tab2Frament;
import qiao.gcs.yuan.fragment.Tab3Frament;

/**
 * The launcher: the home tab first, and a bottom bar that switches among the three tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup bar = findViewById(R.id.bottom_bar);
        bar.setOnCheckedChangeListener((group, checkedId) -> {
            Fragment tab = checkedId == R.id.tab_home ? new HomeFrament()
                    : checkedId == R.id.tab_bz ? new Tab2Frament() : new Tab3Frament();
            getSupportFragmentManager().beginTransaction().replace(R.id.container, tab).commit();
        });
        // Only a fresh start checks home, which fires the listener above; after recreation the
        // fragment manager restores the previous tab itself.
        if (savedInstanceState == null) {
            bar.check(R.id.tab_home);
        }
    }
}
