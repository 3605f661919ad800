/*
 * Shows a fixed hero detail page from its layout together with the app's top-bar menu. onCreate
 * loads the layout and turns on the up arrow, and onCreateOptionsMenu fills the bar from menubar.
 * onOptionsItemSelected maps the chosen item id to a share chooser, a toast, closing the screen or
 * going up to OyunHakkinda.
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

public class Espirita extends AppCompatActivity {

    TextView tv;
    Button btn;
    ListView lv;
    private ImageView imgp;
    private Button btnp;

    private int kontrol2 = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_espirita);

        // Taps on the up arrow arrive in onOptionsItemSelected as android.R.id.home, which
        // finishes this screen.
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
        // Share, like and exit do their work and then fall through to the home test. Since their
        // id is not home, the method ends by returning the super call's result.
        int id = item.getItemId();

        if(id == R.id.menupaylas)
        {
            Toast.makeText(Espirita.this, "Share!", Toast.LENGTH_SHORT).show();

            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        else if(id == R.id.menubegen)
        {
            Toast.makeText(Espirita.this, "Liked!", Toast.LENGTH_SHORT).show();
        }
        else if(id == R.id.menucikis)
        {
            Toast.makeText(Espirita.this, "Exiting!", Toast.LENGTH_SHORT).show();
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
