/*
 * Plays one raw audio clip with four buttons and loads a banner ad. Play always restarts from the
 * beginning, pause holds the position, continue resumes only after a pause, and stop halts and
 * rewinds. The four click listeners share one player and the paused flag, which is what keeps
 * continue from restarting audio after a stop.
 */
package com.melsario.nogard.melsario;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.melsario.nogard.melsario.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

  private ActivityMainBinding binding;
  private MediaPlayer player;
  private boolean paused;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.adView.loadAd(new AdRequest.Builder().build());

    // Created once here, so every listener acts on this same player.
    player = MediaPlayer.create(this, R.raw.manopoderosa);
    binding.play.setOnClickListener(v -> {
      player.seekTo(0);
      player.start();
      paused = false;
    });
    binding.pause.setOnClickListener(v -> {
      if (player.isPlaying()) {
        player.pause();
        paused = true;
      }
    });
    binding.continuar.setOnClickListener(v -> {
      // Checks the flag, not isPlaying, because after stop the player is also not playing but must
      // stay silent.
      if (paused) {
        player.start();
        paused = false;
      }
    });
    binding.stop.setOnClickListener(v -> {
      if (player.isPlaying()) {
        player.pause();
      }
      // Rewinds even when nothing is playing, so stop after a pause also returns to the start.
      player.seekTo(0);
      paused = false;
    });
  }
}
