// Stand-in for Gson's GsonBuilder: hands on to com.google.gson.GsonBuilder.
package unnamed;

import com.google.gson.GsonBuilder;

public final class JsonBuilder {
    public boolean lenient;

    public final JsonMapper build() {
        GsonBuilder builder = new GsonBuilder();
        if (this.lenient) {
            builder.setLenient();
        }
        return new JsonMapper(builder.create());
    }
}
