/*
 * Shows three PDF buttons and opens each one's fixed address in an external viewer. onCreate sets
 * the layout and enables Up. onOptionsItemSelected navigates up to Incesenet. klikI_kiv chooses
 * the address from the clicked view's id.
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

public class I_KinoTV extends ActionBarActivity {

    private AdView adView;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i_kinotv);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // The parent is fixed to Incesenet, so Up goes there regardless of which screen
            // started this one.
            Intent upIntent = new Intent(getApplicationContext(),Incesenet.class);
            NavUtils.navigateUpTo(this,upIntent);
            return true;
        }
        else
            return super.onOptionsItemSelected(item);

    }
    public void klikI_kiv(View v)
    {
        // With no default branch, only the three listed ids trigger anything, and each one
        // launches an ACTION_VIEW intent.
        switch (v.getId())
        {
            case R.id.buttonI_kiv_e:
                Intent exinchi = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/3-4-1-ekinchi_1875-1877_tam_metni.pdf"));
                startActivity(exinchi);
                break;
            case R.id.buttonI_kiv_amt:
                Intent azerbaycan = new Intent(Intent.ACTION_VIEW, Uri.parse("https://library.example/2016/03/3-4-2-azerbaycan_metbuati_tarixi_1875-1920.pdf"));
                startActivity(azerbaycan);
                break;
            // Uri.parse performs no validation, so a broken address is noticed only by the app
            // that receives it.
            case R.id.buttonI_kiv_amt2:
                Intent azerbaycanMetbuatiTarixi185_1920 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://library.example/2016/03/3-4-3-azerbaycan_metbuati_tarixi.pdf"));
                startActivity(azerbaycanMetbuatiTarixi185_1920);
                break;
        }
    }
}
