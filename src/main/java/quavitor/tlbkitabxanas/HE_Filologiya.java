/*
 * Presents the he_filologiya layout, whose buttons each open one fixed PDF address in an external
 * viewer through klikHE_filo. The Up arrow enabled in onCreate is handled in
 * onOptionsItemSelected, which navigates back to HumanitarElmler and finishes this activity; every
 * other menu item goes to the superclass. Nothing is stored between calls, so the click handler
 * depends only on the id of the view it is given.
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

public class HE_Filologiya extends ActionBarActivity {
    private AdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.he_filologiya);

        // getSupportActionBar is null when the theme lacks an action bar, so this line assumes one
        // is present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Stays true for the Up arrow, telling the framework the event was consumed.
        boolean result = true;

        if(item.getItemId() == android.R.id.home) {
            Intent upIntent = new Intent(getApplicationContext(),HumanitarElmler.class);
            // Finishes this activity while bringing HumanitarElmler forward, so this screen leaves
            // the back stack.
            NavUtils.navigateUpTo(this, upIntent);
        }
        else{
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    /**
     * Maps eleven button ids to eleven documents. The chosen Uri is opened with ACTION_VIEW, and a
     * separate app does the display. If no app handles the Uri, startActivity throws
     * ActivityNotFoundException out of this method.
     */
    public void klikHE_filo(View v){
        Intent pdf;

        // Ids not among the cases pass through the whole switch, so such a click opens nothing.
        switch(v.getId()){
            // For instance, a click on buttonHE_filo_mads builds a view intent from the first
            // address and launches it, and the break that follows stops the switch there.
            case R.id.buttonHE_filo_mads:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-1mc3bcasir-azc999rbaycan-dili-sintaksis-bakc4b1-tc999hsil-20071.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_adt1:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-2azc999rbaycan-dilinin-tarixi-1-c.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_lttmp:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-3linqivistik-tipologiyada-tipoloji-modifikasiya-problemi1.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_svbdil:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-4-sc999mc999d-vurgunun-bc999dii-dilinin-izahli-lc3bcgc999ti.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_ade:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-5-azc999rbaycan-dialektologiyasc4b1nc4b1n-c999saslarc4b1-bakc4b1-c59fc999rq-qc999rb-20081.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_nm:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-6-nitq-mc999dc999niyyc999ti-bakc4b11.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_ud:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-7-c3bcmumi-dilc3a7ilik-bakc4b1-c59fc999rq-qc999rb-2006.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_eyadm:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-8-c999n-yeni-azc999rbayca-c999dc999biyyatc4b1-mc999sc999lc999lc999ri-bakc4b1.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_etem:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-9-c999dc999biyyat-tc999drisi-c999nc999nc999-vc999-mc3bcasirlik-bakc4b1-2011.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_m:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-2-10-mifologiya-sumqayc4b1t-2008.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_filo_etmfexreddin:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-2-11-edebiyyatin-tedrisi.pdf"));
                startActivity(pdf);
                break;
        }
    }
}
