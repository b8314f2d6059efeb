// Plain stand-in for the SuperPlayer video view (a player): plays through the framework VideoView.
package com.taltevel.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.taltevel.player.bean.VideoInfo;

/**
 * 视频播放区域 (代替腾讯云 SuperPlayer 的界面): 封面 + 播放按钮, 顶部标题栏带全屏切换,
 * 播放用系统的 {@link VideoView}.
 */
public class SuperPlayerView extends FrameLayout {
    /**
     * Children are added in z-order: video first, then cover image, play button and top bar. The
     * cover therefore hides the video until start makes it GONE.
     */
    private final VideoView mVideoView;
    private final ImageView mImage;
    private final TextView mPlay;
    private final LinearLayout mTop;
    private final TextView mTitle;
    private final TextView mFullScreen;
    private VideoInfo mVideoInfo;
    /**
     * Starts out true. While it is false, pressing play only reports to the callback.
     */
    private boolean mIsCanPlay = true;
    private boolean mFull;
    /**
     * Layout height saved on entering full screen, such as a pixel value or WRAP_CONTENT (-2), and
     * restored on leaving it.
     */
    private int mSmallHeight;
    private OnSuperPlayerViewCallback mCallback;

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mVideoView = new VideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mPlay = new TextView(context);
        mPlay.setText("▶");
        mPlay.setTextSize(40);
        mPlay.setTextColor(Color.WHITE);
        addView(mPlay, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mTop = new LinearLayout(context);
        mTop.setBackgroundColor(0x66000000);
        // 10 dp converted to pixels, for example 30 px at density 3.
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        mTop.setPadding(pad, pad, pad, pad);
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        // Weight 1 with zero width lets the title take all remaining space, which pushes the
        // full-screen toggle to the right edge.
        mTop.addView(mTitle, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mFullScreen = new TextView(context);
        mFullScreen.setText("全屏");
        mFullScreen.setTextColor(Color.WHITE);
        mTop.addView(mFullScreen);
        addView(mTop, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));

        mPlay.setOnClickListener(v -> start());
        mFullScreen.setOnClickListener(v -> setFullScreen(!mFull));
        // When playback ends, the cover and play button return. Pressing play again sets the URI
        // anew, so the video restarts from the beginning.
        mVideoView.setOnCompletionListener(mp -> showCover());
    }

    /**
     * Callers load the cover picture into this view themselves.
     */
    public ImageView getImage() {
        return mImage;
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        mCallback = callback;
    }

    public void setIsCanPlay(boolean isCanPlay) {
        mIsCanPlay = isCanPlay;
    }

    /**
     * 准备播放 (显示封面和标题), 点播放按钮后开始
     */
    public void playWithModel(VideoInfo videoInfo) {
        mVideoInfo = videoInfo;
        mTitle.setText(videoInfo.getTitle());
        mVideoView.stopPlayback();
        showCover();
    }

    /**
     * Hides the whole top bar, so both the title and the full-screen toggle disappear.
     */
    public void hideTop_FullScreen() {
        mTop.setVisibility(GONE);
    }

    public void onPause() {
        if (mVideoView.isPlaying()) {
            mVideoView.pause();
        }
    }

    public void onResume() {
        // A hidden cover means play was pressed earlier, so only a started video that is now
        // paused resumes. A view still showing its cover stays idle.
        if (mImage.getVisibility() != VISIBLE && !mVideoView.isPlaying()) {
            mVideoView.start();
        }
    }

    /**
     * Leaves full screen first, so the saved height and portrait orientation are restored before
     * the cover returns.
     */
    public void resetPlayer() {
        mVideoView.stopPlayback();
        if (mFull) {
            setFullScreen(false);
        }
        showCover();
    }

    private void start() {
        // The callback hears every press, including blocked ones, so it can react, for example by
        // prompting the user.
        if (mCallback != null) {
            mCallback.onCanPlay(mIsCanPlay);
        }
        // Without permission or a non-empty URL, the press returns here and the cover stays
        // visible.
        if (!mIsCanPlay || mVideoInfo == null || TextUtils.isEmpty(mVideoInfo.getUrl())) {
            return;
        }
        mImage.setVisibility(GONE);
        mPlay.setVisibility(GONE);
        mVideoView.setVideoURI(Uri.parse(mVideoInfo.getUrl()));
        mVideoView.start();
    }

    private void showCover() {
        mImage.setVisibility(VISIBLE);
        mPlay.setVisibility(VISIBLE);
    }

    /**
     * When no Activity can be found, nothing changes, not even mFull. Full screen only stretches
     * this view to MATCH_PARENT inside its own parent and requests landscape, and the callback is
     * told after the layout change.
     */
    private void setFullScreen(boolean full) {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        mFull = full;
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (full) {
            mSmallHeight = lp.height;
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(lp);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            mFullScreen.setText("退出全屏");
            if (mCallback != null) {
                mCallback.onStartFullScreenPlay();
            }
        } else {
            lp.height = mSmallHeight;
            setLayoutParams(lp);
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            mFullScreen.setText("全屏");
            if (mCallback != null) {
                mCallback.onStopFullScreenPlay();
            }
        }
    }

    private Activity getActivity() {
        Context context = getContext();
        // Unwraps ContextWrapper layers, such as a theme wrapper around the Activity, until an
        // Activity or a non-wrapper context is reached.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) (context instanceof Activity ? context : null);
    }

    /**
     * This view calls onCanPlay from start, and the two full-screen methods from setFullScreen.
     */
    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();

        void onCanPlay(boolean isCanPlay);
    }
}
