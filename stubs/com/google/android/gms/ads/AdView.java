// Stand-in for the ad SDK's banner view, which no registry here serves: no network; a loaded
// request shows a plain grey strip with the word "Anuncio".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The SDK's AdView is a ViewGroup.
 */
public class AdView extends TextView {

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void loadAd(AdRequest request) {
    setBackgroundColor(Color.LTGRAY);
    setGravity(Gravity.CENTER);
    setText("Anuncio");
  }
}
