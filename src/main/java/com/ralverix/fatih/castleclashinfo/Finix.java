/*
 * Shows a hero detail page where a button toggles a picture, alongside the top-bar menu. onCreate
 * loads the layout, finds the image and the button, hides the image and then attaches both click
 * listeners, so the lookups depend on setContentView having run first. The button listener flips
 * the image between visible and invisible. The image listener sets the finixaciklama drawable and
 * flips kontrol2 between 0 and 1. Menu taps go through onOptionsItemSelected.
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

public class Finix extends AppCompatActivity {

    TextView tv;
    Button btn;
    ListView lv;
    private ImageView imgp;
    private Button btnp;

    /**
     * Flag for the image listener; it alternates 0, 1, 0 and so on with each image tap.
     */
    private int kontrol2 = 0;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_finix);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        imgp = findViewById(R.id.imgpfinixpro);
        btnp = findViewById(R.id.btnpfinixproperties);

        // The image starts hidden, so the first button tap shows it.
        imgp.setVisibility(View.INVISIBLE);

        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Any state other than VISIBLE, INVISIBLE or GONE, counts as hidden, so the next tap
                // shows the image.
                int kontrol = imgp.getVisibility();

                if (kontrol == View.VISIBLE)
                    imgp.setVisibility(View.INVISIBLE);
                else
                    imgp.setVisibility(View.VISIBLE);
            }
        });
        // Image taps only arrive while the image is visible, since an invisible view gets no touch
        // events.
        imgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (kontrol2 == 0)
                {
                    imgp.setImageResource(R.drawable.finixaciklama);
                    kontrol2 = 1;
                }
                else
                {
                    imgp.setImageResource(R.drawable.finixaciklama);
                    kontrol2 = 0;
                }
            }
        });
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
            Toast.makeText(Finix.this, "Share!", Toast.LENGTH_SHORT).show();

            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        else if(id == R.id.menubegen)
        {
            Toast.makeText(Finix.this, "Liked!", Toast.LENGTH_SHORT).show();
        }
        else if(id == R.id.menucikis)
        {
            Toast.makeText(Finix.this, "Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        else if(id == R.id.menuanasayfayagit)
        {
            // Goes up to OyunHakkinda and finishes this screen, returning true before the home
            // check.
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            NavUtils.navigateUpTo(this,intfan);
            return true;
        }
        // The up arrow enabled in onCreate uses this id; finish drops back to the previous screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
