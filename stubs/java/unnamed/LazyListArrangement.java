// Stand-in for the lazy list's Arrangement parameter; the stand-in list packs items from the start.
package unnamed;

public interface LazyListArrangement {
}
