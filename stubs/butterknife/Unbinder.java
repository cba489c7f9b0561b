// ButterKnife's Unbinder as the shrunk app ships it: no members.
package butterknife;

public interface Unbinder {
}
