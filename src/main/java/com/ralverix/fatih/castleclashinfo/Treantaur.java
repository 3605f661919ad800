/*
 * Shows one info screen with an image panel that a button shows and hides, plus the app's shared
 * action-bar menu. onCreate inflates the layout, hides the image, then wires two listeners: the
 * button toggles the image's visibility, and tapping the image sets its drawable and flips
 * kontrol2 between 0 and 1. onOptionsItemSelected handles share, like, exit, a jump to
 * OyunHakkinda and the Up arrow; only the last two return true directly.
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

public class Treantaur extends AppCompatActivity {

    ListView lv;
    TextView tv;
    Button btn;

    /**
     * Image tap flag, starting at 0 and flipped on each image tap; it is an instance field, so it
     * goes back to 0 whenever the activity is recreated.
     */
    private int kontrol2 = 0;

    private Button btnp;
    private ImageView imgp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_treantaur);

        // Needs a theme that supplies an action bar, since getSupportActionBar returns null
        // otherwise; turning on the Up arrow is what makes android.R.id.home reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must come after setContentView, because these ids are looked up in the layout it
        // inflated.
        imgp = findViewById(R.id.imgptreantauroneri);
        btnp = findViewById(R.id.btnptreantauroneri);

        // INVISIBLE hides the image but keeps its space, so toggling it later does not shift the
        // other views.
        imgp.setVisibility(View.INVISIBLE);

        btnp.setOnClickListener
                (new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Anything other than VISIBLE falls to the else branch, so starting from
                        // INVISIBLE the taps go VISIBLE, INVISIBLE, VISIBLE and so on.
                        int kontrol = imgp.getVisibility();
                        if (kontrol == View.VISIBLE) {
                            imgp.setVisibility(View.INVISIBLE);
                        }
                        else {
                            imgp.setVisibility(View.VISIBLE);
                        }

                    }
                });

        imgp.setOnClickListener
                (new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Touches reach only visible views, so this runs only while the button has
                        // shown the image; the first tap stores 1 and the second stores 0 again.
                        if (kontrol2 == 0) {
                            imgp.setImageResource(R.drawable.treantauroneri);
                            kontrol2 = 1;
                        }
                        else {
                            imgp.setImageResource(R.drawable.treantauroneri);
                            kontrol2 = 0;
                        }
                    }
                });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menubar, menu);
        // Returning the super result, true by default, lets the inflated menu be shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();
        // Share, like and exit do not return early, so the super call below gives their result.
        if (id == R.id.menupaylas) {
            Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();

            //normal paylaşım yapmak
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT, "Sent from Castle Clash Info");
            // createChooser makes the app picker appear on every share rather than reusing a
            // default app; the Toast above shows first.
            startActivity(Intent.createChooser(paylas, "Click for Share"));
        }
        else if (id == R.id.menubegen) {
            Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();
        }
        else if (id == R.id.menucikis) {
            Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();
            // finish closes only this screen, returning to the one beneath it on the back stack.
            finish();
        }
        else if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(), OyunHakkinda.class);
            // Up-navigates to OyunHakkinda and finishes this activity, so the user lands on that
            // screen rather than the previous one.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        }
        else if (item.getItemId() == android.R.id.home) {
            // The Up arrow only finishes, so it goes back to whichever screen opened this one, not
            // to a fixed parent.
            finish();
            return true;
        }
        // Ids not matched above get the framework's default handling.
        return super.onOptionsItemSelected(item);
    }

}
