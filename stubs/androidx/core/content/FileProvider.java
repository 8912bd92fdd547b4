// Stand-in for androidx.core.content.FileProvider (androidx.core is not served): the members ShareCollector
// calls under their R8 names. c = getPathStrategy, reading the roots from the provider's
// android.support.FILE_PROVIDER_PATHS meta-data in the manifest; a = removeTrailingSlash. The strategy's
// a is the authority and b the roots by name, as in SimplePathStrategy.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider {

    public static final class PathStrategy {
        public final String a;
        public final HashMap<String, File> b = new HashMap<>();

        PathStrategy(String authority) {
            this.a = authority;
        }
    }

    /**
     * Reread on each call; androidx caches it per authority.
     */
    public static PathStrategy c(Context context, String authority) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        PathStrategy strategy = new PathStrategy(authority);
        try (XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = in.getName();
                // Only cache-path and files-path roots are read here; androidx also reads
                // root-path and the external kinds.
                File base = "cache-path".equals(tag) ? context.getCacheDir()
                        : "files-path".equals(tag) ? context.getFilesDir() : null;
                if (base != null) {
                    String path = in.getAttributeValue(null, "path");
                    File root = path != null ? new File(base, path) : base;
                    strategy.b.put(in.getAttributeValue(null, "name"), root.getCanonicalFile());
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }
}
