// Stand-in for the queue of pooled entries; a java.util.ArrayDeque does the work.
package unnamed;

import java.util.ArrayDeque;

public final class EntryQueue extends ArrayDeque<Object> {
}
