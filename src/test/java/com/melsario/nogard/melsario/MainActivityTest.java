/*
 * Runs MainActivity under Robolectric with a simulated media player. Setup registers the clip's
 * length and captures the player the activity creates, so tests can read its position. Each tap
 * clicks a button and then advances the main looper, which moves the simulated playback clock. The
 * tests check the first screen, the binding's error for an empty layout, and button sequences.
 */
package com.melsario.nogard.melsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.media.MediaPlayer;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melsario.nogard.melsario.databinding.ActivityMainBinding;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private MainActivity activity;
  private MediaPlayer player;

  @Before
  public void start() {
    // The URI is built from the resource id to match the one MediaPlayer.create uses.
    // MediaInfo(10000, 0) gives a 10000 ms clip with no preparation delay.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(
        "android.resource://com.melsario.nogard.melsario/" + R.raw.manopoderosa),
        new ShadowMediaPlayer.MediaInfo(10000, 0));
    // Registered before buildActivity, since the player is made inside onCreate.
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  private void tap(int id, int thenSeconds) {
    activity.findViewById(id).performClick();
    ShadowLooper.idleMainLooper(thenSeconds, TimeUnit.SECONDS);
  }

  @Test
  public void startShowsPrayerAndAd() {
    TextView text = activity.findViewById(R.id.textView);
    assertEquals(activity.getString(R.string.oracion), text.getText().toString());
    TextView ad = activity.findViewById(R.id.adView);
    assertEquals("Anuncio", ad.getText().toString());
  }

  @Test
  public void bindNamesFirstMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
    // bind looks up adView before any other view, so an empty layout fails on it.
    assertEquals("Missing required view with ID: com.melsario.nogard.melsario:id/adView",
        e.getMessage());
  }

  @Test
  public void buttonsPlayPauseContinueStop() {
    tap(R.id.play, 2);
    tap(R.id.pause, 2);
    // Play ran for 2 s, then pause holds 2000 ms while the next 2 s pass.
    assertEquals(2000, player.getCurrentPosition());
    tap(R.id.continuar, 1);
    assertEquals(3000, player.getCurrentPosition());
    tap(R.id.play, 1);
    // Play rewinds from 3000 ms to 0, then runs for 1 s.
    assertEquals(1000, player.getCurrentPosition());
    tap(R.id.stop, 0);
    assertFalse(player.isPlaying());
    assertEquals(0, player.getCurrentPosition());
  }

  @Test
  public void tapsThatDoNotApplyChangeNothing() {
    // Pausing with nothing playing never sets paused, so the next continue does nothing.
    tap(R.id.pause, 1);
    tap(R.id.continuar, 1);
    assertFalse(player.isPlaying());
    tap(R.id.play, 2);
    tap(R.id.pause, 0);
    tap(R.id.stop, 0);
    // Stop cleared paused, so continue stays silent even though pause came first.
    tap(R.id.continuar, 1);
    assertFalse(player.isPlaying());
  }
}
