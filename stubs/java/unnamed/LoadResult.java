// Stand-in for EmojiCompat's MetadataRepo: what a loader produced.
package unnamed;

public final class LoadResult {
}
