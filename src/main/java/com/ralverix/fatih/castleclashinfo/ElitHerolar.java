/*
 * Shows a static elite-hero page from its layout and wires up the top-bar menu. onCreate loads the
 * layout and enables the up arrow, and onCreateOptionsMenu fills the bar from menubar.
 * onOptionsItemSelected reacts to the share, like, exit and main-page items and to the up arrow.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class ElitHerolar extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_elit_herolar);

        // Taps on the up arrow reach onOptionsItemSelected as android.R.id.home and finish this
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menubar, menu);



        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if(id == R.id.menupaylas)
        {
            Toast.makeText(ElitHerolar.this, "Share!", Toast.LENGTH_SHORT).show();

            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            // The chooser lists the apps that take plain text, so no single app is assumed.
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        else if(id == R.id.menubegen)
        {
            Toast.makeText(ElitHerolar.this, "Liked!", Toast.LENGTH_SHORT).show();
        }
        else if(id == R.id.menucikis)
        {
            Toast.makeText(ElitHerolar.this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        else if(id == R.id.menuanasayfayagit)
        {
            // The main-page item goes up to OyunHakkinda and returns true, so the home check below
            // is skipped.
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            NavUtils.navigateUpTo(this,intfan);
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
