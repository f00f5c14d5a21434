/*
 * Maps thirteen buttons in the se_felsefe layout to remote PDF URLs and opens the chosen one
 * through an ACTION_VIEW intent. Download and display are left to whichever app accepts the
 * intent. onCreate turns on the up arrow, and onOptionsItemSelected catches its android.R.id.home
 * click to return to SosialElmler. The class keeps no fields, so each click is independent of
 * earlier ones.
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

public class SE_Felsefe extends ActionBarActivity{
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.se_felsefe);
        // Enabling the up arrow is what routes android.R.id.home to onOptionsItemSelected. It
        // relies on the theme providing an action bar, since getSupportActionBar is null
        // otherwise.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent intent = new Intent(getApplicationContext(), SosialElmler.class);
            // navigateUpTo finishes this activity and brings SosialElmler forward, clearing
            // activities above it if it is already in the task.
            NavUtils.navigateUpTo(this, intent);
            return true;
        }
        else return super.onOptionsItemSelected(item);
    }

    public void klikSE_fel(View v){
        Intent intent;
        // The clicked view's id picks the URL. A view without one of these thirteen ids falls
        // through every case, and nothing opens.
        switch (v.getId()){
            case R.id.buttonSE_fel_mtf:
                // Uri.parse accepts the string without checking it, so a bad URL fails only later,
                // in the app that receives the intent.
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-1-mifopoetik_tefekkur_felsefesi.pdf"));
                // This requires an installed app that handles https ACTION_VIEW intents; otherwise
                // startActivity throws ActivityNotFoundException.
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_mssf:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-2-muasir_shexsiyyet_sosial-felsefi_tehlil.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_etika:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-3-etika.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_poetika:
                // Each path is sent unchanged and must match the server's file name exactly.
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-4poetika.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_fhemt:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-5felsefe_ve_heyat_elmi_meqaleler_toplusu_i_buraxilish.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_ritorika:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-6-ritorika.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_he:
                // Every case builds its own intent, so flags or extras never leak from one click
                // to the next.
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-7-heyder_eliyev_ve_milli_mentalitet_felsefesi.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_ttf:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-8turk_tesevvuf_felsefesi.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_nt:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-9-nesireddin_tusi_ve_muasirlik.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_ftil:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-10felsefe_terminlerinin_izahli_lugeti.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_f:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-11felsefe.pdf"));
                startActivity(intent);
                break;
            case R.id.buttonSE_fel_metafizika:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-12-metafizika.pdf"));
                startActivity(intent);
                break;
            // A new entry needs both a button id in the layout and a matching case here. Either
            // one alone leaves the button doing nothing.
            case R.id.buttonSE_fel_aff:
                intent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/6-2-13-azerbaycanda_xix_esr_ictimai_ve_felsefi_fikir_tarixinden.pdf"));
                startActivity(intent);
                break;
        }
    }
}
