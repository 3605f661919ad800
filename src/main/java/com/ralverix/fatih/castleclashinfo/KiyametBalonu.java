/*
 * Shows the activity_kiyamet_balonu layout with a properties image that a button hides and
 * reveals, plus the shared menubar options menu. onCreate finds the image and the button and
 * starts the image hidden. It then wires two click listeners that read and change the image's
 * visibility and its resource through the fields imgp and kontrol2. Menu items and the up arrow
 * are handled in onOptionsItemSelected as in the other info screens: share text, toast, finish, or
 * navigate to OyunHakkinda.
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

public class KiyametBalonu extends AppCompatActivity {
    Button btn;
    ListView lv;
    TextView tv;
    private Button btnp;
    private ImageView imgp;
    /**
     * Tap counter for the image listener. It starts at 0, and each tap on imgp flips it to 1 or
     * back to 0.
     */
    private int kontrol2=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kiyamet_balonu);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        imgp = findViewById(R.id.imgpkiyametbalonupro);
        btnp = findViewById(R.id.btnpkiyametbalonuproperties);
        // INVISIBLE rather than GONE keeps the image's layout space, so the button and the other
        // views do not shift when the image is toggled.
        imgp.setVisibility(View.INVISIBLE);

        btnp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Only VISIBLE counts as shown. INVISIBLE or GONE both fall to the else branch,
                // which makes the image visible.
                int kontrol=imgp.getVisibility();

                if( kontrol==View.VISIBLE)
                    imgp.setVisibility(View.INVISIBLE);

                else
                    imgp.setVisibility(View.VISIBLE);
            }
        });

        imgp.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                if( kontrol2==0){
                    imgp.setImageResource(R.drawable.doomballoonaciklama);
                    kontrol2=1;}


                else {
                    imgp.setImageResource(R.drawable.doomballoonaciklama);kontrol2=0;}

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
        if (id == R.id.menupaylas) {Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            Intent paylas = new Intent(Intent.ACTION_SEND);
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
