/*
 * Shows a screen of journalism PDF buttons and opens the tapped one outside the app through an
 * ACTION_VIEW intent. onCreate inflates the layout and turns on the Up arrow.
 * onOptionsItemSelected returns to Incesenet. klikI_j maps the clicked view's id to a fixed
 * address.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;

public class I_Jurnalistika extends ActionBarActivity {
    private AdView adView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i_jurnalistika);
        // A support action bar must exist in the theme for this call, since getSupportActionBar
        // returns null otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
        @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            Intent upIntent = new Intent(getApplicationContext(),Incesenet.class);
            // This finishes this activity as it moves to Incesenet. Returning true keeps the
            // superclass from handling the same tap.
            NavUtils.navigateUpTo(this,upIntent);
            return true;
        }
        else
            return super.onOptionsItemSelected(item);

    }
    /**
     * Click handler shared by the five buttons. If a layout binds it through android:onClick, it
     * must stay public and void with a single View parameter.
     */
    public void klikI_j(View v)
    {
        switch (v.getId())
        {
            // Each case starts a fresh ACTION_VIEW intent. An id missing from the cases causes no
            // action.
            case R.id.buttonI_j_jap:
                Intent jurnalistikanAktualProblemleri = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/3-2-1-jurnalistikanc4b1n-aktual-problemlc999ri.pdf"));
                startActivity(jurnalistikanAktualProblemleri);
                break;
            case R.id.buttonI_j_j2:
                Intent jurnalistika2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/3-2-2-jurnalistika2.pdf"));
                startActivity(jurnalistika2);
                break;
            case R.id.buttonI_j_x:
                Intent xebericilik = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-2-3-xebercilik.pdf"));
                startActivity(xebericilik);
                break;
            // If no app can open the Uri, startActivity throws ActivityNotFoundException.
            case R.id.buttonI_j_joqq:
                Intent jurnalistikaninOnQizilQaydalari = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-2-4-jurnalistikanin_on_qizil_qaydasi.pdf"));
                startActivity(jurnalistikaninOnQizilQaydalari);
                break;
            case R.id.buttonI_j_ikiv:
                Intent islamVeKIV = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-2-5-islam_ve_kiv.pdf"));
                startActivity(islamVeKIV);
                break;

        }
    }
}
