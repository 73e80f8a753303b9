/*
 * Lets the user pick one of four background tracks from category views and toggle play or pause
 * with one icon, all through the player returned by MusicPlayer.getInstance. getLayoutId sets the
 * layout flag that initView reads to choose icons. initView must run before initListener, which
 * attaches clicks to playStateIcon and a state listener to player. The observer from initData
 * pauses playback when the app process stops and resumes it on start only if it did the pausing.
 * Completed tracks restart, so each one loops, and onDestroy detaches both the listener and the
 * observer.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.widget.AppProcessLifecycle;
import com.alipay.sdk.m.ui5.BaseFragment;
import com.alipay.sdk.m.ui6.ClickThrottle;
import com.alipay.sdk.login.MusicPlayer;

import java.util.ArrayList;
import java.util.List;

import app.ads15.ToastUtils2;

import app.ui.DisplayUtils;

import vch.qqf.walk.R;

/**
 * Plays one of four looping tracks chosen by category views, and pauses playback while the
 * lifecycle from AppProcessLifecycle.㺿() is stopped.
 */
public class MusicFragment extends BaseFragment {
    private final String tag = MusicFragment.class.getSimpleName();
    private LifecycleObserver lifecycleObserver;
    private List<View> categoryViews;
    private int playIconRes;
    private int pauseIconRes;
    private ImageView playStateIcon;
    private MusicPlayer player;
    /**
     * Set only when onBackground paused a track that was playing, so onForeground resumes only
     * playback it interrupted and never music the user paused.
     */
    private boolean resumeOnForeground;
    /**
     * Set in getLayoutId and read later by initView to choose between the two icon sets.
     */
    private boolean useV2Layout;
    private final String[] audioUrls = new String[]{
            "https://res2.media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://res2.media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://res2.media.example/question/4%E6%AC%A2%E5%BF%AB.ogg",
    };
    private MusicPlayer.OnMediaStateListener mediaStateListener;

    /**
     * Static accessors let the anonymous observer and listener classes reach this fragment's
     * private state.
     */
    public static MusicPlayer getPlayer(MusicFragment fragment) {
        return fragment.player;
    }

    public static int getPlayIconRes(MusicFragment fragment) {
        return fragment.playIconRes;
    }

    public static int getPauseIconRes(MusicFragment fragment) {
        return fragment.pauseIconRes;
    }

    /**
     * Returns the value it stores so callers can use the assignment inline.
     */
    public static boolean setResumeOnForeground(MusicFragment fragment, boolean flag) {
        fragment.resumeOnForeground = flag;
        return flag;
    }

    public static boolean isResumeOnForeground(MusicFragment fragment) {
        return fragment.resumeOnForeground;
    }

    public static ImageView getPlayStateIcon(MusicFragment fragment) {
        return fragment.playStateIcon;
    }

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // A boolean argument keyed by this class's simple name selects the v2 layout; with no
        // arguments or no such key the default layout is used.
        useV2Layout = arguments != null && arguments.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initData() {
        // Attached to the process lifecycle, so these callbacks follow the whole app moving to
        // background or foreground, not this fragment alone.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Only audio that is actually playing gets paused and flagged; paused or idle
                // playback is left alone so it will not start on return.
                if (getPlayer(MusicFragment.this).isPlaying()) {
                    setResumeOnForeground(MusicFragment.this, true);
                    getPlayer(MusicFragment.this).pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (isResumeOnForeground(MusicFragment.this)) {
                    // The flag is cleared before starting so a later ON_START without a matching
                    // pause does not start playback again.
                    setResumeOnForeground(MusicFragment.this, false);
                    getPlayer(MusicFragment.this).start();
                }
            }
        };
        AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View ll_village = findViewById(R.id.ll_village);
        View ll_sport = findViewById(R.id.ll_sport);
        View ll_leisure = findViewById(R.id.ll_leisure);
        View ll_happy = findViewById(R.id.ll_happy);
        categoryViews = new ArrayList<>();
        categoryViews.add(ll_village);
        categoryViews.add(ll_sport);
        categoryViews.add(ll_leisure);
        categoryViews.add(ll_happy);

        // With no track loaded yet (empty current path) a tap plays the first track and marks its
        // category; otherwise it pauses or resumes the current track.
        ClickThrottle.setClickEvent(playStateIcon, () -> {
            // play or pause
            if (player.isPlaying()) {
                player.pause();
            } else if (TextUtils.isEmpty(player.getCurrentAudioPath())) {
                player.play(audioUrls[0]);
                updateSelection(ll_village);
            } else {
                player.start();
            }
        });

        // Each category plays the URL at its own index, 0 to 3, in the same order the views were
        // added to categoryViews.
        ClickThrottle.setClickEvent(ll_village, () -> {
            player.play(audioUrls[0]);
            updateSelection(ll_village);
        });
        ClickThrottle.setClickEvent(ll_sport, () -> {
            player.play(audioUrls[1]);
            updateSelection(ll_sport);
        });
        ClickThrottle.setClickEvent(ll_leisure, () -> {
            player.play(audioUrls[2]);
            updateSelection(ll_leisure);
        });
        ClickThrottle.setClickEvent(ll_happy, () -> {
            player.play(audioUrls[3]);
            updateSelection(ll_happy);
        });

        mediaStateListener = new MusicPlayer.OnMediaStateListener() {
            @Override
            public void onPlayStateChange(MusicPlayer.MediaPlayStatus state) {
                switch (state) {
                    case PREPARED:
                    case STARTED:
                        // Prepared or started shows playIconRes; paused or idle shows
                        // pauseIconRes.
                        getPlayStateIcon(MusicFragment.this).setImageResource(getPlayIconRes(MusicFragment.this));
                        break;

                    case PAUSED:
                    case IDLE:
                        getPlayStateIcon(MusicFragment.this).setImageResource(getPauseIconRes(MusicFragment.this));
                        break;

                    case PLAYBACK_COMPLETED:
                        // Starting again on completion makes every track loop until paused.
                        getPlayer(MusicFragment.this).start();
                        break;

                    case ERROR:
                        // An error only shows a toast; the icon keeps whatever it last showed.
                        ToastUtils2.showShort(getContext(), "音乐播放失败！");
                        break;
                }
            }

            @Override
            public void onSeekUpdate(int seek) {

            }
        };
        // Registered on the player from initView and removed again in onDestroy.
        player.addOnMediaStateListener(mediaStateListener);
    }

    private void updateSelection(View selectView) {
        for (View view : categoryViews) {
            // Compared by identity, so exactly the chosen view becomes selected and the other
            // three are cleared; a view not in the list clears all four.
            view.setSelected(view == selectView);
        }
    }

    @Override
    public void initView() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title down by the navigation bar height plus 8 dp.
        layoutParams.topMargin = DisplayUtils.getNavigationBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }
        // The player is fetched and initialised here, before initListener attaches its click
        // handlers and state listener to it.
        player = MusicPlayer.getInstance();
        player.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registrations from initListener and initData, so later player state changes
        // and app stop or start events no longer reach this fragment.
        player.removeMediaStateListener(mediaStateListener);
        AppProcessLifecycle.getProcessLifecycleOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
