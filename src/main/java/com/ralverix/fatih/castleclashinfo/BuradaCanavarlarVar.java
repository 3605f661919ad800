package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

/**
 * Static detail screen showing its layout, with the shared menubar actions.
 */
public class BuradaCanavarlarVar extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_burada_canavarlar_var);
        // Depends on the theme supplying an action bar, otherwise getSupportActionBar() is null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /****************************
     *Hover and Return buttons
     *****************************/

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menubar this will add items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menubar, menu);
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
            Toast.makeText(BuradaCanavarlarVar.this,"Share!", Toast.LENGTH_SHORT).show();
            // Create an intent to Share
            Intent paylas = new Intent(android.content.Intent.ACTION_SEND);
            paylas.setType("text/plain");

            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT,"Sent from Castle Clash Info");

            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        if (id == R.id.menubegen) {
            // Only a toast; with no return, the superclass handler still runs for this item.
            Toast.makeText(BuradaCanavarlarVar.this,"Liked!", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menucikis) {
            Toast.makeText(BuradaCanavarlarVar.this,"Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            // Up navigation to OyunHakkinda; this activity is finished rather than simply
            // returning to its caller.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        }
        // Returning true stops the superclass from applying the manifest parent for Up.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
