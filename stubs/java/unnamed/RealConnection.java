// Stand-in for OkHttp's RealConnection: a pooled socket, the calls holding it and when it went idle.
package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class RealConnection {
    public final Socket socket;
    public final List<Reference<Object>> allocations = new ArrayList<>();
    public long idleAtNs = System.nanoTime();
    public boolean noNewExchanges;

    public RealConnection(Socket socket) {
        this.socket = socket;
    }
}
