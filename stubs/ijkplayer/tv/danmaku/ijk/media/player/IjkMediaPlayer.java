// Stand-in for ijkplayer's IjkMediaPlayer (tv.danmaku.ijk.media.player): only its static native
// library and profiling hooks, which have nothing to load or measure here (no native decoder).
package tv.danmaku.ijk.media.player;

public final class IjkMediaPlayer {
    private IjkMediaPlayer() {
    }

    public static void loadLibrariesOnce(IjkLibLoader libLoader) {
    }

    public static void native_profileBegin(String libName) {
    }

    public static void native_profileEnd() {
    }
}
