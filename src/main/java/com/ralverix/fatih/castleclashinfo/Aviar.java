/*
 * Shows an information screen with a description image that starts hidden and is toggled by a
 * button, plus the shared action-bar menu. onCreate inflates activity_aviar, finds the image and
 * button, and attaches two click listeners that both work on the imgp field. kontrol2 is the only
 * state kept across clicks. onOptionsItemSelected maps the menubar items to a share chooser,
 * toasts, finishing, or navigating up to OyunHakkinda.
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

public class Aviar extends AppCompatActivity {

    ListView lv;
    Button btn;
    TextView tv;
    private ImageView imgp;
    private int kontrol2 = 0;

    private Button btnp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aviar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups must come after setContentView; before it there is no view hierarchy to
        // search, and both fields would be null.
        imgp = findViewById(R.id.imgpaviarpro);
        btnp = findViewById(R.id.btnpaviarproperties);
        // INVISIBLE hides the image but keeps its space in the layout, so showing it later does
        // not shift other views.
        imgp.setVisibility(View.INVISIBLE);

        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                int kontrol = imgp.getVisibility();
                // A shown image is hidden, and any other state, INVISIBLE or GONE, becomes visible.
                if(kontrol == View.VISIBLE){
                    imgp.setVisibility(View.INVISIBLE);
                }
                else{
                    imgp.setVisibility(View.VISIBLE);
                }
            }
        });

        // Each tap loads the aviaraciklama drawable and flips kontrol2 between 0 and 1, so after
        // two taps kontrol2 is 0 again.
        imgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(kontrol2 == 0){
                    imgp.setImageResource(R.drawable.aviaraciklama);
                    kontrol2 = 1;
                }
                else{
                    imgp.setImageResource(R.drawable.aviaraciklama);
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
     * Each item is tested with its own if rather than else-if. Share, like and exit do not return
     * early, so they fall through to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.menupaylas) {
            Toast.makeText(Aviar.this,"Share!", Toast.LENGTH_SHORT).show();
            // Create an intent to Share
            Intent paylas = new Intent(android.content.Intent.ACTION_SEND);
            paylas.setType("text/plain");

            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT,"Sent from Castle Clash Info");

            // The chooser lists the matching apps on every share instead of using a remembered
            // default.
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        if (id == R.id.menubegen) {
            Toast.makeText(Aviar.this,"Liked!", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menucikis) {
            Toast.makeText(Aviar.this,"Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            // navigateUpTo brings OyunHakkinda forward, clears the activities above it, and
            // finishes this one.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        }
        // The Up arrow only finishes this activity, returning to whatever is below it on the back
        // stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
