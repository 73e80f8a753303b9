/*
 * Shows the music tab while the shadow media player has info only for the sport track, then taps
 * the sport category and checks that it is selected and that the shared MusicPlayer is playing
 * that path. The happy category's track has no media info, so its playback fails and the error
 * toast appears.
 */
package vch.qqf.walk.review.health;


import com.alipay.sdk.login.MusicPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.walk.R;
import vch.qqf.walk.review.Host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A category plays its looping track; a track that cannot play shows the error toast. */
@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    @Test
    public void categoryPlaysItsTrackAndAFailureIsToasted() {
        String sport = "https://res2.media.example/question/2%E8%BF%90%E5%8A%A8.ogg";
        // MediaInfo(60000, 0) gives the track a duration of 60000 ms and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(sport), new ShadowMediaPlayer.MediaInfo(60000, 0));
        MusicFragment f = Host.show(new MusicFragment());
        Host.tap(f.requireView().findViewById(R.id.ll_sport));
        Host.idle();
        assertTrue(f.requireView().findViewById(R.id.ll_sport).isSelected());
        assertEquals(sport, MusicPlayer.getInstance().getCurrentAudioPath());
        assertTrue(MusicPlayer.getInstance().isPlaying());

        Host.tap(f.requireView().findViewById(R.id.ll_happy));
        Host.idle();
        assertEquals("音乐播放失败！", ShadowToast.getTextOfLatestToast());
    }
}
