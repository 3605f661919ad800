package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

/**
 * Static detail screen: only the layout and the shared menubar actions.
 */
public class Aydin extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aydin);
        // Needs an action bar in the theme, or getSupportActionBar() returns null and this call
        // throws.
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
            Toast.makeText(Aydin.this,"Share!", Toast.LENGTH_SHORT).show();
            // Create an intent to Share
            Intent paylas = new Intent(android.content.Intent.ACTION_SEND);
            paylas.setType("text/plain");

            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT,"Sent from Castle Clash Info");

            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        if (id == R.id.menubegen) {
            Toast.makeText(Aydin.this,"Liked!", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menucikis) {
            // finish() closes only this screen; the rest of the app stays on the back stack.
            Toast.makeText(Aydin.this,"Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            // Goes to OyunHakkinda through up navigation, finishing this activity, rather than
            // back to the caller.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        }
        // Handled explicitly and consumed, so finish() returns to the previous screen instead of
        // the manifest parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
