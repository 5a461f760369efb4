package com.melsario.nogard.melsario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.melsario.nogard.melsario.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startShowsPrayer() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    TextView text = activity.findViewById(R.id.textView);
    assertEquals(activity.getString(R.string.oracion), text.getText().toString());
  }

  @Test
  public void bindNamesFirstMissingView() {
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(RuntimeEnvironment.getApplication())));
    assertEquals("Missing required view with ID: com.melsario.nogard.melsario:id/adView",
        e.getMessage());
  }
}
