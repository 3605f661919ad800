/*
 * Presents a fixed layout with an up arrow and the shared action bar menu, and keeps no fields.
 * Menu choices share plain text via a chooser, show toasts, close the screen or navigate up to
 * OyunHakkinda.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class SefilGorge extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sefil_gorge);
        // This turns on the up arrow; its taps come to onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menubar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Only the last two branches return true directly; share, like and exit continue to the
        // super call at the end.
        if (id== R.id.menupaylas) {
            Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT, "Sent from Castle Clash Info");
            // The chooser makes the user pick a target app for each text/plain share.
            startActivity(Intent.createChooser(paylas, "Click for Share"));
        } else if (id == R.id.menubegen) {
            Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.menucikis) {
            Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }  else if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(), OyunHakkinda.class);
            // navigateUpTo clears the activities above OyunHakkinda, brings it forward and
            // finishes this screen.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
