// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer: a plain view that inflates the player's layout
// and moves a copy of itself to full screen or a small window, without decoding any video.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

/**
 * Copies made through a (Context, Boolean) constructor are shown over the activity's content under
 * ids fixed once for every player. Each copy replaces the previous copy with that id, and
 * backFromFull hands the copy's state back to this player.
 */
public abstract class GSYBaseVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected static final int FULLSCREEN_ID = View.generateViewId();
    protected static final int SMALL_ID = View.generateViewId();

    protected int mCurrentState = -1;
    protected int mPlayPosition = -22;
    protected String mPlayTag = "";
    protected String mUrl;
    protected boolean mIfCurrentIsFullscreen;
    protected View mStartButton;
    protected RelativeLayout mThumbImageViewLayout;
    protected AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener = focusChange -> { };

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        mIfCurrentIsFullscreen = fullFlag != null && fullFlag;
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** Inflates getLayoutId(); the start button and thumbnail are the layout's "start" and "thumb" ids. */
    protected void init(Context context) {
        if (getLayoutId() != 0) View.inflate(context, getLayoutId(), this);
        mStartButton = findViewByName(context, "start");
        View thumb = findViewByName(context, "thumb");
        if (thumb instanceof RelativeLayout) mThumbImageViewLayout = (RelativeLayout) thumb;
    }

    public abstract int getLayoutId();

    public int getFullId() {
        return FULLSCREEN_ID;
    }

    public int getSmallId() {
        return SMALL_ID;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mIfCurrentIsFullscreen;
    }

    /** Adds a full-screen copy of this player over the activity's content and returns it. */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        // The actionBar and statusBar flags are ignored, so the bars stay as they are, whereas the
        // library hides them as the flags ask.
        ViewGroup vp = contentView(context);
        View old = vp.findViewById(getFullId());
        if (old != null) vp.removeView(old);
        GSYBaseVideoPlayer player = copy(true);
        player.setId(getFullId());
        vp.addView(player, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return player;
    }

    /** Adds a copy of this player of the given size at the bottom end of the activity's content. */
    public GSYBaseVideoPlayer showSmallVideo(Point size, boolean actionBar, boolean statusBar) {
        ViewGroup vp = contentView(getContext());
        View old = vp.findViewById(getSmallId());
        if (old != null) vp.removeView(old);
        GSYBaseVideoPlayer player = copy(false);
        player.setId(getSmallId());
        vp.addView(player, new FrameLayout.LayoutParams(size.x, size.y, Gravity.BOTTOM | Gravity.END));
        return player;
    }

    /** Removes the full-screen copy, if shown; true when there was one. */
    public boolean backFromFull(Context context) {
        ViewGroup vp = contentView(context);
        View old = vp.findViewById(getFullId());
        if (!(old instanceof GSYVideoPlayer)) return false;
        resolveNormalVideoShow(old, vp, (GSYVideoPlayer) old);
        return true;
    }

    protected void resolveNormalVideoShow(View oldF, ViewGroup vp, GSYVideoPlayer gsyVideoPlayer) {
        if (oldF != null && vp != null) vp.removeView(oldF);
        if (gsyVideoPlayer != null) mCurrentState = gsyVideoPlayer.mCurrentState;
        mIfCurrentIsFullscreen = false;
    }

    /**
     * Only URL, state, play position and tag reach the copy, fewer fields than the library carries
     * over.
     */
    private GSYBaseVideoPlayer copy(boolean fullscreen) {
        GSYBaseVideoPlayer player;
        try {
            player = getClass().getConstructor(Context.class, Boolean.class).newInstance(getContext(), fullscreen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a (Context, Boolean) constructor", e);
        }
        player.mUrl = mUrl;
        player.mCurrentState = mCurrentState;
        player.mPlayPosition = mPlayPosition;
        player.mPlayTag = mPlayTag;
        return player;
    }

    private View findViewByName(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    private static ViewGroup contentView(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((Activity) context).findViewById(android.R.id.content);
    }
}
