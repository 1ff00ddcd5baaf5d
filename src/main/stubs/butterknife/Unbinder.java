// Stand-in for ButterKnife's runtime Unbinder.
package butterknife;

public interface Unbinder {
  void unbind();
}
