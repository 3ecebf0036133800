// Stand-in for OkHttp's internal Util; hands on to okhttp3.internal.Util.
package unnamed;

import java.net.Socket;

public final class Util {
    public static void closeQuietly(Socket socket) {
        okhttp3.internal.Util.closeQuietly(socket);
    }
}
