/*
 * Hub screen for the natural science subjects: TEtoxunush starts one of five subject activities by
 * explicit class, and each subject screen's Up arrow returns here. This screen's own Up arrow goes
 * to MainActivity.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class TebietElmleri extends ActionBarActivity {
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tebiet_elmleri);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override //Geriye
    public boolean onOptionsItemSelected(MenuItem item) {
        // Set to true only for the Up item; other items report the superclass result.
        boolean shixar=false;
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent in=new Intent(getApplicationContext(),MainActivity.class);
                // Up leads to MainActivity, bringing it forward if it is already in the task.
                NavUtils.navigateUpTo(this,in);
                shixar=true;
                break;
            default:
                shixar=super.onOptionsItemSelected(item);
                break;}
        return shixar;
    }
    /**
     * Matches the tapped button id to a subject activity and starts it with an explicit intent, so
     * no intent filter is needed; an unmatched id starts nothing.
     */
    public void TEtoxunush(View vashla)
    {
        switch(vashla.getId())
        {
            case R.id.buttonKimya:Intent dversin1=new Intent(getApplicationContext(),TE_Kimya.class); startActivity(dversin1); break;
            case R.id.buttonBiologiya:Intent dversin2=new Intent(getApplicationContext(),TE_Biologiya.class); startActivity(dversin2); break;
            case R.id.buttonCografiya:Intent dversin3=new Intent(getApplicationContext(),TE_Cografiya.class); startActivity(dversin3); break;
            case R.id.buttonGeologiya:Intent dversin4=new Intent(getApplicationContext(),TE_Geologiya.class); startActivity(dversin4); break;
            case R.id.buttonEkologiya:Intent dversin5=new Intent(getApplicationContext(),TE_Ekologiya.class); startActivity(dversin5); break;
        }
    }
}
