/* Stand-in for AndroidX's file provider, whose Android archive this Maven build cannot put on its classpath; written from its callers. */
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.net.Uri;

import java.io.File;
import java.io.IOException;

/** The file provider: getUriForFile gives a file's content URI from the roots the provider's paths name. */
public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        try (XmlResourceParser xml = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            String path = file.getCanonicalPath();
            for (int event = xml.getEventType(); event != XmlResourceParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlResourceParser.START_TAG) continue;
                // Only cache-path and files-path entries are read in this stub; AndroidX's file
                // provider also maps external-path and the other external roots, which are skipped
                // here.
                File base = xml.getName().equals("cache-path") ? context.getCacheDir()
                        : xml.getName().equals("files-path") ? context.getFilesDir() : null;
                if (base == null) continue;
                String root = new File(base, xml.getAttributeValue(null, "path")).getCanonicalPath();
                // The first entry whose root holds the file wins in this stub, while AndroidX
                // picks the longest matching root.
                if (path.startsWith(root + File.separator)) {
                    return new Uri.Builder().scheme("content").authority(authority)
                            .appendPath(xml.getAttributeValue(null, "name")).appendEncodedPath(path.substring(root.length() + 1))
                            .build();
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to resolve " + file, e);
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + file);
    }
}
