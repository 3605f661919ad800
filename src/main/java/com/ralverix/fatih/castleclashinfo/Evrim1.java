/*
 * Displays a static page defined by its layout and adds the top-bar menu with share, like, exit
 * and main-page items. The three methods follow the activity lifecycle: onCreate sets the content
 * and the up arrow, onCreateOptionsMenu inflates menubar, and onOptionsItemSelected acts on the
 * picked item.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class Evrim1 extends AppCompatActivity {


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evrim1);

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
            Toast.makeText(Evrim1.this, "Share!", Toast.LENGTH_SHORT).show();

            // ACTION_SEND with type text/plain carries the subject and text extras; wrapping it in
            // createChooser shows the app picker every time.
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        else if(id == R.id.menubegen)
        {
            Toast.makeText(Evrim1.this, "Liked!", Toast.LENGTH_SHORT).show();
        }
        else if(id == R.id.menucikis)
        {
            Toast.makeText(Evrim1.this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        else if(id == R.id.menuanasayfayagit)
        {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            NavUtils.navigateUpTo(this,intfan);
            return true;
        }
        // The up arrow enabled in onCreate arrives with this id; finishing returns to whichever
        // screen opened this one.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
