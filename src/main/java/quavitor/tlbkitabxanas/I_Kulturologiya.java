/*
 * Shows a screen of PDF buttons and opens the tapped one through an ACTION_VIEW intent handled by
 * another app. onCreate inflates the layout and enables the Up arrow. onOptionsItemSelected
 * handles that arrow by navigating to Incesenet. klikI_k maps view ids to fixed addresses and
 * holds no state between clicks.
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

public class I_Kulturologiya extends ActionBarActivity {
    private AdView adView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i_kulturologiya);
        // This must follow setContentView. The theme must supply a support action bar, or
        // getSupportActionBar returns null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // The explicit Intent makes Up always land on Incesenet. navigateUpTo also finishes
            // this activity.
            Intent upIntent = new Intent(getApplicationContext(),Incesenet.class);
            NavUtils.navigateUpTo(this,upIntent);
            return true;
        }
        else
            return super.onOptionsItemSelected(item);

    }

    /**
     * Single click handler for the five buttons. An android:onClick binding finds it by name at
     * run time, so renaming it breaks that binding without a compile error.
     */
    public void klikI_k(View v)
    {
        // Case labels rely on R.id values being compile-time constants. Ids not listed are
        // ignored.
        switch (v.getId())
        {
            case R.id.buttonI_k_m:
                Intent medeniyyetshunasliq = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/3-1-1-medeniyyetshunasliq.pdf"));
                startActivity(medeniyyetshunasliq);
                break;
            case R.id.buttonI_k_nm:
                Intent nitqMedeniyyati = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/3-1-2-nitq-medeniyyeti.pdf"));
                startActivity(nitqMedeniyyati);
                break;
            case R.id.buttonI_k_qdm:
                Intent qedimdunyamedeniyyeti = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-1-3-qc999dim-dc3bcnya-mc999dc999niyyc999ti.pdf"));
                startActivity(qedimdunyamedeniyyeti);
                break;
            case R.id.buttonI_k_oeam:
                Intent ortaEsrlerdeAzerbaycanMedeniyyeti = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-1-4-orta-c999srlc999rdc999-azc999rbaycan-mc999dc999niyyc999ti.pdf"));
                startActivity(ortaEsrlerdeAzerbaycanMedeniyyeti);
                break;
            // Last case. startActivity throws ActivityNotFoundException if no installed app
            // accepts this Uri.
            case R.id.buttonI_k_mtn:
                Intent medeniyyetTarixiVeNezeriyyesi = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-1-5-mc999dc999niyyc999t-tarixi-vc999-nc999zc999riyyc999si.pdf"));
                startActivity(medeniyyetTarixiVeNezeriyyesi);
                break;
        }
    }
}
