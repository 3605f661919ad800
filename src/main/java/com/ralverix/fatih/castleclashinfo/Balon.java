/*
 * Runs a detail screen for the balloon entry: a properties button shows or hides a description
 * image, and the action bar carries the shared menu. onCreate inflates activity_balon, finds imgp
 * and btnp, and sets their click listeners, which share imgp and the kontrol2 counter. The menu
 * handler turns item ids into sharing, toasts, closing the screen or going up to OyunHakkinda.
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

public class Balon extends AppCompatActivity {

    ListView lv;
    Button btn;
    TextView tv;
    private ImageView imgp;
    private int kontrol2 = 0;

    private Button btnp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balon);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setContentView has to run first, because findViewById searches the hierarchy it creates.
        imgp = findViewById(R.id.imgpbalonpro);
        btnp = findViewById(R.id.btnpbalonproperties);
        // The image is hidden before any click, so the first press of btnp makes it visible.
        imgp.setVisibility(View.INVISIBLE);

        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                int kontrol = imgp.getVisibility();
                // Only VISIBLE hides the image; every other state shows it.
                if(kontrol == View.VISIBLE){
                    imgp.setVisibility(View.INVISIBLE);
                }
                else{
                    imgp.setVisibility(View.VISIBLE);
                }
            }
        });

        // A tap sets the bubblowaciklama drawable and toggles kontrol2 between 0 and 1. Starting
        // from 0, the first tap leaves kontrol2 at 1.
        imgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(kontrol2 == 0){
                    imgp.setImageResource(R.drawable.bubblowaciklama);
                    kontrol2 = 1;
                }
                else{
                    imgp.setImageResource(R.drawable.bubblowaciklama);
                    kontrol2 = 0;
                }
            }
        });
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
    /**
     * The checks are independent ifs. The home-page and Up branches return true to mark the event
     * handled; the others continue to super.onOptionsItemSelected.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.menupaylas) {
            Toast.makeText(Balon.this,"Share!", Toast.LENGTH_SHORT).show();
            // Create an intent to Share
            Intent paylas = new Intent(android.content.Intent.ACTION_SEND);
            // With the text/plain type, only apps that accept plain text appear in the chooser.
            paylas.setType("text/plain");

            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT,"Sent from Castle Clash Info");

            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        if (id == R.id.menubegen) {
            Toast.makeText(Balon.this,"Liked!", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menucikis) {
            Toast.makeText(Balon.this,"Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            // Brings the existing OyunHakkinda forward, removing any activities above it, and
            // finishes this screen.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        }
        // The Up arrow enabled in onCreate just finishes this screen rather than navigating up to
        // a parent.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
