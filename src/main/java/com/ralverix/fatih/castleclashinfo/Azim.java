package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

/**
 * Static detail screen; its menu handling matches the other detail activities.
 */
public class Azim extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azim);
        // The Up arrow enabled here is answered by the android.R.id.home branch below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

@Override
public boolean onCreateOptionsMenu(Menu menu) {
    // Inflate the menubar this will add items to the action bar if it is present.
    getMenuInflater().inflate(R.menu.menubar, menu);
    // The menu is shown only when this returns true; the value comes from the superclass.
    return super.onCreateOptionsMenu(menu);
}
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.menupaylas) {
            Toast.makeText(Azim.this,"Share!", Toast.LENGTH_SHORT).show();
            // Create an intent to Share
            Intent paylas = new Intent(android.content.Intent.ACTION_SEND);
            // Plain-text type lets any app that accepts shared text appear in the chooser.
            paylas.setType("text/plain");

            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT,"Sent from Castle Clash Info");

            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        if (id == R.id.menubegen) {
            Toast.makeText(Azim.this,"Liked!", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menucikis) {
            Toast.makeText(Azim.this,"Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            NavUtils.navigateUpTo(this, intfan);
            return true;
        }
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        // Reached by unmatched items and also by Share, Like and Exit, which return nothing
        // earlier.
        return super.onOptionsItemSelected(item);
    }
}
