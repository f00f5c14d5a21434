/*
 * Displays the he_politologiya layout and routes each button click through klikHE_poli to one
 * hard-coded PDF address, opened by an external viewing app. For Up navigation, onCreate shows the
 * arrow and onOptionsItemSelected sends it to HumanitarElmler, passing anything else to the
 * superclass. No state is kept, so clicks are independent of each other.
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

public class HE_Politologiya extends ActionBarActivity {
    private AdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout's button ids must match the cases in klikHE_poli, or their clicks do nothing.
        setContentView(R.layout.he_politologiya);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        boolean result = true;

        // android.R.id.home is the id the Up arrow reports once setDisplayHomeAsUpEnabled has
        // enabled it.
        if(item.getItemId() == android.R.id.home) {
            Intent upIntent = new Intent(getApplicationContext(),HumanitarElmler.class);
            NavUtils.navigateUpTo(this, upIntent);
        }
        else{
            // Only non-Up items reach the superclass, whose return value becomes the answer.
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    /**
     * Nine ids map to nine documents. Each case wraps its Uri in an ACTION_VIEW intent and starts
     * it, and startActivity throws ActivityNotFoundException if no app can open it.
     */
    public void klikHE_poli(View v){
        Intent pdf;

        // A view id outside the nine cases leaves the switch without launching anything.
        switch(v.getId()){
            case R.id.buttonHE_poli_tammd:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-3-1-tc3bcrkiyc999nin-azc999rbaycanlc4b1lara-mc3bcstc999qillik-mc3bccadilc999sindc999-dc999stc999yi.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_poli_hiyd:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-3-2-harmonik-inkisafin-yc3bcksc999lis-dovru1.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_poli_mbmaxs:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-3-3mc3bcasir-beync999lxalq-mc3bcnasibc999tlc999r-vc999-azc999rbaycanc4b1n-xarici-siyasc999ti1.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_poli_ipemrp:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-3-4-insan-potesialc4b1-c999sas-meyllc999r-reallc4b1qlar-problemlc999r1.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_poli_dy:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-3-5-demokratiya-yolunda-irs-haqqc4b1nda-dc3bcc59fc3bcnc999rkc999n-bakc4b11.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_poli_id:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-3-6-iqtisadi-diplomatiya-bakc4b1-elm-vc999-tc999hsil-20121.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_poli_im:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-3-7-iqtisadi-modernizasiya-bakc4b1-20141.pdf"));
                startActivity(pdf);
                break;
            // Example: buttonHE_poli_xs selects the eighth address and opens it, and the break
            // then skips the final case.
            case R.id.buttonHE_poli_xs:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-3-8-xocali-soyqirimi-c59fahidlc999rin-dilindc999n-bakc4b1-elm-vc999-tc999hsil-20111.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_poli_inkm:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-3-9-inkic59faf-mc999qsc999dimizdir1.pdf"));
                startActivity(pdf);
                break;
        }
    }
}
