/*
 * Checks that each holder's binding class assigns the view carrying the expected id to its field
 * and resets that field to null on unbind, with a second unbind rejected as an
 * IllegalStateException.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;
import com.cynorix.addsumtv.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit builds a fresh instance per test, so each test gets its own view and id.
   */
  TextView view = new TextView(RuntimeEnvironment.getApplication());

  @Test
  public void bindsAppName() {
    view.setId(R.id.tv_appname);
    var holder = new OptionExternalPlayerAdapter.ViewHolder();
    var binding = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(holder, view);
    assertSame(view, holder.tv_appname);
    binding.unbind();
    assertNull(holder.tv_appname);
  }

  @Test
  public void bindsMovieNameOnce() {
    view.setId(R.id.tv_movie_name);
    var holder = new PlaylistAdapter.MyViewHolder();
    var binding = new PlaylistAdapter$MyViewHolder_ViewBinding(holder, view);
    assertSame(view, holder.MovieName);
    binding.unbind();
    assertNull(holder.MovieName);
    // Bindings are single-use once unbound.
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
