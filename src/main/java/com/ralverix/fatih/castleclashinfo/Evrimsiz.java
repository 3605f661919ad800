/*
 * Shows a static page from its layout and hooks up the top-bar menu. onCreate loads the layout and
 * turns on the up arrow; onCreateOptionsMenu inflates menubar. onOptionsItemSelected then decides
 * by item id whether to share, show a toast, close, or go up to OyunHakkinda.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class Evrimsiz extends AppCompatActivity {


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evrimsiz);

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
        // Only the main-page item and the up arrow return true directly; the other handled items
        // end at the super call.
        int id = item.getItemId();

        if(id == R.id.menupaylas)
        {
            Toast.makeText(Evrimsiz.this, "Share!", Toast.LENGTH_SHORT).show();

            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        else if(id == R.id.menubegen)
        {
            Toast.makeText(Evrimsiz.this, "Liked!", Toast.LENGTH_SHORT).show();
        }
        else if(id == R.id.menucikis)
        {
            // The toast is queued before finish, so it still appears after the screen closes.
            Toast.makeText(Evrimsiz.this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        else if(id == R.id.menuanasayfayagit)
        {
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
