/*
 * Binds the holder's tv_appname field to the TextView with id tv_appname found inside the given
 * view, and unbind clears that field; the holder is held only until the first unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynorix.addsumtv.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OptionExternalPlayerAdapter.ViewHolder target;

  public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
  }

  @Override
  public void unbind() {
    OptionExternalPlayerAdapter.ViewHolder target = this.target;
    // A second unbind fails here, because the first one sets target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_appname = null;
  }
}
