/*
 * Displays a fixed layout and answers the shared menubar items. Share launches a text chooser,
 * like and exit toast, exit and up finish this activity, and the home item goes up to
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

public class AlevGardi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alev_gardi);
        // Getting the action bar assumes the theme provides one, since the call returns null
        // otherwise. The arrow it enables is handled as android.R.id.home below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menubar,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the home and up branches return true directly; the others end at the superclass
        // call, which returns the final result.
        if (id == R.id.menupaylas) {
            Toast.makeText(this,"Share!",Toast.LENGTH_SHORT).show();
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            // createChooser makes the system show the app picker each time, even if a default app
            // for text/plain is set.
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        else if (id == R.id.menubegen) {
            Toast.makeText(this,"Liked!",Toast.LENGTH_SHORT).show();
        }
        else if (id == R.id.menucikis) {
            Toast.makeText(this,"Exiting!",Toast.LENGTH_SHORT).show();
            finish();
        }
        else if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            // Brings OyunHakkinda forward with the clear-top flag, dropping the screens above it,
            // and finishes this one.
            NavUtils.navigateUpTo(this,intfan);
            return true;
        }
        else if (item.getItemId() == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
