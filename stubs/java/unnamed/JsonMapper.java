// Stand-in for Gson: holds the com.google.gson.Gson it hands on to.
package unnamed;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }
}
