/*
 * Hub screen that routes to four arena sub-screens. Girdi receives a clicked view and starts
 * Arena2, KahramanSeferi, KayipArena or TakimHesaplasmasi according to the view's id; any other id
 * starts nothing. The menubar menu and up arrow behave as on the sibling detail screens: share,
 * like, exit, go home to OyunHakkinda, or finish.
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

public class Arena extends AppCompatActivity {
    Button btn;
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arena);
        // Requires an action bar from the theme; without one getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv = findViewById(R.id.tvarenatanitim);
    }

    /**
     * Girdi takes a View so it can serve as a click handler; ids are compared one by one in order.
     * Each started screen opens on top of this activity, which is not finished, so Back returns
     * here.
     */
    public void Girdi(View v){
        if (v.getId() == R.id.btnarena){
            Intent intfan = new Intent(getApplicationContext(),Arena2.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkahramanseferi){
            Intent intfan = new Intent(getApplicationContext(),KahramanSeferi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkayiparena){
            Intent intfan = new Intent(getApplicationContext(),KayipArena.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btntakimhesaplasmasi){
            Intent intfan = new Intent(getApplicationContext(),TakimHesaplasmasi.class);
            startActivity(intfan);
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menubar,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Share, like and exit don't return true, so their result comes from the superclass call
        // at the end.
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
            // Uses the clear-top flag so an existing OyunHakkinda in the task is reused with the
            // screens above it removed, and finishes this activity.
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
