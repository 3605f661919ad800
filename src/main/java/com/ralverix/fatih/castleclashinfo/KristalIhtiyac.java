/*
 * Shows the activity_kristal_ihtiyac layout as a screen with an up arrow and the menubar options
 * menu. onCreate sets the content and the arrow, and onCreateOptionsMenu adds the menu items.
 * onOptionsItemSelected turns each tap into one action: a share chooser, a toast, finishing the
 * screen, or navigating up to OyunHakkinda.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

public class KristalIhtiyac extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kristal_ihtiyac);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menubar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menupaylas) {Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            Intent paylas = new Intent(Intent.ACTION_SEND);
            // text/plain limits the chooser to apps that accept plain text. EXTRA_SUBJECT is read
            // by targets such as mail apps, and other apps may ignore it.
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT, "Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas, "Click for Share"));
        }else if (id == R.id.menubegen) {Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();
        }else if (id == R.id.menucikis) {Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }else if (id == R.id.menuanasayfayagit) {Intent intfan=new Intent(getApplicationContext(),
                OyunHakkinda.class); NavUtils.navigateUpTo(this, intfan);return true;}
        else if (item.getItemId() == android.R.id.home) {finish();
            return true;}
        return super.onOptionsItemSelected(item);
    }

}
