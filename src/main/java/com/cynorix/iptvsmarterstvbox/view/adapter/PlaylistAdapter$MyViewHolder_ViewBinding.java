/*
 * Stores the TextView with id tv_movie_name from the given view in the holder's MovieName field,
 * and unbind clears both that field and the held holder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cynorix.addsumtv.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public PlaylistAdapter.MyViewHolder target;

  public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when no view with this id exists.
    target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
  }

  @Override
  public void unbind() {
    PlaylistAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.MovieName = null;
  }
}
