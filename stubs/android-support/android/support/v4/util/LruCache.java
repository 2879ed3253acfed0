// Stand-in for android.support.v4.util.LruCache (Android Support Library, com.android.support:support-compat,
// not served), which the served android-maps-utils 0.4.4 uses to cache clusters; the framework's LruCache does
// the work.
package android.support.v4.util;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
