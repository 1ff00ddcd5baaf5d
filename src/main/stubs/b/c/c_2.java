// Stand-in for ButterKnife's required-view lookup.
package b.c;

import android.view.View;

public class c_2 {
  public static <T> T c(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (view == null) throw new IllegalStateException("Missing view for " + who);
    return cls.cast(view);
  }
}
