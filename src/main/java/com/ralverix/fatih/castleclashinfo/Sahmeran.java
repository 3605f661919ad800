/*
 * Shows a fixed layout with an up arrow and the shared action bar menu, plus a hidden image that a
 * button toggles between visible and invisible. Tapping the image flips a 0/1 field and sets its
 * drawable again. The menu handler shares plain text through a chooser, shows toasts, finishes the
 * activity or navigates up to OyunHakkinda.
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

public class Sahmeran extends AppCompatActivity {


    ListView lv;
    TextView tv;
    Button btn;
    private ImageView imgp;
    private Button btnp;
    /**
     * The image's click listener writes this value, and it only ever holds 0 or 1, so it lives in
     * a field, where the anonymous class may change it.
     */
    private int kontrol2 = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes first because the view lookups below return views from this layout only once
        // it is set.
        setContentView(R.layout.activity_sahmeran);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        imgp = findViewById(R.id.imgpsahmeranoneri);
        btnp = findViewById(R.id.btnpsahmeranoneri);
        // The image starts hidden, and the button's first tap makes it VISIBLE.
        imgp.setVisibility(View.INVISIBLE);

        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only VISIBLE counts as shown; INVISIBLE or GONE both lead to VISIBLE, so the
                // toggle always ends in one of the two states it sets.
                int kontrol = imgp.getVisibility();
                if (kontrol == View.VISIBLE){
                    imgp.setVisibility(View.INVISIBLE);
                } else {
                    imgp.setVisibility(View.VISIBLE);
                }
            }
        });
        imgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap with kontrol2 at 0 sets the drawable and stores 1; the next tap sets it
                // again and stores 0.
                if (kontrol2 == 0) {
                    imgp.setImageResource(R.drawable.sahmeranoneri);
                    kontrol2 =1;
                } else {
                    imgp.setImageResource(R.drawable.sahmeranoneri);
                    kontrol2 = 0;
                }
            }
        });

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

        // Only the up-navigation and home branches return true themselves; the others reach the
        // call to super at the end.
        if (id== R.id.menupaylas) {
            Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT, "Sent from Castle Clash Info");
            // The chooser asks the user to pick a target app for the text/plain ACTION_SEND intent
            // on each share.
            startActivity(Intent.createChooser(paylas, "Click for Share"));
        } else if (id == R.id.menubegen) {
            Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.menucikis) {
            Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }  else if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(), OyunHakkinda.class);
            NavUtils.navigateUpTo(this, intfan);
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
