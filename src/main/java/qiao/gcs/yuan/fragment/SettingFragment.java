/*
 * Settings screen that sets up the top bar through topBar.setTitle and sends taps on three rows to
 * activities. The click wiring lives in SettingFragment_ViewBinding, which calls viewClick for
 * each of the three ids.
 */
package qiao.gcs.yuan.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import qiao.gcs.yuan.R;
import qiao.gcs.yuan.activty.FeedbackActivity;
import qiao.gcs.yuan.activty.PrivacyActivity;
import qiao.gcs.yuan.base.BaseFragment;

public class SettingFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting_ui;
    }

    @Override
    protected void initViews() {
        topBar.setTitle("我的");
    }

    @OnClick({R.id.feedback, R.id.policy, R.id.layoutPrivacy})
    public void viewClick(View view) {
        // feedback opens FeedbackActivity directly. policy and layoutPrivacy both open
        // PrivacyActivity and differ only in the int they pass, 1 or 0.
        switch (view.getId()) {
            case R.id.feedback:
                startActivity(new Intent(this.getActivity(), FeedbackActivity.class));
                break;
            case R.id.policy:
                PrivacyActivity.start(getContext(), 1);
                break;
            case R.id.layoutPrivacy:
                PrivacyActivity.start(getContext(), 0);
                break;
        }
    }

}
