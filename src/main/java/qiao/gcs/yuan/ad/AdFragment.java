package qiao.gcs.yuan.ad;

import qiao.gcs.yuan.base.BaseFragment;

/**
 * A tab whose clicks are recorded first and carried out in handlePendingClick(). No ad is shown
 * in between, so a request goes straight through.
 */
public abstract class AdFragment extends BaseFragment {

    protected void requestPendingClick() {
        handlePendingClick();
    }

    protected abstract void handlePendingClick();
}
