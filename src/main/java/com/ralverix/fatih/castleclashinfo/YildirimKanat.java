/*
 * Shows a screen with an image that a button toggles between visible and invisible, plus the same
 * options-menu handling as the other info screens. onCreate inflates the layout, hides the image
 * and then wires both click listeners. The kontrol2 field records which branch the next tap on the
 * image takes.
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

public class YildirimKanat extends AppCompatActivity{
    ListView lv;
    TextView tv;
    Button btn;
    private Button btnp;
    private ImageView imgp;
    /**
     * Holds 0 or 1 and flips on each tap of the image. It starts at 0.
     */
    private int kontrol2=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yildirim_kanat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        imgp=findViewById(R.id.imgpyildirimkanatoneri);
        btnp=findViewById(R.id.btnpyildirimkanatoneri);
        // INVISIBLE hides the image but keeps its layout space, so showing it later does not shift
        // the other views.
        imgp.setVisibility(View.INVISIBLE);
        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is read again on every click, so the button alternates shown and
                // hidden, starting from the hidden state set above.
                int kontrol = imgp.getVisibility();
                if (kontrol == View.VISIBLE)
                    imgp.setVisibility(View.INVISIBLE);
                else
                    imgp.setVisibility(View.VISIBLE);
            }
        });
        imgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting at 0, the first tap takes this branch and sets 1, and the second takes
                // the else branch and resets it to 0. Each tap reapplies the drawable.
                if (kontrol2==0){
                    imgp.setImageResource(R.drawable.yildirimkanatoneri);
                    kontrol2=1;
                }
                else
                {
                    imgp.setImageResource(R.drawable.yildirimkanatoneri);
                    kontrol2=0;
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home-page and up-arrow items return true here. Share, like and exit fall
        // through to the superclass result.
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
            // Starts OyunHakkinda with clear-top behaviour and finishes this screen.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            // The up arrow enabled in onCreate lands here and closes this screen.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }

}
