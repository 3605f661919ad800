/*
 * Presents a fixed page from its own layout, with an up arrow and the menubar options. onCreate
 * must run setContentView before the action bar call, and onCreateOptionsMenu must inflate menubar
 * before onOptionsItemSelected can receive share, like, exit or main-page taps.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class Evrim2 extends AppCompatActivity {


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evrim2);

        // Enables the up arrow, whose taps come back as android.R.id.home and close this screen.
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
            Toast.makeText(Evrim2.this, "Share!", Toast.LENGTH_SHORT).show();

            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        else if(id == R.id.menubegen)
        {
            Toast.makeText(Evrim2.this, "Liked!", Toast.LENGTH_SHORT).show();
        }
        else if(id == R.id.menucikis)
        {
            Toast.makeText(Evrim2.this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        else if(id == R.id.menuanasayfayagit)
        {
            // Main-page goes up to OyunHakkinda and ends this screen, returning true so the home
            // test below is never reached.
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
