/*
 * Shows a grid of hero buttons and opens a separate detail screen for whichever one is tapped,
 * together with the app's top-bar menu. onCreate loads the layout, turns on the up arrow and looks
 * up the page's text view. Girdi then receives each button tap and maps the tapped view's id to
 * exactly one target screen. onCreateOptionsMenu fills the bar from the menubar resource, and
 * onOptionsItemSelected handles those items and the up arrow. No state is kept between taps.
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

public class EfsaneviHerolar extends AppCompatActivity {

    /**
     * Bound in onCreate to the tvefsanevisayfa view; it stays null until that lookup has run.
     */
    TextView tv;
    Button btn;



    /**
     * Order matters here: findViewById can only find tvefsanevisayfa after setContentView has
     * inflated the layout, otherwise tv would be null.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_efsanevi_herolar);

        // Shows the up arrow in the action bar; its taps reach onOptionsItemSelected with the id
        // android.R.id.home, which closes this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        tv = findViewById(R.id.tvefsanevisayfa);

    }

    /**
     * Click handler shared by the hero buttons: it compares the tapped view's id with each button
     * id in turn and starts the matching screen. For example, a tap on btnatena builds an Intent
     * for Atena and starts it, and this screen stays beneath it on the back stack. A view whose id
     * matches none of the branches does nothing. Being public with a single View argument, it has
     * the form used for onClick bindings.
     */
    public void Girdi(View v)
    {
        if (v.getId() == R.id.btnatena)
        {
            // An explicit Intent names the target class directly; every branch below repeats this
            // pattern with a different class.
            Intent intfan = new Intent(getApplicationContext(), Atena.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btndenek1)
        {
            Intent intfan = new Intent(getApplicationContext(), Denek1.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnuga)
        {
            Intent intfan = new Intent(getApplicationContext(), Ugauga.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkemikkanat)
        {
            Intent intfan = new Intent(getApplicationContext(), Kemikkanat.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnmekakiz)
        {
            Intent intfan = new Intent(getApplicationContext(), Mekakiz.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnrock)
        {
            Intent intfan = new Intent(getApplicationContext(), Rockno.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnsilahsor)
        {
            Intent intfan = new Intent(getApplicationContext(), Silahsor.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnyakuza)
        {
            Intent intfan = new Intent(getApplicationContext(), Yakuza.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnolumlordu)
        {
            Intent intfan = new Intent(getApplicationContext(), OlumLordu.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkalpkiran)
        {
            Intent intfan = new Intent(getApplicationContext(), Kalpkiran.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnsavasmelegi)
        {
            Intent intfan = new Intent(getApplicationContext(), Savasmelegi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnufakcin)
        {
            Intent intfan = new Intent(getApplicationContext(), Ufakcin.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnoyunbozan)
        {
            Intent intfan = new Intent(getApplicationContext(), Oyunbozan.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkocaayak)
        {
            Intent intfan = new Intent(getApplicationContext(), Kocaayak.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnyildirimkanat)
        {
            Intent intfan = new Intent(getApplicationContext(), YildirimKanat.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnsahmeran)
        {
            Intent intfan = new Intent(getApplicationContext(), Sahmeran.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnyaver)
        {
            // Button ids and class names do not always line up: btnyaver opens OlumYaveri, btnvale
            // opens Valentin, btnisko opens IskeletorSovalye and btntre opens Treantaur. Check
            // these pairs when adding or renaming a hero.
            Intent intfan = new Intent(getApplicationContext(), OlumYaveri.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnvale)
        {
            Intent intfan = new Intent(getApplicationContext(), Valentin.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnbuzkanat)
        {
            Intent intfan = new Intent(getApplicationContext(), BuzKanat.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnocu)
        {
            Intent intfan = new Intent(getApplicationContext(), Ocu.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnisko)
        {
            Intent intfan = new Intent(getApplicationContext(), IskeletorSovalye.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btntre)
        {
            Intent intfan = new Intent(getApplicationContext(), Treantaur.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnask)
        {
            Intent intfan = new Intent(getApplicationContext(), Ask.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkabak)
        {
            Intent intfan = new Intent(getApplicationContext(), Kabak.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnespirita)
        {
            // Last branch; a new hero needs its own else-if here, testing the id of its button.
            Intent intfan = new Intent(getApplicationContext(), Espirita.class);
            startActivity(intfan);
        }


    }

    /**
     * Inflates the menubar resource into the bar; the value returned by super decides whether the
     * menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menubar, menu);



        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Share, like and exit do their work and then fall through to the home test; because their
        // id is not home, they end by returning the super call's result. The main-page item and
        // the home arrow return true straight away.
        int id = item.getItemId();

        if(id == R.id.menupaylas)
        {
            Toast.makeText(EfsaneviHerolar.this, "Share!", Toast.LENGTH_SHORT).show();

            // Sends plain text with a subject and body through ACTION_SEND; createChooser makes
            // the system list the apps that accept it, titled Click for Share, on every share
            // rather than using a default app.
            Intent paylas = new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT, "Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));
        }
        else if(id == R.id.menubegen)
        {
            Toast.makeText(EfsaneviHerolar.this, "Liked!", Toast.LENGTH_SHORT).show();
        }
        else if(id == R.id.menucikis)
        {
            Toast.makeText(EfsaneviHerolar.this, "Exiting!", Toast.LENGTH_SHORT).show();
            // finish closes only this screen, so the screen below it on the back stack comes back.
            finish();
        }
        else if(id == R.id.menuanasayfayagit)
        {
            // navigateUpTo goes up to OyunHakkinda and ends this screen, whereas the home arrow
            // below only finishes it.
            Intent intfan = new Intent(getApplicationContext(),OyunHakkinda.class);
            NavUtils.navigateUpTo(this,intfan);
            return true;
        }
        // android.R.id.home is the id of the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        // Any other item id falls back to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
