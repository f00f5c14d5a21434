/*
 * Shows a screen of buttons, each tied to one fixed web address of a PDF document, and hands the
 * chosen address to whatever installed app can view it. onCreate inflates the he_azt layout and
 * turns on the action bar's Up arrow, and onOptionsItemSelected answers that arrow by returning to
 * HumanitarElmler. klikHE_tarix receives a clicked View, picks the address by the view's id and
 * starts a viewing activity. The class keeps no state of its own between calls.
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

public class HE_AzerbaycanTarixi extends ActionBarActivity {
    private AdView adView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The he_azt layout must define the buttons whose ids klikHE_tarix switches on; a view
        // with any other id reaches that method and does nothing.
        setContentView(R.layout.he_azt);

        // This needs a theme that supplies an action bar, since getSupportActionBar returns null
        // otherwise. The Up arrow enabled here later arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // Starts true so the Up case reports the item as handled; only the else branch replaces it
        // with the superclass's answer.
        boolean result = true;

        if(item.getItemId() == android.R.id.home) {
            // Up goes to HumanitarElmler, named explicitly here rather than taken from a declared
            // parent. navigateUpTo brings that activity forward and finishes this one, so Back
            // will not return here afterwards.
            Intent upIntent = new Intent(getApplicationContext(),HumanitarElmler.class);
            NavUtils.navigateUpTo(this, upIntent);
        }
        else{
            // Any other menu item is left to ActionBarActivity, which decides whether it was
            // consumed.
            result = super.onOptionsItemSelected(item);
        }

        return result;
    }

    /**
     * Each case builds an ACTION_VIEW intent around one hard-coded https Uri and starts it at
     * once, and Android picks a browser or PDF viewer or shows a chooser. If no installed app
     * handles the Uri, startActivity throws ActivityNotFoundException, which propagates out of
     * this method. The View parameter is used only for its id.
     */
    public void klikHE_tarix(View v){
        Intent pdf;

        // Each button id matches exactly one case; an id absent from the list passes every case
        // and the method returns without starting anything.
        switch(v.getId()){
            // Example: tapping buttonHE_tarix_axc parses the first address into a Uri, wraps it in
            // a view intent and starts it, leaving this screen on the back stack beneath the
            // viewer.
            case R.id.buttonHE_tarix_axc:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-0-azerbaycan-xalq-cumhuriyyeti.pdf"));
                startActivity(pdf);
                // Each break ends the switch after one launch; without it, control would fall into
                // the next case and open a second document as well.
                break;
            case R.id.buttonHE_tarix_azt:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-1-azerbaycan-tarixi.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_qrbg:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-2-qarabag_bildiklerimiz_ve_bilmediklerimiz.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_at:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-3azc999rbaycan-tarixi.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_bq:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-4-bakc4b1nc4b1n-qurtuluc59fu-bakc4b1-adiloc49flu-2008.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_asd:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-5-sefeviler_dovleti.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_aqdt:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-6-azc999rbaycan-qc4b1sa-dc3b6vlc999tc3a7ilik-tarixi-bakc4b1-tc999hsil-2007.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_atee:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-8-azc999rbaycan-tarixi-ix-e-c999-xii-c999srlc999r-bakc4b1-nbm-2007.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_bmt:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-9-beync999lxalq-mc3bcnasibc999tlc999r-tarixi.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_axin:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-10azc999rbaycanc4b1n-xarici-ic59flc999r-nazirlc999ri-bakc4b1-adiloc49flu-2003.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_atsc:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/2-1-11-azc999rbaycanc4b1n-tarixi-siyasi-coc49frafiyasc4b1-bakc4b1-mc3bcc999llim-2006.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azt1:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-12-azerbaycan_tarixi_i_cild_en_qedimden_bizim_eranin_iii_esri.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azt2:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-13-azerbaycan_tarixi_ii_cild_iii-xiii_esrin_i_rubu.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azt3:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-14-azerbaycan_tarixi_iii_cild_xiii-xviii_esrler.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azt4:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-15-azerbaycan_tarixi_iv_cild_xix_esr.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azt5:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-16-azerbaycan_tarixi_v_cild_1900-1920-ci_iller.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azt6:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-17-azerbaycan_tarixi_vi_cild_aprel_1920-iyun_1941.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azt7:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-18-azerbaycan_tarixi_vii_cild_1941-2002-ci_iller.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azet1:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-19-azerbaycan_etnoqrafiyasi_i_cild.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azet2:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-20-azerbaycan_etnoqrafiyasi_ii_cild.pdf"));
                startActivity(pdf);
                break;
                case R.id.buttonHE_tarix_shdovleti:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-23-shirvanshahlar_dovleti.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_qarabag:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-24-qarabag_real_tarix_faktlar_senedler.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_hzt:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-25-haci_zeynalabdin_tagiyev.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_azlilar:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-26-azerbaycanlilar_etnik-siyasi_tarixe_umumi_baxish.pdf"));
                startActivity(pdf);
                break;
            case R.id.buttonHE_tarix_btg:
                pdf = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/04/2-1-27-bayramlar_ve_tarixi_gunler.pdf"));
                startActivity(pdf);
                // This case breaks too, so a case appended below it will not be reached from here
                // by fall-through.
                break;
        }
    }
}
