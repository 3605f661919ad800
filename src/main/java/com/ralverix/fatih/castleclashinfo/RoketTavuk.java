/*
 * Detail screen whose properties image starts hidden and is revealed or hidden again by a button.
 * Both listeners are set up in onCreate after the views are looked up, since they capture the imgp
 * field. Tapping the image sets its drawable and flips the kontrol2 counter kept on this instance.
 * The shared options menu adds share, like, exit, a home item that navigates up to OyunHakkinda,
 * and the up arrow.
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

public class RoketTavuk extends AppCompatActivity {
    Button btn;
    TextView tv;
    private Button btnp;
    private ImageView imgp;
    ListView lv;
    /**
     * Alternates between 0 and 1 on each image tap. It is not saved in instance state, so a
     * recreated activity starts again at 0.
     */
    private int kontrol2 = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_roket_tavuk);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Both lookups must come before the setVisibility call and the listener registrations
        // below, which dereference these fields.
        imgp = findViewById(R.id.imgpchickaboompro);

        btnp = findViewById(R.id.btnpchickaboomproperties);
        imgp.setVisibility(View.INVISIBLE);

        // button click for properties
        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // GONE, like INVISIBLE, is treated as not visible and switched to VISIBLE, so
                // repeated taps alternate between VISIBLE and INVISIBLE.
                int kontrol = imgp.getVisibility();
                if(kontrol == View.VISIBLE)
                {
                    imgp.setVisibility(View.INVISIBLE);
                }
                else
                {
                    imgp.setVisibility(View.VISIBLE);
                }
            }
        });

        imgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the first tap kontrol2 is 0, so the drawable is set and kontrol2 becomes 1;
                // the second tap takes the else branch and sets it back to 0.
                if(kontrol2 == 0)
                {
                    imgp.setImageResource(R.drawable.chickaboomaciklama);
                    kontrol2 = 1;
                }
                else
                {
                    imgp.setImageResource(R.drawable.chickaboomaciklama);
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
        // Handle action bar item clicks here.
        int id = item.getItemId();

        if (id == R.id.menupaylas) {
            Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            Intent paylas=new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));

        } else if (id == R.id.menubegen) {

            Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();

        }

        else if (id == R.id.menucikis) {

            Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();

            finish();
        }

        else if (id == R.id.menuanasayfayagit) {

            Intent intfan = new Intent(getApplicationContext(), OyunHakkinda.class);
            NavUtils.navigateUpTo(this, intfan);

            return true;

        }

        else if (item.getItemId() == android.R.id.home) {
            finish();

            return true;

        }



        return super.onOptionsItemSelected(item);
    }


}
