/*
 * Acts as the hub screen. It shows a layout, and its Girdi handler maps each tapped view's id
 * either to an explicit Intent for one detail activity or to a mail chooser. The other screens in
 * this package send their home menu item back here through NavUtils.navigateUpTo, so this activity
 * sits at the root of that navigation. It inflates the same menubar menu as those screens. It
 * handles only share, like, exit and the up arrow, and has no branch for menuanasayfayagit, so
 * that item falls through to the superclass.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class OyunHakkinda extends AppCompatActivity {
    Button btn;
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oyun_hakkinda);
        // Assumes the theme supplies an action bar, because getSupportActionBar is dereferenced
        // without a check. The up arrow enabled here reaches onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv = findViewById(R.id.tvid1);

    }

    /**
     * Click handler that takes the tapped view; its public void (View) signature is the form
     * required for a method named by a layout's android:onClick attribute. The chain compares
     * v.getId() against each button id in turn, and only the first match acts; an id with no
     * branch does nothing. Each branch builds an explicit Intent against the application context
     * and starts that activity on top of this one, which stays on the back stack beneath it.
     */
    public void Girdi(View v)
    {
        if(v.getId() == R.id.btnefsanevi)
        {
            Intent intfan = new Intent(getApplicationContext(), EfsaneviHerolar.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnelit)
        {
            Intent intfan = new Intent(getApplicationContext(), ElitHerolar.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnsiradan)
        {
            Intent intfan = new Intent(getApplicationContext(), SiradanHerolar.class);
            startActivity(intfan);
        }

        else if(v.getId() == R.id.btnjelatin)
        {
            Intent intfan = new Intent(getApplicationContext(), Jelatinler.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnlav)
        {
            Intent intfan = new Intent(getApplicationContext(), LavAdasi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btncehennem)
        {
            Intent intfan = new Intent(getApplicationContext(), CehennemZirvesi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnmesa)
        {
            Intent intfan = new Intent(getApplicationContext(), MesaAdasi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnsefilgorge)
        {
            Intent intfan = new Intent(getApplicationContext(), SefilGorge.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnloncasavasi)
        {
            Intent intfan = new Intent(getApplicationContext(), LoncaSavasi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnarena)
        {
            Intent intfan = new Intent(getApplicationContext(), Arena.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkalekrizi)
        {
            Intent intfan = new Intent(getApplicationContext(), KaleKrizi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkahramandenemeleri)
        {
            Intent intfan = new Intent(getApplicationContext(), KahramanDenemeleri.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnburadacanavarlarvar)
        {
            Intent intfan = new Intent(getApplicationContext(), BuradaCanavarlarVar.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkayipdiyar)
        {
            Intent intfan = new Intent(getApplicationContext(), KayipDiyar.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnlabirent)
        {
            Intent intfan = new Intent(getApplicationContext(), Labirent.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnpetler)
        {
            Intent intfan = new Intent(getApplicationContext(), Petler.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnmailgonder)
            {
                // Unlike the other branches, this one uses an implicit ACTION_SEND Intent, so it
                // is resolved by whichever installed apps accept it rather than by a class in this
                // package.
                Intent intfan =new Intent(Intent.ACTION_SEND);
                intfan.setData(Uri.parse("mailto:"));
                String[] to = { "feedback@mail.example" };
                intfan.putExtra(Intent.EXTRA_EMAIL, to);
                intfan.putExtra(Intent.EXTRA_SUBJECT, "Sent From The App!");
                intfan.putExtra(Intent.EXTRA_TEXT, "Subject of Mail");
                // The message/rfc822 MIME type is what lets mail clients offer to handle the send.
                intfan.setType("message/rfc822");
                // Wrapping the Intent in createChooser makes the system show the app picker on
                // every tap instead of using a remembered default.
                intfan = Intent.createChooser(intfan, "Send Mail");
                startActivity(intfan);
            }
        else if(v.getId() == R.id.btnyetikret)
        {
            Intent intfan = new Intent(getApplicationContext(), YetiKret.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkahramangelisimi)
        {
            Intent intfan = new Intent(getApplicationContext(), KahramanGelisimi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkaderadasi)
        {
            Intent intfan = new Intent(getApplicationContext(), KaderAdasi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnzindanlar)
        {
            Intent intfan = new Intent(getApplicationContext(), Zindanlar.class);
            startActivity(intfan);
        }

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menubar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // Share and like only show a Toast (share also opens a text/plain chooser), then fall
        // through to the superclass call at the end rather than returning true.
        if (id == R.id.menupaylas) {
            Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            Intent paylas=new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));

        } else if (id == R.id.menubegen) {

            Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();

        }  else if (id == R.id.menucikis) {

            Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();

            // finish closes only this activity; the process and any activities beneath it in the
            // task are left as they are.
            finish();
        }
        else if (item.getItemId() == android.R.id.home) {
            // Returning true marks the up-arrow click as consumed, so the superclass does not
            // handle it again.
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


}
