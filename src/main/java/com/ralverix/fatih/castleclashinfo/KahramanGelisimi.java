/*
 * Shows its layout and turns a click on one of five button ids into a screen: Girdi compares the
 * clicked view's id and starts the matching activity with an explicit Intent.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Shows its layout, whose buttons go through Girdi to one screen each.
 */
public class KahramanGelisimi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kahraman_gelisimi);
    }

    /**
     * Public with a single View argument, which is how the layout's onClick binding and HubsTest's
     * reflective lookup both find it; a view whose id matches no branch falls through and starts
     * nothing.
     */
    public void Girdi(View v){
        if (v.getId()== R.id.btnevrimsiz){
            // The Intent names the target class directly, built from the application context
            // rather than this activity.
            Intent intfan=new Intent(getApplicationContext(),Evrimsiz.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnevrim1){
            Intent intfan=new Intent(getApplicationContext(),Evrim1.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnevrim2){
            Intent intfan=new Intent(getApplicationContext(),Evrim2.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnkitapihtiyac){
            Intent intfan=new Intent(getApplicationContext(),KitapIhtiyac.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnkristalihtiyac){
            Intent intfan=new Intent(getApplicationContext(),KristalIhtiyac.class);
            startActivity(intfan);
        }
    }
}
