/*
 * Shows a screen of book buttons and passes each tapped button's PDF address to another installed
 * app through an implicit ACTION_VIEW intent, so this activity never fetches a file itself.
 * onCreate sets the layout and turns on the action bar Up arrow, and onOptionsItemSelected sends
 * that arrow back to HumanitarElmler, the screen that starts this one from its buttonDTarix case.
 * klikHE_DTarix keeps no state, so each tap is handled on its own.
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

public class HE_Tarix extends ActionBarActivity {

    AdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.he_tarix);

        // Without this the Up arrow is not drawn, and the android.R.id.home branch in
        // onOptionsItemSelected is never reached; getSupportActionBar returns null if the theme
        // gives the activity no action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Starts at true so a handled Up press reports the event as consumed. For example, tapping
        // the arrow gives android.R.id.home, navigates to HumanitarElmler and returns true, while
        // any other item returns whatever the superclass decides.
        boolean result = true;
        if (item.getItemId() == android.R.id.home){
            Intent upIntent = new Intent(getApplicationContext(), HumanitarElmler.class);
            // navigateUpTo ends this activity and brings HumanitarElmler forward, starting it if
            // needed, instead of simply popping the back stack.
            NavUtils.navigateUpTo(this, upIntent);
        }
        else{
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Has the public void signature taking a View that Android requires of a layout onClick
     * handler. The clicked view's id selects one of twelve cases, whose addresses are numbered
     * 2-4-1 to 2-4-12 in order, and an id with no case leaves the switch without opening anything.
     */
    public void klikHE_DTarix(View view){
        switch (view.getId()) {
            case R.id.buttonHE_dtarix_tsb:
                Intent tsbIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-1-tarix_shumerden_bashlayir.pdf"));
                // The system picks an app registered for the address, asking the user if several
                // qualify; startActivity throws ActivityNotFoundException when none can handle it.
                startActivity(tsbIntent);
                // Each break keeps one tap from falling through and also starting the next case's
                // viewer.
                break;

            case R.id.buttonHE_dtarix_tkutda:
                Intent tkutdaIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-2-turk_kitabi_unudulan_tarix_deyishdirilen_adlar.pdf"));
                startActivity(tkutdaIntent);
                break;

            case R.id.buttonHE_dtarix_dasbaba:
                Intent dasbabaIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-3-dashbaba_turkun_qan_yaddashi.pdf"));
                startActivity(dasbabaIntent);
                break;

            case R.id.buttonHE_dtarix_eitg:
                Intent eitgIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-4-ermeni_iddialari_ve_tarihi_gerchekler.pdf"));
                startActivity(eitgIntent);
                break;

            case R.id.buttonHE_dtarix_bsxdht:
                Intent bsxdhtIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-5-baltikyani-ve-slavyan-xalqlarinin-dovlet-ve-huquq-tarixi.pdf"));
                startActivity(bsxdhtIntent);
                break;

            case R.id.buttonHE_dtarix_uluturkler:
                Intent uluturklerIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-6-ulu-turkler.pdf"));
                startActivity(uluturklerIntent);
                break;

            case R.id.buttonHE_dtarix_abbeyt:
                Intent abbeytIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-7-abs-ve-britaniyanin-en-yeni-tarixi.pdf"));
                startActivity(abbeytIntent);
                break;

            case R.id.buttonHE_dtarix_oguzlar:
                Intent oguzlarIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-8-oguzlar_turkmenler.pdf"));
                startActivity(oguzlarIntent);
                break;

            case R.id.buttonHE_dtarix_ax:
                Intent axIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-9-altay_xalqlari.pdf"));
                startActivity(axIntent);
                break;

            case R.id.buttonHE_dtarix_atvb:
                Intent atvbIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-10-axisqa_turkleri_veten_bilgisi.pdf"));
                startActivity(atvbIntent);
                break;

            case R.id.buttonHE_dtarix_eec:
                Intent eecIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-11-erken_elam_cemiyyeti_siyasi-iqtisadi_munasibetler_ve_yazi_tarixi_e_e__iv-iii_minilllikler.pdf"));
                startActivity(eecIntent);
                break;

            case R.id.buttonHE_dtarix_aadeyt:
                Intent aadeytIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-4-12-avropa-ve-amerika-dovletlerinin-en-yeni-tarixi.pdf"));
                startActivity(aadeytIntent);
                break;


        }
    }
}
