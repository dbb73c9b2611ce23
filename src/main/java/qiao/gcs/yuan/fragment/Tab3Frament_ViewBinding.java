/*
 * Fills Tab3Frament's five view fields from the inflated layout by id and adds no listeners.
 * Tab3Frament sets up its grid, banner and mine clicks itself in initViews and loadData.
 */
package qiao.gcs.yuan.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.youth.banner.Banner;

import qiao.gcs.yuan.R;

public class Tab3Frament_ViewBinding implements Unbinder {
  public Tab3Frament_ViewBinding(Tab3Frament target, View source) {
    // Each call passes Utils.findRequiredViewAsType the id, a description naming the field and the required view class.
    target.ivTitle = Utils.findRequiredViewAsType(source, R.id.iv_title, "field 'ivTitle'", ImageView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvzx = Utils.findRequiredViewAsType(source, R.id.tvzx, "field 'tvzx'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.mine = Utils.findRequiredViewAsType(source, R.id.mine, "field 'mine'", QMUIAlphaImageButton.class);
  }

  @Override
  public void unbind() {
  }
}
