// Stand-in for OkHttp's Http2Connection: frames are written by okhttp3's Http2Writer on the socket.
package unnamed;

import java.io.IOException;
import java.net.Socket;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;
import okio.Okio;

public final class Http2Connection {
    public final Socket socket;
    public final FrameWriter writer;

    public Http2Connection(Socket socket) throws IOException {
        this.socket = socket;
        this.writer = new FrameWriter(new Http2Writer(Okio.buffer(Okio.sink(socket)), true));
    }

    // Says go-away with the connection's error code, then drops the socket; there are no streams to reset.
    public void close(int connectionCode, int streamCode, IOException cause) {
        try {
            writer.goAway(0, connectionCode, true);
        } catch (IOException alreadyBroken) {
            // The socket is closed below either way.
        }
        Util.closeQuietly(socket);
    }

    public static final class FrameWriter {
        public final Http2Writer frames;

        public FrameWriter(Http2Writer frames) {
            this.frames = frames;
        }

        public void goAway(int lastGoodStreamId, int errorCode, boolean closeAfter) throws IOException {
            ErrorCode code = ErrorCode.Companion.fromHttp2(errorCode);
            frames.goAway(lastGoodStreamId, code != null ? code : ErrorCode.PROTOCOL_ERROR, new byte[0]);
            if (closeAfter) {
                frames.close();
            }
        }
    }
}
