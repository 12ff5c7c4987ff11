/*
 * Hosts the main tabs and opens the search screen from its button.
 */
package com.abc.make.ui.mime.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.abc.make.R;
import com.abc.make.ui.mime.main.fra.ThreeMainFragment;

/**
 * Launcher: shows ThreeMainFragment under a search entry.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.btn_search).setOnClickListener(v -> startActivity(new Intent(this, SearchActivity.class)));
        // On recreation the fragment manager restores the fragment itself, so adding it only on
        // first creation avoids a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, ThreeMainFragment.newInstance()).commit();
        }
    }
}
