/*
 * Opens PDF books for one section: each button's id is matched to a fixed address, which goes out
 * as an ACTION_VIEW intent for another app to display. The Up arrow turned on in onCreate is
 * caught in onOptionsItemSelected and leads back to IqtisadiElmler, so this screen holds no state
 * and needs no call order beyond the normal activity lifecycle.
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

public class IE_MenecmentveMarketinq extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ie_menecmentvemarketinq);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For example, a tap on the Up arrow matches android.R.id.home, goes to IqtisadiElmler and
        // returns true; any other item returns the superclass result.
        boolean result = true;
        if (item.getItemId() == android.R.id.home){
            Intent upIntent = new Intent(getApplicationContext(), IqtisadiElmler.class);
            NavUtils.navigateUpTo(this, upIntent);
        }
        else{
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    /**
     * Six cases, with addresses numbered 4-3-1 through 4-3-6; an unknown view id opens nothing.
     */
    public void klikIE_mm(View view){
        switch (view.getId()) {
            case R.id.buttonIE_mm_km:
                // Uri.parse only builds the address object; the file is requested by whichever app
                // the system chooses to handle the intent.
                Intent kmIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-3-1-kommersiya-menecmenti.pdf"));
                startActivity(kmIntent);
                break;

            case R.id.buttonIE_mm_mm:
                Intent mmIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-3-2-marketinq-menecment.pdf"));
                startActivity(mmIntent);
                break;

            case R.id.buttonIE_mm_bm:
                Intent bmIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-3-3-biznes-vc999-menecment.pdf"));
                startActivity(bmIntent);
                break;

            case R.id.buttonIE_mm_bk:
                Intent bkIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-3-4-biznesdc999-kontrollinq-tc999c59fkilatlarda-kontrollinq-qurulmasc4b1nc4b1n-metodoloji-vc999-praktiki-c999saslarc4b1.pdf"));
                startActivity(bkIntent);
                break;

            case R.id.buttonIE_mm_btie:
                Intent btieIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-3-5-biznesin-tc999c59fkili-vc999-idarc999-edilmc999si.pdf"));
                startActivity(btieIntent);
                break;

            case R.id.buttonIE_mm_bste:
                // This address is handled the same way as the shorter ones; its length plays no
                // part in how the intent is resolved.
                Intent bsteIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://files.library.example/2016/03/4-3-6-biznesin-vc999-sahibkarlc4b1c49fc4b1n-tc999hlc3bckc999sizliyinin-c999saslarc4b1-author-one-author-two.pdf"));
                startActivity(bsteIntent);
                break;


        }
    }
}
