/*
 * Shows a screen whose one navigation button opens KaranlikZindan through Girdi. It also has an up
 * arrow and the options menu for sharing text, a like toast, exiting and going to OyunHakkinda.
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

public class Zindanlar extends AppCompatActivity {
    TextView tv;
    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zindanlar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv=findViewById(R.id.tvzindananasayfa);
    }
    /**
     * Matches only btnkaranlik, so clicks from any other view are ignored. The public void (View)
     * signature is the one android:onClick layout attributes require.
     */
    public void Girdi(View v){
        if (v.getId()== R.id.btnkaranlik){
            Intent intfan=new Intent(getApplicationContext(),KaranlikZindan.class);
            startActivity(intfan);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menubar, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Share, like and exit perform their action and then return the superclass result. Only
        // the home-page and up-arrow branches return true directly.
        int id = item.getItemId();

        if (id == R.id.menupaylas) {
            Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT, "Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas, "Click for Share"));
        } else if (id == R.id.menubegen) {
            Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.menucikis) {
            Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        } else if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(), OyunHakkinda.class);
            // Brings OyunHakkinda forward with clear-top behaviour and finishes this activity.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }
}
