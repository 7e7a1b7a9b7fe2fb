/*
 * Screen that only inflates activity_hp_shou_gong_main as its content view, with no further setup.
 */
package com.example.module_hp_shou_gong;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HpShouGongMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hp_shou_gong_main);
    }
}
