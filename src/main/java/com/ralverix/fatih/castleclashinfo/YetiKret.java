/*
 * Shows a menu screen whose buttons each open another screen. Girdi maps the clicked view's id to
 * one of twenty-four activity classes and starts that activity. onCreate inflates the layout and
 * turns on the action bar's up arrow. onOptionsItemSelected handles that arrow along with the
 * options menu, whose items share plain text, show a like toast, close this screen or return to
 * OyunHakkinda.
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

public class YetiKret extends AppCompatActivity {
    TextView tv;
    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yeti_kret);
        // Turns on the up arrow. Its taps reach onOptionsItemSelected as android.R.id.home, and
        // that branch finishes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv=findViewById(R.id.tvyetikret);
    }
    /**
     * Has the public void (View) signature that Android's android:onClick layout attribute
     * requires. The id checks run top to bottom and the first match starts its activity. A view
     * whose id matches none of the twenty-four buttons does nothing.
     */
    public void Girdi(View v){
        if (v.getId()== R.id.btnagirdarbe){
            // The application context only supplies the package for the explicit component. The
            // launch goes through this activity's startActivity, so the new screen is pushed onto
            // this task's back stack above this one.
            Intent intfan=new Intent(getApplicationContext(),AgirDarbe.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnalevgardi){
            Intent intfan=new Intent(getApplicationContext(),AlevGardi.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnaydin){
            Intent intfan=new Intent(getApplicationContext(),Aydin.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnazim){
            Intent intfan=new Intent(getApplicationContext(),Azim.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btncehennemgazabi){
            Intent intfan=new Intent(getApplicationContext(),CehennemGazabi.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btncilgin){
            Intent intfan=new Intent(getApplicationContext(),Cilgin.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btncurutme){
            Intent intfan=new Intent(getApplicationContext(),Curutme.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btndagit){
            Intent intfan=new Intent(getApplicationContext(),Dagit.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btndirilt){
            Intent intfan=new Intent(getApplicationContext(),Dirilt.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btndrenaj){
            Intent intfan=new Intent(getApplicationContext(),Drenaj.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnguclendirme){
            Intent intfan=new Intent(getApplicationContext(),Guclendirme.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnhirs){
            Intent intfan=new Intent(getApplicationContext(),Hirs.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnhizlandirma){
            Intent intfan=new Intent(getApplicationContext(),Hizlandirma.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnkeskikozasi){
            Intent intfan=new Intent(getApplicationContext(),KeskiKozasi.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnkeskinlestirme){
            Intent intfan=new Intent(getApplicationContext(),Keskinlestirme.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnkivilcim){
            Intent intfan=new Intent(getApplicationContext(),Kivilcim.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnmahkumiyet){
            Intent intfan=new Intent(getApplicationContext(),Mahkumiyet.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnolumculvurus){
            Intent intfan=new Intent(getApplicationContext(),OlumculVurus.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnpatlama){
            Intent intfan=new Intent(getApplicationContext(),Patlama.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnpsyshield){
            Intent intfan=new Intent(getApplicationContext(),Psyshield.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnsavastanrisi){
            Intent intfan=new Intent(getApplicationContext(),SavasTanrisi.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnsiper){
            Intent intfan=new Intent(getApplicationContext(),Siper.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btntasderi){
            Intent intfan=new Intent(getApplicationContext(),TasDeri.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnyavaslat){
            Intent intfan=new Intent(getApplicationContext(),Yavaslat.class);
            startActivity(intfan);
        }
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menubar resource. onOptionsItemSelected then dispatches its items by id.
        getMenuInflater().inflate(R.menu.menubar, menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The share, like and exit branches do not return, so after their action control reaches
        // the super call and its result is returned. Only the home-page and up-arrow branches
        // report the item as handled with true.
        int id = item.getItemId();

        if (id == R.id.menupaylas) {
            Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            // Builds an implicit plain-text send intent with a fixed subject and body. Wrapping it
            // in a chooser makes the user pick the receiving app on every share.
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT, "Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas, "Click for Share"));
        } else if (id == R.id.menubegen) {
            Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.menucikis) {
            Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();
            // finish() closes only this activity, so earlier screens on the back stack remain.
            finish();
        } else if (id == R.id.menuanasayfayagit) {
            Intent intfan = new Intent(getApplicationContext(), OyunHakkinda.class);
            // navigateUpTo starts OyunHakkinda with clear-top behaviour, so an existing instance
            // on the stack is brought forward with the activities above it removed. It then
            // finishes this activity.
            NavUtils.navigateUpTo(this, intfan);
            return true;
        } else if (item.getItemId() == android.R.id.home) {
            // The up arrow only finishes this screen, which returns to whichever activity sits
            // below it on the back stack.
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);

    }
}
