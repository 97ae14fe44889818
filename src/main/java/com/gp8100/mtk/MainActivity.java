/*
 * Home screen: it inflates its layout through the generated view binding, makes the binding's root
 * the content view, and gives three cards click listeners that each start one market screen
 * (single, double or triple pattis). No state passes between the screens; the class of the started
 * screen alone picks the market.
 */
package com.gp8100.mtk;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gp8100.mtk.databinding.ActivityMainBinding;

/**
 * The home screen: its cards open the market screens.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Set in onCreate and kept so the cards, and tests, can reach the bound views by their
     * id-named fields.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The root must be the content view, or the cards the binding holds would not be on
        // screen.
        setContentView(binding.getRoot());

        binding.singlepatti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries no extras: single_patti's no-argument constructor fixes its
                // market, digits and figure count.
                startActivity(new Intent(MainActivity.this, single_patti.class));
            }
        });
        binding.doublepatti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, double_patti.class));
            }
        });
        binding.tripepatti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, tripple_patti.class));
            }
        });
    }
}
