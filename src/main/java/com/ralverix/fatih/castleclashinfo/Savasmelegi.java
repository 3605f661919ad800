/*
 * Shows a static layout with an up arrow and the shared action bar menu. Its menu handler shares
 * plain text through a chooser, shows toasts, closes the screen or navigates up to OyunHakkinda.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class Savasmelegi extends AppCompatActivity {


    ListView lv;
    TextView tv;
    Button btn;
    private ImageView imgp;
    private Button btnp;
    /**
     * onCreate never looks up any of these view fields, so they stay null; anything that uses them
     * must first call findViewById after setContentView.
     */
    private int kontrol2 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_savasmelegi);
        // This enables the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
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

        // The share, like and exit branches do not return, so control falls through to
        // super.onOptionsItemSelected, whose result is returned.
        if (id== R.id.menupaylas) {
            Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT, "Sent from Castle Clash Info");
            // createChooser shows an app picker for the text/plain ACTION_SEND intent each time.
            startActivity(Intent.createChooser(paylas, "Click for Share"));
        } else if (id == R.id.menubegen) {
            Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.menucikis) {
            Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }  else if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(), OyunHakkinda.class);
            // NavUtils brings OyunHakkinda forward with the activities above it cleared, then
            // finishes this activity.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
