/*
 * Holds one TextView field that a binding class sets and later nulls.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.widget.TextView;

public class OptionExternalPlayerAdapter {
  public static class ViewHolder {
    public TextView tv_appname;
  }
}
