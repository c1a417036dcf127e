package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's one audio player: plays a url, pauses and resumes it, and tells every listener each
 * status change.
 */
public class MediaPlayerUtil {
    /**
     * One shared instance, so every screen drives the same player and listener list.
     */
    private static final MediaPlayerUtil instance = new MediaPlayerUtil();
    private final List<PlayerListener> listeners = new ArrayList<>();
    private MediaPlayer mediaPlayer;
    private String currentUrl;

    public enum MediaPlayStatus {
        IDLE, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayerListener {
        void onStatusChanged(MediaPlayStatus status);

        void onProgressChanged(int progress);
    }

    public static MediaPlayerUtil getInstance() {
        return instance;
    }

    /** Creates the player once; later calls keep the one there is. */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        // Playback starts only once async preparation ends. start() checks currentUrl, which
        // play() sets before prepareAsync.
        mediaPlayer.setOnPreparedListener(mp -> start());
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        // Returning true marks the error handled, so MediaPlayer does not also call the completion
        // listener. Clearing currentUrl makes start() a no-op until the next play().
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
            return true;
        });
    }

    /** Plays the url from its start; the player says STARTED once it is ready. */
    public void play(String url) {
        init();
        try {
            // setDataSource is only valid in the Idle state, so the player is reset first.
            mediaPlayer.reset();
            notifyStatus(MediaPlayStatus.IDLE);
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            currentUrl = null;
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    /** Resumes (or restarts after completion) the current url. */
    public void start() {
        // Does nothing before init, after an error, or before any play().
        if (mediaPlayer == null || currentUrl == null) {
            return;
        }
        mediaPlayer.start();
        notifyStatus(MediaPlayStatus.STARTED);
    }

    public void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            notifyStatus(MediaPlayStatus.PAUSED);
        }
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addPlayListener(PlayerListener listener) {
        // Adding the same listener twice is ignored, so it never gets a status twice.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    private void notifyStatus(MediaPlayStatus status) {
        // Iterates over a copy, so a listener may add or remove listeners inside its callback.
        for (PlayerListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
