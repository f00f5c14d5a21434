/*
 * Shows the legislation menu, whose two buttons call Qtoxunush to open Q_Huquq or Q_Konstitusiya,
 * and sends Up to MainActivity the same way the About screen does.
 */
package quavitor.tlbkitabxanas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.app.ActionBarActivity;
import android.view.MenuItem;
import android.view.View;

/**
 * Legislation menu under MainActivity. Each button opens one subject screen, and both subject
 * screens navigate Up back here.
 */
public class Qanunvericilik extends ActionBarActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qanunvericilik);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The Up target is fixed here, so JobsTest's MENUS, from which the expected parent is
            // derived, must list Qanunvericilik under MainActivity.
            Intent intent = new Intent(getApplicationContext(), MainActivity.class);
            NavUtils.navigateUpTo(this, intent);
            return true;
        }
        else  return super.onOptionsItemSelected(item);
    }

    /**
     * Called by button clicks. Ids with no case are ignored.
     */
    public void Qtoxunush(View v)
    {
        Intent intent;
        // Each case builds an explicit intent for one subject screen; JobsTest expects the Huquq
        // button before the Konstitusiya button in layout order.
        switch (v.getId())
        {
            case R.id.buttonHuquq:
                intent = new Intent(getApplicationContext(),Q_Huquq.class);
                startActivity(intent);
                break;
            case R.id.buttonKonstitusiya:
                intent = new Intent(getApplicationContext(),Q_Konstitusiya.class);
                startActivity(intent);
                break;
        }
    }
}
