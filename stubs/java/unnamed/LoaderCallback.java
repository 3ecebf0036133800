// Stand-in for EmojiCompat's MetadataRepoLoaderCallback: told once whether the load succeeded.
package unnamed;

public abstract class LoaderCallback {
    public abstract void onFailed(Throwable throwable);

    public abstract void onLoaded(LoadResult result);
}
