// Stand-in for Compose's PlatformTextInputSession interface: an open text input session.
package unnamed;

public interface TextInputSession {
}
