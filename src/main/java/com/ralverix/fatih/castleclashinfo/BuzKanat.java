/*
 * Displays the ice-wing screen: a button shows or hides a recommendation image, and the action bar
 * holds the shared menu. onCreate inflates activity_buz_kanat, looks up imgp and btnp, and
 * registers two click listeners that operate on imgp, with kontrol2 as their only persistent
 * state. onOptionsItemSelected handles share, like, exit, home-page and Up items from menubar.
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

public class BuzKanat extends AppCompatActivity {

    ListView lv;
    Button btn;
    TextView tv;
    private ImageView imgp;
    private int kontrol2 = 0;

    private Button btnp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buz_kanat);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These calls depend on setContentView having inflated the layout; called earlier, they
        // return null.
        imgp = findViewById(R.id.imgpbuzkanatoneri);
        btnp = findViewById(R.id.btnpbuzkanatoneri);
        // INVISIBLE keeps the image's layout space, so toggling it never moves neighbouring views.
        imgp.setVisibility(View.INVISIBLE);

        btnp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                int kontrol = imgp.getVisibility();
                // A visible image is hidden, and INVISIBLE or GONE both become visible.
                if(kontrol == View.VISIBLE){
                    imgp.setVisibility(View.INVISIBLE);
                }
                else{
                    imgp.setVisibility(View.VISIBLE);
                }
            }
        });

        // Every tap sets the buzkanatoneri drawable and alternates kontrol2 between 0 and 1, so
        // kontrol2 is 1 after an odd number of taps.
        imgp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(kontrol2 == 0){
                    imgp.setImageResource(R.drawable.buzkanatoneri);
                    kontrol2 = 1;
                }
                else{
                    imgp.setImageResource(R.drawable.buzkanatoneri);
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
     * Ids are checked by separate ifs. Only the home-page and Up branches return true; share, like
     * and exit fall through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.menupaylas) {
            Toast.makeText(BuzKanat.this,"Share!", Toast.LENGTH_SHORT).show();
            // Create an intent to Share
            Intent paylas = new Intent(android.content.Intent.ACTION_SEND);
            // The plain-text MIME type decides which apps can receive the shared subject and text.
            paylas.setType("text/plain");

            paylas.putExtra(android.content.Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(android.content.Intent.EXTRA_TEXT,"Sent from Castle Clash Info");

            // A chooser is shown on every share instead of jumping to a default app.
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        if (id == R.id.menubegen) {
            Toast.makeText(BuzKanat.this,"Liked!", Toast.LENGTH_SHORT).show();
        }
        if (id == R.id.menucikis) {
            Toast.makeText(BuzKanat.this,"Exiting!", Toast.LENGTH_SHORT).show();
            finish();
        }
        if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            NavUtils.navigateUpTo(this, intfan);
            return true;
        }
        // The Up arrow finishes the activity, returning to whatever is below it on the back stack.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
