/*
 * Shows its layout and, through Girdi, starts one of three screens chosen by the clicked button's
 * id with an explicit Intent; any other view starts nothing.
 */
package com.ralverix.fatih.castleclashinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Shows its layout, whose buttons go through Girdi to one screen each.
 */
public class KaleKrizi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kale_krizi);
    }

    /**
     * Must stay public and take one View, since the layout's onClick binding and HubsTest's
     * reflective call find it by this name and signature.
     */
    public void Girdi(View v){
        if (v.getId()== R.id.btnkorordu){
            Intent intfan=new Intent(getApplicationContext(),KorOrdu.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnavaricifer){
            Intent intfan=new Intent(getApplicationContext(),Avaricifer.class);
            startActivity(intfan);
        }
        else if (v.getId()== R.id.btnbuyukiblis){
            Intent intfan=new Intent(getApplicationContext(),BuyukIblis.class);
            startActivity(intfan);
        }
    }
}
