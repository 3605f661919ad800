/*
 * Shows the activity_lav_adasi introduction screen and opens one of four sub-screens, LavAdasi1 to
 * LavAdasi4, depending on which button is clicked. onCreate sets the layout, the up arrow and the
 * tv field. Girdi maps the clicked view's id to the matching activity class and starts it on top
 * of this one. The menubar menu and the up arrow are handled in onOptionsItemSelected, as in the
 * sibling screens.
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
import android.widget.TextView;
import android.widget.Toast;

public class LavAdasi extends AppCompatActivity {
    Button btn;
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lav_adasi);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv=findViewById(R.id.tvlavadasitanitim);

    }
    /**
     * Compares the clicked view's id with the four button ids in order, and a view with any other
     * id starts nothing. Being a public void method that takes one View, it has the form a layout
     * onClick attribute calls.
     */
    public void Girdi(View v) {
        if (v.getId() == R.id.btnlavadasi1) {
            Intent intfan = new Intent(getApplicationContext(), LavAdasi1.class);
            // startActivity puts LavAdasi1 on top of this activity on the back stack. Pressing
            // back, or the up arrow there (which calls finish), returns here.
            startActivity(intfan);

        }

        else if (v.getId() == R.id.btnlavadasi2) {
            Intent intfan = new Intent(getApplicationContext(), LavAdasi2.class);
            startActivity(intfan);

        }
        else if (v.getId() == R.id.btnlavadasi3) {
            Intent intfan = new Intent(getApplicationContext(), LavAdasi3.class);
            startActivity(intfan);

        }
       else if (v.getId() == R.id.btnlavadasi4) {
            Intent intfan = new Intent(getApplicationContext(), LavAdasi4.class);
            startActivity(intfan);

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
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
