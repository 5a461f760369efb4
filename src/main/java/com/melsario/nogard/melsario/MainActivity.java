package com.melsario.nogard.melsario;

import android.app.Activity;
import android.os.Bundle;

import com.melsario.nogard.melsario.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

  private ActivityMainBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
