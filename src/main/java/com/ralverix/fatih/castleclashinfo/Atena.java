/*
 * Presents a detail screen whose image overlay is toggled by a button and changes its drawable on
 * tap. Because the overlay begins invisible, the layout is uncovered until the button is pressed.
 * The shared menubar menu supplies share, like, exit and home actions, and the up arrow finishes
 * the screen.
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

public class Atena extends AppCompatActivity {
    Button btn;
    ListView lv;
    TextView tv;
    private ImageView imgp;
    private Button btnp;
    /**
     * Tap flag read and flipped by the image listener; it starts at 0 on each new activity
     * instance because it isn't kept in saved state.
     */
    private int kontrol2 = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_atena);
        // Needs a theme with an action bar, because getSupportActionBar returns null otherwise;
        // the arrow's click arrives as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        imgp = findViewById(R.id.imgpatenaoneri);
        btnp = findViewById(R.id.btnpatenaoneri);
        // Starting invisible means the first btnp press goes to the else branch and reveals the
        // image.
        imgp.setVisibility(ImageView.INVISIBLE);
        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any state other than VISIBLE, including GONE, is treated as hidden and switched
                // to VISIBLE.
                int kontrol = imgp.getVisibility();
                if (kontrol == ImageView.VISIBLE){
                    imgp.setVisibility(ImageView.INVISIBLE);
                }
                else{
                    imgp.setVisibility(ImageView.VISIBLE);
                }
            }
        });
        imgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap sets the drawable and flips kontrol2. For example, taps one and two
                // move it from 0 to 1 and back to 0.
                if(kontrol2==0){
                    imgp.setImageResource(R.drawable.atenaoneri);
                    kontrol2=1;
                }
                else{
                    imgp.setImageResource(R.drawable.atenaoneri);
                    kontrol2=0;
                }
            }
        });
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menubar,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The share, like and exit branches don't return, so the superclass call at the end
        // supplies their return value.
        if (id == R.id.menupaylas) {
            Toast.makeText(this,"Share!",Toast.LENGTH_SHORT).show();
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        else if (id == R.id.menubegen) {
            Toast.makeText(this,"Liked!",Toast.LENGTH_SHORT).show();
        }
        else if (id == R.id.menucikis) {
            Toast.makeText(this,"Exiting!",Toast.LENGTH_SHORT).show();
            finish();
        }
        else if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            // Uses the clear-top flag so an existing OyunHakkinda in the task comes forward with
            // the screens above it dropped, then finishes this activity.
            NavUtils.navigateUpTo(this,intfan);
            return true;
        }
        else if (item.getItemId() == android.R.id.home){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);

    }
}
