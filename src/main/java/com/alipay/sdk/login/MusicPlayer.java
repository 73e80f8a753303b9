/*
 * Singleton audio player around one MediaPlayer that is created lazily and reused for every track.
 * play resets it, sets the URL and prepares it asynchronously. The prepared callback marks it
 * ready and starts playback, so callers need not call start after play. Each state change is
 * pushed to the registered listeners.
 */
package com.alipay.sdk.login;

import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's audio player (one MediaPlayer): plays a track from a URL and tells its listeners
 * each change of the play state.
 */
public class MusicPlayer {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnMediaStateListener {
        void onPlayStateChange(MediaPlayStatus state);

        void onSeekUpdate(int seek);
    }

    private static final MusicPlayer INSTANCE = new MusicPlayer();

    /**
     * Copy-on-write list, so a listener can add or remove listeners during a notification without
     * breaking the loop in notifyState.
     */
    private final List<OnMediaStateListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private String currentAudioPath;
    /**
     * True only between the prepared callback and the next play or error. start and isPlaying
     * check it because MediaPlayer may not be started or queried before preparation.
     */
    private boolean prepared;

    public static MusicPlayer getInstance() {
        return INSTANCE;
    }

    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            notifyState(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyState(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyState(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    /**
     * Loads the track and starts it once prepared.
     */
    public void play(String url) {
        init();
        currentAudioPath = url;
        prepared = false;
        try {
            // Reset returns the player to the idle state, which allows setDataSource even while a
            // track is playing.
            mediaPlayer.reset();
            notifyState(MediaPlayStatus.IDLE);
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyState(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (mediaPlayer != null && prepared) {
            mediaPlayer.start();
            notifyState(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
            notifyState(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public String getCurrentAudioPath() {
        return currentAudioPath;
    }

    public void addOnMediaStateListener(OnMediaStateListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMediaStateListener(OnMediaStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyState(MediaPlayStatus state) {
        for (OnMediaStateListener listener : listeners) {
            listener.onPlayStateChange(state);
        }
    }
}
