/*
 * Lists the pets. Its Girdi handler maps each tapped button's id to an explicit Intent for that
 * pet's detail activity and starts it, keeping this screen on the back stack beneath. The options
 * menu is the shared one: share, like, exit, a home item that navigates up to OyunHakkinda, and an
 * up arrow that finishes this activity.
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

public class Petler extends AppCompatActivity {
    Button btn;
    TextView tv;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_petler);
        // Assumes the theme provides an action bar; the up arrow enabled here is handled as
        // android.R.id.home below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tv = findViewById(R.id.tvpettanitim);
    }

    /**
     * Public void method taking the clicked View, the form required for a handler named in a
     * layout's android:onClick attribute. The id is checked against each pet button in order; the
     * first match starts its activity, and a view whose id matches no branch leaves the screen
     * unchanged.
     */
    public void Girdi(View v)
    {
        if(v.getId() == R.id.btnminikangi)
        {
            // The application context is enough to build an explicit component Intent. The new
            // activity still joins the current task, because startActivity is called on this
            // activity.
            Intent intfan = new Intent(getApplicationContext(), MinikAngi.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnufakkiyamet)
        {
            Intent intfan = new Intent(getApplicationContext(), UfakKiyamet.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnucanfil)
        {
            Intent intfan = new Intent(getApplicationContext(), UcanFil.class);
            startActivity(intfan);
        }

        else if(v.getId() == R.id.btnaciveren)
        {
            Intent intfan = new Intent(getApplicationContext(), Aciveren.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnrokettavuk)
        {
            Intent intfan = new Intent(getApplicationContext(), RoketTavuk.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnfinix)
        {
            Intent intfan = new Intent(getApplicationContext(), Finix.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnbalon)
        {
            Intent intfan = new Intent(getApplicationContext(), Balon.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnaviar)
        {
            Intent intfan = new Intent(getApplicationContext(), Aviar.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnkiyametbalonu)
        {
            Intent intfan = new Intent(getApplicationContext(), KiyametBalonu.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btndrako)
        {
            Intent intfan = new Intent(getApplicationContext(), Drako.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btncelestin)
        {
            Intent intfan = new Intent(getApplicationContext(), Celestin.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnauroria)
        {
            Intent intfan = new Intent(getApplicationContext(), Auroria.class);
            startActivity(intfan);
        }
        else if(v.getId() == R.id.btnruduff)
        {
            Intent intfan = new Intent(getApplicationContext(), Ruduff.class);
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

        // Share, like and exit fall through to the superclass call after their work instead of
        // returning true.
        if (id == R.id.menupaylas) {
            Toast.makeText(this, "Share!", Toast.LENGTH_SHORT).show();
            Intent paylas=new Intent(Intent.ACTION_SEND);
            paylas.setType("text/plain");
            paylas.putExtra(Intent.EXTRA_SUBJECT,"Subject");
            paylas.putExtra(Intent.EXTRA_TEXT,"Sent from Castle Clash Info");
            startActivity(Intent.createChooser(paylas,"Click for Share"));

        } else if (id == R.id.menubegen) {

            Toast.makeText(this, "Liked!", Toast.LENGTH_SHORT).show();

        }

        else if (id == R.id.menucikis) {

            Toast.makeText(this, "Exiting!", Toast.LENGTH_SHORT).show();

            // Closes only this activity, revealing whatever lies beneath it in the task.
            finish();
        }

        else if (id == R.id.menuanasayfayagit) {

            Intent intfan = new Intent(getApplicationContext(), OyunHakkinda.class);
            // navigateUpTo sets FLAG_ACTIVITY_CLEAR_TOP and finishes this activity, so activities
            // above OyunHakkinda in the task are cleared.
            NavUtils.navigateUpTo(this, intfan);

            return true;

        }

        else if (item.getItemId() == android.R.id.home) {
            finish();

            return true;

        }



        return super.onOptionsItemSelected(item);
    }
}
