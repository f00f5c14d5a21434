/*
 * Acts as a menu that starts one of four sub-screens by explicit intent and returns to
 * MainActivity on Up. HE_Tarix, started from the buttonDTarix case, points its own Up arrow back
 * here, so the two screens form a parent and child pair.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class HumanitarElmler extends ActionBarActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.humanitar_elmler);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        if (item.getItemId() == android.R.id.home){
            // Up here targets MainActivity, one level above this menu, and navigateUpTo finishes
            // this activity on the way.
            Intent upIntent = new Intent(getApplicationContext(), MainActivity.class);
            NavUtils.navigateUpTo(this, upIntent);
        }
        else{
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }



    /**
     * A view id outside the four cases leaves the switch and starts nothing.
     */
    public void HEtoxunush(View view){
        switch (view.getId()) {
            case R.id.buttonTarix:
                Intent tarixIntent = new Intent(getApplicationContext(), HE_AzerbaycanTarixi.class);
                startActivity(tarixIntent);
                break;

            case R.id.buttonDTarix:
                Intent dTarixIntent = new Intent(getApplicationContext(), HE_Tarix.class);
                startActivity(dTarixIntent);
                break;

            case R.id.buttonFilologiya:
                Intent filologiyaIntent = new Intent(getApplicationContext(), HE_Filologiya.class);
                startActivity(filologiyaIntent);
                break;

            case R.id.buttonPolitologiya:
                Intent politologiyaIntent = new Intent(getApplicationContext(), HE_Politologiya.class);
                startActivity(politologiyaIntent);
                break;
        }

    }



}
