/*
 * Offers chemistry book buttons whose taps open PDF addresses in an outside viewer app via
 * ACTION_VIEW. onCreate sets the layout and shows the Up arrow. onOptionsItemSelected sends that
 * arrow back to TebietElmleri and leaves other menu items to the superclass. klikTE_kimya is the
 * only place where button ids are tied to addresses, so adding a book means a new button id plus a
 * new case.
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

public class TE_Kimya extends ActionBarActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.te_kimya);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Holds the value returned to the framework: true only after the Up arrow is handled here.
        boolean shixar=false;
        switch (item.getItemId()) {
        case android.R.id.home:
            Intent in=new Intent(getApplicationContext(),TebietElmleri.class);
            // navigateUpTo targets TebietElmleri, bringing it forward if it is already in the task
            // and finishing this screen, so repeated Up taps do not stack new copies.
            NavUtils.navigateUpTo(this,in);
            shixar=true;
            break;
        default:
            // Items other than Up keep the default handling.
            shixar=super.onOptionsItemSelected(item);
            break;}
        return shixar;
    }
    /**
     * Receives the tapped button and switches on its id. Every case parses a fixed address and
     * starts a view intent for it, while unknown ids do nothing. Because case locals share the
     * switch scope, a new case needs a fresh Intent variable name.
     */
    public void klikTE_kimya(View razgelen)
    {switch (razgelen.getId())
    {
        case R.id.buttonTE_kmy_pfk:
            Intent addres = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-2-1-polimerlc999rin-fiziki-kimyas.pdf"));
            // Throws ActivityNotFoundException if no app on the device accepts the view request.
            startActivity(addres);
            break;
        case R.id.buttonTE_kmy_uk:
            Intent addres1 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-2-2-c3bcmumi-kimya-bakc4b1-elm-2011.pdf"));
            startActivity(addres1);
            break;
        case R.id.buttonTE_kmy_emk:
            Intent addres10 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-2-3-c999traf-mc3bchitin-kimyasc4b1.pdf"));
            startActivity(addres10);
            break;
        case R.id.buttonTE_kmy_bk:
            Intent addres100 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-2-4-bioloji-kimya.pdf"));
            startActivity(addres100);
            break;
        case R.id.buttonTE_kmy_qmb:
            Intent addres9000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-2-5-qida-mc999hsullarc4b1nc4b1n-biokimyasc4b1.pdf"));
            startActivity(addres9000);
            break;
        case R.id.buttonTE_kmy_qk:
            Intent addres8000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-2-6-qida-kimyasc4b1.pdf"));
            startActivity(addres8000);
            break;
        case R.id.buttonTE_kmy_tk:
            Intent addres7000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-2-7-torpaq-kimyasc4b1.pdf"));
            startActivity(addres7000);
            break;
        case R.id.buttonTE_kmy_eunk:
            Intent addres6000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-2-8-c999sas-c3bczvi-vc999-neft-kimyasc4b1-bakc4b1-bakc4b1nc999c59fr-2003.pdf"));
            startActivity(addres6000);
            break;
        case R.id.buttonTE_kmy_uzvik:
            Intent addres5000 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://books.example/2016/03/7-2-9-c3bczvi-kimya-bakc4b1-2012.pdf"));
            startActivity(addres5000);
            break;
    }
    }
}
