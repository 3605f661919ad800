/*
 * Acts as an entry screen that opens one of two follow-up activities and carries the shared
 * action-bar menu. onCreate inflates activity_cehennem_zirvesi, enables the Up arrow and looks up
 * the intro text view. Girdi picks the next activity from the id of the clicked view. The options
 * menu gives share, like, exit, home-page and Up actions.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class CehennemZirvesi extends AppCompatActivity {

    Button btn;
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cehennem_zirvesi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv = findViewById(R.id.tvcehennemtanitim);
    }


    /**
     * Has the click-handler shape void m(View). Button btncz1 opens CehennemZirvesi1 and btncz2
     * opens CehennemZirvesi2; any other view id starts nothing. Each started activity goes on top
     * of this one, so Back returns here.
     */
    public void Girdi(View v) {
        if (v.getId() == R.id.btncz1) {
            Intent intfan = new Intent(getApplicationContext(), CehennemZirvesi1.class);
            startActivity(intfan);
        }
        else if (v.getId() == R.id.btncz2) {
            Intent intfan = new Intent(getApplicationContext(), CehennemZirvesi2.class);
            startActivity(intfan);
        }
    }
    /****************************
     *Hover Menu
     *****************************/

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menubar this will add items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menubar, menu);
        return super.onCreateOptionsMenu(menu);
    }
    /**
     * Each id gets its own if check. The home-page and Up branches return true, while share, like
     * and exit continue to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.menupaylas) {
            Toast.makeText(CehennemZirvesi.this,"Share!", Toast.LENGTH_SHORT).show();
            // Create an intent to Share
            Intent paylas = new Intent(android.content.Intent.ACTION_SEND);
            // Declaring text/plain limits the share targets to apps that take plain text.
            paylas.setType("text/plain");

            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT,"Sent from Castle Clash Info");

            // Wrapping the intent in a chooser asks the user to pick a target app on every share.
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        if (id == R.id.menubegen) {
            Toast.makeText(CehennemZirvesi.this,"Liked!", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menucikis) {
            Toast.makeText(CehennemZirvesi.this,"Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            // navigateUpTo brings OyunHakkinda forward, clears the activities above it, and
            // finishes this screen.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        }
        // The Up arrow only finishes this activity instead of opening a declared parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
