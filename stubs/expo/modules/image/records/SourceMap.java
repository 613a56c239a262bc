/*
 * Stand-in for the Expo Image module's image source record, which no Maven package serves: the
 * seven properties the app reads and writes, nothing else.
 */
package expo.modules.image.records;

import android.net.Uri;

import java.util.Map;

public final class SourceMap {
    public String uri;
    public int width;
    public int height;
    public double scale;
    public Map headers;
    public String cacheKey;
    public Uri parsedUri;

    public String getUri() {
        return uri;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public double getScale() {
        return scale;
    }

    public Map getHeaders() {
        return headers;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
