// Stand-in for Compose's content-capture TranslateStatus.
package unnamed;

public enum TranslateStatus {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
