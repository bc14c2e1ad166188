// Stand-in for ButterKnife's Unbinder, which is served only as an AAR.
package butterknife;

public interface Unbinder {
    void unbind();
}
