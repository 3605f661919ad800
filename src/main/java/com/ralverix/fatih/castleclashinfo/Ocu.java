/*
 * Shows one screen: onCreate calls the superclass setup before inflating activity_ocu, and the
 * class keeps no state or listeners.
 */
package com.ralverix.fatih.castleclashinfo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Ocu extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ocu);
    }
}
